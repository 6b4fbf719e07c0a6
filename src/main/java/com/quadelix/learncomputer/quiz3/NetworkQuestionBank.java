package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one fixed bank of computer-networking multiple-choice questions. All of them are built in
 * code by buildQuizzes and filed under a single quiz key.
 */
public class NetworkQuestionBank implements QuestionProvider {
    /**
     * Scratch reference used while building; each entry gets a new McqItem through it. After
     * buildQuizzes it still points at the last question added.
     */
    McqItem currentQuestion;
    List<McqItem> questions;
    /**
     * Created with the instance and filled only by buildQuizzes. The method returns this same map,
     * so changes a caller makes to it change the bank's own state.
     */
    Map<String, List<McqItem>> quizzes = new HashMap<>();

    /**
     * Appends every question to the given list in the order written, stores that list under
     * "computer_networks_test" and returns the shared map. The list must be non-null and mutable,
     * because list.add throws on null or on an unmodifiable list. Items already in the list stay
     * in front of the new ones. Calling this twice with the same list appends the whole set a
     * second time.
     */
    private Map<String, List<McqItem>> buildQuizzes(List<McqItem> list) {
        // Each entry holds the question text, options a) to d), the answer letter and an explanation.
        currentQuestion = new McqItem();
        // The setter names do not match their roles. setTitle takes the question, setDescription
        // option a, setKeywords option b, setImageUrl option c, setVideoUrl option d, setThumbnail
        // the answer letter and setLink the explanation. Every entry below follows this mapping.
        currentQuestion.setTitle("In the IPv6 header,the traffic class field is similar to which field in the IPv4 header?");
        currentQuestion.setDescription("a) Fragmentation field");
        currentQuestion.setKeywords("b) Fast-switching");
        currentQuestion.setImageUrl("c) ToS field");
        currentQuestion.setVideoUrl("d) Option field");
        // The answer letter picks an option by the letter in its prefix, so "c" here selects "c)
        // ToS field". If the options are reordered, this letter must move with the right one, or a
        // different option becomes the answer.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This field enables to have different types of IP datagram.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IPv6 doesnot use .............. type of address?");
        currentQuestion.setDescription("a) Broadcast");
        currentQuestion.setKeywords("b) Multicast");
        currentQuestion.setImageUrl("c) Anycast");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Broadcast has been eliminated in IPv6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("These are the features present in IPv4 but not in IPv6.?");
        currentQuestion.setDescription("a) Fragmentation");
        currentQuestion.setKeywords("b) Header checksum");
        currentQuestion.setImageUrl("c) Options");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the features are only present in IPv4 and not IPv6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. field determines the lifetime of IPv6 datagram?");
        currentQuestion.setDescription("a) Hop limit");
        currentQuestion.setKeywords("b) TTL");
        currentQuestion.setImageUrl("c) Next header");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Hop limit value is decremented by one by a router when the datagram is forwaded by the router. When the value becomes zero the datagram is discarded.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Dual-stack approach refers to?");
        currentQuestion.setDescription("a) Implementing Ipv4 with 2 stacks");
        currentQuestion.setKeywords("b) Implementing Ipv6 with 2 stacks");
        currentQuestion.setImageUrl("c) Node has both IPv4 and IPv6 support");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Dual-stack is one of the approach used to support IPv6 in already existing systems.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose two IPv6 nodes want to interoperate using IPv6 datagrams but are connected to each other by intervening IPv4 routers. The best solution here is?");
        currentQuestion.setDescription("a) Use dual-stack approach");
        currentQuestion.setKeywords("b) Tunneling");
        currentQuestion.setImageUrl("c) No solution");
        currentQuestion.setVideoUrl("d) Replace the system");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The IPv4 routers can form a tuunel.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Teredo is an automatic tunneling technique. In each client the obfuscated IPv4 address is represented by bits?");
        currentQuestion.setDescription("a) 96 to 127");
        currentQuestion.setKeywords("b) 0 to 63");
        currentQuestion.setImageUrl("c) 80 to 95");
        currentQuestion.setVideoUrl("d) 64 to 79");
        // Bits 96 to 127 span 32 bits, exactly the size of an IPv4 address, which is why option a
        // is the answer.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Bits 96 to 127 in the datagram represents obfuscated 1Pv4 address.");
        list.add(currentQuestion);

        // This entry and the two after it repeat questions added just above, with the same options
        // and answers. list.add does not check for repeats, so the list holds both copies and the
        // quiz may show each question twice.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Dual-stack approach refers to?");
        currentQuestion.setDescription("a) Implementing Ipv4 with 2 stacks");
        currentQuestion.setKeywords("b) Implementing Ipv6 with 2 stacks");
        currentQuestion.setImageUrl("c) Node has both IPv4 and IPv6 support");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Dual-stack is one of the approach used to support IPv6 in already existing systems.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose two IPv6 nodes want to interoperate using IPv6 datagrams but are connected to each other by intervening IPv4 routers. The best solution here is?");
        currentQuestion.setDescription("a) Use dual-stack approach");
        currentQuestion.setKeywords("b) Tunneling");
        currentQuestion.setImageUrl("c) No solution");
        currentQuestion.setVideoUrl("d) Replace the system");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The IPv4 routers can form a tunnel.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Teredo is an automatic tunneling technique. In each client the obfuscated IPv4 address is represented by bits?");
        currentQuestion.setDescription("a) 96 to 127");
        currentQuestion.setKeywords("b) 0 to 63");
        currentQuestion.setImageUrl("c) 80 to 95");
        currentQuestion.setVideoUrl("d) 64 to 79");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Bits 96 to 127 in the datagram represents obfuscated 1Pv4 address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A link local address of local addresses is used in an?");
        currentQuestion.setDescription("a) Isolated router");
        currentQuestion.setKeywords("b) Isolated mask");
        currentQuestion.setImageUrl("c) Isolated subnet");
        currentQuestion.setVideoUrl("d) Isolated net");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Isolated subnet is very huge sharing network area in this link local address of local addresses is used.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In subcategories of reserved address in IPv6, address that is used by a host to test itself without going into network is called?");
        currentQuestion.setDescription("a) Unspecified address");
        currentQuestion.setKeywords("b) Loopback address");
        currentQuestion.setImageUrl("c) Compatible address");
        currentQuestion.setVideoUrl("d) Mapped address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In subcategories of reserved address in IPv6, address that is used by a host to test itself without going into network is called loop back address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A few leftmost bits in each address of IPv6 address define its category is called?");
        currentQuestion.setDescription("a) Prefix type");
        currentQuestion.setKeywords("b) Postfix type");
        currentQuestion.setImageUrl("c) Reserved type");
        currentQuestion.setVideoUrl("d) Local type");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Prefix means bits in the IP address are placed in leftmost position.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In IPv6 addresses, addresses start with eight 0s are called?");
        currentQuestion.setDescription("a) Unicast addresses");
        currentQuestion.setKeywords("b) Multicast addresses");
        currentQuestion.setImageUrl("c) Any cast addresses");
        currentQuestion.setVideoUrl("d) Reserved addresses");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In IPv6 address format the starting bits are specified with eight 0s called reserved address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which statement(s) about IPv6 addresses are true?");
        currentQuestion.setDescription("a) Leading zeros are required");
        currentQuestion.setKeywords("b) Two colons (:) are used to represent successive hexadecimal fields of zeros");
        currentQuestion.setImageUrl("c) Two colons (:) are used to separate fields");
        currentQuestion.setVideoUrl("d) A single interface cannot have multiple IPv6 addresses of different types");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In order to shorten the written length of an IPv6 address, successive fields of zeros may be replaced by double colons. In trying to shorten the address further, leading zeros may also be removed. Just as with IPv4, a single device’s interface can have more than one address; with IPv6 there are more types of addresses and the same rule applies. There can be link-local, global unicast, and multicast addresses all assigned to the same interface.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When IPV6 launched?");
        currentQuestion.setDescription("a) June 2, 2012");
        currentQuestion.setKeywords("b) June 4, 2012");
        currentQuestion.setImageUrl("c) June 5, 2012");
        currentQuestion.setVideoUrl("d) June 6, 2012");
        currentQuestion.setThumbnail("d");
        // "None." is stored as literal explanation text. Nothing here treats it specially, so it
        // is shown like any other explanation; many entries below use it.
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which layer is responsible for process-to-process delivery?");
        currentQuestion.setDescription("a) Physical layer");
        currentQuestion.setKeywords("b) Network layer");
        currentQuestion.setImageUrl("c) Transport layer");
        currentQuestion.setVideoUrl("d) Application layer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Transport layer is responsible for process-to-process delivery.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In process-to-process delivery, two processes communicate in which of the following methods?");
        currentQuestion.setDescription("a) Client/Server");
        currentQuestion.setKeywords("b) Source/Destination");
        currentQuestion.setImageUrl("c) Message Transfer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The most common method used for this communication is Client/Server.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Multiple processes on destinations at transport layer are identified by?");
        currentQuestion.setDescription("a) Mac address");
        currentQuestion.setKeywords("b) Port number");
        currentQuestion.setImageUrl("c) Host number");
        currentQuestion.setVideoUrl("d) Host address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Multiple processes on destinations are identified by transport layer address also called as port number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Range of port numbers in Internet model is?");
        currentQuestion.setDescription("a) 0 and 32,765(8-bit)");
        currentQuestion.setKeywords("b) 0 and 32,765(16-bit)");
        currentQuestion.setImageUrl("c) 0 and 65,535(32-bit)");
        currentQuestion.setVideoUrl("d) 0 and 65,535(16-bit)");
        // A 16-bit field gives 2^16 = 65,536 values, numbered 0 to 65,535, so the answer is d.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Port numbers are 16-bit integers between 0 and 65,535.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("According to Internet Assigned Numbers Authority(IANA), which of the following range is not a part of port number?");
        currentQuestion.setDescription("a) Well-known ports");
        currentQuestion.setKeywords("b) Registered ports");
        currentQuestion.setImageUrl("c) Dynamic ports");
        currentQuestion.setVideoUrl("d) Static ports");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("IANA divided port number range in to three i.e., Well-known, Registered and Dynamic ports.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The combination of an IP address and port number is called as?");
        currentQuestion.setDescription("a) Socket address");
        currentQuestion.setKeywords("b) Port address");
        currentQuestion.setImageUrl("c) MAC address");
        currentQuestion.setVideoUrl("d) Host address");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Socket address is the combination of an IP address and port number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false with respect to Connectionless service of transport layer protocol?");
        currentQuestion.setDescription("a) Packets are not numbered");
        currentQuestion.setKeywords("b) Packets are not delayed");
        currentQuestion.setImageUrl("c) No acknowledgement");
        currentQuestion.setVideoUrl("d) Packet may arrive out of sequence");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Packets in this method may be delayed or lost.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The "\n" breaks in the title put each numbered step on its own line, and the options
        // name the steps by these numbers. So "d" (3-1-2) means establishment, then transfer, then
        // release.
        currentQuestion.setTitle("Correct order in the process of Connection-Oriented services is \n 1. Data transfer \n 2. Connection release \n 3. Connection establishment?");
        currentQuestion.setDescription("a) 1-2-3");
        currentQuestion.setKeywords("b) 3-2-1");
        currentQuestion.setImageUrl("c) 2-1-3");
        currentQuestion.setVideoUrl("d) 3-1-2");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("First connection should be established followed by data transfer and connection release.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In transport layer, Multiplexing is done at?");
        currentQuestion.setDescription("a) Channel");
        currentQuestion.setKeywords("b) Receiver site");
        currentQuestion.setImageUrl("c) Sender site");
        currentQuestion.setVideoUrl("d) Packet");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Multiplexing is done before sending packets at sender site.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of error checking and dropping of the header, delivering messages to appropriate process based on port number is called as?");
        currentQuestion.setDescription("a) Delivery of packets");
        currentQuestion.setKeywords("b) Error correction");
        currentQuestion.setImageUrl("c) Multiplexing");
        currentQuestion.setVideoUrl("d) Demultiplexing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Demultiplexing is the process of error checking and dropping of the header, delivering messages to appropriate process based on port number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Internet Control Message Protocol(ICMP) has designed to compensate?");
        currentQuestion.setDescription("a) Error-reporting");
        currentQuestion.setKeywords("b) Error-correction");
        currentQuestion.setImageUrl("c) Host and management queries");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("ICMP has been designed to address these issues.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Header size of the ICMP message is?");
        currentQuestion.setDescription("a) 8-bytes");
        currentQuestion.setKeywords("b) 8-bits");
        currentQuestion.setImageUrl("c) 16-bytes");
        currentQuestion.setVideoUrl("d) 16-bits");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ICMP message has 8-bytes header and variable size data section.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During error reporting, ICMP always reports error messages to?");
        currentQuestion.setDescription("a) Destination");
        currentQuestion.setKeywords("b) Source");
        currentQuestion.setImageUrl("c) Next router");
        currentQuestion.setVideoUrl("d) Previous router");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ICMP sends error message to the source because the datagram knows information about source and destination IP address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these is not a type of error-reporting messages?");
        currentQuestion.setDescription("a) Destination unreachable");
        currentQuestion.setKeywords("b) Source quench");
        currentQuestion.setImageUrl("c) Router error");
        currentQuestion.setVideoUrl("d) Time exceeded");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Router error is not a type of error-reporting messages in ICMP.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ICMP error message will not be generated for a datagram having a special address such as?");
        currentQuestion.setDescription("a) 127.0.0.0");
        currentQuestion.setKeywords("b) 12.1.2");
        currentQuestion.setImageUrl("c) 11.1");
        currentQuestion.setVideoUrl("d) 127");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("No ICMP error message will be generated for a datagram having a special address such as 127.0.0.0 or 0.0.0.0.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When a router cannot route a datagram or host cannot deliver a datagram, the datagram is discarded and the router or the host sends a .................. message back to the source host that initiated the datagram.?");
        currentQuestion.setDescription("a) Destination unreachable");
        currentQuestion.setKeywords("b) Source quench");
        currentQuestion.setImageUrl("c) Router error");
        currentQuestion.setVideoUrl("d) Time exceeded");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Router sends destination unreachable message if the destination is not found.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The source-quench message in ICMP was designed to add a kind of .................. to the IP.?");
        currentQuestion.setDescription("a) Error control");
        currentQuestion.setKeywords("b) Flow control");
        currentQuestion.setImageUrl("c) Router control");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Firstly, it informs the source that the datagram has been discarded. secondly, it warns the source that there is congestion in the network.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In case of time exceeded error, when the datagram visits a router, the value of time to live field is?");
        currentQuestion.setDescription("a) Remains constant");
        currentQuestion.setKeywords("b) Decremented by 2");
        currentQuestion.setImageUrl("c) Incremented by 1");
        currentQuestion.setVideoUrl("d) Decremented by 1");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This field will be decremented by 1 at every router, and will be zero by the time it reaches source.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two machines can use the timestamp request and timestamp replay messages to determine the .................. needed for an IP datagram to travel between them.?");
        currentQuestion.setDescription("a) Half-trip time");
        currentQuestion.setKeywords("b) Round-trip time");
        currentQuestion.setImageUrl("c) Travel time for the next router");
        currentQuestion.setVideoUrl("d) Time to reach the destination/source");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Router sends destination unreachable message if the destination is not found.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During debugging, we can use the .................. program to find if a host is alive and responding?");
        currentQuestion.setDescription("a) Traceroute");
        currentQuestion.setKeywords("b) Shell");
        currentQuestion.setImageUrl("c) Ping");
        currentQuestion.setVideoUrl("d) Java");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Ping program is used to find if a host is alive and responding.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In windows, .................. can be used to trace the route of the packet from the source to the destination?");
        currentQuestion.setDescription("a) Traceroute");
        currentQuestion.setKeywords("b) Tracert");
        currentQuestion.setImageUrl("c) Ping");
        currentQuestion.setVideoUrl("d) Locater");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Tracert is used in case of windows, whereas Traceroute in UNIX.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a simple echo-request message, the value of the sum is 01010000 01011100. Then, value of checksum is?");
        currentQuestion.setDescription("a) 10101111 10100011");
        currentQuestion.setKeywords("b) 01010000 01011100");
        currentQuestion.setImageUrl("c) 10101111 01011100");
        currentQuestion.setVideoUrl("d) 01010000 10100011");
        // Flipping every bit of 01010000 01011100 gives 10101111 10100011, which is option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Checksum is the compliment of the sum(exchange 0’s and 1’s).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main reason for transition from IPv4 to IPv6 is?");
        currentQuestion.setDescription("a) Huge number of systems on the internet");
        currentQuestion.setKeywords("b) Very low number of system on the internet");
        currentQuestion.setImageUrl("c) Providing standard address");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Due to huge number of systems on the internet, transition from IPv4 to IPv6 happens.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a transition strategies?");
        currentQuestion.setDescription("a) Dual stack");
        currentQuestion.setKeywords("b) Tunnelling");
        currentQuestion.setImageUrl("c) Conversion");
        currentQuestion.setVideoUrl("d) Header translation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Dual stack, tunnelling and header translation are the only three transition strategies.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To determine which version to use when sending a packet to a destination, the source host queries which of the following?");
        currentQuestion.setDescription("a) Dual stack");
        currentQuestion.setKeywords("b) Domain Name Server");
        currentQuestion.setImageUrl("c) Header information");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Source host queries DNS to determine which version to use when sending a packet to a destination.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The strategy used when two computers using IPv6 want to communicate with each other and the packet must pass through a region that uses IPv4 is?");
        currentQuestion.setDescription("a) Dual stack");
        currentQuestion.setKeywords("b) Header translation");
        currentQuestion.setImageUrl("c) Conversion");
        currentQuestion.setVideoUrl("d) Tunnelling");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Tunnelling is used when two computers using IPv6 want to communicate with each other and the packet must pass through a region that uses IPv4.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The correct format of packet in tunnel that uses IPv4 region is \n 1. IPv6 header \n 2. Payload \n 3. IPv4 header?");
        currentQuestion.setDescription("a) 3-1-2");
        currentQuestion.setKeywords("b) 3-2-1");
        currentQuestion.setImageUrl("c) 1-2-3");
        currentQuestion.setVideoUrl("d) 1-3-2");
        // Tunnelling wraps the whole IPv6 packet in an IPv4 header. The order is therefore 3 (IPv4
        // header), then 1 (IPv6 header), then 2 (payload), which is option a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In tunnel with IPv4 region, IPv6 packet will be encapsulated with IPv4 header.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".................. is necessary when the sender wants to use IPv6, but the receiver does not understand IPv6.?");
        currentQuestion.setDescription("a) Dual stack");
        currentQuestion.setKeywords("b) Header translation");
        currentQuestion.setImageUrl("c) Conversion");
        currentQuestion.setVideoUrl("d) Tunnelling");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Header translation is used when the sender wants to use IPv6, but the receiver does not understand IPv6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Header translation uses .................. to translate an IPv6 address to an IPv4 address.?");
        currentQuestion.setDescription("a) IP address");
        currentQuestion.setKeywords("b) Physical address");
        currentQuestion.setImageUrl("c) Mapped address");
        currentQuestion.setVideoUrl("d) Any of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Mapped address is used to translate an IPv6 address to an IPv4 address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not the step in Header translation procedure?");
        currentQuestion.setDescription("a) The IPv6 mapped address is changed to an IPv4 address by extracting the rightmost 32bits");
        currentQuestion.setKeywords("b) The value of the IPv6 priority field is discarded");
        currentQuestion.setImageUrl("c) The type of service field in IPv4 is set to zero");
        currentQuestion.setVideoUrl("d) The IPv6 flow label is considered");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In header translation procedure, IPv6 flow label is ignored.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not applicable for IP?");
        currentQuestion.setDescription("a) Error reporting");
        currentQuestion.setKeywords("b) Handle addressing conventions");
        currentQuestion.setImageUrl("c) Datagram format");
        currentQuestion.setVideoUrl("d) Packet handling");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Error reporting is handled by ICMP.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following field in IPv4 datagram is not related to fragmentation?");
        currentQuestion.setDescription("a) Flags");
        currentQuestion.setKeywords("b) Offset");
        currentQuestion.setImageUrl("c) TOS");
        currentQuestion.setVideoUrl("d) Identifier");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("TOS type of service identifies the type of packets.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The TTL field has value 10. How many routers (max) can process this datagram?");
        currentQuestion.setDescription("a) 11");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 1");
        // Each router subtracts one from the TTL, so a value of 10 reaches zero at the tenth
        // router. The answer is 10, option c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("TTL field is decremented by one each time the datagram is processed by a router.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the value in protocol field is 17, the transport layer protocol used is ..............?");
        currentQuestion.setDescription("a) TCP");
        currentQuestion.setKeywords("b) UDP");
        currentQuestion.setImageUrl("c) Either TCP and UDP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // 17 is the IP protocol number for UDP and 6 the one for TCP, so the answer is b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For TCP it is 6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which field helps to check rearrangement of the fragments?");
        currentQuestion.setDescription("a) offset");
        currentQuestion.setKeywords("b) flag");
        currentQuestion.setImageUrl("c) ttl");
        currentQuestion.setVideoUrl("d) identifier");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Offset field specifies where the fragment fits in the original datagram.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The size of IP address in IPv6 is?");
        currentQuestion.setDescription("a) 4bytes");
        currentQuestion.setKeywords("b) 128bits");
        currentQuestion.setImageUrl("c) 8bytes");
        currentQuestion.setVideoUrl("d) 100bits");
        // 128 bits is 16 bytes. Option a's 4 bytes is the size of an IPv4 address.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An IPv6 address is 128 bits long.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The header length of an IPv6 datagram is ..................?");
        currentQuestion.setDescription("a) 10bytes");
        currentQuestion.setKeywords("b) 25bytes");
        currentQuestion.setImageUrl("c) 30bytes");
        currentQuestion.setVideoUrl("d) 40bytes");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("IPv6 datagram has fixed header length of 40bytes, which results is faster processing of the datagram.");
        list.add(currentQuestion);

        // These three entries repeat the first three with small wording changes: spacing, "TOS"
        // for "ToS", "Any cast" for "Anycast". Exact text comparison would not pair them with the
        // originals, and all six stay in the list.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the IPv6 header, the traffic class field is similar to which field in the IPv4 header?");
        currentQuestion.setDescription("a) Fragmentation field");
        currentQuestion.setKeywords("b) Fast switching");
        currentQuestion.setImageUrl("c) TOS field");
        currentQuestion.setVideoUrl("d) Option field");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This field enables to have different types of IP datagram.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IPv6 does not use ............ type of address?");
        currentQuestion.setDescription("a) Broadcast");
        currentQuestion.setKeywords("b) Multicast");
        currentQuestion.setImageUrl("c) Any cast");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Broadcast has been eliminated in IPv6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the features present in IPv4 but not in IPv6?");
        currentQuestion.setDescription("a) Fragmentation");
        currentQuestion.setKeywords("b) Header checksum");
        currentQuestion.setImageUrl("c) Options");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the features are only present in IPv4 and not IPv6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the broadcast address for a Class B network ID using the default subnetmask?");
        currentQuestion.setDescription("a) 172.16.10.255");
        currentQuestion.setKeywords("b) 255.255.255.255");
        currentQuestion.setImageUrl("c) 172.16.255.255");
        currentQuestion.setVideoUrl("d) 172.255.255.255");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This address is used for broadcast the class B network purpose");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You have an IP address of 172.16.13.5 with a 255.255.255.128 subnet mask. What is your class of address, subnet address, and broadcast address?");
        currentQuestion.setDescription("a) Class A, Subnet 172.16.13.0, Broadcast address 172.16.13.127");
        currentQuestion.setKeywords("b) Class B, Subnet 172.16.13.0, Broadcast address 172.16.13.127");
        currentQuestion.setImageUrl("c) Class B, Subnet 172.16.13.0, Broadcast address 172.16.13.255");
        currentQuestion.setVideoUrl("d) Class B, Subnet 172.16.0.0, Broadcast address 172.16.255.255");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Class B is the address of IP code 172.16.13.5");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If you wanted to have 12 subnets with a Class C network ID, which subnet mask would you use?");
        currentQuestion.setDescription("a) 255.255.255.252");
        currentQuestion.setKeywords("b) 255.255.255.255");
        currentQuestion.setImageUrl("c) 255.255.255.240");
        currentQuestion.setVideoUrl("d) 255.255.255.248");
        // 240 is 11110000, which gives 4 subnet bits. 2^4 − 2 = 14 usable subnets covers the 12
        // asked for, so the answer is c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If you have eight networks and each requires 10 hosts, you would use the Class C mask of 255.255.255.240. Why? Because 240 in binary is 11110000, which means you have four subnet bits and four host bits. Using our math, we’d get the following: 24-2=14 subnets 24-2=14 hosts.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The combination of .............. and ............... is often termed the local address of the local portion of the IP address.?");
        currentQuestion.setDescription("a) Network number and host number");
        currentQuestion.setKeywords("b) Network number and subnet number");
        currentQuestion.setImageUrl("c) Subnet number and host number");
        currentQuestion.setVideoUrl("d) Host number");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Sub networking is implemented for remote sensing in transparent way from that a host contains the sub network which called local operation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".............. implies that all subnets obtained from the same subnet mask.?");
        currentQuestion.setDescription("a) Static subnetting");
        currentQuestion.setKeywords("b) Dynamic subnetting");
        currentQuestion.setImageUrl("c) Variable length subnetting");
        currentQuestion.setVideoUrl("d) Both Dynamic subnetting and Variable length subnetting");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Static sub network.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State whether true or false. \n i) A connection oriented protocol can only use unicast addresses. \n ii) The any cast service is included in IPV6.?");
        currentQuestion.setDescription("a) True, True");
        currentQuestion.setKeywords("b) True, False");
        currentQuestion.setImageUrl("c) False, True");
        currentQuestion.setVideoUrl("d) False, False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A connection oriented protocol can only use unicast addresses. The any cast service is included in IPV6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............... is a high performance fiber optic token ring LAN running at 100 Mbps over distances upto 1000 stations connected.?");
        currentQuestion.setDescription("a) FDDI");
        currentQuestion.setKeywords("b) FDDT");
        currentQuestion.setImageUrl("c) FDDR");
        currentQuestion.setVideoUrl("d) FOTR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("FIBER DISTRIBUTED DATA INTERFACE");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are Gigabit Ethernets?");
        currentQuestion.setDescription("a) 1000 BASE-SX");
        currentQuestion.setKeywords("b) 1000 BASE-LX");
        currentQuestion.setImageUrl("c) 1000 BASE-CX");
        currentQuestion.setVideoUrl("d) all of the above");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In computer networking, Gigabit Ethernet (GbE or 1 GigE) is a term describing various technologies for transmitting Ethernet frames at a rate of a gigabit per second (1,000,000,000 bits per second), as defined by the IEEE 802.3-2008 standard. It came into use beginning in 1999, gradually supplanting Fast Ethernet in wired local networks, as a result of being considerably faster.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".............. is a collective term for a number of Ethernet Standards that carry traffic at the nominal rate of 1000 Mbit/s against the original Ethernet speed of 10 Mbit/s.?");
        currentQuestion.setDescription("a) Ethernet");
        currentQuestion.setKeywords("b) Fast Ethernet");
        currentQuestion.setImageUrl("c) Gigabit Ethernet");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Fast Ethernet");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".............. is another kind of fiber optic network with an active star for switching.?");
        currentQuestion.setDescription("a) S/NET");
        currentQuestion.setKeywords("b) SW/NET");
        currentQuestion.setImageUrl("c) NET/SW");
        currentQuestion.setVideoUrl("d) FS/NET");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A 50-MBd active star fiber optical Local area network (LAN) and its optical combiner and mixing rod splitter are presented. The limited power budget and relatively large tapping losses of light wave technology, which limit the use of fiber optics in tapped bus LAN topologies, are examined and proven tolerable in optical star topologies.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title holds five numbered statements split by "\n", and "d" selects statements 1 and
        // 5. The illustration the title mentions is not set by this entry, because setImageUrl
        // carries option c's text as it does everywhere else.
        currentQuestion.setTitle("1.A network administrator is connecting hosts A and B directly through their Ethernet interfaces, as shown in the illustration. Ping attempts between the hosts are unsuccessful. What can be done to provide connectivity between the hosts? \n 1. A crossover cable should be used in place of the straight-through cable. \n 2. A rollover cable should be used in place of the straight-through cable. \n 3. The subnet masks should be set to 255.255.255.192. \n 4. A default gateway needs to be set on each host. \n 5. The subnet masks should be set to 255.255.255.0.?");
        currentQuestion.setDescription("a) 1 only");
        currentQuestion.setKeywords("b) 2 only");
        currentQuestion.setImageUrl("c) 3 and 4 only");
        currentQuestion.setVideoUrl("d) 1 and 5 only");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("First, if you have two hosts directly connected, as shown in the graphic, then you need a crossover cable. A straight-through cable won’t work. Second, the hosts have different masks, which puts them in different subnets. The easy solution is just to set both masks to 255.255.255.0 (/24).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Your router has the following IP address on Ethernet0: 172.16.2.1/23 Which of the following can be valid host IDs on the LAN interface attached to the router? \n 1. 172.16.1.100 \n 2. 172.16.1.198 \n 3. 172.16.2.255 \n 4. 172.16.3.0?");
        currentQuestion.setDescription("a) 1 only");
        currentQuestion.setKeywords("b) 2 and 3 only");
        currentQuestion.setImageUrl("c) 3 and 4 only");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The router’s IP address on the E0 interface is 172.16.2.1/23, which is 255.255.254.0. This makes the third octet a block size of 2. The router’s interface is in the 2.0 subnet, and the broadcast address is 3.255 because the next subnet is 4.0. The valid host range is 2.1 through 3.254. The router is using the first valid host address in the range.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which two statements describe the IP address 10.16.3.65/23? \n 1. The subnet address is 10.16.3.0 255.255.254.0. \n 2. The lowest host address in the subnet is 10.16.2.1 255.255.254.0. \n 3. The last valid host address in the subnet is 10.16.2.254 255.255.254.0. \n 4. The broadcast address of the subnet is 10.16.3.255 255.255.254.0.?");
        currentQuestion.setDescription("a) 1 and 3");
        currentQuestion.setKeywords("b) 2 and 4");
        currentQuestion.setImageUrl("c) 1, 2 and 4");
        currentQuestion.setVideoUrl("d) 2, 3 and 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The mask 255.255.254.0 (/23) used with a Class A address means that there are 15 subnet bits and 9 host bits. The block size in the third octet is 2 (256 254). So this makes the subnets in the interesting octet 0, 2, 4, 6, etc., all the way to 254. The host 10.16.3.65 is in the 2.0 subnet. The next subnet is 4.0, so the broadcast address for the 2.0 subnet is 3.255. The valid host addresses are 2.1 through 3.254.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the maximum number of IP addresses that can be assigned to hosts on a local subnet that uses the 255.255.255.224 subnet mask?");
        currentQuestion.setDescription("a) 14");
        currentQuestion.setKeywords("b) 15");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 30");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A /27 (255.255.255.224) is 3 bits on and 5 bits off. This provides 8 subnets, each with 30 hosts. Does it matter if this mask is used with a Class A, B, or C network address? Not at all. The number of host bits would never change.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You need to subnet a network that has 5 subnets, each with at least 16 hosts. Wohich classful subnet mask would you use?");
        currentQuestion.setDescription("a) 255.255.255.192");
        currentQuestion.setKeywords("b) 255.255.255.224");
        currentQuestion.setImageUrl("c) 255.255.255.240");
        currentQuestion.setVideoUrl("d) 255.255.255.248");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("You need 5 subnets, each with at least 16 hosts. The mask 255.255.255.240 provides 16 subnets with 14 hosts-this will not work. The mask 255.255.255.224 provides 8 subnets, each with 30 hosts. This is the best answer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You have a network that needs 29 subnets while maximizing the number of host addresses available on each subnet. How many bits must you borrow from the host field to provide the correct subnet mask?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        // Borrowing 4 bits gives 16 subnets, fewer than 29. Borrowing 5 gives 2^5 = 32, the
        // smallest count that fits, so the answer is d.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A 240 mask is 4 subnet bits and provides 16 subnets, each with 14 hosts. We need more subnets, so let’s add subnet bits. One more subnet bit would be a 248 mask. This provides 5 subnet bits (32 subnets) with 3 host bits (6 hosts per subnet). This is the best answer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If an Ethernet port on a router were assigned an IP address of 172.16.112.1/25, what would be the valid subnet address of this host?");
        currentQuestion.setDescription("a) 172.16.112.0");
        currentQuestion.setKeywords("b) 172.16.0.0");
        currentQuestion.setImageUrl("c) 172.16.96.0");
        currentQuestion.setVideoUrl("d) 172.16.255.0");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A /25 mask is 255.255.255.128. Used with a Class B network, the third and fourth octets are used for subnetting with a total of 9 subnet bits, 8 bits in the third octet and 1 bit in the fourth octet. Since there is only 1 bit in the fourth octet, the bit is either off or on-which is a value of 0 or 128. The host in the question is in the 0 subnet, which has a broadcast address of 127 since 128 is the next subnet");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You have an interface on a router with the IP address of 192.168.192.10/29. Including the router interface, how many hosts can have IP addresses on the LAN attached to the router interface?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 30");
        currentQuestion.setVideoUrl("d) 32");
        // /29 leaves 3 host bits, and 2^3 − 2 = 6 hosts, router included. The answer is a.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A /29 (255.255.255.248), regardless of the class of address, has only 3 host bits. Six hosts is the maximum number of hosts on this LAN, including the router interface.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the subnetwork number of a host with an IP address of 172.16.66.0/21?");
        currentQuestion.setDescription("a) 172.16.36.0");
        currentQuestion.setKeywords("b) 172.16.48.0");
        currentQuestion.setImageUrl("c) 172.16.64.0");
        currentQuestion.setVideoUrl("d) 172.16.0.0");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A /21 is 255.255.248.0, which means we have a block size of 8 in the third octet, so we just count by 8 until we reach 66. The subnet in this question is 64.0. The next subnet is 72.0, so the broadcast address of the 64 subnet is 71.255.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The network address of 172.16.0.0/19 provides how many subnets and hosts?");
        currentQuestion.setDescription("a) 7 subnets, 30 hosts each");
        currentQuestion.setKeywords("b) 8 subnets, 8,190 hosts each");
        currentQuestion.setImageUrl("c) 8 subnets, 2,046 hosts each");
        currentQuestion.setVideoUrl("d) 7 subnets, 2,046 hosts each");
        // /19 on a Class B network borrows 3 bits, giving 8 subnets, and leaves 13 host bits. 2^13
        // − 2 = 8,190 hosts each, so the answer is b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A CIDR address of /19 is 255.255.224.0. This is a Class B address, so that is only 3 subnet bits, but it provides 13 host bits, or 8 subnets, each with 8,190 hosts.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which type of Ethernet framing is used for TCP/IP and DEC net?");
        currentQuestion.setDescription("a) Ethernet 802.3");
        currentQuestion.setKeywords("b) Ethernet 802.2");
        currentQuestion.setImageUrl("c) Ethernet II");
        currentQuestion.setVideoUrl("d) Ethernet SNAP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Ethernet 802.3 is used with NetWare versions 2 through 3.11, Ethernet 802.2 is used withNetWare 3.12 and later plus OSI routing, Ethernet II is used with TCP/IP and DEC net,and Ethernet SNAP is used with TCP/IP and AppleTalk.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You are a system administrator on a NetWare network, you are runningNetWare 4.11 and you cannot communicate with your router. What is the likelyproblem?");
        currentQuestion.setDescription("a) NetWare 4.11 defaults to 802.2 encapsulation");
        currentQuestion.setKeywords("b) NetWare 4.11 defaults to 802.3 encapsulation");
        currentQuestion.setImageUrl("c) Cisco routers only work with NetWare 3.11");
        currentQuestion.setVideoUrl("d) NetWare 3.11 defaults to 802.2 encapsulation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The default encapsulation on Cisco routers is Novell Ethernet...802.3 and NetWare 3.12and later defaults to 802.2 encapsulation, 3.11 and earlier defaults to 802.3.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("NetWare IPX addressing uses a network number and a node number. Which statement is not true?");
        currentQuestion.setDescription("a) The network address is administratively assigned and can be up to 16 hexadecimal digits long");
        currentQuestion.setKeywords("b) The node address is always administratively assigned");
        currentQuestion.setImageUrl("c) The node address is usually the MAC address");
        currentQuestion.setVideoUrl("d) If the MAC address is used as the node address, then IPX eliminates the use of ARP");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The network address can be up to 16 hexadecimal digits in length. The node number is 12hexadecimal digits. The node address is usually the MAC address. An example IPXaddress is 4a1d.0000.0c56.de33. The network part is 4a1d. The node part is0000.0c56.de33. The network number is assigned by the system administrator of theNovell network.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which NetWare protocol works on layer 3–network layer—of the OSI model?");
        currentQuestion.setDescription("a) IPX");
        currentQuestion.setKeywords("b) NCP");
        currentQuestion.setImageUrl("c) SPX");
        currentQuestion.setVideoUrl("d) NetBIOS");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("IPX (Internetwork Packet Exchange) is a NetWare network layer 3 protocol used fortransferring information on LANs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which NetWare protocol provides link-state routing?");
        currentQuestion.setDescription("a) NLSP");
        currentQuestion.setKeywords("b) RIP");
        currentQuestion.setImageUrl("c) SAP");
        currentQuestion.setVideoUrl("d) NCP");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("NetWare Link Services Protocol (NLSP) provides link-state routing. SAP (Service Advertisement Protocol) advertises network services. NCP (NetWare Core Protocol)provides client-to-server connections and applications. RIP is a distance vector routingprotocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("As a system administrator, you want to debug IGRP but are worried that the “debug IP IGRP transaction” command will flood the console. What is the command that you should use?");
        currentQuestion.setDescription("a) Debug IP IGRP event");
        currentQuestion.setKeywords("b) Debug IP IGRP-events");
        currentQuestion.setImageUrl("c) Debug IP IGRP summary");
        currentQuestion.setVideoUrl("d) Debug IP IGRP events");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The “debug IP IGRP events” is used to only display a summary of IGRP routing information. You can append an IP address onto either command to see only the IGRP updates from a neighbor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the following series of commands accomplish? RouterIGRP 71 network 10.0.0.0 router IGRP 109 network 172.68.7.0?");
        currentQuestion.setDescription("a) It isolates networks 10.0.0.0 and 172.68.7.0");
        currentQuestion.setKeywords("b) It loads IGRP for networks 109 and 71");
        currentQuestion.setImageUrl("c) It disables RIP");
        currentQuestion.setVideoUrl("d) It disables all routing protocols");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It isolates network 10.0.0.0 and 172.68.7.0 and associates autonomous systems 109 and 71 with IGRP. IGRP does not disable RIP, both can be used at the same time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The “IPX delay number” command will allow an administrator to change the default settings. What are the default settings?");
        currentQuestion.setDescription("a) For LAN interfaces, one tick; for WAN interfaces, six ticks");
        currentQuestion.setKeywords("b) For LAN interfaces, six ticks; for WAN interfaces, one tick");
        currentQuestion.setImageUrl("c) For LAN interfaces, zero ticks; for WAN interfaces, five ticks");
        currentQuestion.setVideoUrl("d) For LAN interfaces, five ticks; for WAN interfaces, zero Ticks");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The default is–for LAN interfaces, one tick; for WAN interfaces, six ticks");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("As a system administrator, you need to set up one Ethernet interface on the Cisco router to allow for both sap and Novell-ether encapsulations. Which set of commands will accomplish this?");
        currentQuestion.setDescription("a) Interface Ethernet 0.1 IPX encapsulation Novell-ether IPX network 9e interface Ethernet 0.2 IPX network 6c");
        currentQuestion.setKeywords("b) Interface Ethernet 0 IPX encapsulation Novell-ether IPX network 9e interface Ethernet 0 IPX encapsulation sap IPX network 6c");
        currentQuestion.setImageUrl("c) Interface Ethernet 0.1 IPX encapsulation Novell-ether interface Ethernet 0.2 IPX encapsulation sap");
        currentQuestion.setVideoUrl("d) Interface Ethernet 0.1ipx encapsulation Novell-ether IPX network 9e interface Ethernet 0.2 IPX encapsulation sap IPX network 6c");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The following commands setup the sub interfaces to allow for two types of encapsulation");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the “IPX maximum-paths 2” command accomplish?");
        currentQuestion.setDescription("a) It enables load sharing on 2 paths if the paths are equal metric paths");
        currentQuestion.setKeywords("b) It sets up routing to go to network 2");
        currentQuestion.setImageUrl("c) It is the default for Cisco IPX load sharing");
        currentQuestion.setVideoUrl("d) It enables load sharing on 2 paths if the paths are unequal metric paths");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It enables load sharing on 2 paths if the paths are equal metric paths. The default is 1 pathand the maximum is 512 paths.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You want to enable both arpa and snap encapsulation on one router interface. How do you do this?");
        currentQuestion.setDescription("a) The interface can handle multiple encapsulation types with no extra configuration");
        currentQuestion.setKeywords("b) Assign two network numbers, one for each encapsulation type");
        currentQuestion.setImageUrl("c) Enable Novell-ether to run multiple encapsulation types");
        currentQuestion.setVideoUrl("d) Both arpa and snap are enabled by default so you don’t have to configure anything");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To assign multiple network numbers, you usually use sub interfaces.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("By default, Cisco routers forward GNS SAPs to remote networks.?");
        currentQuestion.setDescription("a) False");
        currentQuestion.setKeywords("b) True");
        // This true/false entry sets only options a and b. setImageUrl and setVideoUrl are not
        // called, so options c and d keep whatever McqItem starts with. The same holds for every
        // other two-option entry below.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("GNS is Novell’s protocol to Get Nearest Server. If there is a server on the local network,that server will respond. If there isn’t, the Cisco router has to be configured to forward theGNS SAP.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To prevent Service Advertisements (SAPs) from flooding a network, Cisco routers do not forward them. How are services advertised to other networks?");
        currentQuestion.setDescription("a) Each router builds its own SAP table and forwards that every 60 seconds");
        currentQuestion.setKeywords("b) Each router assigns a service number and broadcasts that");
        currentQuestion.setImageUrl("c) SAPs aren’t necessary with Cisco routers");
        currentQuestion.setVideoUrl("d) Cisco routers filter out all SAPs");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cisco routers build SAP tables and forward the table every 60 seconds. All SAPs can’t befiltered even with 4.x since NDS and time synchronization uses SAPs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Novell’s implementation of RIP updates routing tables every .............. seconds.?");
        currentQuestion.setDescription("a) 60");
        currentQuestion.setKeywords("b) 90");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 30");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Novell’s RIP updates routing tables every 60 seconds, Apple’s RTMP is every 10 seconds, routers ARP every 60 seconds, IGRP signal every 90 seconds, and Banyan VINES signals every 90 seconds.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Novell’s use of RIP, there are two metrics used to make routing decisions. Select the two metrics.?");
        currentQuestion.setDescription("a) Ticks and Hops");
        currentQuestion.setKeywords("b) Hops and Loops");
        currentQuestion.setImageUrl("c) Loops and Counts");
        currentQuestion.setVideoUrl("d) Counts and Ticks");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It first uses ticks (which is about 1/18 sec.); if there is a tie, it uses hops; if hops are equal,then it uses an administratively assigned tiebreaker.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol should you select if the network diameter is more than 17 hops?");
        currentQuestion.setDescription("a) RIPv1");
        currentQuestion.setKeywords("b) RIPv2");
        currentQuestion.setImageUrl("c) EIGRP");
        currentQuestion.setVideoUrl("d) Both RIPv1 and RIPv2");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("RIP v1 has network diameter is more than 17 hopes.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How often does a RIPv1 router broadcast its routing table by default?");
        currentQuestion.setDescription("a) Every 30 seconds");
        currentQuestion.setKeywords("b) Every 60 seconds");
        currentQuestion.setImageUrl("c) Every 90 seconds");
        currentQuestion.setVideoUrl("d) RIPv1 does not broadcast periodically");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Every 30 seconds RIPv1 router broadcast its routing table by default.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command displays RIP routing updates?");
        currentQuestion.setDescription("a) Show IP route");
        currentQuestion.setKeywords("b) Debug IP rip");
        currentQuestion.setImageUrl("c) Show protocols");
        currentQuestion.setVideoUrl("d) Debug IP route");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The debug IP rip command is used to show the Internet Protocol (IP) Routing Information Protocol (RIP) updates being sent and received on the router.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two connected routers are configured with RIP routing. What will be the result when a router receives a routing update that contains a higher-cost path to a network already in its routing table?");
        currentQuestion.setDescription("a) The updated information will be added to the existing routing table Debug IP rip");
        currentQuestion.setKeywords("b) The update will be ignored and no further action will occur Debug IP route");
        currentQuestion.setImageUrl("c) The updated information will replace the existing routing table entry");
        currentQuestion.setVideoUrl("d) The existing routing table entry will be deleted from the routing table and all routers will exchange routing updates to reach convergence");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When a routing update is received by a router, the router first checks the administrative distance (AD) and always chooses the route with the lowest AD. However, if two routes are received and they both have the same AD, then the router will choose the one route with the lowest metrics, or in RIP’s case, hop count.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You type debug IP rip on your router console and see that 172.16.10.0 is being advertised to you with a metric of 16. What does this mean?");
        currentQuestion.setDescription("a) The route is 16 hops away Debug IP rip");
        currentQuestion.setKeywords("b) The route has a delay of 16 microseconds Debug IP route");
        currentQuestion.setImageUrl("c) The route is inaccessible");
        currentQuestion.setVideoUrl("d) The route is queued at 16 messages a second");
        // RIP counts at most 15 hops, so a metric of 16 marks the route unreachable. The answer is
        // c.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("You cannot have 16 hops on a RIP network by default. If you receive a route advertised with a metric of 16, this means it is inaccessible.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Default administrative distance of Static Route?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 90");
        currentQuestion.setImageUrl("c) 100");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("1 is the default administrative distance of Static Route.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol gives a full route table update every 30 seconds?");
        currentQuestion.setDescription("a) IEGRP");
        currentQuestion.setKeywords("b) RIP");
        currentQuestion.setImageUrl("c) both IEGRP and RIP");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RIP gives a full route table update every 30 seconds.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Default administrative distance of RIP?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 90");
        currentQuestion.setImageUrl("c) 120");
        currentQuestion.setVideoUrl("d) 130");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Default administrative distance of RIP is 120.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which statement is true regarding classless routing protocol?");
        currentQuestion.setDescription("a) The use of discontinuous networks is not allowed");
        currentQuestion.setKeywords("b) Use of variable length subnet masks is permitted");
        currentQuestion.setImageUrl("c) RIPv1 is a classless routing protocol");
        currentQuestion.setVideoUrl("d) IGRP supports classes routing within the same autonomous system");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Use of variable length subnet masks is permittedis true regarding classless routing protocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where we should use default routing?");
        currentQuestion.setDescription("a) On stub networks- which have only one exit path out of the network");
        currentQuestion.setKeywords("b) Which have more than one exit path out of the network");
        currentQuestion.setImageUrl("c) Minimum five exit paths out of the network");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("On stub networks- which have only one exit path out of the networkuse default routing.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which statement is true regarding classless routing protocols?");
        currentQuestion.setDescription("a) The use of discontinuous networks is not allowed");
        currentQuestion.setKeywords("b) The use of variable length subnet masks is permitted");
        currentQuestion.setImageUrl("c) RIPv1 is a classless routing protocol");
        currentQuestion.setVideoUrl("d) RIPv2 supports classless routing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Classful routing means that all hosts in the internetwork use the same mask. Classless routing means that you can use Variable Length Subnet Masks (VLSMs) and can also support discontinuous networking.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is route poisoning?");
        currentQuestion.setDescription("a) It sends back the protocol received from a router as a poison pill, which stops the regular updates. The use of variable length subnet masks is permitted");
        currentQuestion.setKeywords("b) It is information received from a router that can’t be sent back to the originating router.RIPv2 supports classless routing");
        currentQuestion.setImageUrl("c) It prevents regular update messages from reinstating a route that has just come up");
        currentQuestion.setVideoUrl("d) It describes when a router sets the metric for a downed link to infinity");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When a network goes down, the distance-vector routing protocol initiates route poisoning by advertising the network with a metric of 16, or unreachable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true regarding RIPv2?");
        currentQuestion.setDescription("a) It has a lower administrative distance than RIPv1");
        currentQuestion.setKeywords("b) It converges faster than RIPv1");
        currentQuestion.setImageUrl("c) It has the same timers as RIPv1");
        currentQuestion.setVideoUrl("d) It is harder to configure than RIPv1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("RIPv2 is pretty much just like RIPv1. It has the same administrative distance and timers and is configured just like RIPv1.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the situations might not require require multiple routing protocols in a network?");
        currentQuestion.setDescription("a) When a new Layer 2-only switch is added to the network");
        currentQuestion.setKeywords("b) When you are migrating from one routing protocol to another");
        currentQuestion.setImageUrl("c) When you are using routers from multiple vendors");
        currentQuestion.setVideoUrl("d) When there are host-based routers from multiple vendors");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("One routing protocol to another, routers from multiple vendors,host-based routers from multiple vendors.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which two routing protocols can be redistributed into OSPF by a Cisco router?");
        currentQuestion.setDescription("a) IP EIGRP and AppleTalk EIGRP");
        currentQuestion.setKeywords("b) AppleTalk EIGRP and RIPv2");
        currentQuestion.setImageUrl("c) RIPv2 and IP EIGRP");
        currentQuestion.setVideoUrl("d) IPX RIP and AppleTalk EIGRP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("IP EIGRP, RIPv2. These can be redistributed into OSPF by a Cisco router.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is a reason for avoiding doing route redistribution on two routers between the same two routing domains?");
        currentQuestion.setDescription("a) Higher cost of two routers");
        currentQuestion.setKeywords("b) Routing feedback");
        currentQuestion.setImageUrl("c) Cisco IOS incompatibility");
        currentQuestion.setVideoUrl("d) Not possible to use two routers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Routing feedback is a reason for avoiding doing route redistribution on two routers between the same two routing domains.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does administrative distance rank?");
        currentQuestion.setDescription("a) Metrics");
        currentQuestion.setKeywords("b) Sources of routing information");
        currentQuestion.setImageUrl("c) Router reliability");
        currentQuestion.setVideoUrl("d) Best paths");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Sources of routing information is the administrative distance rank.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol maintains neighbor adjacencies?");
        currentQuestion.setDescription("a) RIPv2 and EIGRP");
        currentQuestion.setKeywords("b) IGRP and EIGRP");
        currentQuestion.setImageUrl("c) RIPv2");
        currentQuestion.setVideoUrl("d) EIGRP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("RIP V2 maintains neighbor adjacencies.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which routing protocol implements the diffusing update algorithm?");
        currentQuestion.setDescription("a) IS-IS");
        currentQuestion.setKeywords("b) IGRP");
        currentQuestion.setImageUrl("c) EIGRP");
        currentQuestion.setVideoUrl("d) OSPF");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("EIGRProuting protocol implements the diffusing update algorithm.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol should you select if the network diameter is more than 17 hops?");
        currentQuestion.setDescription("a) RIPv1");
        currentQuestion.setKeywords("b) RIPv2");
        currentQuestion.setImageUrl("c) EIGRP");
        currentQuestion.setVideoUrl("d) All of the above");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RIPv2protocol should you select if the network diameter is more than 17 hops.");
        list.add(currentQuestion);

        // From here the entries turn to cryptography and other topics, yet they go into the same
        // list. Nothing splits the bank by topic, so every question shares the single quiz key.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("In cryptography, what is cipher?");
        currentQuestion.setDescription("a) algorithm for performing encryption and decryption");
        currentQuestion.setKeywords("b) encrypted message");
        currentQuestion.setImageUrl("c) both algorithm for performing encryption and decryption and encrypted message");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In asymmetric key cryptography, the private key is kept by?");
        currentQuestion.setDescription("a) sender");
        currentQuestion.setKeywords("b) receiver");
        currentQuestion.setImageUrl("c) sender and receiver");
        currentQuestion.setVideoUrl("d) all the connected devices to the network");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following algorithm is not used in asymmetric-key cryptography?");
        currentQuestion.setDescription("a) rsa algorithm");
        currentQuestion.setKeywords("b) diffie-hellman algorithm");
        currentQuestion.setImageUrl("c) electronic code book algorithm");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In cryptography, the order of the letters in a message is rearranged by?");
        currentQuestion.setDescription("a) transpositional ciphers");
        currentQuestion.setKeywords("b) substitution ciphers");
        currentQuestion.setImageUrl("c) both transpositional ciphers and substitution ciphers");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is data encryption standard (DES)?");
        currentQuestion.setDescription("a) block cipher");
        currentQuestion.setKeywords("b) stream cipher");
        currentQuestion.setImageUrl("c) bit cipher");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cryptanalysis is used?");
        currentQuestion.setDescription("a) to find some insecurity in a cryptographic scheme");
        currentQuestion.setKeywords("b) to increase the speed");
        currentQuestion.setImageUrl("c) to encrypt the data");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is a cryptographic protocol used to secure HTTP connection?");
        currentQuestion.setDescription("a) stream control transmission protocol (SCTP)");
        currentQuestion.setKeywords("b) transport layer security (TSL)");
        currentQuestion.setImageUrl("c) explicit congestion notification (ECN)");
        currentQuestion.setVideoUrl("d) resource reservation protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Voice privacy in GSM cellular telephone protocol is provided by?");
        currentQuestion.setDescription("a) A5/2 cipher");
        currentQuestion.setKeywords("b) b5/4 cipher");
        currentQuestion.setImageUrl("c) b5/6 cipher");
        currentQuestion.setVideoUrl("d) b5/8 cipher");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ElGamal encryption system is?");
        currentQuestion.setDescription("a) symmetric key encryption algorithm");
        currentQuestion.setKeywords("b) asymmetric key encryption algorithm");
        currentQuestion.setImageUrl("c) not an encryption algorithm");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cryptographic hash function takes an arbitrary block of data and returns?");
        currentQuestion.setDescription("a) fixed size bit string");
        currentQuestion.setKeywords("b) variable size bit string");
        currentQuestion.setImageUrl("c) both fixed size bit string and variable size bit string");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Multiple object can be sent over a TCP connection between client and server in?");
        currentQuestion.setDescription("a) Persistent HTTP");
        currentQuestion.setKeywords("b) Ponpersistent HTTP");
        currentQuestion.setImageUrl("c) Both Persistent HTTP and Ponpersistent HTTP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("hypertext transfer protocol is used for sending multiple objects over TCP connection.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("HTTP is ............ protocol.?");
        currentQuestion.setDescription("a) Application layer");
        currentQuestion.setKeywords("b) Transport layer");
        currentQuestion.setImageUrl("c) Network layer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("HTTP works on application layer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the network HTTP resources are located by?");
        currentQuestion.setDescription("a) Uniform resource identifier");
        currentQuestion.setKeywords("b) Unique resource locator");
        currentQuestion.setImageUrl("c) Unique resource identifier");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("HTTP resources are located by uniform resource identifier.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("HTTP client requests by establishing a ............... connection to a particular port on the server.?");
        currentQuestion.setDescription("a) User datagram protocol");
        currentQuestion.setKeywords("b) Transmission control protocol");
        currentQuestion.setImageUrl("c) Broader gateway protocol");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("HTTP client requests by establishing TCP connection to a particular port on the server.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In HTTP pipelining?");
        currentQuestion.setDescription("a) Multiple HTTP requests are sent on a single TCP connection without waiting for the corresponding responses");
        currentQuestion.setKeywords("b) Multiple HTTP requests cannot be sent on a single TCP connection");
        currentQuestion.setImageUrl("c) Multiple HTTP requests are sent in a queue on a single TCP connection");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Multiple HTTP requests are sent on a single TCP connection without waiting for the corresponding responses in HTTP pipelining.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("FTP server listens for connection on port number?");
        currentQuestion.setDescription("a) 20");
        currentQuestion.setKeywords("b) 21");
        currentQuestion.setImageUrl("c) 22");
        currentQuestion.setVideoUrl("d) 23");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("21 is the port number of FTP.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In FTP protocol, client contacts server using .............. as the transport protocol.?");
        currentQuestion.setDescription("a) Transmission control protocol");
        currentQuestion.setKeywords("b) User datagram protocol");
        currentQuestion.setImageUrl("c) Datagram congestion control protocol");
        currentQuestion.setVideoUrl("d) Stream control transmission protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Client contacts server using TCP as the transport protocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which mode FTP, the client initiates both the control and data connections.?");
        currentQuestion.setDescription("a) Active mode");
        currentQuestion.setKeywords("b) Passive mode");
        currentQuestion.setImageUrl("c) Both Active mode and Passive mode");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In passive mode the client initiates both the control and data connections.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The file transfer protocol is built on?");
        currentQuestion.setDescription("a) Data centric architecture");
        currentQuestion.setKeywords("b) Service oriented architecture");
        currentQuestion.setImageUrl("c) Client server architecture");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("FTP is built on client server architecture.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In file transfer protocol, data transfer can be done in?");
        currentQuestion.setDescription("a) Stream mode");
        currentQuestion.setKeywords("b) Block mode");
        currentQuestion.setImageUrl("c) Compressed mode");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Data transfer can be done in stream, block and compressed modes.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which methods are commonly used in Server Socket class?");
        currentQuestion.setDescription("a) Public Output Stream get Output Stream ()");
        currentQuestion.setKeywords("b) Public Socket accept ()");
        currentQuestion.setImageUrl("c) Public synchronized void close ()");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Public Socket accept () used in Server Socket class.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which constructor of Datagram Socket class is used to create a datagram socket and binds it with the given Port Number?");
        currentQuestion.setDescription("a) Datagram Socket(int port)");
        currentQuestion.setKeywords("b) Datagram Socket(int port, Int Address address)");
        currentQuestion.setImageUrl("c) Datagram Socket()");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Datagram Socket (int port, Int Address address) is use data create a datagram socket.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The client in socket programming must know which information?");
        currentQuestion.setDescription("a) IP address of Server");
        currentQuestion.setKeywords("b) Port number");
        currentQuestion.setImageUrl("c) Both IP address of Server and Port number");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The client in socket programming must know IP address of Server.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The URL Connection class can be used to read and write data to the specified resource referred by the URL?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The URL Connection class can be used to read and write data to the specified resource referred by the URL.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Datagram is basically an information but there is no guarantee of its content, arrival or arrival time.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Datagram is basically an information but there is no guarantee of its content, arrival or arrival time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("TCP, FTP, Telnet, SMTP, POP etc. are examples of?");
        currentQuestion.setDescription("a) Socket");
        currentQuestion.setKeywords("b) IP Address");
        currentQuestion.setImageUrl("c) Protocol");
        currentQuestion.setVideoUrl("d) MAC Address");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("TCP, FTP, Telnet, SMTP, POP etc. are examples of Protocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the java.net.InetAddress class represent?");
        currentQuestion.setDescription("a) Socket");
        currentQuestion.setKeywords("b) IP Address");
        currentQuestion.setImageUrl("c) Protocol");
        currentQuestion.setVideoUrl("d) MAC Address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The java.net.InetAddress class represent IP Address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The flush () method of Print Stream class flushes any un cleared buffers in memory?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The flush () method of Print Stream class flushes any un cleared buffers in memory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which classes are used for connection-less socket programming?");
        currentQuestion.setDescription("a) Datagram Socket");
        currentQuestion.setKeywords("b) Datagram Packet");
        currentQuestion.setImageUrl("c) Both Datagram Socket and Datagram Packet");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Datagram Socket, Datagram Packet are used for connection-less socket programming.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Int Address class which method returns the host name of the IP Address?");
        currentQuestion.setDescription("a) Public String get Hostname()");
        currentQuestion.setKeywords("b) Public String getHostAddress()");
        currentQuestion.setImageUrl("c) Public static IntAddress get Localhost()");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In Int Address class public String get Hostname() method returns the host name of the IP Address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cookies were originally designed for?");
        currentQuestion.setDescription("a) Client side programming");
        currentQuestion.setKeywords("b) Server side programming");
        currentQuestion.setImageUrl("c) Both Client side programming and Server side programming");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Cookies were originally designed for server side programming, and at the lowest level, they are implemented as an extension to the HTTP protocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Cookie manipulation is done using which property?");
        currentQuestion.setDescription("a) cookie");
        currentQuestion.setKeywords("b) cookies");
        currentQuestion.setImageUrl("c) manipulate");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following explains Cookies nature?");
        currentQuestion.setDescription("a) Non Volatile");
        currentQuestion.setKeywords("b) Volatile");
        currentQuestion.setImageUrl("c) Intransient");
        currentQuestion.setVideoUrl("d) Transient");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Cookies are transient by default; the values they store last for the duration of the web browser session but are lost when the user exits the browser.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which attribute is used to extend the lifetime of a cookie?");
        currentQuestion.setDescription("a) Higherage");
        currentQuestion.setKeywords("b) Increaseage");
        currentQuestion.setImageUrl("c) Maxage");
        currentQuestion.setVideoUrl("d) Lifetime");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If you want a cookie to last beyond a single browsing session, you must tell the browser how long (in seconds) you would like it to retain the cookie by specifying a manage attribute. If you specify a lifetime, the browser will store cookies in a file and delete them only once they expire.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following defines the Cookie visibility?");
        currentQuestion.setDescription("a) Document Path");
        currentQuestion.setKeywords("b) LocalStorage");
        currentQuestion.setImageUrl("c) SessionStorage");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Cookie visibility is scoped by document origin as local Storage and session Storage are, and also by document path.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be used to configure the scope of the Cookie visibility?");
        currentQuestion.setDescription("a) Path");
        currentQuestion.setKeywords("b) Domain");
        currentQuestion.setImageUrl("c) Both Path and Domain");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Cookie visibility scope is configurable through cookie attributes path and domain.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can you set a Cookie visibility scope to local Storage?");
        currentQuestion.setDescription("a) /");
        currentQuestion.setKeywords("b) %");
        currentQuestion.setImageUrl("c) *");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Setting the path of a cookie to “/” gives scoping like that of localStorage and also specifies that the browser must transmit the cookie name and value to the server whenever it requests any web page on the site.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a Boolean cookie attribute?");
        currentQuestion.setDescription("a) Bool");
        currentQuestion.setKeywords("b) Secure");
        currentQuestion.setImageUrl("c) Lookup");
        currentQuestion.setVideoUrl("d) Domain");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The final cookie attribute is a boolean attribute named secure that specifies how cookie values are transmitted over the network. By default, cookies are insecure, which means that they are transmitted over a normal, insecure HTTP connection. If a cookie is marked secure, however, it is transmitted only when the browser and server are connected via HTTPS or another secure protocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following function is used as a consequence of not including semicolons, Commas or whitespace in the Cookie value?");
        currentQuestion.setDescription("a) EncodeURIComponent()");
        currentQuestion.setKeywords("b) EncodeURI()");
        currentQuestion.setImageUrl("c) EncodeComponent()");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cookie values cannot include semicolons, commas, or whitespace. For this reason, you may want to use the core JavaScript global function encodeURIComponent() to encode the value before storing it in the cookie.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the constraint on the data per cookie?");
        currentQuestion.setDescription("a) 2 KB");
        currentQuestion.setKeywords("b) 1 KB");
        currentQuestion.setImageUrl("c) 4 KB");
        currentQuestion.setVideoUrl("d) 3 KB");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each cookie can hold upto only 4 KB. In practice, browsers allow many more than 300 cookies total, but the 4 KB size limit may still be enforced by some.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What REST stands for?");
        currentQuestion.setDescription("a) Represent State Transfer");
        currentQuestion.setKeywords("b) Representational State Transfer");
        currentQuestion.setImageUrl("c) Represent State Transfer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("REST stands for Representational State Transfer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following protocol is used by Restful web services as a medium of communication between client and server?");
        currentQuestion.setDescription("a) HTTP");
        currentQuestion.setKeywords("b) FTP");
        currentQuestion.setImageUrl("c) Gopher");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Restful web services make use of HTTP protocol as a medium of communication between client and server.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a best practice to create a standard URI for a web service?");
        currentQuestion.setDescription("a) Maintain Backward Compatibility");
        currentQuestion.setKeywords("b) Use HTTP Verb");
        currentQuestion.setImageUrl("c) Both of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("C");
        currentQuestion.setLink("Both of the above options are correct.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following HTTP method should be idempotent in nature?");
        currentQuestion.setDescription("a) OPTIONS");
        currentQuestion.setKeywords("b) DELETE");
        currentQuestion.setImageUrl("c) POST");
        currentQuestion.setVideoUrl("d) HEAD");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DELETE operations should be idempotent, means their result will always same no matter how many times these operations are invoked.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following directive of Cache Control Header of HTTP response indicates that resource is cachable by only client and server?");
        currentQuestion.setDescription("a) Public");
        currentQuestion.setKeywords("b) Private");
        currentQuestion.setImageUrl("c) Nocache/nostore");
        currentQuestion.setVideoUrl("d) Maxage");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Private directive indicates that resource is cachable by only client and server, no intermediary can cache the resource.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following HTTP Status code means CREATED, when a resource is successful created using POST or PUT request?");
        currentQuestion.setDescription("a) 200");
        currentQuestion.setKeywords("b) 201");
        currentQuestion.setImageUrl("c) 204");
        currentQuestion.setVideoUrl("d) 304");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("HTTP Status Code 201 means CREATED, when a resource is successful created using POST or PUT request.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following annotation of JAX RS API is used to annotate a method used to create resource?");
        currentQuestion.setDescription("a) @Path");
        currentQuestion.setKeywords("b) @GET");
        currentQuestion.setImageUrl("c) @PUT");
        currentQuestion.setVideoUrl("d) @POST");
        currentQuestion.setThumbnail("C");
        currentQuestion.setLink("@PUT HTTP Get request, used to create resource.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following annotation of JAX RS API binds the parameter passed to method to a HTTP matrix parameter in path?");
        currentQuestion.setDescription("a) @PathParam");
        currentQuestion.setKeywords("b) @QueryParam");
        currentQuestion.setImageUrl("c) @MatrixParam");
        currentQuestion.setVideoUrl("d) @HeaderParam");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("@MatrixParam Binds the parameter passed to method to a HTTP matrix parameter in path.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In REST architecture, a REST Server simply provides access to resources and REST client accesses and presents the resources.?");
        currentQuestion.setDescription("a) False");
        currentQuestion.setKeywords("b) True");
        // Here a) is False and b) is True, the reverse of the other true/false entries, so "b"
        // selects True. The letter refers to the option's position, not to the word.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In REST architecture, a REST Server simply provides access to resources and REST client accesses and presents the resources.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("POST operations should be idempotent.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("POST operation can cause different result.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Term is used to place packet in its route to its destination is called?");
        currentQuestion.setDescription("a) Delayed");
        currentQuestion.setKeywords("b) Urgent");
        currentQuestion.setImageUrl("c) Forwarding");
        currentQuestion.setVideoUrl("d) Delivering");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is for transforming the message from source to destination with forward technique.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A second technique to reduce routing table and simplify searching process is called?");
        currentQuestion.setDescription("a) Network-Specific Method");
        currentQuestion.setKeywords("b) Network-Specific Motion");
        currentQuestion.setImageUrl("c) Network-Specific Maintaining");
        currentQuestion.setVideoUrl("d) Network-Specific Membership");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is the before method of the packet switching.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Next-Hop Method is used to reduce contents of a?");
        currentQuestion.setDescription("a) Revolving table");
        currentQuestion.setKeywords("b) Rotating Table");
        currentQuestion.setImageUrl("c) Routing Table");
        currentQuestion.setVideoUrl("d) Re-allocate table");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This method is for creating the shortest distances.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Several techniques can make size of routing table manageable and also handle issues such as?");
        currentQuestion.setDescription("a) Maturity");
        currentQuestion.setKeywords("b) Error reporting");
        currentQuestion.setImageUrl("c) Tunneling");
        currentQuestion.setVideoUrl("d) Security");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To visible only accessing sub networks.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Host-specific routing is used for purposes such as checking route or providing?");
        currentQuestion.setDescription("a) Network Measures");
        currentQuestion.setKeywords("b) Security Measures");
        currentQuestion.setImageUrl("c) Routing Measures");
        currentQuestion.setVideoUrl("d) Delivery Measures");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Security measures.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Unicast routing, if instability is between three nodes, stability cannot be?");
        currentQuestion.setDescription("a) Stable");
        currentQuestion.setKeywords("b) Reversed");
        currentQuestion.setImageUrl("c) Guaranteed");
        currentQuestion.setVideoUrl("d) Forward");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is only for unidirectional.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Unicast Routing, Dijkstra algorithm creates a shortest path tree from a?");
        currentQuestion.setDescription("a) Graph");
        currentQuestion.setKeywords("b) Tree");
        currentQuestion.setImageUrl("c) Network");
        currentQuestion.setVideoUrl("d) Link");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Graph technique is used for best node finding technic with shortest path algorithms.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Multicast Routing Protocol, flooding is used to broadcast packets but it creates?");
        currentQuestion.setDescription("a) Gaps");
        currentQuestion.setKeywords("b) Loops");
        currentQuestion.setImageUrl("c) Holes");
        currentQuestion.setVideoUrl("d) Links");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Loops is for multicast routing.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RPF stands for?");
        currentQuestion.setDescription("a) Reverse Path Forwarding");
        currentQuestion.setKeywords("b) Reverse Path Failure");
        currentQuestion.setImageUrl("c) Reverse Packet Forwarding");
        currentQuestion.setVideoUrl("d) Reverse Protocol Failure");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Reverse Path Forwarding.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("LSP stands for?");
        currentQuestion.setDescription("a) Link Stable Packet");
        currentQuestion.setKeywords("b) Link State Packet");
        currentQuestion.setImageUrl("c) Link State Protocol");
        currentQuestion.setVideoUrl("d) Link State Path");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Link State Packet.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IPSec is designed to provide the security at the?");
        currentQuestion.setDescription("a) transport layer");
        currentQuestion.setKeywords("b) network layer");
        currentQuestion.setImageUrl("c) application layer");
        currentQuestion.setVideoUrl("d) session layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In tunnel mode IPsec protects the?");
        currentQuestion.setDescription("a) Entire IP packet");
        currentQuestion.setKeywords("b) IP header");
        currentQuestion.setImageUrl("c) IP payload");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Network layer firewall works as a?");
        currentQuestion.setDescription("a) frame filter");
        currentQuestion.setKeywords("b) packet filter");
        currentQuestion.setImageUrl("c) both frame filter and packet filter");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Network layer firewall has two sub-categories as?");
        currentQuestion.setDescription("a) stateful firewall and stateless firewall");
        currentQuestion.setKeywords("b) bit oriented firewall and byte oriented firewall");
        currentQuestion.setImageUrl("c) frame firewall and packet firewall");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WPA2 is used for security in?");
        currentQuestion.setDescription("a) ethernet");
        currentQuestion.setKeywords("b) bluetooth");
        currentQuestion.setImageUrl("c) wi-fi");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An attempt to make a computer resource unavailable to its intended users is called?");
        currentQuestion.setDescription("a) denial-of-service attack");
        currentQuestion.setKeywords("b) virus attack");
        currentQuestion.setImageUrl("c) worms attack");
        currentQuestion.setVideoUrl("d) botnet process");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Extensible authentication protocol is authentication framework frequently used in?");
        currentQuestion.setDescription("a) wired personal area network");
        currentQuestion.setKeywords("b) wireless networks");
        currentQuestion.setImageUrl("c) wired local area network");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pretty good privacy (PGP) is used in?");
        currentQuestion.setDescription("a) browser security");
        currentQuestion.setKeywords("b) email security");
        currentQuestion.setImageUrl("c) FTP security");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PGP encrypts data by using a block cipher called?");
        currentQuestion.setDescription("a) international data encryption algorithm");
        currentQuestion.setKeywords("b) private data encryption algorithm");
        currentQuestion.setImageUrl("c) intrenet data encryption algorithm");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When a DNS server accepts and uses incorrect information from a host that has no authority giving that information, then it is called?");
        currentQuestion.setDescription("a) DNS lookup");
        currentQuestion.setKeywords("b) DNS hijacking");
        currentQuestion.setImageUrl("c) DNS spoofing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Open Shortest Path First (OSPF) is also called as?");
        currentQuestion.setDescription("a) Link state protocol");
        currentQuestion.setKeywords("b) Error-correction protocol");
        currentQuestion.setImageUrl("c) Routing information protocol");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each OSPF router monitors the cost of the link to each of its neighbours and then floods the link state information to other routers in the network. hence it is called so.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The computation of the shortest path in OSPF is usually done by?");
        currentQuestion.setDescription("a) Bellman-ford algorithm");
        currentQuestion.setKeywords("b) Routing information protocol");
        currentQuestion.setImageUrl("c) Dijkstra’s algorithm");
        currentQuestion.setVideoUrl("d) Distance vector routing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Shortest path in OSPF is usually computed by Dijkstra’s algorithm.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false with respect to the features of OSPF?");
        currentQuestion.setDescription("a) Support for fixed-length sunbathing by including the subnet mask in the routing message");
        currentQuestion.setKeywords("b) More flexible link cost than can range from 1 to 65535");
        currentQuestion.setImageUrl("c) Use of designated router");
        currentQuestion.setVideoUrl("d) Distribution of traffic over multiple paths that have equal cost to the destination");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Support for variable-length sunbathing by including the subnet mask in the routing message.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In OSPF, which protocol is used to discover neighbour routers automatically?");
        currentQuestion.setDescription("a) Link state protocol");
        currentQuestion.setKeywords("b) Error-correction protocol");
        currentQuestion.setImageUrl("c) Routing information protocol");
        currentQuestion.setVideoUrl("d) Hello protocol");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Hello protocol is used to discover neighbour routers automatically.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of OSPF packet?");
        currentQuestion.setDescription("a) Hello");
        currentQuestion.setKeywords("b) Link-state request");
        currentQuestion.setImageUrl("c) Link-state response");
        currentQuestion.setVideoUrl("d) Link-state ACK");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Correct order of the operations of OSPF \n 1. Hello packets \n 2. Propagation of link-state information and building of routing tables \n 3. Establishing adjacencies and synchronisation database?");
        currentQuestion.setDescription("a) 1-2-3");
        currentQuestion.setKeywords("b) 1-3-2");
        currentQuestion.setImageUrl("c) 3-2-1");
        currentQuestion.setVideoUrl("d) 2-1-3");
        // Hello packets come first, then adjacencies and database sync, then propagation of
        // link-state information. That is 1-3-2, option b.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In OSPF header, which field is used to detect errors in the packet?");
        currentQuestion.setDescription("a) Type");
        currentQuestion.setKeywords("b) Area ID");
        currentQuestion.setImageUrl("c) Authentication type");
        currentQuestion.setVideoUrl("d) Checksum");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Checksum field is used to detect errors.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In OSPF database descriptor packet, if more database descriptor packet flows, ‘M’ field is set to?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) more");
        currentQuestion.setVideoUrl("d) none");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("M bit is set to 1.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In OSPF database descriptor packet, which field is used to indicate that the router is master?");
        currentQuestion.setDescription("a) M");
        currentQuestion.setKeywords("b) MS");
        currentQuestion.setImageUrl("c) I");
        currentQuestion.setVideoUrl("d) Options");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MS bit is set if the router is master, otherwise slave.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In OSPF database descriptor packet, which field is used to detect a missing packet?");
        currentQuestion.setDescription("a) LSA header");
        currentQuestion.setKeywords("b) MS");
        currentQuestion.setImageUrl("c) Database descriptor sequence number");
        currentQuestion.setVideoUrl("d) Options");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Sequence number field is used to detect a missing packet.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An OSPF router receives an LSA, the router checks its sequence number, and this number matches the sequence number of the LSA that the receiving router already has. What does the receiving router do with the LSA?");
        currentQuestion.setDescription("a) Ignores the LSA");
        currentQuestion.setKeywords("b) Adds it to the database");
        currentQuestion.setImageUrl("c) Sends newer LSU update to source router");
        currentQuestion.setVideoUrl("d) Floods the LSA to the other routers");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An OSPF router receives an LSA, the router checks its sequence number, and this number matches the sequence number of the LSA that the receiving router already has Ignores the LSA.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An OSPF router receives an LSA. The router checks its sequence number and finds that this number is higher than the sequence number it already has. Which two tasks does the router perform with the LSA?");
        currentQuestion.setDescription("a) Ignores the LSA");
        currentQuestion.setKeywords("b) Adds it to the database");
        currentQuestion.setImageUrl("c) Sends newer LSU update to source router");
        currentQuestion.setVideoUrl("d) Floods the LSA to the other routers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An OSPF router receives an LSA. The router checks its sequence number and finds that this number is higher than the sequence number Adds it to the database, Floods the LSA to the other routers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An OSPF router receives an LSA. The router checks its sequence number and finds that this number is lower than the sequence number it already has. What does the router do with the LSA?");
        currentQuestion.setDescription("a) ignores the LSA");
        currentQuestion.setKeywords("b) adds it to the database");
        currentQuestion.setImageUrl("c) sends newer LSU update to source router");
        currentQuestion.setVideoUrl("d) floods the LSA to the other routers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An OSPF router receives an LSA. The router checks its sequence number and finds that this number is lower than the sequence number sends newer LSU update to source router.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each LSA has its own age timer. By default, how long does an LSA wait before requiring an update?");
        currentQuestion.setDescription("a) 30 seconds");
        currentQuestion.setKeywords("b) 1 minute");
        currentQuestion.setImageUrl("c) 30 minutes");
        currentQuestion.setVideoUrl("d) 1 hour");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each LSA has its own age timer. By default, 30 minutes does an LSA wait before requiring an update.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Distance vector protocols use the concept of split horizon, but link-state routing protocols, such as OSPF, do not.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Distance vector protocols use the concept of split horizon, but link-state routing protocols, such as OSPF, do not use this.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The outcome of Dijkstra’s calculation is used to populate the ...............?");
        currentQuestion.setDescription("a) Topology table");
        currentQuestion.setKeywords("b) Routing table");
        currentQuestion.setImageUrl("c) Neighbor table");
        currentQuestion.setVideoUrl("d) Adjacency table");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The outcome of Dijkstra’s calculation is used to populate the Routing table.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the IP protocol number for OSPF packets?");
        currentQuestion.setDescription("a) 89");
        currentQuestion.setKeywords("b) 86");
        currentQuestion.setImageUrl("c) 20");
        currentQuestion.setVideoUrl("d) 76");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("89 is the IP protocol number for OSPF packets.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which packet is NOT an OSPF packet type?");
        currentQuestion.setDescription("a) LSU");
        currentQuestion.setKeywords("b) LSR");
        currentQuestion.setImageUrl("c) DBD");
        currentQuestion.setVideoUrl("d) Query");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Query packet is NOT an OSPF packet type.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which multicast address does the OSPF Hello protocol use?");
        currentQuestion.setDescription("a) 224.0.0.5");
        currentQuestion.setKeywords("b) 224.0.0.6");
        currentQuestion.setImageUrl("c) 224.0.0.7");
        currentQuestion.setVideoUrl("d) 224.0.0.8");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("224.0.0.5 is the multicast address does the OSPF Hello protocol use.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Hello protocol sends periodic updates to ensure that a neighbor relationship is maintained between adjacent routers.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Hello protocol sends periodic updates to ensure that a neighbor relationship is maintained between adjacent routers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DBD packets are involved during which two states?");
        currentQuestion.setDescription("a) Exstart");
        currentQuestion.setKeywords("b) Loading");
        currentQuestion.setImageUrl("c) Exchange");
        currentQuestion.setVideoUrl("d) Two-way");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("DBD packets are involved during which two states Exstart, Exchange.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("At which interval does OSPF refresh LSAs?");
        currentQuestion.setDescription("a) 10 seconds");
        currentQuestion.setKeywords("b) 30 seconds");
        currentQuestion.setImageUrl("c) 30 minutes");
        currentQuestion.setVideoUrl("d) 1 hour");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which field is NOT a field within an OSPF packet header?");
        currentQuestion.setDescription("a) Packet length");
        currentQuestion.setKeywords("b) Router ID");
        currentQuestion.setImageUrl("c) Authentication type");
        currentQuestion.setVideoUrl("d) Maxage time");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Maxage timeis NOT a field within an OSPF packet header.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which two commands are required for basic OSPF configuration?");
        currentQuestion.setDescription("a) Network ip-address mask area area-id");
        currentQuestion.setKeywords("b) Network ip-address wildcard-mask area area-id");
        currentQuestion.setImageUrl("c) Router ospf process-id");
        currentQuestion.setVideoUrl("d) both Network ip-address wildcard-mask area area-id and Router ospf process-id");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Network ip-address wildcard-mask area area-id, Router ospf process-id are required for basic OSPF configuration.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which OSPF show command describes a list of OSPF adjacencies?");
        currentQuestion.setDescription("a) Show ipospf interface");
        currentQuestion.setKeywords("b) Show ipospf");
        currentQuestion.setImageUrl("c) Show ip route");
        currentQuestion.setVideoUrl("d) Show ipospf neighbor");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Show ipospf neighborOSPF show command describes a list of OSPF adjacencies.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Datagram switching is done at which layer of OSI model?");
        currentQuestion.setDescription("a) Network layer");
        currentQuestion.setKeywords("b) Physical layer");
        currentQuestion.setImageUrl("c) Application layer");
        currentQuestion.setVideoUrl("d) Transport layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Datagram switching is normally done at network layer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Packets in datagram switching are referred to as?");
        currentQuestion.setDescription("a) Switches");
        currentQuestion.setKeywords("b) Segments");
        currentQuestion.setImageUrl("c) Datagrams");
        currentQuestion.setVideoUrl("d) Data-packets");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("As the name suggests, in datagram switching packets are called as datagrams.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Datagram networks mainly refers to?");
        currentQuestion.setDescription("a) Connection oriented networks");
        currentQuestion.setKeywords("b) Connection less networks");
        currentQuestion.setImageUrl("c) Telephone networks");
        currentQuestion.setVideoUrl("d) Internetwork");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The switch does not keep the information about the connection state, hence it is connection less.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Datagrams are routed to their destinations with the help of?");
        currentQuestion.setDescription("a) Switch table");
        currentQuestion.setKeywords("b) Segments table");
        currentQuestion.setImageUrl("c) Datagram table");
        currentQuestion.setVideoUrl("d) Routing table");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Routing table is used to route the packets to their destinations.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main contents of the routing table in datagram networks are?");
        currentQuestion.setDescription("a) Source and Destination address");
        currentQuestion.setKeywords("b) Destination address and Output port");
        currentQuestion.setImageUrl("c) Source address and Output port");
        currentQuestion.setVideoUrl("d) Input port and Output port");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Routing table contains destination address and output port to route the packets to their destinations.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following remains same in the header of the packet in a datagram network during the entire journey of the packet?");
        currentQuestion.setDescription("a) Destination address");
        currentQuestion.setKeywords("b) Source address");
        currentQuestion.setImageUrl("c) Checksum");
        currentQuestion.setVideoUrl("d) Padding");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Destination address remains same in the header during the entire journey of the packet.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true with respect to the delay in datagram networks?");
        currentQuestion.setDescription("a) Delay is greater than in a virtual circuit network");
        currentQuestion.setKeywords("b) Each packet may experience a wait at a switch");
        currentQuestion.setImageUrl("c) Delay is not uniform for the packets of a message");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the options are true with respect to the delay in datagram networks.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During datagram switching, the packets are placed in ............... to wait until the given transmission line becomes available.?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Queue");
        currentQuestion.setImageUrl("c) Hash");
        currentQuestion.setVideoUrl("d) Routing table");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Packets are stored in queue during delay and are served as first in first out.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The probability of the error in a transmitted block .............. with the length of the block?");
        currentQuestion.setDescription("a) Remains same");
        currentQuestion.setKeywords("b) Decreases");
        currentQuestion.setImageUrl("c) Increases");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Probability of the error in a transmitted block increases with the length of the block.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true with respect to the datagram networks?");
        currentQuestion.setDescription("a) Number of flows of packets are not limited");
        currentQuestion.setKeywords("b) Packets may not be in order at the destination");
        currentQuestion.setImageUrl("c) Path is not reserved");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All are the facts with respect to the datagram networks.");
        list.add(currentQuestion);

        // This entry and the next have the same titles as two earlier firewall entries, while
        // their options and explanations differ in wording. Both copies stay in the list.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Network layer firewall works as a?");
        currentQuestion.setDescription("a) Frame filter");
        currentQuestion.setKeywords("b) Packet filter");
        currentQuestion.setImageUrl("c) Both Frame as well as Packet filter");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As you know, firewalls are available as hardware appliances, as software-only, or a combination of the two. In every case, the purpose of a firewall is to isolate your trusted internal network (or your personal PC) from the dangers of unknown resources on the Internet and other network connections that may be harmful. The firewall prevents unauthorized access to your internal, trusted network from outside threats.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Network layer firewall has two sub-categories as?");
        currentQuestion.setDescription("a) State full firewall and stateless firewall");
        currentQuestion.setKeywords("b) Bit oriented firewall and byte oriented firewall");
        currentQuestion.setImageUrl("c) Frame firewall and packet firewall");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Most network layer firewalls can operate as stateful or stateless firewalls, creating two subcategories of the standard network layer firewall. Stateful firewalls have the advantage of being able to track packets over a period of time for greater analysis and accuracy — but they require more memory and operate more slowly. Stateless firewalls do not analyze past traffic and can be useful for systems where speed is more important than security, or for systems that have very specific and limited needs. For example, a computer that only needs to connect to a particular backup server does not need the extra security of a stateful firewall.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A firewall is installed at the point where the secure internal network and untrusted external network meet which is also known as ...............?");
        currentQuestion.setDescription("a) Chock point");
        currentQuestion.setKeywords("b) Meeting point");
        currentQuestion.setImageUrl("c) Firewall point");
        currentQuestion.setVideoUrl("d) Secure point");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A firewall can be a PC, a router, a midrange, a mainframe, a UNIX workstation, or a combination of these that determines which information or services can be accessed from the outside and who is permitted to use the information and services from outside. Generally, a firewall is installed at the point where the secure internal network and untrusted external network meet, which is also known as a chokepoint.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is / are the types of firewall?");
        currentQuestion.setDescription("a) Packet Filtering Firewall");
        currentQuestion.setKeywords("b) Dual Homed Gateway Firewall");
        currentQuestion.setImageUrl("c) Screen Host Firewall");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A proxy firewall filters at?");
        currentQuestion.setDescription("a) Physical layer");
        currentQuestion.setKeywords("b) Data link layer");
        currentQuestion.setImageUrl("c) Network layer");
        currentQuestion.setVideoUrl("d) Application layer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The application firewall is typically built to control all network traffic on any layer up to the application layer. It is able to control applications or services specifically, unlike a stateful network firewall, which is without additional software unable to control network traffic regarding a specific application. There are two primary categories of application firewalls, network-based application firewalls and host-based application firewalls.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A packet filter firewall filters at?");
        currentQuestion.setDescription("a) Physical layer");
        currentQuestion.setKeywords("b) Data link layer");
        currentQuestion.setImageUrl("c) Network layer or Transport layer");
        currentQuestion.setVideoUrl("d) Application layer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In computing, a firewall is a network security system that monitors and controls the incoming and outgoing network traffic based on predetermined security rules.[1] A firewall typically establishes a barrier between a trusted, secure internal network and another outside network, such as the Internet, that is assumed not to be secure or trusted.[2] Firewalls are often categorized as either network firewalls or host-based firewalls.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is one advantage of setting up a DMZ with two firewalls?");
        currentQuestion.setDescription("a) You can control where traffic goes in three networks");
        currentQuestion.setKeywords("b) You can do stateful packet filtering");
        currentQuestion.setImageUrl("c) You can do load balancing");
        currentQuestion.setVideoUrl("d) Improved network performance");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In a topology with a single firewall serving both internal and external users (LAN and WAN), it acts as a shared resource for these two zones.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What tells a firewall how to reassemble a data stream that has been divided into packets?");
        currentQuestion.setDescription("a) The source routing future");
        currentQuestion.setKeywords("b) The number in the header’s identification field");
        currentQuestion.setImageUrl("c) The destination IP address");
        currentQuestion.setVideoUrl("d) The header checksum field in the packet header");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("source routing future.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A stateful firewall maintains a .................. which is a list of active connections?");
        currentQuestion.setDescription("a) Routing table");
        currentQuestion.setKeywords("b) Bridging table");
        currentQuestion.setImageUrl("c) State table");
        currentQuestion.setVideoUrl("d) Connection table");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Routing table with best performance");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A firewall needs to be ............... so that it can grow with the network it protects?");
        currentQuestion.setDescription("a) Robust");
        currentQuestion.setKeywords("b) Expansive");
        currentQuestion.setImageUrl("c) Fast");
        currentQuestion.setVideoUrl("d) Scalable");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Expansive to block the fake subscribers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complex networks today are made up of hundreds and sometimes thousands of?");
        currentQuestion.setDescription("a) Documents");
        currentQuestion.setKeywords("b) Components");
        currentQuestion.setImageUrl("c) Servers");
        currentQuestion.setVideoUrl("d) Entities");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Complex networks today are made up of hundreds and sometimes thousands of components.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Performance management, is closely related to?");
        currentQuestion.setDescription("a) Proactive Fault Management");
        currentQuestion.setKeywords("b) Fault management");
        currentQuestion.setImageUrl("c) Reactive Fault Management");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Fault management is called the performance management.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Configuration management can be divided into two subsystems reconfiguration and?");
        currentQuestion.setDescription("a) Documentation");
        currentQuestion.setKeywords("b) Information");
        currentQuestion.setImageUrl("c) Servers");
        currentQuestion.setVideoUrl("d) Entity");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Documentation is the other type of configuration management.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Network Management System, a term that responsible for controlling access to network based on predefined policy is called?");
        currentQuestion.setDescription("a) Fault Management");
        currentQuestion.setKeywords("b) Secured Management");
        currentQuestion.setImageUrl("c) Active Management");
        currentQuestion.setVideoUrl("d) Security Management");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In Network Management System, a term that responsible for controlling access to network based on predefined policy is called security management.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Control of users’ access to network resources through charges are main responsibilities of?");
        currentQuestion.setDescription("a) Reactive Fault Management");
        currentQuestion.setKeywords("b) Reconfigured Fault Management");
        currentQuestion.setImageUrl("c) Accounting Management");
        currentQuestion.setVideoUrl("d) Security Management");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Control of users’ access to network resources through charges are main responsibilities of accounting management.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The physical connection between an end point and a switch or between two switches is?");
        currentQuestion.setDescription("a) Transmission path");
        currentQuestion.setKeywords("b) Virtual path");
        currentQuestion.setImageUrl("c) Virtual circuit");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("bThe physical connection between an end point and a switch or between two switches is transmission path.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following networks supports pipelining effect?");
        currentQuestion.setDescription("a) Circuit-switched networks");
        currentQuestion.setKeywords("b) Message-switched networks");
        currentQuestion.setImageUrl("c) Packet-switched networks");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Packet switched network is most preferred for pipelining process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Network Management System, maps track each piece of hardware and its connection to the?");
        currentQuestion.setDescription("a) IP Server");
        currentQuestion.setKeywords("b) Domain");
        currentQuestion.setImageUrl("c) Network");
        currentQuestion.setVideoUrl("d) Data");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Network is main thing in connecting different entities in a place.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MIB is a collection of groups of objects that can be managed by?");
        currentQuestion.setDescription("a) SMTP");
        currentQuestion.setKeywords("b) UDP");
        currentQuestion.setImageUrl("c) SNMP");
        currentQuestion.setVideoUrl("d) TCP/IP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Simple network management controls the group of objects in management interface base.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A network management system can be divided into?");
        currentQuestion.setDescription("a) three categories");
        currentQuestion.setKeywords("b) five broad categories");
        currentQuestion.setImageUrl("c) seven broad categories");
        currentQuestion.setVideoUrl("d) ten broad categories");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Five broad categories are • Fault Management • Configuration Management • Accounting (Administration) • Performance Management • Security Management.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Ping can?");
        currentQuestion.setDescription("a) Measure round-trip time");
        currentQuestion.setKeywords("b) Report packet loss");
        currentQuestion.setImageUrl("c) Report latency");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Ping sweep is a part of?");
        currentQuestion.setDescription("a) Traceroute");
        currentQuestion.setKeywords("b) Nmap");
        currentQuestion.setImageUrl("c) Route");
        currentQuestion.setVideoUrl("d) Ipconfig");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A ping sweep is a method that can establish a range of IP addresses which map to live hosts and are mostly used by network scanning tools like nmap.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ICMP is used in?");
        currentQuestion.setDescription("a) Ping");
        currentQuestion.setKeywords("b) Traceroute");
        currentQuestion.setImageUrl("c) Ifconfig");
        currentQuestion.setVideoUrl("d) Both Ping and Traceroute");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............... command is used to manipulate TCP/IP routing table.?");
        currentQuestion.setDescription("a) route");
        currentQuestion.setKeywords("b) Ipconfig");
        currentQuestion.setImageUrl("c) Ifconfig");
        currentQuestion.setVideoUrl("d) Traceroute");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If you want to find the number of routers between a source and destination, the utility to be used is.?");
        currentQuestion.setDescription("a) route");
        currentQuestion.setKeywords("b) Ipconfig");
        currentQuestion.setImageUrl("c) Ifconfig");
        currentQuestion.setVideoUrl("d) Traceroute");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is related to ipconfig in Microsoft Windows ?");
        currentQuestion.setDescription("a) Display all current TCP/IP network configuration values");
        currentQuestion.setKeywords("b) Modify DHCP settings");
        currentQuestion.setImageUrl("c) Modify DNS settings");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("This allows to check if a domain is available for registration.?");
        currentQuestion.setDescription("a) Domain Check");
        currentQuestion.setKeywords("b) Domain Dossier");
        currentQuestion.setImageUrl("c) Domain Lookup");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the wrong statement?");
        currentQuestion.setDescription("a) Nslookup is used to query a DNS server for DNS data");
        currentQuestion.setKeywords("b) Ping is used to check connectivity");
        currentQuestion.setImageUrl("c) Pathping combines the functionality of ping with that of route");
        currentQuestion.setVideoUrl("d) Ifconfig can configure TCP/IP network interface parameters");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Pathping combines the functionality of ping with that of traceroute (tracert).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Ethernet frame consists of?");
        currentQuestion.setDescription("a) MAC address");
        currentQuestion.setKeywords("b) IP address");
        currentQuestion.setImageUrl("c) both MAC address and IP address");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is stat frame delimeter (SFD) in ethernet frame?");
        currentQuestion.setDescription("a) 10101010");
        currentQuestion.setKeywords("b) 10101011");
        currentQuestion.setImageUrl("c) 00000000");
        currentQuestion.setVideoUrl("d) 11111111");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MAC address is of?");
        currentQuestion.setDescription("a) 24 bits");
        currentQuestion.setKeywords("b) 36 bits");
        currentQuestion.setImageUrl("c) 42 bits");
        currentQuestion.setVideoUrl("d) 48 bits");
        // 48 bits is 6 bytes, the size written as six hex pairs.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is autonegotiation?");
        currentQuestion.setDescription("a) a procedure by which two connected devices choose common transmission parameters");
        currentQuestion.setKeywords("b) a security algorithm");
        currentQuestion.setImageUrl("c) a routing algorithm");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Ethernet in metropolitan area network (MAN) can be used as?");
        currentQuestion.setDescription("a) pure ethernet");
        currentQuestion.setKeywords("b) ethernet over SDH");
        currentQuestion.setImageUrl("c) ethernet over MPLS");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A point-to-point protocol over ethernet is a network protocol for?");
        currentQuestion.setDescription("a) encapsulating PPP frames inside ethernet frames");
        currentQuestion.setKeywords("b) encapsulating ehternet framse inside PPP frames");
        currentQuestion.setImageUrl("c) for security of ethernet frames");
        currentQuestion.setVideoUrl("d) for security of PPP frames");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("High speed ethernet works on?");
        currentQuestion.setDescription("a) coaxial cable");
        currentQuestion.setKeywords("b) twisted pair cable");
        currentQuestion.setImageUrl("c) optical fiber");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum size of payload field in ethernet frame is?");
        currentQuestion.setDescription("a) 1000 bytes");
        currentQuestion.setKeywords("b) 1200 bytes");
        currentQuestion.setImageUrl("c) 1300 bytes");
        currentQuestion.setVideoUrl("d) 1500 bytes");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is interframe gap?");
        currentQuestion.setDescription("a) idle time between frames");
        currentQuestion.setKeywords("b) idle time between frame bits");
        currentQuestion.setImageUrl("c) idle time between packets");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An ethernet frame that is less than the IEEE 802.3 minimum length of 64 octets is called?");
        currentQuestion.setDescription("a) short frame");
        currentQuestion.setKeywords("b) run frame");
        currentQuestion.setImageUrl("c) mini frame");
        currentQuestion.setVideoUrl("d) man frame");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the access point (AP) in wireless LAN?");
        currentQuestion.setDescription("a) device that allows wireless devices to connect to a wired network");
        currentQuestion.setKeywords("b) wireless devices itself");
        currentQuestion.setImageUrl("c) both device that allows wireless devices to connect to a wired network and wireless devices itself");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In wireless ad-hoc network?");
        currentQuestion.setDescription("a) access point is not required");
        currentQuestion.setKeywords("b) access point is must");
        currentQuestion.setImageUrl("c) nodes are not required");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which multiple access technique is used by IEEE 802.11 standard for wireless LAN?");
        currentQuestion.setDescription("a) CDMA");
        currentQuestion.setKeywords("b) CSMA/CA");
        currentQuestion.setImageUrl("c) ALOHA");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In wireless distribution system?");
        currentQuestion.setDescription("a) multiple access point are inter-connected with each other");
        currentQuestion.setKeywords("b) there is no access point");
        currentQuestion.setImageUrl("c) only one access point exists");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A wireless network interface controller can work in?");
        currentQuestion.setDescription("a) infrastructure mode");
        currentQuestion.setKeywords("b) ad-hoc mode");
        currentQuestion.setImageUrl("c) both infrastructure mode and ad-hoc mode");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In infrastructure mode WNIC needs access point but in ad-hoc mode access point is not required.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In wireless network an extended service set is a set of?");
        currentQuestion.setDescription("a) connected basic service sets");
        currentQuestion.setKeywords("b) all stations");
        currentQuestion.setImageUrl("c) all access points");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Mostly ............ is used in wireless LAN.?");
        currentQuestion.setDescription("a) time division multiplexing");
        currentQuestion.setKeywords("b) orthogonal frequency division multiplexing");
        currentQuestion.setImageUrl("c) space division multiplexing");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following event is not possible in wireless LAN.?");
        currentQuestion.setDescription("a) collision detection");
        currentQuestion.setKeywords("b) acknowledgement of data frames");
        currentQuestion.setImageUrl("c) multi-mode data transmission");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is Wired Equivalent Privacy (WEP) ?");
        currentQuestion.setDescription("a) security algorithm for ethernet");
        currentQuestion.setKeywords("b) security algorithm for wireless networks");
        currentQuestion.setImageUrl("c) security algorithm for usb communication");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is WPA?");
        currentQuestion.setDescription("a) wi-fi protected access");
        currentQuestion.setKeywords("b) wired protected access");
        currentQuestion.setImageUrl("c) wired process access");
        currentQuestion.setVideoUrl("d) wi-fi process access");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is internet?");
        currentQuestion.setDescription("a) a single network");
        currentQuestion.setKeywords("b) a vast collection of different networks");
        currentQuestion.setImageUrl("c) interconnection of local area networks");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To join the internet, the computer has to be connected to a?");
        currentQuestion.setDescription("a) internet architecture board");
        currentQuestion.setKeywords("b) internet society");
        currentQuestion.setImageUrl("c) internet service provider");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Internet access by transmitting digital data over the wires of a local telephone network is provided by?");
        currentQuestion.setDescription("a) leased line");
        currentQuestion.setKeywords("b) digital subscriber line");
        currentQuestion.setImageUrl("c) digital signal line");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ISP exchanges internet traffic between their networks by?");
        currentQuestion.setDescription("a) internet exchange point");
        currentQuestion.setKeywords("b) subscriber end point");
        currentQuestion.setImageUrl("c) isp end point");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following protocol is not used in internet?");
        currentQuestion.setDescription("a) HTTP");
        currentQuestion.setKeywords("b) DHCP");
        currentQuestion.setImageUrl("c) DNS");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IPv6 addressed have a size of?");
        currentQuestion.setDescription("a) 32 bits");
        currentQuestion.setKeywords("b) 64 bits");
        currentQuestion.setImageUrl("c) 128 bits");
        currentQuestion.setVideoUrl("d) 265 bits");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Internet works on?");
        currentQuestion.setDescription("a) packet switching");
        currentQuestion.setKeywords("b) circuit switching");
        currentQuestion.setImageUrl("c) both packet switching and circuit switching");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is not an application layer protocol used in internet?");
        currentQuestion.setDescription("a) remote procedure call");
        currentQuestion.setKeywords("b) internet relay chat");
        currentQuestion.setImageUrl("c) resource reservation protocol");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol assigns IP address to the client connected in the internet?");
        currentQuestion.setDescription("a) DHCP");
        currentQuestion.setKeywords("b) IP");
        currentQuestion.setImageUrl("c) RPC");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is not used in media access control?");
        currentQuestion.setDescription("a) ethernet");
        currentQuestion.setKeywords("b) digital subscriber line");
        currentQuestion.setImageUrl("c) fiber distributed data interface");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An interconnected collection of piconet is called?");
        currentQuestion.setDescription("a) scatternet");
        currentQuestion.setKeywords("b) micronet");
        currentQuestion.setImageUrl("c) mininet");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Piconet is the basic unit of bluetooth system having a master node and upto seven active slave nodes.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a piconet, there can be up to ............ parked nodes in the net.?");
        currentQuestion.setDescription("a) 63");
        currentQuestion.setKeywords("b) 127");
        currentQuestion.setImageUrl("c) 255");
        currentQuestion.setVideoUrl("d) 511");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Bluetooth is the wireless technology for?");
        currentQuestion.setDescription("a) local area network");
        currentQuestion.setKeywords("b) personal area network");
        currentQuestion.setImageUrl("c) both local area network and personal area network");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Bluetooth uses?");
        currentQuestion.setDescription("a) frequency hoping spread spectrum");
        currentQuestion.setKeywords("b) orthogonal frequency division multiplexing");
        currentQuestion.setImageUrl("c) time division multiplexing");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Unauthorised access of information from a wireless device through a bluetooth connection is called?");
        currentQuestion.setDescription("a) bluemaking");
        currentQuestion.setKeywords("b) bluesnarfing");
        currentQuestion.setImageUrl("c) bluestring");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is A2DP (advanced audio distribution profile)?");
        currentQuestion.setDescription("a) a bluetooth profile for streaming audio");
        currentQuestion.setKeywords("b) a bluetooth profile for streaming video");
        currentQuestion.setImageUrl("c) a bluetooth profile for security");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the piconet of bluetooth one master device?");
        currentQuestion.setDescription("a) can not be slave");
        currentQuestion.setKeywords("b) can be slave in another piconet");
        currentQuestion.setImageUrl("c) can be slave in the same piconet");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Bluetooth transceiver devices operate in ......... band.?");
        currentQuestion.setDescription("a) 2.4 GHz ISM");
        currentQuestion.setKeywords("b) 2.5 GHz ISM");
        currentQuestion.setImageUrl("c) 2.6 GHz ISM");
        currentQuestion.setVideoUrl("d) 2.7 GHz ISM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bluetooth supports?");
        currentQuestion.setDescription("a) point-to-point connections");
        currentQuestion.setKeywords("b) point-to-multipoint connection");
        currentQuestion.setImageUrl("c) both point-to-point connections and point-to-multipoint connection");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A scatternet can have maximum?");
        currentQuestion.setDescription("a) 10 piconets");
        currentQuestion.setKeywords("b) 20 piconets");
        currentQuestion.setImageUrl("c) 30 piconets");
        currentQuestion.setVideoUrl("d) 40 piconets");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WiMAX stands for?");
        currentQuestion.setDescription("a) wireless maximum communication");
        currentQuestion.setKeywords("b) worldwide interoperability for microwave access");
        currentQuestion.setImageUrl("c) worldwide international standard for microwave access");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WiMAX provides?");
        currentQuestion.setDescription("a) simplex communication");
        currentQuestion.setKeywords("b) half duplex communication");
        currentQuestion.setImageUrl("c) full duplex communication");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WiMAX uses the?");
        currentQuestion.setDescription("a) orthogonal frequency division multiplexing");
        currentQuestion.setKeywords("b) time division multiplexing");
        currentQuestion.setImageUrl("c) space division multiplexing");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following modulation scheme is supported by WiMAX?");
        currentQuestion.setDescription("a) binary phase shift keying modulation");
        currentQuestion.setKeywords("b) quadrature phase shift keying modulation");
        currentQuestion.setImageUrl("c) quadrature amplitude modulation");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WiMAX MAC layer provides an interface between?");
        currentQuestion.setDescription("a) higher transport layers and physical layer");
        currentQuestion.setKeywords("b) application layer and network layer");
        currentQuestion.setImageUrl("c) data link layer and network layer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For encryption, WiMAX supports?");
        currentQuestion.setDescription("a) advanced encryption standard");
        currentQuestion.setKeywords("b) triple data encryption standard");
        currentQuestion.setImageUrl("c) both advanced encryption standard and triple data encryption standard");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WiMAX provides?");
        currentQuestion.setDescription("a) VoIP services");
        currentQuestion.setKeywords("b) IPTV services");
        currentQuestion.setImageUrl("c) Both VoIP services and IPTV services");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Devices that provide the connectivity to a WiMAX network are known as?");
        currentQuestion.setDescription("a) subscriber stations");
        currentQuestion.setKeywords("b) base stations");
        currentQuestion.setImageUrl("c) gateway");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("WiMAX is mostly used for?");
        currentQuestion.setDescription("a) local area network");
        currentQuestion.setKeywords("b) metropolitan area network");
        currentQuestion.setImageUrl("c) personal area network");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following frequency is not used in WiMAX for communication?");
        currentQuestion.setDescription("a) 2.3 GHz");
        currentQuestion.setKeywords("b) 2.4 GHz");
        currentQuestion.setImageUrl("c) 2.5 GHz");
        currentQuestion.setVideoUrl("d) 3.5 GHz");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SONET stands for?");
        currentQuestion.setDescription("a) synchronous optical network");
        currentQuestion.setKeywords("b) synchronous operational network");
        currentQuestion.setImageUrl("c) stream optical network");
        currentQuestion.setVideoUrl("d) shell operational network");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In SONET, STS-1 level of electrical signalling has the data rate of?");
        currentQuestion.setDescription("a) 51.84 Mbps");
        currentQuestion.setKeywords("b) 155.52 Mbps");
        currentQuestion.setImageUrl("c) 466.56 Mbps");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The path layer of SONET is responsible for the movement of a signal?");
        currentQuestion.setDescription("a) from its optical source to its optical destination");
        currentQuestion.setKeywords("b) across a physical line");
        currentQuestion.setImageUrl("c) across a physical section");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The photonic layer of the SONET is similar to the ............... of OSI model.?");
        currentQuestion.setDescription("a) network layer");
        currentQuestion.setKeywords("b) data link layer");
        currentQuestion.setImageUrl("c) physical layer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In SONET, each synchronous transfer signal STS-n is composed of?");
        currentQuestion.setDescription("a) 2000 frames");
        currentQuestion.setKeywords("b) 4000 frames");
        currentQuestion.setImageUrl("c) 8000 frames");
        currentQuestion.setVideoUrl("d) 16000 frames");
        // 8000 frames per second means one frame every 125 microseconds.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is not true about SONET?");
        currentQuestion.setDescription("a) frames of lower rate can be synchronously time-division multiplexed into a higher-rate frame");
        currentQuestion.setKeywords("b) multiplexing is synchronous TDM");
        currentQuestion.setImageUrl("c) all clocks in the network are locked to a master clock");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A linear SONET network can be?");
        currentQuestion.setDescription("a) point-to-point");
        currentQuestion.setKeywords("b) multi-point");
        currentQuestion.setImageUrl("c) both point-to-point and multi-point");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Automatic protection switching in linear network is defined at the?");
        currentQuestion.setDescription("a) line layer");
        currentQuestion.setKeywords("b) section layer");
        currentQuestion.setImageUrl("c) photonic layer");
        currentQuestion.setVideoUrl("d) path layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A unidirectional path switching ring is a network with?");
        currentQuestion.setDescription("a) one ring");
        currentQuestion.setKeywords("b) two rings");
        currentQuestion.setImageUrl("c) three rings");
        currentQuestion.setVideoUrl("d) four rings");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("One ring is used as the working ring and other as the protection ring.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is SDH?");
        currentQuestion.setDescription("a) sdh is similar standard to SONET developed by ITU-T");
        currentQuestion.setKeywords("b) synchronous digital hierarchy");
        currentQuestion.setImageUrl("c) both sdh is similar standard to SONET developed by ITU-T and synchronous digital hierarchy");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Real-time transport protocol (RTP) is mostly used in?");
        currentQuestion.setDescription("a) streaming media");
        currentQuestion.setKeywords("b) video teleconference");
        currentQuestion.setImageUrl("c) television services");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RTP is used to?");
        currentQuestion.setDescription("a) carry the media stream");
        currentQuestion.setKeywords("b) monitor transmission statistics of streams");
        currentQuestion.setImageUrl("c) monitor quality of service of streams");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RTP provides the facility of jitter ..................?");
        currentQuestion.setDescription("a) media stream");
        currentQuestion.setKeywords("b) expansion");
        currentQuestion.setImageUrl("c) both media stream and expansion");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol provides the synchronization between media streams?");
        currentQuestion.setDescription("a) RTP");
        currentQuestion.setKeywords("b) RTCP");
        currentQuestion.setImageUrl("c) RPC");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An RTP session is established for?");
        currentQuestion.setDescription("a) each media stream");
        currentQuestion.setKeywords("b) all media streams");
        currentQuestion.setImageUrl("c) some predefined number of media streams");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RTP can use?");
        currentQuestion.setDescription("a) unprevileleged UDP ports");
        currentQuestion.setKeywords("b) stream control transmission protocol");
        currentQuestion.setImageUrl("c) datagram congestion control protocol");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following multimedia formats can not be supported by RTP?");
        currentQuestion.setDescription("a) MPEG-4");
        currentQuestion.setKeywords("b) MJPEG");
        currentQuestion.setImageUrl("c) MPEG");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An RTP header has a minimum size of?");
        currentQuestion.setDescription("a) 12 bytes");
        currentQuestion.setKeywords("b) 16 bytes");
        currentQuestion.setImageUrl("c) 24 bytes");
        currentQuestion.setVideoUrl("d) 32 bytes");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is not correct?");
        currentQuestion.setDescription("a) RTCP provides canonical end-point identifiers to all session participants");
        currentQuestion.setKeywords("b) RTCP reports are expected to be sent by all participants");
        currentQuestion.setImageUrl("c) RTCP itself does not provide any flow encryption or authentication methods");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol defines a profile of RTP that provides cryptographic services for the transfer of payload data?");
        currentQuestion.setDescription("a) SRTP");
        currentQuestion.setKeywords("b) RTCP");
        currentQuestion.setImageUrl("c) RCP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An RPC (remote procedure call) is initiated by the?");
        currentQuestion.setDescription("a) server");
        currentQuestion.setKeywords("b) client");
        currentQuestion.setImageUrl("c) both server and client");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In RPC, while a server is processing the call, the client is blocked?");
        currentQuestion.setDescription("a) unless the client sends an asynchronous request to the server");
        currentQuestion.setKeywords("b) unless the call processing is complete");
        currentQuestion.setImageUrl("c) for the complete duration of the connection");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Remote procedure calls is?");
        currentQuestion.setDescription("a) inter-process communication");
        currentQuestion.setKeywords("b) a single process");
        currentQuestion.setImageUrl("c) a single thread");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RPC allows a computer program to cause a subroutine to execute in?");
        currentQuestion.setDescription("a) its own address space");
        currentQuestion.setKeywords("b) another address space");
        currentQuestion.setImageUrl("c) both its own address space and another address space");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RPC works between two processes. These processes must be?");
        currentQuestion.setDescription("a) on the same computer");
        currentQuestion.setKeywords("b) on different computers connected with a network");
        currentQuestion.setImageUrl("c) both on the same computer and on different computers connected with a network");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A remote procedure is uniquely identified by?");
        currentQuestion.setDescription("a) program number");
        currentQuestion.setKeywords("b) version number");
        currentQuestion.setImageUrl("c) procedure number");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An RPC application requires?");
        currentQuestion.setDescription("a) specific protocol for client server communication");
        currentQuestion.setKeywords("b) a client program");
        currentQuestion.setImageUrl("c) a server program");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RPC is used to?");
        currentQuestion.setDescription("a) establish a server on remote machine that can respond to queries");
        currentQuestion.setKeywords("b) retrieve information by calling a query");
        currentQuestion.setImageUrl("c) both establish a server on remote machine that can respond to queries and retrieve information by calling a query");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RPC is a?");
        currentQuestion.setDescription("a) synchronous operation");
        currentQuestion.setKeywords("b) asynchronous operation");
        currentQuestion.setImageUrl("c) time independent operation");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The local operating system on the server machine passes the incoming packets to the?");
        currentQuestion.setDescription("a) server stub");
        currentQuestion.setKeywords("b) client stub");
        currentQuestion.setImageUrl("c) client operating system");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an advantage of anomaly detection?");
        currentQuestion.setDescription("a) Rules are easy to define");
        currentQuestion.setKeywords("b) Custom protocols can be easily analyzed");
        currentQuestion.setImageUrl("c) The engine can scale as the rule set grows");
        currentQuestion.setVideoUrl("d) Malicious activity that falls within normal usage patterns is detected");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Once a protocol has been built and a behavior defined, the engine can scale more quickly and easily than the signature-based model because a new signature does not have to be created for every attack and potential variant.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A false positive can be defined as…?");
        currentQuestion.setDescription("a) An alert that indicates nefarious activity on a system that, upon further inspection, turns out to represent legitimate network traffic or behavior");
        currentQuestion.setKeywords("b) An alert that indicates nefarious activity on a system that is not running on the network");
        currentQuestion.setImageUrl("c) The lack of an alert for nefarious activity");
        currentQuestion.setVideoUrl("d) Both An alert that indicates nefarious activity on a system that, upon further inspection, turns out to represent legitimate network traffic or behavior and An alert that indicates nefarious activity on a system that is not running on the network");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A false positive is any alert that indicates nefarious activity on a system that, upon further inspection, turns out to represent legitimate network traffic or behavior.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("One of the most obvious places to put an IDS sensor is near the firewall. Where exactly in relation to the firewall is the most productive placement?");
        currentQuestion.setDescription("a) Inside the firewall");
        currentQuestion.setKeywords("b) Outside the firewall");
        currentQuestion.setImageUrl("c) Both inside and outside the firewall");
        currentQuestion.setVideoUrl("d) Neither inside the firewall nor outside the firewall.");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are legitimate political, budgetary and research reasons to want to see all the “attacks” against your connection, but given the care and feeding any IDS requires, do yourself a favor and keep your NIDS sensors on the inside of the firewall.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the purpose of a shadow honeypot?");
        currentQuestion.setDescription("a) To flag attacks against known vulnerabilities");
        currentQuestion.setKeywords("b) To help reduce false positives in a signature-based IDS");
        currentQuestion.setImageUrl("c) To randomly check suspicious traffic identified by an anomaly detection system");
        currentQuestion.setVideoUrl("d) To enhance the accuracy of a traditional honeypot");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("“Shadow honeypots,” as researchers call them, share all the same characteristics of protected applications running on both the server and client side of a network and operate in conjunction with an ADS.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("At which two traffic layers do most commercial IDSes generate signatures?");
        currentQuestion.setDescription("a) Application layer");
        currentQuestion.setKeywords("b) Network layer");
        currentQuestion.setImageUrl("c) Transport layer");
        currentQuestion.setVideoUrl("d) both Transport layer and Network layer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Most commercial IDSes generate signatures at the network and transport layers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An IDS follows a two-step process consisting of a passive component and an active component. Which of the following is part of the active component?");
        currentQuestion.setDescription("a) Inspection of password files to detect inadvisable passwords");
        currentQuestion.setKeywords("b) Mechanisms put in place to reenact known methods of attack and record system responses");
        currentQuestion.setImageUrl("c) Inspection of system to detect policy violations");
        currentQuestion.setVideoUrl("d) Inspection of configuration files to detect inadvisable settings");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Second component of mechanisms are set in place to reenact known methods of attack and to record system responses.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When discussing IDS/IPS, what is a signature?");
        currentQuestion.setDescription("a) An electronic signature used to authenticate the identity of a user on the network");
        currentQuestion.setKeywords("b) Attack-definition file");
        currentQuestion.setImageUrl("c) It refers to “normal,” baseline network behavior");
        currentQuestion.setVideoUrl("d) None of the above");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("IDSes work in a manner similar to modern antivirus technology. They are constantly updated with attack-definition files (signatures) that describe each type of known malicious activity.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("“Semantics-aware” signatures automatically generated by Nemean are based on traffic at which two layers?");
        currentQuestion.setDescription("a) Application layer");
        currentQuestion.setKeywords("b) Network layer");
        currentQuestion.setImageUrl("c) Session layer");
        currentQuestion.setVideoUrl("d) both Application layer and Session layer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Nemean automatically generates “semantics-aware” signatures based on traffic at the session and application layers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to provide a baseline measure for comparison of IDSes?");
        currentQuestion.setDescription("a) Crossover error rate");
        currentQuestion.setKeywords("b) False negative rate");
        currentQuestion.setImageUrl("c) False positive rate");
        currentQuestion.setVideoUrl("d) Bit error rate");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("As the sensitivity of systems may cause the false positive/negative rates to vary, it’s critical to have some common measure that may be applied across the board.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true of signature-based IDSes?");
        currentQuestion.setDescription("a) They alert administrators to deviations from “normal” traffic behavior");
        currentQuestion.setKeywords("b) They identify previously unknown attacks");
        currentQuestion.setImageUrl("c) The technology is mature and reliable enough to use on production networks");
        currentQuestion.setVideoUrl("d) They scan network traffic or packets to identify matches with attack-definition files");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("They are constantly updated with attack-definition files (signatures) that describe each type of known malicious activity. They then scan network traffic for packets that match the signatures, and then raise alerts to security administrators.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Both HDLC and PPP both are Data link layer protocols.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Both HDLC and PPP both are Data link layer protocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol does the PPP protocol provide for handling the capabilities of the connection/link on the network?");
        currentQuestion.setDescription("a) LCP");
        currentQuestion.setKeywords("b) NCP");
        currentQuestion.setImageUrl("c) Both LCP and NCP");
        currentQuestion.setVideoUrl("d) TCP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("LCP and NCP are the PPP protocol provide for handling the capabilities of the connection/link on the network.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PPP protocol?");
        currentQuestion.setDescription("a) Is designed for simple links which transport packets between two peers");
        currentQuestion.setKeywords("b) Is one of the protocols for making an Internet connection over a phone line");
        currentQuestion.setImageUrl("c) Both Is designed for simple links which transport packets between two peers and Is one of the protocols for making an Internet connection over a phone line");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The PPP protocolis designed for simple links which transport packets between two peers and one of the protocols for making an Internet connection over a phone line.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PPP provides the .......... layer in the TCP/IP suite.?");
        currentQuestion.setDescription("a) Link");
        currentQuestion.setKeywords("b) Network");
        currentQuestion.setImageUrl("c) Transport");
        currentQuestion.setVideoUrl("d) Application");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PPP provides thelinklayer in the TCP/IP suite.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PPP consists of ............components?");
        currentQuestion.setDescription("a) Three (encapsulating, the Domain Name system)");
        currentQuestion.setKeywords("b) Three ( encapsulating, a link control protocol, NCP )");
        currentQuestion.setImageUrl("c) Two ( a link control protocol, Simple Network Control protocol)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("PPP consists of three (encapsulating, a link control protocol, NCP) Components.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PPP encapsulation?");
        currentQuestion.setDescription("a) Provides for multiplexing of different network-layer protocols");
        currentQuestion.setKeywords("b) Requires framing to indicate the beginning and end of the encapsulation");
        currentQuestion.setImageUrl("c) Establishing, configuring and testing the data-link connection");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The PPP encapsulationprovides for multiplexing of different network-layer protocols.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Link Control Protocol (LCP) is used for?");
        currentQuestion.setDescription("a) Establishing, configuring and testing the data-link connection");
        currentQuestion.setKeywords("b) Establishing and configuring different network-layer protocols");
        currentQuestion.setImageUrl("c) Testing the different network-layer protocols");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Link Control Protocol (LCP) is used for establishing, configuring and testing the data-link connection.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A family of network control protocols (NCPs)?");
        currentQuestion.setDescription("a) Are a series of independently defined protocols that provide a dynamic");
        currentQuestion.setKeywords("b) Are a series of independently-defined protocols that encapsulate");
        currentQuestion.setImageUrl("c) Are a series of independently defined protocols that provide transparent");
        currentQuestion.setVideoUrl("d) The same as NFS");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A family of network control protocols (NCPs)are a series of independently-defined protocols that encapsulate.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose one from the following?");
        currentQuestion.setDescription("a) PPP can terminate the link at any time");
        currentQuestion.setKeywords("b) PPP can terminate the link only during the link establishment phase");
        currentQuestion.setImageUrl("c) PPP can terminate the link during the authentication phase");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PPP can terminate the link at any time because it works on the data link layer protocol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The link necessarily begins and ends with this phase. During this phase, the LCP automata will be in INITIAL or STARTING states?");
        currentQuestion.setDescription("a) Link-termination phase");
        currentQuestion.setKeywords("b) Link establishment phase");
        currentQuestion.setImageUrl("c) Authentication phase");
        currentQuestion.setVideoUrl("d) Link dead phase");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The link necessarily begins and ends with this phase. During this phase, the LCP automata will be in INITIAL or STARTING states link dead phase.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EIGRP is a routing Protocol design by Cisco. (Yes/No)?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("EIGRP is a routing Protocol design by Cisco.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EIGRP metric is ............?");
        currentQuestion.setDescription("a) K-values");
        currentQuestion.setKeywords("b) Bandwidth only");
        currentQuestion.setImageUrl("c) Hop Count");
        currentQuestion.setVideoUrl("d) Delay only");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("EIGRP metric is K-values.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EIGRP can support ..................?");
        currentQuestion.setDescription("a) VLSM/subnetting");
        currentQuestion.setKeywords("b) Auto summary");
        currentQuestion.setImageUrl("c) Unequal cast load balancing");
        currentQuestion.setVideoUrl("d) All od the above");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("VLSM/subnetting, Auto summary, Unequal cast load balancing.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EIGRP send the hello message after every .................. seconds?");
        currentQuestion.setDescription("a) 5 seconds (LAN), 60 seconds (WAN)");
        currentQuestion.setKeywords("b) 5 seconds (LAN), 5 seconds (WAN)");
        currentQuestion.setImageUrl("c) 15s");
        currentQuestion.setVideoUrl("d) 180s");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("EIGRP send the hello message after every5 seconds (LAN), 60 seconds (WAN).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Administrative distance for internal EIGRP is .........?");
        currentQuestion.setDescription("a) 90");
        currentQuestion.setKeywords("b) 170");
        currentQuestion.setImageUrl("c) 110");
        currentQuestion.setVideoUrl("d) 91");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Administrative distance for internal EIGRP is 90.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The EIGRP metric values include?");
        currentQuestion.setDescription("a) Delay");
        currentQuestion.setKeywords("b) Bandwidth");
        currentQuestion.setImageUrl("c) MTU");
        currentQuestion.setVideoUrl("d) All of the above");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The EIGRP metric values are Delay, Bandwidth, and MTU.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For default gateway you will use which of following command on Cisco router?");
        currentQuestion.setDescription("a) IP default network");
        currentQuestion.setKeywords("b) IP default gateway");
        currentQuestion.setImageUrl("c) IP default route");
        currentQuestion.setVideoUrl("d) Default network");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("IP default network command used in default gateway in Cisco router.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Administrative distance for external EIGRP route is ..........?");
        currentQuestion.setDescription("a) 90");
        currentQuestion.setKeywords("b) 170");
        currentQuestion.setImageUrl("c) 110");
        currentQuestion.setVideoUrl("d) 100");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Administrative distance for external EIGRP route is 170.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EIGRP uses the .................. algorithm for finding shortest path.?");
        currentQuestion.setDescription("a) SPF");
        currentQuestion.setKeywords("b) DUAL");
        currentQuestion.setImageUrl("c) Linkstat");
        currentQuestion.setVideoUrl("d) Dikstraalgo");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("EIGRP uses the DUAL algorithm for finding shortest path.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In EIGRP best path is known as the successor, where as backup path is known as ...............?");
        currentQuestion.setDescription("a) Feasible successor");
        currentQuestion.setKeywords("b) Back-up route");
        currentQuestion.setImageUrl("c) Default route");
        currentQuestion.setVideoUrl("d) There is no backup route in EIGRP");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Feasible successor is the backup path.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("................... allows LAN users to share computer programs and data.?");
        currentQuestion.setDescription("a) Communication server");
        currentQuestion.setKeywords("b) Print server");
        currentQuestion.setImageUrl("c) File server");
        currentQuestion.setVideoUrl("d) Network");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("File server allows LAN users to share computer programs and data.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("STP stands for?");
        currentQuestion.setDescription("a) Shielded twisted pair cable");
        currentQuestion.setKeywords("b) Spanning tree protocol");
        currentQuestion.setImageUrl("c) Static transport protocol");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("STP stands for Shielded twisted pair cable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A standalone program that has been modified to work on a LAN by including concurrency controls such as file and record locking is an example of ..................?");
        currentQuestion.setDescription("a) LAN intrinsic software");
        currentQuestion.setKeywords("b) LAN aware software");
        currentQuestion.setImageUrl("c) Groupware");
        currentQuestion.setVideoUrl("d) LAN ignorant software");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A standalone program that has been modified to work on a LAN by including concurrency controls such as file and record locking is an example of LAN intrinsic software.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............... portion of LAN management software restricts access, records user activities and audit data etc.?");
        currentQuestion.setDescription("a) Configuration management");
        currentQuestion.setKeywords("b) Security management");
        currentQuestion.setImageUrl("c) Performance management");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Security management portion of LAN management software restricts access, records user activities and audit data etc.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the max cable length of STP?");
        currentQuestion.setDescription("a) 100 ft");
        currentQuestion.setKeywords("b) 200 ft");
        currentQuestion.setImageUrl("c) 100 m");
        currentQuestion.setVideoUrl("d) 200 m");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("200m is the max cable length of STP.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the max data capacity of STP?");
        currentQuestion.setDescription("a) 10 mbps");
        currentQuestion.setKeywords("b) 100 mbps");
        currentQuestion.setImageUrl("c) 1000 mbps");
        currentQuestion.setVideoUrl("d) 10000 mbps");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("100 mbps is the max data capacity of STP.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which connector STP uses?");
        currentQuestion.setDescription("a) BNC");
        currentQuestion.setKeywords("b) RJ-11");
        currentQuestion.setImageUrl("c) RJ-45");
        currentQuestion.setVideoUrl("d) RJ-69");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("RJ-45 is used for STP cable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the central device in star topology?");
        currentQuestion.setDescription("a) STP server");
        currentQuestion.setKeywords("b) Hub/switch");
        currentQuestion.setImageUrl("c) PDC");
        currentQuestion.setVideoUrl("d) Router");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Hub/switch is the central device in star topology.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is max data capacity for optical fiber cable?");
        currentQuestion.setDescription("a) 10 mbps");
        currentQuestion.setKeywords("b) 100 mbps");
        currentQuestion.setImageUrl("c) 1000 mbps");
        currentQuestion.setVideoUrl("d) 10000 mbps");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("1000 mbps is max data capacity for optical fiber cable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following architecture uses CSMA/CD access method?");
        currentQuestion.setDescription("a) ARC net");
        currentQuestion.setKeywords("b) Ethernet");
        currentQuestion.setImageUrl("c) Router");
        currentQuestion.setVideoUrl("d) STP server");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Ethernet uses CSMA/CD access method.");
        list.add(currentQuestion);

        // put stores the list itself, not a copy, so later changes to the caller's list show
        // through the map. A second call replaces whatever list this key held before.
        quizzes.put("computer_networks_test", list);
        // This is the instance's own map, so every call hands back the same object.
        return quizzes;
    }
}
