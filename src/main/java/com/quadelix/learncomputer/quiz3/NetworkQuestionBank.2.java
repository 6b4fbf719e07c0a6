package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the networking question set to the quiz screens through ContentSource. McqItem's
 * setters do not hold what their names suggest. Title holds the question and description holds
 * option a). Keywords holds option b), imageUrl option c) and videoUrl option d), each with its
 * letter prefix kept in the text. Thumbnail holds the letter of the correct option. Link holds the
 * explanation shown with the answer.
 */
public class NetworkQuestionBank implements ContentSource {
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
    Map<String, List<McqItem>> quizzesByCategory = new HashMap<>();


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
