package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the question sets, grouped by topic.
public class QuestionBank3 implements QuestionSource{
    List<McqQuestion> questions;
    /**
     * Scratch slot for the question being built. It gets a new object for every question. After
     * loading it still refers to the last question added, which is the final element of the last
     * topic's list, so setting fields through it afterwards changes that stored question.
     */
    McqQuestion current;
    

    /**
     * Maps each topic title to its question list. Loading puts 36 distinct keys, so a first call
     * leaves 36 entries. HashMap keeps no insertion order, so iterating it does not give the
     * topics in the order they are built here. Lookups need the exact key text, including case,
     * hyphens and parentheses, and a later put under an existing key replaces the earlier list.
     */
    Map<String,List<McqQuestion>> questionBanks = new HashMap<>();


    /**
     * Fills the map with every topic and returns it. The caller's list must be non-null and must
     * accept add: a null list throws NullPointerException at the first add, and an unmodifiable
     * list throws UnsupportedOperationException. Only the first topic goes into the caller's list,
     * and anything it already held stays at the front and ends up under that topic's key. Calls
     * must not overlap on one instance, because each call writes the shared map and the shared
     * current field.
     */
    private Map<String, List<McqQuestion>> loadQuestions(List<McqQuestion> current_questions){
        //for asynchronous DRAM's

        current=new McqQuestion();
        // The question text carries its own number, and this topic starts at 6. So "6." sits at
        // index 0 and "10." at index 4, while in every later topic the shown number is the index
        // plus one. The number is only text and is never checked against the position in the list.
        current.setQuestion("6. To reduce the number of external connections required, we make use of ...........?");
        // Options are one string: a leading newline, then "a) ..." entries separated by blank
        // lines. The letter before ")" is what the answer refers to, so reordering the options
        // means changing the answer letter too.
        current.setOptions("\n a) De-multiplexer \n\n b) Multiplexer \n\n c) Encoder \n\n d) Decoder");
        // The answer is a single lowercase letter naming one of the options. True/false questions
        // offer only a and b, so their answer must be one of those two.
        current.setAnswer("b");
        current.setExplanation("We multiplex the various address lines onto fewer pins.");
        current_questions.add(current);

        // Every question starts from a new object. Reusing the previous one and only calling the
        // setters would rewrite a question that is already in a list, because the lists built here
        // hold references to the objects.
        current=new McqQuestion();
        current.setQuestion("7. The processor must take into account the delay in accessing the memory location, such memories are called .........?");
        current.setOptions("\n a) Delay integrated \n\n b) Asynchronous memories \n\n c) Synchronous memories \n\n d) Isochronous memories");
        current.setAnswer("b");
        // "None." is stored as ordinary text. No question in this method has a null explanation,
        // so whatever shows the explanation prints that word itself; the same holds for every
        // "None." below.
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. To get the row address of the required data ......... is enabled?");
        current.setOptions("\n a) CAS \n\n b) RAS \n\n c) CS \n\n d) Sense/write");
        current.setAnswer("b");
        current.setExplanation("This makes the contents of the row required refreshed.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. In order to read multiple bytes of a row at the same time, we make use of .........?");
        current.setOptions("\n a) Latch \n\n b) Shift register \n\n c) Cache \n\n d) Memory extension");
        current.setAnswer("a");
        current.setExplanation("The latch makes it easy to ready multiple bytes of data of the same row simultaneously by just giving the consecutive column address.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The block transfer capability of the DRAM is called ............?");
        current.setOptions("\n a) Burst mode \n\n b) Block mode \n\n c) Fast page mode \n\n d) Fast frame mode");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);



        // The first key gets the caller's own list object, so later changes made through the
        // caller's reference show up under this key, and the other way round. With an empty list
        // passed in, it holds 5 questions.
        questionBanks.put("Asynchronous DRAM", current_questions);


        //for synchronous DRAM's
        current_questions = new ArrayList<>();
        
        // The reassignment above points the parameter at a fresh list. That changes only the local
        // variable, so the caller's list keeps just the first topic. Each later topic needs its
        // own new list before its first add, or its questions would be appended to the previous
        // topic's list.
        current=new McqQuestion();
        // Many texts contain typographic quotes and primes (’ ‘ ′). The source must be compiled as
        // UTF-8, or these characters come out garbled in the stored strings.
        current.setQuestion("1. The difference between DRAM’s and SDRAM’s is/are ............?");
        current.setOptions("\n a) The DRAM’s will not use the master slave relationship in data transfer \n\n b) The SDRAM’s make use of clock \n\n c) The SDRAM’s are more power efficient \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The SDRAM’s make use of clock signals to synchronize their operation.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The difference in the address and data connection between DRAM’s and SDRAM’s is ..........?");
        current.setOptions("\n a) The usage of more number of pins in SDRAM’s \n\n b) The requirement of more address lines in SDRAM’s \n\n c) The usage of a buffer in SDRAM’s \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The SDRAM uses buffered storage of address and data.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. A .......... is used to restore the contents of the cells?");
        current.setOptions("\n a) Sense amplifier \n\n b) Refresh counter \n\n c) Restorer \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The Counter helps to restore the charge on the capacitor.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The mode register is used to ..........?");
        current.setOptions("\n a) Select the row or column data transfer mode \n\n b) Select the mode of operation \n\n c) Select mode of storing the data \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The mode register is used to choose between burst mode or bit mode of operation.");
        current_questions.add(current);
  
        current=new McqQuestion();
        current.setQuestion("5. In a SDRAM each row is refreshed every 64ms?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);
  
        current=new McqQuestion();
        current.setQuestion("6. The time taken to transfer a word of data to or from the memory is called as .........?");
        current.setOptions("\n a) Access time \n\n b) Cycle time \n\n c) Memory latency \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The performance of the memory is measured by means of latency.");
        current_questions.add(current);
  
        current=new McqQuestion();
        current.setQuestion("7. In SDRAM’s buffers are used to store data that is read or written?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In SDRAM’s all the bytes of data to be read or written are stored in the buffer until the operation is complete.");
        current_questions.add(current);
  
        current=new McqQuestion();
        current.setQuestion("8. The SDRAM performs operation on the ..........?");
        current.setOptions("\n a) Rising edge of the clock \n\n b) Falling edge of the clock \n\n c) Middle state of the clock \n\n d) Transition state of the clock");
        current.setAnswer("a");
        current.setExplanation("The SDRAM’s are edge-triggered.");
        current_questions.add(current);
  
        current=new McqQuestion();
        current.setQuestion("9. DDR SDRAM’s perform faster data transfer by ..........?");
        current.setOptions("\n a) Integrating the hardware \n\n b) Transferring on both edges \n\n c) Improving the clock speeds \n\n d) Increasing the bandwidth");
        current.setAnswer("b");
        current.setExplanation("By transferring data on both the edges the bandwidth is effectively doubled.");
        current_questions.add(current);
  
        current=new McqQuestion();
        current.setQuestion("10. To improve the data retrieval rate?");
        current.setOptions("\n a) The memory is divided into two banks \n\n b) The hardware is changed \n\n c) The clock frequency is increased \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The division of memory into two banks makes it easy to access two different words at each edge of the clock.");
        current_questions.add(current);
  
        // Whether the put comes before or after the adds makes no difference, since the map holds
        // the list itself. What matters is that current_questions is replaced only after this put;
        // otherwise the key would get the new empty list and these 10 questions would be lost. The
        // running total is now 15.
        questionBanks.put("Synchronous DRAM", current_questions);


        //for large memories
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The chip can be disabled or cut off from an external connection using .........?");
        current.setOptions("\n a) Chip select \n\n b) LOCK \n\n c) ACPT \n\n d) RESET");
        current.setAnswer("a");
        current.setExplanation("The chip gets enabled if the CS is set otherwise the chip gets disabled.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. To organise large memory chips we make use of .........?");
        current.setOptions("\n a) Integrated chips \n\n b) Upgraded hardware \n\n c) Memory modules \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The cell blocks are arranged and put in a memory module.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The less space consideration as lead to the development of ............ (for large memories)?");
        current.setOptions("\n a) SIMM’s \n\n b) DIMS’s \n\n c) SRAM’s \n\n d) Both SIMM’s and DIMS’s");
        current.setAnswer("d");
        current.setExplanation("The SIMM (single inline memory module) or DIMM (dual inline memory module) occupy less space while providing greater memory space.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The SRAM’s are basically used as .........?");
        current.setOptions("\n a) Registers \n\n b) Caches \n\n c) TLB \n\n d) Buffer");
        current.setAnswer("b");
        current.setExplanation("The SRAM’s are used as caches as their operation speed is very high.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The higher order bits of the address are used to ........?");
        current.setOptions("\n a) Specify the row address \n\n b) Specify the column address \n\n c) Input the CS \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The address lines multiplexing is done using .........?");
        current.setOptions("\n a) MMU \n\n b) Memory controller unit \n\n c) Page table \n\n d) Overlay generator");
        current.setAnswer("b");
        current.setExplanation("This unit multiplexes the various address lines to lesser pins on the chip.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The controller multiplexes the addresses after getting the ........ signal?");
        current.setOptions("\n a) INTR \n\n b) ACK \n\n c) RESET \n\n d) Request");
        current.setAnswer("d");
        current.setExplanation("The controller gets the request from the device needing the memory read or write operation and then it multiplexes the address.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The RAS and CAS signals are provided by the .........?");
        current.setOptions("\n a) Mode register \n\n b) CS \n\n c) Memory controller \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The multiplexed signal of the controller is split into RAS and CAS.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. Consider a memory organised into 8K rows, and that it takes 4 cycles to complete a read operation. Then the refresh overhead of the chip is .........?");
        current.setOptions("\n a) 0.0021 \n\n b) 0.0038 \n\n c) 0.0064 \n\n d) 0.0128");
        current.setAnswer("b");
        current.setExplanation("The refresh overhead is calculated by taking into account the total time for refreshing and the interval of each refresh.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. When DRAM’s are used to build a complex large memory, then the controller only provides the refresh counter?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);
  
        // 10 more questions, for a running total of 25.
        questionBanks.put("Large Memories", current_questions);


        //for Rambus memories
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. RAMBUS is better than the other memory chips in terms of ............?");
        current.setOptions("\n a) Efficiency \n\n b) Speed of operation \n\n c) Wider bandwidth \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The RAMBUS is much advanced mode of memory storage.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The key feature of the RAMBUS tech is ............?");
        current.setOptions("\n a) Greater memory utilisation \n\n b) Efficiency \n\n c) Speed of transfer \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The RAMBUS was developed basically to lessen the data transfer time.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The increase in operation speed is done by?");
        current.setOptions("\n a) Reducing the reference voltage \n\n b) Increasing the clk frequency \n\n c) Using enhanced hardware \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The reference voltage is reduced from the Vsupply about 2v.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The data is transferred over the RAMBUS as ..........?");
        current.setOptions("\n a) Packets \n\n b) Blocks \n\n c) Swing voltages \n\n d) Bits");
        current.setAnswer("c");
        current.setExplanation("By using voltage swings to transfer data, the transfer rate along with efficiency is improved.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The type of signaling used in RAMBUS is .........?");
        current.setOptions("\n a) CLK signaling \n\n b) Differential signaling \n\n c) Integral signaling \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The differential signaling basically means using voltage swings to transmit data.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The special communication used in RAMBUS are ..............?");
        current.setOptions("\n a) RAMBUS channel \n\n b) D-link \n\n c) Dial-up \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The special communication link is used to provide the necessary design and required hardware for the transmission.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The original design of the RAMBUS required for ............ data lines?");
        current.setOptions("\n a) 4 \n\n b) 6 \n\n c) 8 \n\n d) 9");
        current.setAnswer("d");
        current.setExplanation("Out of the 9 data lines, 8 were used for data transmission and the one left was used for parity checking.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The RAMBUS requires specially designed memory chips similar to ..........?");
        current.setOptions("\n a) SRAM \n\n b) SDRAM \n\n c) DRAM \n\n d) DDRRAM");
        current.setAnswer("c");
        current.setExplanation("The special memory chip should be able to transmit data on both the edges and is called as RDRAM’s.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. A RAMBUS which has 18 data lines is called as ..........?");
        current.setOptions("\n a) Extended RAMBUS \n\n b) Direct RAMBUS \n\n c) Multiple RAMBUS \n\n d) Indirect RAMBUS");
        current.setAnswer("b");
        current.setExplanation("The direct RAMBUS is used to transmit 2 bytes of data at a time.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The RDRAM chips assembled into larger memory modules called ..........?");
        current.setOptions("\n a) RRIM \n\n b) DIMM \n\n c) SIMM \n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 more questions, for a running total of 35.
        questionBanks.put("RamBus Memory", current_questions);

        
        //for Read-Only Memory
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. If the transistor gate is closed, then the ROM stores a value of 1?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("If the gate of the transistor is closed then, the value of zero is stored in the ROM.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. PROM stands for .............?");
        current.setOptions("\n a) Programmable Read Only Memory \n\n b) Pre-fed Read Only Memory \n\n c) Pre-required Read Only Memory \n\n d) Programmed Read Only Memory");
        current.setAnswer("a");
        current.setExplanation("It allows the user to program the ROM.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The PROM is more effective than ROM chips in regard to ..........?");
        current.setOptions("\n a) Cost \n\n b) Memory management \n\n c) Speed of operation \n\n d) Both Cost and Speed of operation");
        current.setAnswer("d");
        current.setExplanation("The PROM is cheaper than ROM as they can be programmed manually.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The difference between the EPROM and ROM circuitry is ........?");
        current.setOptions("\n a) The usage of MOSFET’s over transistors \n\n b) The usage of JFET’s over transistors \n\n c) The usage of an extra transistor \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The EPROM uses an extra transistor where the ground connection is there in the ROM chip.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The ROM chips are mainly used to store ..........?");
        current.setOptions("\n a) System files \n\n b) Root directories \n\n c) Boot files \n\n d) Driver files");
        current.setAnswer("c");
        current.setExplanation("The ROM chips are used to store boot files required for the system startup.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The contents of the EPROM are erased by ............?");
        current.setOptions("\n a) Overcharging the chip \n\n b) Exposing the chip to UV rays \n\n c) Exposing the chip to IR rays \n\n d) Discharging the Chip");
        current.setAnswer("b");
        current.setExplanation("To erase the contents of the EPROM the chip is exposed to the UV rays, which dissipate the charge on the transistor.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The disadvantage of the EPROM chip is ..........?");
        current.setOptions("\n a) The high cost factor \n\n b) The low efficiency \n\n c) The low speed of operation \n\n d) The need to remove the chip physically to reprogram it");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. EEPROM stands for Electrically Erasable Programmable Read Only Memory?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The disadvantages of the EPROM led to the development of the EEPROM.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The disadvantage of the EEPROM is/are ............?");
        current.setOptions("\n a) The requirement of different voltages to read, write and store information \n\n b) The Latency read operation \n\n c) The inefficient memory mapping schemes used \n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The memory devices which are similar to EEPROM but differ in the cost effectiveness is .........?");
        current.setOptions("\n a) Memory sticks \n\n b) Blue-ray devices \n\n c) Flash memory \n\n d) CMOS");
        current.setAnswer("c");
        current.setExplanation("The flash memory functions similar to the EEPROM but is much cheaper.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("11. The only difference between the EEPROM and flash memory is that the latter doesn’t allow bulk data to be written?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("This is not permitted as the previous contents of the cells will be overwritten.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("12. The flash memories find application in ..........?");
        current.setOptions("\n a) Super computers \n\n b) Mainframe systems \n\n c) Distributed systems \n\n d) Portable devices");
        current.setAnswer("d");
        current.setExplanation("The flash memories low power requirement enables them to be used in a wide range of hand held devices.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("13. The memory module obtained by placing a number of flash chips for higher memory storage called as ..........?");
        current.setOptions("\n a) FIMM \n\n b) SIMM \n\n c) Flash card \n\n d) RIMM");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("14. The flash memory modules designed to replace the functioning of a hard disk is .........?");
        current.setOptions("\n a) RIMM \n\n b) Flash drives \n\n c) FIMM \n\n d) DIMM");
        current.setAnswer("b");
        current.setExplanation("The flash drives have been developed to provide faster operation but with lesser space.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("15. The reason for the fast operating speeds of the flash drives is?");
        current.setOptions("\n a) The absence of any movable parts \n\n b) The integrated electronic hardware \n\n c) The improved bandwidth connection \n\n d) All of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Since the flash drives have no movable parts their access and seek times are reasonably reduced.");
        current_questions.add(current);

        // This topic has 15 questions, not the usual ten, so code that assumes ten per topic would
        // miss the last five. The running total is 50.
        questionBanks.put("Read-Only Memory", current_questions);


        //for hierarchy of memory
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The standard SRAM chips are costly as ..............?");
        current.setOptions("\n a) They use highly advanced micro-electronic devices \n\n b) They house 6 transistor per chip \n\n c) They require specially designed PCB’s \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("As they require a large number of transistors, their cost per bit increases.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The drawback of building a large memory with DRAM is ..............?");
        current.setOptions("\n a) The large cost factor \n\n b) The inefficient memory organisation \n\n c) The Slow speed of operation \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The DRAM’s were used for large memory modules for a long time until a substitute was found.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. To overcome the slow operating speeds of the secondary memory we make use of faster flash drives?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("To improve the speed we use flash drives at the cost of memory space.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The fastest data access is provided using ..........?");
        current.setOptions("\n a) Caches \n\n b) DRAM’s \n\n c) SRAM’s \n\n d) Registers");
        current.setAnswer("d");
        current.setExplanation("The fastest data access is provided using registers as these memory locations are situated inside the processor.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The memory which is used to store the copy of data or instructions stored in larger memories, inside the CPU is called ..........?");
        current.setOptions("\n a) Level 1 cache \n\n b) Level 2 cache \n\n c) Registers \n\n d) TLB");
        current.setAnswer("a");
        current.setExplanation("These memory devices are generally used to map onto the data stored in the larger memories.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The larger memory placed between the primary cache and the memory is called .........?");
        current.setOptions("\n a) Level 1 cache \n\n b) Level 2 cache \n\n c) EEPROM \n\n d) TLB");
        current.setAnswer("b");
        current.setExplanation("This is basically used to provide effective memory mapping.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The next level of memory hierarchy after the L2 cache is ..........?");
        current.setOptions("\n a) Secondary storage \n\n b) TLB \n\n c) Main memory \n\n d) Register");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The last on the hierarchy scale of memory devices is .........?");
        current.setOptions("\n a) Main memory \n\n b) Secondary memory \n\n c) TLB \n\n d) Flash drives");
        current.setAnswer("b");
        current.setExplanation("The secondary memory is the slowest memory device.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. In the memory hierarchy, as the speed of operation increases the memory size also increases?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("As the speed of operation increases the cost increases and the size decreases.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. If we use the flash drives instead of the harddisks, then the secondary storage can go above primary memory in the hierarchy?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The flash drives will increase the speed of transfer but still it won’t be faster than primary memory.");
        current_questions.add(current);

        // 10 questions, for a running total of 60.
        questionBanks.put("Hierarchy of Memory", current_questions);


        //for cache memories
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The reason for the implementation of the cache memory is ............?");
        current.setOptions("\n a) To increase the internal memory of the system \n\n b) The difference in speeds of operation of the processor and memory \n\n c) To reduce the memory access and cycle time \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("This difference in the speeds of operation of the system caused it to be inefficient.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The effectiveness of the cache memory is based on the property of ............?");
        current.setOptions("\n a) Locality of reference \n\n b) Memory localisation \n\n c) Memory size \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("This means that the cache depends on the location in the memory that is referenced often.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The temporal aspect of the locality of reference means ............?");
        current.setOptions("\n a) That the recently executed instruction won’t be executed soon \n\n b) That the recently executed instruction is temporarily not referenced \n\n c) That the recently executed instruction will be executed soon again \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The spatial aspect of the locality of reference means ............?");
        current.setOptions("\n a) That the recently executed instruction is executed again next \n\n b) That the recently executed won’t be executed again \n\n c) That the instruction executed will be executed at a later time \n\n d) That the instruction in close proximity of the instruction executed will be executed in future");
        current.setAnswer("d");
        current.setExplanation("The spatial aspect of locality of reference tells that the nearby instruction is more likely to be executed in future.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The correspondence between the main memory blocks and those in the cache is given by ..............?");
        current.setOptions("\n a) Hash function \n\n b) Mapping function \n\n c) Locale function \n\n d) Assign function");
        current.setAnswer("b");
        current.setExplanation("The mapping function is used to map the contents of the memory to the cache.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The algorithm to remove and place new contents into the cache is called ..........?");
        current.setOptions("\n a) Replacement algorithm \n\n b) Renewal algorithm \n\n c) Updation \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("As the cache gets full, older contents of the cache are swapped out with newer contents. This decision is taken by the algorithm.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The write-through procedure is used ............?");
        current.setOptions("\n a) To write onto the memory directly \n\n b) To write and read from memory simultaneously \n\n c) To write directly on the memory and the cache simultaneously \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("When write operation is issued then the corresponding operation is performed.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The bit used to signify that the cache location is updated is ............?");
        current.setOptions("\n a) Dirty bit \n\n b) Update bit \n\n c) Reference bit \n\n d) Flag bit");
        current.setAnswer("a");
        current.setExplanation("When the cache location is updated in order to signal to the processor this bit is used.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The copy-back protocol is used ............?");
        current.setOptions("\n a) To copy the contents of the memory onto the cache \n\n b) To update the contents of the memory from the cache \n\n c) To remove the contents of the cache and push it on to the memory \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("This is another way of performing the write operation, wherein the cache is updated first and then the memory.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The approach where the memory contents are transferred directly to the processor from the memory is called .........?");
        current.setOptions("\n a) Read-later \n\n b) Read-through \n\n c) Early-start \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 70.
        questionBanks.put("Caches", current_questions);


        //for mapping functions
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The memory blocks are mapped on to the cache with the help of ..........?");
        current.setOptions("\n a) Hash functions \n\n b) Vectors \n\n c) Mapping functions \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The mapping functions are used to map the memory blocks on to their corresponding cache block.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. During a write operation if the required block is not present in the cache then ......... occurs?");
        current.setOptions("\n a) Write latency \n\n b) Write hit \n\n c) Write delay \n\n d) Write miss");
        current.setAnswer("d");
        current.setExplanation("This indicates that the operation has missed and it brings the required block into the cache.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. In ............ protocol the information is directly written into the main memory?");
        current.setOptions("\n a) Write through \n\n b) Write back \n\n c) Write first \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("In case of the miss, then the data gets written directly in main memory.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The only draw back of using the early start protocol is ..........?");
        current.setOptions("\n a) Time delay \n\n b) Complexity of circuit \n\n c) Latency \n\n d) High miss rate");
        current.setAnswer("b");
        current.setExplanation("In this protocol, the required block is read and directly sent to the processor.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The method of mapping the consecutive memory blocks to consecutive cache blocks is called .........?");
        current.setOptions("\n a) Set associative \n\n b) Associative \n\n c) Direct \n\n d) Indirect");
        current.setAnswer("c");
        current.setExplanation("This method is most simple to implement as it involves direct mapping of memory blocks.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. While using the direct mapping technique, in a 16 bit system the higher order 5 bits are used for ............?");
        current.setOptions("\n a) Tag \n\n b) Block \n\n c) Word \n\n d) Id");
        current.setAnswer("a");
        current.setExplanation("The tag is used to identify the block mapped onto one particular cache block.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. In direct mapping the presence of the block in memory is checked with the help of block field?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The tag field is used to check the presence of a mem block.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. In associative mapping, in a 16 bit system the tag field has ......... bits?");
        current.setOptions("\n a) 12 \n\n b) 8 \n\n c) 9 \n\n d) 10");
        current.setAnswer("a");
        current.setExplanation("The Tag field is used as an id for the different memory blocks mapped to the cache.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The associative mapping is costlier than direct mapping?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In associative mapping, all the tags have to be searched to find the block.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The technique of searching for a block by going through all the tags is .........?");
        current.setOptions("\n a) Linear search \n\n b) Binary search \n\n c) Associative search \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("11. The set-associative map technique is a combination of the direct and associative technique?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The combination of the efficiency of the associative method and the cheapness of the direct mapping, we get the set-associative mapping.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("12. In set-associative technique, the blocks are grouped into ......... sets?");
        current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 12 \n\n d) 6");
        current.setAnswer("d");
        current.setExplanation("The set-associative technique groups the blocks into different sets.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("13. A control bit called ...... has to be provided to each block in set-associative?");
        current.setOptions("\n a) Idol bit \n\n b) Valid bit \n\n c) Reference bit \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The valid bit is used to indicate that the block holds valid information.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("14. The bit used to indicate whether the block was recently used or not is ..........?");
        current.setOptions("\n a) Idol bit \n\n b) Control bit \n\n c) Reference bit \n\n d) Dirty bit");
        current.setAnswer("d");
        current.setExplanation("The dirty bit is used to show that the block was recently modified and for a replacement algorithm.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("15. Data which is not up-to date is called as ..........?");
        current.setOptions("\n a) Spoilt data \n\n b) Stale data \n\n c) Dirty data \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        // Another 15-question topic, for a running total of 85.
        questionBanks.put("Mapping Functions", current_questions);


        //for cache miss and hit
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The main memory is structured into modules each with its own address register called .........?");
        current.setOptions("\n a) ABR \n\n b) TLB \n\n c) PC \n\n d) IR");
        current.setAnswer("a");
        current.setExplanation("ABR stands for Address Buffer Register.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. When consecutive memory locations are accessed only one module is accessed at a time?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In a modular approach to memory structuring only one module can be accessed at a time.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. In memory interleaving, the lower order bits of the address is used to?");
        current.setOptions("\n a) Get the data \n\n b) Get the address of the module \n\n c) Get the address of the data within the module \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("To implement parallelism in data access we use interleaving.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The number successful accesses to memory stated as a fraction is called as ........?");
        current.setOptions("\n a) Hit rate \n\n b) Miss rate \n\n c) Success rate \n\n d) Access rate");
        current.setAnswer("a");
        current.setExplanation("The hit rate is an important factor in performance measurement.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The number failed attempts to access memory, stated in the form of a fraction is called as ..............?");
        current.setOptions("\n a) Hit rate \n\n b) Miss rate \n\n c) Failure rate \n\n d) Delay rate");
        current.setAnswer("b");
        current.setExplanation("The miss rate is a key factor in deciding the type of replacement algorithm.");
        current_questions.add(current);

        current=new McqQuestion();
        // The same text appears again in the replacement-algorithm topic as a separate object, so
        // a change to one copy is not seen in the other.
        current.setQuestion("6. In associative mapping during LRU, the counter of the new block is set to ‘0’ and all the others are incremented by one, when ........ occurs?");
        current.setOptions("\n a) Delay \n\n b) Miss \n\n c) Hit \n\n d) Delayed hit");
        current.setAnswer("b");
        current.setExplanation("Miss usually occurs when the memory block required is not present in the cache.");
        current_questions.add(current);

        current=new McqQuestion();
        // This question is also repeated later as an independent object. Both copies must be
        // edited to stay identical.
        current.setQuestion("7. In LRU, the referenced blocks counter is set to’0′ and that of the previous blocks are incremented by one and others remain same, in the case of .........?");
        current.setOptions("\n a) Hit \n\n b) Miss \n\n c) Delay \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("If the referenced block is present in the memory it is called as hit.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. If hit rates are well below 0.9, then they’re called as speedy computers?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("It has to be above 0.9 for speedy computers.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The extra time needed to bring the data into memory in case of a miss is called as ........?");
        current.setOptions("\n a) Delay \n\n b) Propagation time \n\n c) Miss penalty \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The miss penalty can be reduced by improving the mechanisms for data transfer between the different levels of hierarchy?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The extra time needed to bring the data into memory in case of a miss is called as miss penalty.");
        current_questions.add(current);

        // 10 questions, for a running total of 95.
        questionBanks.put("Cache Miss and Hit", current_questions);

        //for single bus-organisation 1
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The CPU is also called as ............?");
        current.setOptions("\n a) Processor hub \n\n b) ISP \n\n c) Controller \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("ISP stands for Instruction Set Processor.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. A common strategy for performance is making various functional units operate parallelly?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("By parallelly accessing data we can have a pipelined processor.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The PC gets incremented?");
        current.setOptions("\n a) After the instruction decoding \n\n b) After the IR instruction gets executed \n\n c) After the fetch cycle \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The PC always points to the next instruction to be executed.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. Which register in the processor is single directional?");
        current.setOptions("\n a) MAR \n\n b) MDR \n\n c) PC \n\n d) Temp");
        current.setAnswer("a");
        current.setExplanation("The MAR is single directional as it just takes the address from the processor bus and passes it to the external bus.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The transparent register/s is/are ...............?");
        current.setOptions("\n a) Y \n\n b) Z \n\n c) Temp \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("These registers are usually used to store temporary values.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. Which register is connected to the MUX?");
        current.setOptions("\n a) Y \n\n b) Z \n\n c) R0 \n\n d) Temp");
        current.setAnswer("a");
        current.setExplanation("The MUX can either read the operand from the Y register or increment the PC.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The registers, ALU and the interconnecting path together are called as .........?");
        current.setOptions("\n a) Control path \n\n b) Flow path \n\n c) Data path \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The input and output of the registers are governed by ...............?");
        current.setOptions("\n a) Transistors \n\n b) Diodes \n\n c) Gates \n\n d) Switches");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. When two or more clock cycles are used to complete data transfer it is called as ............?");
        current.setOptions("\n a) Single phase clocking \n\n b) Multi-phase clocking \n\n c) Edge triggered clocking \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("This is basically used in systems without edge-triggered flip flops.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. ............ signal is used to show complete of memory operation?");
        current.setOptions("\n a) MFC \n\n b) WMFC \n\n c) CFC \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("MFC stands for Memory Function Complete.");
        current_questions.add(current);

        // Split topics use -1 and -2 suffixes on their keys. Each half is its own entry with its
        // own list, and a get with the bare title returns null.
        questionBanks.put("Single BUS Organisation-1", current_questions);

        //for single bus-organisation 2
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        // The question text embeds newlines to show three lines of transfer steps. Only a and b
        // exist as options.
        current.setQuestion("1. Is the below code segment correct, for the addition of two numbers? \n R1in, Yin \n R2out, Select Y, ADD, Zin \n Zout, R3in");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("This is the gate transfer notation, which indicates the usage of switches to control the flow of data.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The completion of the memory operation is indicated using ......... signal?");
        current.setOptions("\n a) MFC \n\n b) WMFC \n\n c) CFC \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("MFC stands for Memory Function Complete.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. .............. signal enables the processor to wait for the memory operation to complete?");
        current.setOptions("\n a) MFC \n\n b) TLB \n\n c) WMFC \n\n d) ALB");
        current.setAnswer("c");
        current.setExplanation("This signal stands for Wait For Memory Function Complete.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The small extremely fast, RAM’s all called as ............?");
        current.setOptions("\n a) Cache \n\n b) Heaps \n\n c) Accumulators \n\n d) Stacks");
        current.setAnswer("b");
        current.setExplanation("Cache’s are extremely essential in single BUS organisation to achieve fast operation.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The main virtue for using single Bus structure is ............?");
        current.setOptions("\n a) Fast data transfers \n\n b) Cost effective connectivity and speed \n\n c) Cost effective connectivity and ease of attaching peripheral devices \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. To extend the connectivity of the processor bus we use ..........?");
        current.setOptions("\n a) PCI bus \n\n b) SCSI bus \n\n c) Controllers \n\n d) Multiple bus");
        current.setAnswer("a");
        current.setExplanation("The PCI BUS basically is used to connect to memory devices.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The bus used to connect the monitor to the CPU is?");
        current.setOptions("\n a) PCI bus \n\n b) SCSI bus \n\n c) Memory bus \n\n d) Rambus");
        current.setAnswer("b");
        current.setExplanation("The SCSI (Small Component System Interconnect) is used to connect to display devices.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The ISA standard Buses are used to connect ............?");
        current.setOptions("\n a) RAM and processor \n\n b) GPU and processor \n\n c) Harddisk and Processor \n\n d) CD/DVD drives and Processor");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. ANSI stands for .........?");
        current.setOptions("\n a) American National Standards Institute \n\n b) American National Standard Interface \n\n c) American Network Standard Interfacing \n\n d) American Network Security Interrupt");
        current.setAnswer("a");
        current.setExplanation("It is one of the standards of developing a BUS.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. IBM developed a bus standard for their line of computers ‘PC AT’ called ............?");
        current.setOptions("\n a) IB bus \n\n b) M-bus \n\n c) ISA \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 115.
        questionBanks.put("Single BUS Organisation-2", current_questions);

        //for multiple bus-organisation
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        // Repeated word for word in the second address-translation topic as a separate object.
        current.setQuestion("1. The general purpose registers are combined into a block called as .........?");
        current.setOptions("\n a) Register bank \n\n b) Register Case \n\n c) Register file \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("To make the access of the registers easier, we classify them into register files.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. In ......... technology, the implementation of the register file is by using an array of memory locations?");
        current.setOptions("\n a) VLSI \n\n b) ANSI \n\n c) ISA \n\n d) ASCI");
        current.setAnswer("a");
        current.setExplanation("By doing so the access of the registers can be made faster.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. In a three BUS architecture, how many input and output ports are there?");
        current.setOptions("\n a) 2 output and 2 input \n\n b) 1 output and 2 input \n\n c) 2 output and 1 input \n\n d) 1 output and 1 input");
        current.setAnswer("c");
        current.setExplanation("That is enabling reading from two locations and writing into one.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. For a 3 BUS architecture, is the below code correct for adding three numbers? \n PCout, R = B, Marin, READ, Inc PC \n WMFC \n MDRout, R = B, IRin \n R4outa, R5outb, Select A, ADD, R6in, End");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("We have assumed the names of the three BUSes has A, B and C.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The main advantage of multiple bus organisation over a single bus is ...........?");
        current.setOptions("\n a) Reduction in the number of cycles for execution \n\n b) Increase in size of the registers \n\n c) Better Connectivity \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. CISC stands for ..............?");
        current.setOptions("\n a) Complete Instruction Sequential Compilation \n\n b) Computer Integrated Sequential Compiler \n\n c) Complex Instruction Set Computer \n\n d) Complex Instruction Sequential Compilation");
        current.setAnswer("c");
        current.setExplanation("The CISC machines are well adept at handling multiple BUS organisation.");
        current_questions.add(current);

        current=new McqQuestion();
        // The same question, with one word different, appears in the cache-performance topic. The
        // two are separate objects with the same answer letter.
        current.setQuestion("7. If the instruction Add R1, R2, R3 is executed in a system which is pipelined, then the value of S is (Where S is term of the Basic performance equation)?");
        current.setOptions("\n a) 3 \n\n b) ~2 \n\n c) ~1 \n\n d) 6");
        current.setAnswer("c");
        current.setExplanation("The value will be much lower in case of multiple BUS organisation.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. In multiple BUS organisation ............... is used to select any of the BUSes for input into ALU?");
        current.setOptions("\n a) MUX \n\n b) DE-MUX \n\n c) En-CDS \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The MUX can be used to either select the BUS or to increment the PC.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. There exists a separate block consisting of various units to decode an instruction?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("This block is used to decode the instruction and place it in the IR.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. There exists a separate block to increment the PC in multiple BUS organisation?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 125.
        questionBanks.put("Multiple BUS Organisation", current_questions);

        //for hardwired control
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. ............ are the different type/s of generating control signals?");
        current.setOptions("\n a) Micro-programmed \n\n b) Hardwired \n\n c) Micro-instruction \n\n d) Both Micro-programmed and Hardwired");
        current.setAnswer("d");
        current.setExplanation("The above is used to generate control signals in different types of system architectures.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The type of control signal is generated based on ............?");
        current.setOptions("\n a) contents of the step counter \n\n b) Contents of IR \n\n c) Contents of condition flags \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("Based on the information above the type of control signal is decided.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. What does the hardwired control generator consist of?");
        current.setOptions("\n a) Decoder/encoder \n\n b) Condition codes \n\n c) Control step counter \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The CU uses the above blocks and IR to produce the necessary signal.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. What does the end instruction do?");
        current.setOptions("\n a) It ends the generation of a signal \n\n b) It ends the complete generation process \n\n c) It starts a new instruction fetch cycle and resets the counter \n\n d) It is used to shift the control to the processor");
        current.setAnswer("c");
        current.setExplanation("It is basically used to start the generation of a new signal.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The Zin signal to the processor is generated using, Zin = T1+T6 ADD + T4 .BR ?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The signal is generated using the logic of the formula above.");
        current_questions.add(current);

        current=new McqQuestion();
        // Repeated word for word in the second address-translation topic as a separate object.
        current.setQuestion("6. What does the RUN signal do?");
        current.setOptions("\n a) It causes the termination of a signal \n\n b) It causes a particular signal to perform its operation \n\n c) It causes a particular signal to end \n\n d) It increments the step counter by one");
        current.setAnswer("d");
        current.setExplanation("The RUN signal increments the step counter by one for each clock cycle.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The name hardwired came because the sequence of operations carried out is determined by the wiring?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In other words hardwired is another name for Hardware Control signal generator.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The benefit of using this approach is ............?");
        current.setOptions("\n a) It is cost effective \n\n b) It is highly efficient \n\n c) It is very reliable \n\n d) It increases the speed of operation");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The disadvantage/s of the hardwired approach is ............?");
        current.setOptions("\n a) It is less flexible \n\n b) It cannot be used for complex instructions \n\n c) It is costly \n\n d) less flexible and cannot be used for complex instructions");
        current.setAnswer("d");
        current.setExplanation("The more complex the instruction set less applicable is a hardwired approach.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The End signal is generated using, End = T7.ADD + T5.BR + (T5.N+ T4.-N).BRN ?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 135.
        questionBanks.put("Hardwired Control", current_questions);

        //for Micro-programmed control
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. In micro-programmed approach, the signals are generated by .........?");
        current.setOptions("\n a) Machine instructions \n\n b) System programs \n\n c) Utility tools \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The machine instructions generate the signals.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. A word whose individual bits represent a control signal is .........?");
        current.setOptions("\n a) Command word \n\n b) Control word \n\n c) Co-ordination word \n\n d) Generation word");
        current.setAnswer("b");
        current.setExplanation("The control word is used to get the different types of control signals required.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. A sequence of control words corresponding to a control sequence is called ..........?");
        current.setOptions("\n a) Micro routine \n\n b) Micro function \n\n c) Micro procedure \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The micro routines are used to perform a particular task.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. Individual control words of the micro routine are called as .........?");
        current.setOptions("\n a) Micro task \n\n b) Micro operation \n\n c) Micro instruction \n\n d) Micro command");
        current.setAnswer("c");
        current.setExplanation("The each instruction which put together performs the task.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The special memory used to store the micro routines of a computer is ............?");
        current.setOptions("\n a) Control table \n\n b) Control store \n\n c) Control mart \n\n d) Control shop");
        current.setAnswer("b");
        current.setExplanation("The control store is used as a reference to get the required control routine.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. To read the control words sequentially .............. is used?");
        current.setOptions("\n a) PC \n\n b) IR \n\n c) UPC \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The UPC stands for Micro program counter.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. Every time a new instruction is loaded into IR the output of ............ is loaded into UPC?");
        current.setOptions("\n a) Starting address generator \n\n b) Loader \n\n c) Linker \n\n d) Clock");
        current.setAnswer("a");
        current.setExplanation("The starting address generator is used to load the address of the next micro instruction.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The case/s where micro-programmed can perform well?");
        current.setOptions("\n a) When it requires to check the condition codes \n\n b) When it has to choose between the two alternatives \n\n c) When it is triggered by an interrupt \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The signals are grouped such that mutually exclusive signals are put together?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("This is done to improve the efficiency of the controller.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. Highly encoded schemes that use compact codes to specify a small number of functions in each micro instruction is ............?");
        current.setOptions("\n a) Horizontal organisation \n\n b) Vertical organisation \n\n c) Diagonal organisation \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 145.
        questionBanks.put("Micro-programmed Control", current_questions);

        //for replacement algorithms
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The directly mapped cache no replacement algorithm is required?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The position of each block is pre-determined in the direct mapped cache, hence no need for replacement.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The surroundings of the recently accessed block is called as ..........?");
        current.setOptions("\n a) Neighborhood \n\n b) Neighbour \n\n c) Locality of reference \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The locality of reference is a key factor in many of the replacement algorithms.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. In set associative and associative mapping there exists less flexibility?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The above two methods of mapping the decision of which block to be removed rests with the cache controller.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The algorithm which replaces the block which has not been referenced for a while is called ........?");
        current.setOptions("\n a) LRU \n\n b) ORF \n\n c) Direct \n\n d) Both LRU and ORF");
        current.setAnswer("a");
        current.setExplanation("LRU stands for Least Recently Used first.");
        current_questions.add(current);

        current=new McqQuestion();
        // A copy of the LRU miss question in the cache hit-and-miss topic, stored as its own
        // object.
        current.setQuestion("5. In associative mapping during LRU, the counter of the new block is set to ‘0’ and all the others are incremented by one when ........ occurs?");
        current.setOptions("\n a) Delay \n\n b) Miss \n\n c) Hit \n\n d) Delayed hit");
        current.setAnswer("b");
        current.setExplanation("Miss usually occurs when the memory block required is not present in the cache.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The LRU provides very bad performance when it comes to ..............?");
        current.setOptions("\n a) Blocks being accessed is sequential \n\n b) When the blocks are randomised \n\n c) When the consecutive blocks accessed are in the extremes \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The LRU in case of the sequential blocks as to waste its one cycle just incrementing the counters.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The algorithm which removes the recently used page first is ............?");
        current.setOptions("\n a) LRU \n\n b) MRU \n\n c) OFM \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In MRU it is assumed that the page accessed now is less likely to be accessed again.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The LRU can be improved by providing a little randomness in the access?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        // A copy of the LRU hit question in the cache hit-and-miss topic, stored as its own
        // object.
        current.setQuestion("9. In LRU, the referenced blocks counter is set to’0′ and that of the previous blocks are incremented by one and others remain same, in the case of .........?");
        current.setOptions("\n a) Hit \n\n b) Miss \n\n c) Delay \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("If the referenced block is present in the memory it is called as a hit.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The counter that keeps track of how many times a block is most likely used is ..........?");
        current.setOptions("\n a) Count \n\n b) Reference counter \n\n c) Use counter \n\n d) Probable counter");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 155.
        questionBanks.put("Replacement Algorithms", current_questions);


        //for performance of caches
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The key factor/s in commercial success of a computer is/are ............?");
        current.setOptions("\n a) Performance \n\n b) Cost \n\n c) Speed \n\n d) Both Performance and Cost");
        current.setAnswer("d");
        current.setExplanation("The performance and cost of the computer system is a key decider in the commercial success of the system.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The main objective of the computer system is ............?");
        current.setOptions("\n a) To provide optimal power operation \n\n b) To provide the best performance at low cost \n\n c) To provide speedy operation at low power consumption \n\n d) All of the mentioned");
        current.setAnswer("b");
        current.setExplanation("An optimal system provides the best performance at low costs.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. A common measure of performance is ............?");
        current.setOptions("\n a) Price/performance ratio \n\n b) Performance/price ratio \n\n c) Operation/price ratio \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("If this measure is less than one then the system is optimal.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The performance depends on ............?");
        current.setOptions("\n a) The speed of execution only \n\n b) The speed of fetch and execution \n\n c) The speed of fetch only \n\n d) The hardware of the system only");
        current.setAnswer("b");
        current.setExplanation("The performance of a system is decided by how quick an instruction is brought into the system and executed.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The main purpose of having memory hierarchy is to ............?");
        current.setOptions("\n a) Reduce access time \n\n b) Provide large capacity \n\n c) Reduce propagation time \n\n d) Reduce access time and Provide large capacity");
        current.setAnswer("d");
        current.setExplanation("By using the memory Hierarchy, we can increase the performance of the system.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The memory transfers between two variable speed devices are always done at the speed of the faster device?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. An effective to introduce parallelism in memory access is by ..........?");
        current.setOptions("\n a) Memory interleaving \n\n b) TLB \n\n c) Pages \n\n d) Frames");
        current.setAnswer("a");
        current.setExplanation("Interleaving divides the memory into modules.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The performance of the system is greatly influenced by increasing the level 1 cache?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("This is so because the L1 cache is onboard the processor.");
        current_questions.add(current);

        current=new McqQuestion();
        // Per instruction, A takes 3 / 700 MHz ≈ 4.29 ns and B takes 5 / 900 MHz ≈ 5.56 ns. A is
        // therefore faster, which matches answer a.
        current.setQuestion("9. Two processors A and B have clock frequencies of 700 Mhz and 900 Mhz respectively. Suppose A can execute an instruction with an average of 3 steps and B can execute with an average of 5 steps. For the execution of the same instruction which processor is faster?");
        current.setOptions("\n a) A \n\n b) B \n\n c) Both take the same time \n\n d) Insufficient information");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        // A near-copy of the multiple-bus question, differing only by "a term". It is a separate
        // object.
        current.setQuestion("10. If the instruction Add R1, R2, R3 is executed in a system which is pipelined, then the value of S is (Where S is a term of the Basic performance equation)?");
        current.setOptions("\n a) 3 \n\n b) ~2 \n\n c) ~1 \n\n d) 6");
        current.setAnswer("c");
        current.setExplanation("Pipelining is a process of fetching an instruction during the execution of other instruction.");
        current_questions.add(current);
        
        // 10 questions, for a running total of 165.
        questionBanks.put("Performance of Caches", current_questions);


        //for virtual memory
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The physical memory is not as large as the address space spanned by the processor?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("This is one of the main reasons for the usage of virtual memories.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The program is divided into operable parts called as ..............?");
        current.setOptions("\n a) Frames \n\n b) Segments \n\n c) Pages \n\n d) Sheets");
        current.setAnswer("b");
        current.setExplanation("The program is divided into parts called as segments for ease of execution.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The techniques which move the program blocks to or from the physical memory is called as .........?");
        current.setOptions("\n a) Paging \n\n b) Virtual memory organisation \n\n c) Overlays \n\n d) Framing");
        current.setAnswer("b");
        current.setExplanation("By using this technique the program execution is accomplished with a usage of less space.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The binary address issued to data or instructions are called as .........?");
        current.setOptions("\n a) Physical address \n\n b) Location \n\n c) Relocatable address \n\n d) Logical address");
        current.setAnswer("d");
        current.setExplanation("The logical address is the random address generated by the processor.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. ...............is used to implement virtual memory organisation?");
        current.setOptions("\n a) Page table \n\n b) Frame table \n\n c) MMU \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The MMU stands for Memory Management Unit.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. ......... translates the logical address into a physical address?");
        current.setOptions("\n a) MMU \n\n b) Translator \n\n c) Compiler \n\n d) Linker");
        current.setAnswer("a");
        current.setExplanation("The MMU translates the logical address into a physical address by adding an offset.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The main aim of virtual memory organisation is ............?");
        current.setOptions("\n a) To provide effective memory access \n\n b) To provide better memory transfer \n\n c) To improve the execution of the program \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The DMA doesn’t make use of the MMU for bulk data transfers?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The DMA stands for Direct Memory Access, in which a block of data gets directly transferred from the memory.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The virtual memory basically stores the next segment of data to be executed on the ..............?");
        current.setOptions("\n a) Secondary storage \n\n b) Disks \n\n c) RAM \n\n d) ROM");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The associatively mapped virtual memory makes use of ..........?");
        current.setOptions("\n a) TLB \n\n b) Page table \n\n c) Frame table \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("TLB stands for Translation Look-aside Buffer.");
        current_questions.add(current);

        // 10 questions, for a running total of 175.
        questionBanks.put("Virtual Memory", current_questions);


        //for secondary storage-1
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The main reason for the discontinuation of semi conductor based storage devices for providing large storage space is ..............?");
        current.setOptions("\n a) Lack of sufficient resources \n\n b) High cost per bit value \n\n c) Lack of speed of operation \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("In the case of semi conductor based memory technology, we get speed but the increase in the integration of various devices the cost is high.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The digital information is stored on the hard disk by ..............?");
        current.setOptions("\n a) Applying a suitable electric pulse \n\n b) Applying a suitable magnetic field \n\n c) Applying a suitable nuclear field \n\n d) By using optic waves");
        current.setAnswer("a");
        current.setExplanation("The digital data is sorted on the magnetized discs by magnetizing the areas.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. For the synchronization of the read head, we make use of a ..........?");
        current.setOptions("\n a) Framing bit \n\n b) Synchronization bit \n\n c) Clock \n\n d) Dirty bit");
        current.setAnswer("c");
        current.setExplanation("The clock makes it easy to distinguish between different values red by a head.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. One of the most widely used schemes of encoding used is ..............?");
        current.setOptions("\n a) NRZ-polar \n\n b) RZ-polar \n\n c) Manchester \n\n d) Block encoding");
        current.setAnswer("c");
        current.setExplanation("The Manchester encoding used is also called as phase encoding and it is used to encode both clock and data.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The drawback of Manchester encoding is ..............?");
        current.setOptions("\n a) The cost of the encoding scheme \n\n b) The speed of encoding the data \n\n c) The Latency offered \n\n d) The low bit storage density provided");
        current.setAnswer("d");
        current.setExplanation("The space required to represent each bit must be large enough to accommodate two changes in magnetization.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The read/write heads must be near to disk surfaces for better storage?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("By maintaining the heads near to the surface greater bit densities can be achieved.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. ........ pushes the heads away from the surface as they rotate at their standard rates?");
        current.setOptions("\n a) Magnetic tension \n\n b) Electric force \n\n c) Air pressure \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("Due to the speed of rotation of the discs air pressure develops in the hard disk.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The air pressure can be countered by putting ......... in the head-disc surface arrangement?");
        current.setOptions("\n a) Air filter \n\n b) Spring mechanism \n\n c) coolant \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The spring mechanism pushes the head along the surface to reduce the air pressure effect.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The method of placing the heads and the discs in an air tight environment is also called as .........?");
        current.setOptions("\n a) RAID Arrays \n\n b) ATP tech \n\n c) Winchester technology \n\n d) Fleming reduction");
        current.setAnswer("c");
        current.setExplanation("The Disks and the heads operate faster due to the absence of the dust particles.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. A hard disk with 20 surfaces will have ........ heads?");
        current.setOptions("\n a) 10 \n\n b) 5 \n\n c) 1 \n\n d) 20");
        current.setAnswer("d");
        current.setExplanation("Each surface will have its own head to perform read/write operation.");
        current_questions.add(current);

        // 10 questions, for a running total of 185.
        questionBanks.put("Secondary Storage-1", current_questions);


        //for secondary storage-2
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        // Options name items by the roman numerals inside the question text. Adding or renumbering
        // an item means rewriting the option strings too.
        current.setQuestion("1. The disk system consists of which of the following: \n i. Disk \n ii. Disk drive \n iii. Disk controller");
        current.setOptions("\n a) i and ii \n\n b) i , ii and iii \n\n c) ii and iii \n\n d) i");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The set of corresponding tracks on all surfaces of a stack of disks form a .........?");
        current.setOptions("\n a) Cluster \n\n b) Cylinder \n\n c) Group \n\n d) Set");
        current.setAnswer("b");
        current.setExplanation("The data is stored in these sections called as cylinders.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The data can be accessed from the disk using ..............?");
        current.setOptions("\n a) Surface number \n\n b) Sector number \n\n c) Track number \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The read and write operations usually start at ......... of the sector?");
        current.setOptions("\n a) Center \n\n b) Middle \n\n c) From the last used point \n\n d) Boundaries");
        current.setAnswer("d");
        current.setExplanation("The heads read and write data from the ends to the center.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. To distinguish between two sectors we make use of ............?");
        current.setOptions("\n a) Inter sector gap \n\n b) Splitting bit \n\n c) Numbering bit \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("This means that we leave a little gap between each sector to differentiate between them.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The ........ process divides the disk into sectors and tracks?");
        current.setOptions("\n a) Creation \n\n b) Initiation \n\n c) Formatting \n\n d) Modification");
        current.setAnswer("c");
        current.setExplanation("The formatting process deletes the data present and does the creation of sectors and tracks.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The access time is composed of ...............?");
        current.setOptions("\n a) Seek time \n\n b) Rotational delay \n\n c) Latency \n\n d) Both Seek time and Rotational delay");
        current.setAnswer("d");
        current.setExplanation("The seek time refers to the time required to move the head to the required disk.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The disk drive is connected to the system by using the ..........?");
        current.setOptions("\n a) PCI bus \n\n b) SCSI bus \n\n c) HDMI \n\n d) ISA");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. .......... is used to deal with the difference in the transfer rates between the drive and the bus?");
        current.setOptions("\n a) Data repeaters \n\n b) Enhancers \n\n c) Data buffers \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The buffers are added to store the data from the fast device and to send it to the slower device at its rate.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. .......... is used to detect and correct the errors that may occur during data transfers?");
        current.setOptions("\n a) ECC \n\n b) CRC \n\n c) Checksum \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("ECC stands for Error Correcting Code.");
        current_questions.add(current);

        // 10 questions, for a running total of 195.
        questionBanks.put("Secondary Storage-2", current_questions);


        //for fast adders
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The logic operations are simpler to implement using logic circuits?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The logic operation includes AND, OR, XOR etc.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The logic operations are implemented using .......... circuits?");
        current.setOptions("\n a) Bridge \n\n b) Logical \n\n c) Combinatorial \n\n d) Gate");
        current.setAnswer("c");
        current.setExplanation("The combinatorial circuits means, using the basic universal gates.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The carry generation function: ci + 1 = yici + xici + xiyi, is implemented in .............?");
        current.setOptions("\n a) Half adders \n\n b) Full adders \n\n c) Ripple adders \n\n d) Fast adders");
        current.setAnswer("b");
        current.setExplanation("In this the carry for the next step is generated in the previous steps operation.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. Which option is true regarding the carry in the ripple adders?");
        current.setOptions("\n a) Are generated at the beginning only \n\n b) Must travel through the configuration \n\n c) Is generated at the end of each operation \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The carry must pass through the configuration of the circuit till it reaches the particular step.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. In full adders the sum circuit is implemented using ............?");
        current.setOptions("\n a) And and or gates \n\n b) NAND gate \n\n c) XOR \n\n d) XNOR");
        current.setAnswer("c");
        current.setExplanation("sum = a ^ b ^ c (‘^’ indicates XOR operation).");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The usual implementation of the carry circuit involves ..............?");
        current.setOptions("\n a) And and or gates \n\n b) XOR \n\n c) NAND \n\n d) XNOR");
        current.setAnswer("b");
        current.setExplanation("In case of full and half adders this method is used.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. A .......... gate is used to detect the occurrence of an overflow?");
        current.setOptions("\n a) NAND \n\n b) XOR \n\n c) XNOR \n\n d) AND");
        current.setAnswer("b");
        current.setExplanation("The overflow is detected by cn^cn-1 (‘^’ indicates XOR operation).");
        current_questions.add(current);

        current=new McqQuestion();
        // With option a, a 4-bit adder gives 2·4 + 2 = 10 gate delays.
        current.setQuestion("8. In a normal adder circuit, the delay obtained in a generation of the output is ..........?");
        current.setOptions("\n a) 2n + 2 \n\n b) 2n \n\n c) n + 2 \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The 2n delay cause of the carry generation and the 2 delay cause of the XOR operation.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The final addition sum of the numbers, 0110 and 0110 is?");
        current.setOptions("\n a) 1101 \n\n b) 1111 \n\n c) 1001 \n\n d) 1010");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The delay reduced to in the carry look ahead adder is ..........?");
        current.setOptions("\n a) 5 \n\n b) 8 \n\n c) 10 \n\n d) 2n");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 205.
        questionBanks.put("Fast Adders", current_questions);


        //for multiplication
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        // 1101 is 13 and 1011 is 11. 13 × 11 = 143 = 10001111, which is option a.
        current.setQuestion("1. The product of 1101 and 1011 is .........?");
        current.setOptions("\n a) 10001111 \n\n b) 10101010 \n\n c) 11110000 \n\n d) 11001100 ");
        current.setAnswer("a");
        current.setExplanation("The above operation is performed using binary multiplication.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. We make use of ......... circuits to implement multiplication?");
        current.setOptions("\n a) Flip flops \n\n b) Combinatorial \n\n c) Fast adders \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The fast adders are used to add the multiplied numbers.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The multiplier is stored in .........?");
        current.setOptions("\n a) PC Register \n\n b) Shift register \n\n c) Cache \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The value is stored in a shift register so that each bit can be accessed separately.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The ......... is used to coordinate the operation of the multiplier?");
        current.setOptions("\n a) Controller \n\n b) Coordinator \n\n c) Control sequencer \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("This performs the required sequencing of the various parts of the circuit.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The multiplicand and the control signals are passed through to the n-bit adder via .........?");
        current.setOptions("\n a) MUX \n\n b) DEMUX \n\n c) Encoder \n\n d) Decoder");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        // −13 × 11 = −143. In 10-bit two's complement that is 1024 − 143 = 881 = 1101110001, which
        // is option b.
        current.setQuestion("6. The product of -13 and 11 is?");
        current.setOptions("\n a) 1100110011 \n\n b) 1101110001 \n\n c) 1010101010 \n\n d) 1111111000");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The method used to reduce the maximum number of summands by half is ..........?");
        current.setOptions("\n a) Fast multiplication \n\n b) Bit-pair recording \n\n c) Quick multiplication \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("It reduces the number of summands by concatenating them.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The bits 1 and 1 are recorded as .......... in bit-pair recording?");
        current.setOptions("\n a) -1 \n\n b) 0 \n\n c) +1 \n\n d) both -1 and 0");
        current.setAnswer("d");
        current.setExplanation("Its ‘-1’ when the previous bit is 0 and ‘0’ when the previous bit is 1.");
        current_questions.add(current);

        current=new McqQuestion();
        // 11010 is −16 + 8 + 2 = −6 in 5-bit two's complement. The recoded digits 0, −1, −2 at
        // weights 16, 4, 1 give −4 − 2 = −6.
        current.setQuestion("9. The multiplier -6(11010) is recorded as ..........?");
        current.setOptions("\n a) 0-1-2 \n\n b) 0-1+1-10 \n\n c) -2-10 \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. CSA stands for?");
        current.setOptions("\n a) Computer Speed Addition \n\n b) Carry Save Addition \n\n c) Computer Service Architecture \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The CSA is used to speed up the addition of multiplicands.");
        current_questions.add(current);

        // 10 questions, for a running total of 215.
        questionBanks.put("Multiplication", current_questions);


        
        //for representation of floating number
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The decimal numbers represented in the computer are called as floating point numbers, as the decimal point floats through the number?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("By doing this the computer is capable of accommodating the large float numbers also.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The numbers written to the power of 10 in the representation of decimal numbers are called as .........?");
        current.setOptions("\n a) Height factors \n\n b) Size factors \n\n c) Scale factors \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("These are called as scale factors cause they’re responsible in determining the degree of specification of a number.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. If the decimal point is placed to the right of the first significant digit, then the number is called ............?");
        current.setOptions("\n a) Orthogonal \n\n b) Normalized \n\n c) Determinate \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. ............ constitute the representation of the floating number?");
        current.setOptions("\n a) Sign \n\n b) Significant digits \n\n c) Scale factor \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("The following factors are responsible for the representation of the number.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The sign followed by the string of digits is called as ..........?");
        current.setOptions("\n a) Significant \n\n b) Determinant \n\n c) Mantissa \n\n d) Exponent");
        current.setAnswer("c");
        current.setExplanation("The mantissa also consists of the decimal point.");
        current_questions.add(current);

        current=new McqQuestion();
        // Single precision is 1 sign bit + 8 exponent bits + 23 fraction bits = 32, which is
        // option b.
        current.setQuestion("6. In IEEE 32-bit representations, the mantissa of the fraction is said to occupy ......... bits?");
        current.setOptions("\n a) 24 \n\n b) 23 \n\n c) 20 \n\n d) 16");
        current.setAnswer("b");
        current.setExplanation("The mantissa is made to occupy 23 bits, with 8 bit exponent.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The normalized representation of 0.0010110 * 2 9 is ..........?");
        current.setOptions("\n a) 0 10001000 0010110 \n\n b) 0 10000101 0110 \n\n c) 0 10101010 1110 \n\n d) 0 11110100 11100 ");
        current.setAnswer("b");
        current.setExplanation("Normalized representation is done by shifting the decimal point.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The 32 bit representation of the decimal number is called as ........?");
        current.setOptions("\n a) Double-precision \n\n b) Single-precision \n\n c) Extended format \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. In 32 bit representation the scale factor as a range of ............?");
        // Eight exponent bits give 2^8 = 256 values, shown here as −128 to 127.
        current.setOptions("\n a) -128 to 127 \n\n b) -256 to 255 \n\n c) 0 to 255 \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("Since the exponent field has only 8 bits to store the value.");
        current_questions.add(current);

        current=new McqQuestion();
        // Double precision is 1 + 11 + 52 = 64 bits, which is option b.
        current.setQuestion("10. In double precision format, the size of the mantissa is .........?");
        current.setOptions("\n a) 32 bit \n\n b) 52 bit \n\n c) 64 bit \n\n d) 72 bit");
        current.setAnswer("b");
        current.setExplanation("The double precision format is also called as 64 bit representation.");
        current_questions.add(current);

        // 10 questions, for a running total of 225.
        questionBanks.put("Representation of Floating Number", current_questions);


         //for pipelining
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. ......... have been developed specifically for pipelined systems?");
         current.setOptions("\n a) Utility software \n\n b) Speed up utilities \n\n c) Optimizing compilers \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("The compilers which are designed to remove redundant parts of the code are called as optimizing compilers.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The pipelining process is also called as ..........?");
         current.setOptions("\n a) Superscalar operation \n\n b) Assembly line operation \n\n c) Von Neumann cycle \n\n d) None of the mentioned");
         current.setAnswer("b");
         current.setExplanation("It is called so because it performs its operation at the assembly level.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The fetch and execution cycles are interleaved with the help of ............?");
         current.setOptions("\n a) Modification in processor architecture \n\n b) Clock \n\n c) Special unit \n\n d) Control unit");
         current.setAnswer("b");
         current.setExplanation("The time cycle of the clock is adjusted to perform the interleaving.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. Each stage in pipelining should be completed within ...... cycle?");
         current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
         current.setAnswer("a");
         current.setExplanation("The stages in the pipelining should get completed within one cycle to increase the speed of performance.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. In pipelining the task which requires the least time is performed first?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("b");
         current.setExplanation("This is done to avoid starvation of the longer task.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. If a unit completes its task before the allotted time period, then ..........?");
         current.setOptions("\n a) It’ll perform some other task in the remaining time \n\n b) Its time gets reallocated to a different task \n\n c) It’ll remain idle for the remaining time \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. To increase the speed of memory access in pipelining, we make use of ...........?");
         current.setOptions("\n a) Special memory locations \n\n b) Special purpose registers \n\n c) Cache \n\n d) Buffers");
         current.setAnswer("c");
         current.setExplanation("By using the cache we can reduce the speed of memory access by a factor of 10.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // Repeated in the hazards topic as a separate object, with the same answer d.
         current.setQuestion("8. The periods of time when the unit is idle is called as .........?");
         current.setOptions("\n a) Stalls \n\n b) Bubbles \n\n c) Hazards \n\n d) Both Stalls and Bubbles");
         current.setAnswer("d");
         current.setExplanation("The stalls are a type of hazards that affect a pipelined system.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // Repeated in the hazards topic as a separate object.
         current.setQuestion("9. The contention for the usage of a hardware device is called ..........?");
         current.setOptions("\n a) Structural hazard \n\n b) Stalk \n\n c) Deadlock \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // Repeated in the hazards topic as a separate object, with the same options and answer.
         current.setQuestion("10. The situation wherein the data of operands are not available is called .........?");
         current.setOptions("\n a) Data hazard \n\n b) Stock \n\n c) Deadlock \n\n d) Structural hazard");
         current.setAnswer("a");
         current.setExplanation("Data hazards are generally caused when the data is not ready on the destination side.");
         current_questions.add(current);
 
         // 10 questions, for a running total of 235.
         questionBanks.put("Pipelining", current_questions);



         //for superscalar processors
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. The throughput of a super scalar processor is ..........?");
         current.setOptions("\n a) less than 1 \n\n b) 1 \n\n c) More than 1 \n\n d) Not Known");
         current.setAnswer("c");
         current.setExplanation("The throughput of a processor is measured by using the number of instructions executed per second.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. When the processor executes multiple instructions at a time it is said to use ..........?");
         current.setOptions("\n a) single issue \n\n b) Multiplicity \n\n c) Visualization \n\n d) Multiple issues");
         current.setAnswer("d");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The ......... plays a very vital role in case of super scalar processors?");
         current.setOptions("\n a) Compilers \n\n b) Motherboard \n\n c) Memory \n\n d) Peripherals");
         current.setAnswer("a");
         current.setExplanation("The compilers are programmed to arrange the instructions to get more throughput.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. If an exception is raised and the succeeding instructions are executed completely, then the processor is said to have .........?");
         current.setOptions("\n a) Exception handling \n\n b) Imprecise exceptions \n\n c) Error correction \n\n d) None of the mentioned");
         current.setAnswer("b");
         current.setExplanation("The processor since as executed the following instructions even though an exception was raised, hence the exception is treated as imprecise.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. In super-scalar mode, all the similar instructions are grouped and executed together?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("a");
         current.setExplanation("The instructions are grouped meaning that the instructions fetch and decode and other cycles are overlapped.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. In super-scalar processors, ............ mode of execution is used?");
         current.setOptions("\n a) In-order \n\n b) Post order \n\n c) Out of order \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("It follows out of order execution to speed up the execution of instructions.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. Since it uses the out of order mode of execution, the results are stored in .........?");
         current.setOptions("\n a) Buffers \n\n b) Special memory locations \n\n c) Temporary registers \n\n d) TLB");
         current.setAnswer("c");
         current.setExplanation("The results are stored in temporary locations and are arranged afterward.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. The step where in the results stored in the temporary register is transferred into the permanent register is called as .........?");
         current.setOptions("\n a) Final step \n\n b) Commitment step \n\n c) Last step \n\n d) Inception step");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. A special unit used to govern the out of order execution of the instructions is called as .........?");
         current.setOptions("\n a) Commitment unit \n\n b) Temporal unit \n\n c) Monitor \n\n d) Supervisory unit");
         current.setAnswer("a");
         current.setExplanation("This unit monitors the execution of the instructions and makes sure that the final result is in order.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. The commitment unit uses a queue called .........?");
         current.setOptions("\n a) Record buffer \n\n b) Commitment buffer \n\n c) Storage buffer \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         // 10 questions, for a running total of 245.
         questionBanks.put("Superscalar Processors", current_questions);


         //for CISC and RISC
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. The CISC stands for .............?");
         current.setOptions("\n a) Computer Instruction Set Compliment \n\n b) Complete Instruction Set Compliment \n\n c) Computer Indexed Set Components \n\n d) Complex Instruction set computer");
         current.setAnswer("d");
         current.setExplanation("CISC is a computer architecture where in the processor performs more complex operations in one step.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The computer architecture aimed at reducing the time of execution of instructions is ............?");
         current.setOptions("\n a) CISC \n\n b) RISC \n\n c) ISA \n\n d) ANNA");
         current.setAnswer("b");
         current.setExplanation("The RISC stands for Reduced Instruction Set Computer.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The Sun micro systems processors usually follow ........ architecture?");
         current.setOptions("\n a) CISC \n\n b) ISA \n\n c) ULTRA SPARC \n\n d) RISC");
         current.setAnswer("d");
         current.setExplanation("The Risc machine aims at reducing the instruction set of the computer.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The RISC processor has a more complicated design than CISC?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("b");
         current.setExplanation("The RISC processor design is more simpler than CISC and it consists of fewer transistors.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The iconic feature of the RISC machine among the following is ..........?");
         current.setOptions("\n a) Reduced number of addressing modes \n\n b) Increased memory size \n\n c) Having a branch delay slot \n\n d) All of the mentioned");
         current.setAnswer("c");
         current.setExplanation("A branch delay slot is an instruction space immediately following a jump or branch.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. Both the CISC and RISC architectures have been developed to reduce the .........?");
         current.setOptions("\n a) Cost \n\n b) Time delay \n\n c) Semantic gap \n\n d) All of the mentioned");
         current.setAnswer("c");
         current.setExplanation("The semantic gap is the gap between the high level language and the low level language.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. Out of the following which is not a CISC machine?");
         current.setOptions("\n a) IBM 370/168 \n\n b) VAX 11/780 \n\n c) Intel 80486 \n\n d) Motorola A567");
         current.setAnswer("d");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. Pipe-lining is a unique feature of ..........?");
         current.setOptions("\n a) RISC \n\n b) CISC \n\n c) ISA \n\n d) IANA");
         current.setAnswer("a");
         current.setExplanation("The RISC machine architecture was the first to implement pipe-lining.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. In CISC architecture most of the complex instructions are stored in ..........?");
         current.setOptions("\n a) Register \n\n b) Diodes \n\n c) CMOS \n\n d) Transistors");
         current.setAnswer("d");
         current.setExplanation("In CISC architecture more emphasis is given on the instruction set and the instructions take over a cycle to complete.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. Which of the architecture is power efficient?");
         current.setOptions("\n a) CISC \n\n b) RISC \n\n c) ISA \n\n d) IANA");
         current.setAnswer("b");
         current.setExplanation("Hence the RISC architecture is followed in the design of mobile devices.");
         current_questions.add(current);
 
         // 10 questions, for a running total of 255.
         questionBanks.put("CISC and RISC Processors", current_questions);



         //for hazards of processor architecture
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. Any condition that causes a processor to stall is called as ..........?");
         current.setOptions("\n a) Hazard \n\n b) Page fault \n\n c) System error \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("An hazard causes a delay in the execution process of the processor.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // A copy of the pipelining question. Only the explanation's hyphenation differs.
         current.setQuestion("2. The periods of time when the unit is idle is called as ..........?");
         current.setOptions("\n a) Stalls \n\n b) Bubbles \n\n c) Hazards \n\n d) Both Stalls and Bubbles");
         current.setAnswer("d");
         current.setExplanation("The stalls are a type of hazards that affect a pipe-lined system.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The contention for the usage of a hardware device is called ..........?");
         current.setOptions("\n a) Structural hazard \n\n b) Stalk \n\n c) Deadlock \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("The processor contends for the usage of the hardware and might enter into a deadlock state.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The situation wherein the data of operands are not available is called ..........?");
         current.setOptions("\n a) Data hazard \n\n b) Stock \n\n c) Deadlock \n\n d) Structural hazard");
         current.setAnswer("a");
         current.setExplanation("Data hazards are generally caused when the data is not ready on the destination side.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The stalling of the processor due to the unavailability of the instructions is called as ........?");
         current.setOptions("\n a) Control hazard \n\n b) structural hazard \n\n c) Input hazard \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("The control hazard also called as instruction hazard is usually caused by a cache miss.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. The time lost due to the branch instruction is often referred to as ..........?");
         current.setOptions("\n a) Latency \n\n b) Delay \n\n c) Branch penalty \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("This time also retards the performance speed of the processor.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. The pipeline bubbling is a method used to prevent data hazard and structural hazards?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("a");
         current.setExplanation("The periods of time when the unit is idle is called as Bubble.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. ........ method is used in centralized systems to perform out of order execution?");
         current.setOptions("\n a) Scorecard \n\n b) Score boarding \n\n c) Optimizing \n\n d) Redundancy");
         current.setAnswer("b");
         current.setExplanation("In a scoreboard, the data dependencies of every instruction are logged. Instructions are released only when the scoreboard determines that there are no conflicts with previously issued and incomplete instructions.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. The algorithm followed in most of the systems to perform out of order execution is ..........?");
         current.setOptions("\n a) Tomasulo algorithm \n\n b) Score carding \n\n c) Reader-writer algorithm \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("The Tomasulo algorithm is a hardware algorithm developed in 1967 by Robert Tomasulo from IBM. It allows sequential instructions that would normally be stalled due to certain dependencies to execute non-sequentially (out-of-order execution).");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. The problem where process concurrency becomes an issue is called as .........?");
         current.setOptions("\n a) Philosophers problem \n\n b) Bakery problem \n\n c) Bankers problem \n\n d) Reader-writer problem");
         current.setAnswer("d");
         current.setExplanation("None.");
         current_questions.add(current);
 
         // 10 questions, for a running total of 265.
         questionBanks.put("Hazards of Processor Architecture", current_questions);


         //for clusters
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. The set of loosely connected computers are called as ..........?");
         current.setOptions("\n a) LAN \n\n b) WAN \n\n c) Workstation \n\n d) Cluster");
         current.setAnswer("d");
         current.setExplanation("In a computer cluster all the participating computers work together on a particular task.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. Each computer in a cluster is connected using ..........?");
         current.setOptions("\n a) UTP \n\n b) Rj-45 \n\n c) STP \n\n d) Coaxial cable");
         current.setAnswer("b");
         current.setExplanation("The computers are connected to each other using a LAN connector cable.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The computer cluster architecture emerged as a result of ..........?");
         current.setOptions("\n a) ISA \n\n b) Workstation \n\n c) Super computers \n\n d) Distributed systems");
         current.setAnswer("d");
         current.setExplanation("A distributed system is a computer system spread out over a geographic area.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The software which governs the group of computers is ..........?");
         current.setOptions("\n a) Driver Rd45 \n\n b) Interface UI \n\n c) Clustering middleware \n\n d) Distributor");
         current.setAnswer("c");
         current.setExplanation("The software helps to project a single system image to the user.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The simplest form of a cluster is ......... approach?");
         current.setOptions("\n a) Beowolf \n\n b) Sequoia \n\n c) Stone \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. The cluster formation in which the work is divided equally among the systems is .........?");
         current.setOptions("\n a) Load-configuration \n\n b) Load-Division \n\n c) Light head \n\n d) Both Load-configuration and Load-Division");
         current.setAnswer("a");
         current.setExplanation("This approach the work gets divided among the systems equally.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. In the client server model of the cluster ........ approach is used?");
         current.setOptions("\n a) Load configuration \n\n b) FIFO \n\n c) Bankers algorithm \n\n d) Round robin");
         current.setAnswer("d");
         current.setExplanation("By using this approach the performance of the cluster can be enhanced.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. The beowolf structure follows the ........ approach of a relationship between the systems?");
         current.setOptions("\n a) Master-slave \n\n b) Asynchronous \n\n c) Synchronous \n\n d) Isochronous");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. The most common modes of communication in clusters are ..........?");
         current.setOptions("\n a) Message queues \n\n b) Message passing interface \n\n c) PVm \n\n d) Both Message passing interface and PVm");
         current.setAnswer("d");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. The method followed in case of node failure, wherein the node gets disabled is .........?");
         current.setOptions("\n a) STONITH \n\n b) Fibre channel \n\n c) Fencing \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         // 10 questions, for a running total of 275.
         questionBanks.put("Clusters", current_questions);


         //for vliw architecture
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. VLIW stands for?");
         current.setOptions("\n a) Very Long Instruction Word \n\n b) Very Long Instruction Width \n\n c) Very Large Instruction Word \n\n d) Very Long Instruction Width");
         current.setAnswer("a");
         current.setExplanation("It is the architecture designed to perform multiple operations in parallel.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The important feature of the VLIW is ..........?");
         current.setOptions("\n a) ILP \n\n b) Cost effectiveness \n\n c) Performance \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("ILP stands for Instruction Level Parallelism.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The main difference between the VLIW and the other approaches to improve performance is?");
         current.setOptions("\n a) Cost effectiveness \n\n b) Increase in performance \n\n c) Lack of complex hardware design \n\n d) All of the mentioned");
         current.setAnswer("c");
         current.setExplanation("The Pipe-lining and super-scalar architectures involved the usage of complex hardware circuits for the implementation.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. In VLIW the decision for the order of execution of the instructions depends on the program itself?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("a");
         current.setExplanation("In other words, the order of execution of instructions has nothing to do with the physical hardware implementation of the system.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The parallel execution of operations in VLIW is done according to the schedule determined by ..........?");
         current.setOptions("\n a) Task scheduler \n\n b) Interpreter \n\n c) Compiler \n\n d) Encoder");
         current.setAnswer("c");
         current.setExplanation("The compiler first checks the code for interdependencies and then determines the schedule for its execution.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. The VLIW processors are much simpler as they do not require of ..........?");
         current.setOptions("\n a) Computational register \n\n b) Complex logic circuits \n\n c) SSD slots \n\n d) Scheduling hardware");
         current.setAnswer("d");
         current.setExplanation("As the compiler only decides the schedule of execution the schedule is not required here.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. The VLIW architecture follows ........ approach to achieve parallelism?");
         current.setOptions("\n a) MISD \n\n b) SISD \n\n c) SIMD \n\n d) MIMD");
         current.setAnswer("d");
         current.setExplanation("The MIMD stands for Multiple Instructions Multiple Data.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. The following instruction is allowed in VLIW: f12 = f0 * f4, f8 = f8 + f12, f0 = dm(i0, m3), f4 = pm(i8, m9); ");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("a");
         current.setExplanation("The above mentioned instruction is a complex 48 bit instruction used to perform operations on floating numbers.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. To compute the direction of the branch the VLIW uses ..........?");
         current.setOptions("\n a) Seekers \n\n b) Heuristics \n\n c) Direction counter \n\n d) Compass");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. EPIC stands for?");
         current.setOptions("\n a) Explicitly Parallel Instruction Computing \n\n b) External Peripheral Integrating Component \n\n c) External Parallel Instruction Computing \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         // The key includes the parenthesised suffix, so a lookup by the bare architecture name
         // finds nothing. The running total is 285.
         questionBanks.put("VLIW Architecture (I-64)", current_questions);

         //for Address Translation-1
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. For converting a virtual address into the physical address, the programs are divided into ........?");
         current.setOptions("\n a) Pages \n\n b) Frames \n\n c) Segments \n\n d) Blocks");
         current.setAnswer("a");
         current.setExplanation("On the physical memory side the memory is divided into pages.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The memory allocated to each page is contiguous?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("a");
         current.setExplanation("Each page might be allocated memory deferentially but the memory for one page will be continuous.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The pages size shouldn’t be too small, as this would lead to .........?");
         current.setOptions("\n a) Transfer errors \n\n b) Increase in operation time \n\n c) Increase in access time \n\n d) Decrease in performance");
         current.setAnswer("c");
         current.setExplanation("The access time of the magnetic disk is much longer than the access time of the memory.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The cache bridges the speed gap between ......... and ........?");
         current.setOptions("\n a) RAM and ROM \n\n b) RAM and Secondary memory \n\n c) Processor and RAM \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("The Cache is a hardware implementation to reduce the access time for processor operations.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The virtual memory bridges the size and speed gap between ......... and ........?");
         current.setOptions("\n a) RAM and ROM \n\n b) RAM and Secondary memory \n\n c) Processor and RAM \n\n d) None of the mentioned");
         current.setAnswer("b");
         current.setExplanation("The virtual memory basically works as an extension of the RAM.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. The higher order bits of the virtual address generated by the processor forms the ..........?");
         current.setOptions("\n a) Table number \n\n b) Frame number \n\n c) List number \n\n d) Page number");
         current.setAnswer("d");
         current.setExplanation("The higher order bits indicate the page number which points to one particular entry in the page table.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. The page length shouldn’t be too long because?");
         current.setOptions("\n a) It reduces the program efficiency \n\n b) It increases the access time \n\n c) It leads to wastage of memory \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("If the size is more than the required size then the extra space gets wasted.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. The lower order bits of the virtual address forms the ........?");
         current.setOptions("\n a) Page number \n\n b) Frame number \n\n c) Block number \n\n d) Offset");
         current.setAnswer("d");
         current.setExplanation("This gives the offset within the page table.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. The area in the main memory that can hold one page is called as .........?");
         current.setOptions("\n a) Page entry \n\n b) Page frame \n\n c) Frame \n\n d) Block");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. The starting address of the page table is stored in .........?");
         current.setOptions("\n a) TLB \n\n b) R0 \n\n c) Page table base register \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("The register is used to hold the address which is used to access the table.");
         current_questions.add(current);
 
         // 10 questions, for a running total of 295.
         questionBanks.put("Address Translation-1", current_questions);

         //for Address Translation-2
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. The bits used to indicate the status of the page in the memory is called .........?");
         current.setOptions("\n a) Control bits \n\n b) Status bits \n\n c) Progress bit \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("These bits are used to store the status information of the program.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The .......... bit is used to indicate the validity of the page?");
         current.setOptions("\n a) Valid bit \n\n b) Invalid bit \n\n c) Correct bit \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("The os first validates the page and then only moves from the page table.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The bit used to store whether the page has been modified or not is called as ..........?");
         current.setOptions("\n a) Dirty bit \n\n b) Modify bit \n\n c) Relocation bit \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("This bit is set after the page in the table gets modified.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The page table should be ideally situated within .........?");
         current.setOptions("\n a) Processor \n\n b) TLB \n\n c) MMU \n\n d) Cache");
         current.setAnswer("c");
         current.setExplanation("The page table information is used for every read and access operation.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. If the page table is large then it is stored in .........?");
         current.setOptions("\n a) Processor \n\n b) Main memory \n\n c) Disk \n\n d) Secondary storage");
         current.setAnswer("b");
         current.setExplanation("By storing the table on the RAM the required operation’s speed is increased.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. When the page table is placed in the main memory, the ......... is used to store the recently accessed pages?");
         current.setOptions("\n a) MMU \n\n b) TLB \n\n c) R0 \n\n d) Table");
         current.setAnswer("b");
         current.setExplanation("The TLB is used to store the page numbers of the recently accessed pages.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. The TLB is incorporated as part of the ..............?");
         current.setOptions("\n a) Processor \n\n b) MMU \n\n c) Disk \n\n d) RAM");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. Whenever a request to the page that is not present in the main memory is accessed ......... is triggered?");
         current.setOptions("\n a) Interrupt \n\n b) Request \n\n c) Page fault \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("When a page fault is triggered, the os brings the required page into memory.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // Same question, options and answer as the register-file question in the multiple-bus
         // topic, stored as a separate object.
         current.setQuestion("9. The general purpose registers are combined into a block called as .........?");
         current.setOptions("\n a) Register bank \n\n b) Register Case \n\n c) Register file \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("To make the access of the registers easier, we classify them into register files.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // Same as the RUN-signal question in the hardwired-control topic, stored as a separate
         // object.
         current.setQuestion("10. What does the RUN signal do?");
         current.setOptions("\n a) It causes the termination of a signal \n\n b) It causes a particular signal to perform its operation \n\n c) It causes a particular signal to end \n\n d) It increments the step counter by one");
         current.setAnswer("d");
         current.setExplanation("The RUN signal increments the step counter by one for each clock cycle.");
         current_questions.add(current);
         
         // 10 questions, for a running total of 305.
         questionBanks.put("Address Translation-2", current_questions);


        //for Motorola 680X0 Processor architecture-1
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. ........ register is designated to point to the 68000 processor stack?");
        current.setOptions("\n a) A7 register \n\n b) B2 register \n\n c) There is no such designation \n\n d) Any general purpose register is selected at random");
        current.setAnswer("a");
        current.setExplanation("The processor stack is the place used to store the ongoing and upcoming process information.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. The word length in the 68000 computer is ..........?");
        current.setOptions("\n a) 32 bit \n\n b) 64 bit \n\n c) 16 bit \n\n d) 8 bit");
        current.setAnswer("c");
        current.setExplanation("The length of an instruction that can be read or accessed at a time is referred to as word length.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. Is 68000 computer Byte addressable?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The ability of a system to access the entire data of a process by reading consecutive bytes is called as Byte addressability.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The register in 68000 can contain up to ........ bits?");
        current.setOptions("\n a) 24 \n\n b) 32 \n\n c) 16 \n\n d) 64");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. The 68000 has a max of how many data registers?");
        current.setOptions("\n a) 16 \n\n b) 20 \n\n c) 10 \n\n d) 8");
        current.setAnswer("d");
        current.setExplanation("The data registers are solely used for the purpose of storing data items of the process.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. When an operand is stored in a register it is ..........?");
        current.setOptions("\n a) Stored in the lower order bits of the register \n\n b) Stored in the higher order bits of the register \n\n c) Stored in any of the bits at random \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The data always gets stored from the lower order to the higher order bits, except in the case of Little Endian architecture.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The status register of the 68000 has ...... condition codes?");
        current.setOptions("\n a) 7 \n\n b) 4 \n\n c) 5 \n\n d) 8");
        current.setAnswer("c");
        current.setExplanation("The register which is used to basically store the condition flags is called as a status register.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The 68000 uses ........ address assignment?");
        current.setOptions("\n a) Big Endian \n\n b) Little Endian \n\n c) X-Little Endian \n\n d) X-Big Endian");
        current.setAnswer("a");
        current.setExplanation("The way the data gets stored in a memory is called an address assignment.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. The addresses generated by the 68000 is ........ bit?");
        current.setOptions("\n a) 32 \n\n b) 16 \n\n c) 24 \n\n d) 42");
        current.setAnswer("c");
        current.setExplanation("The size of the address is directly related to the address space of the system.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. Instructions which can handle any type of addressing mode are said to be ..........?");
        current.setOptions("\n a) Omniscient \n\n b) Orthogonal \n\n c) Versatile \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("These instructions do not require the mentioning of any one type of addressing mode.");
        current_questions.add(current);

        // 10 questions, for a running total of 315.
        questionBanks.put("Motorola 680X0 Processor architecture-1", current_questions);

        //for Motorola 680X0 Processor architecture-2
        current_questions=new ArrayList<>();

        current=new McqQuestion();
        current.setQuestion("1. The instructions in 68000 can deal with operands of three different sizes?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The operands are of different sizes because of the difference in the values.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("2. As the instructions can deal with variable size operands we use ......... to resolve this?");
        current.setOptions("\n a) Delimiter \n\n b) Size indicator mnemonic \n\n c) Special assemblers \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("To indicate the size of the operand we use a separate variable mnemonic to indicate it.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("3. The starting address is denoted using .......... directive?");
        current.setOptions("\n a) EQU \n\n b) ORIGIN \n\n c) ORG \n\n d) PLACE");
        current.setAnswer("c");
        current.setExplanation("The starting address is the location where the program is stored.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("4. The constant can be declared using .......... directive?");
        current.setOptions("\n a) DATAWORD \n\n b) PLACE \n\n c) CONS \n\n d) DC");
        current.setAnswer("d");
        current.setExplanation("To declare Global constants we use this directive.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("5. To allocate a block of memory we use ......... directive?");
        current.setOptions("\n a) RESERVE \n\n b) DS \n\n c) DATAWORD \n\n d) PLACE");
        current.setAnswer("b");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("6. The Branch instruction in 68000 provides how many types of offsets?");
        current.setOptions("\n a) 3 \n\n b) 1 \n\n c) 0 \n\n d) 2 ");
        current.setAnswer("d");
        current.setExplanation("The Branch instruction basically just adds a constant value to the address present in the PC, to change the instruction to be executed.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("7. The purpose of using DBcc as a branch instruction is .........?");
        current.setOptions("\n a) It provides two conditions to be satisfied for a branch to occur \n\n b) It provides a counter to check the number of times the branch as taken place \n\n c) It is used to check the condition along with the branch condition \n\n d) None of the mentioned");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("8. The 68000 uses ........ method to access I/O devices buffers?");
        current.setOptions("\n a) Memory mapped \n\n b) I/O mapped \n\n c) Buffer mapped \n\n d) None of the mentioned ");
        current.setAnswer("a");
        current.setExplanation("In this method, both the I/O device and the memory share a common address space.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("9. ........ instruction is used to set up a frame pointer for the subroutines in 68000?");
        current.setOptions("\n a) CREATE \n\n b) LINK \n\n c) UNLK \n\n d) FRAME ");
        current.setAnswer("b");
        current.setExplanation("This pointer is used to monitor the stack.");
        current_questions.add(current);

        current=new McqQuestion();
        current.setQuestion("10. The LINK instruction is always followed by ......... instruction?");
        current.setOptions("\n a) MOV \n\n b) UNLK \n\n c) ORG \n\n d) MOVEM ");
        current.setAnswer("d");
        current.setExplanation("None.");
        current_questions.add(current);

        // 10 questions, for a running total of 325.
        questionBanks.put("Motorola 680X0 Processor architecture-2", current_questions);

         //for ARM architecture-1
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. ARM stands for ...........?");
         current.setOptions("\n a) Advanced Rate Machines \n\n b) Advanced RISC Machines \n\n c) Artificial Running Machines \n\n d) Aviary Running Machines");
         current.setAnswer("b");
         current.setExplanation("ARM is a type of system architecture.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The main importance of ARM micro-processors is providing operation with ...........?");
         current.setOptions("\n a) Low cost and low power consumption \n\n b) Higher degree of multi-tasking \n\n c) Lower error or glitches \n\n d) Efficient memory management");
         current.setAnswer("a");
         current.setExplanation("The Stand alone feature of the ARM processors is that they’re economically viable.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. ARM processors where basically designed for ..........?");
         current.setOptions("\n a) Main frame systems \n\n b) Distributed systems \n\n c) Mobile systems \n\n d) Super computers");
         current.setAnswer("c");
         current.setExplanation("These ARM processors are designed for handheld devices.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The ARM processors don’t support Byte addressability?");
         current.setOptions("\n a) True \n\n b) False ");
         current.setAnswer("b");
         current.setExplanation("The ability to store data in the form of consecutive bytes.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The address space in ARM is .........?");
         current.setOptions("\n a) 224 \n\n b) 264 \n\n c) 216 \n\n d) 232 ");
         current.setAnswer("d");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. The address system supported by ARM systems is/are ...........?");
         current.setOptions("\n a) Little Endian \n\n b) Big Endian \n\n c) X-Little Endian \n\n d) Both Little and Big Endian");
         current.setAnswer("d");
         current.setExplanation("The way in which, the data gets stored in the system or the way of address allocation is called as address system.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // Options are comma lists of the roman numerals listed in the question text. The two must
         // change together.
         current.setQuestion("7. Memory can be accessed in ARM systems by ........ instructions? \n i) Store \n ii) MOVE \n iii) Load \n iv) arithmetic \n v) logical");
         current.setOptions("\n a) i,ii,iii \n\n b) i,ii \n\n c) i,iv,v \n\n d) iii,iv,v ");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. RISC stands for ...........?");
         current.setOptions("\n a) Restricted Instruction Sequencing Computer \n\n b) Restricted Instruction Sequential Compiler \n\n c) Reduced Instruction Set Computer \n\n d) Reduced Induction Set Computer");
         current.setAnswer("c");
         current.setExplanation("This is a system architecture, in which the performance of the system is improved by reducing the size of the instruction set.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. In the ARM, PC is implemented using ..........?");
         current.setOptions("\n a) Caches \n\n b) Heaps \n\n c) General purpose register \n\n d) Stack");
         current.setAnswer("c");
         current.setExplanation("PC is the place where the next instruction about to be executed is stored.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. The additional duplicate register used in ARM machines are called as ..........?");
         current.setOptions("\n a) Copied-registers \n\n b) Banked registers \n\n c) EXtra registers \n\n d) Extential registers");
         current.setAnswer("b");
         current.setExplanation("The duplicate registers are used in situations of context switching.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("11. The banked registers are used for .........?");
         current.setOptions("\n a) Switching between supervisor and interrupt mode \n\n b) Extended storing \n\n c) Same as other general purpose registers \n\n d) None of the mentioned");
         current.setAnswer("a");
         current.setExplanation("When switching from one mode to another, instead of storing the register contents somewhere else it’ll be kept in the duplicate registers and the new values are stored in the actual registers.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("12. Each instruction in ARM machines is encoded into ........ Word?");
         current.setOptions("\n a) 2 byte \n\n b) 3 byte \n\n c) 4 byte \n\n d) 8 byte");
         current.setAnswer("c");
         current.setExplanation("The data is encrypted to make them secure.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("13. All instructions in ARM are conditionally executed?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("14. The addressing mode where the EA of the operand is the contents of Rn is .........?");
         current.setOptions("\n a) Pre-indexed mode \n\n b) Pre-indexed with write back mode \n\n c) Post-indexed mode \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("15. The effective address of the instruction written in Post-indexed mode, MOVE[Rn]+Rm is ..........?");
         current.setOptions("\n a) EA = [Rn]. \n\n b) EA = [Rn + Rm]. \n\n c) EA = [Rn] + Rm \n\n d) EA = [Rm] + Rn ");
         current.setAnswer("a");
         current.setExplanation("Effective address is the address that the computer acquires from the current instruction being executed.");
         current_questions.add(current);

         // 15 questions, for a running total of 340.
         questionBanks.put("ARM architecture-1", current_questions);

         //for ARM architecture-2
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. ...... symbol is used to signify write back mode?");
         current.setOptions("\n a) # \n\n b) ^ \n\n c) and \n\n d) ! ");
         current.setAnswer("d");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The instructions which are used to load or store multiple operands are called as ..........?");
         current.setOptions("\n a) Banked instructions \n\n b) Lump transfer instructions \n\n c) Block transfer instructions \n\n d) DMA instructions");
         current.setAnswer("c");
         current.setExplanation("These instructions are generally used to perform memory transfer operations.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The Instruction, LDM R10!,  headingList.add(questionModel);        questionModel = new QuestionModel();R0,R1,R6,R7} ...........?");
         current.setOptions("\n a) Loads the contents of R10 into R1, R0, R6 and R7 \n\n b) Creates a copy of the contents of R10 in the other registers except for the above mentioned ones \n\n c) Loads the contents of the registers R1, R0, R6 and R7 to R10 \n\n d) Writes the contents of R10 into the above mentioned registers and clears R10");
         current.setAnswer("a");
         current.setExplanation("The LDM instruction is used to load data into multiple locations.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The ability to shift or rotate in the same instruction along with other operation is performed with the help of ............?");
         current.setOptions("\n a) Switching circuit \n\n b) Barrel switcher circuit \n\n c) Integrated Switching circuit \n\n d) Multiplexer circuit");
         current.setAnswer("b");
         current.setExplanation("These switching circuits are used to basically switch fast and to perform better.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. ........ instruction is used to get the 1’s complement of the operand?");
         current.setOptions("\n a) COMP \n\n b) BIC \n\n c) ~CMP \n\n d) MVN");
         current.setAnswer("d");
         current.setExplanation("The complement of all the bits of a data is its 1’s compliment.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. The offset used in the conditional branching is ...... bit?");
         current.setOptions("\n a) 24 \n\n b) 32 \n\n c) 16 \n\n d) 8 ");
         current.setAnswer("a");
         current.setExplanation("The offset is used to get the new branching address of the process.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. The BEQ instructions is used ............?");
         current.setOptions("\n a) To check the equality condition between the operands and then branch \n\n b) To check if the Operand is greater than the condition value and then branch \n\n c) To check if the flag Z is set to 1 and then causes branch \n\n d) None of the mentioned");
         current.setAnswer("c");
         current.setExplanation("This instruction is basically used to check the branch enable bit.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. The condition to check whether the branch should happen or not is given by .............?");
         current.setOptions("\n a) The lower order 8 bits of the instruction \n\n b) The higher order 4 bits of the instruction \n\n c) The lower order 4 bits of the instruction \n\n d) The higher order 8 bits of the instruction");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // The two instructions are listed on their own lines inside the question text, and
         // options a to c refer to them as i and ii.
         current.setQuestion("9. Which of the two instructions sets the condition flag upon execution? \n i) ADDS R0,R1,R2 \n ii) ADD R0,R1,R2");
         current.setOptions("\n a) i \n\n b) ii \n\n c) Both i and ii \n\n d) Insufficient data");
         current.setAnswer("a");
         current.setExplanation("This instruction sets the condition flag without considering whether a carry or overflow has happened or not.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. ...... directive is used to indicate the beginning of the program instruction or data?");
         current.setOptions("\n a) EQU \n\n b) START \n\n c) AREA \n\n d) SPACE");
         current.setAnswer("c");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("11. ........ directive specifies the start of the execution?");
         current.setOptions("\n a) START \n\n b) ENTRY \n\n c) MAIN \n\n d) ORIGIN");
         current.setAnswer("b");
         current.setExplanation("This directive indicates the beginning of the executable part of the program.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("12. ........ directives are used to initialize operands?");
         current.setOptions("\n a) INT \n\n b) DATAWORD \n\n c) RESERVE \n\n d) DCD");
         current.setAnswer("d");
         current.setExplanation("These directives are used to initialize the operands to a user defined value or a default value.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("13. ........ directive is used to name the register used for execution of an instruction?");
         current.setOptions("\n a) ASSIGN \n\n b) RN \n\n c) NAME \n\n d) DECLARE");
         current.setAnswer("b");
         current.setExplanation("This instruction is used to list the registers used for execution.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("14. The pseudo instruction used to load an address into the register is ...........?");
         current.setOptions("\n a) LOAD \n\n b) ADR \n\n c) ASSIGN \n\n d) PSLOAD");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);

         // 14 questions, for a running total of 354.
         questionBanks.put("ARM architecture-2", current_questions);

         //for Intel IA-32 Pentium Architecture-1
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. The address space of the IA-32 is .........?");
         current.setOptions("\n a) 216 \n\n b) 232 \n\n c) 264 \n\n d) 28");
         current.setAnswer("b");
         current.setExplanation("The number of addressable locations in the memory is called as address space.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The addressing method used in IA-32 is ..........?");
         current.setOptions("\n a) Little Endian \n\n b) Big Endian \n\n c) X-Little Endian \n\n d) Both Little and Big Endian");
         current.setAnswer("a");
         current.setExplanation("The method of addressing the data in the system.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("\"3. The floating point numbers are stored in general purpose register in IA-3 headingList.add(questionModel);        questionModel = new QuestionModel(); \"question\": \"2?\");");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("b");
         current.setExplanation("The floating registers are not stored in general purpose registers as they have a real part and a decimal part.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. The Floating point registers of IA-32 can operate on operands up to ..........?");
         current.setOptions("\n a) 128 bit \n\n b) 256 bit \n\n c) 80 bit \n\n d) 64 bit");
         current.setAnswer("d");
         current.setExplanation("The size of the floating numbers that can be stored in the floating register.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The size of the floating registers can be extended upto .........?");
         current.setOptions("\n a) 128 bit \n\n b) 256 bit \n\n c) 80 bit \n\n d) 64 bit");
         current.setAnswer("c");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. The IA-32 architecture associates different parts of memory called ......... with different usages?");
         current.setOptions("\n a) Frames \n\n b) Pages \n\n c) Tables \n\n d) Segments");
         current.setAnswer("d");
         current.setExplanation("The memory is divided into parts called as segments.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. The PC is incorporated with the help of general purpose registers?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("b");
         current.setExplanation("Registers are not used to incorporate PC as in other architectures, but a separate space is allocated to it.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("8. IOPL stands for ............?");
         current.setOptions("\n a) Input/Output Privilege level \n\n b) Input Output Process Link \n\n c) Internal Output Process Link \n\n d) Internal Offset Privilege Level");
         current.setAnswer("a");
         current.setExplanation("This indicates the security between the transfers between the I/O devices and memory.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. In IA-32 architecture along with the general flags, the other conditional flags provided are ..........?");
         current.setOptions("\n a) IOPL \n\n b) IF \n\n c) TF \n\n d) All of the mentioned");
         current.setAnswer("d");
         current.setExplanation("These flags are basically used to check the system for exceptions.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. The register used to serve as PC is called as ..........?");
         current.setOptions("\n a) Indirection register \n\n b) Instruction pointer \n\n c) R-32 \n\n d) None of the mentioned");
         current.setAnswer("b");
         current.setExplanation("The PC is used to store the next instruction that is going to be executed.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("11. The IA-32 processor can switch between 16 bit operation and 32 bit operation with the help of instruction prefix bit?");
         current.setOptions("\n a) True \n\n b) False");
         current.setAnswer("a");
         current.setExplanation("This switching enables a wide range of operations to be performed.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("12. The Bit extension of the register is denoted with the help of ......... symbol?");
         current.setOptions("\n a) $ \n\n b) ` \n\n c) E \n\n d) ~ ");
         current.setAnswer("c");
         current.setExplanation("This is used to extend the size of the register.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("13. The instruction JG loop does .........?");
         current.setOptions("\n a) jumps to the memory location loop if the result of the most recent arithmetic op is even \n\n b) jumps to the memory location loop if the result of the most recent arithmetic op is greater than 0 \n\n c) jumps to the memory location loop if the test condition is satisfied with the value of loop \n\n d) none of the mentioned");
         current.setAnswer("b");
         current.setExplanation("This instruction is used to cause a branch based on the outcome of the arithmetic operation.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("14. The LEA mnemonic is used to ...............?");
         current.setOptions("\n a) Load the effective address of an instruction \n\n b) Load the values of operands onto an accumulator \n\n c) declare the values as global constants \n\n d) Store the outcome of the operation at a memory location");
         current.setAnswer("a");
         current.setExplanation("The effective address is the address of the memory location required for the execution of the instruction.");
         current_questions.add(current);

         // 14 questions, for a running total of 368.
         questionBanks.put("Intel IA-32 Pentium Architecture-1", current_questions);

         //for Intel IA-32 Pentium Architecture-2
         current_questions=new ArrayList<>();

         current=new McqQuestion();
         current.setQuestion("1. The instructions of IA-32 machines are of length up to ..........?");
         current.setOptions("\n a) 4 bytes \n\n b) 8 bytes \n\n c) 16 bytes \n\n d) 12 bytes");
         current.setAnswer("d");
         current.setExplanation("The size of instruction that can be executed at once.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("2. The bit present in the op code, indicating which of the operands is the source is called as ............?");
         current.setOptions("\n a) SRC bit \n\n b) Indirection bit \n\n c) Direction bit \n\n d) FRM bit");
         current.setAnswer("c");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("3. The ........ directive is used to allocate 4 bytes of memory?");
         current.setOptions("\n a) DD \n\n b) ALLOC \n\n c) RESERVE \n\n d) SPACE");
         current.setAnswer("a");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("4. .data directive is used ..............?");
         current.setOptions("\n a) To indicate the ending of the data section \n\n b) To indicate the beginning of the data section \n\n c) To declare all the source operands \n\n d) To Initialize the operands");
         current.setAnswer("b");
         current.setExplanation("This is used to indicate the starting of the section of data.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("5. The instruction used to cause unconditional jump is ............?");
         current.setOptions("\n a) UJG \n\n b) JG \n\n c) JMP \n\n d) GOTO");
         current.setAnswer("c");
         current.setExplanation("This statement causes a jump from one instruction to another without the condition.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("6. ...... instruction is used to check the bit of the condition flags?");
         current.setOptions("\n a) TEST \n\n b) TB \n\n c) CHECK \n\n d) BT");
         current.setAnswer("d");
         current.setExplanation("This is used to check the condition flags for exceptions.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("7. REPINS instruction is used to .............?");
         current.setOptions("\n a) Transfer a block of data serially from an Input device to the processor \n\n b) Transfer a block of data parallelly from Input device to the processor \n\n c) Transfer a block of data serially from an Input device to the output device \n\n d) Transfer a block of data parallelly from Input device to the output device");
         current.setAnswer("b");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         // The four statements are numbered inside the question text, and each option pairs two of
         // those numerals.
         current.setQuestion("8. Which of the following statements regarding Stacks is/are True? \n i) The stack always grows towards higher addresses \n ii) The stack always grows towards lower addresses \n iii) The stack has a fixed size \n iv) The width of the stack is 32 bits");
         current.setOptions("\n a) i and iii \n\n b) i and iv \n\n c) ii and iv \n\n d) iii and iv");
         current.setAnswer("c");
         current.setExplanation("The stack is a data structure which is fixed at one end and grows at the other.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("9. The instruction used to multiply operands yielding a double integer outcome is .........?");
         current.setOptions("\n a) MUL \n\n b) IMUL \n\n c) DMUL \n\n d) EMUL");
         current.setAnswer("b");
         current.setExplanation("This instruction is used to carry out multiplication on large integral values.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("10. SIMD stands for ..........?");
         current.setOptions("\n a) Single Instruction Multiple Data \n\n b) Simple Instruction Multiple Decoding \n\n c) Sequential Instruction Multiple Decoding \n\n d) System Information Mutable Data");
         current.setAnswer("a");
         current.setExplanation("This is the instruction used to perform an operation on multiple types of data.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("11. The IA-32 system follows ........ design?");
         current.setOptions("\n a) RISC \n\n b) CISC \n\n c) SIMD \n\n d) None of the mentioned");
         current.setAnswer("b");
         current.setExplanation("This system architecture is used to reduce the steps involved in execution by performing complex operations in one step.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("12. Which architecture is suitable for a wide range of data types?");
         current.setOptions("\n a) ARM \n\n b) 68000 \n\n c) IA-32 \n\n d) ASUS firebird");
         current.setAnswer("c");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("13. In case of multimedia extension instructions, the pixels are encoded into a data item of ..........?");
         current.setOptions("\n a) 16 bit \n\n b) 32 bit \n\n c) 24 bit \n\n d) 8 bit");
         current.setAnswer("d");
         current.setExplanation("None.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("14. The MMX (Multimedia Extension) operands are stored in ..........?");
         current.setOptions("\n a) General purpose registers \n\n b) Banked registers \n\n c) Float point registers \n\n d) Graphic registers");
         current.setAnswer("c");
         current.setExplanation("These operands are used for graphic related operations.");
         current_questions.add(current);
 
         current=new McqQuestion();
         current.setQuestion("15. The division operation in IA-32 is a single operand instruction so it is assumed that .............?");
         current.setOptions("\n a) The divisor is stored in the EAX register \n\n b) The dividend is stored in the EAC register \n\n c) The divisor is stored in the accumulator \n\n d) The dividend is stored in the accumulator");
         current.setAnswer("a");
         current.setExplanation("In the case of a division the divisor is pre-loaded onto the ALU.");
         current_questions.add(current);

         // 15 questions, for a running total of 383.
         questionBanks.put("Intel IA-32 Pentium Architecture-2", current_questions);

        
        // Returns the field itself, not a copy. With an empty list passed in, a first call yields
        // 36 topics holding 383 questions. A second call writes new lists under the same 36 keys,
        // so lists from the first call remain reachable only where the caller still holds them.
        return questionBanks;
    }
}
