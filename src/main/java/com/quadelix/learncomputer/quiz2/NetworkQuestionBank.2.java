package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the networking quiz content in code. Each topic name maps to its list of multiple-choice
 * questions, and all of it is filled in by getQuestionsByCategory.
 */
public class NetworkQuestionBank implements QuestionSource {
    /**
     * Holds the topic currently being filled. It is replaced with a new ArrayList at the start of
     * each topic block, while the map keeps the earlier lists.
     */
    List<McqQuestion> questions;
    /**
     * Holds the question currently being filled. Each question block assigns a new McqQuestion
     * here before calling any setter.
     */
    McqQuestion currentQuestion;
    /**
     * Created once per instance and never cleared. A second call to getQuestionsByCategory
     * therefore replaces the same 38 keys with fresh lists instead of adding duplicates. As a
     * HashMap it does not keep the order in which topics are put.
     */
    Map<String, List<McqQuestion>> questionsByTopic = new HashMap<String, List<McqQuestion>>();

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
