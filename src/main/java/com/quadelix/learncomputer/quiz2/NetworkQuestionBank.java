package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the networking quiz question sets, grouped by topic.
public class NetworkQuestionBank implements QuestionSource {

    /**
     * Maps each topic title to its question list. Keys are case-sensitive and must match exactly
     * as written in the put calls below: "IPv4" and "IPV4 and IPV6 Comparision" differ in case and
     * spelling, and "RIP v1" has a space. Because this is a HashMap, iterating over it returns
     * topics in hash order, not in the order the lists are built below. A caller that needs the
     * written order has to impose it itself.
     */
    Map<String, List<McqQuestion>> questionsByTopic = new HashMap<>();
    /**
     * Has no initializer, so it stays null until some code assigns it. Nothing in buildTopics
     * reads or writes it.
     */
    List<McqQuestion> questions;
    /**
     * Scratch reference reused for every question that buildTopics builds. After the method
     * returns it still points at the last question added, the CSMA/CD one in the "STP" list. It is
     * shared instance state, like the map above, and nothing locks it. Two threads running
     * buildTopics on one instance would interleave their writes to it.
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
}
