package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Question bank for the computer architecture test. Each McqItem reuses general setters to carry
 * quiz data: title is the question, description, keywords, imageUrl and videoUrl hold options a to
 * d, thumbnail holds the correct letter and link holds the explanation.
 */
public class ArchitectureQuestionBank implements ContentSource {
    /**
     * Scratch reference, reset to a new McqItem before each question. Once loading ends it still
     * points at the last item appended.
     */
    McqItem currentQuestion;
    List<McqItem> questions;
    /**
     * Created once per instance, so repeated loads write into the same map under the same key.
     */
    Map<String, List<McqItem>> groupedQuestions = new HashMap<>();

    // Fills the list with the computer architecture questions and stores it under its group key.
    private Map<String, List<McqItem>> loadQuestions(List<McqItem> list) {
        // A new McqItem must be made before each question. The list keeps references, so setting
        // fields on the previous object instead would rewrite a question already added.
        currentQuestion = new McqItem();
        // Titles end with "?" and mark the blank with a run of dots. The text is shown as stored.
        currentQuestion.setTitle("The mode register is used to ..........?");
        // Option text carries its own "a) " prefix and nothing adds the letter later. description
        // always holds option a.
        currentQuestion.setDescription("a) Select the row or column data transfer mode");
        // keywords always holds option b.
        currentQuestion.setKeywords("b) Select the mode of operation");
        // imageUrl always holds option c.
        currentQuestion.setImageUrl("c) Select mode of storing the data");
        // videoUrl always holds option d.
        currentQuestion.setVideoUrl("d) All of the mentioned");
        // Holds the letter of the correct option, lowercase and without the bracket, matching the
        // prefix of one of the option strings.
        currentQuestion.setThumbnail("b");
        // Holds the explanation that goes with the answer.
        currentQuestion.setLink("The mode register is used to choose between burst mode or bit mode of operation.");
        // Items are appended in this order, after anything the caller's list already held, so the
        // list passed in must be mutable.
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // True/false item, so only options a and b are set. imageUrl and videoUrl stay as a fresh
        // McqItem has them, so code reading the items must allow a question with just two options.
        currentQuestion.setTitle("In a SDRAM each row is refreshed every 64ms?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // For true/false items the key is "a" for True and "b" for False, matching the two option
        // prefixes.
        currentQuestion.setThumbnail("a");
        // "None." is stored as literal text when there is no explanation, so this field is set on
        // every item.
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time taken to transfer a word of data to or from the memory is called as .........?");
        currentQuestion.setDescription("a) Access time");
        currentQuestion.setKeywords("b) Cycle time");
        currentQuestion.setImageUrl("c) Memory latency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The performance of the memory is measured by means of latency.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In SDRAM’s buffers are used to store data that is read or written?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In SDRAM’s all the bytes of data to be read or written are stored in the buffer until the operation is complete.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SDRAM performs operation on the ..........?");
        currentQuestion.setDescription("a) Rising edge of the clock");
        currentQuestion.setKeywords("b) Falling edge of the clock");
        currentQuestion.setImageUrl("c) Middle state of the clock");
        currentQuestion.setVideoUrl("d) Transition state of the clock");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The SDRAM’s are edge-triggered.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DDR SDRAM’s perform faster data transfer by ..........?");
        currentQuestion.setDescription("a) Integrating the hardware");
        currentQuestion.setKeywords("b) Transferring on both edges");
        currentQuestion.setImageUrl("c) Improving the clock speeds");
        currentQuestion.setVideoUrl("d) Increasing the bandwidth");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By transferring data on both the edges the bandwidth is effectively doubled.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To improve the data retrieval rate?");
        currentQuestion.setDescription("a) The memory is divided into two banks");
        currentQuestion.setKeywords("b) The hardware is changed");
        currentQuestion.setImageUrl("c) The clock frequency is increased");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The division of memory into two banks makes it easy to access two different words at each edge of the clock.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The chip can be disabled or cut off from an external connection using .........?");
        currentQuestion.setDescription("a) Chip select");
        currentQuestion.setKeywords("b) LOCK");
        currentQuestion.setImageUrl("c) ACPT");
        currentQuestion.setVideoUrl("d) RESET");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The chip gets enabled if the CS is set otherwise the chip gets disabled.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To organise large memory chips we make use of .........?");
        currentQuestion.setDescription("a) Integrated chips");
        currentQuestion.setKeywords("b) Upgraded hardware");
        currentQuestion.setImageUrl("c) Memory modules");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The cell blocks are arranged and put in a memory module.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The less space consideration as lead to the development of ............ (for large memories)?");
        currentQuestion.setDescription("a) SIMM’s");
        currentQuestion.setKeywords("b) DIMS’s");
        currentQuestion.setImageUrl("c) SRAM’s");
        currentQuestion.setVideoUrl("d) Both SIMM’s and DIMS’s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SIMM (single inline memory module) or DIMM (dual inline memory module) occupy less space while providing greater memory space.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SRAM’s are basically used as .........?");
        currentQuestion.setDescription("a) Registers");
        currentQuestion.setKeywords("b) Caches");
        currentQuestion.setImageUrl("c) TLB");
        currentQuestion.setVideoUrl("d) Buffer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SRAM’s are used as caches as their operation speed is very high.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The higher order bits of the address are used to ........?");
        currentQuestion.setDescription("a) Specify the row address");
        currentQuestion.setKeywords("b) Specify the column address");
        currentQuestion.setImageUrl("c) Input the CS");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The address lines multiplexing is done using .........?");
        currentQuestion.setDescription("a) MMU");
        currentQuestion.setKeywords("b) Memory controller unit");
        currentQuestion.setImageUrl("c) Page table");
        currentQuestion.setVideoUrl("d) Overlay generator");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This unit multiplexes the various address lines to lesser pins on the chip.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The controller multiplexes the addresses after getting the ........ signal?");
        currentQuestion.setDescription("a) INTR");
        currentQuestion.setKeywords("b) ACK");
        currentQuestion.setImageUrl("c) RESET");
        currentQuestion.setVideoUrl("d) Request");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The controller gets the request from the device needing the memory read or write operation and then it multiplexes the address.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RAS and CAS signals are provided by the .........?");
        currentQuestion.setDescription("a) Mode register");
        currentQuestion.setKeywords("b) CS");
        currentQuestion.setImageUrl("c) Memory controller");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The multiplexed signal of the controller is split into RAS and CAS.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The figures in the options are fixed text and nothing here computes them. The answer is
        // only the stored letter.
        currentQuestion.setTitle("Consider a memory organised into 8K rows, and that it takes 4 cycles to complete a read operation. Then the refresh overhead of the chip is .........?");
        currentQuestion.setDescription("a) 0.0021");
        currentQuestion.setKeywords("b) 0.0038");
        currentQuestion.setImageUrl("c) 0.0064");
        currentQuestion.setVideoUrl("d) 0.0128");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The refresh overhead is calculated by taking into account the total time for refreshing and the interval of each refresh.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When DRAM’s are used to build a complex large memory, then the controller only provides the refresh counter?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RAMBUS is better than the other memory chips in terms of ............?");
        currentQuestion.setDescription("a) Efficiency");
        currentQuestion.setKeywords("b) Speed of operation");
        currentQuestion.setImageUrl("c) Wider bandwidth");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The RAMBUS is much advanced mode of memory storage.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The key feature of the RAMBUS tech is ............?");
        currentQuestion.setDescription("a) Greater memory utilisation");
        currentQuestion.setKeywords("b) Efficiency");
        currentQuestion.setImageUrl("c) Speed of transfer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The RAMBUS was developed basically to lessen the data transfer time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The increase in operation speed is done by?");
        currentQuestion.setDescription("a) Reducing the reference voltage");
        currentQuestion.setKeywords("b) Increasing the clk frequency");
        currentQuestion.setImageUrl("c) Using enhanced hardware");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The reference voltage is reduced from the Vsupply about 2v.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data is transferred over the RAMBUS as ..........?");
        currentQuestion.setDescription("a) Packets");
        currentQuestion.setKeywords("b) Blocks");
        currentQuestion.setImageUrl("c) Swing voltages");
        currentQuestion.setVideoUrl("d) Bits");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By using voltage swings to transfer data, the transfer rate along with efficiency is improved.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The type of signaling used in RAMBUS is .........?");
        currentQuestion.setDescription("a) CLK signaling");
        currentQuestion.setKeywords("b) Differential signaling");
        currentQuestion.setImageUrl("c) Integral signaling");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The differential signaling basically means using voltage swings to transmit data.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The special communication used in RAMBUS are ..............?");
        currentQuestion.setDescription("a) RAMBUS channel");
        currentQuestion.setKeywords("b) D-link");
        currentQuestion.setImageUrl("c) Dial-up");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The special communication link is used to provide the necessary design and required hardware for the transmission.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The original design of the RAMBUS required for ............ data lines?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 9");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Out of the 9 data lines, 8 were used for data transmission and the one left was used for parity checking.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RAMBUS requires specially designed memory chips similar to ..........?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) SDRAM");
        currentQuestion.setImageUrl("c) DRAM");
        currentQuestion.setVideoUrl("d) DDRRAM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The special memory chip should be able to transmit data on both the edges and is called as RDRAM’s.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A RAMBUS which has 18 data lines is called as ..........?");
        currentQuestion.setDescription("a) Extended RAMBUS");
        currentQuestion.setKeywords("b) Direct RAMBUS");
        currentQuestion.setImageUrl("c) Multiple RAMBUS");
        currentQuestion.setVideoUrl("d) Indirect RAMBUS");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The direct RAMBUS is used to transmit 2 bytes of data at a time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RDRAM chips assembled into larger memory modules called ..........?");
        currentQuestion.setDescription("a) RRIM");
        currentQuestion.setKeywords("b) DIMM");
        currentQuestion.setImageUrl("c) SIMM");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);
        //ROM

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the transistor gate is closed, then the ROM stores a value of 1?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the gate of the transistor is closed then, the value of zero is stored in the ROM.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PROM stands for .............?");
        currentQuestion.setDescription("a) Programmable Read Only Memory");
        currentQuestion.setKeywords("b) Pre-fed Read Only Memory");
        currentQuestion.setImageUrl("c) Pre-required Read Only Memory");
        currentQuestion.setVideoUrl("d) Programmed Read Only Memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It allows the user to program the ROM.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PROM is more effective than ROM chips in regard to ..........?");
        currentQuestion.setDescription("a) Cost");
        currentQuestion.setKeywords("b) Memory management");
        currentQuestion.setImageUrl("c) Speed of operation");
        currentQuestion.setVideoUrl("d) Both Cost and Speed of operation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The PROM is cheaper than ROM as they can be programmed manually.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The difference between the EPROM and ROM circuitry is ........?");
        currentQuestion.setDescription("a) The usage of MOSFET’s over transistors");
        currentQuestion.setKeywords("b) The usage of JFET’s over transistors");
        currentQuestion.setImageUrl("c) The usage of an extra transistor");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The EPROM uses an extra transistor where the ground connection is there in the ROM chip.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ROM chips are mainly used to store ..........?");
        currentQuestion.setDescription("a) System files");
        currentQuestion.setKeywords("b) Root directories");
        currentQuestion.setImageUrl("c) Boot files");
        currentQuestion.setVideoUrl("d) Driver files");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The ROM chips are used to store boot files required for the system startup.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The contents of the EPROM are erased by ............?");
        currentQuestion.setDescription("a) Overcharging the chip");
        currentQuestion.setKeywords("b) Exposing the chip to UV rays");
        currentQuestion.setImageUrl("c) Exposing the chip to IR rays");
        currentQuestion.setVideoUrl("d) Discharging the Chip");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To erase the contents of the EPROM the chip is exposed to the UV rays, which dissipate the charge on the transistor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disadvantage of the EPROM chip is ..........?");
        currentQuestion.setDescription("a) The high cost factor");
        currentQuestion.setKeywords("b) The low efficiency");
        currentQuestion.setImageUrl("c) The low speed of operation");
        currentQuestion.setVideoUrl("d) The need to remove the chip physically to reprogram it");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EEPROM stands for Electrically Erasable Programmable Read Only Memory?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The disadvantages of the EPROM led to the development of the EEPROM.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disadvantage of the EEPROM is/are ............?");
        currentQuestion.setDescription("a) The requirement of different voltages to read, write and store information");
        currentQuestion.setKeywords("b) The Latency read operation");
        currentQuestion.setImageUrl("c) The inefficient memory mapping schemes used");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory devices which are similar to EEPROM but differ in the cost effectiveness is .........?");
        currentQuestion.setDescription("a) Memory sticks");
        currentQuestion.setKeywords("b) Blue-ray devices");
        currentQuestion.setImageUrl("c) Flash memory");
        currentQuestion.setVideoUrl("d) CMOS");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The flash memory functions similar to the EEPROM but is much cheaper.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The only difference between the EEPROM and flash memory is that the latter doesn’t allow bulk data to be written?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is not permitted as the previous contents of the cells will be overwritten.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The flash memories find application in ..........?");
        currentQuestion.setDescription("a) Super computers");
        currentQuestion.setKeywords("b) Mainframe systems");
        currentQuestion.setImageUrl("c) Distributed systems");
        currentQuestion.setVideoUrl("d) Portable devices");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The flash memories low power requirement enables them to be used in a wide range of hand held devices.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory module obtained by placing a number of flash chips for higher memory storage called as ..........?");
        currentQuestion.setDescription("a) FIMM");
        currentQuestion.setKeywords("b) SIMM");
        currentQuestion.setImageUrl("c) Flash card");
        currentQuestion.setVideoUrl("d) RIMM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The flash memory modules designed to replace the functioning of a hard disk is .........?");
        currentQuestion.setDescription("a) RIMM");
        currentQuestion.setKeywords("b) Flash drives");
        currentQuestion.setImageUrl("c) FIMM");
        currentQuestion.setVideoUrl("d) DIMM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The flash drives have been developed to provide faster operation but with lesser space.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The reason for the fast operating speeds of the flash drives is?");
        currentQuestion.setDescription("a) The absence of any movable parts");
        currentQuestion.setKeywords("b) The integrated electronic hardware");
        currentQuestion.setImageUrl("c) The improved bandwidth connection");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since the flash drives have no movable parts their access and seek times are reasonably reduced.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The standard SRAM chips are costly as ..............?");
        currentQuestion.setDescription("a) They use highly advanced micro-electronic devices");
        currentQuestion.setKeywords("b) They house 6 transistor per chip");
        currentQuestion.setImageUrl("c) They require specially designed PCB’s");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As they require a large number of transistors, their cost per bit increases.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The drawback of building a large memory with DRAM is ..............?");
        currentQuestion.setDescription("a) The large cost factor");
        currentQuestion.setKeywords("b) The inefficient memory organisation");
        currentQuestion.setImageUrl("c) The Slow speed of operation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The DRAM’s were used for large memory modules for a long time until a substitute was found.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To overcome the slow operating speeds of the secondary memory we make use of faster flash drives?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To improve the speed we use flash drives at the cost of memory space.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The fastest data access is provided using ..........?");
        currentQuestion.setDescription("a) Caches");
        currentQuestion.setKeywords("b) DRAM’s");
        currentQuestion.setImageUrl("c) SRAM’s");
        currentQuestion.setVideoUrl("d) Registers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The fastest data access is provided using registers as these memory locations are situated inside the processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory which is used to store the copy of data or instructions stored in larger memories, inside the CPU is called ..........?");
        currentQuestion.setDescription("a) Level 1 cache");
        currentQuestion.setKeywords("b) Level 2 cache");
        currentQuestion.setImageUrl("c) Registers");
        currentQuestion.setVideoUrl("d) TLB");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("These memory devices are generally used to map onto the data stored in the larger memories.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The larger memory placed between the primary cache and the memory is called .........?");
        currentQuestion.setDescription("a) Level 1 cache");
        currentQuestion.setKeywords("b) Level 2 cache");
        currentQuestion.setImageUrl("c) EEPROM");
        currentQuestion.setVideoUrl("d) TLB");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is basically used to provide effective memory mapping.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The next level of memory hierarchy after the L2 cache is ..........?");
        currentQuestion.setDescription("a) Secondary storage");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) Main memory");
        currentQuestion.setVideoUrl("d) Register");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The last on the hierarchy scale of memory devices is .........?");
        currentQuestion.setDescription("a) Main memory");
        currentQuestion.setKeywords("b) Secondary memory");
        currentQuestion.setImageUrl("c) TLB");
        currentQuestion.setVideoUrl("d) Flash drives");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The secondary memory is the slowest memory device.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the memory hierarchy, as the speed of operation increases the memory size also increases?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As the speed of operation increases the cost increases and the size decreases.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If we use the flash drives instead of the harddisks, then the secondary storage can go above primary memory in the hierarchy?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The flash drives will increase the speed of transfer but still it won’t be faster than primary memory.");
        list.add(currentQuestion);
        //Cache memory

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The reason for the implementation of the cache memory is ............?");
        currentQuestion.setDescription("a) To increase the internal memory of the system");
        currentQuestion.setKeywords("b) The difference in speeds of operation of the processor and memory");
        currentQuestion.setImageUrl("c) To reduce the memory access and cycle time");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This difference in the speeds of operation of the system caused it to be inefficient.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The effectiveness of the cache memory is based on the property of ............?");
        currentQuestion.setDescription("a) Locality of reference");
        currentQuestion.setKeywords("b) Memory localisation");
        currentQuestion.setImageUrl("c) Memory size");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This means that the cache depends on the location in the memory that is referenced often.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The temporal aspect of the locality of reference means ............?");
        currentQuestion.setDescription("a) That the recently executed instruction won’t be executed soon");
        currentQuestion.setKeywords("b) That the recently executed instruction is temporarily not referenced");
        currentQuestion.setImageUrl("c) That the recently executed instruction will be executed soon again");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The spatial aspect of the locality of reference means ............?");
        currentQuestion.setDescription("a) That the recently executed instruction is executed again next");
        currentQuestion.setKeywords("b) That the recently executed won’t be executed again");
        currentQuestion.setImageUrl("c) That the instruction executed will be executed at a later time");
        currentQuestion.setVideoUrl("d) That the instruction in close proximity of the instruction executed will be executed in future");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The spatial aspect of locality of reference tells that the nearby instruction is more likely to be executed in future.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The correspondence between the main memory blocks and those in the cache is given by ..............?");
        currentQuestion.setDescription("a) Hash function");
        currentQuestion.setKeywords("b) Mapping function");
        currentQuestion.setImageUrl("c) Locale function");
        currentQuestion.setVideoUrl("d) Assign function");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The mapping function is used to map the contents of the memory to the cache.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The algorithm to remove and place new contents into the cache is called ..........?");
        currentQuestion.setDescription("a) Replacement algorithm");
        currentQuestion.setKeywords("b) Renewal algorithm");
        currentQuestion.setImageUrl("c) Updation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("As the cache gets full, older contents of the cache are swapped out with newer contents. This decision is taken by the algorithm.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The write-through procedure is used ............?");
        currentQuestion.setDescription("a) To write onto the memory directly");
        currentQuestion.setKeywords("b) To write and read from memory simultaneously");
        currentQuestion.setImageUrl("c) To write directly on the memory and the cache simultaneously");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When write operation is issued then the corresponding operation is performed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit used to signify that the cache location is updated is ............?");
        currentQuestion.setDescription("a) Dirty bit");
        currentQuestion.setKeywords("b) Update bit");
        currentQuestion.setImageUrl("c) Reference bit");
        currentQuestion.setVideoUrl("d) Flag bit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When the cache location is updated in order to signal to the processor this bit is used.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The copy-back protocol is used ............?");
        currentQuestion.setDescription("a) To copy the contents of the memory onto the cache");
        currentQuestion.setKeywords("b) To update the contents of the memory from the cache");
        currentQuestion.setImageUrl("c) To remove the contents of the cache and push it on to the memory");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is another way of performing the write operation, wherein the cache is updated first and then the memory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The approach where the memory contents are transferred directly to the processor from the memory is called .........?");
        currentQuestion.setDescription("a) Read-later");
        currentQuestion.setKeywords("b) Read-through");
        currentQuestion.setImageUrl("c) Early-start");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory blocks are mapped on to the cache with the help of ..........?");
        currentQuestion.setDescription("a) Hash functions");
        currentQuestion.setKeywords("b) Vectors");
        currentQuestion.setImageUrl("c) Mapping functions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The mapping functions are used to map the memory blocks on to their corresponding cache block.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During a write operation if the required block is not present in the cache then ......... occurs?");
        currentQuestion.setDescription("a) Write latency");
        currentQuestion.setKeywords("b) Write hit");
        currentQuestion.setImageUrl("c) Write delay");
        currentQuestion.setVideoUrl("d) Write miss");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This indicates that the operation has missed and it brings the required block into the cache.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In ............ protocol the information is directly written into the main memory?");
        currentQuestion.setDescription("a) Write through");
        currentQuestion.setKeywords("b) Write back");
        currentQuestion.setImageUrl("c) Write first");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In case of the miss, then the data gets written directly in main memory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The only draw back of using the early start protocol is ..........?");
        currentQuestion.setDescription("a) Time delay");
        currentQuestion.setKeywords("b) Complexity of circuit");
        currentQuestion.setImageUrl("c) Latency");
        currentQuestion.setVideoUrl("d) High miss rate");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In this protocol, the required block is read and directly sent to the processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The method of mapping the consecutive memory blocks to consecutive cache blocks is called .........?");
        currentQuestion.setDescription("a) Set associative");
        currentQuestion.setKeywords("b) Associative");
        currentQuestion.setImageUrl("c) Direct");
        currentQuestion.setVideoUrl("d) Indirect");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This method is most simple to implement as it involves direct mapping of memory blocks.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While using the direct mapping technique, in a 16 bit system the higher order 5 bits are used for ............?");
        currentQuestion.setDescription("a) Tag");
        currentQuestion.setKeywords("b) Block");
        currentQuestion.setImageUrl("c) Word");
        currentQuestion.setVideoUrl("d) Id");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The tag is used to identify the block mapped onto one particular cache block.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In direct mapping the presence of the block in memory is checked with the help of block field?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The tag field is used to check the presence of a mem block.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In associative mapping, in a 16 bit system the tag field has ......... bits?");
        currentQuestion.setDescription("a) 12");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 10");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Tag field is used as an id for the different memory blocks mapped to the cache.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The associative mapping is costlier than direct mapping?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In associative mapping, all the tags have to be searched to find the block.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The technique of searching for a block by going through all the tags is .........?");
        currentQuestion.setDescription("a) Linear search");
        currentQuestion.setKeywords("b) Binary search");
        currentQuestion.setImageUrl("c) Associative search");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set-associative map technique is a combination of the direct and associative technique?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The combination of the efficiency of the associative method and the cheapness of the direct mapping, we get the set-associative mapping.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In set-associative technique, the blocks are grouped into ......... sets?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 12");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The set-associative technique groups the blocks into different sets.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A control bit called ...... has to be provided to each block in set-associative?");
        currentQuestion.setDescription("a) Idol bit");
        currentQuestion.setKeywords("b) Valid bit");
        currentQuestion.setImageUrl("c) Reference bit");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The valid bit is used to indicate that the block holds valid information.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit used to indicate whether the block was recently used or not is ..........?");
        currentQuestion.setDescription("a) Idol bit");
        currentQuestion.setKeywords("b) Control bit");
        currentQuestion.setImageUrl("c) Reference bit");
        currentQuestion.setVideoUrl("d) Dirty bit");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The dirty bit is used to show that the block was recently modified and for a replacement algorithm.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Data which is not up-to date is called as ..........?");
        currentQuestion.setDescription("a) Spoilt data");
        currentQuestion.setKeywords("b) Stale data");
        currentQuestion.setImageUrl("c) Dirty data");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main memory is structured into modules each with its own address register called .........?");
        currentQuestion.setDescription("a) ABR");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) PC");
        currentQuestion.setVideoUrl("d) IR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ABR stands for Address Buffer Register.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When consecutive memory locations are accessed only one module is accessed at a time?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In a modular approach to memory structuring only one module can be accessed at a time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In memory interleaving, the lower order bits of the address is used to?");
        currentQuestion.setDescription("a) Get the data");
        currentQuestion.setKeywords("b) Get the address of the module");
        currentQuestion.setImageUrl("c) Get the address of the data within the module");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To implement parallelism in data access we use interleaving.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number successful accesses to memory stated as a fraction is called as ........?");
        currentQuestion.setDescription("a) Hit rate");
        currentQuestion.setKeywords("b) Miss rate");
        currentQuestion.setImageUrl("c) Success rate");
        currentQuestion.setVideoUrl("d) Access rate");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The hit rate is an important factor in performance measurement.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number failed attempts to access memory, stated in the form of a fraction is called as ..............?");
        currentQuestion.setDescription("a) Hit rate");
        currentQuestion.setKeywords("b) Miss rate");
        currentQuestion.setImageUrl("c) Failure rate");
        currentQuestion.setVideoUrl("d) Delay rate");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The miss rate is a key factor in deciding the type of replacement algorithm.");
        list.add(currentQuestion);
        //mapping functions

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In associative mapping during LRU, the counter of the new block is set to ‘0’ and all the others are incremented by one, when ........ occurs?");
        currentQuestion.setDescription("a) Delay");
        currentQuestion.setKeywords("b) Miss");
        currentQuestion.setImageUrl("c) Hit");
        currentQuestion.setVideoUrl("d) Delayed hit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Miss usually occurs when the memory block required is not present in the cache.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LRU, the referenced blocks counter is set to’0′ and that of the previous blocks are incremented by one and others remain same, in the case of .........?");
        currentQuestion.setDescription("a) Hit");
        currentQuestion.setKeywords("b) Miss");
        currentQuestion.setImageUrl("c) Delay");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the referenced block is present in the memory it is called as hit.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If hit rates are well below 0.9, then they’re called as speedy computers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It has to be above 0.9 for speedy computers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The extra time needed to bring the data into memory in case of a miss is called as ........?");
        currentQuestion.setDescription("a) Delay");
        currentQuestion.setKeywords("b) Propagation time");
        currentQuestion.setImageUrl("c) Miss penalty");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The miss penalty can be reduced by improving the mechanisms for data transfer between the different levels of hierarchy?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The extra time needed to bring the data into memory in case of a miss is called as miss penalty.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The CPU is also called as ............?");
        currentQuestion.setDescription("a) Processor hub");
        currentQuestion.setKeywords("b) ISP");
        currentQuestion.setImageUrl("c) Controller");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ISP stands for Instruction Set Processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A common strategy for performance is making various functional units operate parallelly?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By parallelly accessing data we can have a pipelined processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PC gets incremented?");
        currentQuestion.setDescription("a) After the instruction decoding");
        currentQuestion.setKeywords("b) After the IR instruction gets executed");
        currentQuestion.setImageUrl("c) After the fetch cycle");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The PC always points to the next instruction to be executed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which register in the processor is single directional?");
        currentQuestion.setDescription("a) MAR");
        currentQuestion.setKeywords("b) MDR");
        currentQuestion.setImageUrl("c) PC");
        currentQuestion.setVideoUrl("d) Temp");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MAR is single directional as it just takes the address from the processor bus and passes it to the external bus.");
        list.add(currentQuestion);
        //steps in execution

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transparent register/s is/are ...............?");
        currentQuestion.setDescription("a) Y");
        currentQuestion.setKeywords("b) Z");
        currentQuestion.setImageUrl("c) Temp");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("These registers are usually used to store temporary values.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which register is connected to the MUX?");
        currentQuestion.setDescription("a) Y");
        currentQuestion.setKeywords("b) Z");
        currentQuestion.setImageUrl("c) R0");
        currentQuestion.setVideoUrl("d) Temp");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MUX can either read the operand from the Y register or increment the PC.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers, ALU and the interconnecting path together are called as .........?");
        currentQuestion.setDescription("a) Control path");
        currentQuestion.setKeywords("b) Flow path");
        currentQuestion.setImageUrl("c) Data path");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The input and output of the registers are governed by ...............?");
        currentQuestion.setDescription("a) Transistors");
        currentQuestion.setKeywords("b) Diodes");
        currentQuestion.setImageUrl("c) Gates");
        currentQuestion.setVideoUrl("d) Switches");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When two or more clock cycles are used to complete data transfer it is called as ............?");
        currentQuestion.setDescription("a) Single phase clocking");
        currentQuestion.setKeywords("b) Multi-phase clocking");
        currentQuestion.setImageUrl("c) Edge triggered clocking");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is basically used in systems without edge-triggered flip flops.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............ signal is used to show complete of memory operation?");
        currentQuestion.setDescription("a) MFC");
        currentQuestion.setKeywords("b) WMFC");
        currentQuestion.setImageUrl("c) CFC");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MFC stands for Memory Function Complete.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title joins two literals, and the "\n" breaks put each control step of the snippet
        // on its own line.
        currentQuestion.setTitle("Is the below code segment correct, for the addition of two numbers? \n" +
                " R1in, Yin \n R2out, Select Y, ADD, Zin \n Zout, R3in");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is the gate transfer notation, which indicates the usage of switches to control the flow of data.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The completion of the memory operation is indicated using ......... signal?");
        currentQuestion.setDescription("a) MFC");
        currentQuestion.setKeywords("b) WMFC");
        currentQuestion.setImageUrl("c) CFC");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MFC stands for Memory Function Complete.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".............. signal enables the processor to wait for the memory operation to complete?");
        currentQuestion.setDescription("a) MFC");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) WMFC");
        currentQuestion.setVideoUrl("d) ALB");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This signal stands for Wait For Memory Function Complete.");
        list.add(currentQuestion);
        //busstructures

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The small extremely fast, RAM’s all called as ............?");
        currentQuestion.setDescription("a) Cache");
        currentQuestion.setKeywords("b) Heaps");
        currentQuestion.setImageUrl("c) Accumulators");
        currentQuestion.setVideoUrl("d) Stacks");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Cache’s are extremely essential in single BUS organisation to achieve fast operation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main virtue for using single Bus structure is ............?");
        currentQuestion.setDescription("a) Fast data transfers");
        currentQuestion.setKeywords("b) Cost effective connectivity and speed");
        currentQuestion.setImageUrl("c) Cost effective connectivity and ease of attaching peripheral devices");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To extend the connectivity of the processor bus we use ..........?");
        currentQuestion.setDescription("a) PCI bus");
        currentQuestion.setKeywords("b) SCSI bus");
        currentQuestion.setImageUrl("c) Controllers");
        currentQuestion.setVideoUrl("d) Multiple bus");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The PCI BUS basically is used to connect to memory devices.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bus used to connect the monitor to the CPU is?");
        currentQuestion.setDescription("a) PCI bus");
        currentQuestion.setKeywords("b) SCSI bus");
        currentQuestion.setImageUrl("c) Memory bus");
        currentQuestion.setVideoUrl("d) Rambus");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SCSI (Small Component System Interconnect) is used to connect to display devices.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ISA standard Buses are used to connect ............?");
        currentQuestion.setDescription("a) RAM and processor");
        currentQuestion.setKeywords("b) GPU and processor");
        currentQuestion.setImageUrl("c) Harddisk and Processor");
        currentQuestion.setVideoUrl("d) CD/DVD drives and Processor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ANSI stands for .........?");
        currentQuestion.setDescription("a) American National Standards Institute");
        currentQuestion.setKeywords("b) American National Standard Interface");
        currentQuestion.setImageUrl("c) American Network Standard Interfacing");
        currentQuestion.setVideoUrl("d) American Network Security Interrupt");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is one of the standards of developing a BUS.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IBM developed a bus standard for their line of computers ‘PC AT’ called ............?");
        currentQuestion.setDescription("a) IB bus");
        currentQuestion.setKeywords("b) M-bus");
        currentQuestion.setImageUrl("c) ISA");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);
        //register files

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The general purpose registers are combined into a block called as .........?");
        currentQuestion.setDescription("a) Register bank");
        currentQuestion.setKeywords("b) Register Case");
        currentQuestion.setImageUrl("c) Register file");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To make the access of the registers easier, we classify them into register files.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In ......... technology, the implementation of the register file is by using an array of memory locations?");
        currentQuestion.setDescription("a) VLSI");
        currentQuestion.setKeywords("b) ANSI");
        currentQuestion.setImageUrl("c) ISA");
        currentQuestion.setVideoUrl("d) ASCI");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By doing so the access of the registers can be made faster.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a three BUS architecture, how many input and output ports are there?");
        currentQuestion.setDescription("a) 2 output and 2 input");
        currentQuestion.setKeywords("b) 1 output and 2 input");
        currentQuestion.setImageUrl("c) 2 output and 1 input");
        currentQuestion.setVideoUrl("d) 1 output and 1 input");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("That is enabling reading from two locations and writing into one.");
        list.add(currentQuestion);
        //3BUS

        currentQuestion = new McqItem();
        // Same layout as the earlier snippet: "\n" separates the control steps, and the leading
        // space of each piece stays in the text.
        currentQuestion.setTitle("For a 3 BUS architecture, is the below code correct for adding three numbers? \n" +
                " PCout, R = B, Marin, READ, Inc PC \n WMFC \n MDRout, R = B, IRin \n R4outa, R5outb, Select A, ADD, R6in, End");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We have assumed the names of the three BUSes has A, B and C.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main advantage of multiple bus organisation over a single bus is ...........?");
        currentQuestion.setDescription("a) Reduction in the number of cycles for execution");
        currentQuestion.setKeywords("b) Increase in size of the registers");
        currentQuestion.setImageUrl("c) Better Connectivity");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CISC stands for ..............?");
        currentQuestion.setDescription("a) Complete Instruction Sequential Compilation");
        currentQuestion.setKeywords("b) Computer Integrated Sequential Compiler");
        currentQuestion.setImageUrl("c) Complex Instruction Set Computer");
        currentQuestion.setVideoUrl("d) Complex Instruction Sequential Compilation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The CISC machines are well adept at handling multiple BUS organisation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the instruction Add R1, R2, R3 is executed in a system which is pipelined, then the value of S is (Where S is term of the Basic performance equation)?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) ~2");
        currentQuestion.setImageUrl("c) ~1");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The value will be much lower in case of multiple BUS organisation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In multiple BUS organisation ............... is used to select any of the BUSes for input into ALU?");
        currentQuestion.setDescription("a) MUX");
        currentQuestion.setKeywords("b) DE-MUX");
        currentQuestion.setImageUrl("c) En-CDS");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MUX can be used to either select the BUS or to increment the PC.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There exists a separate block consisting of various units to decode an instruction?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This block is used to decode the instruction and place it in the IR.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There exists a separate block to increment the PC in multiple BUS organisation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............ are the different type/s of generating control signals?");
        currentQuestion.setDescription("a) Micro-programmed");
        currentQuestion.setKeywords("b) Hardwired");
        currentQuestion.setImageUrl("c) Micro-instruction");
        currentQuestion.setVideoUrl("d) Both Micro-programmed and Hardwired");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The above is used to generate control signals in different types of system architectures.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The type of control signal is generated based on ............?");
        currentQuestion.setDescription("a) contents of the step counter");
        currentQuestion.setKeywords("b) Contents of IR");
        currentQuestion.setImageUrl("c) Contents of condition flags");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Based on the information above the type of control signal is decided.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the hardwired control generator consist of?");
        currentQuestion.setDescription("a) Decoder/encoder");
        currentQuestion.setKeywords("b) Condition codes");
        currentQuestion.setImageUrl("c) Control step counter");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The CU uses the above blocks and IR to produce the necessary signal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the end instruction do?");
        currentQuestion.setDescription("a) It ends the generation of a signal");
        currentQuestion.setKeywords("b) It ends the complete generation process");
        currentQuestion.setImageUrl("c) It starts a new instruction fetch cycle and resets the counter");
        currentQuestion.setVideoUrl("d) It is used to shift the control to the processor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is basically used to start the generation of a new signal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The three pieces join to "The Zin signal to the processor is generated using, Zin =
        // T1+T6 ADD + T4 .BR ?". The spaces at the piece ends are what keep the words apart.
        currentQuestion.setTitle("The Zin signal to the processor is generated using, " +
                "Zin = T1+T6 ADD + T4 .BR " +
                "?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The signal is generated using the logic of the formula above.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the RUN signal do?");
        currentQuestion.setDescription("a) It causes the termination of a signal");
        currentQuestion.setKeywords("b) It causes a particular signal to perform its operation");
        currentQuestion.setImageUrl("c) It causes a particular signal to end");
        currentQuestion.setVideoUrl("d) It increments the step counter by one");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The RUN signal increments the step counter by one for each clock cycle.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The name hardwired came because the sequence of operations carried out is determined by the wiring?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In other words hardwired is another name for Hardware Control signal generator.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The benefit of using this approach is ............?");
        currentQuestion.setDescription("a) It is cost effective");
        currentQuestion.setKeywords("b) It is highly efficient");
        currentQuestion.setImageUrl("c) It is very reliable");
        currentQuestion.setVideoUrl("d) It increases the speed of operation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disadvantage/s of the hardwired approach is ............?");
        currentQuestion.setDescription("a) It is less flexible");
        currentQuestion.setKeywords("b) It cannot be used for complex instructions");
        currentQuestion.setImageUrl("c) It is costly");
        currentQuestion.setVideoUrl("d) less flexible and cannot be used for complex instructions");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The more complex the instruction set less applicable is a hardwired approach.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The pieces join to "The End signal is generated using, End = T7.ADD + T5.BR + (T5.N+
        // T4.-N).BRN ?".
        currentQuestion.setTitle("The End signal is generated using, " +
                "End = T7.ADD + T5.BR + (T5.N+ T4.-N).BRN ?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In micro-programmed approach, the signals are generated by .........?");
        currentQuestion.setDescription("a) Machine instructions");
        currentQuestion.setKeywords("b) System programs");
        currentQuestion.setImageUrl("c) Utility tools");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The machine instructions generate the signals.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A word whose individual bits represent a control signal is .........?");
        currentQuestion.setDescription("a) Command word");
        currentQuestion.setKeywords("b) Control word");
        currentQuestion.setImageUrl("c) Co-ordination word");
        currentQuestion.setVideoUrl("d) Generation word");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The control word is used to get the different types of control signals required.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A sequence of control words corresponding to a control sequence is called ..........?");
        currentQuestion.setDescription("a) Micro routine");
        currentQuestion.setKeywords("b) Micro function");
        currentQuestion.setImageUrl("c) Micro procedure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The micro routines are used to perform a particular task.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Individual control words of the micro routine are called as .........?");
        currentQuestion.setDescription("a) Micro task");
        currentQuestion.setKeywords("b) Micro operation");
        currentQuestion.setImageUrl("c) Micro instruction");
        currentQuestion.setVideoUrl("d) Micro command");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The each instruction which put together performs the task.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The special memory used to store the micro routines of a computer is ............?");
        currentQuestion.setDescription("a) Control table");
        currentQuestion.setKeywords("b) Control store");
        currentQuestion.setImageUrl("c) Control mart");
        currentQuestion.setVideoUrl("d) Control shop");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The control store is used as a reference to get the required control routine.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To read the control words sequentially .............. is used?");
        currentQuestion.setDescription("a) PC");
        currentQuestion.setKeywords("b) IR");
        currentQuestion.setImageUrl("c) UPC");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The UPC stands for Micro program counter.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every time a new instruction is loaded into IR the output of ............ is loaded into UPC?");
        currentQuestion.setDescription("a) Starting address generator");
        currentQuestion.setKeywords("b) Loader");
        currentQuestion.setImageUrl("c) Linker");
        currentQuestion.setVideoUrl("d) Clock");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The starting address generator is used to load the address of the next micro instruction.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The case/s where micro-programmed can perform well?");
        currentQuestion.setDescription("a) When it requires to check the condition codes");
        currentQuestion.setKeywords("b) When it has to choose between the two alternatives");
        currentQuestion.setImageUrl("c) When it is triggered by an interrupt");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signals are grouped such that mutually exclusive signals are put together?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is done to improve the efficiency of the controller.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Highly encoded schemes that use compact codes to specify a small number of functions in each micro instruction is ............?");
        currentQuestion.setDescription("a) Horizontal organisation");
        currentQuestion.setKeywords("b) Vertical organisation");
        currentQuestion.setImageUrl("c) Diagonal organisation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The directly mapped cache no replacement algorithm is required?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The position of each block is pre-determined in the direct mapped cache, hence no need for replacement.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The surroundings of the recently accessed block is called as ..........?");
        currentQuestion.setDescription("a) Neighborhood");
        currentQuestion.setKeywords("b) Neighbour");
        currentQuestion.setImageUrl("c) Locality of reference");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The locality of reference is a key factor in many of the replacement algorithms.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In set associative and associative mapping there exists less flexibility?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The above two methods of mapping the decision of which block to be removed rests with the cache controller.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The algorithm which replaces the block which has not been referenced for a while is called ........?");
        currentQuestion.setDescription("a) LRU");
        currentQuestion.setKeywords("b) ORF");
        currentQuestion.setImageUrl("c) Direct");
        currentQuestion.setVideoUrl("d) Both LRU and ORF");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("LRU stands for Least Recently Used first.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In associative mapping during LRU, the counter of the new block is set to ‘0’ and all the others are incremented by one when ........ occurs?");
        currentQuestion.setDescription("a) Delay");
        currentQuestion.setKeywords("b) Miss");
        currentQuestion.setImageUrl("c) Hit");
        currentQuestion.setVideoUrl("d) Delayed hit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Miss usually occurs when the memory block required is not present in the cache.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The LRU provides very bad performance when it comes to ..............?");
        currentQuestion.setDescription("a) Blocks being accessed is sequential");
        currentQuestion.setKeywords("b) When the blocks are randomised");
        currentQuestion.setImageUrl("c) When the consecutive blocks accessed are in the extremes");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The LRU in case of the sequential blocks as to waste its one cycle just incrementing the counters.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The algorithm which removes the recently used page first is ............?");
        currentQuestion.setDescription("a) LRU");
        currentQuestion.setKeywords("b) MRU");
        currentQuestion.setImageUrl("c) OFM");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In MRU it is assumed that the page accessed now is less likely to be accessed again.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The LRU can be improved by providing a little randomness in the access?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LRU, the referenced blocks counter is set to’0′ and that of the previous blocks are incremented by one and others remain same, in the case of .........?");
        currentQuestion.setDescription("a) Hit");
        currentQuestion.setKeywords("b) Miss");
        currentQuestion.setImageUrl("c) Delay");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the referenced block is present in the memory it is called as a hit.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The counter that keeps track of how many times a block is most likely used is ..........?");
        currentQuestion.setDescription("a) Count");
        currentQuestion.setKeywords("b) Reference counter");
        currentQuestion.setImageUrl("c) Use counter");
        currentQuestion.setVideoUrl("d) Probable counter");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);
        //computer performance

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The key factor/s in commercial success of a computer is/are ............?");
        currentQuestion.setDescription("a) Performance");
        currentQuestion.setKeywords("b) Cost");
        currentQuestion.setImageUrl("c) Speed");
        currentQuestion.setVideoUrl("d) Both Performance and Cost");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The performance and cost of the computer system is a key decider in the commercial success of the system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main objective of the computer system is ............?");
        currentQuestion.setDescription("a) To provide optimal power operation");
        currentQuestion.setKeywords("b) To provide the best performance at low cost");
        currentQuestion.setImageUrl("c) To provide speedy operation at low power consumption");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An optimal system provides the best performance at low costs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A common measure of performance is ............?");
        currentQuestion.setDescription("a) Price/performance ratio");
        currentQuestion.setKeywords("b) Performance/price ratio");
        currentQuestion.setImageUrl("c) Operation/price ratio");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If this measure is less than one then the system is optimal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The performance depends on ............?");
        currentQuestion.setDescription("a) The speed of execution only");
        currentQuestion.setKeywords("b) The speed of fetch and execution");
        currentQuestion.setImageUrl("c) The speed of fetch only");
        currentQuestion.setVideoUrl("d) The hardware of the system only");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The performance of a system is decided by how quick an instruction is brought into the system and executed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main purpose of having memory hierarchy is to ............?");
        currentQuestion.setDescription("a) Reduce access time");
        currentQuestion.setKeywords("b) Provide large capacity");
        currentQuestion.setImageUrl("c) Reduce propagation time");
        currentQuestion.setVideoUrl("d) Reduce access time and Provide large capacity");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("By using the memory Hierarchy, we can increase the performance of the system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory transfers between two variable speed devices are always done at the speed of the faster device?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An effective to introduce parallelism in memory access is by ..........?");
        currentQuestion.setDescription("a) Memory interleaving");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) Pages");
        currentQuestion.setVideoUrl("d) Frames");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Interleaving divides the memory into modules.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The performance of the system is greatly influenced by increasing the level 1 cache?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is so because the L1 cache is onboard the processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two processors A and B have clock frequencies of 700 Mhz and 900 Mhz respectively. Suppose A can execute an instruction with an average of 3 steps and B can execute with an average of 5 steps. For the execution of the same instruction which processor is faster?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) B");
        currentQuestion.setImageUrl("c) Both take the same time");
        currentQuestion.setVideoUrl("d) Insufficient information");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the instruction Add R1, R2, R3 is executed in a system which is pipelined, then the value of S is (Where S is a term of the Basic performance equation)?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) ~2");
        currentQuestion.setImageUrl("c) ~1");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Pipelining is a process of fetching an instruction during the execution of other instruction.");
        list.add(currentQuestion);
        //virtual memory

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The physical memory is not as large as the address space spanned by the processor?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is one of the main reasons for the usage of virtual memories.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The program is divided into operable parts called as ..............?");
        currentQuestion.setDescription("a) Frames");
        currentQuestion.setKeywords("b) Segments");
        currentQuestion.setImageUrl("c) Pages");
        currentQuestion.setVideoUrl("d) Sheets");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The program is divided into parts called as segments for ease of execution.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The techniques which move the program blocks to or from the physical memory is called as .........?");
        currentQuestion.setDescription("a) Paging");
        currentQuestion.setKeywords("b) Virtual memory organisation");
        currentQuestion.setImageUrl("c) Overlays");
        currentQuestion.setVideoUrl("d) Framing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By using this technique the program execution is accomplished with a usage of less space.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The binary address issued to data or instructions are called as .........?");
        currentQuestion.setDescription("a) Physical address");
        currentQuestion.setKeywords("b) Location");
        currentQuestion.setImageUrl("c) Relocatable address");
        currentQuestion.setVideoUrl("d) Logical address");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The logical address is the random address generated by the processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...............is used to implement virtual memory organisation?");
        currentQuestion.setDescription("a) Page table");
        currentQuestion.setKeywords("b) Frame table");
        currentQuestion.setImageUrl("c) MMU");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MMU stands for Memory Management Unit.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... translates the logical address into a physical address?");
        currentQuestion.setDescription("a) MMU");
        currentQuestion.setKeywords("b) Translator");
        currentQuestion.setImageUrl("c) Compiler");
        currentQuestion.setVideoUrl("d) Linker");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MMU translates the logical address into a physical address by adding an offset.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main aim of virtual memory organisation is ............?");
        currentQuestion.setDescription("a) To provide effective memory access");
        currentQuestion.setKeywords("b) To provide better memory transfer");
        currentQuestion.setImageUrl("c) To improve the execution of the program");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The DMA doesn’t make use of the MMU for bulk data transfers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The DMA stands for Direct Memory Access, in which a block of data gets directly transferred from the memory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The virtual memory basically stores the next segment of data to be executed on the ..............?");
        currentQuestion.setDescription("a) Secondary storage");
        currentQuestion.setKeywords("b) Disks");
        currentQuestion.setImageUrl("c) RAM");
        currentQuestion.setVideoUrl("d) ROM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The associatively mapped virtual memory makes use of ..........?");
        currentQuestion.setDescription("a) TLB");
        currentQuestion.setKeywords("b) Page table");
        currentQuestion.setImageUrl("c) Frame table");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("TLB stands for Translation Look-aside Buffer.");
        list.add(currentQuestion);
        //disk storage

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main reason for the discontinuation of semi conductor based storage devices for providing large storage space is ..............?");
        currentQuestion.setDescription("a) Lack of sufficient resources");
        currentQuestion.setKeywords("b) High cost per bit value");
        currentQuestion.setImageUrl("c) Lack of speed of operation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the case of semi conductor based memory technology, we get speed but the increase in the integration of various devices the cost is high.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The digital information is stored on the hard disk by ..............?");
        currentQuestion.setDescription("a) Applying a suitable electric pulse");
        currentQuestion.setKeywords("b) Applying a suitable magnetic field");
        currentQuestion.setImageUrl("c) Applying a suitable nuclear field");
        currentQuestion.setVideoUrl("d) By using optic waves");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The digital data is sorted on the magnetized discs by magnetizing the areas.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the synchronization of the read head, we make use of a ..........?");
        currentQuestion.setDescription("a) Framing bit");
        currentQuestion.setKeywords("b) Synchronization bit");
        currentQuestion.setImageUrl("c) Clock");
        currentQuestion.setVideoUrl("d) Dirty bit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The clock makes it easy to distinguish between different values red by a head.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("One of the most widely used schemes of encoding used is ..............?");
        currentQuestion.setDescription("a) NRZ-polar");
        currentQuestion.setKeywords("b) RZ-polar");
        currentQuestion.setImageUrl("c) Manchester");
        currentQuestion.setVideoUrl("d) Block encoding");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Manchester encoding used is also called as phase encoding and it is used to encode both clock and data.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The drawback of Manchester encoding is ..............?");
        currentQuestion.setDescription("a) The cost of the encoding scheme");
        currentQuestion.setKeywords("b) The speed of encoding the data");
        currentQuestion.setImageUrl("c) The Latency offered");
        currentQuestion.setVideoUrl("d) The low bit storage density provided");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The space required to represent each bit must be large enough to accommodate two changes in magnetization.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The read/write heads must be near to disk surfaces for better storage?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By maintaining the heads near to the surface greater bit densities can be achieved.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ pushes the heads away from the surface as they rotate at their standard rates?");
        currentQuestion.setDescription("a) Magnetic tension");
        currentQuestion.setKeywords("b) Electric force");
        currentQuestion.setImageUrl("c) Air pressure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Due to the speed of rotation of the discs air pressure develops in the hard disk.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The air pressure can be countered by putting ......... in the head-disc surface arrangement?");
        currentQuestion.setDescription("a) Air filter");
        currentQuestion.setKeywords("b) Spring mechanism");
        currentQuestion.setImageUrl("c) coolant");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The spring mechanism pushes the head along the surface to reduce the air pressure effect.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The method of placing the heads and the discs in an air tight environment is also called as .........?");
        currentQuestion.setDescription("a) RAID Arrays");
        currentQuestion.setKeywords("b) ATP tech");
        currentQuestion.setImageUrl("c) Winchester technology");
        currentQuestion.setVideoUrl("d) Fleming reduction");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Disks and the heads operate faster due to the absence of the dust particles.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A hard disk with 20 surfaces will have ........ heads?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 20");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Each surface will have its own head to perform read/write operation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Statements i to iii sit on their own lines via "\n". The options name them by numeral,
        // so renumbering the statements means editing the options too.
        currentQuestion.setTitle("The disk system consists of which of the following: \n i. Disk \n ii. Disk drive \n iii. Disk controller");
        currentQuestion.setDescription("a) i and ii");
        currentQuestion.setKeywords("b) i , ii and iii");
        currentQuestion.setImageUrl("c) ii and iii");
        currentQuestion.setVideoUrl("d) i");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set of corresponding tracks on all surfaces of a stack of disks form a .........?");
        currentQuestion.setDescription("a) Cluster");
        currentQuestion.setKeywords("b) Cylinder");
        currentQuestion.setImageUrl("c) Group");
        currentQuestion.setVideoUrl("d) Set");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data is stored in these sections called as cylinders.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data can be accessed from the disk using ..............?");
        currentQuestion.setDescription("a) Surface number");
        currentQuestion.setKeywords("b) Sector number");
        currentQuestion.setImageUrl("c) Track number");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The read and write operations usually start at ......... of the sector?");
        currentQuestion.setDescription("a) Center");
        currentQuestion.setKeywords("b) Middle");
        currentQuestion.setImageUrl("c) From the last used point");
        currentQuestion.setVideoUrl("d) Boundaries");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The heads read and write data from the ends to the center.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To distinguish between two sectors we make use of ............?");
        currentQuestion.setDescription("a) Inter sector gap");
        currentQuestion.setKeywords("b) Splitting bit");
        currentQuestion.setImageUrl("c) Numbering bit");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This means that we leave a little gap between each sector to differentiate between them.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........ process divides the disk into sectors and tracks?");
        currentQuestion.setDescription("a) Creation");
        currentQuestion.setKeywords("b) Initiation");
        currentQuestion.setImageUrl("c) Formatting");
        currentQuestion.setVideoUrl("d) Modification");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The formatting process deletes the data present and does the creation of sectors and tracks.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The access time is composed of ...............?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Rotational delay");
        currentQuestion.setImageUrl("c) Latency");
        currentQuestion.setVideoUrl("d) Both Seek time and Rotational delay");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The seek time refers to the time required to move the head to the required disk.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disk drive is connected to the system by using the ..........?");
        currentQuestion.setDescription("a) PCI bus");
        currentQuestion.setKeywords("b) SCSI bus");
        currentQuestion.setImageUrl("c) HDMI");
        currentQuestion.setVideoUrl("d) ISA");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);
        //error correction

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is used to deal with the difference in the transfer rates between the drive and the bus?");
        currentQuestion.setDescription("a) Data repeaters");
        currentQuestion.setKeywords("b) Enhancers");
        currentQuestion.setImageUrl("c) Data buffers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The buffers are added to store the data from the fast device and to send it to the slower device at its rate.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is used to detect and correct the errors that may occur during data transfers?");
        currentQuestion.setDescription("a) ECC");
        currentQuestion.setKeywords("b) CRC");
        currentQuestion.setImageUrl("c) Checksum");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ECC stands for Error Correcting Code.");
        list.add(currentQuestion);
        //addition and subtraction

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The logic operations are simpler to implement using logic circuits?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The logic operation includes AND, OR, XOR etc.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The logic operations are implemented using .......... circuits?");
        currentQuestion.setDescription("a) Bridge");
        currentQuestion.setKeywords("b) Logical");
        currentQuestion.setImageUrl("c) Combinatorial");
        currentQuestion.setVideoUrl("d) Gate");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The combinatorial circuits means, using the basic universal gates.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The second piece starts with a space, giving "...xiyi, is implemented in
        // .............?".
        currentQuestion.setTitle("The carry generation function: ci + 1 = yici + xici + xiyi," +
                " is implemented in .............?");
        currentQuestion.setDescription("a) Half adders");
        currentQuestion.setKeywords("b) Full adders");
        currentQuestion.setImageUrl("c) Ripple adders");
        currentQuestion.setVideoUrl("d) Fast adders");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In this the carry for the next step is generated in the previous steps operation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is true regarding the carry in the ripple adders?");
        currentQuestion.setDescription("a) Are generated at the beginning only");
        currentQuestion.setKeywords("b) Must travel through the configuration");
        currentQuestion.setImageUrl("c) Is generated at the end of each operation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The carry must pass through the configuration of the circuit till it reaches the particular step.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In full adders the sum circuit is implemented using ............?");
        currentQuestion.setDescription("a) And and or gates");
        currentQuestion.setKeywords("b) NAND gate");
        currentQuestion.setImageUrl("c) XOR");
        currentQuestion.setVideoUrl("d) XNOR");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("sum = a ^ b ^ c (‘^’ indicates XOR operation).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The usual implementation of the carry circuit involves ..............?");
        currentQuestion.setDescription("a) And and or gates");
        currentQuestion.setKeywords("b) XOR");
        currentQuestion.setImageUrl("c) NAND");
        currentQuestion.setVideoUrl("d) XNOR");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In case of full and half adders this method is used.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... gate is used to detect the occurrence of an overflow?");
        currentQuestion.setDescription("a) NAND");
        currentQuestion.setKeywords("b) XOR");
        currentQuestion.setImageUrl("c) XNOR");
        currentQuestion.setVideoUrl("d) AND");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The overflow is detected by cn^cn-1 (‘^’ indicates XOR operation).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a normal adder circuit, the delay obtained in a generation of the output is ..........?");
        currentQuestion.setDescription("a) 2n + 2");
        currentQuestion.setKeywords("b) 2n");
        currentQuestion.setImageUrl("c) n + 2");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 2n delay cause of the carry generation and the 2 delay cause of the XOR operation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The final addition sum of the numbers, 0110 and 0110 is?");
        currentQuestion.setDescription("a) 1101");
        currentQuestion.setKeywords("b) 1111");
        currentQuestion.setImageUrl("c) 1001");
        currentQuestion.setVideoUrl("d) 1010");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);
        //multiplication operations

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The delay reduced to in the carry look ahead adder is ..........?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 2n");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The product of 1101 and 1011 is .........?");
        currentQuestion.setDescription("a) 10001111");
        currentQuestion.setKeywords("b) 10101010");
        currentQuestion.setImageUrl("c) 11110000");
        // The trailing space is part of the stored option text.
        currentQuestion.setVideoUrl("d) 11001100 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The above operation is performed using binary multiplication.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We make use of ......... circuits to implement multiplication?");
        currentQuestion.setDescription("a) Flip flops");
        currentQuestion.setKeywords("b) Combinatorial");
        currentQuestion.setImageUrl("c) Fast adders");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The fast adders are used to add the multiplied numbers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The multiplier is stored in .........?");
        currentQuestion.setDescription("a) PC Register");
        currentQuestion.setKeywords("b) Shift register");
        currentQuestion.setImageUrl("c) Cache");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The value is stored in a shift register so that each bit can be accessed separately.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ......... is used to coordinate the operation of the multiplier?");
        currentQuestion.setDescription("a) Controller");
        currentQuestion.setKeywords("b) Coordinator");
        currentQuestion.setImageUrl("c) Control sequencer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This performs the required sequencing of the various parts of the circuit.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The multiplicand and the control signals are passed through to the n-bit adder via .........?");
        currentQuestion.setDescription("a) MUX");
        currentQuestion.setKeywords("b) DEMUX");
        currentQuestion.setImageUrl("c) Encoder");
        currentQuestion.setVideoUrl("d) Decoder");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The product of -13 and 11 is?");
        currentQuestion.setDescription("a) 1100110011");
        currentQuestion.setKeywords("b) 1101110001");
        currentQuestion.setImageUrl("c) 1010101010");
        currentQuestion.setVideoUrl("d) 1111111000");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The method used to reduce the maximum number of summands by half is ..........?");
        currentQuestion.setDescription("a) Fast multiplication");
        currentQuestion.setKeywords("b) Bit-pair recording");
        currentQuestion.setImageUrl("c) Quick multiplication");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It reduces the number of summands by concatenating them.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bits 1 and 1 are recorded as .......... in bit-pair recording?");
        currentQuestion.setDescription("a) -1");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) +1");
        currentQuestion.setVideoUrl("d) both -1 and 0");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Its ‘-1’ when the previous bit is 0 and ‘0’ when the previous bit is 1.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The multiplier -6(11010) is recorded as ..........?");
        currentQuestion.setDescription("a) 0-1-2");
        currentQuestion.setKeywords("b) 0-1+1-10");
        currentQuestion.setImageUrl("c) -2-10");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CSA stands for?");
        currentQuestion.setDescription("a) Computer Speed Addition");
        currentQuestion.setKeywords("b) Carry Save Addition");
        currentQuestion.setImageUrl("c) Computer Service Architecture");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The CSA is used to speed up the addition of multiplicands.");
        list.add(currentQuestion);
        //floatingpoint

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The decimal numbers represented in the computer are called as floating point numbers, as the decimal point floats through the number?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By doing this the computer is capable of accommodating the large float numbers also.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The numbers written to the power of 10 in the representation of decimal numbers are called as .........?");
        currentQuestion.setDescription("a) Height factors");
        currentQuestion.setKeywords("b) Size factors");
        currentQuestion.setImageUrl("c) Scale factors");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("These are called as scale factors cause they’re responsible in determining the degree of specification of a number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the decimal point is placed to the right of the first significant digit, then the number is called ............?");
        currentQuestion.setDescription("a) Orthogonal");
        currentQuestion.setKeywords("b) Normalized");
        currentQuestion.setImageUrl("c) Determinate");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............ constitute the representation of the floating number?");
        currentQuestion.setDescription("a) Sign");
        currentQuestion.setKeywords("b) Significant digits");
        currentQuestion.setImageUrl("c) Scale factor");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The following factors are responsible for the representation of the number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sign followed by the string of digits is called as ..........?");
        currentQuestion.setDescription("a) Significant");
        currentQuestion.setKeywords("b) Determinant");
        currentQuestion.setImageUrl("c) Mantissa");
        currentQuestion.setVideoUrl("d) Exponent");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The mantissa also consists of the decimal point.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In IEEE 32-bit representations, the mantissa of the fraction is said to occupy ......... bits?");
        currentQuestion.setDescription("a) 24");
        currentQuestion.setKeywords("b) 23");
        currentQuestion.setImageUrl("c) 20");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The mantissa is made to occupy 23 bits, with 8 bit exponent.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The normalized representation of 0.0010110 * 2 9 is ..........?");
        currentQuestion.setDescription("a) 0 10001000 0010110");
        currentQuestion.setKeywords("b) 0 10000101 0110");
        currentQuestion.setImageUrl("c) 0 10101010 1110");
        currentQuestion.setVideoUrl("d) 0 11110100 11100 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Normalized representation is done by shifting the decimal point.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 32 bit representation of the decimal number is called as ........?");
        currentQuestion.setDescription("a) Double-precision");
        currentQuestion.setKeywords("b) Single-precision");
        currentQuestion.setImageUrl("c) Extended format");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In 32 bit representation the scale factor as a range of ............?");
        currentQuestion.setDescription("a) -128 to 127");
        currentQuestion.setKeywords("b) -256 to 255");
        currentQuestion.setImageUrl("c) 0 to 255");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since the exponent field has only 8 bits to store the value.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In double precision format, the size of the mantissa is .........?");
        currentQuestion.setDescription("a) 32 bit");
        currentQuestion.setKeywords("b) 52 bit");
        currentQuestion.setImageUrl("c) 64 bit");
        currentQuestion.setVideoUrl("d) 72 bit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The double precision format is also called as 64 bit representation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... have been developed specifically for pipelined systems?");
        currentQuestion.setDescription("a) Utility software");
        currentQuestion.setKeywords("b) Speed up utilities");
        currentQuestion.setImageUrl("c) Optimizing compilers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The compilers which are designed to remove redundant parts of the code are called as optimizing compilers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pipelining process is also called as ..........?");
        currentQuestion.setDescription("a) Superscalar operation");
        currentQuestion.setKeywords("b) Assembly line operation");
        currentQuestion.setImageUrl("c) Von Neumann cycle");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is called so because it performs its operation at the assembly level.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The fetch and execution cycles are interleaved with the help of ............?");
        currentQuestion.setDescription("a) Modification in processor architecture");
        currentQuestion.setKeywords("b) Clock");
        currentQuestion.setImageUrl("c) Special unit");
        currentQuestion.setVideoUrl("d) Control unit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The time cycle of the clock is adjusted to perform the interleaving.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each stage in pipelining should be completed within ...... cycle?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The stages in the pipelining should get completed within one cycle to increase the speed of performance.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In pipelining the task which requires the least time is performed first?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is done to avoid starvation of the longer task.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a unit completes its task before the allotted time period, then ..........?");
        currentQuestion.setDescription("a) It’ll perform some other task in the remaining time");
        currentQuestion.setKeywords("b) Its time gets reallocated to a different task");
        currentQuestion.setImageUrl("c) It’ll remain idle for the remaining time");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To increase the speed of memory access in pipelining, we make use of ...........?");
        currentQuestion.setDescription("a) Special memory locations");
        currentQuestion.setKeywords("b) Special purpose registers");
        currentQuestion.setImageUrl("c) Cache");
        currentQuestion.setVideoUrl("d) Buffers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By using the cache we can reduce the speed of memory access by a factor of 10.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The periods of time when the unit is idle is called as .........?");
        currentQuestion.setDescription("a) Stalls");
        currentQuestion.setKeywords("b) Bubbles");
        currentQuestion.setImageUrl("c) Hazards");
        currentQuestion.setVideoUrl("d) Both Stalls and Bubbles");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The stalls are a type of hazards that affect a pipelined system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The contention for the usage of a hardware device is called ..........?");
        currentQuestion.setDescription("a) Structural hazard");
        currentQuestion.setKeywords("b) Stalk");
        currentQuestion.setImageUrl("c) Deadlock");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The situation wherein the data of operands are not available is called .........?");
        currentQuestion.setDescription("a) Data hazard");
        currentQuestion.setKeywords("b) Stock");
        currentQuestion.setImageUrl("c) Deadlock");
        currentQuestion.setVideoUrl("d) Structural hazard");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data hazards are generally caused when the data is not ready on the destination side.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The throughput of a super scalar processor is ..........?");
        currentQuestion.setDescription("a) less than 1");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) More than 1");
        currentQuestion.setVideoUrl("d) Not Known");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The throughput of a processor is measured by using the number of instructions executed per second.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the processor executes multiple instructions at a time it is said to use ..........?");
        currentQuestion.setDescription("a) single issue");
        currentQuestion.setKeywords("b) Multiplicity");
        currentQuestion.setImageUrl("c) Visualization");
        currentQuestion.setVideoUrl("d) Multiple issues");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ......... plays a very vital role in case of super scalar processors?");
        currentQuestion.setDescription("a) Compilers");
        currentQuestion.setKeywords("b) Motherboard");
        currentQuestion.setImageUrl("c) Memory");
        currentQuestion.setVideoUrl("d) Peripherals");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The compilers are programmed to arrange the instructions to get more throughput.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If an exception is raised and the succeeding instructions are executed completely, then the processor is said to have .........?");
        currentQuestion.setDescription("a) Exception handling");
        currentQuestion.setKeywords("b) Imprecise exceptions");
        currentQuestion.setImageUrl("c) Error correction");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The processor since as executed the following instructions even though an exception was raised, hence the exception is treated as imprecise.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In super-scalar mode, all the similar instructions are grouped and executed together?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The instructions are grouped meaning that the instructions fetch and decode and other cycles are overlapped.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In super-scalar processors, ............ mode of execution is used?");
        currentQuestion.setDescription("a) In-order");
        currentQuestion.setKeywords("b) Post order");
        currentQuestion.setImageUrl("c) Out of order");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It follows out of order execution to speed up the execution of instructions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Since it uses the out of order mode of execution, the results are stored in .........?");
        currentQuestion.setDescription("a) Buffers");
        currentQuestion.setKeywords("b) Special memory locations");
        currentQuestion.setImageUrl("c) Temporary registers");
        currentQuestion.setVideoUrl("d) TLB");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The results are stored in temporary locations and are arranged afterward.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The step where in the results stored in the temporary register is transferred into the permanent register is called as .........?");
        currentQuestion.setDescription("a) Final step");
        currentQuestion.setKeywords("b) Commitment step");
        currentQuestion.setImageUrl("c) Last step");
        currentQuestion.setVideoUrl("d) Inception step");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A special unit used to govern the out of order execution of the instructions is called as .........?");
        currentQuestion.setDescription("a) Commitment unit");
        currentQuestion.setKeywords("b) Temporal unit");
        currentQuestion.setImageUrl("c) Monitor");
        currentQuestion.setVideoUrl("d) Supervisory unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This unit monitors the execution of the instructions and makes sure that the final result is in order.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The commitment unit uses a queue called .........?");
        currentQuestion.setDescription("a) Record buffer");
        currentQuestion.setKeywords("b) Commitment buffer");
        currentQuestion.setImageUrl("c) Storage buffer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The CISC stands for .............?");
        currentQuestion.setDescription("a) Computer Instruction Set Compliment");
        currentQuestion.setKeywords("b) Complete Instruction Set Compliment");
        currentQuestion.setImageUrl("c) Computer Indexed Set Components");
        currentQuestion.setVideoUrl("d) Complex Instruction set computer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("CISC is a computer architecture where in the processor performs more complex operations in one step.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The computer architecture aimed at reducing the time of execution of instructions is ............?");
        currentQuestion.setDescription("a) CISC");
        currentQuestion.setKeywords("b) RISC");
        currentQuestion.setImageUrl("c) ISA");
        currentQuestion.setVideoUrl("d) ANNA");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The RISC stands for Reduced Instruction Set Computer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Sun micro systems processors usually follow ........ architecture?");
        currentQuestion.setDescription("a) CISC");
        currentQuestion.setKeywords("b) ISA");
        currentQuestion.setImageUrl("c) ULTRA SPARC");
        currentQuestion.setVideoUrl("d) RISC");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Risc machine aims at reducing the instruction set of the computer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RISC processor has a more complicated design than CISC?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The RISC processor design is more simpler than CISC and it consists of fewer transistors.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The iconic feature of the RISC machine among the following is ..........?");
        currentQuestion.setDescription("a) Reduced number of addressing modes");
        currentQuestion.setKeywords("b) Increased memory size");
        currentQuestion.setImageUrl("c) Having a branch delay slot");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A branch delay slot is an instruction space immediately following a jump or branch.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Both the CISC and RISC architectures have been developed to reduce the .........?");
        currentQuestion.setDescription("a) Cost");
        currentQuestion.setKeywords("b) Time delay");
        currentQuestion.setImageUrl("c) Semantic gap");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The semantic gap is the gap between the high level language and the low level language.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Out of the following which is not a CISC machine?");
        currentQuestion.setDescription("a) IBM 370/168");
        currentQuestion.setKeywords("b) VAX 11/780");
        currentQuestion.setImageUrl("c) Intel 80486");
        currentQuestion.setVideoUrl("d) Motorola A567");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pipe-lining is a unique feature of ..........?");
        currentQuestion.setDescription("a) RISC");
        currentQuestion.setKeywords("b) CISC");
        currentQuestion.setImageUrl("c) ISA");
        currentQuestion.setVideoUrl("d) IANA");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The RISC machine architecture was the first to implement pipe-lining.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In CISC architecture most of the complex instructions are stored in ..........?");
        currentQuestion.setDescription("a) Register");
        currentQuestion.setKeywords("b) Diodes");
        currentQuestion.setImageUrl("c) CMOS");
        currentQuestion.setVideoUrl("d) Transistors");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In CISC architecture more emphasis is given on the instruction set and the instructions take over a cycle to complete.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the architecture is power efficient?");
        currentQuestion.setDescription("a) CISC");
        currentQuestion.setKeywords("b) RISC");
        currentQuestion.setImageUrl("c) ISA");
        currentQuestion.setVideoUrl("d) IANA");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Hence the RISC architecture is followed in the design of mobile devices.");
        list.add(currentQuestion);

        //hazards

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any condition that causes a processor to stall is called as ..........?");
        currentQuestion.setDescription("a) Hazard");
        currentQuestion.setKeywords("b) Page fault");
        currentQuestion.setImageUrl("c) System error");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An hazard causes a delay in the execution process of the processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The periods of time when the unit is idle is called as ..........?");
        currentQuestion.setDescription("a) Stalls");
        currentQuestion.setKeywords("b) Bubbles");
        currentQuestion.setImageUrl("c) Hazards");
        currentQuestion.setVideoUrl("d) Both Stalls and Bubbles");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The stalls are a type of hazards that affect a pipe-lined system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The contention for the usage of a hardware device is called ..........?");
        currentQuestion.setDescription("a) Structural hazard");
        currentQuestion.setKeywords("b) Stalk");
        currentQuestion.setImageUrl("c) Deadlock");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The processor contends for the usage of the hardware and might enter into a deadlock state.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The situation wherein the data of operands are not available is called ..........?");
        currentQuestion.setDescription("a) Data hazard");
        currentQuestion.setKeywords("b) Stock");
        currentQuestion.setImageUrl("c) Deadlock");
        currentQuestion.setVideoUrl("d) Structural hazard");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data hazards are generally caused when the data is not ready on the destination side.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The stalling of the processor due to the unavailability of the instructions is called as ........?");
        currentQuestion.setDescription("a) Control hazard");
        currentQuestion.setKeywords("b) structural hazard");
        currentQuestion.setImageUrl("c) Input hazard");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The control hazard also called as instruction hazard is usually caused by a cache miss.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time lost due to the branch instruction is often referred to as ..........?");
        currentQuestion.setDescription("a) Latency");
        currentQuestion.setKeywords("b) Delay");
        currentQuestion.setImageUrl("c) Branch penalty");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This time also retards the performance speed of the processor.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pipeline bubbling is a method used to prevent data hazard and structural hazards?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The periods of time when the unit is idle is called as Bubble.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ method is used in centralized systems to perform out of order execution?");
        currentQuestion.setDescription("a) Scorecard");
        currentQuestion.setKeywords("b) Score boarding");
        currentQuestion.setImageUrl("c) Optimizing");
        currentQuestion.setVideoUrl("d) Redundancy");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a scoreboard, the data dependencies of every instruction are logged. Instructions are released only when the scoreboard determines that there are no conflicts with previously issued and incomplete instructions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The algorithm followed in most of the systems to perform out of order execution is ..........?");
        currentQuestion.setDescription("a) Tomasulo algorithm");
        currentQuestion.setKeywords("b) Score carding");
        currentQuestion.setImageUrl("c) Reader-writer algorithm");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Tomasulo algorithm is a hardware algorithm developed in 1967 by Robert Tomasulo from IBM. It allows sequential instructions that would normally be stalled due to certain dependencies to execute non-sequentially (out-of-order execution).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The problem where process concurrency becomes an issue is called as .........?");
        currentQuestion.setDescription("a) Philosophers problem");
        currentQuestion.setKeywords("b) Bakery problem");
        currentQuestion.setImageUrl("c) Bankers problem");
        currentQuestion.setVideoUrl("d) Reader-writer problem");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);
        //clusterarchitecture

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set of loosely connected computers are called as ..........?");
        currentQuestion.setDescription("a) LAN");
        currentQuestion.setKeywords("b) WAN");
        currentQuestion.setImageUrl("c) Workstation");
        currentQuestion.setVideoUrl("d) Cluster");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In a computer cluster all the participating computers work together on a particular task.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each computer in a cluster is connected using ..........?");
        currentQuestion.setDescription("a) UTP");
        currentQuestion.setKeywords("b) Rj-45");
        currentQuestion.setImageUrl("c) STP");
        currentQuestion.setVideoUrl("d) Coaxial cable");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The computers are connected to each other using a LAN connector cable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The computer cluster architecture emerged as a result of ..........?");
        currentQuestion.setDescription("a) ISA");
        currentQuestion.setKeywords("b) Workstation");
        currentQuestion.setImageUrl("c) Super computers");
        currentQuestion.setVideoUrl("d) Distributed systems");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A distributed system is a computer system spread out over a geographic area.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The software which governs the group of computers is ..........?");
        currentQuestion.setDescription("a) Driver Rd45");
        currentQuestion.setKeywords("b) Interface UI");
        currentQuestion.setImageUrl("c) Clustering middleware");
        currentQuestion.setVideoUrl("d) Distributor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The software helps to project a single system image to the user.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The simplest form of a cluster is ......... approach?");
        currentQuestion.setDescription("a) Beowolf");
        currentQuestion.setKeywords("b) Sequoia");
        currentQuestion.setImageUrl("c) Stone");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The cluster formation in which the work is divided equally among the systems is .........?");
        currentQuestion.setDescription("a) Load-configuration");
        currentQuestion.setKeywords("b) Load-Division");
        currentQuestion.setImageUrl("c) Light head");
        currentQuestion.setVideoUrl("d) Both Load-configuration and Load-Division");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This approach the work gets divided among the systems equally.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the client server model of the cluster ........ approach is used?");
        currentQuestion.setDescription("a) Load configuration");
        currentQuestion.setKeywords("b) FIFO");
        currentQuestion.setImageUrl("c) Bankers algorithm");
        currentQuestion.setVideoUrl("d) Round robin");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("By using this approach the performance of the cluster can be enhanced.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The beowolf structure follows the ........ approach of a relationship between the systems?");
        currentQuestion.setDescription("a) Master-slave");
        currentQuestion.setKeywords("b) Asynchronous");
        currentQuestion.setImageUrl("c) Synchronous");
        currentQuestion.setVideoUrl("d) Isochronous");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The most common modes of communication in clusters are ..........?");
        currentQuestion.setDescription("a) Message queues");
        currentQuestion.setKeywords("b) Message passing interface");
        currentQuestion.setImageUrl("c) PVm");
        currentQuestion.setVideoUrl("d) Both Message passing interface and PVm");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The method followed in case of node failure, wherein the node gets disabled is .........?");
        currentQuestion.setDescription("a) STONITH");
        currentQuestion.setKeywords("b) Fibre channel");
        currentQuestion.setImageUrl("c) Fencing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        //VLIW
        currentQuestion = new McqItem();
        currentQuestion.setTitle("VLIW stands for?");
        currentQuestion.setDescription("a) Very Long Instruction Word");
        currentQuestion.setKeywords("b) Very Long Instruction Width");
        currentQuestion.setImageUrl("c) Very Large Instruction Word");
        currentQuestion.setVideoUrl("d) Very Long Instruction Width");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is the architecture designed to perform multiple operations in parallel.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The important feature of the VLIW is ..........?");
        currentQuestion.setDescription("a) ILP");
        currentQuestion.setKeywords("b) Cost effectiveness");
        currentQuestion.setImageUrl("c) Performance");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("ILP stands for Instruction Level Parallelism.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main difference between the VLIW and the other approaches to improve performance is?");
        currentQuestion.setDescription("a) Cost effectiveness");
        currentQuestion.setKeywords("b) Increase in performance");
        currentQuestion.setImageUrl("c) Lack of complex hardware design");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Pipe-lining and super-scalar architectures involved the usage of complex hardware circuits for the implementation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In VLIW the decision for the order of execution of the instructions depends on the program itself?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In other words, the order of execution of instructions has nothing to do with the physical hardware implementation of the system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The parallel execution of operations in VLIW is done according to the schedule determined by ..........?");
        currentQuestion.setDescription("a) Task scheduler");
        currentQuestion.setKeywords("b) Interpreter");
        currentQuestion.setImageUrl("c) Compiler");
        currentQuestion.setVideoUrl("d) Encoder");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The compiler first checks the code for interdependencies and then determines the schedule for its execution.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The VLIW processors are much simpler as they do not require of ..........?");
        currentQuestion.setDescription("a) Computational register");
        currentQuestion.setKeywords("b) Complex logic circuits");
        currentQuestion.setImageUrl("c) SSD slots");
        currentQuestion.setVideoUrl("d) Scheduling hardware");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("As the compiler only decides the schedule of execution the schedule is not required here.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The VLIW architecture follows ........ approach to achieve parallelism?");
        currentQuestion.setDescription("a) MISD");
        currentQuestion.setKeywords("b) SISD");
        currentQuestion.setImageUrl("c) SIMD");
        currentQuestion.setVideoUrl("d) MIMD");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The MIMD stands for Multiple Instructions Multiple Data.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following instruction is allowed in VLIW: " +
                "f12 = f0 * f4, f8 = f8 + f12, f0 = dm(i0, m3), f4 = pm(i8, m9); ");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The above mentioned instruction is a complex 48 bit instruction used to perform operations on floating numbers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To compute the direction of the branch the VLIW uses ..........?");
        currentQuestion.setDescription("a) Seekers");
        currentQuestion.setKeywords("b) Heuristics");
        currentQuestion.setImageUrl("c) Direction counter");
        currentQuestion.setVideoUrl("d) Compass");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EPIC stands for?");
        currentQuestion.setDescription("a) Explicitly Parallel Instruction Computing");
        currentQuestion.setKeywords("b) External Peripheral Integrating Component");
        currentQuestion.setImageUrl("c) External Parallel Instruction Computing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For converting a virtual address into the physical address, the programs are divided into ........?");
        currentQuestion.setDescription("a) Pages");
        currentQuestion.setKeywords("b) Frames");
        currentQuestion.setImageUrl("c) Segments");
        currentQuestion.setVideoUrl("d) Blocks");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("On the physical memory side the memory is divided into pages.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory allocated to each page is contiguous?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each page might be allocated memory deferentially but the memory for one page will be continuous.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pages size shouldn’t be too small, as this would lead to .........?");
        currentQuestion.setDescription("a) Transfer errors");
        currentQuestion.setKeywords("b) Increase in operation time");
        currentQuestion.setImageUrl("c) Increase in access time");
        currentQuestion.setVideoUrl("d) Decrease in performance");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The access time of the magnetic disk is much longer than the access time of the memory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The cache bridges the speed gap between ......... and ........?");
        currentQuestion.setDescription("a) RAM and ROM");
        currentQuestion.setKeywords("b) RAM and Secondary memory");
        currentQuestion.setImageUrl("c) Processor and RAM");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Cache is a hardware implementation to reduce the access time for processor operations.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The virtual memory bridges the size and speed gap between ......... and ........?");
        currentQuestion.setDescription("a) RAM and ROM");
        currentQuestion.setKeywords("b) RAM and Secondary memory");
        currentQuestion.setImageUrl("c) Processor and RAM");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The virtual memory basically works as an extension of the RAM.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The higher order bits of the virtual address generated by the processor forms the ..........?");
        currentQuestion.setDescription("a) Table number");
        currentQuestion.setKeywords("b) Frame number");
        currentQuestion.setImageUrl("c) List number");
        currentQuestion.setVideoUrl("d) Page number");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The higher order bits indicate the page number which points to one particular entry in the page table.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The page length shouldn’t be too long because?");
        currentQuestion.setDescription("a) It reduces the program efficiency");
        currentQuestion.setKeywords("b) It increases the access time");
        currentQuestion.setImageUrl("c) It leads to wastage of memory");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the size is more than the required size then the extra space gets wasted.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The lower order bits of the virtual address forms the ........?");
        currentQuestion.setDescription("a) Page number");
        currentQuestion.setKeywords("b) Frame number");
        currentQuestion.setImageUrl("c) Block number");
        currentQuestion.setVideoUrl("d) Offset");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This gives the offset within the page table.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The area in the main memory that can hold one page is called as .........?");
        currentQuestion.setDescription("a) Page entry");
        currentQuestion.setKeywords("b) Page frame");
        currentQuestion.setImageUrl("c) Frame");
        currentQuestion.setVideoUrl("d) Block");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The starting address of the page table is stored in .........?");
        currentQuestion.setDescription("a) TLB");
        currentQuestion.setKeywords("b) R0");
        currentQuestion.setImageUrl("c) Page table base register");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The register is used to hold the address which is used to access the table.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bits used to indicate the status of the page in the memory is called .........?");
        currentQuestion.setDescription("a) Control bits");
        currentQuestion.setKeywords("b) Status bits");
        currentQuestion.setImageUrl("c) Progress bit");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("These bits are used to store the status information of the program.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .......... bit is used to indicate the validity of the page?");
        currentQuestion.setDescription("a) Valid bit");
        currentQuestion.setKeywords("b) Invalid bit");
        currentQuestion.setImageUrl("c) Correct bit");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The os first validates the page and then only moves from the page table.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit used to store whether the page has been modified or not is called as ..........?");
        currentQuestion.setDescription("a) Dirty bit");
        currentQuestion.setKeywords("b) Modify bit");
        currentQuestion.setImageUrl("c) Relocation bit");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This bit is set after the page in the table gets modified.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The page table should be ideally situated within .........?");
        currentQuestion.setDescription("a) Processor");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) MMU");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The page table information is used for every read and access operation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the page table is large then it is stored in .........?");
        currentQuestion.setDescription("a) Processor");
        currentQuestion.setKeywords("b) Main memory");
        currentQuestion.setImageUrl("c) Disk");
        currentQuestion.setVideoUrl("d) Secondary storage");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By storing the table on the RAM the required operation’s speed is increased.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the page table is placed in the main memory, the ......... is used to store the recently accessed pages?");
        currentQuestion.setDescription("a) MMU");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) R0");
        currentQuestion.setVideoUrl("d) Table");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The TLB is used to store the page numbers of the recently accessed pages.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The TLB is incorporated as part of the ..............?");
        currentQuestion.setDescription("a) Processor");
        currentQuestion.setKeywords("b) MMU");
        currentQuestion.setImageUrl("c) Disk");
        currentQuestion.setVideoUrl("d) RAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Whenever a request to the page that is not present in the main memory is accessed ......... is triggered?");
        currentQuestion.setDescription("a) Interrupt");
        currentQuestion.setKeywords("b) Request");
        currentQuestion.setImageUrl("c) Page fault");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When a page fault is triggered, the os brings the required page into memory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The general purpose registers are combined into a block called as .........?");
        currentQuestion.setDescription("a) Register bank");
        currentQuestion.setKeywords("b) Register Case");
        currentQuestion.setImageUrl("c) Register file");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To make the access of the registers easier, we classify them into register files.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the RUN signal do?");
        currentQuestion.setDescription("a) It causes the termination of a signal");
        currentQuestion.setKeywords("b) It causes a particular signal to perform its operation");
        currentQuestion.setImageUrl("c) It causes a particular signal to end");
        currentQuestion.setVideoUrl("d) It increments the step counter by one");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The RUN signal increments the step counter by one for each clock cycle.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ register is designated to point to the 68000 processor stack?");
        currentQuestion.setDescription("a) A7 register");
        currentQuestion.setKeywords("b) B2 register");
        currentQuestion.setImageUrl("c) There is no such designation");
        currentQuestion.setVideoUrl("d) Any general purpose register is selected at random");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The processor stack is the place used to store the ongoing and upcoming process information.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The word length in the 68000 computer is ..........?");
        currentQuestion.setDescription("a) 32 bit");
        currentQuestion.setKeywords("b) 64 bit");
        currentQuestion.setImageUrl("c) 16 bit");
        currentQuestion.setVideoUrl("d) 8 bit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The length of an instruction that can be read or accessed at a time is referred to as word length.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is 68000 computer Byte addressable?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ability of a system to access the entire data of a process by reading consecutive bytes is called as Byte addressability.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register in 68000 can contain up to ........ bits?");
        currentQuestion.setDescription("a) 24");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 64");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 68000 has a max of how many data registers?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 20");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The data registers are solely used for the purpose of storing data items of the process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When an operand is stored in a register it is ..........?");
        currentQuestion.setDescription("a) Stored in the lower order bits of the register");
        currentQuestion.setKeywords("b) Stored in the higher order bits of the register");
        currentQuestion.setImageUrl("c) Stored in any of the bits at random");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The data always gets stored from the lower order to the higher order bits, except in the case of Little Endian architecture.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The status register of the 68000 has ...... condition codes?");
        currentQuestion.setDescription("a) 7");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The register which is used to basically store the condition flags is called as a status register.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 68000 uses ........ address assignment?");
        currentQuestion.setDescription("a) Big Endian");
        currentQuestion.setKeywords("b) Little Endian");
        currentQuestion.setImageUrl("c) X-Little Endian");
        currentQuestion.setVideoUrl("d) X-Big Endian");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The way the data gets stored in a memory is called an address assignment.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addresses generated by the 68000 is ........ bit?");
        currentQuestion.setDescription("a) 32");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 24");
        currentQuestion.setVideoUrl("d) 42");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The size of the address is directly related to the address space of the system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Instructions which can handle any type of addressing mode are said to be ..........?");
        currentQuestion.setDescription("a) Omniscient");
        currentQuestion.setKeywords("b) Orthogonal");
        currentQuestion.setImageUrl("c) Versatile");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("These instructions do not require the mentioning of any one type of addressing mode.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions in 68000 can deal with operands of three different sizes?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The operands are of different sizes because of the difference in the values.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("As the instructions can deal with variable size operands we use ......... to resolve this?");
        currentQuestion.setDescription("a) Delimiter");
        currentQuestion.setKeywords("b) Size indicator mnemonic");
        currentQuestion.setImageUrl("c) Special assemblers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To indicate the size of the operand we use a separate variable mnemonic to indicate it.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The starting address is denoted using .......... directive?");
        currentQuestion.setDescription("a) EQU");
        currentQuestion.setKeywords("b) ORIGIN");
        currentQuestion.setImageUrl("c) ORG");
        currentQuestion.setVideoUrl("d) PLACE");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The starting address is the location where the program is stored.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The constant can be declared using .......... directive?");
        currentQuestion.setDescription("a) DATAWORD");
        currentQuestion.setKeywords("b) PLACE");
        currentQuestion.setImageUrl("c) CONS");
        currentQuestion.setVideoUrl("d) DC");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To declare Global constants we use this directive.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To allocate a block of memory we use ......... directive?");
        currentQuestion.setDescription("a) RESERVE");
        currentQuestion.setKeywords("b) DS");
        currentQuestion.setImageUrl("c) DATAWORD");
        currentQuestion.setVideoUrl("d) PLACE");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Branch instruction in 68000 provides how many types of offsets?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 2 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Branch instruction basically just adds a constant value to the address present in the PC, to change the instruction to be executed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The purpose of using DBcc as a branch instruction is .........?");
        currentQuestion.setDescription("a) It provides two conditions to be satisfied for a branch to occur");
        currentQuestion.setKeywords("b) It provides a counter to check the number of times the branch as taken place");
        currentQuestion.setImageUrl("c) It is used to check the condition along with the branch condition");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 68000 uses ........ method to access I/O devices buffers?");
        currentQuestion.setDescription("a) Memory mapped");
        currentQuestion.setKeywords("b) I/O mapped");
        currentQuestion.setImageUrl("c) Buffer mapped");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In this method, both the I/O device and the memory share a common address space.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ instruction is used to set up a frame pointer for the subroutines in 68000?");
        currentQuestion.setDescription("a) CREATE");
        currentQuestion.setKeywords("b) LINK");
        currentQuestion.setImageUrl("c) UNLK");
        currentQuestion.setVideoUrl("d) FRAME ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This pointer is used to monitor the stack.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The LINK instruction is always followed by ......... instruction?");
        currentQuestion.setDescription("a) MOV");
        currentQuestion.setKeywords("b) UNLK");
        currentQuestion.setImageUrl("c) ORG");
        currentQuestion.setVideoUrl("d) MOVEM ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);
        //ARM

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ARM stands for ...........?");
        currentQuestion.setDescription("a) Advanced Rate Machines");
        currentQuestion.setKeywords("b) Advanced RISC Machines");
        currentQuestion.setImageUrl("c) Artificial Running Machines");
        currentQuestion.setVideoUrl("d) Aviary Running Machines");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ARM is a type of system architecture.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main importance of ARM micro-processors is providing operation with ...........?");
        currentQuestion.setDescription("a) Low cost and low power consumption");
        currentQuestion.setKeywords("b) Higher degree of multi-tasking");
        currentQuestion.setImageUrl("c) Lower error or glitches");
        currentQuestion.setVideoUrl("d) Efficient memory management");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Stand alone feature of the ARM processors is that they’re economically viable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ARM processors where basically designed for ..........?");
        currentQuestion.setDescription("a) Main frame systems");
        currentQuestion.setKeywords("b) Distributed systems");
        currentQuestion.setImageUrl("c) Mobile systems");
        currentQuestion.setVideoUrl("d) Super computers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("These ARM processors are designed for handheld devices.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ARM processors don’t support Byte addressability?");
        currentQuestion.setDescription("a) True");
        // The trailing space is part of the stored option text.
        currentQuestion.setKeywords("b) False ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ability to store data in the form of consecutive bytes.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The address space in ARM is .........?");
        currentQuestion.setDescription("a) 224");
        currentQuestion.setKeywords("b) 264");
        currentQuestion.setImageUrl("c) 216");
        currentQuestion.setVideoUrl("d) 232 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The address system supported by ARM systems is/are ...........?");
        currentQuestion.setDescription("a) Little Endian");
        currentQuestion.setKeywords("b) Big Endian");
        currentQuestion.setImageUrl("c) X-Little Endian");
        currentQuestion.setVideoUrl("d) Both Little and Big Endian");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The way in which, the data gets stored in the system or the way of address allocation is called as address system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Numerals i to v are named in the options, so the statements and the options must change
        // together.
        currentQuestion.setTitle("Memory can be accessed in ARM systems by ........ instructions? \n i) Store \n ii) MOVE \n iii) Load \n iv) arithmetic \n v) logical");
        currentQuestion.setDescription("a) i,ii,iii");
        currentQuestion.setKeywords("b) i,ii");
        currentQuestion.setImageUrl("c) i,iv,v");
        currentQuestion.setVideoUrl("d) iii,iv,v ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RISC stands for ...........?");
        currentQuestion.setDescription("a) Restricted Instruction Sequencing Computer");
        currentQuestion.setKeywords("b) Restricted Instruction Sequential Compiler");
        currentQuestion.setImageUrl("c) Reduced Instruction Set Computer");
        currentQuestion.setVideoUrl("d) Reduced Induction Set Computer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is a system architecture, in which the performance of the system is improved by reducing the size of the instruction set.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the ARM, PC is implemented using ..........?");
        currentQuestion.setDescription("a) Caches");
        currentQuestion.setKeywords("b) Heaps");
        currentQuestion.setImageUrl("c) General purpose register");
        currentQuestion.setVideoUrl("d) Stack");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("PC is the place where the next instruction about to be executed is stored.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The additional duplicate register used in ARM machines are called as ..........?");
        currentQuestion.setDescription("a) Copied-registers");
        currentQuestion.setKeywords("b) Banked registers");
        currentQuestion.setImageUrl("c) EXtra registers");
        currentQuestion.setVideoUrl("d) Extential registers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The duplicate registers are used in situations of context switching.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The banked registers are used for .........?");
        currentQuestion.setDescription("a) Switching between supervisor and interrupt mode");
        currentQuestion.setKeywords("b) Extended storing");
        currentQuestion.setImageUrl("c) Same as other general purpose registers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When switching from one mode to another, instead of storing the register contents somewhere else it’ll be kept in the duplicate registers and the new values are stored in the actual registers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each instruction in ARM machines is encoded into ........ Word?");
        currentQuestion.setDescription("a) 2 byte");
        currentQuestion.setKeywords("b) 3 byte");
        currentQuestion.setImageUrl("c) 4 byte");
        currentQuestion.setVideoUrl("d) 8 byte");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The data is encrypted to make them secure.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All instructions in ARM are conditionally executed?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addressing mode where the EA of the operand is the contents of Rn is .........?");
        currentQuestion.setDescription("a) Pre-indexed mode");
        currentQuestion.setKeywords("b) Pre-indexed with write back mode");
        currentQuestion.setImageUrl("c) Post-indexed mode");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The effective address of the instruction written in Post-indexed mode, MOVE[Rn]+Rm is ..........?");
        currentQuestion.setDescription("a) EA = [Rn].");
        currentQuestion.setKeywords("b) EA = [Rn + Rm].");
        currentQuestion.setImageUrl("c) EA = [Rn] + Rm");
        currentQuestion.setVideoUrl("d) EA = [Rm] + Rn ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Effective address is the address that the computer acquires from the current instruction being executed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... symbol is used to signify write back mode?");
        currentQuestion.setDescription("a) #");
        currentQuestion.setKeywords("b) ^");
        currentQuestion.setImageUrl("c) and");
        currentQuestion.setVideoUrl("d) ! ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions which are used to load or store multiple operands are called as ..........?");
        currentQuestion.setDescription("a) Banked instructions");
        currentQuestion.setKeywords("b) Lump transfer instructions");
        currentQuestion.setImageUrl("c) Block transfer instructions");
        currentQuestion.setVideoUrl("d) DMA instructions");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("These instructions are generally used to perform memory transfer operations.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Instruction, LDM R10!, headingList.add(questionModel);" +
                "         questionModel = new QuestionTestModel();R0,R1,R6,R7} ...........?");
        currentQuestion.setDescription("a) Loads the contents of R10 into R1, R0, R6 and R7");
        currentQuestion.setKeywords("b) Creates a copy of the contents of R10 in the other registers except for the above mentioned ones");
        currentQuestion.setImageUrl("c) Loads the contents of the registers R1, R0, R6 and R7 to R10");
        currentQuestion.setVideoUrl("d) Writes the contents of R10 into the above mentioned registers and clears R10");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The LDM instruction is used to load data into multiple locations.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ability to shift or rotate in the same instruction along with other operation is performed with the help of ............?");
        currentQuestion.setDescription("a) Switching circuit");
        currentQuestion.setKeywords("b) Barrel switcher circuit");
        currentQuestion.setImageUrl("c) Integrated Switching circuit");
        currentQuestion.setVideoUrl("d) Multiplexer circuit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("These switching circuits are used to basically switch fast and to perform better.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ instruction is used to get the 1’s complement of the operand?");
        currentQuestion.setDescription("a) COMP");
        currentQuestion.setKeywords("b) BIC");
        currentQuestion.setImageUrl("c) ~CMP");
        currentQuestion.setVideoUrl("d) MVN");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The complement of all the bits of a data is its 1’s compliment.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The offset used in the conditional branching is ...... bit?");
        currentQuestion.setDescription("a) 24");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 8 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The offset is used to get the new branching address of the process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BEQ instructions is used ............?");
        currentQuestion.setDescription("a) To check the equality condition between the operands and then branch");
        currentQuestion.setKeywords("b) To check if the Operand is greater than the condition value and then branch");
        currentQuestion.setImageUrl("c) To check if the flag Z is set to 1 and then causes branch");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This instruction is basically used to check the branch enable bit.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The condition to check whether the branch should happen or not is given by .............?");
        currentQuestion.setDescription("a) The lower order 8 bits of the instruction");
        currentQuestion.setKeywords("b) The higher order 4 bits of the instruction");
        currentQuestion.setImageUrl("c) The lower order 4 bits of the instruction");
        currentQuestion.setVideoUrl("d) The higher order 8 bits of the instruction");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // Options a and b name the instructions by numeral i and ii, so reordering the lines means
        // editing the options too.
        currentQuestion.setTitle("Which of the two instructions sets the condition flag upon execution? \n i) ADDS R0,R1,R2 \n ii) ADD R0,R1,R2");
        currentQuestion.setDescription("a) i");
        currentQuestion.setKeywords("b) ii");
        currentQuestion.setImageUrl("c) Both i and ii");
        currentQuestion.setVideoUrl("d) Insufficient data");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This instruction sets the condition flag without considering whether a carry or overflow has happened or not.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... directive is used to indicate the beginning of the program instruction or data?");
        currentQuestion.setDescription("a) EQU");
        currentQuestion.setKeywords("b) START");
        currentQuestion.setImageUrl("c) AREA");
        currentQuestion.setVideoUrl("d) SPACE");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ directive specifies the start of the execution?");
        currentQuestion.setDescription("a) START");
        currentQuestion.setKeywords("b) ENTRY");
        currentQuestion.setImageUrl("c) MAIN");
        currentQuestion.setVideoUrl("d) ORIGIN");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This directive indicates the beginning of the executable part of the program.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ directives are used to initialize operands?");
        currentQuestion.setDescription("a) INT");
        currentQuestion.setKeywords("b) DATAWORD");
        currentQuestion.setImageUrl("c) RESERVE");
        currentQuestion.setVideoUrl("d) DCD");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("These directives are used to initialize the operands to a user defined value or a default value.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ directive is used to name the register used for execution of an instruction?");
        currentQuestion.setDescription("a) ASSIGN");
        currentQuestion.setKeywords("b) RN");
        currentQuestion.setImageUrl("c) NAME");
        currentQuestion.setVideoUrl("d) DECLARE");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This instruction is used to list the registers used for execution.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pseudo instruction used to load an address into the register is ...........?");
        currentQuestion.setDescription("a) LOAD");
        currentQuestion.setKeywords("b) ADR");
        currentQuestion.setImageUrl("c) ASSIGN");
        currentQuestion.setVideoUrl("d) PSLOAD");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The address space of the IA-32 is .........?");
        currentQuestion.setDescription("a) 216");
        currentQuestion.setKeywords("b) 232");
        currentQuestion.setImageUrl("c) 264");
        currentQuestion.setVideoUrl("d) 28");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The number of addressable locations in the memory is called as address space.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addressing method used in IA-32 is ..........?");
        currentQuestion.setDescription("a) Little Endian");
        currentQuestion.setKeywords("b) Big Endian");
        currentQuestion.setImageUrl("c) X-Little Endian");
        currentQuestion.setVideoUrl("d) Both Little and Big Endian");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The method of addressing the data in the system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The floating point numbers are stored in general purpose register in IA-3headingList.add(questionModel);" +
                "         questionModel = new QuestionTestModel(); \"question\": \"2?\");");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The floating registers are not stored in general purpose registers as they have a real part and a decimal part.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Floating point registers of IA-32 can operate on operands up to ..........?");
        currentQuestion.setDescription("a) 128 bit");
        currentQuestion.setKeywords("b) 256 bit");
        currentQuestion.setImageUrl("c) 80 bit");
        currentQuestion.setVideoUrl("d) 64 bit");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The size of the floating numbers that can be stored in the floating register.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The size of the floating registers can be extended upto .........?");
        currentQuestion.setDescription("a) 128 bit");
        currentQuestion.setKeywords("b) 256 bit");
        currentQuestion.setImageUrl("c) 80 bit");
        currentQuestion.setVideoUrl("d) 64 bit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The IA-32 architecture associates different parts of memory called ......... with different usages?");
        currentQuestion.setDescription("a) Frames");
        currentQuestion.setKeywords("b) Pages");
        currentQuestion.setImageUrl("c) Tables");
        currentQuestion.setVideoUrl("d) Segments");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The memory is divided into parts called as segments.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PC is incorporated with the help of general purpose registers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Registers are not used to incorporate PC as in other architectures, but a separate space is allocated to it.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IOPL stands for ............?");
        currentQuestion.setDescription("a) Input/Output Privilege level");
        currentQuestion.setKeywords("b) Input Output Process Link");
        currentQuestion.setImageUrl("c) Internal Output Process Link");
        currentQuestion.setVideoUrl("d) Internal Offset Privilege Level");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This indicates the security between the transfers between the I/O devices and memory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In IA-32 architecture along with the general flags, the other conditional flags provided are ..........?");
        currentQuestion.setDescription("a) IOPL");
        currentQuestion.setKeywords("b) IF");
        currentQuestion.setImageUrl("c) TF");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("These flags are basically used to check the system for exceptions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register used to serve as PC is called as ..........?");
        currentQuestion.setDescription("a) Indirection register");
        currentQuestion.setKeywords("b) Instruction pointer");
        currentQuestion.setImageUrl("c) R-32");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The PC is used to store the next instruction that is going to be executed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The IA-32 processor can switch between 16 bit operation and 32 bit operation with the help of instruction prefix bit?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This switching enables a wide range of operations to be performed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Bit extension of the register is denoted with the help of ......... symbol?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) `");
        currentQuestion.setImageUrl("c) E");
        currentQuestion.setVideoUrl("d) ~ ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is used to extend the size of the register.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction JG loop does .........?");
        currentQuestion.setDescription("a) jumps to the memory location loop if the result of the most recent arithmetic op is even");
        currentQuestion.setKeywords("b) jumps to the memory location loop if the result of the most recent arithmetic op is greater than 0");
        currentQuestion.setImageUrl("c) jumps to the memory location loop if the test condition is satisfied with the value of loop");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This instruction is used to cause a branch based on the outcome of the arithmetic operation.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The LEA mnemonic is used to ...............?");
        currentQuestion.setDescription("a) Load the effective address of an instruction");
        currentQuestion.setKeywords("b) Load the values of operands onto an accumulator");
        currentQuestion.setImageUrl("c) declare the values as global constants");
        currentQuestion.setVideoUrl("d) Store the outcome of the operation at a memory location");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The effective address is the address of the memory location required for the execution of the instruction.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions of IA-32 machines are of length up to ..........?");
        currentQuestion.setDescription("a) 4 bytes");
        currentQuestion.setKeywords("b) 8 bytes");
        currentQuestion.setImageUrl("c) 16 bytes");
        currentQuestion.setVideoUrl("d) 12 bytes");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The size of instruction that can be executed at once.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit present in the op code, indicating which of the operands is the source is called as ............?");
        currentQuestion.setDescription("a) SRC bit");
        currentQuestion.setKeywords("b) Indirection bit");
        currentQuestion.setImageUrl("c) Direction bit");
        currentQuestion.setVideoUrl("d) FRM bit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........ directive is used to allocate 4 bytes of memory?");
        currentQuestion.setDescription("a) DD");
        currentQuestion.setKeywords("b) ALLOC");
        currentQuestion.setImageUrl("c) RESERVE");
        currentQuestion.setVideoUrl("d) SPACE");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".data directive is used ..............?");
        currentQuestion.setDescription("a) To indicate the ending of the data section");
        currentQuestion.setKeywords("b) To indicate the beginning of the data section");
        currentQuestion.setImageUrl("c) To declare all the source operands");
        currentQuestion.setVideoUrl("d) To Initialize the operands");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is used to indicate the starting of the section of data.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction used to cause unconditional jump is ............?");
        currentQuestion.setDescription("a) UJG");
        currentQuestion.setKeywords("b) JG");
        currentQuestion.setImageUrl("c) JMP");
        currentQuestion.setVideoUrl("d) GOTO");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This statement causes a jump from one instruction to another without the condition.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... instruction is used to check the bit of the condition flags?");
        currentQuestion.setDescription("a) TEST");
        currentQuestion.setKeywords("b) TB");
        currentQuestion.setImageUrl("c) CHECK");
        currentQuestion.setVideoUrl("d) BT");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This is used to check the condition flags for exceptions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("REPINS instruction is used to .............?");
        currentQuestion.setDescription("a) Transfer a block of data serially from an Input device to the processor");
        currentQuestion.setKeywords("b) Transfer a block of data parallelly from Input device to the processor");
        currentQuestion.setImageUrl("c) Transfer a block of data serially from an Input device to the output device");
        currentQuestion.setVideoUrl("d) Transfer a block of data parallelly from Input device to the output device");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        // The join comes after "\n ", so statement iii starts its own line.
        currentQuestion.setTitle("Which of the following statements regarding Stacks is/are True? \n i) The stack always grows towards higher addresses \n ii) The stack always grows towards lower addresses \n " +
                "iii) The stack has a fixed size \n iv) The width of the stack is 32 bits");
        currentQuestion.setDescription("a) i and iii");
        currentQuestion.setKeywords("b) i and iv");
        currentQuestion.setImageUrl("c) ii and iv");
        currentQuestion.setVideoUrl("d) iii and iv");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The stack is a data structure which is fixed at one end and grows at the other.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction used to multiply operands yielding a double integer outcome is .........?");
        currentQuestion.setDescription("a) MUL");
        currentQuestion.setKeywords("b) IMUL");
        currentQuestion.setImageUrl("c) DMUL");
        currentQuestion.setVideoUrl("d) EMUL");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This instruction is used to carry out multiplication on large integral values.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SIMD stands for ..........?");
        currentQuestion.setDescription("a) Single Instruction Multiple Data");
        currentQuestion.setKeywords("b) Simple Instruction Multiple Decoding");
        currentQuestion.setImageUrl("c) Sequential Instruction Multiple Decoding");
        currentQuestion.setVideoUrl("d) System Information Mutable Data");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is the instruction used to perform an operation on multiple types of data.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The IA-32 system follows ........ design?");
        currentQuestion.setDescription("a) RISC");
        currentQuestion.setKeywords("b) CISC");
        currentQuestion.setImageUrl("c) SIMD");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This system architecture is used to reduce the steps involved in execution by performing complex operations in one step.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which architecture is suitable for a wide range of data types?");
        currentQuestion.setDescription("a) ARM");
        currentQuestion.setKeywords("b) 68000");
        currentQuestion.setImageUrl("c) IA-32");
        currentQuestion.setVideoUrl("d) ASUS firebird");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In case of multimedia extension instructions, the pixels are encoded into a data item of ..........?");
        currentQuestion.setDescription("a) 16 bit");
        currentQuestion.setKeywords("b) 32 bit");
        currentQuestion.setImageUrl("c) 24 bit");
        currentQuestion.setVideoUrl("d) 8 bit");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The MMX (Multimedia Extension) operands are stored in ..........?");
        currentQuestion.setDescription("a) General purpose registers");
        currentQuestion.setKeywords("b) Banked registers");
        currentQuestion.setImageUrl("c) Float point registers");
        currentQuestion.setVideoUrl("d) Graphic registers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("These operands are used for graphic related operations.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The division operation in IA-32 is a single operand instruction so it is assumed that .............?");
        currentQuestion.setDescription("a) The divisor is stored in the EAX register");
        currentQuestion.setKeywords("b) The dividend is stored in the EAC register");
        currentQuestion.setImageUrl("c) The divisor is stored in the accumulator");
        currentQuestion.setVideoUrl("d) The dividend is stored in the accumulator");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the case of a division the divisor is pre-loaded onto the ALU.");
        list.add(currentQuestion);

        // The key is fixed, so a second call replaces the list stored earlier under it. The
        // caller's list object itself is stored, not a copy.
        groupedQuestions.put("computer_architecture_test", list);
        // Returns the field itself, so every caller gets the same map and sees any later change
        // made to it.
        return groupedQuestions;
    }

}
