package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one fixed bank of computer-networking multiple-choice questions. All of them are built in
 * code by buildQuizzes and filed under a single quiz key.
 */
/**
 * Supplies the networking question set to the quiz screens through ContentSource. McqItem's
 * setters do not hold what their names suggest. Title holds the question and description holds
 * option a). Keywords holds option b), imageUrl option c) and videoUrl option d), each with its
 * letter prefix kept in the text. Thumbnail holds the letter of the correct option. Link holds the
 * explanation shown with the answer.
 */
public class NetworkQuestionBank implements ContentSource {
    /**
     * Scratch reference used while building; each entry gets a new McqItem through it. After
     * buildQuizzes it still points at the last question added.
     */
    /**
     * Working reference for the entry being filled in. After getContentByCategory returns, it
     * still points at the last item added, which is also the last element of questions.
     */
    McqItem currentQuestion;
    /**
     * Replaced with a new list at the start of every getContentByCategory call, so repeated calls
     * rebuild the bank instead of appending to the list from an earlier call.
     */
    List<McqItem> questions;
    /**
     * Created with the instance and filled only by buildQuizzes. The method returns this same map,
     * so changes a caller makes to it change the bank's own state.
     */
    Map<String, List<McqItem>> quizzes = new HashMap<>();
    Map<String, List<McqItem>> quizzesByCategory = new HashMap<>();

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

    /**
     * Builds every question in a fixed order and passes the complete list to buildQuizzes,
     * returning its result unchanged. Nothing is read from outside, so each call produces the same
     * content as new McqItem objects. The order of the add calls is the order of the entries in
     * the list, and any selection by position depends on it.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {

        // Starts empty on each call. The list object from an earlier call is no longer referenced
        // by this instance once the field is reassigned.
        questions = new ArrayList<>();
        // Each entry needs its own new McqItem before any setter runs. The list stores references,
        // so setting fields on the previous object would overwrite the entry already added, and
        // two list slots would then show the same question.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The IETF standards documents are called?");
        currentQuestion.setDescription("a) RFC");
        currentQuestion.setKeywords("b) RCF");
        currentQuestion.setImageUrl("c) ID");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        // The answer key is a single lowercase letter. It must match the prefix of one of the four
        // option strings, here option a) "RFC". An uppercase letter or the full option text would
        // not match the "a)" to "d)" prefixes used in the options.
        currentQuestion.setThumbnail("a");
        // The explanation is free text. Entries with nothing to explain store the literal "None."
        // rather than null or an empty string.
        currentQuestion.setLink("Request For Comments.");
        // Adding at the end keeps each block self-contained. The list holds the reference, so a
        // setter called after this line but before the next new McqItem would still change this
        // entry.
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In the layer hierarchy as the data packet moves from the upper to the lower layers, headers are?");
        currentQuestion.setDescription("a) Added");
        currentQuestion.setKeywords("b) Removed");
        currentQuestion.setImageUrl("c) Rearranged");
        currentQuestion.setVideoUrl("d) Modified");
        currentQuestion.setThumbnail("a");
        // The explanation ties the answer to the header rule: each layer adds its own header going
        // down. The later OSI question asks about the reverse direction, so its answer is
        // "Removed".
        currentQuestion.setLink("Every layer adds its own header to the packet from previous layer.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The structure or format of data is called?");
        currentQuestion.setDescription("a) Syntax");
        currentQuestion.setKeywords("b) Semantics");
        currentQuestion.setImageUrl("c) Struct");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Semantics defines how a particular pattern to be interpreted, and what action is to be taken based on that interpretation.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The first Network?");
        currentQuestion.setDescription("a) CNNET");
        currentQuestion.setKeywords("b) NSFNET");
        currentQuestion.setImageUrl("c) ASAPNET");
        currentQuestion.setVideoUrl("d) ARPANET");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The .......... is the physical path over which a message travels?");
        currentQuestion.setDescription("a) Path");
        currentQuestion.setKeywords("b) Medium");
        currentQuestion.setImageUrl("c) Protocol");
        currentQuestion.setVideoUrl("d) Route");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Message travel from sender to reciever via a medium using a protocol.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which organization has authority over interstate and international commerce in the communications field?");
        currentQuestion.setDescription("a) ITU-T");
        currentQuestion.setKeywords("b) IEEE");
        currentQuestion.setImageUrl("c) FCC");
        currentQuestion.setVideoUrl("d) ISOC");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of this is not a network edge device?");
        currentQuestion.setDescription("a) PC");
        currentQuestion.setKeywords("b) Smartphones");
        currentQuestion.setImageUrl("c) Servers");
        currentQuestion.setVideoUrl("d) Switch");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Network egde devices refer to host systems, which can host applications like web browser.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A set of rules that governs data communication?");
        currentQuestion.setDescription("a) Protocols");
        currentQuestion.setKeywords("b) Standards");
        currentQuestion.setImageUrl("c) RFCs");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Three or more devices share a link in ............ connection?");
        currentQuestion.setDescription("a) Unipoint");
        currentQuestion.setKeywords("b) Multipoint");
        currentQuestion.setImageUrl("c) Point to point");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("When collection of various computers seems a single coherent system to its client, then it is called?");
        currentQuestion.setDescription("a) computer network");
        currentQuestion.setKeywords("b) distributed system");
        currentQuestion.setImageUrl("c) networking system");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Two devices are in network if?");
        currentQuestion.setDescription("a) a process in one device is able to exchange information with a process in another device");
        currentQuestion.setKeywords("b) a process is running on both devices");
        currentQuestion.setImageUrl("c) PIDs of the processes running of different devices are same");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following computer network is built on the top of another network?");
        currentQuestion.setDescription("a) prior network");
        currentQuestion.setKeywords("b) chief network");
        currentQuestion.setImageUrl("c) prime network");
        currentQuestion.setVideoUrl("d) overlay network");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In computer network nodes are?");
        currentQuestion.setDescription("a) the computer that originates the data");
        currentQuestion.setKeywords("b) the computer that routes the data");
        currentQuestion.setImageUrl("c) the computer that terminates the data");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Communication channel is shared by all the machines on the network in?");
        currentQuestion.setDescription("a) broadcast network");
        currentQuestion.setKeywords("b) unicast network");
        currentQuestion.setImageUrl("c) multicast network");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Bluetooth is an example of?");
        currentQuestion.setDescription("a) personal area network");
        currentQuestion.setKeywords("b) local area network");
        currentQuestion.setImageUrl("c) virtual private network");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A ............... is a device that forwards packets between networks by processing the routing information included in the packet.?");
        currentQuestion.setDescription("a) bridge");
        currentQuestion.setKeywords("b) firewall");
        currentQuestion.setImageUrl("c) router");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A list of protocols used by a system, one protocol per layer, is called?");
        currentQuestion.setDescription("a) protocol architecture");
        currentQuestion.setKeywords("b) protocol stack");
        currentQuestion.setImageUrl("c) protocol suit");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Network congestion occurs?");
        currentQuestion.setDescription("a) in case of traffic overloading");
        currentQuestion.setKeywords("b) when a system terminates");
        currentQuestion.setImageUrl("c) when connection between two nodes terminates");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following extends a private network across public networks?");
        currentQuestion.setDescription("a) local area network");
        currentQuestion.setKeywords("b) virtual private network");
        currentQuestion.setImageUrl("c) enterprise private network");
        currentQuestion.setVideoUrl("d) storage area network");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of this is not a constituent of residential telephone line?");
        currentQuestion.setDescription("a) A high-speed downstream channel");
        currentQuestion.setKeywords("b) A medium-speed downstream channel");
        currentQuestion.setImageUrl("c) A low-speed downstream channel");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The third part is ordinary two way telephone channel.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In DSL telco provides these services?");
        currentQuestion.setDescription("a) Wired phone access");
        currentQuestion.setKeywords("b) ISP");
        currentQuestion.setImageUrl("c) All of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The same company which provides phone connection is also its ISP in DSL.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The function of DSLAM is?");
        currentQuestion.setDescription("a) Convert analog signals into digital signals");
        currentQuestion.setKeywords("b) Convert digital signals into analog signals");
        currentQuestion.setImageUrl("c) Amplify digital signals");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        // This string and others below use curly apostrophes and quotes, which are non-ASCII. The
        // source must be compiled with an encoding that contains them, such as UTF-8, or these
        // characters come out garbled in the stored text.
        currentQuestion.setLink("The DSLAM located in telco’s Central Office does this function.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The following term is not associted with DSL?");
        currentQuestion.setDescription("a) DSLAM");
        currentQuestion.setKeywords("b) CO");
        currentQuestion.setImageUrl("c) Splitter");
        currentQuestion.setVideoUrl("d) CMTS");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Cable modem termination system is used in cable internet access.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("HFC contains?");
        currentQuestion.setDescription("a) Fibre cable");
        currentQuestion.setKeywords("b) Coaxial cable");
        currentQuestion.setImageUrl("c) Both Fibre cable and Coaxial cable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Choose the statement which is not applicable for cable internet access?");
        currentQuestion.setDescription("a) It is a shared broadcast medium");
        currentQuestion.setKeywords("b) It includes HFCs");
        currentQuestion.setImageUrl("c) Cable modem connects home PC to Ethernet port");
        currentQuestion.setVideoUrl("d) Analog signal is converted to digital signal in DSLAM");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In cable access analog signal is converted to digital signal by CMTS.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Among the optical-distribution architectures that is essentially switched ehternet is?");
        currentQuestion.setDescription("a) AON");
        currentQuestion.setKeywords("b) PON");
        currentQuestion.setImageUrl("c) NON");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Active optical networks are essentially switched ehternets.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("StarBand provides?");
        currentQuestion.setDescription("a) FTTH internet access");
        currentQuestion.setKeywords("b) Cable access");
        currentQuestion.setImageUrl("c) Telephone access");
        currentQuestion.setVideoUrl("d) Satellite access");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Home Access is provided by?");
        currentQuestion.setDescription("a) DSL");
        currentQuestion.setKeywords("b) FTTP");
        currentQuestion.setImageUrl("c) Cable");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("ONT is connected to splitter using?");
        currentQuestion.setDescription("a) High speed fibre cable");
        currentQuestion.setKeywords("b) HFC");
        currentQuestion.setImageUrl("c) Optical cable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("These factors affect transmission rate in DSL?");
        currentQuestion.setDescription("a) The gauge of the twisted-pair line");
        currentQuestion.setKeywords("b) Degree of electrical interfernece");
        currentQuestion.setImageUrl("c) Shadow fading");
        currentQuestion.setVideoUrl("d) Both The gauge of the twisted-pair line and Degree of electrical interfernece");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Because DSL is made of twisted wire copper pair.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // This entry and the next share identical option texts and differ only in the model asked
        // about. The answer letter is therefore per entry: five layers gives a) here, seven gives
        // b) in the next.
        currentQuestion.setTitle("The number of layers in Internet protocol stack?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The number of layers in ISO OSI reference model?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("This layer is an addition to OSI model when compared with TCP IP model?");
        currentQuestion.setDescription("a) Application layer");
        currentQuestion.setKeywords("b) Presentation layer");
        currentQuestion.setImageUrl("c) Session layer");
        currentQuestion.setVideoUrl("d) Both Session and Presentation layer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Application layer is implemented in?");
        currentQuestion.setDescription("a) End system");
        currentQuestion.setKeywords("b) NIC");
        currentQuestion.setImageUrl("c) Ethernet");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Transport layer is implemented in?");
        currentQuestion.setDescription("a) End system");
        currentQuestion.setKeywords("b) NIC");
        currentQuestion.setImageUrl("c) Ethernet");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The functionalities of presentation layer includes?");
        currentQuestion.setDescription("a) Data compression");
        currentQuestion.setKeywords("b) Data encryption");
        currentQuestion.setImageUrl("c) Data description");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Delimiting and synchronization of data exchange is provided by?");
        currentQuestion.setDescription("a) Application layer");
        currentQuestion.setKeywords("b) Session layer");
        currentQuestion.setImageUrl("c) Transport layer");
        currentQuestion.setVideoUrl("d) Link layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // This entry and the next use the same four options and wording but name different models,
        // so the letters differ. Counting from the bottom of the seven OSI layers, the fifth is
        // Session, d). In the five-layer TCP/IP stack, the fifth is Application, a) in the next
        // entry.
        currentQuestion.setTitle("In OSI model, when data is sent from device A to device B, the 5th layer to recieve data at B is?");
        currentQuestion.setDescription("a) Application layer");
        currentQuestion.setKeywords("b) Transport layer");
        currentQuestion.setImageUrl("c) Link layer");
        currentQuestion.setVideoUrl("d) Session layer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In TCP IP Model, when data is sent from device A to device B, the 5th layer to receive data at B is?");
        currentQuestion.setDescription("a) Application layer");
        currentQuestion.setKeywords("b) Transport layer");
        currentQuestion.setImageUrl("c) Link layer");
        currentQuestion.setVideoUrl("d) Session layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In the OSI model, as a data packet moves from the lower to the upper layers, headers are ..........?");
        currentQuestion.setDescription("a) Added");
        currentQuestion.setKeywords("b) Removed");
        currentQuestion.setImageUrl("c) Rearranged");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Identify the statement which cannot be associated with OSI model?");
        currentQuestion.setDescription("a) A structured way to discuss and easier update syatem components");
        currentQuestion.setKeywords("b) One layer may duplicate lower layer functionality");
        currentQuestion.setImageUrl("c) Functionality at one layer no way requires information from another layer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("One layer may use the information from another layer Ex: time stamp value.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("OSI stands for?");
        currentQuestion.setDescription("a) open system interconnection");
        currentQuestion.setKeywords("b) operating system interface");
        currentQuestion.setImageUrl("c) optical service implementation");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // Same fact as the earlier ISO OSI layer-count question with a different option order.
        // Seven is option d) here but b) there, so the letter cannot be copied between entries.
        currentQuestion.setTitle("The OSI model has .......... layers.?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 7");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("TCP/IP model does not have ......... layer but OSI model have this layer.?");
        currentQuestion.setDescription("a) session layer");
        currentQuestion.setKeywords("b) transport layer");
        currentQuestion.setImageUrl("c) application layer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which layer links the network support layers and user support layers?");
        currentQuestion.setDescription("a) session layer");
        currentQuestion.setKeywords("b) data link layer");
        currentQuestion.setImageUrl("c) transport layer");
        currentQuestion.setVideoUrl("d) network layer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Physical, data link and network layers are network support layers and session, presentation and application layers are user support layers.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which address is used in an internet employing the TCP/IP protocols?");
        currentQuestion.setDescription("a) physical address and logical address");
        currentQuestion.setKeywords("b) port address");
        currentQuestion.setImageUrl("c) specific address");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("TCP/IP model was developed ........ the OSI model.?");
        currentQuestion.setDescription("a) prior to");
        currentQuestion.setKeywords("b) after");
        currentQuestion.setImageUrl("c) simultaneous to");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which layer is responsible for process to process delivery?");
        currentQuestion.setDescription("a) network layer");
        currentQuestion.setKeywords("b) transport layer");
        currentQuestion.setImageUrl("c) session layer");
        currentQuestion.setVideoUrl("d) data link layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which address identifies a process on a host?");
        currentQuestion.setDescription("a) physical address");
        currentQuestion.setKeywords("b) logical address");
        currentQuestion.setImageUrl("c) port address");
        currentQuestion.setVideoUrl("d) specific address");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which layer provides the services to user?");
        currentQuestion.setDescription("a) application layer");
        currentQuestion.setKeywords("b) session layer");
        currentQuestion.setImageUrl("c) presentation layer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Transmission data rate is decided by?");
        currentQuestion.setDescription("a) network layer");
        currentQuestion.setKeywords("b) physical layer");
        currentQuestion.setImageUrl("c) data link layer");
        currentQuestion.setVideoUrl("d) transport layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The physical layer concerns with?");
        currentQuestion.setDescription("a) bit-by-bit delivery process to process delivery");
        currentQuestion.setImageUrl("c) application to application delivery");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Bits can be send over guided and unguided media as analog signal by?");
        currentQuestion.setDescription("a) digital modulation");
        currentQuestion.setKeywords("b) amplitude modulation");
        currentQuestion.setImageUrl("c) frequency modulation");
        currentQuestion.setVideoUrl("d) phase modulation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The portion of physical layer that interfaces with the media access control sublayer is called?");
        currentQuestion.setDescription("a) physical signalling sublayer");
        currentQuestion.setKeywords("b) physical data sublayer");
        currentQuestion.setImageUrl("c) physical address sublayer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("physical layer provides?");
        currentQuestion.setDescription("a) mechanical specifications of electrical connectors and cables");
        currentQuestion.setKeywords("b) electrical specification of transmission line signal level");
        currentQuestion.setImageUrl("c) specification for IR over optical fiber");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In asynchronous serial communication the physical layer provides?");
        currentQuestion.setDescription("a) start and stop signalling");
        currentQuestion.setKeywords("b) flow control");
        currentQuestion.setImageUrl("c) both start and stop signalling and flow control");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The physical layer is responsible for?");
        currentQuestion.setDescription("a) line coding");
        currentQuestion.setKeywords("b) channel coding");
        currentQuestion.setImageUrl("c) modulation");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The physical layer translates logical communication requests from the ......... into hardware specific operations.?");
        currentQuestion.setDescription("a) data link layer");
        currentQuestion.setKeywords("b) network layer");
        currentQuestion.setImageUrl("c) trasnport layer");
        currentQuestion.setVideoUrl("d) application layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A single channel is shared by multiple signals by?");
        currentQuestion.setDescription("a) analog modulation");
        currentQuestion.setKeywords("b) digital modulation");
        currentQuestion.setImageUrl("c) multiplexing");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Wireless transmission can be done via?");
        currentQuestion.setDescription("a) radio waves");
        currentQuestion.setKeywords("b) microwaves");
        currentQuestion.setImageUrl("c) infrared");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The data link layer takes the packets from .............. and encapsulates them into frames for transmission.?");
        currentQuestion.setDescription("a) network layer");
        currentQuestion.setKeywords("b) physical layer");
        currentQuestion.setImageUrl("c) transport layer");
        currentQuestion.setVideoUrl("d) application layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following task is not done by data link layer?");
        currentQuestion.setDescription("a) framing");
        currentQuestion.setKeywords("b) error control");
        currentQuestion.setImageUrl("c) flow control");
        currentQuestion.setVideoUrl("d) channel coding");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which sublayer of the data link layer performs data link functions that depend upon the type of medium?");
        currentQuestion.setDescription("a) logical link control sublayer");
        currentQuestion.setKeywords("b) media access control sublayer");
        currentQuestion.setImageUrl("c) network interface control sublayer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Header of a frame generally contains?");
        currentQuestion.setDescription("a) synchronization bytes");
        currentQuestion.setKeywords("b) addresses");
        currentQuestion.setImageUrl("c) frame identifier");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Automatic repeat request error management mechanism is provided by?");
        currentQuestion.setDescription("a) logical link control sublayer");
        currentQuestion.setKeywords("b) media access control sublayer");
        currentQuestion.setImageUrl("c) network interface control sublayer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("When 2 or more bits in a data unit has been changed during the transmission, the error is called?");
        currentQuestion.setDescription("a) random error");
        currentQuestion.setKeywords("b) burst error");
        currentQuestion.setImageUrl("c) inverted error");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("CRC stands for?");
        currentQuestion.setDescription("a) cyclic redundancy check");
        currentQuestion.setKeywords("b) code repeat check");
        currentQuestion.setImageUrl("c) code redundancy check");
        currentQuestion.setVideoUrl("d) cyclic repeat check");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is a data link protocol?");
        currentQuestion.setDescription("a) ethernet");
        currentQuestion.setKeywords("b) point to point protocol");
        currentQuestion.setImageUrl("c) hdlc");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is the multiple access protocol for channel access control?");
        currentQuestion.setDescription("a) CSMA/CD");
        currentQuestion.setKeywords("b) CSMA/CA");
        currentQuestion.setImageUrl("c) Both CSMA/CD and CSMA/CA");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The technique of temporarily delaying outgoing outgoing acknowledgements so that they can be hooked onto the next outgoing data frame is called?");
        currentQuestion.setDescription("a) piggybacking");
        currentQuestion.setKeywords("b) cyclic redundancy check");
        currentQuestion.setImageUrl("c) fletcher’s checksum");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The network layer concerns with?");
        currentQuestion.setDescription("a) bits");
        currentQuestion.setKeywords("b) frames");
        currentQuestion.setImageUrl("c) packets");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not a function of network layer?");
        currentQuestion.setDescription("a) routing");
        currentQuestion.setKeywords("b) inter-networking");
        currentQuestion.setImageUrl("c) congestion control");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The 4 byte IP address consists of?");
        currentQuestion.setDescription("a) network address");
        currentQuestion.setKeywords("b) host address");
        currentQuestion.setImageUrl("c) both network address and host address");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In virtual circuit network each packet contains?");
        currentQuestion.setDescription("a) full source and destination address");
        currentQuestion.setKeywords("b) a short VC number");
        currentQuestion.setImageUrl("c) only source address");
        currentQuestion.setVideoUrl("d) only destination address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following routing algorithm can be used for network layer design?");
        currentQuestion.setDescription("a) shortest path algorithm");
        currentQuestion.setKeywords("b) distance vector routing");
        currentQuestion.setImageUrl("c) link state routing");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Multidestination routing?");
        currentQuestion.setDescription("a) is same as broadcast routing");
        currentQuestion.setKeywords("b) contains the list of all destinations");
        currentQuestion.setImageUrl("c) data is not sent by packets");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A subset of a network that includes all the routers but contains no loops is called?");
        currentQuestion.setDescription("a) spanning tree");
        currentQuestion.setKeywords("b) spider structure");
        currentQuestion.setImageUrl("c) spider tree");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following algorithm is not used for congestion control?");
        currentQuestion.setDescription("a) traffic aware routing");
        currentQuestion.setKeywords("b) admission control");
        currentQuestion.setImageUrl("c) load shedding");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The network layer protocol of internet is?");
        currentQuestion.setDescription("a) ethernet");
        currentQuestion.setKeywords("b) internet protocol");
        currentQuestion.setImageUrl("c) hypertext transfer protocol");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("ICMP is primarily used for?");
        currentQuestion.setDescription("a) error and diagnostic functions");
        currentQuestion.setKeywords("b) addressing");
        currentQuestion.setImageUrl("c) forwarding");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Transport layer aggregates data from different applications into a single stream before passing it to?");
        currentQuestion.setDescription("a) network layer");
        currentQuestion.setKeywords("b) data link layer");
        currentQuestion.setImageUrl("c) application layer");
        currentQuestion.setVideoUrl("d) physical layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is a transport layer protocol used in networking?");
        currentQuestion.setDescription("a) TCP");
        currentQuestion.setKeywords("b) UDP");
        currentQuestion.setImageUrl("c) Both TCP and UDP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("User datagram protocol is called connectionless because?");
        currentQuestion.setDescription("a) all UDP packets are treated independently by transport layer");
        currentQuestion.setKeywords("b) it sends data as a stream of related packets");
        currentQuestion.setImageUrl("c) it is received in the same order as sent order");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Transmission control protocol is?");
        currentQuestion.setDescription("a) connection oriented protocol");
        currentQuestion.setKeywords("b) uses a three way handshake to establish a connection");
        currentQuestion.setImageUrl("c) recievs data from application as a single stream");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("An endpoint of an inter-process communication flow across a computer network is called?");
        currentQuestion.setDescription("a) socket");
        currentQuestion.setKeywords("b) pipe");
        currentQuestion.setImageUrl("c) port");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Socket-style API for windows is called?");
        currentQuestion.setDescription("a) wsock");
        currentQuestion.setKeywords("b) winsock");
        currentQuestion.setImageUrl("c) wins");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is a version of UDP with congestion control?");
        currentQuestion.setDescription("a) datagram congestion control protocol");
        currentQuestion.setKeywords("b) stream control transmission protocol");
        currentQuestion.setImageUrl("c) structured stream transport");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A ........ is a TCP name for a transport service access point.?");
        currentQuestion.setDescription("a) port");
        currentQuestion.setKeywords("b) pipe");
        currentQuestion.setImageUrl("c) node");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Transport layer protocols deals with?");
        currentQuestion.setDescription("a) application to application communication");
        currentQuestion.setKeywords("b) process to process communication");
        currentQuestion.setImageUrl("c) node to node communication");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is a transport layer protocol?");
        currentQuestion.setDescription("a) stream control transmission protocol");
        currentQuestion.setKeywords("b) internet control message protocol");
        currentQuestion.setImageUrl("c) neighbor discovery protocol");
        currentQuestion.setVideoUrl("d) dynamic host configuration protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Physical or logical arrangement of network is?");
        currentQuestion.setDescription("a) Topology");
        currentQuestion.setKeywords("b) Routing");
        currentQuestion.setImageUrl("c) Networking");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In this topology there is a central controller or hub?");
        currentQuestion.setDescription("a) Star");
        currentQuestion.setKeywords("b) Mesh");
        currentQuestion.setImageUrl("c) Ring");
        currentQuestion.setVideoUrl("d) Bus");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("This topology requires multipoint connection?");
        currentQuestion.setDescription("a) Star");
        currentQuestion.setKeywords("b) Mesh");
        currentQuestion.setImageUrl("c) Ring");
        currentQuestion.setVideoUrl("d) Bus");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Data communication system spanning states, countries, or the whole world is?");
        currentQuestion.setDescription("a) LAN");
        currentQuestion.setKeywords("b) WAN");
        currentQuestion.setImageUrl("c) MAN");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Wide area network(WAN) covers the whole of the world network.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Data communication system within a building or campus is?");
        currentQuestion.setDescription("a) LAN");
        currentQuestion.setKeywords("b) WAN");
        currentQuestion.setImageUrl("c) MAN");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Expand WAN?");
        currentQuestion.setDescription("a) World area network");
        currentQuestion.setKeywords("b) Wide area network");
        currentQuestion.setImageUrl("c) Web area network");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In TDM, slots are further divided into?");
        currentQuestion.setDescription("a) Seconds");
        currentQuestion.setKeywords("b) Frames");
        currentQuestion.setImageUrl("c) Packets");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Multiplexing technique that shifts each signal to a different carrier frequency?");
        currentQuestion.setDescription("a) FDM");
        currentQuestion.setKeywords("b) TDM");
        currentQuestion.setImageUrl("c) Both FDM and TDM");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("FDM stands for Frequency division multiplexing.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The sharing of a medium and its link by two or more devices is called ..............?");
        currentQuestion.setDescription("a) Fully duplexing");
        currentQuestion.setKeywords("b) Multiplexing");
        currentQuestion.setImageUrl("c) Both Fully duplexing and Multiplexing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Multiplexing is used in ..........?");
        currentQuestion.setDescription("a) Packet switching");
        currentQuestion.setKeywords("b) Circuit switching");
        currentQuestion.setImageUrl("c) Data switching");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which multiplexing technique transmits digital signals ?");
        currentQuestion.setDescription("a) FDM");
        currentQuestion.setKeywords("b) TDM");
        currentQuestion.setImageUrl("c) WDM");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("FDM and WDM are used in analog signals.");
        questions.add(currentQuestion);

        // With n sources of equal rate, each source gets one slot per frame. For example, 4
        // sources give 4 slots per frame, so the answer is a) n.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("If there are n signal sources of same data rate than TDM link has .......... slots?");
        currentQuestion.setDescription("a) n");
        currentQuestion.setKeywords("b) n/2");
        currentQuestion.setImageUrl("c) n*2");
        currentQuestion.setVideoUrl("d) 2n");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each slot is dedicated to one of the source.");
        questions.add(currentQuestion);

        // Worked value for option a): 4000 frames per second × 8 bits per slot = 32,000 bits per
        // second = 32 kbps.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("If link transmits 4000frames per second, and each slot has 8 bits,the transmission rate of circuit this TDM is?");
        currentQuestion.setDescription("a) 32kbps");
        currentQuestion.setKeywords("b) 500bps");
        currentQuestion.setImageUrl("c) 500kbps");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Transmission rate= frame rate * number os bits in a slot.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The state when dedicated signals are idle are called?");
        currentQuestion.setDescription("a) Death period");
        currentQuestion.setKeywords("b) Poison period");
        currentQuestion.setImageUrl("c) Silent period");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Multiplexing can provide?");
        currentQuestion.setDescription("a) Efficiency");
        currentQuestion.setKeywords("b) Privacy");
        currentQuestion.setImageUrl("c) Anti jamming");
        currentQuestion.setVideoUrl("d) Both Efficiency and Privacy");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In TDM, the transmission rate of the multiplexed path is usually .......... the sum of the transmission rates of the signal sources.?");
        currentQuestion.setDescription("a) Greater than");
        currentQuestion.setKeywords("b) Lesser than");
        currentQuestion.setImageUrl("c) Equal to");
        currentQuestion.setVideoUrl("d) Equal to or greater than");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // Repeats an earlier question with the same title, options and answer letter. Nothing in
        // this method removes duplicates, so both entries are stored and both count toward the
        // list size.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("In TDM, slots are further divided into?");
        currentQuestion.setDescription("a) Seconds");
        currentQuestion.setKeywords("b) Frames");
        currentQuestion.setImageUrl("c) Packets");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following delay is faced by the packet in travelling from one end system to another ?");
        currentQuestion.setDescription("a) Propagation delay");
        currentQuestion.setKeywords("b) Queuing delay");
        currentQuestion.setImageUrl("c) Transmission delay");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("For a 10Mbps Ethernet link, if the length of the packet is 32bits, the transmission delay is(in milliseconds)?");
        currentQuestion.setDescription("a) 3.2");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 0.32");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Transmission rate = length / transmission rate = 32/10 = 3.2milli seconds.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The time required to examine the packet’s header and determine where to direct the packet is part of?");
        currentQuestion.setDescription("a) Processing delay");
        currentQuestion.setKeywords("b) Queuing delay");
        currentQuestion.setImageUrl("c) Transmission delay");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // Worked value for option a) La/R: with L = 1,000 bits, a = 50 packets per second and R =
        // 100,000 bits per second, the intensity is 50,000 / 100,000 = 0.5.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Traffic intensity is given by, where L = number of bits in the packet a = average rate R = transmission rate?");
        currentQuestion.setDescription("a) La/R");
        currentQuestion.setKeywords("b) LR/a");
        currentQuestion.setImageUrl("c) R/La");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // End-to-end throughput is capped by the slowest link on the path: min(10, 20, 30, 40) =
        // 10 Mbps, option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("In the transfer of file between server and client, if the transmission rates along the path is 10Mbps, 20Mbps, 30Mbps, 40Mbps. The throughput is usually?");
        currentQuestion.setDescription("a) 20Mbps");
        currentQuestion.setKeywords("b) 10Mbps");
        currentQuestion.setImageUrl("c) 40Mbps");
        currentQuestion.setVideoUrl("d) 50Mbps");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The throughput is generally the transmission rate of bottleneck link.");
        questions.add(currentQuestion);

        // The formula has N equal terms, one per link. A path of N links passes through N − 1
        // routers, so 3 links cross 2 routers, option c).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("If end to end delay is given by dend-end = N(dproc + dtrans + dprop) is a non congested network. The number of routers between source and destination is?");
        currentQuestion.setDescription("a) N/2");
        currentQuestion.setKeywords("b) N");
        currentQuestion.setImageUrl("c) N-1");
        currentQuestion.setVideoUrl("d) 2N");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // Worked value for option c): with dproc = 1 ms, dqueue = 2 ms, dtrans = 3 ms and dprop =
        // 4 ms, dnodal = 1 + 2 + 3 + 4 = 10 ms. The other options lack the plus signs between some
        // terms.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The total nodal delay is given by?");
        currentQuestion.setDescription("a) dnodal = dproc dqueue + dtrans + dprop");
        currentQuestion.setKeywords("b) dnodal = dproc + dtrans dqueue");
        currentQuestion.setImageUrl("c) dnodal = dproc + dqueue + dtrans + dprop");
        currentQuestion.setVideoUrl("d) dnodal = dproc + dqueue dtrans dprop");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In a network, If P is the only packet being transmitted and there was no earlier transmission, which of the following delays could be zero?");
        currentQuestion.setDescription("a) Propogation delay");
        currentQuestion.setKeywords("b) Queuing delay");
        currentQuestion.setImageUrl("c) Transmission delay");
        currentQuestion.setVideoUrl("d) Processing delay");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // Transmission delay is packet length / rate. For example, 1,000 bits at 1 Mbps takes 1 ms
        // whether the routers are 1 m or 1,000 km apart, so distance is option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Transmission delay does not depend on?");
        currentQuestion.setDescription("a) Packet length");
        currentQuestion.setKeywords("b) Distance between the routers");
        currentQuestion.setImageUrl("c) Transmission rate");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Transmission delay = packet length / transmission rate");
        questions.add(currentQuestion);

        // Propagation delay is distance / propagation speed. For example, 2,000 km at 2 × 10^8 m/s
        // is 10 ms regardless of packet size or link rate, so the answer is option c).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Propagation delay depends on?");
        currentQuestion.setDescription("a) Packet length");
        currentQuestion.setKeywords("b) Transmission rate");
        currentQuestion.setImageUrl("c) Distance between the routers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Propagation delay is the time it takes a bit to propagate from one router to the next.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The attackers a network of compromised devices known as?");
        currentQuestion.setDescription("a) Internet");
        currentQuestion.setKeywords("b) Botnet");
        currentQuestion.setImageUrl("c) Telnet");
        currentQuestion.setVideoUrl("d) D-net");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is a form of DoS attack ?");
        currentQuestion.setDescription("a) Vulnerability attack");
        currentQuestion.setKeywords("b) Bandwidth flooding");
        currentQuestion.setImageUrl("c) Connection flooding");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The DoS attack is which the attacker establishes a large number of half-open or fully open TCP connections at the target host?");
        currentQuestion.setDescription("a) Vulnerability attack");
        currentQuestion.setKeywords("b) Bandwidth flooding");
        currentQuestion.setImageUrl("c) Connection flooding");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The DoS attack is which the attacker sends deluge of packets to the targeted host?");
        currentQuestion.setDescription("a) Vulnerability attack");
        currentQuestion.setKeywords("b) Bandwidth flooding");
        currentQuestion.setImageUrl("c) Connection flooding");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Packet sniffers involve?");
        currentQuestion.setDescription("a) Active receiver");
        currentQuestion.setKeywords("b) Passive receiver");
        currentQuestion.setImageUrl("c) Both Active receiver and Passive receiver");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("They donot inject packets into the channel.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Sniffers can be deployed in?");
        currentQuestion.setDescription("a) Wired environment");
        currentQuestion.setKeywords("b) WiFi");
        currentQuestion.setImageUrl("c) Ethernet LAN");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Firewalls are often configured to block?");
        currentQuestion.setDescription("a) UDP traffic");
        currentQuestion.setKeywords("b) TCP traffic");
        currentQuestion.setImageUrl("c) Both of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // Repeats an earlier question word for word with the same answer letter. Both copies are
        // kept in the list.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("In a network, If P is the only packet being transmitted and there was no earlier transmission, which of the following delays could be zero?");
        currentQuestion.setDescription("a) Propogation delay");
        currentQuestion.setKeywords("b) Queuing delay");
        currentQuestion.setImageUrl("c) Transmission delay");
        currentQuestion.setVideoUrl("d) Processing delay");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of this is not a guided media ?");
        currentQuestion.setDescription("a) Fiber optical cable");
        currentQuestion.setKeywords("b) Coaxial cable");
        currentQuestion.setImageUrl("c) Wireless LAN");
        currentQuestion.setVideoUrl("d) Copper wire");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Wireless LAN is unguided media.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("UTP is commonly used in?");
        currentQuestion.setDescription("a) DSL");
        currentQuestion.setKeywords("b) FTTP");
        currentQuestion.setImageUrl("c) HTTP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Unshielded twisted pair(UTP) is commonly used in home access.");
        questions.add(currentQuestion);

        // Coaxial cable has an inner conductor and an outer shield, so two conductors, option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Coaxial cable consists of .......... concentric copper conductors.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Fiber optics posses following properties?");
        currentQuestion.setDescription("a) Immune electromagnetic interference");
        currentQuestion.setKeywords("b) Very less signal attenuation");
        currentQuestion.setImageUrl("c) Very hard to tap");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // OC-1 runs at about 51.84 Mbps, so OC-n is about n × 51.8 Mbps. For example, OC-3 ≈ 155.5
        // Mbps. The answer is option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("If an Optical Carrier is represented as OC-n, generally the link speed equals(in Mbps),?");
        currentQuestion.setDescription("a) n*39.8");
        currentQuestion.setKeywords("b) n*51.8");
        currentQuestion.setImageUrl("c) 2n*51.8");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Terrestrial radio channels are broadly classifed into ........ groups.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The three types are those that operate over very short distance, those that operate in local areas, those that operate in the wide area.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Radio channels are attractive medium because?");
        currentQuestion.setDescription("a) Can penetrate walls");
        currentQuestion.setKeywords("b) Connectivity can be given to mobile user");
        currentQuestion.setImageUrl("c) Can carry signals for long distance");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Geostationary satellites?");
        currentQuestion.setDescription("a) Are placed at a fixed point above the earth");
        currentQuestion.setKeywords("b) Rotate the earth about a fixed axis");
        currentQuestion.setImageUrl("c) Rotate the earth about a varying axis");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("They are placed in orbit at 36,000km above Earth’s surface.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A local telephone network is an example of a .......... network?");
        currentQuestion.setDescription("a) Packet switched");
        currentQuestion.setKeywords("b) Circuit switched");
        currentQuestion.setImageUrl("c) Both Packet switched and Circuit switched");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Most packet switches use this principle?");
        currentQuestion.setDescription("a) Stop and wait");
        currentQuestion.setKeywords("b) Store and forward");
        currentQuestion.setImageUrl("c) Both Stop and wait and Store and forward");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The packet switch will not transmit the first bit to outbound link until it recieves the entire packet.");
        questions.add(currentQuestion);

        // Store-and-forward over N links costs one full transmission per link. For example, with N
        // = 3, L = 1,000 bits and R = 1 Mbps: 3 × 1,000 / 1,000,000 = 3 ms, option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("If there are N routers from source to destination, total end to end delay in sending packet P(L->number of bits in the packet R-> transmission rate)?");
        currentQuestion.setDescription("a) N");
        currentQuestion.setKeywords("b) (N*L)/R");
        currentQuestion.setImageUrl("c) (2N*L)/R");
        currentQuestion.setVideoUrl("d) L/R");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Method(s) to move data through a network of links and switches?");
        currentQuestion.setDescription("a) Packet switching");
        currentQuestion.setKeywords("b) Circuit switching");
        currentQuestion.setImageUrl("c) Line switching");
        currentQuestion.setVideoUrl("d) Both Packet switching and Circuit switching");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The resources needed for communication between end systems are reserved for the duration of session between end systems in ............?");
        currentQuestion.setDescription("a) Packet switching");
        currentQuestion.setKeywords("b) Circuit switching");
        currentQuestion.setImageUrl("c) Line switching");
        currentQuestion.setVideoUrl("d) Frequency switching");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("As the resouces are reserved between two communicating end systems in circuit switching, this is achieved?");
        currentQuestion.setDescription("a) authentication");
        currentQuestion.setKeywords("b) guaranteed constant rate");
        currentQuestion.setImageUrl("c) reliability");
        currentQuestion.setVideoUrl("d) store and forward");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In .............. resources are allocated on demand.?");
        currentQuestion.setDescription("a) packet switching");
        currentQuestion.setKeywords("b) circuit switching");
        currentQuestion.setImageUrl("c) line switching");
        currentQuestion.setVideoUrl("d) frequency switching");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In packet switching there is no reservation.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is an application layer service ?");
        currentQuestion.setDescription("a) Network virtual terminal");
        currentQuestion.setKeywords("b) File transfer, access, and management");
        currentQuestion.setImageUrl("c) Mail service");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("This is not a application layer protocol?");
        currentQuestion.setDescription("a) HTTP");
        currentQuestion.setKeywords("b) SMTP");
        currentQuestion.setImageUrl("c) FTP");
        currentQuestion.setVideoUrl("d) TCP");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("TCP is transport layer protocol");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The packet of information at the application layer is called?");
        currentQuestion.setDescription("a) Packet");
        currentQuestion.setKeywords("b) Message");
        currentQuestion.setImageUrl("c) Segment");
        currentQuestion.setVideoUrl("d) Frame");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("This is one of the architecture paradigm?");
        currentQuestion.setDescription("a) Peer to peer");
        currentQuestion.setKeywords("b) Client-server");
        currentQuestion.setImageUrl("c) HTTP");
        currentQuestion.setVideoUrl("d) Both Peer-to-Peer and Client-Server");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("HTTP is a protocol.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Application developer has permission to decide the following on transport layer side?");
        currentQuestion.setDescription("a) Transport layer protocol");
        currentQuestion.setKeywords("b) Maximum buffer size");
        currentQuestion.setImageUrl("c) Both Transport layer protocol and Maximum buffer size");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Application layer offers .......... service?");
        currentQuestion.setDescription("a) End to end");
        currentQuestion.setKeywords("b) Process to process");
        currentQuestion.setImageUrl("c) Both End to end and Process to process");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("E-mail is?");
        currentQuestion.setDescription("a) Loss-tolerant application");
        currentQuestion.setKeywords("b) Bandwidth-sensitive application");
        currentQuestion.setImageUrl("c) Elastic application");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Because it can work with available throughput.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Pick the odd one out?");
        currentQuestion.setDescription("a) File transfer");
        currentQuestion.setKeywords("b) File download");
        currentQuestion.setImageUrl("c) E-mail");
        currentQuestion.setVideoUrl("d) Interactive games");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Internet telephony is Loss-tolerant other applications are not.");
        questions.add(currentQuestion);

        // Repeats an earlier application-layer-service question with identical options and answer.
        // Both are stored.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is an application layer service ?");
        currentQuestion.setDescription("a) Network virtual terminal");
        currentQuestion.setKeywords("b) File transfer, access, and management");
        currentQuestion.setImageUrl("c) Mail service");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("To deliver a message to the correct application program running on a host, the .......... address must be consulted?");
        currentQuestion.setDescription("a) IP");
        currentQuestion.setKeywords("b) MAC");
        currentQuestion.setImageUrl("c) Port");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("This is a time-sensitive service?");
        currentQuestion.setDescription("a) File transfer");
        currentQuestion.setKeywords("b) File download");
        currentQuestion.setImageUrl("c) E-mail");
        currentQuestion.setVideoUrl("d) Internet telephony");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Internet telephony is Loss-tolerant other applications are not.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Transport services available to applications in one or another form?");
        currentQuestion.setDescription("a) Reliable data transfer");
        currentQuestion.setKeywords("b) Timing");
        currentQuestion.setImageUrl("c) Security");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Electronic mail uses this Application layer protocol?");
        currentQuestion.setDescription("a) SMTP");
        currentQuestion.setKeywords("b) HTTP");
        currentQuestion.setImageUrl("c) FTP");
        currentQuestion.setVideoUrl("d) SIP");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The .................. translates internet domain and host names to IP address.?");
        currentQuestion.setDescription("a) domain name system");
        currentQuestion.setKeywords("b) routing information protocol");
        currentQuestion.setImageUrl("c) network time protocol");
        currentQuestion.setVideoUrl("d) internet relay chat");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following allows a user at one site to establish a connection to another site and then pass keystrokes from local host to remote host?");
        currentQuestion.setDescription("a) HTTP");
        currentQuestion.setKeywords("b) FTP");
        currentQuestion.setImageUrl("c) Telnet");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Application layer protocol defines?");
        currentQuestion.setDescription("a) types of messages exchanged");
        currentQuestion.setKeywords("b) message format, syntax and semantics");
        currentQuestion.setImageUrl("c) rules for when and how processes send and respond to messages");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following protocol delivers/stores mail to reciever server?");
        currentQuestion.setDescription("a) simple mail transfer protocol");
        currentQuestion.setKeywords("b) post office protocol");
        currentQuestion.setImageUrl("c) internet mail access protocol");
        currentQuestion.setVideoUrl("d) hypertext transfer protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The ASCII encoding of binary data is called?");
        currentQuestion.setDescription("a) base 64 encoding");
        currentQuestion.setKeywords("b) base 32 encoding");
        currentQuestion.setImageUrl("c) base 16 encoding");
        currentQuestion.setVideoUrl("d) base 8 encoding");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is an internet standard protocol for managing devices on IP network?");
        currentQuestion.setDescription("a) dynamic host configuration protocol");
        currentQuestion.setKeywords("b) simple newtwork management protocol");
        currentQuestion.setImageUrl("c) internet message access protocol");
        currentQuestion.setVideoUrl("d) media gateway protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not an application layer protocol?");
        currentQuestion.setDescription("a) media gateway protocol");
        currentQuestion.setKeywords("b) dynamic host configuration protocol");
        currentQuestion.setImageUrl("c) resource reservation protocol");
        currentQuestion.setVideoUrl("d) session initiation protocol");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which protocol is a signalling communication protocol used for controlling multimedia communication sessions?");
        currentQuestion.setDescription("a) session initiation protocol");
        currentQuestion.setKeywords("b) session modelling protocol");
        currentQuestion.setImageUrl("c) session maintenance protocol");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not correct?");
        currentQuestion.setDescription("a) application layer protocols are used by both source and destination devices during a communication session");
        currentQuestion.setKeywords("b) HTTP is a session layer protocol");
        currentQuestion.setImageUrl("c) TCP is an application layer protocol");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("When displaying a web page, the application layer uses the?");
        currentQuestion.setDescription("a) HTTP protocol");
        currentQuestion.setKeywords("b) FTP protocol");
        currentQuestion.setImageUrl("c) SMTP protocol");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // One base HTML file plus 4 images gives 5 objects, option c).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The number of objects in a Web page which consists of 4 jpeg images and HTML text is ............?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("4 jpeg images + 1 base HTML file.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The default connection type used by HTTP is ..............?");
        currentQuestion.setDescription("a) Persistent");
        currentQuestion.setKeywords("b) Non-persistent");
        currentQuestion.setImageUrl("c) Can be either persistent or non-persistent depending on connection request");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The time taken by a packet to travel from client to server and then back to the client is called ...............?");
        currentQuestion.setDescription("a) STT");
        currentQuestion.setKeywords("b) RTT");
        currentQuestion.setImageUrl("c) PTT");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RTT stands for round-trip time.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The HTTP request message is sent in .............. part of three-way handshake.?");
        currentQuestion.setDescription("a) First");
        currentQuestion.setKeywords("b) Second");
        currentQuestion.setImageUrl("c) Third");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In the process of fetching a web page from a server the HTTP request/response takes ............... RTTs.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The first line of HTTP request message is called ...................?");
        currentQuestion.setDescription("a) Request line");
        currentQuestion.setKeywords("b) Header line");
        currentQuestion.setImageUrl("c) Status line");
        currentQuestion.setVideoUrl("d) Entity line");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The line followed by request line are called header lines and status line is the initial part of response message.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The values GET, POST, HEAD etc are specified in .................. of HTTP message?");
        currentQuestion.setDescription("a) Request line");
        currentQuestion.setKeywords("b) Header line");
        currentQuestion.setImageUrl("c) Status line");
        currentQuestion.setVideoUrl("d) Entity body");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is specified in the method field of request line in the HTTP request message.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The ............... method when used in the method field, leaves entity body empty.?");
        currentQuestion.setDescription("a) POST");
        currentQuestion.setKeywords("b) SEND");
        currentQuestion.setImageUrl("c) GET");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The HTTP response message leaves out the requested object when .................. method is used?");
        currentQuestion.setDescription("a) GET");
        currentQuestion.setKeywords("b) POST");
        currentQuestion.setImageUrl("c) HEAD");
        currentQuestion.setVideoUrl("d) PUT");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Find the oddly matched HTTP status codes?");
        currentQuestion.setDescription("a) 200 OK");
        currentQuestion.setKeywords("b) 400 Bad Request");
        currentQuestion.setImageUrl("c) 301 Moved permanently");
        currentQuestion.setVideoUrl("d) 304 Not Found");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("404 Not Found.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is not correct ?");
        currentQuestion.setDescription("a) Web cache doesnt has its own disk space");
        currentQuestion.setKeywords("b) Web cache can act both like server and client");
        currentQuestion.setImageUrl("c) Web cache might reduce the response time");
        currentQuestion.setVideoUrl("d) Web cache contains copies of recently requested objects");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The conditional GET mechanism?");
        currentQuestion.setDescription("a) Imposes conditions on the objects to be requested");
        currentQuestion.setKeywords("b) Limits the number of response from a server");
        currentQuestion.setImageUrl("c) Helps to keep a cache upto date");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is present in both an HTTP request line and a status line?");
        currentQuestion.setDescription("a) HTTP version number");
        currentQuestion.setKeywords("b) URL");
        currentQuestion.setImageUrl("c) Method");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Multiple object can be sent over a TCP connection between client and server in?");
        currentQuestion.setDescription("a) persistent HTTP");
        currentQuestion.setKeywords("b) nonpersistent HTTP");
        currentQuestion.setImageUrl("c) both persistent HTTP and nonpersistent HTTP");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("HTTP is ............ protocol.?");
        currentQuestion.setDescription("a) application layer");
        currentQuestion.setKeywords("b) transport layer");
        currentQuestion.setImageUrl("c) network layer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In the network HTTP resources are located by?");
        currentQuestion.setDescription("a) uniform resource identifier");
        currentQuestion.setKeywords("b) unique resource locator");
        currentQuestion.setImageUrl("c) unique resource identifier");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("HTTP client requests by establishing a ............... connection to a particular port on the server.?");
        currentQuestion.setDescription("a) user datagram protocol");
        currentQuestion.setKeywords("b) transmission control protocol");
        currentQuestion.setImageUrl("c) broader gateway protocol");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In HTTP pipelining?");
        currentQuestion.setDescription("a) multiple HTTP requests are sent on a single TCP connection without waiting for the corresponding responses");
        currentQuestion.setKeywords("b) multiple HTTP requests can not be sent on a single TCP connection");
        currentQuestion.setImageUrl("c) multiple HTTP requests are sent in a queue on a single TCP connection");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // The FTP control connection listens on 21. Port 20 is the active-mode data port, so
        // option a) is the near miss.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("FTP server listens for connection on port number?");
        currentQuestion.setDescription("a) 20");
        currentQuestion.setKeywords("b) 21");
        currentQuestion.setImageUrl("c) 22");
        currentQuestion.setVideoUrl("d) 23");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In FTP protocol, client contacts server using ...... as the transport protocol.?");
        currentQuestion.setDescription("a) transmission control protocol");
        currentQuestion.setKeywords("b) user datagram protocol");
        currentQuestion.setImageUrl("c) datagram congestion control protocol");
        currentQuestion.setVideoUrl("d) stream control transmission protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In which mode FTP, the client initiates both the control and data connections.?");
        currentQuestion.setDescription("a) active mode");
        currentQuestion.setKeywords("b) passive mode");
        currentQuestion.setImageUrl("c) both active mode and passive mode");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The file transfer protocol is built on?");
        currentQuestion.setDescription("a) data centric architecture");
        currentQuestion.setKeywords("b) service oriented architecture");
        currentQuestion.setImageUrl("c) client server architecture");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In file transfer protocol, data transfer can be done in?");
        currentQuestion.setDescription("a) stream mode");
        currentQuestion.setKeywords("b) block mode");
        currentQuestion.setImageUrl("c) compressed mode");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Expansion of FTP is?");
        currentQuestion.setDescription("a) Fine Transfer Protocol");
        currentQuestion.setKeywords("b) File Transfer Protocol");
        currentQuestion.setImageUrl("c) First Transfer Protocol");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("FTP is built on ........ architecture?");
        currentQuestion.setDescription("a) Client-server");
        currentQuestion.setKeywords("b) P2P");
        currentQuestion.setImageUrl("c) Both of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // One control connection plus one data connection gives 2, option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("FTP uses .............. parallel TCP connections to transfer a file?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Control connection and data connection.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Identify the incorrect statement?");
        currentQuestion.setDescription("a) FTP stands for File Transfer Protocol");
        currentQuestion.setKeywords("b) FTP uses two parallel TCP connections");
        currentQuestion.setImageUrl("c) FTP sends its control information in-band");
        currentQuestion.setVideoUrl("d) FTP sends exactly one file over the data connection");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("FTP is out-of-band as it has separate control connection.");
        questions.add(currentQuestion);

        // FTP keeps 1 control connection for the session and opens 1 data connection per file. For
        // 5 files that is 1 + 5 = 6, option d).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("If 5 files are transfered from server A to client B in the same session. The number of TCP connection between A and B is?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("1 control connection and other 5 for five file transfers.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("FTP server?");
        currentQuestion.setDescription("a) Mantains state");
        currentQuestion.setKeywords("b) Is stateless");
        currentQuestion.setImageUrl("c) Has single TCP connection for a file transfer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The commands, from client to server, and replies, from server to client, are sent across the control connection in ............ bit ASCII format?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Find the FTP reply whose message is wrongly matched?");
        currentQuestion.setDescription("a) 331 Username OK, password required");
        currentQuestion.setKeywords("b) 425 Can’t open data connection");
        currentQuestion.setImageUrl("c) 452 Error writing file");
        currentQuestion.setVideoUrl("d) 452 Can’t open data connection");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Mode of data transfer in FTP, where all the is left to TCP?");
        currentQuestion.setDescription("a) Stream mode");
        currentQuestion.setKeywords("b) Block mode");
        currentQuestion.setImageUrl("c) Compressed mode");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The password is sent to the server using ............ command?");
        currentQuestion.setDescription("a) PASSWD");
        currentQuestion.setKeywords("b) PASS");
        currentQuestion.setImageUrl("c) PASSWORD");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("When the mail server sends mail to other mail servers it becomes ..................?");
        currentQuestion.setDescription("a) SMTP server");
        currentQuestion.setKeywords("b) SMTP client");
        currentQuestion.setImageUrl("c) Peer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("If you have to send multimedia data over SMTP it has to be encoded into?");
        currentQuestion.setDescription("a) Binary");
        currentQuestion.setKeywords("b) Signal");
        currentQuestion.setImageUrl("c) ASCII");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Expansion of SMTP is?");
        currentQuestion.setDescription("a) Simple Mail Transfer Protocol");
        currentQuestion.setKeywords("b) Simple Message Transfer Protocol");
        currentQuestion.setImageUrl("c) Simple Mail Transmission Protocol");
        currentQuestion.setVideoUrl("d) Simple Message Transmission Protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In SMTP, the command to write recievers mail adress is written with this command?");
        currentQuestion.setDescription("a) SEND TO");
        currentQuestion.setKeywords("b) RCPT TO");
        currentQuestion.setImageUrl("c) MAIL TO");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The underlying Transport layer protocol used by SMTP is?");
        currentQuestion.setDescription("a) TCP");
        currentQuestion.setKeywords("b) UDP");
        currentQuestion.setImageUrl("c) Either TCP or UDP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Choose the statement which is wrong incase of SMTP?");
        currentQuestion.setDescription("a) It requires message to be in 7bit ASCII format");
        currentQuestion.setKeywords("b) It is a pull protocol");
        currentQuestion.setImageUrl("c) It transfers files from one mail server to another mail server");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The sending mail server pushes the mail to receiving mail server hence it is push protocol.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Internet mail places each object in?");
        currentQuestion.setDescription("a) Separate messages for each object");
        currentQuestion.setKeywords("b) One message");
        currentQuestion.setImageUrl("c) Varies with number of objects");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // SMTP's port 25 appears again in a later entry with a different option order: here it is
        // a), there it is d).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Typically the TCP port used by SMTP is?");
        currentQuestion.setDescription("a) 25");
        currentQuestion.setKeywords("b) 35");
        currentQuestion.setImageUrl("c) 50");
        currentQuestion.setVideoUrl("d) 15");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A session may include?");
        currentQuestion.setDescription("a) Zero or more SMTP transactions");
        currentQuestion.setKeywords("b) Exactly one SMTP transactions");
        currentQuestion.setImageUrl("c) Always more than one SMTP transactions");
        currentQuestion.setVideoUrl("d) Number of SMTP transactions cant be determined");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Example of user agents for e-mail?");
        currentQuestion.setDescription("a) Microsoft Outlook");
        currentQuestion.setKeywords("b) Apple Mail");
        currentQuestion.setImageUrl("c) None of the above");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("When the sender and the receiver of an email are on different systems, we need only ..............?");
        currentQuestion.setDescription("a) One MTA");
        currentQuestion.setKeywords("b) Two UAs");
        currentQuestion.setImageUrl("c) Two UAs and one pair of MTAs");
        currentQuestion.setVideoUrl("d) Two UAs and two pairs of MTAs");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("User agent does not support this?");
        currentQuestion.setDescription("a) Composing messages");
        currentQuestion.setKeywords("b) Reading messages");
        currentQuestion.setImageUrl("c) Replying messages");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Simple mail transfer protocol (SMTP) utilizes .............. as the transport layer protocol for electronic mail transfer.?");
        currentQuestion.setDescription("a) TCP");
        currentQuestion.setKeywords("b) UDP");
        currentQuestion.setImageUrl("c) DCCP");
        currentQuestion.setVideoUrl("d) SCTP");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SMTP connections secured by SSL are known as?");
        currentQuestion.setDescription("a) SMTPS");
        currentQuestion.setKeywords("b) SSMTP");
        currentQuestion.setImageUrl("c) SNMP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SMTP uses the TCP port?");
        currentQuestion.setDescription("a) 22");
        currentQuestion.setKeywords("b) 23");
        currentQuestion.setImageUrl("c) 24");
        currentQuestion.setVideoUrl("d) 25");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following protocol is used to receive mail messages?");
        currentQuestion.setDescription("a) smtp");
        currentQuestion.setKeywords("b) post office protocol");
        currentQuestion.setImageUrl("c) internet message access protocol");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("What is on-demand mail relay (ODMR)?");
        currentQuestion.setDescription("a) protocol for SMTP security");
        currentQuestion.setKeywords("b) an SMTP extension");
        currentQuestion.setImageUrl("c) protocol for web pages");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("An email client needs to know the .............. of its initial SMTP server.?");
        currentQuestion.setDescription("a) IP address");
        currentQuestion.setKeywords("b) MAC address");
        currentQuestion.setImageUrl("c) Url");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A SMTP session may include?");
        currentQuestion.setDescription("a) zero SMTP transaction");
        currentQuestion.setKeywords("b) one SMTP transaction");
        currentQuestion.setImageUrl("c) more than one SMTP transaction");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SMTP defines?");
        currentQuestion.setDescription("a) message transport");
        currentQuestion.setKeywords("b) message encryption");
        currentQuestion.setImageUrl("c) message content");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is an SMTP server configured in such a way that anyone on the internet can send e-mail through it?");
        currentQuestion.setDescription("a) open mail relay");
        currentQuestion.setKeywords("b) wide mail reception");
        currentQuestion.setImageUrl("c) open mail reception");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SMTP is used to deliver messages to?");
        currentQuestion.setDescription("a) user’s terminal");
        currentQuestion.setKeywords("b) user’s mailbox");
        currentQuestion.setImageUrl("c) both user’s terminal and mailbox");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // A full domain name is limited to 255 octets, and each label within it to 63. The 63
        // figure appears as option c); the whole-name limit is option a).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The entire hostname has a maximum of?");
        currentQuestion.setDescription("a) 255 characters");
        currentQuestion.setKeywords("b) 127 characters");
        currentQuestion.setImageUrl("c) 63 characters");
        currentQuestion.setVideoUrl("d) 31 characters");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A DNS client is called?");
        currentQuestion.setDescription("a) DNS updater");
        currentQuestion.setKeywords("b) DNS resolver");
        currentQuestion.setImageUrl("c) DNS handler");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Servers handle requests for other domains?");
        currentQuestion.setDescription("a) directly");
        currentQuestion.setKeywords("b) by contacting remote DNS server");
        currentQuestion.setImageUrl("c) it is not possible");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("DNS database contains?");
        currentQuestion.setDescription("a) name server records");
        currentQuestion.setKeywords("b) hostname-to-address records");
        currentQuestion.setImageUrl("c) hostname aliases");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("If a server has no clue about where to find the address for a hostname then?");
        currentQuestion.setDescription("a) server asks to the root server");
        currentQuestion.setKeywords("b) server asks to its adjcent server");
        currentQuestion.setImageUrl("c) request is not processed");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following allows client to update their DNS entry as their IP address change?");
        currentQuestion.setDescription("a) dynamic DNS");
        currentQuestion.setKeywords("b) mail transfer agent");
        currentQuestion.setImageUrl("c) authoritative name server");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Wildcard domain names start with label?");
        currentQuestion.setDescription("a) @");
        currentQuestion.setKeywords("b) *");
        currentQuestion.setImageUrl("c) and");
        currentQuestion.setVideoUrl("d) #");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The right to use a domain name is delegated by domain name registers which are accredited by?");
        currentQuestion.setDescription("a) internet architecture board");
        currentQuestion.setKeywords("b) internet society");
        currentQuestion.setImageUrl("c) internet research task force");
        currentQuestion.setVideoUrl("d) internet corporation for assigned names and numbers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The domain name system is maintained by?");
        currentQuestion.setDescription("a) distributed database system");
        currentQuestion.setKeywords("b) a single server");
        currentQuestion.setImageUrl("c) a single computer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not true?");
        currentQuestion.setDescription("a) multiple hostnames may correspond to a single IP address");
        currentQuestion.setKeywords("b) a single hostname may correspond to many IP addresses");
        currentQuestion.setImageUrl("c) a single hostname may correspond to a single IP address");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Secure shell (SSH) network protocol is used for?");
        currentQuestion.setDescription("a) secure data communication");
        currentQuestion.setKeywords("b) remote command-line login");
        currentQuestion.setImageUrl("c) remote command execution");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SSH can be used in only?");
        currentQuestion.setDescription("a) unix-like operating systems");
        currentQuestion.setKeywords("b) windows");
        currentQuestion.setImageUrl("c) both unix-like and windows systems");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SSH uses .................. to authenticate the remote computer.?");
        currentQuestion.setDescription("a) public-key cryptography");
        currentQuestion.setKeywords("b) private-key cryptography");
        currentQuestion.setImageUrl("c) any of public-key or private-key");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // SSH is 22. Its neighbours 21 and 23 are FTP control and Telnet, which is why those are
        // the distractors.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which standard TCP port is assigned for contacting SSH servers?");
        currentQuestion.setDescription("a) port 21");
        currentQuestion.setKeywords("b) port 22");
        currentQuestion.setImageUrl("c) port 23");
        currentQuestion.setVideoUrl("d) port 24");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following protocol can be used for login to a shell on a remote host except SSH?");
        currentQuestion.setDescription("a) telnet");
        currentQuestion.setKeywords("b) rlogin");
        currentQuestion.setImageUrl("c) both telnet and rlogin");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SSH is more secured then telnet and rlogin.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is a file transfer protocol using SSH?");
        currentQuestion.setDescription("a) SCP");
        currentQuestion.setKeywords("b) SFTP");
        currentQuestion.setImageUrl("c) Rsync");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SSH-2 does not contain?");
        currentQuestion.setDescription("a) transport layer");
        currentQuestion.setKeywords("b) user authentication layer");
        currentQuestion.setImageUrl("c) physical layer");
        currentQuestion.setVideoUrl("d) connection layer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following feature was present in SSH protocol, version 1?");
        currentQuestion.setDescription("a) password changing");
        currentQuestion.setKeywords("b) periodic replacement of session keys");
        currentQuestion.setImageUrl("c) support for public-key certificates");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SCP protocol is evolved from ............... over SSH.?");
        currentQuestion.setDescription("a) RCP protocol");
        currentQuestion.setKeywords("b) DHCP protocol");
        currentQuestion.setImageUrl("c) MGCP protocol");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following authentication method is used by SSH?");
        currentQuestion.setDescription("a) public-key");
        currentQuestion.setKeywords("b) host based");
        currentQuestion.setImageUrl("c) password");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("DHCP (dynamic host configuration protocol) provides ............... to the client.?");
        currentQuestion.setDescription("a) IP address");
        currentQuestion.setKeywords("b) MAC address");
        currentQuestion.setImageUrl("c) Url");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("DHCP is used for?");
        currentQuestion.setDescription("a) IPv6");
        currentQuestion.setKeywords("b) IPv4");
        currentQuestion.setImageUrl("c) Both IPv6 and IPv4");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The DHCP server?");
        currentQuestion.setDescription("a) maintains a database of available IP addresses");
        currentQuestion.setKeywords("b) maintains the information about client configuration parameters");
        currentQuestion.setImageUrl("c) grants a IP address when receives a request from a client");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("IP assigned for a client by DHCP server is?");
        currentQuestion.setDescription("a) for a limited period");
        currentQuestion.setKeywords("b) for unlimited period");
        currentQuestion.setImageUrl("c) not time dependent");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // DHCP clients send to server port 67 and servers reply to client port 68, so "to the
        // server" is option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("DHCP uses UDP port .............. for sending data to the server.?");
        currentQuestion.setDescription("a) 66");
        currentQuestion.setKeywords("b) 67");
        currentQuestion.setImageUrl("c) 68");
        currentQuestion.setVideoUrl("d) 69");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The DHCP server can provide the .......... of the IP addresses.?");
        currentQuestion.setDescription("a) dynamic allocation");
        currentQuestion.setKeywords("b) automatic allocation");
        currentQuestion.setImageUrl("c) static allocation");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("DHCP client and servers on the same subnet communicate via?");
        currentQuestion.setDescription("a) UDP broadcast");
        currentQuestion.setKeywords("b) UDP unicast");
        currentQuestion.setImageUrl("c) TCP broadcast");
        currentQuestion.setVideoUrl("d) TCP unicast");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("After obtaining the IP address, to prevent the IP conflict the client may use?");
        currentQuestion.setDescription("a) internet relay chat");
        currentQuestion.setKeywords("b) broader gateway protocol");
        currentQuestion.setImageUrl("c) address resolution protocol");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("What is DHCP snooping?");
        currentQuestion.setDescription("a) techniques applied to ensure the security of an existing DHCP infrastructure");
        currentQuestion.setKeywords("b) encryption of the DHCP server requests");
        currentQuestion.setImageUrl("c) algorithm for DHCP");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("If DHCP snooping is configured on a LAN switch, then clients having specific ......... can access the network.?");
        currentQuestion.setDescription("a) MAC address");
        currentQuestion.setKeywords("b) IP address");
        currentQuestion.setImageUrl("c) Both MAC address and IP address");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("IPsec is designed to provide the security at the?");
        currentQuestion.setDescription("a) Transport layer");
        currentQuestion.setKeywords("b) Network layer");
        currentQuestion.setImageUrl("c) Application layer");
        currentQuestion.setVideoUrl("d) Session layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Network layer is used for transferring the data from transport layer to another layers.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In tunnel mode IPsec protects the?");
        currentQuestion.setDescription("a) Entire IP packet");
        currentQuestion.setKeywords("b) IP header");
        currentQuestion.setImageUrl("c) IP payload");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is nothing but adding control bits to the packets.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which component is included in IP security?");
        currentQuestion.setDescription("a) Authentication Header (AH)");
        currentQuestion.setKeywords("b) Encapsulating Security Payload (ESP)");
        currentQuestion.setImageUrl("c) Internet key Exchange (IKE)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("AH, ESP, IKE.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("WPA2 is used for security in?");
        currentQuestion.setDescription("a) Ethernet");
        currentQuestion.setKeywords("b) Bluetooth");
        currentQuestion.setImageUrl("c) Wi-Fi");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("WPA2 is best with Wi-Fi connection.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("An attempt to make a computer resource unavailable to its intended users is called?");
        currentQuestion.setDescription("a) Denial-of-service attack");
        currentQuestion.setKeywords("b) Virus attack");
        currentQuestion.setImageUrl("c) Worms attack");
        currentQuestion.setVideoUrl("d) Botnet process");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Denial of service attack.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Extensible authentication protocol is authentication framework frequently used in?");
        currentQuestion.setDescription("a) Wired personal area network");
        currentQuestion.setKeywords("b) Wireless networks");
        currentQuestion.setImageUrl("c) Wired local area network");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Most data transfer is with wireless networks.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Pretty good privacy (PGP) is used in?");
        currentQuestion.setDescription("a) Browser security");
        currentQuestion.setKeywords("b) Email security");
        currentQuestion.setImageUrl("c) FTP security");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("PGP is at email security.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("PGP encrypts data by using a block cipher called?");
        currentQuestion.setDescription("a) International data encryption algorithm");
        currentQuestion.setKeywords("b) Private data encryption algorithm");
        currentQuestion.setImageUrl("c) Internet data encryption algorithm");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PGP encrypts data by using a block cipher called international data encryption algorithm.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("When a DNS server accepts and uses incorrect information from a host that has no authority giving that information, then it is called?");
        currentQuestion.setDescription("a) DNS lookup");
        currentQuestion.setKeywords("b) DNS hijacking");
        currentQuestion.setImageUrl("c) DNS spoofing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("DNS spoofing is the phenomenon for the above mentioned transaction.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A .................. is an extension of an enterprise’s private intranet across a public network such as the internet, creating a secure private connection.?");
        currentQuestion.setDescription("a) VNP");
        currentQuestion.setKeywords("b) VPN");
        currentQuestion.setImageUrl("c) VSN");
        currentQuestion.setVideoUrl("d) VSPN");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("VIRTUAL PRIVATE NETWORK.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("When were VPNs introduced into the commercial world?");
        currentQuestion.setDescription("a) Early 80’s");
        currentQuestion.setKeywords("b) Late 80’s");
        currentQuestion.setImageUrl("c) Early 90’s");
        currentQuestion.setVideoUrl("d) Late 90’s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("LATE 90’S.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("What protocol is NOT used in the operation of a VPN?");
        currentQuestion.setDescription("a) PPTP");
        currentQuestion.setKeywords("b) IPsec");
        currentQuestion.setImageUrl("c) YMUM");
        currentQuestion.setVideoUrl("d) L2TP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("YNUM.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following statements is NOT true concerning VPNs?");
        currentQuestion.setDescription("a) Financially rewarding compared to leased lines");
        currentQuestion.setKeywords("b) Allows remote workers to access corporate data");
        currentQuestion.setImageUrl("c) Allows LAN-to-LAN connectivity over public networks");
        currentQuestion.setVideoUrl("d) Is the backbone of the Internet");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("virtual packet network is not a backbone of the internet.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Traffic in a VPN is NOT ..................?");
        currentQuestion.setDescription("a) Invisible from public networks");
        currentQuestion.setKeywords("b) Logically separated from other traffic");
        currentQuestion.setImageUrl("c) Accessible from unauthorized public networks");
        currentQuestion.setVideoUrl("d) Restricted to a single protocol in IPsec");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Because it is secured with the IP address.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("VPNs are financially speaking ...............?");
        currentQuestion.setDescription("a) Always more expensive than leased lines");
        currentQuestion.setKeywords("b) Always cheaper than leased lines");
        currentQuestion.setImageUrl("c) Usually cheaper than leased lines");
        currentQuestion.setVideoUrl("d) Usually more expensive than leased lines");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is very cheap.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which layer 3 protocols can be transmitted over a L2TP VPN?");
        currentQuestion.setDescription("a) IP");
        currentQuestion.setKeywords("b) IPX");
        currentQuestion.setImageUrl("c) Neither IP or IPX");
        currentQuestion.setVideoUrl("d) Both IP or IPX");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Data roming layer.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("ESP (Encapsulating Security Protocol) is defined in which of the following standards?");
        currentQuestion.setDescription("a) IPsec");
        currentQuestion.setKeywords("b) PPTP");
        currentQuestion.setImageUrl("c) PPP");
        currentQuestion.setVideoUrl("d) L2TP");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is the security type of the IPsec.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("L2F was developed by which company?");
        currentQuestion.setDescription("a) Microsoft");
        currentQuestion.setKeywords("b) Cisco");
        currentQuestion.setImageUrl("c) Blizzard Entertainment");
        currentQuestion.setVideoUrl("d) IETF");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Cisco is the second best company to design and make the computer networks.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which layer of the OSI reference model does PPTP work at?");
        currentQuestion.setDescription("a) Layer 1");
        currentQuestion.setKeywords("b) Layer 2");
        currentQuestion.setImageUrl("c) Layer 3");
        currentQuestion.setVideoUrl("d) Layer 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Presentation layer.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which layer of the OSI reference model does IPsec work at?");
        currentQuestion.setDescription("a) Layer 1");
        currentQuestion.setKeywords("b) Layer 2");
        currentQuestion.setImageUrl("c) Layer 3");
        currentQuestion.setVideoUrl("d) Layer 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Session layer.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Storage management comprises of?");
        currentQuestion.setDescription("a) SAN Management");
        currentQuestion.setKeywords("b) Data protection");
        currentQuestion.setImageUrl("c) Disk operation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("SAN, Data protection and Disk operation are the main things of storage management.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Identify the storage devices?");
        currentQuestion.setDescription("a) Switch");
        currentQuestion.setKeywords("b) RAID Arrays");
        currentQuestion.setImageUrl("c) Tape drives");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("switch, RAID arrays and tape drives are main storage devices.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which protocols are used for Storage management?");
        currentQuestion.setDescription("a) SNMP");
        currentQuestion.setKeywords("b) LDAP");
        currentQuestion.setImageUrl("c) POP3");
        currentQuestion.setVideoUrl("d) MIB");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Simple Network Management Protocol is for storage management.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Identify the difficulties the SAN administrator incur while dealing with diverse vendors?");
        currentQuestion.setDescription("a) Proprietary management interfaces");
        currentQuestion.setKeywords("b) Multiple applications to manage storage in the data center");
        currentQuestion.setImageUrl("c) No single view");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Proprietary management interfaces, multiple applications management and no single view are main difficulties.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("How do Storage administrators ensure secure access to storage devices?");
        currentQuestion.setDescription("a) By using Zoning");
        currentQuestion.setKeywords("b) By putting a physical lock on the storage device");
        currentQuestion.setImageUrl("c) By keeping devices shutdown when not in use");
        currentQuestion.setVideoUrl("d) By keeping devices when used");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By using Zoning, Storage administrators ensure secure access to storage devices.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Effective Storage management includes?");
        currentQuestion.setDescription("a) Securities");
        currentQuestion.setKeywords("b) Backups");
        currentQuestion.setImageUrl("c) Reporting");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In storage management all necessities like security, backups and reporting facilities are included.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Identify the tasks involved in Storage Capacity management?");
        currentQuestion.setDescription("a) Identifying storage systems are approaching full capacity");
        currentQuestion.setKeywords("b) Monitoring trends for each resource");
        currentQuestion.setImageUrl("c) Tracking Total capacity, total used, total available");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Identifying, Monitoring and Tracking are main tasks involved in SCM.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Effect of open standards like SMI(s)?");
        currentQuestion.setDescription("a) Standardization drives software interoperability and interchange ability");
        currentQuestion.setKeywords("b) Breaks the old-style dependence on proprietary methods, trade secrets, and single providers");
        currentQuestion.setImageUrl("c) Builds a strong foundation on which others can quickly build and innovate");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Driver software, old style dependence and strong foundation.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Task of Distributed Management Task Force is to?");
        currentQuestion.setDescription("a) To promote interoperability among the management solution providers Acts as an interface between the various budding technologies and provide solution to manage various environments");
        currentQuestion.setImageUrl("c) Only To promote interoperability among the management solution providers");
        currentQuestion.setVideoUrl("d) Both To promote interoperability among the management solution providers and Acts as an interface between the various budding technologies and provide solution to manage various environments");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Promote interoperability and interface between various buildings.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SMI-S Standard uses?");
        currentQuestion.setDescription("a) Java RMI");
        currentQuestion.setKeywords("b) CIM-XML/HTTP");
        currentQuestion.setImageUrl("c) CORBA");
        currentQuestion.setVideoUrl("d) .NET");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CIM-XML/HTTP is a SMI-S standard.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("An application-level protocol in which a few manager stations control a set of agents is called?");
        currentQuestion.setDescription("a) HTML");
        currentQuestion.setKeywords("b) TCP");
        currentQuestion.setImageUrl("c) SNMP");
        currentQuestion.setVideoUrl("d) SNMP/IP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An application-level protocol in which a few manager stations control a set of agents is called SNMP.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Full duplex mode increases capacity of each domain from?");
        currentQuestion.setDescription("a) 10 to 20 mbps");
        currentQuestion.setKeywords("b) 20 to 30 mbps");
        currentQuestion.setImageUrl("c) 30 to 40 mbps");
        currentQuestion.setVideoUrl("d) 40 to 50 mbps");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("10 to 20 mbps capacity increased on each domain in full duplex mode.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Configuration management can be divided into two subsystems those are?");
        currentQuestion.setDescription("a) Reconfiguration and documentation");
        currentQuestion.setKeywords("b) Management and configuration");
        currentQuestion.setImageUrl("c) Documentation and dialing up");
        currentQuestion.setVideoUrl("d) Both Reconfiguration and documentation and Management and configuration");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Reconfiguration and documentation are two subsystems of configuration management.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("To use Simple Network Management System (SNMP), we need?");
        currentQuestion.setDescription("a) Servers");
        currentQuestion.setKeywords("b) IP");
        currentQuestion.setImageUrl("c) Protocols");
        currentQuestion.setVideoUrl("d) Rules");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To use Simple Network Management System (SNMP), we need rules.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Main difference between SNMPv3 and SNMPv2 is the?");
        currentQuestion.setDescription("a) Management");
        currentQuestion.setKeywords("b) Integration");
        currentQuestion.setImageUrl("c) Classification");
        currentQuestion.setVideoUrl("d) Enhanced security");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Enhanced security is the main difference between SNMPv3 and SNMPv2.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In Network Management System, a term that responsible for controlling access to network based on predefined policy is called?");
        currentQuestion.setDescription("a) Fault Management");
        currentQuestion.setKeywords("b) Secured Management");
        currentQuestion.setImageUrl("c) Active Management");
        currentQuestion.setVideoUrl("d) Security Management");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A term that responsible for controlling access to network based on predefined policy is called security management.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("BER stands for?");
        currentQuestion.setDescription("a) Basic Encoding Rules");
        currentQuestion.setKeywords("b) Basic Encoding Resolver");
        currentQuestion.setImageUrl("c) Basic Encoding Rotator");
        currentQuestion.setVideoUrl("d) Basic Encoding Router");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Basic encoding rules.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Control of users’ access to network resources through charges are main responsibilities of?");
        currentQuestion.setDescription("a) Reactive Fault Management");
        currentQuestion.setKeywords("b) Reconfigured Fault Management");
        currentQuestion.setImageUrl("c) Accounting Management");
        currentQuestion.setVideoUrl("d) Security Management");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Control of users’ access to network resources through charges are main responsibilities of accounting management.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SNMP is a framework for managing devices in an internet using the?");
        currentQuestion.setDescription("a) TCP/IP protocol");
        currentQuestion.setKeywords("b) UDP");
        currentQuestion.setImageUrl("c) SMTP");
        currentQuestion.setVideoUrl("d) None");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SNMP is a framework for managing devices in an internet using the TCP/IP protocol.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Structure of Management Information (SMI), is guideline of?");
        currentQuestion.setDescription("a) HTTP");
        currentQuestion.setKeywords("b) SNMP");
        currentQuestion.setImageUrl("c) URL");
        currentQuestion.setVideoUrl("d) MIB");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("SMI is guidelines of SNMP.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The protocol used by Telnet application is?");
        currentQuestion.setDescription("a) Telnet");
        currentQuestion.setKeywords("b) FTP");
        currentQuestion.setImageUrl("c) HTTP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In “character at a time” mode?");
        currentQuestion.setDescription("a) Character processing is done on the local system under the control of the remote system");
        currentQuestion.setKeywords("b) Most text typed is immediately sent to the remote host for processing");
        currentQuestion.setImageUrl("c) All text is echoed locally, only completed lines are sent to the remote host");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle(".......... allows you to connect and login to a remote computer?");
        currentQuestion.setDescription("a) Telnet");
        currentQuestion.setKeywords("b) FTP");
        currentQuestion.setImageUrl("c) HTTP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Telnet is a?");
        currentQuestion.setDescription("a) Television on net");
        currentQuestion.setKeywords("b) Network of Telephones");
        currentQuestion.setImageUrl("c) Remote Login");
        currentQuestion.setVideoUrl("d) Teleshopping site");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not correct?");
        currentQuestion.setDescription("a) telnet is a general purpose client-server program");
        currentQuestion.setKeywords("b) telnet lets user access an application on a remote computer");
        currentQuestion.setImageUrl("c) telnet can also be used for file transfer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which operating mode of telnet is full duplex?");
        currentQuestion.setDescription("a) default mode");
        currentQuestion.setKeywords("b) server mode");
        currentQuestion.setImageUrl("c) line mode");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("If we want that a character be interpreted by the client instead of server?");
        currentQuestion.setDescription("a) escape character has to be used");
        currentQuestion.setKeywords("b) control functions has to be disabled");
        currentQuestion.setImageUrl("c) it is not possible");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // Telnet's well-known TCP port is 23, option c). The other options are neighbouring
        // well-known ports.
        currentQuestion.setTitle("Telnet protocol is used to establish a connection to?");
        currentQuestion.setDescription("a) TCP port number 21");
        currentQuestion.setKeywords("b) TCP port number 22");
        currentQuestion.setImageUrl("c) TCP port number 23");
        currentQuestion.setVideoUrl("d) TCP port number 24");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not true?");
        currentQuestion.setDescription("a) telnet defines a network virtual terminal (NVT) standard");
        currentQuestion.setKeywords("b) client programs interact with NVT");
        currentQuestion.setImageUrl("c) server translates NVT operations");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("All telnet operations are sent as?");
        currentQuestion.setDescription("a) 4 bytes");
        currentQuestion.setKeywords("b) 8 bytes");
        currentQuestion.setImageUrl("c) 16 bytes");
        currentQuestion.setVideoUrl("d) 32 bytes");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("AbsoluteTelnet is a telnet client for?");
        currentQuestion.setDescription("a) windows");
        currentQuestion.setKeywords("b) linux");
        currentQuestion.setImageUrl("c) mac");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // In Telnet, IAC is the byte 255, option d). The codes just below it, 251 to 254, are the
        // WILL, WONT, DO and DONT negotiation commands, which is why they appear as options.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The decimal code of interpret as command (IAC) character is?");
        currentQuestion.setDescription("a) 252");
        currentQuestion.setKeywords("b) 253");
        currentQuestion.setImageUrl("c) 254");
        currentQuestion.setVideoUrl("d) 255");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In character mode operation of telnet implementation?");
        currentQuestion.setDescription("a) each character typed is sent by the client to the server");
        currentQuestion.setKeywords("b) each character typed is discarded by the server");
        currentQuestion.setImageUrl("c) each character typed is aggregated into a word and then send to the server");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In telnet, the client echoes the character on the screen but does not send it until a whole line is completed in?");
        currentQuestion.setDescription("a) default mode");
        currentQuestion.setImageUrl("c) character mode");
        currentQuestion.setImageUrl("c) server mode");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // Same title, options and answer letter as an earlier Telnet entry. Both are stored and
        // both can be shown.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not correct?");
        currentQuestion.setDescription("a) telnet is a general purpose client-server program");
        currentQuestion.setKeywords("b) telnet lets user access an application on a remote computer");
        currentQuestion.setImageUrl("c) telnet can also be used for file transfer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is true with respect to TCP?");
        currentQuestion.setDescription("a) Connection-oriented");
        currentQuestion.setKeywords("b) Process-to-process");
        currentQuestion.setImageUrl("c) Transport layer protocol");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("TCP is a transport layer protocol, process-to-process, and creates a virtual connection between two TCP’s.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In TCP, sending and receiving data is done as?");
        currentQuestion.setDescription("a) Stream of bytes");
        currentQuestion.setKeywords("b) Sequence of characters");
        currentQuestion.setImageUrl("c) Lines of data");
        currentQuestion.setVideoUrl("d) Packets");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In TCP, data is sent and received in terms of Stream of bytes.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("TCP process may not write and read data at the same speed. So we need ............... for storage.?");
        currentQuestion.setDescription("a) Packets");
        currentQuestion.setKeywords("b) Buffers");
        currentQuestion.setImageUrl("c) Segments");
        currentQuestion.setVideoUrl("d) Stacks");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("TCP needs buffers for storage to overcome this problem.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("TCP groups a number of bytes together into a packet called?");
        currentQuestion.setDescription("a) Packet");
        currentQuestion.setKeywords("b) Buffer");
        currentQuestion.setImageUrl("c) Segment");
        currentQuestion.setVideoUrl("d) Stack");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Segment is a grouping of number of bytes together into a packet.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Communication offered by TCP is?");
        currentQuestion.setDescription("a) Full-duplex");
        currentQuestion.setKeywords("b) Half-duplex");
        currentQuestion.setImageUrl("c) Semi-duplex");
        currentQuestion.setVideoUrl("d) Byte by byte");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data flow in both the directions at the same time during TCP communication hence, Full-duplex.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("To achieve reliable transport in TCP, .................. is used to check the safe and sound arrival of data.?");
        currentQuestion.setDescription("a) Packet");
        currentQuestion.setKeywords("b) Buffer");
        currentQuestion.setImageUrl("c) Segment");
        currentQuestion.setVideoUrl("d) Acknowledgment");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Acknowledgment mechanism is used to check the safe and sound arrival of data.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In segment header, sequence number and acknowledgement number field refers to?");
        currentQuestion.setDescription("a) Byte number");
        currentQuestion.setKeywords("b) Buffer number");
        currentQuestion.setImageUrl("c) Segment number");
        currentQuestion.setVideoUrl("d) Acknowledgment");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Sequence number and acknowledgement number field refers to byte number.");
        questions.add(currentQuestion);

        // A segment's sequence number is the number of its first byte, 10001, option b). The same
        // segment ends at byte 10001 + 1000 − 1 = 11000, and the matching acknowledgement would be
        // 11001, one of the distractors.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Suppose a TCP connection is transferring a file of 1000 bytes. The first byte is numbered 10001. What is the sequence number of the segment if all data is sent in only one segment.?");
        currentQuestion.setDescription("a) 10000");
        currentQuestion.setKeywords("b) 10001");
        currentQuestion.setImageUrl("c) 12001");
        currentQuestion.setVideoUrl("d) 11001");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The sequence number of each segment is the number of first byte carried in that segment.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Bytes of data being transferred in each connection are numbered by TCP. These numbers starts with a?");
        currentQuestion.setDescription("a) Random number");
        currentQuestion.setKeywords("b) Zero");
        currentQuestion.setImageUrl("c) One");
        currentQuestion.setVideoUrl("d) Sequence of zero’s and one’s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("These numbers starts with a random number.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The value of acknowledgement field in a segment defines?");
        currentQuestion.setDescription("a) Number of previous bytes to receive");
        currentQuestion.setKeywords("b) Total number of bytes to receive");
        currentQuestion.setImageUrl("c) Number of next bytes to receive");
        currentQuestion.setVideoUrl("d) Sequence of zero’s and one’s");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Acknowledgement field in a segment defines the number of next bytes to receive.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The receiver of the data controls the amount of data that are to be sent by the sender is referred as?");
        currentQuestion.setDescription("a) Flow control");
        currentQuestion.setKeywords("b) Error control");
        currentQuestion.setImageUrl("c) Congestion control");
        currentQuestion.setVideoUrl("d) Error detection");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Flow control is done to prevent the receiver from being overwhelmed with data.");
        questions.add(currentQuestion);

        // The fixed TCP header is 20 bytes, plus up to 40 bytes of options, for a maximum of 60.
        // That makes the range 20 to 60 bytes, option c), not bits.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Size of TCP segment header ranges between?");
        currentQuestion.setDescription("a) 16 and 32 bytes");
        currentQuestion.setKeywords("b) 16 and 32 bits");
        currentQuestion.setImageUrl("c) 20 and 60 bytes");
        currentQuestion.setVideoUrl("d) 20 and 60 bits");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The header is 20 bytes if there are no options and upto 60 bytes if it contains options.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Connection establishment in TCP is done by which mechanism?");
        currentQuestion.setDescription("a) Flow control");
        currentQuestion.setKeywords("b) Three-Way Handshaking");
        currentQuestion.setImageUrl("c) Forwarding");
        currentQuestion.setVideoUrl("d) Synchronisation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Three-Way Handshaking is used to connect between client and server.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The server program tells its TCP that it is ready to accept a connection. This process is called?");
        currentQuestion.setDescription("a) Active open");
        currentQuestion.setKeywords("b) Active close");
        currentQuestion.setImageUrl("c) Passive close");
        currentQuestion.setVideoUrl("d) Passive open");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This is the first step in the Three-Way Handshaking process and is started by the server.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The process of, A client that wishes to connect to an open server tells its TCP that it needs to be connected to that particular server is?");
        currentQuestion.setDescription("a) Active open");
        currentQuestion.setKeywords("b) Active close");
        currentQuestion.setImageUrl("c) Passive close");
        currentQuestion.setVideoUrl("d) Passive open");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is the second step in the Three-Way Handshaking process and is done by the client once it finds the open server.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In Three-Way Handshaking process, the situation where both the TCP’s issue an active open is?");
        currentQuestion.setDescription("a) Mutual open");
        currentQuestion.setKeywords("b) Mutual Close");
        currentQuestion.setImageUrl("c) Simultaneous open");
        currentQuestion.setVideoUrl("d) Simultaneous close");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Here, both TCP’s transmit a SYNC+ACK segment to each other and one single connection is established between them.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The situation when a malicious attacker sends a large number of SYNC segments to a server, pretending that each of them is coming from a different client by faking the source IP address in the datagrams?");
        currentQuestion.setDescription("a) SYNC flooding attack");
        currentQuestion.setKeywords("b) Active attack");
        currentQuestion.setImageUrl("c) Passive attack");
        currentQuestion.setVideoUrl("d) Denial-of-service attack");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is the serious security problem during the connection establishment.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("SYNC flooding attack belongs to a type of security attack known as?");
        currentQuestion.setDescription("a) SYNC flooding attack");
        currentQuestion.setKeywords("b) Active attack");
        currentQuestion.setImageUrl("c) Passive attack");
        currentQuestion.setVideoUrl("d) Denial-of-service attack");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("During SYNC flooding the system collapses and denies service to every request.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Size of source and destination port address of TCP header respectively are?");
        currentQuestion.setDescription("a) 16-bits and 32-bits");
        currentQuestion.setKeywords("b) 16-bits and 16-bits");
        currentQuestion.setImageUrl("c) 32-bits and 16-bits");
        currentQuestion.setVideoUrl("d) 32-bits and 32-bits");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Size of source and destination ports must be 32-bits.");
        questions.add(currentQuestion);

        // Same title, options and answer letter as an earlier connection-establishment entry; only
        // the explanation text differs. Both entries are stored.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Connection establishment in TCP is done by which mechanism?");
        currentQuestion.setDescription("a) Flow control");
        currentQuestion.setKeywords("b) Three-Way Handshaking");
        currentQuestion.setImageUrl("c) Forwarding");
        currentQuestion.setVideoUrl("d) Synchronisation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Three-Way Handshaking is used to terminate the connection between client and server.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is false with respect to UDP?");
        currentQuestion.setDescription("a) Connection-oriented");
        currentQuestion.setKeywords("b) Unreliable");
        currentQuestion.setImageUrl("c) Transport layer protocol");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("UDP is an unreliable, connectionless transport layer protocol.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Return value of the UDP port “Chargen” is?");
        currentQuestion.setDescription("a) String of characters");
        currentQuestion.setKeywords("b) String of integers");
        currentQuestion.setImageUrl("c) Array of characters with integers");
        currentQuestion.setVideoUrl("d) Array of zero’s and one’s");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Chargen with port number 19 returns string of characters.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Beyond IP, TCP provides additional services such as?");
        currentQuestion.setDescription("a) Routing and switching");
        currentQuestion.setKeywords("b) Sending and receiving of packets");
        currentQuestion.setImageUrl("c) Multiplexing and demultiplexing");
        currentQuestion.setVideoUrl("d) Demultiplexing and error checking");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("UDP is a simple protocol which provides demultiplexing and error checking.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The main advantage of UDP is?");
        currentQuestion.setDescription("a) More overload");
        currentQuestion.setKeywords("b) Reliable");
        currentQuestion.setImageUrl("c) Less overload");
        currentQuestion.setVideoUrl("d) Fast");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("UDP is an unreliable, connectionless transport layer protocol and uses minimum overload.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // NTP uses UDP port 123, option b). 161 and 162 are SNMP's ports, which serve as
        // distractors.
        currentQuestion.setTitle("Port number used by Network Time Protocol(NTP) with UDP is?");
        currentQuestion.setDescription("a) 161");
        currentQuestion.setKeywords("b) 123");
        currentQuestion.setImageUrl("c) 162");
        currentQuestion.setVideoUrl("d) 124");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Port number used by Network Time Protocol with UDP is 123.");
        questions.add(currentQuestion);

        // The UDP header has four 16-bit fields (source port, destination port, length, checksum):
        // 4 × 2 = 8 bytes, option a).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("what is the header size of UDP packet?");
        currentQuestion.setDescription("a) 8 bytes");
        currentQuestion.setKeywords("b) 8 bits");
        currentQuestion.setImageUrl("c) 16 bytes");
        currentQuestion.setVideoUrl("d) 124 bytes");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The fixed size of the UDP packet header is 8 bytes.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The port number is “ephemeral port number”, if the source host is ……?");
        currentQuestion.setDescription("a) NTP");
        currentQuestion.setKeywords("b) Echo");
        currentQuestion.setImageUrl("c) Server");
        currentQuestion.setVideoUrl("d) Client");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If the source host is the client, the port number in most cases will be ephemeral port number.");
        questions.add(currentQuestion);

        // The length field covers header plus payload. For example, an 8-byte header carrying 100
        // bytes of data gives 108, option d).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("“Total length” field in UDP packet header is the length of?");
        currentQuestion.setDescription("a) Only UDP header");
        currentQuestion.setKeywords("b) Only data");
        currentQuestion.setImageUrl("c) Only checksum");
        currentQuestion.setVideoUrl("d) UDP header plus data");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Total length is the 16 bit field which contains the length of UDP header and the data.");
        questions.add(currentQuestion);

        // The UDP datagram is what remains of the IP datagram after its header. For example, total
        // length 120 − header 20 = 100 bytes of UDP. That is option a), whose stored text shows
        // the two terms without a minus sign.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Correct expression for UDP user datagram length is?");
        currentQuestion.setDescription("a) UDP length = IP length IP header’s length");
        currentQuestion.setKeywords("b) UDP length = UDP length UDP header’s length");
        currentQuestion.setImageUrl("c) UDP length = IP length + IP header’s length");
        currentQuestion.setVideoUrl("d) UDP length = UDP length + UDP header’s length");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A user datagram is encapsulated in an IP datagram. There is a field in the IP datagram the defines the total length. There is another field in the IP datagram that defines the length of the header. So if we subtract the length of a UDP datagram that is encapsulated in an IP datagram, we get the length of UDP user datagram.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The field used to detect errors over the entire user datagram is?");
        currentQuestion.setDescription("a) UDP header");
        currentQuestion.setKeywords("b) Checksum");
        currentQuestion.setImageUrl("c) Source port");
        currentQuestion.setVideoUrl("d) Destination port");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Checksum field is used to detect errors over the entire user datagram.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which mode of IPsec should you use to assure security and confidentiality of data within the same LAN?");
        currentQuestion.setDescription("a) AH transport mode");
        currentQuestion.setKeywords("b) ESP transport mode");
        currentQuestion.setImageUrl("c) ESP tunnel mode");
        currentQuestion.setVideoUrl("d) AH tunnel mode");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ESP transport mode should be used to ensure the integrity and confidentiality of data that is exchanged within the same LAN.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which two types of encryption protocols can be used to secure the authentication of computers using IPsec?");
        currentQuestion.setDescription("a) Kerberos V5");
        currentQuestion.setKeywords("b) SHA");
        currentQuestion.setImageUrl("c) MD5");
        currentQuestion.setVideoUrl("d) Both SHA and MD5");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("SHA or MD5 can be used. Kerberos V5 is an authentication protocol, not an encryption protocol; therefore, answer A is incorrect. Certificates are a type of authentication that can be used with IPsec, not an encryption protocol; therefore, answer B is incorrect.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which two types of IPsec can be used to secure communications between two LANs?");
        currentQuestion.setDescription("a) AH tunnel mode");
        currentQuestion.setKeywords("b) ESP tunnel mode");
        currentQuestion.setImageUrl("c) Both AH tunnel mode and ESP tunnel mode");
        currentQuestion.setVideoUrl("d) ESP transport mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A tunnel mode IPsec should be used. Option c is for data transfer purpose, option d is for integrity and confidentiality purpose.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("......... provides authentication at the IP level.?");
        currentQuestion.setDescription("a) AH");
        currentQuestion.setKeywords("b) ESP");
        currentQuestion.setImageUrl("c) PGP");
        currentQuestion.setVideoUrl("d) SSL");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It provides integrity checking and anti-reply security.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("IPsec defines two protocols: .......... and ............?");
        currentQuestion.setDescription("a) AH; SSL");
        currentQuestion.setKeywords("b) PGP; ESP");
        currentQuestion.setImageUrl("c) AH; ESP");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Authentication header and Encryption security payload.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("IP Security operates in which layer of the OSI model?");
        currentQuestion.setDescription("a) Network");
        currentQuestion.setKeywords("b) Transport");
        currentQuestion.setImageUrl("c) Application");
        currentQuestion.setVideoUrl("d) Physical");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Network layer is mainly used for security purpose, so IPsec in mainly operates in network layer.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("ESP provides?");
        currentQuestion.setDescription("a) source authentication");
        currentQuestion.setKeywords("b) data integrity");
        currentQuestion.setImageUrl("c) privacy");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Encrypted security payload provides source, data integrity and privacy.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In computer security… means that computer system assets can be modified only by authorized parities.?");
        currentQuestion.setDescription("a) Confidentiality");
        currentQuestion.setKeywords("b) Integrity");
        currentQuestion.setImageUrl("c) Availability");
        currentQuestion.setVideoUrl("d) Authenticity");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Integrity means that computer system assets can be modified only by authorized parities.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In computer security… means that the information in a computer system only be accessible for reading by authorized parities.?");
        currentQuestion.setDescription("a) Confidentiality");
        currentQuestion.setKeywords("b) Integrity");
        currentQuestion.setImageUrl("c) Availability");
        currentQuestion.setVideoUrl("d) Authenticity");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Confidentiality means that the information in a computer system only be accessible for reading by authorized parities.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following organizations is primarily concerned with military encryption systems?");
        currentQuestion.setDescription("a) NSA");
        currentQuestion.setKeywords("b) NIST");
        currentQuestion.setImageUrl("c) IEEE");
        currentQuestion.setVideoUrl("d) ITU");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The NSA is primarily responsible for military encryption systems. The NSA designs, evaluates, and implements encryption systems for the military and government agencies with high security needs.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Two broad categories of congestion control are?");
        currentQuestion.setDescription("a) Open-loop and Closed-loop");
        currentQuestion.setKeywords("b) Open-control and Closed-control");
        currentQuestion.setImageUrl("c) Active control and Passive control");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("These are two types of congestion control.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In open-loop control, policies are applied to ...............?");
        currentQuestion.setDescription("a) Remove after congestion occurs");
        currentQuestion.setKeywords("b) Remove after sometime");
        currentQuestion.setImageUrl("c) Prevent before congestion occurs");
        currentQuestion.setVideoUrl("d) Prevent before sending packets");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Policies are applied to prevent congestion before it occurs.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Retransmission of packets must be done when?");
        currentQuestion.setDescription("a) Packet is lost");
        currentQuestion.setKeywords("b) Packet is corrupted");
        currentQuestion.setImageUrl("c) Packet is needed");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Retransmission should be done on account of any of the above cases.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In Go-Back-N window, when the timer of the packet times out, several packets have to be resent even some may have arrived safe. whereas in Selective Repeat window, tries to send ..................?");
        currentQuestion.setDescription("a) Packet that have not lost");
        currentQuestion.setKeywords("b) Packet that have lost or corrupted");
        currentQuestion.setImageUrl("c) Packet from starting");
        currentQuestion.setVideoUrl("d) All the packets");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In selective repeat window, packet that have lost or corrupted must be sent.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Discarding policy is mainly done by?");
        currentQuestion.setDescription("a) Sender");
        currentQuestion.setKeywords("b) Receiver");
        currentQuestion.setImageUrl("c) Router");
        currentQuestion.setVideoUrl("d) Switch");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is done by the routers to prevent congestion.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Closed-Loop control mechanism try to?");
        currentQuestion.setDescription("a) Remove after congestion occurs");
        currentQuestion.setKeywords("b) Remove after sometime");
        currentQuestion.setImageUrl("c) Prevent before congestion occurs");
        currentQuestion.setVideoUrl("d) Prevent before sending packets");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Policies are applied to remove congestion after it occurs.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The technique in which a congested node stops receiving data from the immediate upstream node or nodes is called as?");
        currentQuestion.setDescription("a) Admission policy");
        currentQuestion.setKeywords("b) Backpressure");
        currentQuestion.setImageUrl("c) Forward signalling");
        currentQuestion.setVideoUrl("d) Backward signalling");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is a node-to-node congestion control that starts with a node and propagates in opposite direction of data flow to the source.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Backpressure technique can be applied only to?");
        currentQuestion.setDescription("a) Congestion networks");
        currentQuestion.setKeywords("b) Closed circuit networks");
        currentQuestion.setImageUrl("c) Open circuit networks");
        currentQuestion.setVideoUrl("d) Virtual circuit networks");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In Virtual circuit networks, each node knows the upstream node from which a flow data is coming.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The packet sent by a node to the source to inform it of congestion is called?");
        currentQuestion.setDescription("a) Explicit");
        currentQuestion.setKeywords("b) Discard");
        currentQuestion.setImageUrl("c) Choke");
        currentQuestion.setVideoUrl("d) Backpressure");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Choke packet is sent by a node to the source to inform it of congestion.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // Slow start doubles the window each round trip: 1, 2, 4, 8 segments. This is exponential
        // growth, option a).
        currentQuestion.setTitle("In the slow-start algorithm, the size of the congestion window increases ............... until it reaches a threshold.?");
        currentQuestion.setDescription("a) Exponentially");
        currentQuestion.setKeywords("b) Additively");
        currentQuestion.setImageUrl("c) Multiplicatively");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the slow-start algorithm, the size of the congestion window increases exponentially until it reaches a threshold.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // Congestion avoidance adds one segment per round trip: 8, 9, 10. This is additive growth,
        // option b). It pairs with the slow-start entry above it.
        currentQuestion.setTitle("In the congestion avoidance algorithm, the size of the congestion window increases .................. until congestion is detected.?");
        currentQuestion.setDescription("a) Exponentially");
        currentQuestion.setKeywords("b) Additively");
        currentQuestion.setImageUrl("c) Multiplicatively");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the congestion avoidance algorithm, the size of the congestion window increases additively until congestion is detected.");
        questions.add(currentQuestion);

        // From here, the next eleven entries repeat, in the same order, the eleven
        // congestion-control entries that start with "Two broad categories". They have the same
        // options and answer letters. All twenty-two are stored, so these topics appear twice as
        // often in any selection drawn from the list.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Two broad categories of congestion control are?");
        currentQuestion.setDescription("a) Open-loop and Closed-loop");
        currentQuestion.setKeywords("b) Open-control and Closed-control");
        currentQuestion.setImageUrl("c) Active control and Passive control");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("These are two types of congestion control.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In open-loop control, policies are applied to ...............?");
        currentQuestion.setDescription("a) Remove after congestion occurs");
        currentQuestion.setKeywords("b) Remove after sometime");
        currentQuestion.setImageUrl("c) Prevent before congestion occurs");
        currentQuestion.setVideoUrl("d) Prevent before sending packets");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Policies are applied to prevent congestion before it occurs.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Retransmission of packets must be done when?");
        currentQuestion.setDescription("a) Packet is lost");
        currentQuestion.setKeywords("b) Packet is corrupted");
        currentQuestion.setImageUrl("c) Packet is needed");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Retransmission should be done on account of any of the above cases.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In Go-Back-N window, when the timer of the packet times out, several packets have to be resent even some may have arrived safe. whereas in Selective Repeat window, tries to send ..................?");
        currentQuestion.setDescription("a) Packet that have not lost");
        currentQuestion.setKeywords("b) Packet that have lost or corrupted");
        currentQuestion.setImageUrl("c) Packet from starting");
        currentQuestion.setVideoUrl("d) All the packets");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In selective repeat window, packet that have lost or corrupted must be sent.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Discarding policy is mainly done by?");
        currentQuestion.setDescription("a) Sender");
        currentQuestion.setKeywords("b) Receiver");
        currentQuestion.setImageUrl("c) Router");
        currentQuestion.setVideoUrl("d) Switch");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is done by the routers to prevent congestion.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Closed-Loop control mechanism try to?");
        currentQuestion.setDescription("a) Remove after congestion occurs");
        currentQuestion.setKeywords("b) Remove after sometime");
        currentQuestion.setImageUrl("c) Prevent before congestion occurs");
        currentQuestion.setVideoUrl("d) Prevent before sending packets");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Policies are applied to remove congestion after it occurs.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The technique in which a congested node stops receiving data from the immediate upstream node or nodes is called as?");
        currentQuestion.setDescription("a) Admission policy");
        currentQuestion.setKeywords("b) Backpressure");
        currentQuestion.setImageUrl("c) Forward signalling");
        currentQuestion.setVideoUrl("d) Backward signalling");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is a node-to-node congestion control that starts with a node and propagates in opposite direction of data flow to the source.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Backpressure technique can be applied only to?");
        currentQuestion.setDescription("a) Congestion networks");
        currentQuestion.setKeywords("b) Closed circuit networks");
        currentQuestion.setImageUrl("c) Open circuit networks");
        currentQuestion.setVideoUrl("d) Virtual circuit networks");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In Virtual circuit networks, each node knows the upstream node from which a flow data is coming.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The packet sent by a node to the source to inform it of congestion is called?");
        currentQuestion.setDescription("a) Explicit");
        currentQuestion.setKeywords("b) Discard");
        currentQuestion.setImageUrl("c) Choke");
        currentQuestion.setVideoUrl("d) Backpressure");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Choke packet is sent by a node to the source to inform it of congestion.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In the slow-start algorithm, the size of the congestion window increases ............... until it reaches a threshold.?");
        currentQuestion.setDescription("a) Exponentially");
        currentQuestion.setKeywords("b) Additively");
        currentQuestion.setImageUrl("c) Multiplicatively");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the slow-start algorithm, the size of the congestion window increases exponentially until it reaches a threshold.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In the congestion avoidance algorithm, the size of the congestion window increases .................. until congestion is detected.?");
        currentQuestion.setDescription("a) Exponentially");
        currentQuestion.setKeywords("b) Additively");
        currentQuestion.setImageUrl("c) Multiplicatively");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the congestion avoidance algorithm, the size of the congestion window increases additively until congestion is detected.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("ATM and frame relay are?");
        currentQuestion.setDescription("a) virtual circuit networks");
        currentQuestion.setKeywords("b) datagram networks");
        currentQuestion.setImageUrl("c) virtual private networks");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ATM stands for asynchronous transfer mode.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("ATM uses the?");
        currentQuestion.setDescription("a) asynchronous frequency division multiplexing");
        currentQuestion.setKeywords("b) asynchronous time division multiplexing");
        currentQuestion.setImageUrl("c) asynchronous space division multiplexing");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        // Three layers: physical, ATM and adaptation, option b).
        currentQuestion.setTitle("ATM standard defines .......... layers.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Three layers are physical layer, ATM layer and application adoption layer.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("ATM can be used for?");
        currentQuestion.setDescription("a) local area network");
        currentQuestion.setKeywords("b) wide area network");
        currentQuestion.setImageUrl("c) any of local or wide area network");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        // An ATM cell is 53 bytes: a 5-byte header and a 48-byte payload, option b).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("An ATM cell has the payload field of?");
        currentQuestion.setDescription("a) 32 bytes");
        currentQuestion.setKeywords("b) 48 bytes");
        currentQuestion.setImageUrl("c) 64 bytes");
        currentQuestion.setVideoUrl("d) 128 bytes");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame relay has error detection at the?");
        currentQuestion.setDescription("a) physical layer");
        currentQuestion.setKeywords("b) data link layer");
        currentQuestion.setImageUrl("c) network layer");
        currentQuestion.setVideoUrl("d) transport layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Virtual circuit identifier in frame relay is called?");
        currentQuestion.setDescription("a) data link connection identifier");
        currentQuestion.setKeywords("b) frame relay identifier");
        currentQuestion.setImageUrl("c) cell relay identifier");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame relay has?");
        currentQuestion.setDescription("a) only physical layer");
        currentQuestion.setKeywords("b) only data link layer");
        currentQuestion.setImageUrl("c) only network layer");
        currentQuestion.setVideoUrl("d) both physical and data link layer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In frame relay networks, extended address is used?");
        currentQuestion.setDescription("a) to increase the range of data link connection identifiers");
        currentQuestion.setKeywords("b) for error detection");
        currentQuestion.setImageUrl("c) for encryption");
        currentQuestion.setVideoUrl("d) for error recovery");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("What is FRAD in frame relay network?");
        currentQuestion.setDescription("a) FRAD assembles and disassembles the frames coming from other protocols");
        currentQuestion.setKeywords("b) FRAD is used for modulation and demodulation");
        currentQuestion.setImageUrl("c) FRAD is used for error detection");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("FRAD stands for frame relay assembler/disassembler.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame Relay is very cheap than other?");
        currentQuestion.setDescription("a) LANs");
        currentQuestion.setKeywords("b) WANs");
        currentQuestion.setImageUrl("c) MANs");
        currentQuestion.setVideoUrl("d) Multipoint Networks");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Frame Relay is very cheap than other WANs.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame Relay networks offer an option called?");
        currentQuestion.setDescription("a) Voice Over For Relay");
        currentQuestion.setKeywords("b) Voice Over Fine Relay");
        currentQuestion.setImageUrl("c) Voice On Frame Relay");
        currentQuestion.setVideoUrl("d) Voice Over Frame Relay");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Frame Relay networks offer an option calledVoice Over Frame Relay");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("There are ............ total features of Frame Relay.?");
        currentQuestion.setDescription("a) Five");
        currentQuestion.setKeywords("b) Seven");
        currentQuestion.setImageUrl("c) Nine");
        currentQuestion.setVideoUrl("d) Ten");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are total features of Frame Relay are Nine.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame Relay does not provide flow or error control, they must be provided by the?");
        currentQuestion.setDescription("a) Lower Level Protocol");
        currentQuestion.setKeywords("b) High Level Protocol");
        currentQuestion.setImageUrl("c) Upper Level Protocol");
        currentQuestion.setVideoUrl("d) Downward Level Protocol");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Frame Relay does not provide flow or error control, they must be provided by theUpper Level Protocol.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame Relay deploys physical layer carriers such as?");
        currentQuestion.setDescription("a) ADMs");
        currentQuestion.setKeywords("b) UPSR");
        currentQuestion.setImageUrl("c) BLSR");
        currentQuestion.setVideoUrl("d) SONET");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Frame Relay deploys physical layer carriers such asSONET.");
        questions.add(currentQuestion);

        // Same title, options and answer letter as an earlier frame-relay entry; only the
        // explanation differs. Both are stored.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame relay has error detection at the?");
        currentQuestion.setDescription("a) physical layer");
        currentQuestion.setKeywords("b) data link layer");
        currentQuestion.setImageUrl("c) network layer");
        currentQuestion.setVideoUrl("d) transport layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In data link layer error control header is the main thing for any packet transfer, so we use this layer frame relay has error detection.");
        questions.add(currentQuestion);

        // Repeats the earlier virtual-circuit-identifier question with the same answer letter.
        // Both are stored.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Virtual circuit identifier in frame relay is called?");
        currentQuestion.setDescription("a) data link connection identifier");
        currentQuestion.setKeywords("b) frame relay identifier");
        currentQuestion.setImageUrl("c) cell relay identifier");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Virtual circuit identifier in frame relay is calleddata link connection identifier.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Frame relay has only?");
        currentQuestion.setDescription("a) physical layer");
        currentQuestion.setKeywords("b) data link layer");
        currentQuestion.setImageUrl("c) both physical layer and data link layer");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Frame relay has only physical and data link layer for error detection in data link layer and for conversion in physical layer.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In frame relay networks, extended address is used?");
        currentQuestion.setDescription("a) to increase the range of data link connection identifiers");
        currentQuestion.setKeywords("b) for error detection");
        currentQuestion.setImageUrl("c) both to increase the range of data link connection identifiers and for error detection");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In frame relay networks, extended address is usedto increase the range of data link connection identifiers.");
        questions.add(currentQuestion);

        // Repeats the earlier FRAD question word for word. Both are stored.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("What is FRAD in frame relay network?");
        currentQuestion.setDescription("a) FRAD assembles and disassembles the frames coming from other protocols");
        currentQuestion.setKeywords("b) FRAD is used for modulation and demodulation");
        currentQuestion.setImageUrl("c) FRAD is used for error detection");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("FRAD stands for frame relay assembler/disassembler.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A piece of icon or image on a web page associated with another webpage is called?");
        currentQuestion.setDescription("a) url");
        currentQuestion.setKeywords("b) hyperlink");
        currentQuestion.setImageUrl("c) plugin");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Dynamic web page?");
        currentQuestion.setDescription("a) is same every time whenever it displays");
        currentQuestion.setKeywords("b) generates on demand by a program or a request from browser");
        currentQuestion.setImageUrl("c) both is same every time whenever it displays and generates on demand by a program or a request from browser");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("What is a web browser?");
        currentQuestion.setDescription("a) a program that can display a web page");
        currentQuestion.setKeywords("b) a program used to view html documents");
        currentQuestion.setImageUrl("c) it enables user to access the resources of internet");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Common gateway interface is used to?");
        currentQuestion.setDescription("a) generate executable files from web content by web server");
        currentQuestion.setKeywords("b) generate web pages");
        currentQuestion.setImageUrl("c) stream videos");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("URL stands for?");
        currentQuestion.setDescription("a) unique reference label");
        currentQuestion.setKeywords("b) uniform reference label");
        currentQuestion.setImageUrl("c) uniform resource locator");
        currentQuestion.setVideoUrl("d) unique resource locator");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("A web cookie is a small piece of data?");
        currentQuestion.setDescription("a) sent from a website and stored in user’s web browser while a user is browsing a website");
        currentQuestion.setKeywords("b) sent from user and stored in the server while a user is browsing a website");
        currentQuestion.setImageUrl("c) sent from root server to all servers");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which one of the following is not used to generate dynamic web pages?");
        currentQuestion.setDescription("a) PHP");
        currentQuestion.setKeywords("b) ASP.NET");
        currentQuestion.setImageUrl("c) JSP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("An alternative of javascript on windows platform is?");
        currentQuestion.setDescription("a) VBScript");
        currentQuestion.setKeywords("b) ASP.NET");
        currentQuestion.setImageUrl("c) JSP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("What is document object model (DOM)?");
        currentQuestion.setDescription("a) convention for representing and interacting with objects in html documents");
        currentQuestion.setKeywords("b) application programming interface");
        currentQuestion.setImageUrl("c) hierarchy of objects in ASP.NET");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("AJAX stands for?");
        currentQuestion.setDescription("a) asynchronous javascript and xml");
        currentQuestion.setKeywords("b) advanced JSP and xml");
        currentQuestion.setImageUrl("c) asynchronous JSP and xml");
        currentQuestion.setVideoUrl("d) advanced javascript and xml");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of the following is not applicable for IP?");
        currentQuestion.setDescription("a) Error reporting");
        currentQuestion.setKeywords("b) Handle addressing conventions");
        currentQuestion.setImageUrl("c) Datagram format");
        currentQuestion.setVideoUrl("d) Packet handling conventions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Error reporting is handled by ICMP.");
        questions.add(currentQuestion);

        // Each router decrements TTL by one and discards the datagram at zero. Starting from 10,
        // at most 10 routers handle it, option c).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The TTL field has value 10. How many routers (max) can process this datagram?");
        currentQuestion.setDescription("a) 11");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("TTL field is decremented by one each time the datagram is processed by a router.");
        questions.add(currentQuestion);

        // The IP protocol field value 17 identifies UDP, option b). TCP's value, 6, is noted in
        // the explanation.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("If the value in protocol field is 17, the transport layer protocol used is ...................?");
        currentQuestion.setDescription("a) TCP");
        currentQuestion.setKeywords("b) UDP");
        currentQuestion.setImageUrl("c) Either of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For TCP it is 6.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("The data field can carry which of the following?");
        currentQuestion.setDescription("a) TCP segemnt");
        currentQuestion.setKeywords("b) UDP segment");
        currentQuestion.setImageUrl("c) ICMP messages");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Data field usually has tranaport layer segment, but it can also carry ICMP messages.");
        questions.add(currentQuestion);

        // The more-fragments flag is 0 only on the last fragment. Every earlier fragment carries
        // 1, so the answer is option a).
        currentQuestion =new McqItem();
        currentQuestion.setTitle("What should be the flag value to indicate the last fragment?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) TTl value");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("flag=0 indicates that it is the last fragment.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of these is not applicable for IP protocol?");
        currentQuestion.setDescription("a) is connectionless");
        currentQuestion.setKeywords("b) offer reliable service");
        currentQuestion.setImageUrl("c) offer unreliable service");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Ip offers unreliable service.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Fragmentation has following demerits?");
        currentQuestion.setDescription("a) complicates routers");
        currentQuestion.setKeywords("b) open to DOS attack");
        currentQuestion.setImageUrl("c) overlapping of fragments.");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Fragmentation makes the implementation complex and also can create DOS attack.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which field helps to check rearrangement of the fragments?");
        currentQuestion.setDescription("a) offset");
        currentQuestion.setKeywords("b) flag");
        currentQuestion.setImageUrl("c) ttl");
        currentQuestion.setVideoUrl("d) identifer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Offset field specifies where the fragment fits in the original datagram.");
        questions.add(currentQuestion);

        // Repeats an earlier question, differing only in letter case. No comparison here treats
        // them as the same, so both are stored.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of these is not applicable for IP protocol?");
        currentQuestion.setDescription("a) Connectionless");
        currentQuestion.setKeywords("b) Offer reliable service");
        currentQuestion.setImageUrl("c) Offer unreliable service");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("IP offers unreliable service.");
        questions.add(currentQuestion);

        // Repeats the earlier fragment-offset question, differing only in letter case. Both are
        // stored.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which field helps to check rearrangement of the fragments?");
        currentQuestion.setDescription("a) Offset");
        currentQuestion.setKeywords("b) Flag");
        currentQuestion.setImageUrl("c) TTL");
        currentQuestion.setVideoUrl("d) Identifier");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("offset field specifies where the fragment fits in the original datagram.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In classless addressing, there are no classes but addresses are still granted in?");
        currentQuestion.setDescription("a) IPs");
        currentQuestion.setKeywords("b) Blocks");
        currentQuestion.setImageUrl("c) Codes");
        currentQuestion.setVideoUrl("d) Sizes");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In classless addressing, there are no classes but addresses are still granted in blocks.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In IPv4 Addresses, classful addressing is replaced with?");
        currentQuestion.setDescription("a) Classless Addressing");
        currentQuestion.setKeywords("b) Classful Addressing");
        currentQuestion.setImageUrl("c) Classful Advertising");
        currentQuestion.setVideoUrl("d) Classless Advertising");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Classful addressing is replaced with classless addressing.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("First address in a block is used as network address that represents the?");
        currentQuestion.setDescription("a) Class Network");
        currentQuestion.setKeywords("b) Entity");
        currentQuestion.setImageUrl("c) Organization");
        currentQuestion.setVideoUrl("d) Codes");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("First address in a block is used as network address that represents the organization.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("In classful addressing, a large part of available addresses are?");
        currentQuestion.setDescription("a) Organized");
        currentQuestion.setKeywords("b) Blocked");
        currentQuestion.setImageUrl("c) Wasted");
        currentQuestion.setVideoUrl("d) Communicated");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In classful addressing, a large part of available addresses are wasted.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Network addresses are very important concepts of?");
        currentQuestion.setDescription("a) Routing");
        currentQuestion.setKeywords("b) Mask");
        currentQuestion.setImageUrl("c) IP Addressing");
        currentQuestion.setVideoUrl("d) Classless Addressing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Network addresses are very important concepts of IP addressing.");
        questions.add(currentQuestion);

        currentQuestion =new McqItem();
        currentQuestion.setTitle("Which of this is not a class of IP address?");
        currentQuestion.setDescription("a) ClassE");
        currentQuestion.setKeywords("b) ClassC");
        currentQuestion.setImageUrl("c) ClassD");
        currentQuestion.setVideoUrl("d) ClassF");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Class F is not a class of IP addressing.");
        questions.add(currentQuestion);

        // An IPv6 address is 128 bits, or 16 bytes, option b). Option a), 4 bytes, is the IPv4
        // size.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The size of IP address in IPv6 is?");
        currentQuestion.setDescription("a) 4bytes");
        currentQuestion.setKeywords("b) 128bits");
        currentQuestion.setImageUrl("c) 8bytes");
        currentQuestion.setVideoUrl("d) 100bits");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An IPv6 address is 128 bits long.");
        questions.add(currentQuestion);

        // The IPv6 base header has a fixed 40 bytes, option d). Unlike IPv4's 20 to 60, it has no
        // options part whose size would vary.
        currentQuestion =new McqItem();
        currentQuestion.setTitle("The header length of an IPv6 datagram is ..................?");
        currentQuestion.setDescription("a) 10bytes");
        currentQuestion.setKeywords("b) 25bytes");
        currentQuestion.setImageUrl("c) 30bytes");
        currentQuestion.setVideoUrl("d) 40bytes");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("IPv6 datagram has fixed header length of 40bytes, which results is faster processing of the datagram.");
        questions.add(currentQuestion);

        // The list passed here holds every entry above in insertion order, duplicates included.
        // Any grouping into categories happens inside buildQuizzes, whose result is returned as
        // is.
        return buildQuizzes(questions);
    }
}
