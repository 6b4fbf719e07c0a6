package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Question bank for the computer architecture test. Each McqItem reuses general setters to carry
 * quiz data: title is the question, description, keywords, imageUrl and videoUrl hold options a to
 * d, thumbnail holds the correct letter and link holds the explanation.
 */
/**
 * Question bank for the architecture quiz. The McqItem setters are used as question slots, not for
 * what their names say: title holds the question, description, keywords, imageUrl and videoUrl
 * hold options a to d in that order, thumbnail holds the letter of the right option, and link
 * holds the explanation text.
 */
public class ArchitectureQuestionBank implements ContentSource {
    /**
     * Scratch reference, reset to a new McqItem before each question. Once loading ends it still
     * points at the last item appended.
     */
    /**
     * Scratch reference to the item being filled. It gets a fresh McqItem before every block, so
     * the setters that follow touch only the item about to be added. Reusing an item already in
     * the list would rewrite that earlier question and put the same object in the list twice.
     */
    McqItem currentQuestion;
    /**
     * Rebuilt from empty on every getContentByCategory call. Two calls therefore give two separate
     * lists with the same questions, not one list holding every question twice.
     */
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
        currentQuestion.setThumbnail("c");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setThumbnail("a");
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
        currentQuestion.setDescription("a) 1100");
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
        currentQuestion.setThumbnail("b");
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
        currentQuestion.setTitle("The Instruction, LDM R10!, {" +
                "R0,R1,R6,R7} ...........?");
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
        currentQuestion.setTitle("The floating point numbers are stored in general purpose register in IA-32?");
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

    // Fills the question list and hands it to loadQuestions, which builds the returned map.
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // A new list is assigned here instead of clearing the old one, so any list handed to
        // loadQuestions on an earlier call keeps its items. Every block below adds bytecode to
        // this one method, and the class file format caps a method at 65,535 bytes of code, so a
        // much larger bank has to be spread over more than one method.
        questions = new ArrayList<>();

        // The "a) " to "d) " prefixes are part of the stored option text, and setThumbnail takes
        // only the bare letter. The two must agree: here "a" names "a) BCD", the text given to
        // setDescription.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ......... format is usually used to store data?");
        currentQuestion.setDescription("a) BCD");
        currentQuestion.setKeywords("b) Decimal");
        currentQuestion.setImageUrl("c) Hexadecimal");
        currentQuestion.setVideoUrl("d) Octal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The data usually used by computers have to be stored and represented in a particular format for ease of use.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 8-bit encoding format used to store data in a computer is ............?");
        currentQuestion.setDescription("a) ASCII");
        currentQuestion.setKeywords("b) EBCDIC");
        currentQuestion.setImageUrl("c) ANCI");
        currentQuestion.setVideoUrl("d) USCII");
        // The key letter follows the setter, not the wording. "b" means whatever setKeywords
        // received, so moving an option text to another setter without changing this letter
        // changes the right answer.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data to be stored in the computers have to be encoded in a particular way so as to provide secure processing of the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A source program is usually in ...........?");
        currentQuestion.setDescription("a) Assembly language");
        currentQuestion.setKeywords("b) Machine level language");
        currentQuestion.setImageUrl("c) High-level language");
        currentQuestion.setVideoUrl("d) Natural language");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The program written and before being compiled or assembled is called as a source program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which memory device is generally made of semiconductors?");
        currentQuestion.setDescription("a) RAM");
        currentQuestion.setKeywords("b) Hard-disk");
        currentQuestion.setImageUrl("c) Floppy disk");
        currentQuestion.setVideoUrl("d) Cd disk");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Memory devices are usually made of semiconductors for faster manipulation of the contents.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The ’ here and in many later strings is a non-ASCII character. The source must be
        // compiled with the same encoding the file is saved in, or these characters are read as
        // other characters.
        currentQuestion.setTitle("The small extremely fast, RAM’s are called as ..........?");
        currentQuestion.setDescription("a) Cache");
        currentQuestion.setKeywords("b) Heaps");
        currentQuestion.setImageUrl("c) Accumulators");
        currentQuestion.setVideoUrl("d) Stacks");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("These small and fast memory devices are compared to RAM because they optimize the performance of the system and they only keep files which are required by the current process in them.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ALU makes use of ........... to store the intermediate results?");
        currentQuestion.setDescription("a) Accumulators");
        currentQuestion.setKeywords("b) Registers");
        currentQuestion.setImageUrl("c) Heap");
        currentQuestion.setVideoUrl("d) Stack");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ALU is the computational center of the CPU. It performs all the mathematical and logical operations. In order to perform better, it uses some internal memory spaces to store immediate results.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The control unit controls other units by generating .........?");
        currentQuestion.setDescription("a) Control signals");
        currentQuestion.setKeywords("b) Timing signals");
        currentQuestion.setImageUrl("c) Transfer signals");
        currentQuestion.setVideoUrl("d) Command Signals");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This unit is used to control and coordinate between the various parts and components of the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ are numbers and encoded characters, generally used as operands?");
        currentQuestion.setDescription("a) Input");
        currentQuestion.setKeywords("b) Data");
        currentQuestion.setImageUrl("c) Information");
        currentQuestion.setVideoUrl("d) Stored Values");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Input devices can send information to the processor?");
        currentQuestion.setDescription("a) When the SIN status flag is set");
        currentQuestion.setKeywords("b) When the data arrives regardless of the SIN flag");
        currentQuestion.setImageUrl("c) Neither of the cases");
        currentQuestion.setVideoUrl("d) Either of the cases");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The input devices use buffers to store the data received and when the buffer has some data it sends it to the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("....... bus structure is usually used to connect I/O devices?");
        currentQuestion.setDescription("a) Single bus");
        currentQuestion.setKeywords("b) Multiple bus");
        currentQuestion.setImageUrl("c) Star bus");
        currentQuestion.setVideoUrl("d) Rambus");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("BUS is a bunch of wires which carry address, control signals and data. It is used to connect various components of the computer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The I/O interface required to connect the I/O device to the bus consists of ........?");
        currentQuestion.setDescription("a) Address decoder and registers");
        currentQuestion.setKeywords("b) Control circuits");
        currentQuestion.setImageUrl("c) Address decoder, registers and Control circuits");
        currentQuestion.setVideoUrl("d) Only Control circuits");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The I/O devices are connected to the CPU via BUS and to interact with the BUS they have an interface.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To reduce the memory access time we generally make use of .........?");
        currentQuestion.setDescription("a) Heaps");
        currentQuestion.setKeywords("b) Higher capacity RAM’s");
        currentQuestion.setImageUrl("c) SDRAM’s");
        currentQuestion.setVideoUrl("d) Cache’s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The time required to access a part of the memory for data retrieval.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... is generally used to increase the apparent size of physical memory?");
        currentQuestion.setDescription("a) Secondary memory");
        currentQuestion.setKeywords("b) Virtual memory");
        currentQuestion.setImageUrl("c) Hard-disk");
        currentQuestion.setVideoUrl("d) Disks");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Virtual memory is like an extension to the existing memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MFC stands for ...........?");
        currentQuestion.setDescription("a) Memory Format Caches");
        currentQuestion.setKeywords("b) Memory Function Complete");
        currentQuestion.setImageUrl("c) Memory Find Command");
        currentQuestion.setVideoUrl("d) Mass Format Command");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This is a system command enabled when a memory function is completed by a process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time delay between two successive initiation of memory operation ..........?");
        currentQuestion.setDescription("a) Memory access time");
        currentQuestion.setKeywords("b) Memory search time");
        currentQuestion.setImageUrl("c) Memory cycle time");
        currentQuestion.setVideoUrl("d) Instruction delay");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The time is taken to finish one task and to start another.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The decoded instruction is stored in .........?");
        currentQuestion.setDescription("a) IR");
        currentQuestion.setKeywords("b) PC");
        currentQuestion.setImageUrl("c) Registers");
        currentQuestion.setVideoUrl("d) MDR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The instruction after obtained from the PC, is decoded and operands are fetched and stored in the IR.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction -> Add LOCA, R0 does ...........?");
        currentQuestion.setDescription("a) Adds the value of LOCA to R0 and stores in the temp register");
        currentQuestion.setKeywords("b) Adds the value of R0 to the address of LOCA");
        currentQuestion.setImageUrl("c) Adds the values of both LOCA and R0 and stores it in R0");
        currentQuestion.setVideoUrl("d) Adds the value of LOCA with a value in accumulator and stores it in R0 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which registers can interact with the secondary storage?");
        currentQuestion.setDescription("a) MAR");
        currentQuestion.setKeywords("b) PC");
        currentQuestion.setImageUrl("c) IR");
        currentQuestion.setVideoUrl("d) R0");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MAR can interact with secondary storage in order to fetch data from it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During the execution of a program which gets initialized first?");
        currentQuestion.setDescription("a) MDR");
        currentQuestion.setKeywords("b) IR");
        currentQuestion.setImageUrl("c) PC");
        currentQuestion.setVideoUrl("d) MAR");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For the execution of a process first the instruction is placed in the PC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the register/s of the processor is/are connected to Memory Bus?");
        currentQuestion.setDescription("a) PC");
        currentQuestion.setKeywords("b) MAR");
        currentQuestion.setImageUrl("c) IR");
        currentQuestion.setVideoUrl("d) Both PC and MAR");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MAR is connected to the memory BUS in order to access the memory");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ISP stands for .........?");
        currentQuestion.setDescription("a) Instruction Set Processor");
        currentQuestion.setKeywords("b) Information Standard Processing");
        currentQuestion.setImageUrl("c) Interchange Standard Protocol");
        currentQuestion.setVideoUrl("d) Interrupt Service Procedure");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The internal Components of the processor are connected by .........?");
        currentQuestion.setDescription("a) Processor intra-connectivity circuitry");
        currentQuestion.setKeywords("b) Processor bus");
        currentQuestion.setImageUrl("c) Memory bus");
        currentQuestion.setVideoUrl("d) Rambus");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The processor BUS is used to connect the various parts in order to provide a direct connection to the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".......... is used to choose between incrementing the PC or performing ALU operations?");
        currentQuestion.setDescription("a) Conditional codes");
        currentQuestion.setKeywords("b) Multiplexer");
        currentQuestion.setImageUrl("c) Control unit");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The multiplexer circuit is used to choose between the two as it can give different results based on the input.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers, ALU and the interconnection between them are collectively called as ........?");
        currentQuestion.setDescription("a) process route");
        currentQuestion.setKeywords("b) information trail");
        currentQuestion.setImageUrl("c) information path");
        currentQuestion.setVideoUrl("d) data path");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Operational and processing part of the CPU are collectively called as a data path.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........... is used to store data in registers?");
        currentQuestion.setDescription("a) D flip flop");
        currentQuestion.setKeywords("b) JK flip flop");
        currentQuestion.setImageUrl("c) RS flip flop");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main virtue for using single Bus structure is ...........?");
        currentQuestion.setDescription("a) Fast data transfers");
        currentQuestion.setKeywords("b) Cost effective connectivity and speed");
        currentQuestion.setImageUrl("c) Cost effective connectivity and ease of attaching peripheral devices");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By using a single BUS structure we can minimize the amount of hardware (wire) required and thereby reducing the cost.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........... are used to overcome the difference in data transfer speeds of various devices?");
        currentQuestion.setDescription("a) Speed enhancing circuitory");
        currentQuestion.setKeywords("b) Bridge circuits");
        currentQuestion.setImageUrl("c) Multiple Buses");
        currentQuestion.setVideoUrl("d) Buffer registers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("By using Buffer registers, the processor sends the data to the I/O device at the processor speed and the data gets stored in the buffer. After that the data gets sent to or from the buffer to the devices at the device speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To extend the connectivity of the processor bus we use ...........?");
        currentQuestion.setDescription("a) PCI bus");
        currentQuestion.setKeywords("b) SCSI bus");
        currentQuestion.setImageUrl("c) Controllers");
        currentQuestion.setVideoUrl("d) Multiple bus");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("PCI BUS is used to connect other peripheral devices which require a direct connection with the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IBM developed a bus standard for their line of computers ‘PC AT’ called .........?");
        currentQuestion.setDescription("a) IB bus");
        currentQuestion.setKeywords("b) M-bus");
        currentQuestion.setImageUrl("c) ISA");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bus used to connect the monitor to the CPU is ..........?");
        currentQuestion.setDescription("a) PCI bus");
        currentQuestion.setKeywords("b) SCSI bus");
        currentQuestion.setImageUrl("c) Memory bus");
        currentQuestion.setVideoUrl("d) Rambus");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("SCSI BUS is usually used to connect the video devices to the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ANSI stands for ............?");
        currentQuestion.setDescription("a) American National Standards Institute");
        currentQuestion.setKeywords("b) American National Standard Interface");
        currentQuestion.setImageUrl("c) American Network Standard Interfacing");
        currentQuestion.setVideoUrl("d) American Network Security Interrupt");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........... register Connected to the Processor bus is a single-way transfer capable.");
        currentQuestion.setDescription("a) PC");
        currentQuestion.setKeywords("b) IR");
        currentQuestion.setImageUrl("c) Temp");
        currentQuestion.setVideoUrl("d) Z ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Z register is a special register which can interact with the processor BUS only.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In multiple Bus organisation, the registers are collectively placed and referred as ..........?");
        currentQuestion.setDescription("a) Set registers");
        currentQuestion.setKeywords("b) Register file");
        currentQuestion.setImageUrl("c) Register Block");
        currentQuestion.setVideoUrl("d) Map registers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main advantage of multiple bus organisation over a single bus is ...........?");
        currentQuestion.setDescription("a) Reduction in the number of cycles for execution");
        currentQuestion.setKeywords("b) Increase in size of the registers");
        currentQuestion.setImageUrl("c) Better Connectivity");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ISA standard Buses are used to connect ...........?");
        currentQuestion.setDescription("a) RAM and processor");
        currentQuestion.setKeywords("b) GPU and processor");
        currentQuestion.setImageUrl("c) Harddisk and Processor");
        currentQuestion.setVideoUrl("d) CD/DVD drives and Processor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During the execution of the instructions, a copy of the instructions is placed in the ...........?");
        currentQuestion.setDescription("a) Register");
        currentQuestion.setKeywords("b) RAM");
        currentQuestion.setImageUrl("c) System heap");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // A needs 3 steps / 700 MHz ≈ 4.29 ns per instruction and B needs 5 steps / 900 MHz ≈ 5.56
        // ns, so A finishes first and the key is "a".
        currentQuestion.setTitle("Two processors A and B have clock frequencies of 700 Mhz and 900 Mhz respectively. Suppose A can execute an instruction with an average of 3 steps and B can execute with an average of 5 steps. For the execution of the same instruction which processor is faster?");
        currentQuestion.setDescription("a) A");
        currentQuestion.setKeywords("b) B");
        currentQuestion.setImageUrl("c) Both take the same time");
        currentQuestion.setVideoUrl("d) Insufficient information");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The performance of a system can be found out using the Basic performance formula.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A processor performing fetch or decoding of different instruction during the execution of another instruction is called ..........?");
        currentQuestion.setDescription("a) Super-scaling");
        currentQuestion.setKeywords("b) Pipe-lining");
        currentQuestion.setImageUrl("c) Parallel Computation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Pipe-lining is the process of improving the performance of the system by processing different instructions at the same time, with only one instruction performing one specific operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a given FINITE number of instructions to be executed, which architecture of the processor provides for a faster execution?");
        currentQuestion.setDescription("a) ISA");
        currentQuestion.setKeywords("b) ANSA");
        currentQuestion.setImageUrl("c) Super-scalar");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In super-scalar architecture, the instructions are set in groups and they’re decoded and executed together reducing the amount of time required to process them.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The clock rate of the processor can be improved by .............?");
        currentQuestion.setDescription("a) Improving the IC technology of the logic circuits");
        currentQuestion.setKeywords("b) Reducing the amount of processing done in one step");
        currentQuestion.setImageUrl("c) By using the overclocking method");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The clock rate(frequency of the processor) is the hardware dependent quantity it is fixed for a given processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An optimizing Compiler does ...........?");
        currentQuestion.setDescription("a) Better compilation of the given piece of code");
        currentQuestion.setKeywords("b) Takes advantage of the type of processor and reduces its process time");
        currentQuestion.setImageUrl("c) Does better memory management");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An optimizing compiler is a compiler designed for the specific purpose of increasing the operation speed of the processor by reducing the time taken to compile the program instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ultimate goal of a compiler is to ............?");
        currentQuestion.setDescription("a) Reduce the clock cycles for a programming task");
        currentQuestion.setKeywords("b) Reduce the size of the object code");
        currentQuestion.setImageUrl("c) Be versatile");
        currentQuestion.setVideoUrl("d) Be able to detect even the smallest of errors");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SPEC stands for ............?");
        currentQuestion.setDescription("a) Standard Performance Evaluation Code");
        currentQuestion.setKeywords("b) System Processing Enhancing Code");
        currentQuestion.setImageUrl("c) System Performance Evaluation Corporation");
        currentQuestion.setVideoUrl("d) Standard Processing Enhancement Corporation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SPEC is a corporation started to standardize the evaluation method of a system’s performance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("As of 2000, the reference system to find the performance of a system is ...........?");
        currentQuestion.setDescription("a) Ultra SPARC 10");
        currentQuestion.setKeywords("b) SUN SPARC");
        currentQuestion.setImageUrl("c) SUN II");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In SPEC system of measuring a system’s performance, a system is used as a reference against which other systems are compared and performance is determined.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When Performing a looping operation, the instruction gets stored in the ..........?");
        currentQuestion.setDescription("a) Registers");
        currentQuestion.setKeywords("b) Cache");
        currentQuestion.setImageUrl("c) System Heap");
        currentQuestion.setVideoUrl("d) System stack");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When a looping or branching operation is carried out the offset value is stored in the cache along with the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The average number of steps taken to execute the set of instructions can be made to be less than one by following ...........?");
        currentQuestion.setDescription("a) ISA");
        currentQuestion.setKeywords("b) Pipe-lining");
        currentQuestion.setImageUrl("c) Super-scaling");
        currentQuestion.setVideoUrl("d) Sequential");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The number of steps required to execute a given set of instructions is sufficiently reduced by using super-scaling. In this method, a set of instructions are grouped together and are processed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the instruction, Add R1, R2, R3 is executed in a system which is pipe-lined, then the value of S is (Where S is a term of the Basic performance equation)?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) ~2");
        currentQuestion.setImageUrl("c) ~1");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("S is the number of steps required to execute the instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CISC stands for .........?");
        currentQuestion.setDescription("a) Complete Instruction Sequential Compilation");
        currentQuestion.setKeywords("b) Computer Integrated Sequential Compiler");
        currentQuestion.setImageUrl("c) Complex Instruction Set Computer");
        currentQuestion.setVideoUrl("d) Complex Instruction Sequential Compilation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("CISC is a type of system architecture where complex instructions are grouped together and executed to improve the system performance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("As of 2000, the reference system to find the SPEC rating are built with ........... Processor?");
        currentQuestion.setDescription("a) Intel Atom SParc 300Mhz");
        currentQuestion.setKeywords("b) Ultra SPARC -IIi 300MHZ");
        currentQuestion.setImageUrl("c) Amd Neutrino series");
        currentQuestion.setVideoUrl("d) ASUS A series 450 Mhz");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, Add #45,R1 does ..........?");
        currentQuestion.setDescription("a) Adds the value of 45 to the address of R1 and stores 45 in that address");
        currentQuestion.setKeywords("b) Adds 45 to the value of R1 and stores it in R1");
        currentQuestion.setImageUrl("c) Finds the memory location 45 and adds that content to that of R1");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The instruction is using immediate addressing mode hence the value is stored in the location 45 is added.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the case of, Zero-address instruction method the operands are stored in ...........?");
        currentQuestion.setDescription("a) Registers");
        currentQuestion.setKeywords("b) Accumulators");
        currentQuestion.setImageUrl("c) Push down stack");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In this case, the operands are implicitly loaded onto the ALU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Add #45, when this instruction is executed the following happen/s ............?");
        currentQuestion.setDescription("a) The processor raises an error and requests for one more operand");
        currentQuestion.setKeywords("b) The value stored in memory location 45 is retrieved and one more operand is requested");
        currentQuestion.setImageUrl("c) The value 45 gets added to the value on the stack and is pushed onto the stack");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addressing mode which makes use of in-direction pointers is ............?");
        currentQuestion.setDescription("a) Indirect addressing mode");
        currentQuestion.setKeywords("b) Index addressing mode");
        currentQuestion.setImageUrl("c) Relative addressing mode");
        currentQuestion.setVideoUrl("d) Offset addressing mode");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In this addressing mode, the value of the register serves as another memory location and hence we use pointers to get the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the following indexed addressing mode instruction, MOV 5(R1),LOC the effective address is ...........?");
        currentQuestion.setDescription("a) EA = 5+R1");
        currentQuestion.setKeywords("b) EA = R1");
        currentQuestion.setImageUrl("c) EA = [R1].");
        currentQuestion.setVideoUrl("d) EA = 5+[R1].");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This instruction is in Base with offset addressing mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addressing mode/s, which uses the PC instead of a general purpose register is ..........?");
        currentQuestion.setDescription("a) Indexed with offset");
        currentQuestion.setKeywords("b) Relative");
        currentQuestion.setImageUrl("c) direct");
        currentQuestion.setVideoUrl("d) both Indexed with offset and direct");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In this, the contents of the PC are directly incremented.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title spans several lines joined with + and "\n". The line breaks and the leading
        // space on each statement are part of the stored text. The options cite the numbered
        // statements: "d) 2, 3" means statements 2) and 3). Renumbering a statement therefore
        // means rewriting the option strings too.
        currentQuestion.setTitle("When we use auto increment or auto decrements, which of the following is/are true? \n" +
                " 1) In both, the address is used to retrieve the operand and then the address gets altered \n" +
                " 2) In auto increment, the operand is retrieved first and then the address altered \n" +
                " 3) Both of them can be used on general purpose registers as well as memory locations");
        currentQuestion.setDescription("a) 1, 2, 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 1, 3");
        currentQuestion.setVideoUrl("d) 2, 3");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the case of, auto increment the increment is done afterward and in auto decrement the decrement is done first.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addressing mode, where you directly specify the operand value is ..........?");
        currentQuestion.setDescription("a) Immediate");
        currentQuestion.setKeywords("b) Direct");
        currentQuestion.setImageUrl("c) Definite");
        currentQuestion.setVideoUrl("d) Relative");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The effective address of the following instruction is MUL 5(R1,R2)?");
        currentQuestion.setDescription("a) 5+R1+R2");
        currentQuestion.setKeywords("b) 5+(R1*R2)");
        currentQuestion.setImageUrl("c) 5+[R1]+[R2].");
        currentQuestion.setVideoUrl("d) 5*([R1]+[R2])");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The addressing mode used is base with offset and index.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ addressing mode is most suitable to change the normal sequence of execution of instructions?");
        currentQuestion.setDescription("a) Relative");
        currentQuestion.setKeywords("b) Indirect");
        currentQuestion.setImageUrl("c) Index with Offset");
        currentQuestion.setVideoUrl("d) Immediate");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The relative addressing mode is used for this since it directly updates the PC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which method/s of representation of numbers occupies a large amount of memory than others?");
        currentQuestion.setDescription("a) Sign-magnitude");
        currentQuestion.setKeywords("b) 1’s complement");
        currentQuestion.setImageUrl("c) 2’s complement");
        currentQuestion.setVideoUrl("d) 1’s and 2’s compliment");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It takes more memory as one bit used up to store the sign.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which representation is most efficient to perform arithmetic operations on the numbers?");
        currentQuestion.setDescription("a) Sign-magnitude");
        currentQuestion.setKeywords("b) 1’s complement");
        currentQuestion.setImageUrl("c) 2’S complement");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The two’s complement form is more suitable to perform arithmetic operations as there is no need to involve the sign of the number into consideration.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which method of representation has two representations for ‘0’?");
        currentQuestion.setDescription("a) Sign-magnitude");
        currentQuestion.setKeywords("b) 1’s complement");
        currentQuestion.setImageUrl("c) 2’s complement");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("One is positive and one for negative.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // -7 - 1 = -8, and -8 in 4-bit two's complement is 1000, which is option d.
        currentQuestion.setTitle("When we perform subtraction on -7 and 1 the answer in 2’s complement form is ..........?");
        currentQuestion.setDescription("a) 1010");
        currentQuestion.setKeywords("b) 1110");
        currentQuestion.setImageUrl("c) 0110");
        currentQuestion.setVideoUrl("d) 1000");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("First the 2’s complement is found and that is added to the number and the overflow is ignored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // -7 - (-5) = -2, and -2 in 4-bit two's complement is 1110, which is option b.
        currentQuestion.setTitle("When we perform subtraction on -7 and -5 the answer in 2’s complement form is ...........?");
        currentQuestion.setDescription("a) 11110");
        currentQuestion.setKeywords("b) 1110");
        currentQuestion.setImageUrl("c) 1010");
        currentQuestion.setVideoUrl("d) 0010");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("First the 2’s complement is found and that is added to the number and the overflow is ignored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 2 - (-3) = 5, and 5 in 4 bits is 0101, which is option c.
        currentQuestion.setTitle("When we subtract -3 from 2 , the answer in 2’s complement form is ...........?");
        currentQuestion.setDescription("a) 0001");
        currentQuestion.setKeywords("b) 1101");
        currentQuestion.setImageUrl("c) 0101");
        currentQuestion.setVideoUrl("d) 1001");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("First the 2’s complement is found and that is added to the number and the overflow is ignored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The processor keeps track of the results of its operations using a flags called ...........?");
        currentQuestion.setDescription("a) Conditional code flags");
        currentQuestion.setKeywords("b) Test output flags");
        currentQuestion.setImageUrl("c) Type flags");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("These flags are used to indicate if there is an overflow or carry or zero result occurrence.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register used to store the flags is called as ...........?");
        currentQuestion.setDescription("a) Flag register");
        currentQuestion.setKeywords("b) Status register");
        currentQuestion.setImageUrl("c) Test register");
        currentQuestion.setVideoUrl("d) Log register");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The status register stores the condition codes of the system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Flag ‘V’ is set to 1 indicates that?");
        currentQuestion.setDescription("a) The operation is valid");
        currentQuestion.setKeywords("b) The operation is validated");
        currentQuestion.setImageUrl("c) The operation has resulted in an overflow");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is used to check the overflow occurs in the operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In some pipelined systems, a different instruction is used to add to numbers which can affect the flags upon execution. That instruction is .........?");
        currentQuestion.setDescription("a) AddSetCC");
        currentQuestion.setKeywords("b) AddCC");
        currentQuestion.setImageUrl("c) Add++");
        currentQuestion.setVideoUrl("d) SumSetCC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By using this instruction the condition flags won’t be affected at all.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The most efficient method followed by computers to multiply two unsigned numbers is ..........?");
        currentQuestion.setDescription("a) Booth algorithm");
        currentQuestion.setKeywords("b) Bit pair recording of multipliers");
        currentQuestion.setImageUrl("c) Restoring algorithm");
        currentQuestion.setVideoUrl("d) Non restoring algorithm");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the addition of large integers, most of the systems make use of ..........?");
        currentQuestion.setDescription("a) Fast adders");
        currentQuestion.setKeywords("b) Full adders");
        currentQuestion.setImageUrl("c) Carry look-ahead adders");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In this method the carries for each step are generated first.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a normal n-bit adder, to find out if an overflow as occurred we make use of ..........?");
        currentQuestion.setDescription("a) And gate");
        currentQuestion.setKeywords("b) Nand gate");
        currentQuestion.setImageUrl("c) Nor gate");
        currentQuestion.setVideoUrl("d) Xor gate");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the implementation of a Multiplier circuit in the system we make use of ..........?");
        currentQuestion.setDescription("a) Counter");
        currentQuestion.setKeywords("b) Flip flop");
        currentQuestion.setImageUrl("c) Shift register");
        currentQuestion.setVideoUrl("d) Push down stack");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The shift registers are used to store the multiplied answer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 100010010 is 274 and 1101 is 13. Since 13 × 21 = 273, the remainder is 274 - 273 = 1,
        // which is option d.
        currentQuestion.setTitle("When 1101 is used to divide 100010010 the remainder is ..........?");
        currentQuestion.setDescription("a) 101");
        currentQuestion.setKeywords("b) 11");
        currentQuestion.setImageUrl("c) 0");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The smallest entity of memory is called ...........?");
        currentQuestion.setDescription("a) Cell");
        currentQuestion.setKeywords("b) Block");
        currentQuestion.setImageUrl("c) Instance");
        currentQuestion.setVideoUrl("d) Unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each data is made up of a number of units.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title points back to "the above mentioned entities", so it only reads correctly
        // while it comes straight after the memory-cell question. The list keeps source order, so
        // moving either block breaks that reference.
        currentQuestion.setTitle("The collection of the above mentioned entities where data is stored is called .........?");
        currentQuestion.setDescription("a) Block");
        currentQuestion.setKeywords("b) Set");
        currentQuestion.setImageUrl("c) Word");
        currentQuestion.setVideoUrl("d) Byte");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each readable part of data is called as blocks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // A 24-bit address gives 2^24 = 16,777,216 distinct locations, which is option d.
        currentQuestion.setTitle("An 24 bit address generates an address space of .......... locations?");
        currentQuestion.setDescription("a) 1024");
        currentQuestion.setKeywords("b) 4096");
        currentQuestion.setImageUrl("c) 248");
        currentQuestion.setVideoUrl("d) 16,777,216");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The number of addressable locations in the system is called as address space.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 64 bits / 8 bits per byte = 8 bytes, which is option b.
        currentQuestion.setTitle("If a system is 64 bit machine, then the length of each word will be ...........?");
        currentQuestion.setDescription("a) 4 bytes");
        currentQuestion.setKeywords("b) 8 bytes");
        currentQuestion.setImageUrl("c) 16 bytes");
        currentQuestion.setVideoUrl("d) 12 bytes");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A 64 bit system means, that at a time 64 bit instruction can be executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The type of memory assignment used in Intel processors is .............?");
        currentQuestion.setDescription("a) Little Endian");
        currentQuestion.setKeywords("b) Big Endian");
        currentQuestion.setImageUrl("c) Medium Endian");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The method of address allocation to data to be stored is called as memory assignment.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When using the Big Endian assignment to store a number, the sign bit of the number is stored in ...........?");
        currentQuestion.setDescription("a) The higher order byte of the word");
        currentQuestion.setKeywords("b) The lower order byte of the word");
        currentQuestion.setImageUrl("c) Can’t say");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To get the physical address from the logical address generated by CPU we use ...........?");
        currentQuestion.setDescription("a) MAR");
        currentQuestion.setKeywords("b) MMU");
        currentQuestion.setImageUrl("c) Overlays");
        currentQuestion.setVideoUrl("d) TLB");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Memory Management Unit, is used to add the offset to the logical address generated by the CPU to get the physical address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... method is used to map logical addresses of variable length onto physical memory?");
        currentQuestion.setDescription("a) Paging");
        currentQuestion.setKeywords("b) Overlays");
        currentQuestion.setImageUrl("c) Segmentation");
        currentQuestion.setVideoUrl("d) Paging with segmentation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Segmentation is a process in which memory is divided into groups of variable length called segments.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During the transfer of data between the processor and memory we use ...........?");
        currentQuestion.setDescription("a) Cache");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) Buffers");
        currentQuestion.setVideoUrl("d) Registers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Physical memory is divided into sets of finite size called as .............?");
        currentQuestion.setDescription("a) Frames");
        currentQuestion.setKeywords("b) Pages");
        currentQuestion.setImageUrl("c) Blocks");
        currentQuestion.setVideoUrl("d) Vectors");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Add #%01011101,R1 , when this instruction is executed then ..............?");
        currentQuestion.setDescription("a) The binary addition between the operands takes place");
        currentQuestion.setKeywords("b) The Numerical value represented by the binary value is added to the value of R1");
        currentQuestion.setImageUrl("c) The addition doesn’t take place, whereas this is similar to a MOV instruction");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This performs operations in binary mode directly.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If we want to perform memory or arithmetic operations on data in Hexa-decimal mode then we use ........... symbol before the operand?");
        currentQuestion.setDescription("a) ~");
        currentQuestion.setKeywords("b) !");
        currentQuestion.setImageUrl("c) $");
        currentQuestion.setVideoUrl("d) * ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When generating physical addresses from a logical address the offset is stored in ...........?");
        currentQuestion.setDescription("a) Translation look-aside buffer");
        currentQuestion.setKeywords("b) Relocation register");
        currentQuestion.setImageUrl("c) Page table");
        currentQuestion.setVideoUrl("d) Shift register");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the MMU the relocation register stores the offset address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The technique used to store programs larger than the memory is ............?");
        currentQuestion.setDescription("a) Overlays");
        currentQuestion.setKeywords("b) Extension registers");
        currentQuestion.setImageUrl("c) Buffers");
        currentQuestion.setVideoUrl("d) Both Extension registers and Buffers");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In this, only a part of the program getting executed is stored on the memory and later swapped in for the other part.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit which acts as an intermediate agent between memory and backing store to reduce process time is ............?");
        currentQuestion.setDescription("a) TLB’s");
        currentQuestion.setKeywords("b) Registers");
        currentQuestion.setImageUrl("c) Page tables");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The cache’s help in data transfers by storing most recently used memory pages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Load instruction does the following operations?");
        currentQuestion.setDescription("a) Loads the contents of a disc onto a memory location");
        currentQuestion.setKeywords("b) Loads the contents of a location onto the accumulators");
        currentQuestion.setImageUrl("c) Load the contents of the PCB onto the register");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The load instruction is basically used to load the contents of a memory location onto a register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Complete the following analogy Registers are to RAM’s as Cache’s are to ...........?");
        currentQuestion.setDescription("a) System stacks");
        currentQuestion.setKeywords("b) Overlays");
        currentQuestion.setImageUrl("c) Page Table");
        currentQuestion.setVideoUrl("d) TLB");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BOOT sector files of the system are stored in ...............?");
        currentQuestion.setDescription("a) Harddisk");
        currentQuestion.setKeywords("b) ROM");
        currentQuestion.setImageUrl("c) RAM");
        currentQuestion.setVideoUrl("d) Fast solid state chips in the motherboard");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The files which are required for the starting up of a system are stored on the ROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transfer of large chunks of data with the involvement of the processor is done by ...........?");
        currentQuestion.setDescription("a) DMA controller");
        currentQuestion.setKeywords("b) Arbitrator");
        currentQuestion.setImageUrl("c) User system programs");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This mode of transfer involves the transfer of a large block of data from the memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following technique/s used to effectively utilize main memory?");
        currentQuestion.setDescription("a) Address binding");
        currentQuestion.setKeywords("b) Dynamic linking");
        currentQuestion.setImageUrl("c) Dynamic loading");
        currentQuestion.setVideoUrl("d) Both Dynamic linking and loading");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In this method only when the routine is required is loaded and hence saves memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RTN stands for ..........?");
        currentQuestion.setDescription("a) Register Transfer Notation");
        currentQuestion.setKeywords("b) Register Transmission Notation");
        currentQuestion.setImageUrl("c) Regular Transmission Notation");
        currentQuestion.setVideoUrl("d) Regular Transfer Notation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is the way of writing the assembly language code with the help of register notations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can you perform addition on three operands simultaneously in ALN using Add instruction?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) Not possible using Add, we’ve to use AddSetCC");
        currentQuestion.setImageUrl("c) Not permitted");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("You cannot perform addition on three operands simultaneously because the third operand is where the result is stored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 2^5 = 32, so 5 bits are enough to name each of 32 registers, which is option c.
        currentQuestion.setTitle("In a system, which has 32 registers the register id is ........ long?");
        currentQuestion.setDescription("a) 16 bit");
        currentQuestion.setKeywords("b) 8 bits");
        currentQuestion.setImageUrl("c) 5 bits");
        currentQuestion.setVideoUrl("d) 6 bits");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The ID is the name tag given to each of the registers and used to identify them.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The two phases of executing an instruction are .............?");
        currentQuestion.setDescription("a) Instruction decoding and storage");
        currentQuestion.setKeywords("b) Instruction fetch and instruction execution");
        currentQuestion.setImageUrl("c) Instruction execution and storage");
        currentQuestion.setVideoUrl("d) Instruction fetch and Instruction processing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("First, the instructions are fetched and decoded and then they’re executed and stored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Instruction fetch phase ends with ..........?");
        currentQuestion.setDescription("a) Placing the data from the address in MAR into MDR");
        currentQuestion.setKeywords("b) Placing the address of the data into MAR");
        currentQuestion.setImageUrl("c) Completing the execution of the data and placing its storage address into MAR");
        currentQuestion.setVideoUrl("d) Decoding the data in MDR and placing it in IR");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The fetch ends with the instruction getting decoded and being placed in the IR and the PC getting incremented.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While using the iterative construct (Branching) in execution ............ instruction is used to check the condition?");
        currentQuestion.setDescription("a) TestAndSet");
        currentQuestion.setKeywords("b) Branch");
        currentQuestion.setImageUrl("c) TestCondn");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Branch instruction is used to check the test condition and to perform the memory jump with help of offset.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When using Branching, the usual sequencing of the PC is altered. A new instruction is loaded which is called as ...........?");
        currentQuestion.setDescription("a) Branch target");
        currentQuestion.setKeywords("b) Loop target");
        currentQuestion.setImageUrl("c) Forward target");
        currentQuestion.setVideoUrl("d) Jump instruction");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The condition flag Z is set to 1 to indicate ..........?");
        currentQuestion.setDescription("a) The operation has resulted in an error");
        currentQuestion.setKeywords("b) The operation requires an interrupt call");
        currentQuestion.setImageUrl("c) The result is zero");
        currentQuestion.setVideoUrl("d) There is no empty register available");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This condition flag is used to check if the arithmetic operation yields a zero output.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... converts the programs written in assembly language into machine instructions?");
        currentQuestion.setDescription("a) Machine compiler");
        currentQuestion.setKeywords("b) Interpreter");
        currentQuestion.setImageUrl("c) Assembler");
        currentQuestion.setVideoUrl("d) Converter");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An assembler is a software used to convert the programs into machine instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions like MOV or ADD are called as .............?");
        currentQuestion.setDescription("a) OP-Code");
        currentQuestion.setKeywords("b) Operators");
        currentQuestion.setImageUrl("c) Commands");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This OP – codes tell the system what operation to perform on the operands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The alternate way of writing the instruction, ADD #5,R1 is .........?");
        currentQuestion.setDescription("a) ADD [5],[R1];");
        currentQuestion.setKeywords("b) ADDI 5,R1;");
        currentQuestion.setImageUrl("c) ADDIME 5,[R1];");
        currentQuestion.setVideoUrl("d) There is no other way");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ADDI instruction, means the addition is in immediate addressing mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Instructions which won’t appear in the object program are called as ..........?");
        currentQuestion.setDescription("a) Redundant instructions");
        currentQuestion.setKeywords("b) Exceptions");
        currentQuestion.setImageUrl("c) Comments");
        currentQuestion.setVideoUrl("d) Assembler Directives");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The directives help the program in getting compiled and hence wont be there in the object code.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The assembler directive EQU, when used in the instruction Sum EQU 200 does ..........?");
        currentQuestion.setDescription("a) Finds the first occurrence of Sum and assigns value 200 to it");
        currentQuestion.setKeywords("b) Replaces every occurrence of Sum with 200");
        currentQuestion.setImageUrl("c) Re-assigns the address of Sum by adding 200 to its original address");
        currentQuestion.setVideoUrl("d) Assigns 200 bytes of memory starting the location of Sum");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This basically is used to replace the variable with a constant value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The purpose of the ORIGIN directive is ...............?");
        currentQuestion.setDescription("a) To indicate the starting position in memory, where the program block is to be stored");
        currentQuestion.setKeywords("b) To indicate the starting of the computation code");
        currentQuestion.setImageUrl("c) To indicate the purpose of the code");
        currentQuestion.setVideoUrl("d) To list the locations of all the registers used");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This does the function similar to the main statement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The directive used to perform initialization before the execution of the code is .........?");
        currentQuestion.setDescription("a) Reserve");
        currentQuestion.setKeywords("b) Store");
        currentQuestion.setImageUrl("c) Dataword");
        currentQuestion.setVideoUrl("d) EQU");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ directive is used to specify and assign the memory required for the block of code?");
        currentQuestion.setDescription("a) Allocate");
        currentQuestion.setKeywords("b) Assign");
        currentQuestion.setImageUrl("c) Set");
        currentQuestion.setVideoUrl("d) Reserve");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This instruction is used to allocate a block of memory and to store the object code of the program there.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ directive specifies the end of execution of a program?");
        currentQuestion.setDescription("a) End");
        currentQuestion.setKeywords("b) Return");
        currentQuestion.setImageUrl("c) Stop");
        currentQuestion.setVideoUrl("d) Terminate");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This instruction directive is used to terminate the program execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The last statement of the source program should be ..........?");
        currentQuestion.setDescription("a) Stop");
        currentQuestion.setKeywords("b) Return");
        currentQuestion.setImageUrl("c) OP");
        currentQuestion.setVideoUrl("d) End");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This enables the processor to load some other process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When dealing with the branching code the assembler ..................?");
        currentQuestion.setDescription("a) Replaces the target with its address");
        currentQuestion.setKeywords("b) Does not replace until the test condition is satisfied");
        currentQuestion.setImageUrl("c) Finds the Branch offset and replaces the Branch target with it");
        currentQuestion.setVideoUrl("d) Replaces the target with the value specified by the DATAWORD directive");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the assembler comes across the branch code, it immediately finds the branch offset and replaces it with it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The assembler stores all the names and their corresponding values in .........?");
        currentQuestion.setDescription("a) Special purpose Register");
        currentQuestion.setKeywords("b) Symbol Table");
        currentQuestion.setImageUrl("c) Value map Set");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The table where the assembler stores the variable names along with their corresponding memory locations and values.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The return address of the Sub-routine is pointed to by ..........?");
        currentQuestion.setDescription("a) IR");
        currentQuestion.setKeywords("b) PC");
        currentQuestion.setImageUrl("c) MAR");
        currentQuestion.setVideoUrl("d) Special memory registers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The return address from the subroutine is pointed to by the PC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The location to return to, from the subroutine is stored in ..........?");
        currentQuestion.setDescription("a) TLB");
        currentQuestion.setKeywords("b) PC");
        currentQuestion.setImageUrl("c) MAR");
        currentQuestion.setVideoUrl("d) Link registers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The registers store the return address of the routine and is pointed to by the PC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Subroutine nesting means?");
        currentQuestion.setDescription("a) Having multiple subroutines in a program");
        currentQuestion.setKeywords("b) Using a linking nest statement to put many subroutines under the same name");
        currentQuestion.setImageUrl("c) Having one routine call the other");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The order in which the return addresses are generated and used is ..............?");
        currentQuestion.setDescription("a) LIFO");
        currentQuestion.setKeywords("b) FIFO");
        currentQuestion.setImageUrl("c) Random");
        currentQuestion.setVideoUrl("d) Highest priority");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("That is the routine called first is returned first.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In case of nested subroutines the return addresses are stored in ...............?");
        currentQuestion.setDescription("a) System heap");
        currentQuestion.setKeywords("b) Special memory buffers");
        currentQuestion.setImageUrl("c) Processor stack");
        currentQuestion.setVideoUrl("d) Registers");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In this case, there will be more number of return addresses it is stored on the processor stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The appropriate return addresses are obtained with the help of ........ in case of nested routines?");
        currentQuestion.setDescription("a) MAR");
        currentQuestion.setKeywords("b) MDR");
        currentQuestion.setImageUrl("c) Buffers");
        currentQuestion.setVideoUrl("d) Stack-pointers");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The pointers are used to point to the location on the stack where the address is stored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When parameters are being passed on to the subroutines they are stored in ............?");
        currentQuestion.setDescription("a) Registers");
        currentQuestion.setKeywords("b) Memory locations");
        currentQuestion.setImageUrl("c) Processor stacks");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the case of, parameter passing the data can be stored on any of the storage space.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The private work space dedicated to a subroutine is called as ............?");
        currentQuestion.setDescription("a) System heap");
        currentQuestion.setKeywords("b) Reserve");
        currentQuestion.setImageUrl("c) Stack frame");
        currentQuestion.setVideoUrl("d) Allocation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This work space is where the intermediate values of the subroutines are stored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the subroutine exceeds the private space allocated to it then the values are pushed onto ..............?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) System heap");
        currentQuestion.setImageUrl("c) Reserve Space");
        currentQuestion.setVideoUrl("d) Stack frame");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the allocated work space is exceeded then the data is pushed onto the system stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... pointer is used to point to parameters passed or local parameters of the subroutine?");
        currentQuestion.setDescription("a) Stack pointer");
        currentQuestion.setKeywords("b) Frame pointer");
        currentQuestion.setImageUrl("c) Parameter register");
        currentQuestion.setVideoUrl("d) Log register");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This pointer is used to track the current position of the stack being used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The reserved memory or private space of the subroutine gets deallocated when ..........?");
        currentQuestion.setDescription("a) The stop instruction is executed by the routine");
        currentQuestion.setKeywords("b) The pointer reaches the end of the space");
        currentQuestion.setImageUrl("c) When the routine’s return statement is executed");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The work space allocated to a subroutine gets deallocated when the routine is completed");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The private space gets allocated to each subroutine when ..............?");
        currentQuestion.setDescription("a) The first statement of the routine is executed");
        currentQuestion.setKeywords("b) When the context switch takes place");
        currentQuestion.setImageUrl("c) When the routine gets called");
        currentQuestion.setVideoUrl("d) When the Allocate instruction is executed");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the call statement is executed, simultaneously space also gets allocated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ the most suitable data structure used to store the return addresses in the case of nested subroutines?");
        currentQuestion.setDescription("a) Heap");
        currentQuestion.setKeywords("b) Stack");
        currentQuestion.setImageUrl("c) Queue");
        currentQuestion.setVideoUrl("d) List");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In case of nested subroutines, the stack top is always ..............?");
        currentQuestion.setDescription("a) The saved contents of the called sub routine");
        currentQuestion.setKeywords("b) The saved contents of the calling sub routine");
        currentQuestion.setImageUrl("c) The return addresses of the called sub routine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In memory-mapped I/O ..................?");
        currentQuestion.setDescription("a) The I/O devices and the memory share the same address space");
        currentQuestion.setKeywords("b) The I/O devices have a separate address space");
        currentQuestion.setImageUrl("c) The memory and I/O devices have an associated address space");
        currentQuestion.setVideoUrl("d) A part of the memory is specifically set aside for the I/O operation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Its the different modes of accessing the i/o devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The usual BUS structure used to connect the I/O devices is ..................?");
        currentQuestion.setDescription("a) Star BUS structure");
        currentQuestion.setKeywords("b) Multiple BUS structure");
        currentQuestion.setImageUrl("c) Single BUS structure");
        currentQuestion.setVideoUrl("d) Node to Node BUS structure");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("BUS is a collection of address, control and data lines used to connect the various devices of the computer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In intel’s IA-32 architecture there is a separate 16 bit address space for the I/O devices?");
        currentQuestion.setDescription("a) False");
        currentQuestion.setKeywords("b) True");
        // This is a two-option item. Only setDescription and setKeywords are called, so imageUrl
        // and videoUrl keep whatever a fresh McqItem holds, and the key can only be "a" or "b".
        // The order is also reversed here, with False first, so "b" means True.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This type of access is called as I/O mapped devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The advantage of I/O mapped devices to memory mapped is ..................?");
        currentQuestion.setDescription("a) The former offers faster transfer of data");
        currentQuestion.setKeywords("b) The devices connected using I/O mapping have a bigger buffer space");
        currentQuestion.setImageUrl("c) The devices have to deal with fewer address lines");
        currentQuestion.setVideoUrl("d) No advantage as such");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since the I/O mapped devices have a separate address space the address lines are limited by the amount of the space allocated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The system is notified of a read or write operation by ..................?");
        currentQuestion.setDescription("a) Appending an extra bit of the address");
        currentQuestion.setKeywords("b) Enabling the read or write bits of the devices");
        currentQuestion.setImageUrl("c) Raising an appropriate interrupt signal");
        currentQuestion.setVideoUrl("d) Sending a special signal along the BUS");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is necessary for the processor to send a signal intimating the request as either read or write.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To overcome the lag in the operating speeds of the I/O device and the processor we use ..................?");
        currentQuestion.setDescription("a) BUffer spaces");
        currentQuestion.setKeywords("b) Status flags");
        currentQuestion.setImageUrl("c) Interrupt signals");
        currentQuestion.setVideoUrl("d) Exceptions");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The processor operating is much faster than that of the I/O devices, so by using the status flags the processor need not wait till the I/O operation is done. It can continue with its work until the status flag is set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The method of accessing the I/O devices by repeatedly checking the status flags is ..................?");
        currentQuestion.setDescription("a) Program-controlled I/O");
        currentQuestion.setKeywords("b) Memory-mapped I/O");
        currentQuestion.setImageUrl("c) I/O mapped");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In this method, the processor constantly checks the status flags, and when it finds that the flag is set it performs the appropriate operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The interrupt-request line is a part of the?");
        currentQuestion.setDescription("a) Data line");
        currentQuestion.setKeywords("b) Control line");
        currentQuestion.setImageUrl("c) Address line");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Interrupt-request line is a control line along which the device is allowed to send the interrupt signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The return address from the interrupt-service routine is stored on the?");
        currentQuestion.setDescription("a) System heap");
        currentQuestion.setKeywords("b) Processor register");
        currentQuestion.setImageUrl("c) Processor stack");
        currentQuestion.setVideoUrl("d) Memory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Processor after servicing the interrupts as to load the address of the previous process and this address is stored in the stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signal sent to the device from the processor to the device after receiving an interrupt is?");
        currentQuestion.setDescription("a) Interrupt-acknowledge");
        currentQuestion.setKeywords("b) Return signal");
        currentQuestion.setImageUrl("c) Service signal");
        currentQuestion.setVideoUrl("d) Permission signal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Processor upon receiving the interrupt should let the device know that its request is received.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Another multi-line title. Options such as "d) i,ii" refer to the roman-numbered
        // statements in the text, so the statement numbering and the option strings have to change
        // together.
        currentQuestion.setTitle("When the process is returned after an interrupt service ......... should be loaded again? \n" +
                " i) Register contents \n ii) Condition codes \n iii) Stack contents \n iv) Return addresses");
        currentQuestion.setDescription("a) i,iv");
        currentQuestion.setKeywords("b) ii,iii and iv");
        currentQuestion.setImageUrl("c) iii,iv");
        currentQuestion.setVideoUrl("d) i,ii");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time between the receiver of an interrupt and its service is .........?");
        currentQuestion.setDescription("a) Interrupt delay");
        currentQuestion.setKeywords("b) Interrupt latency");
        currentQuestion.setImageUrl("c) Cycle time");
        currentQuestion.setVideoUrl("d) Switching time");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The delay in servicing of an interrupt happens due to the time is taken for contact switch to take place.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Interrupts form an important part of ........ systems?");
        currentQuestion.setDescription("a) Batch processing");
        currentQuestion.setKeywords("b) Multitasking");
        currentQuestion.setImageUrl("c) Real-time processing");
        currentQuestion.setVideoUrl("d) Multi-user");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This forms an important part of the Real time system since if a process arrives with greater priority then it raises an interrupt and the other process is stopped and the interrupt will be serviced.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A single Interrupt line can be used to service n different devices?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // Two options only, and here "a) True" comes first, so the key "a" means True.
        currentQuestion.setThumbnail("a");
        // This explanation reads "None" with no final period, while most items use "None.". The
        // two strings are not equal, so an exact comparison against one spelling misses the other.
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The roman numerals in the title are what the options list. "a) i,ii" picks the first two
        // statements: open-collector and open-drain.
        currentQuestion.setTitle("......... type circuits are generally used for interrupt service lines? \n" +
                " i) open-collector \n ii) open-drain \n iii) XOR \n iv) XNOR");
        currentQuestion.setDescription("a) i,ii");
        currentQuestion.setKeywords("b) ii");
        currentQuestion.setImageUrl("c) ii,iii");
        currentQuestion.setVideoUrl("d) ii,iv");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The resistor which is attached to the service line is called ........?");
        currentQuestion.setDescription("a) Push-down resistor");
        currentQuestion.setKeywords("b) Pull-up resistor");
        currentQuestion.setImageUrl("c) Break down resistor");
        currentQuestion.setVideoUrl("d) Line resistor");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This resistor is used to pull up the voltage of the interrupt service line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An interrupt that can be temporarily ignored is?");
        currentQuestion.setDescription("a) Vectored interrupt");
        currentQuestion.setKeywords("b) Non-maskable interrupt");
        currentQuestion.setImageUrl("c) Maskable interrupt");
        currentQuestion.setVideoUrl("d) High priority interrupt");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The maskable interrupts are usually low priority interrupts which can be ignored if a higher priority process is being executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 8085 microprocessor responds to the presence of an interrupt?");
        currentQuestion.setDescription("a) As soon as the trap pin becomes ‘LOW’");
        currentQuestion.setKeywords("b) By checking the trap pin for ‘high’ status at the end of each instruction fetch");
        currentQuestion.setImageUrl("c) By checking the trap pin for ‘high’ status at the end of execution of each instruction");
        currentQuestion.setVideoUrl("d) By checking the trap pin for ‘high’ status at regular intervals");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 8085 microprocessor are designed to complete the execution of the current instruction and then to service the interrupts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("CPU as two modes privileged and non-privileged. In order to change the mode from privileged to non-privileged?");
        currentQuestion.setDescription("a) A hardware interrupt is needed");
        currentQuestion.setKeywords("b) A software interrupt is needed");
        currentQuestion.setImageUrl("c) Either hardware or software interrupt is needed");
        currentQuestion.setVideoUrl("d) A non-privileged instruction (which does not generate an interrupt)is needed");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A software interrupt by some program which needs some CPU service, at that time the two modes can be interchanged.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When dealing with multiple devices interrupts, which mechanism is easy to implement?");
        currentQuestion.setDescription("a) Polling method");
        currentQuestion.setKeywords("b) Vectored interrupts");
        currentQuestion.setImageUrl("c) Interrupt nesting");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In this method, the processor checks the IRQ bits of all the devices, whichever is enabled first that device is serviced.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The interrupt servicing mechanism in which the requesting device identifies itself to the processor to be serviced is ...........?");
        currentQuestion.setDescription("a) Polling");
        currentQuestion.setKeywords("b) Vectored interrupts");
        currentQuestion.setImageUrl("c) Interrupt nesting");
        currentQuestion.setVideoUrl("d) Simultaneous requesting");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In vectored interrupts, how does the device identify itself to the processor?");
        currentQuestion.setDescription("a) By sending its device id");
        currentQuestion.setKeywords("b) By sending the machine code for the interrupt service routine");
        currentQuestion.setImageUrl("c) By sending the starting address of the service routine");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By sending the starting address of the routine the device ids the routine required and thereby identifying itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The code sent by the device in vectored interrupt is ........ long?");
        currentQuestion.setDescription("a) upto 16 bits");
        currentQuestion.setKeywords("b) upto 32 bits");
        currentQuestion.setImageUrl("c) upto 24 bits");
        currentQuestion.setVideoUrl("d) 4-8 bits");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The starting address sent by the device in vectored interrupt is called as .............?");
        currentQuestion.setDescription("a) Location id");
        currentQuestion.setKeywords("b) Interrupt vector");
        currentQuestion.setImageUrl("c) Service location");
        currentQuestion.setVideoUrl("d) Service id");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The processor indicates to the devices that it is ready to receive interrupts ............?");
        currentQuestion.setDescription("a) By enabling the interrupt request line");
        currentQuestion.setKeywords("b) By enabling the IRQ bits");
        currentQuestion.setImageUrl("c) By activating the interrupt acknowledge line");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the processor activates the acknowledge line the devices send their interrupts to the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // A four-statement title built by concatenation. Here the options name I/O modes, not
        // statement numbers, so the statement lines can be changed without touching the options.
        currentQuestion.setTitle("We describe a protocol of input device communication below? \n" +
                " i) Each device has a distinct address \n ii) The BUS controller scans each device in a sequence of increasing address value to determine if the entity wishes to communicate \n iii) The device ready to communicate leaves its data in the I/O register \n iv) The data is picked up and the controller moves to the step 'a' \n Identify the form of communication best describes the I/O mode amongst the following:");
        currentQuestion.setDescription("a) Programmed mode of data transfer");
        currentQuestion.setKeywords("b) DMA");
        currentQuestion.setImageUrl("c) Interrupt mode");
        currentQuestion.setVideoUrl("d) Polling ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In polling, the processor checks each of the devices if they wish to perform data transfer and if they do it performs the particular operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The options cite the roman-numbered statements in the title. The key "a" selects "iii"
        // alone, so dropping or reordering a statement changes what the key means.
        currentQuestion.setTitle("Which one of the following is true with regard to a CPU having a single interrupt request line and single interrupt grant line? \n" +
                " i) Neither vectored nor multiple interrupting devices is possible. \n ii) Vectored interrupts is not possible but multiple interrupting devices is possible. \n iii) Vectored interrupts is possible and multiple interrupting devices is not possible. \n iv) Both vectored and multiple interrupting devices are possible.");
        currentQuestion.setDescription("a) iii");
        currentQuestion.setKeywords("b) i,iv");
        currentQuestion.setImageUrl("c) ii,iii");
        currentQuestion.setVideoUrl("d) iii,iv ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which table handle stores the addresses of the interrupt handling sub-routines?");
        currentQuestion.setDescription("a) Interrupt-vector table");
        currentQuestion.setKeywords("b) Vector table");
        currentQuestion.setImageUrl("c) Symbol link table");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".............. method is used to establish priority by serially connecting all devices that request an interrupt?");
        currentQuestion.setDescription("a) Vectored-interrupting");
        currentQuestion.setKeywords("b) Daisy chain");
        currentQuestion.setImageUrl("c) Priority");
        currentQuestion.setVideoUrl("d) Polling");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the Daisy chain mechanism, all the devices are connected using a single request line and they’re serviced based on the interrupting device’s priority.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In daisy chaining device 0 will pass the signal only if it has ..........?");
        currentQuestion.setDescription("a) Interrupt request");
        currentQuestion.setKeywords("b) No interrupt request");
        currentQuestion.setImageUrl("c) Both No interrupt and Interrupt request");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In daisy chaining since there is only one request line and only one acknowledge line, the acknowledge signal passes from device to device until the one with the interrupt is found.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... interrupt method uses register whose bits are set separately by interrupt signal for each device?");
        currentQuestion.setDescription("a) Parallel priority interrupt");
        currentQuestion.setKeywords("b) Serial priority interrupt");
        currentQuestion.setImageUrl("c) Daisy chaining");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... register is used for the purpose of controlling the status of each interrupt request in parallel priority interrupt?");
        currentQuestion.setDescription("a) Mass");
        currentQuestion.setKeywords("b) Mark");
        currentQuestion.setImageUrl("c) Make");
        currentQuestion.setVideoUrl("d) Mask");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The added output of the bits of the interrupt register and the mask register is set as an input of?");
        currentQuestion.setDescription("a) Priority decoder");
        currentQuestion.setKeywords("b) Priority encoder");
        currentQuestion.setImageUrl("c) Process id encoder");
        currentQuestion.setVideoUrl("d) Multiplexer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a parallel priority system, the priority of the device is obtained by adding the contents of the interrupt register and the mask register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Interrupts initiated by an instruction is called as ..........?");
        currentQuestion.setDescription("a) Internal");
        currentQuestion.setKeywords("b) External");
        currentQuestion.setImageUrl("c) Hardware");
        currentQuestion.setVideoUrl("d) Software");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If during the execution of an instruction an exception is raised then?");
        currentQuestion.setDescription("a) The instruction is executed and the exception is handled");
        currentQuestion.setKeywords("b) The instruction is halted and the exception is handled");
        currentQuestion.setImageUrl("c) The processor completes the execution and saves the data and then handle the exception");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since the interrupt was raised during the execution of the instruction, the instruction cannot be executed and the exception is served immediately.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ is/are types of exceptions?");
        currentQuestion.setDescription("a) Trap");
        currentQuestion.setKeywords("b) Interrupt");
        currentQuestion.setImageUrl("c) System calls");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The program used to find out errors is called?");
        currentQuestion.setDescription("a) Debugger");
        currentQuestion.setKeywords("b) Compiler");
        currentQuestion.setImageUrl("c) Assembler");
        currentQuestion.setVideoUrl("d) Scanner");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Debugger is a program used to detect and correct errors in the program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The two facilities provided by the debugger is?");
        currentQuestion.setDescription("a) Trace points");
        currentQuestion.setKeywords("b) Break points");
        currentQuestion.setImageUrl("c) Compile");
        currentQuestion.setVideoUrl("d) Both Trace and Break points");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The debugger provides us with the two facilities to improve the checking of errors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In trace mode of operation is ............?");
        currentQuestion.setDescription("a) The program is interrupted after each detection");
        currentQuestion.setKeywords("b) The program will not be stopped and the errors are sorted out after the complete program is scanned");
        currentQuestion.setImageUrl("c) There is no effect on the program, i.e the program is executed without rectification of errors");
        currentQuestion.setVideoUrl("d) The program is halted only at specific points");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In trace mode, the program is checked line by line and if errors are detected then exceptions are raised right away.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Breakpoint mode of operation?");
        currentQuestion.setDescription("a) The program is interrupted after each detection");
        currentQuestion.setKeywords("b) The program will not be stopped and the errors are sorted out after the complete program is scanned");
        currentQuestion.setImageUrl("c) There is no effect on the program, i.e the program is executed without rectification of errors");
        currentQuestion.setVideoUrl("d) The program is halted only at specific points");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Breakpoint mode of operation allows the program to be halted at only specific locations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The different modes of operation of a computer are?");
        currentQuestion.setDescription("a) User and System mode");
        currentQuestion.setKeywords("b) User and Supervisor mode");
        currentQuestion.setImageUrl("c) Supervisor and Trace mode");
        currentQuestion.setVideoUrl("d) Supervisor, User and Trace mode");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The user programs are in the user mode and the system crucial programs are in the supervisor mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions which can be run only supervisor mode are?");
        currentQuestion.setDescription("a) Non-privileged instructions");
        currentQuestion.setKeywords("b) System instructions");
        currentQuestion.setImageUrl("c) Privileged instructions");
        currentQuestion.setVideoUrl("d) Exception instructions");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("These instructions are those which can are crucial for the system’s performance and hence cannot be adultered by user programs, so is run only in supervisor mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A privilege exception is raised?");
        currentQuestion.setDescription("a) When a process tries to change the mode of the system");
        currentQuestion.setKeywords("b) When a process tries to change the priority level of the other processes");
        currentQuestion.setImageUrl("c) When a process tries to access the memory allocated to other users");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is a privilege exception dealt with?");
        currentQuestion.setDescription("a) The program is halted and the system switches into supervisor mode and restarts the program execution");
        currentQuestion.setKeywords("b) The Program is stopped and removed from the queue");
        currentQuestion.setImageUrl("c) The system switches the mode and starts the execution of a new process");
        currentQuestion.setVideoUrl("d) The system switches mode and runs the debugger");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The DMA differs from the interrupt mode by?");
        currentQuestion.setDescription("a) The involvement of the processor for the operation");
        currentQuestion.setKeywords("b) The method of accessing the I/O devices");
        currentQuestion.setImageUrl("c) The amount of data transfer possible");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("DMA is an approach of performing data transfers in bulk between memory and the external device without the intervention of the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The DMA transfers are performed by a control circuit called as?");
        currentQuestion.setDescription("a) Device interface");
        currentQuestion.setKeywords("b) DMA controller");
        currentQuestion.setImageUrl("c) Data controller");
        currentQuestion.setVideoUrl("d) Overlooker");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Controller performs the functions that would normally be carried out by the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In DMA transfers, the required signals and addresses are given by the?");
        currentQuestion.setDescription("a) Processor");
        currentQuestion.setKeywords("b) Device drivers");
        currentQuestion.setImageUrl("c) DMA controllers");
        currentQuestion.setVideoUrl("d) The program itself");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The DMA controller acts as a processor for DMA transfers and overlooks the entire process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After the completion of the DMA transfer, the processor is notified by?");
        currentQuestion.setDescription("a) Acknowledge signal");
        currentQuestion.setKeywords("b) Interrupt signal");
        currentQuestion.setImageUrl("c) WMFC signal");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The controller raises an interrupt signal to notify the processor that the transfer was complete.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The DMA controller has .......... registers?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Controller uses the registers to store the starting address, word count and the status of the operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the R/W bit of the status register of the DMA controller is set to 1.?");
        currentQuestion.setDescription("a) Read operation is performed");
        currentQuestion.setKeywords("b) Write operation is performed");
        currentQuestion.setImageUrl("c) Read and Write operation is performed");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // "The controller" here relies on the DMA questions just before it for context. Moving
        // this block away from them leaves the wording ambiguous.
        currentQuestion.setTitle("The controller is connected to the ..........?");
        currentQuestion.setDescription("a) Processor BUS");
        currentQuestion.setKeywords("b) System BUS");
        currentQuestion.setImageUrl("c) External BUS");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The controller is directly connected to the system BUS to provide faster transfer of data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can a single DMA controller perform operations on two different disks simultaneously?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The DMA controller can perform operations on two different disks if the appropriate details are known.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The technique whereby the DMA controller steals the access cycles of the processor to operate is called?");
        currentQuestion.setDescription("a) Fast conning");
        currentQuestion.setKeywords("b) Memory Con");
        currentQuestion.setImageUrl("c) Cycle stealing");
        currentQuestion.setVideoUrl("d) Memory stealing");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The controller takes over the processor’s access cycles and performs memory operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The technique where the controller is given complete access to main memory is?");
        currentQuestion.setDescription("a) Cycle stealing");
        currentQuestion.setKeywords("b) Memory stealing");
        currentQuestion.setImageUrl("c) Memory Con");
        currentQuestion.setVideoUrl("d) Burst mode");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The controller is given full control of the memory access cycles and can transfer blocks at a faster rate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The controller uses ........ to help with the transfers when handling network interfaces?");
        currentQuestion.setDescription("a) Input Buffer storage");
        currentQuestion.setKeywords("b) Signal enhancers");
        currentQuestion.setImageUrl("c) Bridge circuits");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The controller stores the data to transfer in the buffer and then transfers it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To overcome the conflict over the possession of the BUS we use .........?");
        currentQuestion.setDescription("a) Optimizers");
        currentQuestion.setKeywords("b) BUS arbitrators");
        currentQuestion.setImageUrl("c) Multiple BUS structure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The BUS arbitrator is used to overcome the contention over the BUS possession.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers of the controller are .........?");
        currentQuestion.setDescription("a) 64 bits");
        currentQuestion.setKeywords("b) 24 bits");
        currentQuestion.setImageUrl("c) 32 bits");
        currentQuestion.setVideoUrl("d) 16 bits");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the process requests for a DMA transfer?");
        currentQuestion.setDescription("a) Then the process is temporarily suspended");
        currentQuestion.setKeywords("b) The process continues execution");
        currentQuestion.setImageUrl("c) Another process gets executed");
        currentQuestion.setVideoUrl("d) process is temporarily suspended and Another process gets executed");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The process requesting the transfer is paused and the operation is performed, meanwhile another process is run on the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The DMA transfer is initiated by .........?");
        currentQuestion.setDescription("a) Processor");
        currentQuestion.setKeywords("b) The process being executed");
        currentQuestion.setImageUrl("c) I/O devices");
        currentQuestion.setVideoUrl("d) OS");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The transfer can only be initiated by an instruction of a program being executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To resolve the clash over the access of the system BUS we use ............?");
        currentQuestion.setDescription("a) Multiple BUS");
        currentQuestion.setKeywords("b) BUS arbitrator");
        currentQuestion.setImageUrl("c) Priority access");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The BUS arbitrator is used to allow a device to access the BUS based on certain parameters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The device which is allowed to initiate data transfers on the BUS at any time is called ...........?");
        currentQuestion.setDescription("a) BUS master");
        currentQuestion.setKeywords("b) Processor");
        currentQuestion.setImageUrl("c) BUS arbitrator");
        currentQuestion.setVideoUrl("d) Controller");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The device which is currently accessing the BUS is called as the BUS master.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... BUS arbitration approach uses the involvement of the processor?");
        currentQuestion.setDescription("a) Centralised arbitration");
        currentQuestion.setKeywords("b) Distributed arbitration");
        currentQuestion.setImageUrl("c) Random arbitration");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In this approach, the processor takes into account the various parameters and assigns the BUS to that device.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The circuit used for the request line is a ..............?");
        currentQuestion.setDescription("a) Open-collector");
        currentQuestion.setKeywords("b) EX-OR circuit");
        currentQuestion.setImageUrl("c) Open-drain");
        currentQuestion.setVideoUrl("d) Nand circuit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Centralised BUS arbitration is similar to ......... interrupt circuit?");
        currentQuestion.setDescription("a) Priority");
        currentQuestion.setKeywords("b) Parallel");
        currentQuestion.setImageUrl("c) Single");
        currentQuestion.setVideoUrl("d) Daisy chain");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the processor receives the request from a device, it responds by sending ...........?");
        currentQuestion.setDescription("a) Acknowledge signal");
        currentQuestion.setKeywords("b) BUS grant signal");
        currentQuestion.setImageUrl("c) Response signal");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Grant signal is passed from one device to the other until the device that has requested is found.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Centralised Arbitration ......... is/are is the BUS master?");
        currentQuestion.setDescription("a) Processor");
        currentQuestion.setKeywords("b) DMA controller");
        currentQuestion.setImageUrl("c) Device");
        currentQuestion.setVideoUrl("d) Both Processor and DMA controller");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The BUS master is the one that decides which will get the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Once the BUS is granted to a device ..................?");
        currentQuestion.setDescription("a) It activates the BUS busy line");
        currentQuestion.setKeywords("b) Performs the required operation");
        currentQuestion.setImageUrl("c) Raises an interrupt");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The BUS busy activated indicates that the BUS is already allocated to a device and is being used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BUS busy line is made of ............?");
        currentQuestion.setDescription("a) Open-drain circuit");
        currentQuestion.setKeywords("b) Open-collector circuit");
        currentQuestion.setImageUrl("c) EX-Or circuit");
        currentQuestion.setVideoUrl("d) Nor circuit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After the device completes its operation ........ assumes the control of the BUS?");
        currentQuestion.setDescription("a) Another device");
        currentQuestion.setKeywords("b) Processor");
        currentQuestion.setImageUrl("c) Controller");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("After the device completes the operation it releases the BUS and the processor takes over it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BUS busy line is used?");
        currentQuestion.setDescription("a) To indicate the processor is busy");
        currentQuestion.setKeywords("b) To indicate that the BUS master is busy");
        currentQuestion.setImageUrl("c) To indicate the BUS is already allocated");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Distributed arbitration makes use of .........?");
        currentQuestion.setDescription("a) BUS master");
        currentQuestion.setKeywords("b) Processor");
        currentQuestion.setImageUrl("c) Arbitrator");
        currentQuestion.setVideoUrl("d) 4-bit ID");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The device uses a 4bit ID number and based on this the BUS is allocated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Distributed arbitration, the device requesting the BUS .........?");
        currentQuestion.setDescription("a) Asserts the Start arbitration signal");
        currentQuestion.setKeywords("b) Sends an interrupt signal");
        currentQuestion.setImageUrl("c) Sends an acknowledge signal");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is a device selected in Distributed arbitration?");
        currentQuestion.setDescription("a) By NANDing the signals passed on all the 4 lines");
        currentQuestion.setKeywords("b) By ANDing the signals passed on all the 4 lines");
        currentQuestion.setImageUrl("c) By ORing the signals passed on all the 4 lines");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The OR output of all the 4 lines is obtained and the device with the larger value is assigned the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // ID 6 is greater than ID 5, so with the larger ID winning, device B gets the bus and the
        // key is "b".
        currentQuestion.setTitle("If two devices A and B contesting for the BUS have ID’s 5 and 6 respectively, which device gets the BUS based on the Distributed arbitration?");
        currentQuestion.setDescription("a) Device A");
        currentQuestion.setKeywords("b) Device B");
        currentQuestion.setImageUrl("c) Insufficient information");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The device Id’s of both the devices are passed on the lines and since the value of B is greater after the Or operation it gets the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The primary function of the BUS is?");
        currentQuestion.setDescription("a) To connect the various devices to the cpu");
        currentQuestion.setKeywords("b) To provide a path for communication between the processor and other devices");
        currentQuestion.setImageUrl("c) To facilitate data transfer between various devices");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The BUS is used to allow the passage of commands and data between cpu and devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The classification of BUSes into synchronous and asynchronous is based on?");
        currentQuestion.setDescription("a) The devices connected to them");
        currentQuestion.setKeywords("b) The type of data transfer");
        currentQuestion.setImageUrl("c) The Timing of data transfers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The BUS is classified into different types for the convenience of use and depending on the device.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The device which starts data transfer is called?");
        currentQuestion.setDescription("a) Master");
        currentQuestion.setKeywords("b) Transactor");
        currentQuestion.setImageUrl("c) Distributor");
        currentQuestion.setVideoUrl("d) Initiator");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The device which starts the data transfer is called an initiator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // "The initiator" refers to the question just before, which defines that term, so the two
        // blocks read correctly only in this order.
        currentQuestion.setTitle("The device which interacts with the initiator is?");
        currentQuestion.setDescription("a) Slave");
        currentQuestion.setKeywords("b) Master");
        currentQuestion.setImageUrl("c) Responder");
        currentQuestion.setVideoUrl("d) Friend");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The device which receives the commands from the initiator for data transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In synchronous BUS, the devices get the timing signals from?");
        currentQuestion.setDescription("a) Timing generator in the device");
        currentQuestion.setKeywords("b) A common clock line");
        currentQuestion.setImageUrl("c) Timing signals are not used at all");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The devices receive their timing signals from the clock line of the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The delays caused in the switching of the timing signals is due to?");
        currentQuestion.setDescription("a) Memory access time");
        currentQuestion.setKeywords("b) WMFC");
        currentQuestion.setImageUrl("c) Propagation delay");
        currentQuestion.setVideoUrl("d) Processor delay");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The time taken for the signal to reach the BUS from the device or the circuit accounts for this delay.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time for which the data is to be on the BUS is affected by?");
        currentQuestion.setDescription("a) Propagation delay of the circuit");
        currentQuestion.setKeywords("b) Setup time of the device");
        currentQuestion.setImageUrl("c) Memory access time");
        currentQuestion.setVideoUrl("d) Propagation delay of the circuit and Setup time of the device");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The time for which the data is held is larger than the time taken for propagation delay and setup time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Master strobes the slave at the end of each clock cycle in Synchronous BUS?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is fed into the BUS first by the initiator?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Address");
        currentQuestion.setImageUrl("c) Commands or controls");
        currentQuestion.setVideoUrl("d) Address, Commands or controls");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("................... signal is used as an acknowledgement signal by the slave in Multiple cycle transfers?");
        currentQuestion.setDescription("a) Ack signal");
        currentQuestion.setKeywords("b) Slave ready signal");
        currentQuestion.setImageUrl("c) Master ready signal");
        currentQuestion.setVideoUrl("d) Slave received signal");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The slave once it receives the commands and address from the master strobes the ready line indicating to the master that the commands are received.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The master indicates that the address is loaded onto the BUS, by activating ........ signal?");
        currentQuestion.setDescription("a) MSYN");
        currentQuestion.setKeywords("b) SSYN");
        currentQuestion.setImageUrl("c) WMFC");
        currentQuestion.setVideoUrl("d) INTR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The signal activated by the master in the asynchronous mode of transmission is used to intimate the slave the required data is on the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The devices with variable speeds are usually connected using asynchronous BUS?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The devices with variable speeds are connected using asynchronous BUS, as the devices share a master-slave relationship.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The MSYN signal is initiated?");
        currentQuestion.setDescription("a) Soon after the address and commands are loaded");
        currentQuestion.setKeywords("b) Soon after the decoding of the address");
        currentQuestion.setImageUrl("c) After the slave gets the commands");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This signal is activated by the master to tell the slave that the required commands are on the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In IBM’s S360/370 systems ........ lines are used to select the I/O devices?");
        currentQuestion.setDescription("a) SCAN in and out");
        currentQuestion.setKeywords("b) Connect");
        currentQuestion.setImageUrl("c) Search");
        currentQuestion.setVideoUrl("d) Peripheral");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The signal is used to scan and connect to input or output devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The meter in and out lines are used for?");
        currentQuestion.setDescription("a) Monitoring the usage of devices");
        currentQuestion.setKeywords("b) Monitoring the amount of data transferred");
        currentQuestion.setImageUrl("c) Measure the CPU usage");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The line is used to monitor the usage of the device for a process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MRDC stands for ..........?");
        currentQuestion.setDescription("a) Memory Read Enable");
        currentQuestion.setKeywords("b) Memory Ready Command");
        currentQuestion.setImageUrl("c) Memory Re-direct Command");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The command is used to initiate a read from memory operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BUS that allows I/O, memory and Processor to coexist is ..........?");
        currentQuestion.setDescription("a) Attributed BUS");
        currentQuestion.setKeywords("b) Processor BUS");
        currentQuestion.setImageUrl("c) Backplane BUS");
        currentQuestion.setVideoUrl("d) External BUS");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transmission on the asynchronous BUS is also called ..........?");
        currentQuestion.setDescription("a) Switch mode transmission");
        currentQuestion.setKeywords("b) Variable transfer");
        currentQuestion.setImageUrl("c) Bulk transfer");
        currentQuestion.setVideoUrl("d) Hand-Shake transmission");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The asynchronous transmission is termed as Hand-Shake transfer because the master intimates the slave after each step of the transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Asynchronous mode of transmission is suitable for systems with multiple peripheral devices?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This mode of transmission is suitable for multiple device situation as it supports variable speed transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The asynchronous BUS mode of transmission allows for a faster mode of data transfer?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... serves as an intermediary between the device and the BUS's?");
        currentQuestion.setDescription("a) Interface circuits");
        currentQuestion.setKeywords("b) Device drivers");
        currentQuestion.setImageUrl("c) Buffers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The interface circuits act as a hardware interface between the device and the software side.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The side of the interface circuits, that has the data path and the control signals to transfer data between interface and device is ........?");
        currentQuestion.setDescription("a) BUS side");
        currentQuestion.setKeywords("b) Port side");
        currentQuestion.setImageUrl("c) Hardwell side");
        currentQuestion.setVideoUrl("d) Software side");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This side connects the device to the motherboard.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The interface circuits?");
        currentQuestion.setDescription("a) Helps in installing of the software driver for the device");
        currentQuestion.setKeywords("b) Houses the buffer that helps in data transfer");
        currentQuestion.setImageUrl("c) Helps in the decoding of the address on the address BUs");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Once the address is put on the BUS the interface circuit decodes the address and uses the buffer space to transfer data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The conversion from parallel to serial data transmission and vice versa takes place inside the interface circuits?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By doing this the interface circuits provide a better interconnection between devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The parallel mode of communication is not suitable for long devices because of .........?");
        currentQuestion.setDescription("a) Timing skew");
        currentQuestion.setKeywords("b) Memory access delay");
        currentQuestion.setImageUrl("c) Latency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Interface circuits generate the appropriate timing signals required by the BUS control scheme?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The interface circuits generate the required clock signal for the synchronous mode of transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The status flags required for data transfer is present in ..........?");
        currentQuestion.setDescription("a) Device");
        currentQuestion.setKeywords("b) Device driver");
        currentQuestion.setImageUrl("c) Interface circuit");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The circuit holds the flags which are required for data transfers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("User programmable terminals that combine VDT hardware with built-in microprocessor is ..........?");
        currentQuestion.setDescription("a) KIPs");
        currentQuestion.setKeywords("b) Pc");
        currentQuestion.setImageUrl("c) Mainframe");
        currentQuestion.setVideoUrl("d) Intelligent terminals");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which most popular input device is used today for interactive processing and for the one line entry of data for batch processing?");
        currentQuestion.setDescription("a) Mouse");
        currentQuestion.setKeywords("b) Magnetic disk");
        currentQuestion.setImageUrl("c) Visual display terminal");
        currentQuestion.setVideoUrl("d) Card punch");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In batch processing systems the processes are grouped into batches and they’re executed in batches.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The use of spooler programs or .......... Hardware allows PC operators to do the processing work at the same time a printing operation is in progress?");
        currentQuestion.setDescription("a) Registers");
        currentQuestion.setKeywords("b) Memory");
        currentQuestion.setImageUrl("c) Buffer");
        currentQuestion.setVideoUrl("d) CPU");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the processor is busy with the process the data to be printed is stored in the buffer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... is used as an intermediate to extend the processor BUS?");
        currentQuestion.setDescription("a) Bridge");
        currentQuestion.setKeywords("b) Router");
        currentQuestion.setImageUrl("c) Connector");
        currentQuestion.setVideoUrl("d) Gateway");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The bridge circuit is basically used to extend the processor BUS to connect devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............ is an extension of the processor BUS?");
        currentQuestion.setDescription("a) SCSI BUS");
        currentQuestion.setKeywords("b) USB");
        currentQuestion.setImageUrl("c) PCI BUS");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The PCI BUS is used as an extension of the processor BUS and devices connected to it, is like connected to the Processor itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ISA stands for?");
        currentQuestion.setDescription("a) International American Standard");
        currentQuestion.setKeywords("b) Industry Standard Architecture");
        currentQuestion.setImageUrl("c) International Standard Architecture");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ISA is an architectural standard developed by IBM for its PC’s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This acronym is asked again elsewhere in the bank, with its options in different slots,
        // so each copy carries its own key. Nothing here removes repeated questions; every block
        // is added as it stands.
        currentQuestion.setTitle("ANSI stands for?");
        currentQuestion.setDescription("a) American National Standards Institute");
        currentQuestion.setKeywords("b) Architectural National Standards Institute");
        currentQuestion.setImageUrl("c) Asian National Standards Institute");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ANSI is one of the standard architecture used by companies in designing the systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The video devices are connected to ......... BUS?");
        currentQuestion.setDescription("a) PCI");
        currentQuestion.setKeywords("b) USB");
        currentQuestion.setImageUrl("c) HDMI");
        currentQuestion.setVideoUrl("d) SCSI");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SCSI BUS is used to connect the video devices to a processor by providing a parallel BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SCSI stands for ..................?");
        currentQuestion.setDescription("a) Signal Computer System Interface");
        currentQuestion.setKeywords("b) Small Computer System Interface");
        currentQuestion.setImageUrl("c) Small Coding System Interface");
        currentQuestion.setVideoUrl("d) Signal Coding System Interface");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SCSI BUS is used to connect disks and video controllers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("ISO stands for ...............?");
        currentQuestion.setDescription("a) International Standards Organisation");
        currentQuestion.setKeywords("b) International Software Organisation");
        currentQuestion.setImageUrl("c) Industrial Standards Organisation");
        currentQuestion.setVideoUrl("d) Industrial Software Organisation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ISO is yet another architectural standard, used to design systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The system developed by IBM with ISA architecture is .........?");
        currentQuestion.setDescription("a) SPARC");
        currentQuestion.setKeywords("b) SUN-SPARC");
        currentQuestion.setImageUrl("c) PC-AT");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IDE disk is connected to the PCI BUS using ......... interface?");
        currentQuestion.setDescription("a) ISA");
        currentQuestion.setKeywords("b) ISO");
        currentQuestion.setImageUrl("c) ANSI");
        currentQuestion.setVideoUrl("d) IEEE");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IDE stands for ..............?");
        currentQuestion.setDescription("a) Integrated Device Electronics");
        currentQuestion.setKeywords("b) International Device Encoding");
        currentQuestion.setImageUrl("c) Industrial Decoder Electronics");
        currentQuestion.setVideoUrl("d) International Decoder Encoder");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The IDE interface is used to connect the hard disk to the processor in most of the Pentium processors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........ circuit enables the generation of the ASCII code when the key is pressed?");
        currentQuestion.setDescription("a) Generator");
        currentQuestion.setKeywords("b) Debouncing");
        currentQuestion.setImageUrl("c) Encoder");
        currentQuestion.setVideoUrl("d) Logger");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The signal generated upon the pressing of a button is encoded by the encoder circuit into the corresponding ASCII value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To overcome multiple signals being generated upon a single press of the button, we make use of .........?");
        currentQuestion.setDescription("a) Generator circuit");
        currentQuestion.setKeywords("b) Debouncing circuit");
        currentQuestion.setImageUrl("c) Multiplexer");
        currentQuestion.setVideoUrl("d) XOR circuit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When the button is pressed, the contact surfaces bounce and hence it might lead to the generation of multiple signals. In order to overcome this, we use Debouncing circuits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The best mode of connection between devices which need to send or receive large amounts of data over a short distance is ........?");
        currentQuestion.setDescription("a) BUS");
        currentQuestion.setKeywords("b) Serial port");
        currentQuestion.setImageUrl("c) Parallel port");
        currentQuestion.setVideoUrl("d) Isochronous port");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The parallel port transfers around 8 to 16 bits of data simultaneously over the lines, hence increasing transfer rates.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The output of the encoder circuit is/are .........?");
        currentQuestion.setDescription("a) ASCII code");
        currentQuestion.setKeywords("b) ASCII code and the valid signal");
        currentQuestion.setImageUrl("c) Encoded signal");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The encoder outputs the ASCII value along with the valid signal which indicates that a key was pressed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disadvantage of using a parallel mode of communication is .........?");
        currentQuestion.setDescription("a) It is costly");
        currentQuestion.setKeywords("b) Leads to erroneous data transfer");
        currentQuestion.setImageUrl("c) Security of data");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The parallel mode of data transfer is costly as it involves data being sent over parallel lines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a 32 bit processor, the A0 bit of the address line is connected to ........ of the parallel port interface?");
        currentQuestion.setDescription("a) Valid bit");
        currentQuestion.setKeywords("b) Idle bit");
        currentQuestion.setImageUrl("c) Interrupt enable bit");
        currentQuestion.setVideoUrl("d) Status or data register");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Status flag circuit is implemented using ..........?");
        currentQuestion.setDescription("a) RS flip flop");
        currentQuestion.setKeywords("b) D flip flop");
        currentQuestion.setImageUrl("c) JK flip flop");
        currentQuestion.setVideoUrl("d) Xor circuit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The circuit is implemented using the edge triggered D flip flop, that is triggered on the rising edge of the valid signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the output interface of the parallel port, along with the valid signal ......... is also sent?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Idle signal");
        currentQuestion.setImageUrl("c) Interrupt");
        currentQuestion.setVideoUrl("d) Acknowledge signal");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The idle signal is used to check if the device is idle and ready to receive data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DDR stands for ...............?");
        currentQuestion.setDescription("a) Data Direction Register");
        currentQuestion.setKeywords("b) Data Decoding Register");
        currentQuestion.setImageUrl("c) Data Decoding Rate");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This register is used to control the flow of data from the DATAOUT register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a general 8-bit parallel interface, the INTR line is connected to ...........?");
        currentQuestion.setDescription("a) Status and Control unit");
        currentQuestion.setKeywords("b) DDR");
        currentQuestion.setImageUrl("c) Register select");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The mode of transmission of data, where one bit is sent for each clock cycle is .........?");
        currentQuestion.setDescription("a) Asynchronous");
        currentQuestion.setKeywords("b) Parallel");
        currentQuestion.setImageUrl("c) Serial");
        currentQuestion.setVideoUrl("d) Isochronous");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the isochronous mode of transmission, each bit of the data is sent per each cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transformation between the Parallel and serial ports is done with the help of .........?");
        currentQuestion.setDescription("a) Flip flops");
        currentQuestion.setKeywords("b) Logic circuits");
        currentQuestion.setImageUrl("c) Shift registers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Shift registers are used to output the data in the desired format based on the need.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The serial port is used to connect basically ........ and processor?");
        currentQuestion.setDescription("a) I/O devices");
        currentQuestion.setKeywords("b) Speakers");
        currentQuestion.setImageUrl("c) Printer");
        currentQuestion.setVideoUrl("d) Monitor");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The serial port is used to connect the keyboard and other devices which input or output one bit at a time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The double buffer is used for ..............?");
        currentQuestion.setDescription("a) Enabling retrieval of multiple bits of input");
        currentQuestion.setKeywords("b) Combining the input and output operations");
        currentQuestion.setImageUrl("c) Extending the buffer capacity");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... to increase the flexibility of the serial ports?");
        currentQuestion.setDescription("a) The wires used for ports is changed");
        currentQuestion.setKeywords("b) The ports are made to allow different clock signals for input and output");
        currentQuestion.setImageUrl("c) The drivers are modified");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ports are made more flexible by enabling the input or output of different clock signals for different devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("UART stands for ............?");
        currentQuestion.setDescription("a) Universal Asynchronous Relay Transmission");
        currentQuestion.setKeywords("b) Universal Accumulator Register Transfer");
        currentQuestion.setImageUrl("c) Universal Asynchronous Receiver Transmitter");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The UART is a standard developed for designing serial ports.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The key feature of UART is ..............?");
        currentQuestion.setDescription("a) Its architectural design");
        currentQuestion.setKeywords("b) Its simple implementation");
        currentQuestion.setImageUrl("c) Its general purpose usage");
        currentQuestion.setVideoUrl("d) Its enhancement of connecting low speed devices");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data transfer in UART is done in .........?");
        currentQuestion.setDescription("a) Asynchronous start stop format");
        currentQuestion.setKeywords("b) Synchronous start stop format");
        currentQuestion.setImageUrl("c) Isochronous format");
        currentQuestion.setVideoUrl("d) EBDIC format");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This basically means that the data transfer is done in asynchronous mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The standard used in serial ports to facilitate communication is ........?");
        currentQuestion.setDescription("a) RS-246");
        currentQuestion.setKeywords("b) RS-LNK");
        currentQuestion.setImageUrl("c) RS-232-C");
        currentQuestion.setVideoUrl("d) Both RS-246 and RS-LNK");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is a standard which acts as a protocol for message communication involving serial ports.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a serial port interface, the INTR line is connected to ........?");
        currentQuestion.setDescription("a) Status register");
        currentQuestion.setKeywords("b) Shift register");
        currentQuestion.setImageUrl("c) Chip select");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PCI follows a set of standards primarily used in ........ PC’s?");
        currentQuestion.setDescription("a) Intel");
        currentQuestion.setKeywords("b) Motorola");
        currentQuestion.setImageUrl("c) IBM");
        currentQuestion.setVideoUrl("d) SUN");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The PCI BUS has a closer resemblance to IBM architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ......... is the BUS used in Macintosh PC’s?");
        currentQuestion.setDescription("a) NuBUS");
        currentQuestion.setKeywords("b) EISA");
        currentQuestion.setImageUrl("c) PCI");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The NuBUS is an extension of the processor BUS in Macintosh PC’s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The key feature of the PCI BUS is ..............?");
        currentQuestion.setDescription("a) Low cost connectivity");
        currentQuestion.setKeywords("b) Plug and Play capability");
        currentQuestion.setImageUrl("c) Expansion of Bandwidth");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The PCI BUS was the first to introduce plug and play interface for I/O devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PCI stands for ..........?");
        currentQuestion.setDescription("a) Peripheral Component Interconnect");
        currentQuestion.setKeywords("b) Peripheral Computer Internet");
        currentQuestion.setImageUrl("c) Processor Computer Interconnect");
        currentQuestion.setVideoUrl("d) Processor Cable Interconnect");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The PCI BUS is used as an extension for the processor BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PCI BUS supports ........ address space/s?");
        currentQuestion.setDescription("a) I/O");
        currentQuestion.setKeywords("b) Memory");
        currentQuestion.setImageUrl("c) Configuration");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The PCI BUS is mainly built to provide a wide range of connectivity for devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... address space gives the PCI its plug and plays capability?");
        currentQuestion.setDescription("a) Configuration");
        currentQuestion.setKeywords("b) I/O");
        currentQuestion.setImageUrl("c) Memory");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The configuration address space is used to store the details of the connected device.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ provides a separate physical connection to the memory?");
        currentQuestion.setDescription("a) PCI BUS");
        currentQuestion.setKeywords("b) PCI interface");
        currentQuestion.setImageUrl("c) PCI bridge");
        currentQuestion.setVideoUrl("d) Switch circuit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The PCI bridge is a circuit that acts as a bridge between the BUS and the memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When transferring data over the PCI BUS, the master as to hold the address until the completion of the transfer to the slave?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // A two-option item with True first, so the key "b" means False.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The address is stored by the slave in a buffer and hence it is not required by the master to hold it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The master is also called as ........ in PCI terminology?");
        currentQuestion.setDescription("a) Initiator");
        currentQuestion.setKeywords("b) Commander");
        currentQuestion.setImageUrl("c) Chief");
        currentQuestion.setVideoUrl("d) Starter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Master is also called as an initiator in PCI terminology as it is the one that initiates a data transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Signals whose names end in ...... are asserted in the low voltage state?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) #");
        currentQuestion.setImageUrl("c) *");
        currentQuestion.setVideoUrl("d) ! ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A complete transfer operation over the BUS, involving the address and a burst of data is called ........?");
        currentQuestion.setDescription("a) Transaction");
        currentQuestion.setKeywords("b) Transfer");
        currentQuestion.setImageUrl("c) Move");
        currentQuestion.setVideoUrl("d) Procedure");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The device connected to the BUS are given addresses of ...... bit?");
        currentQuestion.setDescription("a) 24");
        currentQuestion.setKeywords("b) 64");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Each of the devices connected to the BUS will be allocated an address during the initialization phase.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PCI BUS has ........ interrupt request lines?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The interrupt request lines are used by the devices connected to raise the interrupts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ signal is sent by the initiator to indicate the duration of the transaction?");
        currentQuestion.setDescription("a) FRAME#");
        currentQuestion.setKeywords("b) IRDY#");
        currentQuestion.setImageUrl("c) TMY#");
        currentQuestion.setVideoUrl("d) SELD# ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The FRAME signal is used to indicate the time required by the device.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... signal is used to enable commands.?");
        currentQuestion.setDescription("a) FRAME#");
        currentQuestion.setKeywords("b) IRDY#");
        currentQuestion.setImageUrl("c) TMY#");
        currentQuestion.setVideoUrl("d) c/BE# ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The signal is used to enable 4 command lines");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("IRDY# signal is used for ..........?");
        currentQuestion.setDescription("a) Selecting the interrupt line");
        currentQuestion.setKeywords("b) Sending an interrupt");
        currentQuestion.setImageUrl("c) Saying that the initiator is ready");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The initiator transmits this signal to tell the target that it is ready.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signal used to indicate that the slave is ready is ........?");
        currentQuestion.setDescription("a) SLRY#");
        currentQuestion.setKeywords("b) TRDY#");
        currentQuestion.setImageUrl("c) DSDY#");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DEVSEL# signal is used ..............?");
        currentQuestion.setDescription("a) To select the device");
        currentQuestion.setKeywords("b) To list all the devices connected");
        currentQuestion.setImageUrl("c) By the device to indicate that it is ready for a transaction");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This is signal is activated by the device after it as recognized the address and commands put on the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signal used to initiate device select ............?");
        currentQuestion.setDescription("a) IRDY#");
        currentQuestion.setKeywords("b) S/BE");
        currentQuestion.setImageUrl("c) DEVSEL#");
        currentQuestion.setVideoUrl("d) IDSEL#");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This signal is used to initialization of device select.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PCi BUS allows us to connect .......... I/O devices?");
        currentQuestion.setDescription("a) 21");
        currentQuestion.setKeywords("b) 13");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 11");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The PCI BUS allows only 21 devices to be connected as only the higher order 21 bits of the 32 bit address space is used to specify the device.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The key features of the SCSI BUS are ..............?");
        currentQuestion.setDescription("a) The cost effective connective media");
        currentQuestion.setKeywords("b) The ability overlap data transfer requests");
        currentQuestion.setImageUrl("c) The highly efficient data transmission");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SCSI BUS can overlap various data transfer requests by the devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a data transfer operation involving SCSI BUS, the control is with ...........?");
        currentQuestion.setDescription("a) Initiator");
        currentQuestion.setKeywords("b) Target");
        currentQuestion.setImageUrl("c) SCSI controller");
        currentQuestion.setVideoUrl("d) Target Controller");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The initiator involves in the arbitration process and after winning the BUS it’ll hand over the control to the target controller.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In SCSI transfers the processor is not aware of the data being transferred?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The processor or the controller is unaware of the data being transferred.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The DB(P) line means?");
        currentQuestion.setDescription("a) That the data line is carrying the device information");
        currentQuestion.setKeywords("b) That the data line is carrying the parity information");
        currentQuestion.setImageUrl("c) That the data line is partly closed");
        currentQuestion.setVideoUrl("d) That the data line is temporarily occupied");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BSY signal signifies ..............?");
        currentQuestion.setDescription("a) The BUs is busy");
        currentQuestion.setKeywords("b) The controller is busy");
        currentQuestion.setImageUrl("c) The Initiator is busy");
        currentQuestion.setVideoUrl("d) The Target is Busy");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This signal is generally initiated when the BUS is currently occupied in an operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SEL signal signifies ..............?");
        currentQuestion.setDescription("a) The initiator is selected");
        currentQuestion.setKeywords("b) The device for BUS control is selected");
        currentQuestion.setImageUrl("c) That the target is being selected");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This signal is usually asserted during the selection or reselection process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............ signal is asserted when the initiator wishes to send a message to the target?");
        currentQuestion.setDescription("a) MSG");
        currentQuestion.setKeywords("b) APP");
        currentQuestion.setImageUrl("c) SMS");
        currentQuestion.setVideoUrl("d) ATN");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The ATN signal is short for attention, which is used to intimate the target that the initiator sent a message to it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The MSG signal is used ..............?");
        currentQuestion.setDescription("a) To send a message to the target");
        currentQuestion.setKeywords("b) To receive a message from the mailbox");
        currentQuestion.setImageUrl("c) To tell that the information being sent is a message");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ is used to reset all the device controls to their startup state?");
        currentQuestion.setDescription("a) SRT");
        currentQuestion.setKeywords("b) RST");
        currentQuestion.setImageUrl("c) ATN");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SCSI BUS uses ......... arbitration?");
        currentQuestion.setDescription("a) Distributed");
        currentQuestion.setKeywords("b) Centralised");
        currentQuestion.setImageUrl("c) Daisy chain");
        currentQuestion.setVideoUrl("d) Hybrid");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The SCSI uses distributed arbitration to select the device to give the BUS control.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The SCSI acronym question also appears earlier, with its answer in another slot. Both
        // copies go into the list.
        currentQuestion.setTitle("SCSI stands for ............?");
        currentQuestion.setDescription("a) Small Computer System Interface");
        currentQuestion.setKeywords("b) Switch Computer system Interface");
        currentQuestion.setImageUrl("c) Small Component System Interface");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The SCSI BUS is one of the expansion BUSes used in a system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This is the third ANSI question. Here the full name sits in setVideoUrl's slot, so the
        // key is "d", not "a" as in the other copies.
        currentQuestion.setTitle("ANSI stands for ..............?");
        currentQuestion.setDescription("a) American National System Interface");
        currentQuestion.setKeywords("b) ASCII National Standard Interface");
        currentQuestion.setImageUrl("c) American Network System Interface");
        currentQuestion.setVideoUrl("d) American National Standard Institute");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This a standard for designing BUSes and other system components.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A narrow SCSI BUS has ........ data lines?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SCSI BUS which is narrow is capable of transferring 8 bits of data at a time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Single ended transmission means ..............?");
        currentQuestion.setDescription("a) That all the signals have a similar bit pattern");
        currentQuestion.setKeywords("b) That the signals have a common source");
        currentQuestion.setImageUrl("c) That the signals have a common ground return");
        currentQuestion.setVideoUrl("d) That the signals have a similar voltage signature");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("These type of signals are a common feature of the SCSI BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("HVD stands for ..............?");
        currentQuestion.setDescription("a) High Voltage Differential");
        currentQuestion.setKeywords("b) High Voltage Density");
        currentQuestion.setImageUrl("c) High Video Definition");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is a type of signaling which uses 5v of current.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For better transfer rates on the SCSI BUS the length of the cable is limited to ..........?");
        currentQuestion.setDescription("a) 2m");
        currentQuestion.setKeywords("b) 4m");
        currentQuestion.setImageUrl("c) 1.3m");
        currentQuestion.setVideoUrl("d) 1.6m");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To increase the transmission rate in SCSI in SE mode of transfer the wire length is restricted to 1.6m.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum number of devices that can be connected to SCSI BUS is ..........?");
        currentQuestion.setDescription("a) 12");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SCSI BUS is connected to the processor through .........?");
        currentQuestion.setDescription("a) SCSI Controller");
        currentQuestion.setKeywords("b) Bridge");
        currentQuestion.setImageUrl("c) Switch");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("This is used to coordinate and monitor the data transfer over the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // "The controller" means the SCSI controller from the block just before, so the two blocks
        // need to stay next to each other.
        currentQuestion.setTitle("The mode of data transfer used by the controller is ........?");
        currentQuestion.setDescription("a) Interrupt");
        currentQuestion.setKeywords("b) DMA");
        currentQuestion.setImageUrl("c) Asynchronous");
        currentQuestion.setVideoUrl("d) Synchronous");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data is stored on the disk in the form of blocks called ........?");
        currentQuestion.setDescription("a) Pages");
        currentQuestion.setKeywords("b) Frames");
        currentQuestion.setImageUrl("c) Sectors");
        currentQuestion.setVideoUrl("d) Tables");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The data is stored on the disk in the form of a collection of blocks called as sectors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transfer rate, when the USB is operating in low-speed of operation is ..........?");
        currentQuestion.setDescription("a) 5 Mb/s");
        currentQuestion.setKeywords("b) 12 Mb/s");
        currentQuestion.setImageUrl("c) 2.5 Mb/s");
        currentQuestion.setVideoUrl("d) 1.5 Mb/s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The USB has two rates of operation the low-speed and the full-speed one.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The high speed mode of operation of the USB was introduced by ........?");
        currentQuestion.setDescription("a) ISA");
        currentQuestion.setKeywords("b) USB 3.0");
        currentQuestion.setImageUrl("c) USB 2.0");
        currentQuestion.setVideoUrl("d) ANSI");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The high-speed mode of operation was introduced with USB 2.0, which enabled the USB to operate at 480 Mb/s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sampling process in speaker output is a ............ process?");
        currentQuestion.setDescription("a) Asynchronous");
        currentQuestion.setKeywords("b) Synchronous");
        currentQuestion.setImageUrl("c) Isochronous");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The isochronous process means each bit of data is separated by a time interval.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The USB device follows .......... structure?");
        currentQuestion.setDescription("a) List");
        currentQuestion.setKeywords("b) Huffman");
        currentQuestion.setImageUrl("c) Hash");
        currentQuestion.setVideoUrl("d) Tree");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The USB has a tree structure with the root hub at the centre.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // "The tree structure" refers to the USB question just before it. Source order is list
        // order, so this block must stay after that one.
        currentQuestion.setTitle("The I/O devices form the ........ of the tree structure?");
        currentQuestion.setDescription("a) Leaves");
        currentQuestion.setKeywords("b) Subordinate roots");
        currentQuestion.setImageUrl("c) Left subtrees");
        currentQuestion.setVideoUrl("d) Right subtrees");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The I/o devices form the leaves of the structure.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("USB is a parallel mode of transmission of data and this enables for the fast speeds of data transfers?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The USB does a serial mode of data transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In USB the devices can communicate with each other?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It allows only the host to communicate with the devices and not between themselves.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The device can send a message to the host by taking part in ........ for the communication path?");
        currentQuestion.setDescription("a) Arbitration");
        currentQuestion.setKeywords("b) Polling");
        currentQuestion.setImageUrl("c) Prioritizing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the USB is connected to a system, its root hub is connected to the ............?");
        currentQuestion.setDescription("a) PCI BUS");
        currentQuestion.setKeywords("b) SCSI BUS");
        currentQuestion.setImageUrl("c) Processor BUS");
        currentQuestion.setVideoUrl("d) IDE");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The USB’s root is connected to the processor directly using the BUS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // A 7-bit address gives 2^7 = 128 distinct values.
        currentQuestion.setTitle("The devices connected to USB is assigned a ........ address?");
        currentQuestion.setDescription("a) 9 bit");
        currentQuestion.setKeywords("b) 16 bit");
        currentQuestion.setImageUrl("c) 4 bit");
        currentQuestion.setVideoUrl("d) 7 bit");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To make it easier for recognition the devices are given 7 bit addresses.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The USB address space can be shared by the user’s memory space?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The USB memory space is not under any address spaces and cannot be accessed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The initial address of a device just connected to the HUB is ..........?");
        currentQuestion.setDescription("a) AHFG890");
        currentQuestion.setKeywords("b) 0000000");
        currentQuestion.setImageUrl("c) FFFFFFF");
        currentQuestion.setVideoUrl("d) 0101010");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By standard, the usual address of a new device is zero.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Locations in the device to or from which data transfers can take place is called .........?");
        currentQuestion.setDescription("a) End points");
        currentQuestion.setKeywords("b) Hosts");
        currentQuestion.setImageUrl("c) Source");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A USB pipe is a ......... channel?");
        currentQuestion.setDescription("a) Simplex");
        currentQuestion.setKeywords("b) Half-Duplex");
        currentQuestion.setImageUrl("c) Full-Duplex");
        currentQuestion.setVideoUrl("d) Both Simplex and Full-Duplex");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This means that the pipe is bi-directional in sending messages or information.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The type/s of packets sent by the USB is/are ..........?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Address");
        currentQuestion.setImageUrl("c) Control");
        currentQuestion.setVideoUrl("d) Both Data and Control");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This means that the USB gets both data and control signals required for the transfer operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first field of any packet is ........?");
        currentQuestion.setDescription("a) PID");
        currentQuestion.setKeywords("b) ADDR");
        currentQuestion.setImageUrl("c) ENDP");
        currentQuestion.setVideoUrl("d) CRC16");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The PID is the field that is used to identify the device (the device id).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // A 4-bit PID sent once as is and once complemented takes 4 + 4 = 8 bits.
        currentQuestion.setTitle("The 4 bit PID’s are transmitted twice?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The fields are transmitted twice, once with the true values and the second time with the complemented values.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The last field in the packet is .........?");
        currentQuestion.setDescription("a) PID");
        currentQuestion.setKeywords("b) ADDR");
        currentQuestion.setImageUrl("c) ENDP");
        currentQuestion.setVideoUrl("d) CRC");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The last 5 bits of the packet is used for error checking, that is cyclic redundancy check.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The CRC bits are computed based on the values of the ..........?");
        currentQuestion.setDescription("a) PID");
        currentQuestion.setKeywords("b) ADDR");
        currentQuestion.setImageUrl("c) ENDP");
        currentQuestion.setVideoUrl("d) Both ADDR and ENDP");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The CRC bits are calculated based on the values of the address and endp.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data packets can contain data upto .........?");
        currentQuestion.setDescription("a) 512 bytes");
        currentQuestion.setKeywords("b) 256 bytes");
        currentQuestion.setImageUrl("c) 1024 bytes");
        currentQuestion.setVideoUrl("d) 2 KB");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The most important objective of the USB is to provide .........?");
        currentQuestion.setDescription("a) Isochronous transmission");
        currentQuestion.setKeywords("b) Plug and play");
        currentQuestion.setImageUrl("c) Easy device connection");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The above are all the common features of the USB.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transmission over the USB is divided into ..........?");
        currentQuestion.setDescription("a) Frames");
        currentQuestion.setKeywords("b) Pages");
        currentQuestion.setImageUrl("c) Packets");
        currentQuestion.setVideoUrl("d) Tokens");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To support the isochronous mode of operation the usb transmission is divided into frames.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........ signal is used to indicate the beginning of a new frame?");
        currentQuestion.setDescription("a) Start");
        currentQuestion.setKeywords("b) SOF");
        currentQuestion.setImageUrl("c) BEG");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SOF(State Of Frame) is used to indicate the beginning of a new frame.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SOF is transmitted every ...........?");
        currentQuestion.setDescription("a) 1s");
        currentQuestion.setKeywords("b) 5s");
        currentQuestion.setImageUrl("c) 1ms");
        currentQuestion.setVideoUrl("d) 1Us");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The power specification of usb is ...........?");
        currentQuestion.setDescription("a) 5v");
        currentQuestion.setKeywords("b) 10v");
        currentQuestion.setImageUrl("c) 24v");
        currentQuestion.setVideoUrl("d) 10v");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The duration between the read and the mfc signal is ............?");
        currentQuestion.setDescription("a) Access time");
        currentQuestion.setKeywords("b) Latency");
        currentQuestion.setImageUrl("c) Delay");
        currentQuestion.setVideoUrl("d) Cycle time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The time between the issue of a read signal and the completion of it is called memory access time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum time delay between two successive memory read operations is ...........?");
        currentQuestion.setDescription("a) Cycle time");
        currentQuestion.setKeywords("b) Latency");
        currentQuestion.setImageUrl("c) Delay");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Time taken by the cpu to end one read operation and to start one more is cycle time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("MFC is used to ..............?");
        currentQuestion.setDescription("a) Issue a read signal");
        currentQuestion.setKeywords("b) Signal to the device that the memory read operation is complete");
        currentQuestion.setImageUrl("c) Signal the processor the memory operation is complete");
        currentQuestion.setVideoUrl("d) Assign a device to perform the read operation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MFC stands for memory Function Complete.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............... is the bottleneck, when it comes computer performance?");
        currentQuestion.setDescription("a) Memory access time");
        currentQuestion.setKeywords("b) Memory cycle time");
        currentQuestion.setImageUrl("c) Delay");
        currentQuestion.setVideoUrl("d) Latency");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The processor can execute instructions faster than they’re fetched, hence cycle time is the bottleneck for performance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The logical addresses generated by the cpu are mapped onto physical memory by .........?");
        currentQuestion.setDescription("a) Relocation register");
        currentQuestion.setKeywords("b) TLB");
        currentQuestion.setImageUrl("c) MMU");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MMU stands for memory management unit, which is used to map logical address onto physical address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("VLSI stands for .............?");
        currentQuestion.setDescription("a) Very Large Scale Integration");
        currentQuestion.setKeywords("b) Very Large Stand-alone Integration");
        currentQuestion.setImageUrl("c) Volatile Layer System Interface");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The cells in a row are connected to a common line called .........?");
        currentQuestion.setDescription("a) Work line");
        currentQuestion.setKeywords("b) Word line");
        currentQuestion.setImageUrl("c) Length line");
        currentQuestion.setVideoUrl("d) Principle diagonal");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This means that the cell contents together form one word of instruction or data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The cells in each column are connected to .........?");
        currentQuestion.setDescription("a) Word line");
        currentQuestion.setKeywords("b) Data line");
        currentQuestion.setImageUrl("c) Read line");
        currentQuestion.setVideoUrl("d) Sense/ Write line");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The cells in each column are connected to the sense/write circuit using two bit lines and which is in turn connected to the data lines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The word line is driven by the ..........?");
        currentQuestion.setDescription("a) Chip select");
        currentQuestion.setKeywords("b) Address decoder");
        currentQuestion.setImageUrl("c) Data line");
        currentQuestion.setVideoUrl("d) Control line");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 16 words × 8 bits = 128 bits, which is option d.
        currentQuestion.setTitle("A 16 X 8 Organisation of memory cells, can store upto ..........?");
        currentQuestion.setDescription("a) 256 bits");
        currentQuestion.setKeywords("b) 1024 bits");
        currentQuestion.setImageUrl("c) 512 bits");
        currentQuestion.setVideoUrl("d) 128 bits");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It can store upto 128 bits as each cell can hold one bit of data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 1024 × 1 needs 10 address lines because 2^10 = 1024. 512 × 2 needs 9, 256 × 4 needs 8
        // and 128 × 8 needs 7, so only "d" meets the minimum of 10.
        currentQuestion.setTitle("A memory organisation that can hold upto 1024 bits and has a minimum of 10 address lines can be organized into ..........?");
        currentQuestion.setDescription("a) 128 X 8");
        currentQuestion.setKeywords("b) 256 X 4");
        currentQuestion.setImageUrl("c) 512 X 2");
        currentQuestion.setVideoUrl("d) 1024 X 1");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the others require less than 10 address bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Circuits that can hold their state as long as power is applied is ..........?");
        currentQuestion.setDescription("a) Dynamic memory");
        currentQuestion.setKeywords("b) Static memory");
        currentQuestion.setImageUrl("c) Register");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 8 data lines + 4 address lines (2^4 = 16 words) + 2 control lines (sense/write and chip
        // select) = 14, which is option a.
        currentQuestion.setTitle("The number of external connections required in 16 X 8 memory organisation is ..........?");
        currentQuestion.setDescription("a) 14");
        currentQuestion.setKeywords("b) 19");
        currentQuestion.setImageUrl("c) 15");
        currentQuestion.setVideoUrl("d) 12");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the 14, 8-data lines,4-address lines and 2 are sense/write and CS signals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The advantage of CMOS SRAM over the transistor one’s is ............?");
        currentQuestion.setDescription("a) Low cost");
        currentQuestion.setKeywords("b) High efficiency");
        currentQuestion.setImageUrl("c) High durability");
        currentQuestion.setVideoUrl("d) Low power consumption");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("This is because the cell consumes power only when it is being accessed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // 8 data lines + 9 address lines + 2 control lines = 19 external connections, which is why
        // the key is "c" (9).
        currentQuestion.setTitle("In a 4M-bit chip organisation has a total of 19 external connections.then it has .......... address if 8 data lines are there?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 9");
        currentQuestion.setVideoUrl("d) 12");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To have 8 data lines and 19 external connections it has to have 9 address lines(i.e 512 x 8 organisation).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Reason for the disregarding of the SRAM’s is ............?");
        currentQuestion.setDescription("a) Low Efficiency");
        currentQuestion.setKeywords("b) High power consumption");
        currentQuestion.setImageUrl("c) High Cost");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The reason for the high cost of the SRAM is because of the usage of more number of transistors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disadvantage of DRAM over SRAM is/are ..........?");
        currentQuestion.setDescription("a) Lower data storage capacities");
        currentQuestion.setKeywords("b) Higher heat dissipation");
        currentQuestion.setImageUrl("c) The cells are not static");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("This means that the cells won’t hold their state indefinitely.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The reason for the cells to lose their state over time is?");
        currentQuestion.setDescription("a) The lower voltage levels");
        currentQuestion.setKeywords("b) Usage of capacitors to store the charge");
        currentQuestion.setImageUrl("c) Use of Shift registers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since capacitors are used the charge dissipates over time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The capacitors lose the charge over time due to?");
        currentQuestion.setDescription("a) The leakage resistance of the capacitor");
        currentQuestion.setKeywords("b) The small current in the transistor after being turned on");
        currentQuestion.setImageUrl("c) The defect of the capacitor");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The capacitor loses charge due to the backward current of the transistor and due to the small resistance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle(".............. circuit is used to restore the capacitor value?");
        currentQuestion.setDescription("a) Sense amplify");
        currentQuestion.setKeywords("b) Signal amplifier");
        currentQuestion.setImageUrl("c) Delta modulator");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The sense amplifier detects if the value is above or below the threshold and then restores it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To reduce the number of external connections required, we make use of ...........?");
        currentQuestion.setDescription("a) De-multiplexer");
        currentQuestion.setKeywords("b) Multiplexer");
        currentQuestion.setImageUrl("c) Encoder");
        currentQuestion.setVideoUrl("d) Decoder");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We multiplex the various address lines onto fewer pins.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The processor must take into account the delay in accessing the memory location, such memories are called .........?");
        currentQuestion.setDescription("a) Delay integrated");
        currentQuestion.setKeywords("b) Asynchronous memories");
        currentQuestion.setImageUrl("c) Synchronous memories");
        currentQuestion.setVideoUrl("d) Isochronous memories");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To get the row address of the required data ......... is enabled?");
        currentQuestion.setDescription("a) CAS");
        currentQuestion.setKeywords("b) RAS");
        currentQuestion.setImageUrl("c) CS");
        currentQuestion.setVideoUrl("d) Sense/write");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("This makes the contents of the row required refreshed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In order to read multiple bytes of a row at the same time, we make use of .........?");
        currentQuestion.setDescription("a) Latch");
        currentQuestion.setKeywords("b) Shift register");
        currentQuestion.setImageUrl("c) Cache");
        currentQuestion.setVideoUrl("d) Memory extension");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The latch makes it easy to ready multiple bytes of data of the same row simultaneously by just giving the consecutive column address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The block transfer capability of the DRAM is called ............?");
        currentQuestion.setDescription("a) Burst mode");
        currentQuestion.setKeywords("b) Block mode");
        currentQuestion.setImageUrl("c) Fast page mode");
        currentQuestion.setVideoUrl("d) Fast frame mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The difference between DRAM’s and SDRAM’s is/are ............?");
        currentQuestion.setDescription("a) The DRAM’s will not use the master slave relationship in data transfer");
        currentQuestion.setKeywords("b) The SDRAM’s make use of clock");
        currentQuestion.setImageUrl("c) The SDRAM’s are more power efficient");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SDRAM’s make use of clock signals to synchronize their operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The difference in the address and data connection between DRAM’s and SDRAM’s is ..........?");
        currentQuestion.setDescription("a) The usage of more number of pins in SDRAM’s");
        currentQuestion.setKeywords("b) The requirement of more address lines in SDRAM’s");
        currentQuestion.setImageUrl("c) The usage of a buffer in SDRAM’s");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The SDRAM uses buffered storage of address and data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .......... is used to restore the contents of the cells?");
        currentQuestion.setDescription("a) Sense amplifier");
        currentQuestion.setKeywords("b) Refresh counter");
        currentQuestion.setImageUrl("c) Restorer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Counter helps to restore the charge on the capacitor.");
        questions.add(currentQuestion);

        // loadQuestions receives the same list object that the questions field refers to. Any
        // change it makes to that list can also be seen through the field afterwards.
        return loadQuestions(questions);
    }

}
