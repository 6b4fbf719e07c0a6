package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the question sets, grouped by topic.
// Quiz questions on computer organisation, grouped by category.
public class QuestionBank3 implements QuestionSource{
    /**
     * Working list for the category being built. It is replaced with a fresh ArrayList before each
     * category, so no two categories share one list object.
     */
    List<McqQuestion> questions;
    /**
     * Scratch slot for the question being built. It gets a new object for every question. After
     * loading it still refers to the last question added, which is the final element of the last
     * topic's list, so setting fields through it afterwards changes that stored question.
     * Holds the question being filled in. A new instance is made for every question because the
     * list keeps a reference to the object, not a copy of its values; calling a setter after add
     * without a new instance would change the question already stored.
     */
    McqQuestion current;
    

    /**
     * Maps each topic title to its question list. Loading puts 36 distinct keys, so a first call
     * leaves 36 entries. HashMap keeps no insertion order, so iterating it does not give the
     * topics in the order they are built here. Lookups need the exact key text, including case,
     * hyphens and parentheses, and a later put under an existing key replaces the earlier list.
     * Created once per QuestionBank3 instance and never cleared. A second call puts the same keys
     * again, and HashMap.put replaces each earlier list, so entries do not pile up. Iterating a
     * HashMap does not give the order of the puts below, so category display order cannot come
     * from this map.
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
        current.setAnswer("c");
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
        current.setAnswer("a");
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
        current.setAnswer("a");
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
        current.setOptions("\n a) 1100 \n\n b) 1111 \n\n c) 1001 \n\n d) 1010");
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
        current.setAnswer("b");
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
         current.setQuestion("3. The Instruction, LDM R10!, {R0,R1,R6,R7} ...........?");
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
         current.setQuestion("3. The floating point numbers are stored in general purpose register in IA-32?");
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

    /**
     * Method to load all the questions for all the categories.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // Every category below follows the same steps. Start a new list. For each question, create
        // a new object, then set the question, options, answer letter and explanation, then add
        // it. Finally put the list under its category name.
        questions = new ArrayList<McqQuestion>();

        // The question text carries its own number prefix ("1. "). Numbering restarts at 1 in each
        // category and does not come from list position, so inserting, removing or moving a
        // question means renumbering the later ones by hand.
        current = new McqQuestion();
        current
                .setQuestion("1. The ......... format is usually used to store data?");
        // Options are one string. Each choice starts with "\n", a space, a lowercase letter and
        // ")". Choices are separated by a blank line ("\n\n"). Keep this layout when adding or
        // editing choices so every question renders the same way.
        current
                .setOptions("\n a) BCD \n\n b) Decimal \n\n c) Hexadecimal \n\n d) Octal");
        // The answer is only the lowercase letter of one choice, with no ")" and no choice text.
        // It must name a letter that appears in this question's options string.
        current.setAnswer("a");
        current
                .setExplanation("The data usually used by computers have to be stored and represented in a particular format for ease of use.");
        // This line stores the reference. The object must not be reused for the next question; the
        // next block creates a new one first.
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. The 8-bit encoding format used to store data in a computer is ............?");
        current
                .setOptions("\n a) ASCII \n\n b) EBCDIC \n\n c) ANCI \n\n d) USCII");
        current.setAnswer("b");
        current
                .setExplanation("The data to be stored in the computers have to be encoded in a particular way so as to provide secure processing of the data.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A source program is usually in ...........?");
        current
                .setOptions("\n a) Assembly language \n\n b) Machine level language \n\n c) High-level language \n\n d) Natural language");
        current.setAnswer("c");
        current
                .setExplanation("The program written and before being compiled or assembled is called as a source program.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. Which memory device is generally made of semiconductors?");
        current
                .setOptions("\n a) RAM \n\n b) Hard-disk \n\n c) Floppy disk \n\n d) Cd disk");
        current.setAnswer("a");
        current
                .setExplanation("Memory devices are usually made of semiconductors for faster manipulation of the contents.");
        questions.add(current);

        current = new McqQuestion();
        // Several strings here contain non-ASCII characters, such as the curly apostrophe in
        // "RAM’s" and the en dash in two category keys. The source file must be compiled with the
        // encoding it is saved in, or these characters change in the compiled strings.
        current
                .setQuestion("5. The small extremely fast, RAM’s are called as ..........?");
        current
                .setOptions("\n a) Cache \n\n b) Heaps \n\n c) Accumulators \n\n d) Stacks");
        current.setAnswer("a");
        current
                .setExplanation("These small and fast memory devices are compared to RAM because they optimize the performance of the system and they only keep files which are required by the current process in them.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. The ALU makes use of ........... to store the intermediate results?");
        current
                .setOptions("\n a) Accumulators \n\n b) Registers \n\n c) Heap \n\n d) Stack");
        current.setAnswer("a");
        current
                .setExplanation("The ALU is the computational center of the CPU. It performs all the mathematical and logical operations. In order to perform better, it uses some internal memory spaces to store immediate results.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. The control unit controls other units by generating .........?");
        current
                .setOptions("\n a) Control signals \n\n b) Timing signals \n\n c) Transfer signals \n\n d) Command Signals");
        current.setAnswer("b");
        current
                .setExplanation("This unit is used to control and coordinate between the various parts and components of the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. ........ are numbers and encoded characters, generally used as operands?");
        current.setOptions("\n a) Input \n\n b) Data \n\n c) Information \n\n d) Stored Values");
        current.setAnswer("b");
        // "None." stands in when a question has no explanation of its own, so every question still
        // has an explanation value set.
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. The Input devices can send information to the processor?");
        current
                .setOptions("\n a) When the SIN status flag is set \n\n b) When the data arrives regardless of the SIN flag \n\n c) Neither of the cases \n\n d) Either of the cases");
        current.setAnswer("a");
        current
                .setExplanation("The input devices use buffers to store the data received and when the buffer has some data it sends it to the processor.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. ....... bus structure is usually used to connect I/O devices?");
        current
                .setOptions("\n a) Single bus \n\n b) Multiple bus \n\n c) Star bus \n\n d) Rambus");
        current.setAnswer("a");
        current
                .setExplanation("BUS is a bunch of wires which carry address, control signals and data. It is used to connect various components of the computer.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("11. The I/O interface required to connect the I/O device to the bus consists of ........?");
        current
                .setOptions("\n a) Address decoder and registers \n\n b) Control circuits \n\n c) Address decoder, registers and Control circuits \n\n d) Only Control circuits");
        current.setAnswer("c");
        current
                .setExplanation("The I/O devices are connected to the CPU via BUS and to interact with the BUS they have an interface.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("12. To reduce the memory access time we generally make use of .........?");
        current
                .setOptions("\n a) Heaps \n\n b) Higher capacity RAM’s \n\n c) SDRAM’s \n\n d) Cache’s");
        current.setAnswer("d");
        current
                .setExplanation("The time required to access a part of the memory for data retrieval.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("13. ......... is generally used to increase the apparent size of physical memory?");
        current
                .setOptions("\n a) Secondary memory \n\n b) Virtual memory \n\n c) Hard-disk \n\n d) Disks");
        current.setAnswer("b");
        current
                .setExplanation("Virtual memory is like an extension to the existing memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. MFC stands for ...........?");
        current
                .setOptions("\n a) Memory Format Caches \n\n b) Memory Function Complete \n\n c) Memory Find Command \n\n d) Mass Format Command");
        current.setAnswer("b");
        current
                .setExplanation("This is a system command enabled when a memory function is completed by a process.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("15. The time delay between two successive initiation of memory operation ..........?");
        current
                .setOptions("\n a) Memory access time \n\n b) Memory search time \n\n c) Memory cycle time \n\n d) Instruction delay");
        current.setAnswer("c");
        current
                .setExplanation("The time is taken to finish one task and to start another.");
        questions.add(current);

        // This list holds 15 questions, so the last number prefix is 15. The key is the category
        // name used for lookup and must match exactly, including case and spacing.
        questionBanks.put("Functional Units of a Computer", questions);

        // basic operational concept

        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current.setQuestion("1. The decoded instruction is stored in .........?");
        current.setOptions("\n a) IR \n\n b) PC \n\n c) Registers \n\n d) MDR");
        current.setAnswer("a");
        current
                .setExplanation("The instruction after obtained from the PC, is decoded and operands are fetched and stored in the IR.");
        questions.add(current);

        current = new McqQuestion();
        // The register names and the "->" are plain text inside the question string and have no
        // meaning to Java.
        current.setQuestion("2. The instruction -> Add LOCA, R0 does ...........?");
        current
                .setOptions("\n a) Adds the value of LOCA to R0 and stores in the temp register \n\n b) Adds the value of R0 to the address of LOCA \n\n c) Adds the values of both LOCA and R0 and stores it in R0 \n\n d) Adds the value of LOCA with a value in accumulator and stores it in R0 ");
        current.setAnswer("c");
        // No explanation for this question, so the shared "None." text is used.
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. Which registers can interact with the secondary storage?");
        current.setOptions("\n a) MAR \n\n b) PC \n\n c) IR \n\n d) R0");
        current.setAnswer("a");
        current
                .setExplanation("MAR can interact with secondary storage in order to fetch data from it.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. During the execution of a program which gets initialized first?");
        current.setOptions("\n a) MDR \n\n b) IR \n\n c) PC \n\n d) MAR");
        current.setAnswer("c");
        current
                .setExplanation("For the execution of a process first the instruction is placed in the PC.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. Which of the register/s of the processor is/are connected to Memory Bus?");
        current.setOptions("\n a) PC \n\n b) MAR \n\n c) IR \n\n d) Both PC and MAR");
        current.setAnswer("b");
        current
                .setExplanation("MAR is connected to the memory BUS in order to access the memory");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. ISP stands for .........?");
        current
                .setOptions("\n a) Instruction Set Processor \n\n b) Information Standard Processing \n\n c) Interchange Standard Protocol \n\n d) Interrupt Service Procedure");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. The internal Components of the processor are connected by .........?");
        current
                .setOptions("\n a) Processor intra-connectivity circuitry \n\n b) Processor bus \n\n c) Memory bus \n\n d) Rambus");
        current.setAnswer("b");
        current
                .setExplanation("The processor BUS is used to connect the various parts in order to provide a direct connection to the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. .......... is used to choose between incrementing the PC or performing ALU operations?");
        current
                .setOptions("\n a) Conditional codes \n\n b) Multiplexer \n\n c) Control unit \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The multiplexer circuit is used to choose between the two as it can give different results based on the input.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. The registers, ALU and the interconnection between them are collectively called as ........?");
        current
                .setOptions("\n a) process route \n\n b) information trail \n\n c) information path \n\n d) data path");
        current.setAnswer("d");
        current
                .setExplanation("The Operational and processing part of the CPU are collectively called as a data path.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. ........... is used to store data in registers?");
        current
                .setOptions("\n a) D flip flop \n\n b) JK flip flop \n\n c) RS flip flop \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions. The key is "Basic Operational Concept", title-cased. The lowercase heading
        // comment above the list has no effect on lookups.
        questionBanks.put("Basic Operational Concept", questions);

        // bus structure

        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. The main virtue for using single Bus structure is ...........?");
        // Answer "c" selects the combined choice ("Cost effective connectivity and ease of
        // attaching peripheral devices"), not just the part it shares with "b".
        current
                .setOptions("\n a) Fast data transfers \n\n b) Cost effective connectivity and speed \n\n c) Cost effective connectivity and ease of attaching peripheral devices \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("By using a single BUS structure we can minimize the amount of hardware (wire) required and thereby reducing the cost.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. ........... are used to overcome the difference in data transfer speeds of various devices?");
        current
                .setOptions("\n a) Speed enhancing circuitory \n\n b) Bridge circuits \n\n c) Multiple Buses \n\n d) Buffer registers");
        current.setAnswer("d");
        current
                .setExplanation("By using Buffer registers, the processor sends the data to the I/O device at the processor speed and the data gets stored in the buffer. After that the data gets sent to or from the buffer to the devices at the device speed.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. To extend the connectivity of the processor bus we use ...........?");
        current
                .setOptions("\n a) PCI bus \n\n b) SCSI bus \n\n c) Controllers \n\n d) Multiple bus");
        current.setAnswer("a");
        current
                .setExplanation("PCI BUS is used to connect other peripheral devices which require a direct connection with the processor.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. IBM developed a bus standard for their line of computers ‘PC AT’ called .........?");
        current
                .setOptions("\n a) IB bus \n\n b) M-bus \n\n c) ISA \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The bus used to connect the monitor to the CPU is ..........?");
        current
                .setOptions("\n a) PCI bus \n\n b) SCSI bus \n\n c) Memory bus \n\n d) Rambus");
        current.setAnswer("b");
        current
                .setExplanation("SCSI BUS is usually used to connect the video devices to the processor.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. ANSI stands for ............?");
        current
                .setOptions("\n a) American National Standards Institute \n\n b) American National Standard Interface \n\n c) American Network Standard Interfacing \n\n d) American Network Security Interrupt");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. ........... register Connected to the Processor bus is a single-way transfer capable.");
        current.setOptions("\n a) PC \n\n b) IR \n\n c) Temp \n\n d) Z ");
        current.setAnswer("d");
        current
                .setExplanation("The Z register is a special register which can interact with the processor BUS only.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. In multiple Bus organisation, the registers are collectively placed and referred as ..........?");
        current
                .setOptions("\n a) Set registers \n\n b) Register file \n\n c) Register Block \n\n d) Map registers");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. The main advantage of multiple bus organisation over a single bus is ...........?");
        current
                .setOptions("\n a) Reduction in the number of cycles for execution \n\n b) Increase in size of the registers \n\n c) Better Connectivity \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. The ISA standard Buses are used to connect ...........?");
        current
                .setOptions("\n a) RAM and processor \n\n b) GPU and processor \n\n c) Harddisk and Processor \n\n d) CD/DVD drives and Processor");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions. The key is spelled "BUS Structure" with "BUS" in capitals. A lookup with
        // different case will not find it, because HashMap keys compare with String.equals.
        questionBanks.put("BUS Structure", questions);

        // performance of a system
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. During the execution of the instructions, a copy of the instructions is placed in the ...........?");
        current.setOptions("\n a) Register \n\n b) RAM \n\n c) System heap \n\n d) Cache");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        // Three literals are joined with + into one question string. The first two end in a space,
        // so the sentences do not run together.
        current
                .setQuestion("2. Two processors A and B have clock frequencies of 700 Mhz and 900 Mhz respectively. "
                        + "Suppose A can execute an instruction with an average of 3 steps and B can execute with an average of 5 steps. "
                        + "For the execution of the same instruction which processor is faster?");
        current.setOptions("\n a) A \n\n b) B \n\n c) Both take the same time \n\n d) Insufficient information");
        // Worked check using T = N × S / R. A needs 3 / 700 MHz ≈ 4.29 ns per instruction. B needs
        // 5 / 900 MHz ≈ 5.56 ns. A is faster, so the letter is "a".
        current.setAnswer("a");
        current
                .setExplanation("The performance of a system can be found out using the Basic performance formula.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. A processor performing fetch or decoding of different instruction during the execution of another instruction is called ..........?");
        current
                .setOptions("\n a) Super-scaling \n\n b) Pipe-lining \n\n c) Parallel Computation \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("Pipe-lining is the process of improving the performance of the system by processing different instructions at the same time, with only one instruction performing one specific operation.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. For a given FINITE number of instructions to be executed, which architecture of the processor provides for a faster execution?");
        current
                .setOptions("\n a) ISA \n\n b) ANSA \n\n c) Super-scalar \n\n d) All of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("In super-scalar architecture, the instructions are set in groups and they’re decoded and executed together reducing the amount of time required to process them.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The clock rate of the processor can be improved by .............?");
        current
                .setOptions("\n a) Improving the IC technology of the logic circuits \n\n b) Reducing the amount of processing done in one step \n\n c) By using the overclocking method \n\n d) All of the mentioned");
        // "d" is the "All of the mentioned" choice. Changing any single choice's wording here can
        // change which letter is right.
        current.setAnswer("d");
        current
                .setExplanation("The clock rate(frequency of the processor) is the hardware dependent quantity it is fixed for a given processor.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. An optimizing Compiler does ...........?");
        current
                .setOptions("\n a) Better compilation of the given piece of code \n\n b) Takes advantage of the type of processor and reduces its process time \n\n c) Does better memory management \n\n d) none of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("An optimizing compiler is a compiler designed for the specific purpose of increasing the operation speed of the processor by reducing the time taken to compile the program instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The ultimate goal of a compiler is to ............?");
        current
                .setOptions("\n a) Reduce the clock cycles for a programming task \n\n b) Reduce the size of the object code \n\n c) Be versatile \n\n d) Be able to detect even the smallest of errors");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. SPEC stands for ............?");
        current
                .setOptions("\n a) Standard Performance Evaluation Code \n\n b) System Processing Enhancing Code \n\n c) System Performance Evaluation Corporation \n\n d) Standard Processing Enhancement Corporation");
        current.setAnswer("c");
        current
                .setExplanation("SPEC is a corporation started to standardize the evaluation method of a system’s performance.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. As of 2000, the reference system to find the performance of a system is ...........?");
        current
                .setOptions("\n a) Ultra SPARC 10 \n\n b) SUN SPARC \n\n c) SUN II \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("In SPEC system of measuring a system’s performance, a system is used as a reference against which other systems are compared and performance is determined.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. When Performing a looping operation, the instruction gets stored in the ..........?");
        current
                .setOptions("\n a) Registers \n\n b) Cache \n\n c) System Heap \n\n d) System stack");
        current.setAnswer("b");
        current
                .setExplanation("When a looping or branching operation is carried out the offset value is stored in the cache along with the data.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("11. The average number of steps taken to execute the set of instructions can be made to be less than one by following ...........?");
        current
                .setOptions("\n a) ISA \n\n b) Pipe-lining \n\n c) Super-scaling \n\n d) Sequential");
        current.setAnswer("c");
        current
                .setExplanation("The number of steps required to execute a given set of instructions is sufficiently reduced by using super-scaling. In this method, a set of instructions are grouped together and are processed.");
        questions.add(current);

        current = new McqQuestion();
        // S is a term of the basic performance equation T = N × S / R. The choices "~2" and "~1"
        // include the tilde as plain text.
        current
                .setQuestion("12. If the instruction, Add R1, R2, R3 is executed in a system which is pipe-lined, then the value of S is (Where S is a term of the Basic performance equation)?");
        current.setOptions("\n a) 3 \n\n b) ~2 \n\n c) ~1 \n\n d) 6");
        current.setAnswer("c");
        current.setExplanation("S is the number of steps required to execute the instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. CISC stands for .........?");
        current
                .setOptions("\n a) Complete Instruction Sequential Compilation \n\n b) Computer Integrated Sequential Compiler \n\n c) Complex Instruction Set Computer \n\n d) Complex Instruction Sequential Compilation");
        current.setAnswer("c");
        current
                .setExplanation("CISC is a type of system architecture where complex instructions are grouped together and executed to improve the system performance.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("14. As of 2000, the reference system to find the SPEC rating are built with ........... Processor?");
        current
                .setOptions("\n a) Intel Atom SParc 300Mhz \n\n b) Ultra SPARC -IIi 300MHZ \n\n c) Amd Neutrino series \n\n d) ASUS A series 450 Mhz");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // 14 questions. It is the only list in this part of the file whose last prefix is 14.
        questionBanks.put("Performance of a System", questions);

        // addressing modes
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        // "#45" is literal text in the question. The "#" marks an immediate operand in the
        // assembly notation being quizzed.
        current
                .setQuestion("1. The instruction, Add #45,R1 does ..........?");
        current
                .setOptions("\n a) Adds the value of 45 to the address of R1 and stores 45 in that address \n\n b) Adds 45 to the value of R1 and stores it in R1 \n\n c) Finds the memory location 45 and adds that content to that of R1 \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The instruction is using immediate addressing mode hence the value is stored in the location 45 is added.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. In the case of, Zero-address instruction method the operands are stored in ...........?");
        current
                .setOptions("\n a) Registers \n\n b) Accumulators \n\n c) Push down stack \n\n d) Cache");
        current.setAnswer("c");
        current
                .setExplanation("In this case, the operands are implicitly loaded onto the ALU.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. Add #45, when this instruction is executed the following happen/s ............?");
        current
                .setOptions("\n a) The processor raises an error and requests for one more operand \n\n b) The value stored in memory location 45 is retrieved and one more operand is requested \n\n c) The value 45 gets added to the value on the stack and is pushed onto the stack \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. The addressing mode which makes use of in-direction pointers is ............?");
        current
                .setOptions("\n a) Indirect addressing mode \n\n b) Index addressing mode \n\n c) Relative addressing mode \n\n d) Offset addressing mode");
        current.setAnswer("a");
        current
                .setExplanation("In this addressing mode, the value of the register serves as another memory location and hence we use pointers to get the data.");
        questions.add(current);

        current = new McqQuestion();
        // The brackets in the choices below are plain text meaning "contents of"; "5+[R1]" reads
        // as 5 plus the contents of R1.
        current
                .setQuestion("5. In the following indexed addressing mode instruction, MOV 5(R1),LOC the effective address is ...........?");
        current
                .setOptions("\n a) EA = 5+R1 \n\n b) EA = R1 \n\n c) EA = [R1]. \n\n d) EA = 5+[R1].");
        current.setAnswer("d");
        current.setExplanation("This instruction is in Base with offset addressing mode.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. The addressing mode/s, which uses the PC instead of a general purpose register is ..........?");
        current
                .setOptions("\n a) Indexed with offset \n\n b) Relative \n\n c) direct \n\n d) both Indexed with offset and direct");
        current.setAnswer("b");
        current.setExplanation("In this, the contents of the PC are directly incremented.");
        questions.add(current);

        current = new McqQuestion();
        // The four pieces join into one question. Each statement piece starts with "\n" so it
        // prints on its own line. The statements are numbered 1) to 3) so they do not clash with
        // the option letters a) to d).
        current
                .setQuestion("7. When we use auto increment or auto decrements, which of the following is/are true? " +
                        "\n 1) In both, the address is used to retrieve the operand and then the address gets altered " +
                        "\n 2) In auto increment, the operand is retrieved first and then the address altered " +
                        "\n 3) Both of them can be used on general purpose registers as well as memory locations");
        // These choices refer to the statement numbers in the question. Reordering or renumbering
        // those statements changes which choice is correct, so the answer letter below must be
        // checked with them.
        current
                .setOptions("\n a) 1, 2, 3 \n\n b) 2 \n\n c) 1, 3 \n\n d) 2, 3");
        current.setAnswer("d");
        current.setExplanation("In the case of, auto increment the increment is done afterward and in auto decrement the decrement is done first.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. The addressing mode, where you directly specify the operand value is ..........?");
        current.setOptions("\n a) Immediate \n\n b) Direct \n\n c) Definite \n\n d) Relative");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. The effective address of the following instruction is MUL 5(R1,R2)?");
        // The brackets mean "contents of". Choice "c" adds the offset 5 to the contents of both
        // registers.
        current
                .setOptions("\n a) 5+R1+R2 \n\n b) 5+(R1*R2) \n\n c) 5+[R1]+[R2]. \n\n d) 5*([R1]+[R2])");
        current.setAnswer("c");
        current
                .setExplanation("The addressing mode used is base with offset and index.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. ........ addressing mode is most suitable to change the normal sequence of execution of instructions?");
        current
                .setOptions("\n a) Relative \n\n b) Indirect \n\n c) Index with Offset \n\n d) Immediate");
        current.setAnswer("a");
        current
                .setExplanation("The relative addressing mode is used for this since it directly updates the PC.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Addressing Modes", questions);

        // numbers and arithmetic operations
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. Which method/s of representation of numbers occupies a large amount of memory than others?");
        current
                .setOptions("\n a) Sign-magnitude \n\n b) 1’s complement \n\n c) 2’s complement \n\n d) 1’s and 2’s compliment");
        current.setAnswer("a");
        // Explanation text is shown as written; it is not derived from the options.
        current.setExplanation("It takes more memory as one bit used up to store the sign.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. Which representation is most efficient to perform arithmetic operations on the numbers?");
        current
                .setOptions("\n a) Sign-magnitude \n\n b) 1’s complement \n\n c) 2’S complement \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The two’s complement form is more suitable to perform arithmetic operations as there is no need to involve the sign of the number into consideration.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. Which method of representation has two representations for ‘0’?");
        current
                .setOptions("\n a) Sign-magnitude \n\n b) 1’s complement \n\n c) 2’s complement \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("One is positive and one for negative.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. When we perform subtraction on -7 and 1 the answer in 2’s complement form is ..........?");
        current.setOptions("\n a) 1010 \n\n b) 1110 \n\n c) 0110 \n\n d) 1000");
        // Worked check: -7 - 1 = -8. In 4-bit two's complement, -8 is 1000, which is choice "d".
        current.setAnswer("d");
        current
                .setExplanation("First the 2’s complement is found and that is added to the number and the overflow is ignored.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. When we perform subtraction on -7 and -5 the answer in 2’s complement form is ...........?");
        current.setOptions("\n a) 11110 \n\n b) 1110 \n\n c) 1010 \n\n d) 0010");
        // Worked check: -7 - (-5) = -2. In 4-bit two's complement, -2 is 1110, which is choice
        // "b".
        current.setAnswer("b");
        current
                .setExplanation("First the 2’s complement is found and that is added to the number and the overflow is ignored.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. When we subtract -3 from 2 , the answer in 2’s complement form is ...........?");
        current.setOptions("\n a) 0001 \n\n b) 1101 \n\n c) 0101 \n\n d) 1001");
        // Worked check: 2 - (-3) = 5. In 4-bit two's complement, 5 is 0101, which is choice "c".
        current.setAnswer("c");
        current
                .setExplanation("First the 2’s complement is found and that is added to the number and the overflow is ignored.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. The processor keeps track of the results of its operations using a flags called ...........?");
        current
                .setOptions("\n a) Conditional code flags \n\n b) Test output flags \n\n c) Type flags \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("These flags are used to indicate if there is an overflow or carry or zero result occurrence.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. The register used to store the flags is called as ...........?");
        current
                .setOptions("\n a) Flag register \n\n b) Status register \n\n c) Test register \n\n d) Log register");
        current.setAnswer("b");
        current
                .setExplanation("The status register stores the condition codes of the system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The Flag ‘V’ is set to 1 indicates that?");
        current
                .setOptions("\n a) The operation is valid \n\n b) The operation is validated \n\n c) The operation has resulted in an overflow \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("This is used to check the overflow occurs in the operation.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. In some pipelined systems, a different instruction is used to add to numbers which can affect the flags upon execution. That instruction is .........?");
        current.setOptions("\n a) AddSetCC \n\n b) AddCC \n\n c) Add++ \n\n d) SumSetCC");
        current.setAnswer("a");
        current
                .setExplanation("By using this instruction the condition flags won’t be affected at all.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("11. The most efficient method followed by computers to multiply two unsigned numbers is ..........?");
        current
                .setOptions("\n a) Booth algorithm \n\n b) Bit pair recording of multipliers \n\n c) Restoring algorithm \n\n d) Non restoring algorithm");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("12. For the addition of large integers, most of the systems make use of ..........?");
        current
                .setOptions("\n a) Fast adders \n\n b) Full adders \n\n c) Carry look-ahead adders \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("In this method the carries for each step are generated first.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("13. In a normal n-bit adder, to find out if an overflow as occurred we make use of ..........?");
        current.setOptions("\n a) And gate \n\n b) Nand gate \n\n c) Nor gate \n\n d) Xor gate");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("14. In the implementation of a Multiplier circuit in the system we make use of ..........?");
        current.setOptions("\n a) Counter \n\n b) Flip flop \n\n c) Shift register \n\n d) Push down stack");
        current.setAnswer("c");
        current
                .setExplanation("The shift registers are used to store the multiplied answer.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("15. When 1101 is used to divide 100010010 the remainder is ..........?");
        current.setOptions("\n a) 101 \n\n b) 11 \n\n c) 0 \n\n d) 1");
        // Worked check: 100010010 is 274 and 1101 is 13. 274 = 13 × 21 + 1, so the remainder is 1,
        // which is choice "d".
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        // 15 questions.
        questionBanks.put("Numbers and Arithmetic Operations", questions);

        // Memory Locations and Address

        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. The smallest entity of memory is called ...........?");
        current.setOptions("\n a) Cell \n\n b) Block \n\n c) Instance \n\n d) Unit");
        current.setAnswer("a");
        current.setExplanation("Each data is made up of a number of units.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. The collection of the above mentioned entities where data is stored is called .........?");
        current.setOptions("\n a) Block \n\n b) Set \n\n c) Word \n\n d) Byte");
        current.setAnswer("c");
        current.setExplanation("Each readable part of data is called as blocks.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. An 24 bit address generates an address space of .......... locations?");
        current.setOptions("\n a) 1024 \n\n b) 4096 \n\n c) 248 \n\n d) 16,777,216");
        // Worked check: a 24-bit address gives 2^24 = 16,777,216 locations, which is choice "d".
        // The comma inside the choice text is only display formatting.
        current.setAnswer("d");
        current
                .setExplanation("The number of addressable locations in the system is called as address space.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. If a system is 64 bit machine, then the length of each word will be ...........?");
        current.setOptions("\n a) 4 bytes \n\n b) 8 bytes \n\n c) 16 bytes \n\n d) 12 bytes");
        // Worked check: 64 bits / 8 bits per byte = 8 bytes, which is choice "b".
        current.setAnswer("b");
        current
                .setExplanation("A 64 bit system means, that at a time 64 bit instruction can be executed.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The type of memory assignment used in Intel processors is .............?");
        current
                .setOptions("\n a) Little Endian \n\n b) Big Endian \n\n c) Medium Endian \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The method of address allocation to data to be stored is called as memory assignment.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. When using the Big Endian assignment to store a number, the sign bit of the number is stored in ...........?");
        current
                .setOptions("\n a) The higher order byte of the word \n\n b) The lower order byte of the word \n\n c) Can’t say \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. To get the physical address from the logical address generated by CPU we use ...........?");
        current.setOptions("\n a) MAR \n\n b) MMU \n\n c) Overlays \n\n d) TLB");
        current.setAnswer("b");
        current
                .setExplanation("Memory Management Unit, is used to add the offset to the logical address generated by the CPU to get the physical address.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. ......... method is used to map logical addresses of variable length onto physical memory?");
        current
                .setOptions("\n a) Paging \n\n b) Overlays \n\n c) Segmentation \n\n d) Paging with segmentation");
        current.setAnswer("c");
        current
                .setExplanation("Segmentation is a process in which memory is divided into groups of variable length called segments.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. During the transfer of data between the processor and memory we use ...........?");
        current.setOptions("\n a) Cache \n\n b) TLB \n\n c) Buffers \n\n d) Registers");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. Physical memory is divided into sets of finite size called as .............?");
        current.setOptions("\n a) Frames \n\n b) Pages \n\n c) Blocks \n\n d) Vectors");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions. The key ends in "Addresses", plural, unlike the heading comment above the
        // list.
        questionBanks.put("Memory Locations and Addresses", questions);

        // A fresh list is required here. The previous list is now held by questionBanks, so adding
        // these questions to it would file them under "Memory Locations and Addresses".
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        // "#%01011101" is literal text. The string is passed straight to setQuestion, and no
        // formatting call is made on it in this file.
        current
                .setQuestion("1. Add #%01011101,R1 , when this instruction is executed then ..............?");
        current
                .setOptions("\n a) The binary addition between the operands takes place \n\n b) The Numerical value represented by the binary value is added to the value of R1 \n\n c) The addition doesn’t take place, whereas this is similar to a MOV instruction \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("This performs operations in binary mode directly.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. If we want to perform memory or arithmetic operations on data in Hexa-decimal mode then we use ........... symbol before the operand?");
        // "$" and "*" have no special meaning inside a Java string literal, so the choices need no
        // escaping.
        current.setOptions("\n a) ~ \n\n b) ! \n\n c) $ \n\n d) * ");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. When generating physical addresses from a logical address the offset is stored in ...........?");
        current
                .setOptions("\n a) Translation look-aside buffer \n\n b) Relocation register \n\n c) Page table \n\n d) Shift register");
        current.setAnswer("b");
        current
                .setExplanation("In the MMU the relocation register stores the offset address.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. The technique used to store programs larger than the memory is ............?");
        current
                .setOptions("\n a) Overlays \n\n b) Extension registers \n\n c) Buffers \n\n d) Both Extension registers and Buffers");
        current.setAnswer("a");
        current
                .setExplanation("In this, only a part of the program getting executed is stored on the memory and later swapped in for the other part.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The unit which acts as an intermediate agent between memory and backing store to reduce process time is ............?");
        current
                .setOptions("\n a) TLB’s \n\n b) Registers \n\n c) Page tables \n\n d) Cache");
        current.setAnswer("d");
        current
                .setExplanation("The cache’s help in data transfers by storing most recently used memory pages.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. The Load instruction does the following operations?");
        current
                .setOptions("\n a) Loads the contents of a disc onto a memory location \n\n b) Loads the contents of a location onto the accumulators \n\n c) Load the contents of the PCB onto the register \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The load instruction is basically used to load the contents of a memory location onto a register.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. Complete the following analogy Registers are to RAM’s as Cache’s are to ...........?");
        current.setOptions("\n a) System stacks \n\n b) Overlays \n\n c) Page Table \n\n d) TLB");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. The BOOT sector files of the system are stored in ...............?");
        current
                .setOptions("\n a) Harddisk \n\n b) ROM \n\n c) RAM \n\n d) Fast solid state chips in the motherboard");
        current.setAnswer("b");
        current
                .setExplanation("The files which are required for the starting up of a system are stored on the ROM.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. The transfer of large chunks of data with the involvement of the processor is done by ...........?");
        current
                .setOptions("\n a) DMA controller \n\n b) Arbitrator \n\n c) User system programs \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("This mode of transfer involves the transfer of a large block of data from the memory.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. Which of the following technique/s used to effectively utilize main memory?");
        current
                .setOptions("\n a) Address binding \n\n b) Dynamic linking \n\n c) Dynamic loading \n\n d) Both Dynamic linking and loading");
        current.setAnswer("c");
        current
                .setExplanation("In this method only when the routine is required is loaded and hence saves memory.");
        questions.add(current);

        // 10 questions. No heading comment precedes this list, so the key is the only name the
        // category has in this file.
        questionBanks.put("Memory Operations and Management", questions);

        // A new list again, so the instruction questions do not extend the memory-management list
        // stored just above.
        questions = new ArrayList<McqQuestion>();
        current = new McqQuestion();
        current.setQuestion("1. RTN stands for ..........?");
        current
                .setOptions("\n a) Register Transfer Notation \n\n b) Register Transmission Notation \n\n c) Regular Transmission Notation \n\n d) Regular Transfer Notation");
        current.setAnswer("a");
        current
                .setExplanation("This is the way of writing the assembly language code with the help of register notations.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. Can you perform addition on three operands simultaneously in ALN using Add instruction?");
        current
                .setOptions("\n a) Yes \n\n b) Not possible using Add, we’ve to use AddSetCC \n\n c) Not permitted \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("You cannot perform addition on three operands simultaneously because the third operand is where the result is stored.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. In a system, which has 32 registers the register id is ........ long?");
        current.setOptions("\n a) 16 bit \n\n b) 8 bits \n\n c) 5 bits \n\n d) 6 bits");
        // Worked check: 32 registers need log2(32) = 5 bits to name each one uniquely, which is
        // choice "c".
        current.setAnswer("c");
        current
                .setExplanation("The ID is the name tag given to each of the registers and used to identify them.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The two phases of executing an instruction are .............?");
        current
                .setOptions("\n a) Instruction decoding and storage \n\n b) Instruction fetch and instruction execution \n\n c) Instruction execution and storage \n\n d) Instruction fetch and Instruction processing");
        current.setAnswer("b");
        current
                .setExplanation("First, the instructions are fetched and decoded and then they’re executed and stored.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The Instruction fetch phase ends with ..........?");
        current
                .setOptions("\n a) Placing the data from the address in MAR into MDR \n\n b) Placing the address of the data into MAR \n\n c) Completing the execution of the data and placing its storage address into MAR \n\n d) Decoding the data in MDR and placing it in IR");
        current.setAnswer("d");
        current
                .setExplanation("The fetch ends with the instruction getting decoded and being placed in the IR and the PC getting incremented.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. While using the iterative construct (Branching) in execution ............ instruction is used to check the condition?");
        current
                .setOptions("\n a) TestAndSet \n\n b) Branch \n\n c) TestCondn \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("Branch instruction is used to check the test condition and to perform the memory jump with help of offset.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. When using Branching, the usual sequencing of the PC is altered. A new instruction is loaded which is called as ...........?");
        current
                .setOptions("\n a) Branch target \n\n b) Loop target \n\n c) Forward target \n\n d) Jump instruction");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. The condition flag Z is set to 1 to indicate ..........?");
        current
                .setOptions("\n a) The operation has resulted in an error \n\n b) The operation requires an interrupt call \n\n c) The result is zero \n\n d) There is no empty register available");
        current.setAnswer("c");
        current
                .setExplanation("This condition flag is used to check if the arithmetic operation yields a zero output.");
        questions.add(current);

        // 8 questions, the shortest list before the final one.
        questionBanks.put("Instructions and Instruction Sequencing", questions);
        // assemblyLanguage

        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. ...... converts the programs written in assembly language into machine instructions?");
        current
                .setOptions("\n a) Machine compiler \n\n b) Interpreter \n\n c) Assembler \n\n d) Converter");
        current.setAnswer("c");
        current
                .setExplanation("An assembler is a software used to convert the programs into machine instructions.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. The instructions like MOV or ADD are called as .............?");
        current
                .setOptions("\n a) OP-Code \n\n b) Operators \n\n c) Commands \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("This OP – codes tell the system what operation to perform on the operands.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. The alternate way of writing the instruction, ADD #5,R1 is .........?");
        current
                .setOptions("\n a) ADD [5],[R1]; \n\n b) ADDI 5,R1; \n\n c) ADDIME 5,[R1]; \n\n d) There is no other way");
        current.setAnswer("b");
        current
                .setExplanation("The ADDI instruction, means the addition is in immediate addressing mode.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. Instructions which won’t appear in the object program are called as ..........?");
        current
                .setOptions("\n a) Redundant instructions \n\n b) Exceptions \n\n c) Comments \n\n d) Assembler Directives");
        current.setAnswer("d");
        current
                .setExplanation("The directives help the program in getting compiled and hence wont be there in the object code.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The assembler directive EQU, when used in the instruction Sum EQU 200 does ..........?");
        current
                .setOptions("\n a) Finds the first occurrence of Sum and assigns value 200 to it \n\n b) Replaces every occurrence of Sum with 200 \n\n c) Re-assigns the address of Sum by adding 200 to its original address \n\n d) Assigns 200 bytes of memory starting the location of Sum");
        current.setAnswer("b");
        current
                .setExplanation("This basically is used to replace the variable with a constant value.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. The purpose of the ORIGIN directive is ...............?");
        current
                .setOptions("\n a) To indicate the starting position in memory, where the program block is to be stored \n\n b) To indicate the starting of the computation code \n\n c) To indicate the purpose of the code \n\n d) To list the locations of all the registers used");
        current.setAnswer("a");
        current.setExplanation("This does the function similar to the main statement.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. The directive used to perform initialization before the execution of the code is .........?");
        // Option text is case-sensitive display text. "Dataword" here and "DATAWORD" in a later
        // question are separate strings.
        current.setOptions("\n a) Reserve \n\n b) Store \n\n c) Dataword \n\n d) EQU");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. ........ directive is used to specify and assign the memory required for the block of code?");
        current
                .setOptions("\n a) Allocate \n\n b) Assign \n\n c) Set \n\n d) Reserve");
        current.setAnswer("d");
        current
                .setExplanation("This instruction is used to allocate a block of memory and to store the object code of the program there.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. ........ directive specifies the end of execution of a program?");
        current.setOptions("\n a) End \n\n b) Return \n\n c) Stop \n\n d) Terminate");
        current.setAnswer("b");
        current
                .setExplanation("This instruction directive is used to terminate the program execution.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. The last statement of the source program should be ..........?");
        current.setOptions("\n a) Stop \n\n b) Return \n\n c) OP \n\n d) End");
        current.setAnswer("d");
        current
                .setExplanation("This enables the processor to load some other process.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("11. When dealing with the branching code the assembler ..................?");
        current
                .setOptions("\n a) Replaces the target with its address \n\n b) Does not replace until the test condition is satisfied \n\n c) Finds the Branch offset and replaces the Branch target with it \n\n d) Replaces the target with the value specified by the DATAWORD directive");
        current.setAnswer("c");
        current
                .setExplanation("When the assembler comes across the branch code, it immediately finds the branch offset and replaces it with it.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("12. The assembler stores all the names and their corresponding values in .........?");
        current
                .setOptions("\n a) Special purpose Register \n\n b) Symbol Table \n\n c) Value map Set \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The table where the assembler stores the variable names along with their corresponding memory locations and values.");
        questions.add(current);

        // 12 questions.
        questionBanks.put("Assembly Language", questions);

        // New list for the subroutine questions. Reusing the assembly list would merge both
        // categories under one key.
        questions = new ArrayList<McqQuestion>();
        // Subroutines and Nesting
        current = new McqQuestion();
        current
                .setQuestion("1. The return address of the Sub-routine is pointed to by ..........?");
        current
                .setOptions("\n a) IR \n\n b) PC \n\n c) MAR \n\n d) Special memory registers");
        current.setAnswer("b");
        current
                .setExplanation("The return address from the subroutine is pointed to by the PC.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. The location to return to, from the subroutine is stored in ..........?");
        current.setOptions("\n a) TLB \n\n b) PC \n\n c) MAR \n\n d) Link registers");
        current.setAnswer("d");
        current
                .setExplanation("The registers store the return address of the routine and is pointed to by the PC.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Subroutine nesting means?");
        current
                .setOptions("\n a) Having multiple subroutines in a program \n\n b) Using a linking nest statement to put many subroutines under the same name \n\n c) Having one routine call the other \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. The order in which the return addresses are generated and used is ..............?");
        current.setOptions("\n a) LIFO \n\n b) FIFO \n\n c) Random \n\n d) Highest priority");
        current.setAnswer("a");
        current
                .setExplanation("That is the routine called first is returned first.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. In case of nested subroutines the return addresses are stored in ...............?");
        current
                .setOptions("\n a) System heap \n\n b) Special memory buffers \n\n c) Processor stack \n\n d) Registers");
        current.setAnswer("c");
        current
                .setExplanation("In this case, there will be more number of return addresses it is stored on the processor stack.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. The appropriate return addresses are obtained with the help of ........ in case of nested routines?");
        current
                .setOptions("\n a) MAR \n\n b) MDR \n\n c) Buffers \n\n d) Stack-pointers");
        current.setAnswer("d");
        current
                .setExplanation("The pointers are used to point to the location on the stack where the address is stored.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. When parameters are being passed on to the subroutines they are stored in ............?");
        current
                .setOptions("\n a) Registers \n\n b) Memory locations \n\n c) Processor stacks \n\n d) All of the mentioned");
        current.setAnswer("d");
        current
                .setExplanation("In the case of, parameter passing the data can be stored on any of the storage space.");
        questions.add(current);

        // 7 questions.
        questionBanks.put("Subroutines and Nesting", questions);

        // stack frame
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. The private work space dedicated to a subroutine is called as ............?");
        current
                .setOptions("\n a) System heap \n\n b) Reserve \n\n c) Stack frame \n\n d) Allocation");
        current.setAnswer("c");
        current
                .setExplanation("This work space is where the intermediate values of the subroutines are stored.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. If the subroutine exceeds the private space allocated to it then the values are pushed onto ..............?");
        current
                .setOptions("\n a) Stack \n\n b) System heap \n\n c) Reserve Space \n\n d) Stack frame");
        current.setAnswer("a");
        current
                .setExplanation("If the allocated work space is exceeded then the data is pushed onto the system stack.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. ......... pointer is used to point to parameters passed or local parameters of the subroutine?");
        current
                .setOptions("\n a) Stack pointer \n\n b) Frame pointer \n\n c) Parameter register \n\n d) Log register");
        current.setAnswer("b");
        current
                .setExplanation("This pointer is used to track the current position of the stack being used.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. The reserved memory or private space of the subroutine gets deallocated when ..........?");
        current
                .setOptions("\n a) The stop instruction is executed by the routine \n\n b) The pointer reaches the end of the space \n\n c) When the routine’s return statement is executed \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The work space allocated to a subroutine gets deallocated when the routine is completed");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The private space gets allocated to each subroutine when ..............?");
        current
                .setOptions("\n a) The first statement of the routine is executed \n\n b) When the context switch takes place \n\n c) When the routine gets called \n\n d) When the Allocate instruction is executed");
        current.setAnswer("c");
        current
                .setExplanation("When the call statement is executed, simultaneously space also gets allocated.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. ........ the most suitable data structure used to store the return addresses in the case of nested subroutines?");
        current.setOptions("\n a) Heap \n\n b) Stack \n\n c) Queue \n\n d) List");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. In case of nested subroutines, the stack top is always ..............?");
        current
                .setOptions("\n a) The saved contents of the called sub routine \n\n b) The saved contents of the calling sub routine \n\n c) The return addresses of the called sub routine \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // 7 questions. The key is "Parameter Passing and Stack Frame", not the "stack frame"
        // heading comment above the list.
        questionBanks.put("Parameter Passing and Stack Frame", questions);

        // accessing I/O devices

        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. In memory-mapped I/O ..................?");
        current
                .setOptions("\n a) The I/O devices and the memory share the same address space \n\n b) The I/O devices have a separate address space \n\n c) The memory and I/O devices have an associated address space \n\n d) A part of the memory is specifically set aside for the I/O operation");
        current.setAnswer("a");
        current.setExplanation("Its the different modes of accessing the i/o devices.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. The usual BUS structure used to connect the I/O devices is ..................?");
        current
                .setOptions("\n a) Star BUS structure \n\n b) Multiple BUS structure \n\n c) Single BUS structure \n\n d) Node to Node BUS structure");
        current.setAnswer("c");
        current
                .setExplanation("BUS is a collection of address, control and data lines used to connect the various devices of the computer.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. In intel’s IA-32 architecture there is a separate 16 bit address space for the I/O devices?");
        // Two-choice question: only the letters a and b exist in this options string, so the
        // answer must be one of them.
        current.setOptions("\n a) False \n\n b) True");
        current.setAnswer("b");
        current.setExplanation("This type of access is called as I/O mapped devices.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. The advantage of I/O mapped devices to memory mapped is ..................?");
        current
                .setOptions("\n a) The former offers faster transfer of data \n\n b) The devices connected using I/O mapping have a bigger buffer space \n\n c) The devices have to deal with fewer address lines \n\n d) No advantage as such");
        current.setAnswer("c");
        current
                .setExplanation("Since the I/O mapped devices have a separate address space the address lines are limited by the amount of the space allocated.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The system is notified of a read or write operation by ..................?");
        current
                .setOptions("\n a) Appending an extra bit of the address \n\n b) Enabling the read or write bits of the devices \n\n c) Raising an appropriate interrupt signal \n\n d) Sending a special signal along the BUS");
        current.setAnswer("d");
        current
                .setExplanation("It is necessary for the processor to send a signal intimating the request as either read or write.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. To overcome the lag in the operating speeds of the I/O device and the processor we use ..................?");
        current
                .setOptions("\n a) BUffer spaces \n\n b) Status flags \n\n c) Interrupt signals \n\n d) Exceptions");
        current.setAnswer("b");
        current
                .setExplanation("The processor operating is much faster than that of the I/O devices, so by using the status flags the processor need not wait till the I/O operation is done. It can continue with its work until the status flag is set.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. The method of accessing the I/O devices by repeatedly checking the status flags is ..................?");
        current
                .setOptions("\n a) Program-controlled I/O \n\n b) Memory-mapped I/O \n\n c) I/O mapped \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("In this method, the processor constantly checks the status flags, and when it finds that the flag is set it performs the appropriate operation.");
        questions.add(current);

        // 7 questions.
        questionBanks.put("Accessing I/O Devices", questions);

        // Interrupts

        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current.setQuestion("1. The interrupt-request line is a part of the?");
        current.setOptions("\n a) Data line \n\n b) Control line \n\n c) Address line \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The Interrupt-request line is a control line along which the device is allowed to send the interrupt signal.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. The return address from the interrupt-service routine is stored on the?");
        current
                .setOptions("\n a) System heap \n\n b) Processor register \n\n c) Processor stack \n\n d) Memory");
        current.setAnswer("c");
        current
                .setExplanation("The Processor after servicing the interrupts as to load the address of the previous process and this address is stored in the stack.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. The signal sent to the device from the processor to the device after receiving an interrupt is?");
        current
                .setOptions("\n a) Interrupt-acknowledge \n\n b) Return signal \n\n c) Service signal \n\n d) Permission signal");
        current.setAnswer("a");
        current
                .setExplanation("The Processor upon receiving the interrupt should let the device know that its request is received.");
        questions.add(current);

        current = new McqQuestion();
        // The four pieces join into one question. The items use roman numerals i) to iv), so the
        // option letters can refer to them ("i,ii") without confusion.
        current
                .setQuestion("4. When the process is returned after an interrupt service ......... should be loaded again? " +
                        "\n i) Register contents " +
                        "\n ii) Condition codes " +
                        "\n iii) Stack contents " +
                        "\n iv) Return addresses");
        current
                .setOptions("\n a) i,iv \n\n b) ii,iii and iv \n\n c) iii,iv \n\n d) i,ii");
        // "d" selects the pair "i,ii". Reordering the roman-numbered items in the question would
        // need this letter rechecked.
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The time between the receiver of an interrupt and its service is .........?");
        current
                .setOptions("\n a) Interrupt delay \n\n b) Interrupt latency \n\n c) Cycle time \n\n d) Switching time");
        current.setAnswer("b");
        current
                .setExplanation("The delay in servicing of an interrupt happens due to the time is taken for contact switch to take place.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. Interrupts form an important part of ........ systems?");
        current
                .setOptions("\n a) Batch processing \n\n b) Multitasking \n\n c) Real-time processing \n\n d) Multi-user");
        current.setAnswer("c");
        current
                .setExplanation("This forms an important part of the Real time system since if a process arrives with greater priority then it raises an interrupt and the other process is stopped and the interrupt will be serviced.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. A single Interrupt line can be used to service n different devices?");
        // True/False question: only a and b exist, so "a" here means True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None");
        questions.add(current);

        current = new McqQuestion();
        // Same layout as the earlier list question. Each item starts with "\n" and a roman
        // numeral, and the choices below name items by numeral.
        current
                .setQuestion("8. ......... type circuits are generally used for interrupt service lines? " +
                        "\n i) open-collector " +
                        "\n ii) open-drain " +
                        "\n iii) XOR " +
                        "\n iv) XNOR");
        current.setOptions("\n a) i,ii \n\n b) ii \n\n c) ii,iii \n\n d) ii,iv");
        current.setAnswer("a");
        current.setExplanation("None");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. The resistor which is attached to the service line is called ........?");
        current
                .setOptions("\n a) Push-down resistor \n\n b) Pull-up resistor \n\n c) Break down resistor \n\n d) Line resistor");
        current.setAnswer("b");
        current
                .setExplanation("This resistor is used to pull up the voltage of the interrupt service line.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. An interrupt that can be temporarily ignored is?");
        current
                .setOptions("\n a) Vectored interrupt \n\n b) Non-maskable interrupt \n\n c) Maskable interrupt \n\n d) High priority interrupt");
        current.setAnswer("c");
        current
                .setExplanation("The maskable interrupts are usually low priority interrupts which can be ignored if a higher priority process is being executed.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("11. The 8085 microprocessor responds to the presence of an interrupt?");
        current
                .setOptions("\n a) As soon as the trap pin becomes ‘LOW’ \n\n b) By checking the trap pin for ‘high’ status at the end of each instruction fetch \n\n c) By checking the trap pin for ‘high’ status at the end of execution of each instruction \n\n d) By checking the trap pin for ‘high’ status at regular intervals");
        current.setAnswer("c");
        current
                .setExplanation("The 8085 microprocessor are designed to complete the execution of the current instruction and then to service the interrupts.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("12. CPU as two modes privileged and non-privileged. In order to change the mode from privileged to non-privileged?");
        current
                .setOptions("\n a) A hardware interrupt is needed \n\n b) A software interrupt is needed \n\n c) Either hardware or software interrupt is needed \n\n d) A non-privileged instruction (which does not generate an interrupt)is needed");
        current.setAnswer("b");
        current
                .setExplanation("A software interrupt by some program which needs some CPU service, at that time the two modes can be interchanged.");
        questions.add(current);

        // 12 questions. The separator in this key is an en dash with spaces on both sides, not a
        // hyphen; a lookup typed as "Interrupts - 1" will not match.
        questionBanks.put("Interrupts – 1", questions);

        // Fresh list for the second interrupt category. Its key differs from the first only after
        // the dash.
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. When dealing with multiple devices interrupts, which mechanism is easy to implement?");
        current
                .setOptions("\n a) Polling method \n\n b) Vectored interrupts \n\n c) Interrupt nesting \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("In this method, the processor checks the IRQ bits of all the devices, whichever is enabled first that device is serviced.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("2. The interrupt servicing mechanism in which the requesting device identifies itself to the processor to be serviced is ...........?");
        current
                .setOptions("\n a) Polling \n\n b) Vectored interrupts \n\n c) Interrupt nesting \n\n d) Simultaneous requesting");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("3. In vectored interrupts, how does the device identify itself to the processor?");
        current
                .setOptions("\n a) By sending its device id \n\n b) By sending the machine code for the interrupt service routine \n\n c) By sending the starting address of the service routine \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("By sending the starting address of the routine the device ids the routine required and thereby identifying itself.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("4. The code sent by the device in vectored interrupt is ........ long?");
        current
                .setOptions("\n a) upto 16 bits \n\n b) upto 32 bits \n\n c) upto 24 bits \n\n d) 4-8 bits");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("5. The starting address sent by the device in vectored interrupt is called as .............?");
        current
                .setOptions("\n a) Location id \n\n b) Interrupt vector \n\n c) Service location \n\n d) Service id");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("6. The processor indicates to the devices that it is ready to receive interrupts ............?");
        current
                .setOptions("\n a) By enabling the interrupt request line \n\n b) By enabling the IRQ bits \n\n c) By activating the interrupt acknowledge line \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("When the processor activates the acknowledge line the devices send their interrupts to the processor.");
        questions.add(current);

        current = new McqQuestion();
        // Six pieces join into one question. Each piece after the first starts with "\n", so the
        // protocol steps and the final instruction print on separate lines.
        current
                .setQuestion("7. We describe a protocol of input device communication below? " +
                        "\n i) Each device has a distinct address " +
                        "\n ii) The BUS controller scans each device in a sequence of increasing address value to determine if the entity wishes to communicate " +
                        "\n iii) The device ready to communicate leaves its data in the I/O register " +
                        "\n iv) The data is picked up and the controller moves to the step 'a' " +
                        "\n Identify the form of communication best describes the I/O mode amongst the following:");
        current
                .setOptions("\n a) Programmed mode of data transfer \n\n b) DMA \n\n c) Interrupt mode \n\n d) Polling ");
        current.setAnswer("d");
        current
                .setExplanation("In polling, the processor checks each of the devices if they wish to perform data transfer and if they do it performs the particular operation.");
        questions.add(current);

        current = new McqQuestion();
        // Each statement piece ends with a space before the closing quote and the next begins with
        // "\n". The choices below refer to these roman numerals.
        current
                .setQuestion("8. Which one of the following is true with regard to a CPU having a single interrupt request line and single interrupt grant line? " +
                        "\n i) Neither vectored nor multiple interrupting devices is possible. " +
                        "\n ii) Vectored interrupts is not possible but multiple interrupting devices is possible. " +
                        "\n iii) Vectored interrupts is possible and multiple interrupting devices is not possible. " +
                        "\n iv) Both vectored and multiple interrupting devices are possible.");
        current
                .setOptions("\n a) iii \n\n b) i,iv \n\n c) ii,iii \n\n d) iii,iv ");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. Which table handle stores the addresses of the interrupt handling sub-routines?");
        current
                .setOptions("\n a) Interrupt-vector table \n\n b) Vector table \n\n c) Symbol link table \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. .............. method is used to establish priority by serially connecting all devices that request an interrupt?");
        current
                .setOptions("\n a) Vectored-interrupting \n\n b) Daisy chain \n\n c) Priority \n\n d) Polling");
        current.setAnswer("b");
        current
                .setExplanation("In the Daisy chain mechanism, all the devices are connected using a single request line and they’re serviced based on the interrupting device’s priority.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("11. In daisy chaining device 0 will pass the signal only if it has ..........?");
        current
                .setOptions("\n a) Interrupt request \n\n b) No interrupt request \n\n c) Both No interrupt and Interrupt request \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("In daisy chaining since there is only one request line and only one acknowledge line, the acknowledge signal passes from device to device until the one with the interrupt is found.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("12. ......... interrupt method uses register whose bits are set separately by interrupt signal for each device?");
        current
                .setOptions("\n a) Parallel priority interrupt \n\n b) Serial priority interrupt \n\n c) Daisy chaining \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("13. ...... register is used for the purpose of controlling the status of each interrupt request in parallel priority interrupt?");
        current
                .setOptions("\n a) Mass \n\n b) Mark \n\n c) Make \n\n d) Mask");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("14. The added output of the bits of the interrupt register and the mask register is set as an input of?");
        current
                .setOptions("\n a) Priority decoder \n\n b) Priority encoder \n\n c) Process id encoder \n\n d) Multiplexer");
        current.setAnswer("b");
        current
                .setExplanation("In a parallel priority system, the priority of the device is obtained by adding the contents of the interrupt register and the mask register.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("15. Interrupts initiated by an instruction is called as ..........?");
        current
                .setOptions("\n a) Internal \n\n b) External \n\n c) Hardware \n\n d) Software");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // 15 questions. The key uses the same en dash as "Interrupts – 1".
        questionBanks.put("Interrupts – 2", questions);

        // exceptions
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        current
                .setQuestion("1. If during the execution of an instruction an exception is raised then?");
        current
                .setOptions("\n a) The instruction is executed and the exception is handled \n\n b) The instruction is halted and the exception is handled \n\n c) The processor completes the execution and saves the data and then handle the exception \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("Since the interrupt was raised during the execution of the instruction, the instruction cannot be executed and the exception is served immediately.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. ........ is/are types of exceptions?");
        current
                .setOptions("\n a) Trap \n\n b) Interrupt \n\n c) System calls \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The program used to find out errors is called?");
        current
                .setOptions("\n a) Debugger \n\n b) Compiler \n\n c) Assembler \n\n d) Scanner");
        current.setAnswer("a");
        current
                .setExplanation("Debugger is a program used to detect and correct errors in the program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The two facilities provided by the debugger is?");
        current
                .setOptions("\n a) Trace points \n\n b) Break points \n\n c) Compile \n\n d) Both Trace and Break points");
        // "d" selects the combined choice naming both trace and break points.
        current.setAnswer("d");
        current
                .setExplanation("The debugger provides us with the two facilities to improve the checking of errors.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In trace mode of operation is ............?");
        current
                .setOptions("\n a) The program is interrupted after each detection \n\n b) The program will not be stopped and the errors are sorted out after the complete program is scanned \n\n c) There is no effect on the program, i.e the program is executed without rectification of errors \n\n d) The program is halted only at specific points");
        current.setAnswer("a");
        current
                .setExplanation("In trace mode, the program is checked line by line and if errors are detected then exceptions are raised right away.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In Breakpoint mode of operation?");
        current
                .setOptions("\n a) The program is interrupted after each detection \n\n b) The program will not be stopped and the errors are sorted out after the complete program is scanned \n\n c) There is no effect on the program, i.e the program is executed without rectification of errors \n\n d) The program is halted only at specific points");
        current.setAnswer("d");
        current
                .setExplanation("The Breakpoint mode of operation allows the program to be halted at only specific locations.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("7. The different modes of operation of a computer are?");
        current
                .setOptions("\n a) User and System mode \n\n b) User and Supervisor mode \n\n c) Supervisor and Trace mode \n\n d) Supervisor, User and Trace mode");
        current.setAnswer("b");
        current
                .setExplanation("The user programs are in the user mode and the system crucial programs are in the supervisor mode.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("8. The instructions which can be run only supervisor mode are?");
        current
                .setOptions("\n a) Non-privileged instructions \n\n b) System instructions \n\n c) Privileged instructions \n\n d) Exception instructions");
        current.setAnswer("c");
        current
                .setExplanation("These instructions are those which can are crucial for the system’s performance and hence cannot be adultered by user programs, so is run only in supervisor mode.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("9. A privilege exception is raised?");
        current
                .setOptions("\n a) When a process tries to change the mode of the system \n\n b) When a process tries to change the priority level of the other processes \n\n c) When a process tries to access the memory allocated to other users \n\n d) All of the mentioned");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current
                .setQuestion("10. How is a privilege exception dealt with?");
        current
                .setOptions("\n a) The program is halted and the system switches into supervisor mode and restarts the program execution \n\n b) The Program is stopped and removed from the queue \n\n c) The system switches the mode and starts the execution of a new process \n\n d) The system switches mode and runs the debugger");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Exceptions", questions);

        // DMA

        questions = new ArrayList<McqQuestion>();

        // From here on each question block is preceded by a "Question n" comment. The number in
        // that comment and the prefix in the question text are maintained separately and must be
        // kept in step.
        current = new McqQuestion();
        // Question 1
        current.setQuestion("1. The DMA differs from the interrupt mode by?");
        current
                .setOptions("\n a) The involvement of the processor for the operation \n\n b) The method of accessing the I/O devices \n\n c) The amount of data transfer possible \n\n d) None of the mentioned");
        current.setAnswer("d");
        current
                .setExplanation("DMA is an approach of performing data transfers in bulk between memory and the external device without the intervention of the processor.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The DMA transfers are performed by a control circuit called as?");
        current
                .setOptions("\n a) Device interface \n\n b) DMA controller \n\n c) Data controller \n\n d) Overlooker");
        current.setAnswer("b");
        current
                .setExplanation("The Controller performs the functions that would normally be carried out by the processor.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. In DMA transfers, the required signals and addresses are given by the?");
        current
                .setOptions("\n a) Processor \n\n b) Device drivers \n\n c) DMA controllers \n\n d) The program itself");
        current.setAnswer("c");
        current
                .setExplanation("The DMA controller acts as a processor for DMA transfers and overlooks the entire process.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. After the completion of the DMA transfer, the processor is notified by?");
        current
                .setOptions("\n a) Acknowledge signal \n\n b) Interrupt signal \n\n c) WMFC signal \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The controller raises an interrupt signal to notify the processor that the transfer was complete.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current.setQuestion("5. The DMA controller has .......... registers?");
        current
                .setOptions("\n a) 4 \n\n b) 2 \n\n c) 3 \n\n d) 1");
        current.setAnswer("c");
        current
                .setExplanation("The Controller uses the registers to store the starting address, word count and the status of the operation.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. When the R/W bit of the status register of the DMA controller is set to 1.?");
        current
                .setOptions("\n a) Read operation is performed \n\n b) Write operation is performed \n\n c) Read and Write operation is performed \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current.setQuestion("7. The controller is connected to the ..........?");
        current
                .setOptions("\n a) Processor BUS \n\n b) System BUS \n\n c) External BUS \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The controller is directly connected to the system BUS to provide faster transfer of data.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. Can a single DMA controller perform operations on two different disks simultaneously?");
        // Two-choice question: "a" is True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current
                .setExplanation("The DMA controller can perform operations on two different disks if the appropriate details are known.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. The technique whereby the DMA controller steals the access cycles of the processor to operate is called?");
        current
                .setOptions("\n a) Fast conning \n\n b) Memory Con \n\n c) Cycle stealing \n\n d) Memory stealing");
        current.setAnswer("c");
        current
                .setExplanation("The controller takes over the processor’s access cycles and performs memory operations.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. The technique where the controller is given complete access to main memory is?");
        current
                .setOptions("\n a) Cycle stealing \n\n b) Memory stealing \n\n c) Memory Con \n\n d) Burst mode");
        current.setAnswer("d");
        current
                .setExplanation("The controller is given full control of the memory access cycles and can transfer blocks at a faster rate.");
        questions.add(current);

        // Question 11
        current = new McqQuestion();
        current
                .setQuestion("11. The controller uses ........ to help with the transfers when handling network interfaces?");
        current
                .setOptions("\n a) Input Buffer storage \n\n b) Signal enhancers \n\n c) Bridge circuits \n\n d) All of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The controller stores the data to transfer in the buffer and then transfers it.");
        questions.add(current);

        // Question 12
        current = new McqQuestion();
        current
                .setQuestion("12. To overcome the conflict over the possession of the BUS we use .........?");
        current
                .setOptions("\n a) Optimizers \n\n b) BUS arbitrators \n\n c) Multiple BUS structure \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The BUS arbitrator is used to overcome the contention over the BUS possession.");
        questions.add(current);

        // Question 13
        current = new McqQuestion();
        current.setQuestion("13. The registers of the controller are .........?");
        current
                .setOptions("\n a) 64 bits \n\n b) 24 bits \n\n c) 32 bits \n\n d) 16 bits");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 14
        current = new McqQuestion();
        current
                .setQuestion("14. When the process requests for a DMA transfer?");
        current
                .setOptions("\n a) Then the process is temporarily suspended \n\n b) The process continues execution \n\n c) Another process gets executed \n\n d) process is temporarily suspended and Another process gets executed");
        current.setAnswer("d");
        current
                .setExplanation("The process requesting the transfer is paused and the operation is performed, meanwhile another process is run on the processor.");
        questions.add(current);

        // Question 15
        current = new McqQuestion();
        current
                .setQuestion("15. The DMA transfer is initiated by .........?");
        current
                .setOptions("\n a) Processor \n\n b) The process being executed \n\n c) I/O devices \n\n d) OS");
        current.setAnswer("b");
        current
                .setExplanation("The transfer can only be initiated by an instruction of a program being executed.");
        questions.add(current);

        // 15 questions. The key is spelled out as "Direct Memory Access", not the "DMA" heading
        // comment.
        questionBanks.put("Direct Memory Access", questions);

        // New list before the bus-arbitration questions. The DMA list is already in the map and
        // must stay as it is.
        questions = new ArrayList<McqQuestion>();
        // Bus arbitration

        current = new McqQuestion();
        // Question 1
        current
                .setQuestion("1. To resolve the clash over the access of the system BUS we use ............?");
        current
                .setOptions("\n a) Multiple BUS \n\n b) BUS arbitrator \n\n c) Priority access \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The BUS arbitrator is used to allow a device to access the BUS based on certain parameters.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The device which is allowed to initiate data transfers on the BUS at any time is called ...........?");
        current
                .setOptions("\n a) BUS master \n\n b) Processor \n\n c) BUS arbitrator \n\n d) Controller");
        current.setAnswer("a");
        current
                .setExplanation("The device which is currently accessing the BUS is called as the BUS master.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. ......... BUS arbitration approach uses the involvement of the processor?");
        current
                .setOptions("\n a) Centralised arbitration \n\n b) Distributed arbitration \n\n c) Random arbitration \n\n d) All of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("In this approach, the processor takes into account the various parameters and assigns the BUS to that device.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. The circuit used for the request line is a ..............?");
        current
                .setOptions("\n a) Open-collector \n\n b) EX-OR circuit \n\n c) Open-drain \n\n d) Nand circuit");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. The Centralised BUS arbitration is similar to ......... interrupt circuit?");
        current
                .setOptions("\n a) Priority \n\n b) Parallel \n\n c) Single \n\n d) Daisy chain");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. When the processor receives the request from a device, it responds by sending ...........?");
        current
                .setOptions("\n a) Acknowledge signal \n\n b) BUS grant signal \n\n c) Response signal \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The Grant signal is passed from one device to the other until the device that has requested is found.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. In Centralised Arbitration ......... is/are is the BUS master?");
        current
                .setOptions("\n a) Processor \n\n b) DMA controller \n\n c) Device \n\n d) Both Processor and DMA controller");
        current.setAnswer("d");
        current
                .setExplanation("The BUS master is the one that decides which will get the BUS.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. Once the BUS is granted to a device ..................?");
        current
                .setOptions("\n a) It activates the BUS busy line \n\n b) Performs the required operation \n\n c) Raises an interrupt \n\n d) All of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The BUS busy activated indicates that the BUS is already allocated to a device and is being used.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current.setQuestion("9. The BUS busy line is made of ............?");
        current
                .setOptions("\n a) Open-drain circuit \n\n b) Open-collector circuit \n\n c) EX-Or circuit \n\n d) Nor circuit");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. After the device completes its operation ........ assumes the control of the BUS?");
        current
                .setOptions("\n a) Another device \n\n b) Processor \n\n c) Controller \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("After the device completes the operation it releases the BUS and the processor takes over it.");
        questions.add(current);

        // Question 11
        current = new McqQuestion();
        current.setQuestion("11. The BUS busy line is used?");
        current
                .setOptions("\n a) To indicate the processor is busy \n\n b) To indicate that the BUS master is busy \n\n c) To indicate the BUS is already allocated \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 12
        current = new McqQuestion();
        current.setQuestion("12. Distributed arbitration makes use of .........?");
        current
                .setOptions("\n a) BUS master \n\n b) Processor \n\n c) Arbitrator \n\n d) 4-bit ID");
        current.setAnswer("d");
        current
                .setExplanation("The device uses a 4bit ID number and based on this the BUS is allocated.");
        questions.add(current);

        // Question 13
        current = new McqQuestion();
        current
                .setQuestion("13. In Distributed arbitration, the device requesting the BUS .........?");
        current
                .setOptions("\n a) Asserts the Start arbitration signal \n\n b) Sends an interrupt signal \n\n c) Sends an acknowledge signal \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 14
        current = new McqQuestion();
        current.setQuestion("14. How is a device selected in Distributed arbitration?");
        current
                .setOptions("\n a) By NANDing the signals passed on all the 4 lines \n\n b) By ANDing the signals passed on all the 4 lines \n\n c) By ORing the signals passed on all the 4 lines \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The OR output of all the 4 lines is obtained and the device with the larger value is assigned the BUS.");
        questions.add(current);

        // Question 15
        current = new McqQuestion();
        // Worked check for the answer below: ID 5 is 0101 and ID 6 is 0110. Under the rule stated
        // in the explanation, where the larger value wins, device B (ID 6) gets the bus, which is
        // choice "b".
        current
                .setQuestion("15. If two devices A and B contesting for the BUS have ID’s 5 and 6 respectively, which device gets the BUS based on the Distributed arbitration?");
        current
                .setOptions("\n a) Device A \n\n b) Device B \n\n c) Insufficient information \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The device Id’s of both the devices are passed on the lines and since the value of B is greater after the Or operation it gets the BUS.");
        questions.add(current);

        // 15 questions.
        questionBanks.put("Bus Arbitration", questions);

        // Synchronous BUS
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        // Question 1
        current.setQuestion("1. The primary function of the BUS is?");
        current
                .setOptions("\n a) To connect the various devices to the cpu \n\n b) To provide a path for communication between the processor and other devices \n\n c) To facilitate data transfer between various devices \n\n d) All of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The BUS is used to allow the passage of commands and data between cpu and devices.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The classification of BUSes into synchronous and asynchronous is based on?");
        current
                .setOptions("\n a) The devices connected to them \n\n b) The type of data transfer \n\n c) The Timing of data transfers \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The BUS is classified into different types for the convenience of use and depending on the device.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current.setQuestion("3. The device which starts data transfer is called?");
        current.setOptions("\n a) Master \n\n b) Transactor \n\n c) Distributor \n\n d) Initiator");
        current.setAnswer("d");
        current
                .setExplanation("The device which starts the data transfer is called an initiator.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current.setQuestion("4. The device which interacts with the initiator is?");
        current.setOptions("\n a) Slave \n\n b) Master \n\n c) Responder \n\n d) Friend");
        current.setAnswer("a");
        current
                .setExplanation("The device which receives the commands from the initiator for data transfer.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. In synchronous BUS, the devices get the timing signals from?");
        current
                .setOptions("\n a) Timing generator in the device \n\n b) A common clock line \n\n c) Timing signals are not used at all \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The devices receive their timing signals from the clock line of the BUS.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. The delays caused in the switching of the timing signals is due to?");
        current
                .setOptions("\n a) Memory access time \n\n b) WMFC \n\n c) Propagation delay \n\n d) Processor delay");
        current.setAnswer("c");
        current
                .setExplanation("The time taken for the signal to reach the BUS from the device or the circuit accounts for this delay.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. The time for which the data is to be on the BUS is affected by?");
        current
                .setOptions("\n a) Propagation delay of the circuit \n\n b) Setup time of the device \n\n c) Memory access time \n\n d) Propagation delay of the circuit and Setup time of the device");
        current.setAnswer("d");
        current
                .setExplanation("The time for which the data is held is larger than the time taken for propagation delay and setup time.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The Master strobes the slave at the end of each clock cycle in Synchronous BUS?");
        // Two-choice question: "a" is True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. Which is fed into the BUS first by the initiator?");
        current
                .setOptions("\n a) Data \n\n b) Address \n\n c) Commands or controls \n\n d) Address, Commands or controls");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. ................... signal is used as an acknowledgement signal by the slave in Multiple cycle transfers?");
        current
                .setOptions("\n a) Ack signal \n\n b) Slave ready signal \n\n c) Master ready signal \n\n d) Slave received signal");
        current.setAnswer("b");
        current
                .setExplanation("The slave once it receives the commands and address from the master strobes the ready line indicating to the master that the commands are received.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Synchronous BUS", questions);

        // Asynchronous BUS
        questions = new ArrayList<McqQuestion>();

        current = new McqQuestion();
        // Question 1
        current
                .setQuestion("1. The master indicates that the address is loaded onto the BUS, by activating ........ signal?");
        current.setOptions("\n a) MSYN \n\n b) SSYN \n\n c) WMFC \n\n d) INTR");
        current.setAnswer("a");
        current
                .setExplanation("The signal activated by the master in the asynchronous mode of transmission is used to intimate the slave the required data is on the BUS.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The devices with variable speeds are usually connected using asynchronous BUS?");
        // Two-choice question: "a" is True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current
                .setExplanation("The devices with variable speeds are connected using asynchronous BUS, as the devices share a master-slave relationship.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current.setQuestion("3. The MSYN signal is initiated?");
        current
                .setOptions("\n a) Soon after the address and commands are loaded \n\n b) Soon after the decoding of the address \n\n c) After the slave gets the commands \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("This signal is activated by the master to tell the slave that the required commands are on the BUS.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. In IBM’s S360/370 systems ........ lines are used to select the I/O devices?");
        current.setOptions("\n a) SCAN in and out \n\n b) Connect \n\n c) Search \n\n d) Peripheral");
        current.setAnswer("a");
        current
                .setExplanation("The signal is used to scan and connect to input or output devices.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current.setQuestion("5. The meter in and out lines are used for?");
        current
                .setOptions("\n a) Monitoring the usage of devices \n\n b) Monitoring the amount of data transferred \n\n c) Measure the CPU usage \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The line is used to monitor the usage of the device for a process.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current.setQuestion("6. MRDC stands for ..........?");
        current
                .setOptions("\n a) Memory Read Enable \n\n b) Memory Ready Command \n\n c) Memory Re-direct Command \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The command is used to initiate a read from memory operation.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. The BUS that allows I/O, memory and Processor to coexist is ..........?");
        current
                .setOptions("\n a) Attributed BUS \n\n b) Processor BUS \n\n c) Backplane BUS \n\n d) External BUS");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The transmission on the asynchronous BUS is also called ..........?");
        current
                .setOptions("\n a) Switch mode transmission \n\n b) Variable transfer \n\n c) Bulk transfer \n\n d) Hand-Shake transmission");
        current.setAnswer("d");
        current
                .setExplanation("The asynchronous transmission is termed as Hand-Shake transfer because the master intimates the slave after each step of the transfer.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. Asynchronous mode of transmission is suitable for systems with multiple peripheral devices?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current
                .setExplanation("This mode of transmission is suitable for multiple device situation as it supports variable speed transfer.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. The asynchronous BUS mode of transmission allows for a faster mode of data transfer?");
        // Two-choice question: "b" is False.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Asynchronous BUS", questions);

        // Interface Circuits
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        // The apostrophe in "BUS's" is a plain ASCII quote, while most other strings here use the
        // curly ’. Both are literal text.
        current
                .setQuestion("1. ......... serves as an intermediary between the device and the BUS's?");
        current
                .setOptions("\n a) Interface circuits \n\n b) Device drivers \n\n c) Buffers \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The interface circuits act as a hardware interface between the device and the software side.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The side of the interface circuits, that has the data path and the control signals to transfer data between interface and device is ........?");
        current
                .setOptions("\n a) BUS side \n\n b) Port side \n\n c) Hardwell side \n\n d) Software side");
        current.setAnswer("b");
        current
                .setExplanation("This side connects the device to the motherboard.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current.setQuestion("3. The interface circuits?");
        current
                .setOptions("\n a) Helps in installing of the software driver for the device \n\n b) Houses the buffer that helps in data transfer \n\n c) Helps in the decoding of the address on the address BUs \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("Once the address is put on the BUS the interface circuit decodes the address and uses the buffer space to transfer data.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. The conversion from parallel to serial data transmission and vice versa takes place inside the interface circuits?");
        // Two-choice question: "a" is True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current
                .setExplanation("By doing this the interface circuits provide a better interconnection between devices.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. The parallel mode of communication is not suitable for long devices because of .........?");
        current
                .setOptions("\n a) Timing skew \n\n b) Memory access delay \n\n c) Latency \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. The Interface circuits generate the appropriate timing signals required by the BUS control scheme?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current
                .setExplanation("The interface circuits generate the required clock signal for the synchronous mode of transfer.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. The status flags required for data transfer is present in ..........?");
        current
                .setOptions("\n a) Device \n\n b) Device driver \n\n c) Interface circuit \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The circuit holds the flags which are required for data transfers.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. User programmable terminals that combine VDT hardware with built-in microprocessor is ..........?");
        current.setOptions("\n a) KIPs \n\n b) Pc \n\n c) Mainframe \n\n d) Intelligent terminals");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. Which most popular input device is used today for interactive processing and for the one line entry of data for batch processing?");
        current
                .setOptions("\n a) Mouse \n\n b) Magnetic disk \n\n c) Visual display terminal \n\n d) Card punch");
        current.setAnswer("a");
        current
                .setExplanation("In batch processing systems the processes are grouped into batches and they’re executed in batches.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. The use of spooler programs or .......... Hardware allows PC operators to do the processing work at the same time a printing operation is in progress?");
        current.setOptions("\n a) Registers \n\n b) Memory \n\n c) Buffer \n\n d) CPU");
        current.setAnswer("c");
        current
                .setExplanation("When the processor is busy with the process the data to be printed is stored in the buffer.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Interface Circuits", questions);

        // Standard I/O Interfaces
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. ......... is used as an intermediate to extend the processor BUS?");
        current
                .setOptions("\n a) Bridge \n\n b) Router \n\n c) Connector \n\n d) Gateway");
        current.setAnswer("a");
        current
                .setExplanation("The bridge circuit is basically used to extend the processor BUS to connect devices.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current.setQuestion("2. ............ is an extension of the processor BUS?");
        current
                .setOptions("\n a) SCSI BUS \n\n b) USB \n\n c) PCI BUS \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The PCI BUS is used as an extension of the processor BUS and devices connected to it, is like connected to the Processor itself.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current.setQuestion("3. ISA stands for?");
        current
                .setOptions("\n a) International American Standard \n\n b) Industry Standard Architecture \n\n c) International Standard Architecture \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The ISA is an architectural standard developed by IBM for its PC’s.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current.setQuestion("4. ANSI stands for?");
        current
                .setOptions("\n a) American National Standards Institute \n\n b) Architectural National Standards Institute \n\n c) Asian National Standards Institute \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The ANSI is one of the standard architecture used by companies in designing the systems.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current.setQuestion("5. The video devices are connected to ......... BUS?");
        current.setOptions("\n a) PCI \n\n b) USB \n\n c) HDMI \n\n d) SCSI");
        current.setAnswer("d");
        current
                .setExplanation("The SCSI BUS is used to connect the video devices to a processor by providing a parallel BUS.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current.setQuestion("6. SCSI stands for ..................?");
        current
                .setOptions("\n a) Signal Computer System Interface \n\n b) Small Computer System Interface \n\n c) Small Coding System Interface \n\n d) Signal Coding System Interface");
        current.setAnswer("b");
        current
                .setExplanation("The SCSI BUS is used to connect disks and video controllers.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current.setQuestion("7. ISO stands for ...............?");
        current
                .setOptions("\n a) International Standards Organisation \n\n b) International Software Organisation \n\n c) Industrial Standards Organisation \n\n d) Industrial Software Organisation");
        current.setAnswer("a");
        current
                .setExplanation("The ISO is yet another architectural standard, used to design systems.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The system developed by IBM with ISA architecture is .........?");
        current.setOptions("\n a) SPARC \n\n b) SUN-SPARC \n\n c) PC-AT \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. IDE disk is connected to the PCI BUS using ......... interface?");
        current.setOptions("\n a) ISA \n\n b) ISO \n\n c) ANSI \n\n d) IEEE");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. IDE stands for ..............?");
        current
                .setOptions("\n a) Integrated Device Electronics \n\n b) International Device Encoding \n\n c) Industrial Decoder Electronics \n\n d) International Decoder Encoder");
        current.setAnswer("a");
        current
                .setExplanation("The IDE interface is used to connect the hard disk to the processor in most of the Pentium processors.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Standard I/O Interfaces", questions);

        // Parallel Port
        questions = new ArrayList<McqQuestion>();
        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. The ........ circuit enables the generation of the ASCII code when the key is pressed?");
        current.setOptions("\n a) Generator \n\n b) Debouncing \n\n c) Encoder \n\n d) Logger");
        current.setAnswer("c");
        current
                .setExplanation("The signal generated upon the pressing of a button is encoded by the encoder circuit into the corresponding ASCII value.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. To overcome multiple signals being generated upon a single press of the button, we make use of .........?");
        current
                .setOptions("\n a) Generator circuit \n\n b) Debouncing circuit \n\n c) Multiplexer \n\n d) XOR circuit");
        current.setAnswer("b");
        current
                .setExplanation("When the button is pressed, the contact surfaces bounce and hence it might lead to the generation of multiple signals. In order to overcome this, we use Debouncing circuits.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. The best mode of connection between devices which need to send or receive large amounts of data over a short distance is ........?");
        current
                .setOptions("\n a) BUS \n\n b) Serial port \n\n c) Parallel port \n\n d) Isochronous port");
        current.setAnswer("c");
        current
                .setExplanation("The parallel port transfers around 8 to 16 bits of data simultaneously over the lines, hence increasing transfer rates.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. The output of the encoder circuit is/are .........?");
        current
                .setOptions("\n a) ASCII code \n\n b) ASCII code and the valid signal \n\n c) Encoded signal \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The encoder outputs the ASCII value along with the valid signal which indicates that a key was pressed.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. The disadvantage of using a parallel mode of communication is .........?");
        current
                .setOptions("\n a) It is costly \n\n b) Leads to erroneous data transfer \n\n c) Security of data \n\n d) All of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The parallel mode of data transfer is costly as it involves data being sent over parallel lines.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. In a 32 bit processor, the A0 bit of the address line is connected to ........ of the parallel port interface?");
        current
                .setOptions("\n a) Valid bit \n\n b) Idle bit \n\n c) Interrupt enable bit \n\n d) Status or data register");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current.setQuestion("7. The Status flag circuit is implemented using ..........?");
        current
                .setOptions("\n a) RS flip flop \n\n b) D flip flop \n\n c) JK flip flop \n\n d) Xor circuit");
        current.setAnswer("b");
        current
                .setExplanation("The circuit is implemented using the edge triggered D flip flop, that is triggered on the rising edge of the valid signal.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. In the output interface of the parallel port, along with the valid signal ......... is also sent?");
        current
                .setOptions("\n a) Data \n\n b) Idle signal \n\n c) Interrupt \n\n d) Acknowledge signal");
        current.setAnswer("b");
        current
                .setExplanation("The idle signal is used to check if the device is idle and ready to receive data.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current.setQuestion("9. DDR stands for ...............?");
        current
                .setOptions("\n a) Data Direction Register \n\n b) Data Decoding Register \n\n c) Data Decoding Rate \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("This register is used to control the flow of data from the DATAOUT register.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. In a general 8-bit parallel interface, the INTR line is connected to ...........?");
        current
                .setOptions("\n a) Status and Control unit \n\n b) DDR \n\n c) Register select \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Parallel Port", questions);

        // Serial Port
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. The mode of transmission of data, where one bit is sent for each clock cycle is .........?");
        current.setOptions("\n a) Asynchronous \n\n b) Parallel \n\n c) Serial \n\n d) Isochronous");
        current.setAnswer("d");
        current
                .setExplanation("In the isochronous mode of transmission, each bit of the data is sent per each cycle.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The transformation between the Parallel and serial ports is done with the help of .........?");
        current
                .setOptions("\n a) Flip flops \n\n b) Logic circuits \n\n c) Shift registers \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The Shift registers are used to output the data in the desired format based on the need.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. The serial port is used to connect basically ........ and processor?");
        current.setOptions("\n a) I/O devices \n\n b) Speakers \n\n c) Printer \n\n d) Monitor");
        current.setAnswer("a");
        current
                .setExplanation("The serial port is used to connect the keyboard and other devices which input or output one bit at a time.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current.setQuestion("4. The double buffer is used for ..............?");
        current
                .setOptions("\n a) Enabling retrieval of multiple bits of input \n\n b) Combining the input and output operations \n\n c) Extending the buffer capacity \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current.setQuestion("5. ......... to increase the flexibility of the serial ports?");
        current
                .setOptions("\n a) The wires used for ports is changed \n\n b) The ports are made to allow different clock signals for input and output \n\n c) The drivers are modified \n\n d) All of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The ports are made more flexible by enabling the input or output of different clock signals for different devices.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current.setQuestion("6. UART stands for ............?");
        current
                .setOptions("\n a) Universal Asynchronous Relay Transmission \n\n b) Universal Accumulator Register Transfer \n\n c) Universal Asynchronous Receiver Transmitter \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The UART is a standard developed for designing serial ports.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current.setQuestion("7. The key feature of UART is ..............?");
        current
                .setOptions("\n a) Its architectural design \n\n b) Its simple implementation \n\n c) Its general purpose usage \n\n d) Its enhancement of connecting low speed devices");
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current.setQuestion("8. The data transfer in UART is done in .........?");
        current
                .setOptions("\n a) Asynchronous start stop format \n\n b) Synchronous start stop format \n\n c) Isochronous format \n\n d) EBDIC format");
        current.setAnswer("a");
        current.setExplanation("This basically means that the data transfer is done in asynchronous mode.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. The standard used in serial ports to facilitate communication is ........?");
        current.setOptions("\n a) RS-246 \n\n b) RS-LNK \n\n c) RS-232-C \n\n d) Both RS-246 and RS-LNK");
        current.setAnswer("c");
        current
                .setExplanation("This is a standard which acts as a protocol for message communication involving serial ports.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. In a serial port interface, the INTR line is connected to ........?");
        current
                .setOptions("\n a) Status register \n\n b) Shift register \n\n c) Chip select \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("Serial Port", questions);

        // PCI BUS - 1
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. The PCI follows a set of standards primarily used in ........ PC’s?");
        current.setOptions("\n a) Intel \n\n b) Motorola \n\n c) IBM \n\n d) SUN");
        current.setAnswer("c");
        current
                .setExplanation("The PCI BUS has a closer resemblance to IBM architecture.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current.setQuestion("2. The ......... is the BUS used in Macintosh PC’s?");
        current
                .setOptions("\n a) NuBUS \n\n b) EISA \n\n c) PCI \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The NuBUS is an extension of the processor BUS in Macintosh PC’s.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current.setQuestion("3. The key feature of the PCI BUS is ..............?");
        current
                .setOptions("\n a) Low cost connectivity \n\n b) Plug and Play capability \n\n c) Expansion of Bandwidth \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The PCI BUS was the first to introduce plug and play interface for I/O devices.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current.setQuestion("4. PCI stands for ..........?");
        current
                .setOptions("\n a) Peripheral Component Interconnect \n\n b) Peripheral Computer Internet \n\n c) Processor Computer Interconnect \n\n d) Processor Cable Interconnect");
        current.setAnswer("a");
        current
                .setExplanation("The PCI BUS is used as an extension for the processor BUS.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current.setQuestion("5. The PCI BUS supports ........ address space/s?");
        current
                .setOptions("\n a) I/O \n\n b) Memory \n\n c) Configuration \n\n d) All of the mentioned");
        current.setAnswer("d");
        current
                .setExplanation("The PCI BUS is mainly built to provide a wide range of connectivity for devices.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. ......... address space gives the PCI its plug and plays capability?");
        current
                .setOptions("\n a) Configuration \n\n b) I/O \n\n c) Memory \n\n d) All of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The configuration address space is used to store the details of the connected device.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. ........ provides a separate physical connection to the memory?");
        current
                .setOptions("\n a) PCI BUS \n\n b) PCI interface \n\n c) PCI bridge \n\n d) Switch circuit");
        current.setAnswer("c");
        current
                .setExplanation("The PCI bridge is a circuit that acts as a bridge between the BUS and the memory.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. When transferring data over the PCI BUS, the master as to hold the address until the completion of the transfer to the slave?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current
                .setExplanation("The address is stored by the slave in a buffer and hence it is not required by the master to hold it.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. The master is also called as ........ in PCI terminology?");
        current
                .setOptions("\n a) Initiator \n\n b) Commander \n\n c) Chief \n\n d) Starter");
        current.setAnswer("a");
        current
                .setExplanation("The Master is also called as an initiator in PCI terminology as it is the one that initiates a data transfer.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        // The choices are bare symbols. "#" is the one the answer letter "b" points to.
        current
                .setQuestion("10. Signals whose names end in ...... are asserted in the low voltage state?");
        current.setOptions("\n a) $ \n\n b) # \n\n c) * \n\n d) ! ");
        current.setAnswer("b");
        current.setExplanation("None");
        questions.add(current);

        // 10 questions. This key is "PCI BUS-1", with a hyphen and no spaces, unlike the en-dash
        // form of the interrupt keys. Lookups must use each key's own form.
        questionBanks.put("PCI BUS-1", questions);

        // PCI BUS - 2
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. A complete transfer operation over the BUS, involving the address and a burst of data is called ........?");
        current
                .setOptions("\n a) Transaction \n\n b) Transfer \n\n c) Move \n\n d) Procedure");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The device connected to the BUS are given addresses of ...... bit?");
        current.setOptions("\n a) 24 \n\n b) 64 \n\n c) 32 \n\n d) 16");
        current.setAnswer("b");
        current
                .setExplanation("Each of the devices connected to the BUS will be allocated an address during the initialization phase.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current.setQuestion("3. The PCI BUS has ........ interrupt request lines?");
        current.setOptions("\n a) 6 \n\n b) 1 \n\n c) 4 \n\n d) 3");
        current.setAnswer("c");
        current
                .setExplanation("The interrupt request lines are used by the devices connected to raise the interrupts.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. ........ signal is sent by the initiator to indicate the duration of the transaction?");
        // Signal names with "#" are plain option text. The trailing space before the closing quote
        // is part of the string as stored.
        current.setOptions("\n a) FRAME# \n\n b) IRDY# \n\n c) TMY# \n\n d) SELD# ");
        current.setAnswer("a");
        current
                .setExplanation("The FRAME signal is used to indicate the time required by the device.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. ......... signal is used to enable commands.?");
        current.setOptions("\n a) FRAME# \n\n b) IRDY# \n\n c) TMY# \n\n d) c/BE# ");
        current.setAnswer("d");
        current.setExplanation("The signal is used to enable 4 command lines");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current.setQuestion("6. IRDY# signal is used for ..........?");
        current
                .setOptions("\n a) Selecting the interrupt line \n\n b) Sending an interrupt \n\n c) Saying that the initiator is ready \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The initiator transmits this signal to tell the target that it is ready.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current.setQuestion("7. The signal used to indicate that the slave is ready is ........?");
        current.setOptions("\n a) SLRY# \n\n b) TRDY# \n\n c) DSDY# \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. DEVSEL# signal is used ..............?");
        current
                .setOptions("\n a) To select the device \n\n b) To list all the devices connected \n\n c) By the device to indicate that it is ready for a transaction \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("This is signal is activated by the device after it as recognized the address and commands put on the BUS.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current.setQuestion("9. The signal used to initiate device select ............?");
        current.setOptions("\n a) IRDY# \n\n b) S/BE \n\n c) DEVSEL# \n\n d) IDSEL#");
        current.setAnswer("d");
        current
                .setExplanation("This signal is used to initialization of device select.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. The PCi BUS allows us to connect .......... I/O devices?");
        current.setOptions("\n a) 21 \n\n b) 13 \n\n c) 9 \n\n d) 11");
        current.setAnswer("a");
        current
                .setExplanation("The PCI BUS allows only 21 devices to be connected as only the higher order 21 bits of the 32 bit address space is used to specify the device.");
        questions.add(current);

        // 10 questions. It is the partner key "PCI BUS-2".
        questionBanks.put("PCI BUS-2", questions);
        // SCSI BUS - 1
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current.setQuestion("1. The key features of the SCSI BUS are ..............?");
        current
                .setOptions("\n a) The cost effective connective media \n\n b) The ability overlap data transfer requests \n\n c) The highly efficient data transmission \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("The SCSI BUS can overlap various data transfer requests by the devices.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. In a data transfer operation involving SCSI BUS, the control is with ...........?");
        current
                .setOptions("\n a) Initiator \n\n b) Target \n\n c) SCSI controller \n\n d) Target Controller");
        current.setAnswer("d");
        current
                .setExplanation("The initiator involves in the arbitration process and after winning the BUS it’ll hand over the control to the target controller.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. In SCSI transfers the processor is not aware of the data being transferred?");
        // Two-choice question: "a" is True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current
                .setExplanation("The processor or the controller is unaware of the data being transferred.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current.setQuestion("4. The DB(P) line means?");
        current
                .setOptions("\n a) That the data line is carrying the device information \n\n b) That the data line is carrying the parity information \n\n c) That the data line is partly closed \n\n d) That the data line is temporarily occupied");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current.setQuestion("5. The BSY signal signifies ..............?");
        current
                .setOptions("\n a) The BUs is busy \n\n b) The controller is busy \n\n c) The Initiator is busy \n\n d) The Target is Busy");
        current.setAnswer("a");
        current
                .setExplanation("This signal is generally initiated when the BUS is currently occupied in an operation.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current.setQuestion("6. The SEL signal signifies ..............?");
        current
                .setOptions("\n a) The initiator is selected \n\n b) The device for BUS control is selected \n\n c) That the target is being selected \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("This signal is usually asserted during the selection or reselection process.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. ............ signal is asserted when the initiator wishes to send a message to the target?");
        current
                .setOptions("\n a) MSG \n\n b) APP \n\n c) SMS \n\n d) ATN");
        current.setAnswer("d");
        current.setExplanation("The ATN signal is short for attention, which is used to intimate the target that the initiator sent a message to it.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The MSG signal is used ..............?");
        current
                .setOptions("\n a) To send a message to the target \n\n b) To receive a message from the mailbox \n\n c) To tell that the information being sent is a message \n\n d) None of the mentioned");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. ........ is used to reset all the device controls to their startup state?");
        current
                .setOptions("\n a) SRT \n\n b) RST \n\n c) ATN \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current.setQuestion("10. The SCSI BUS uses ......... arbitration?");
        current.setOptions("\n a) Distributed \n\n b) Centralised \n\n c) Daisy chain \n\n d) Hybrid");
        current.setAnswer("a");
        current
                .setExplanation("The SCSI uses distributed arbitration to select the device to give the BUS control.");
        questions.add(current);

        // 10 questions. The key is "SCSI BUS-1", with a hyphen like the PCI keys.
        questionBanks.put("SCSI BUS-1", questions);

        // SCSI BUS - 2
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current.setQuestion("1. SCSI stands for ............?");
        current
                .setOptions("\n a) Small Computer System Interface \n\n b) Switch Computer system Interface \n\n c) Small Component System Interface \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The SCSI BUS is one of the expansion BUSes used in a system.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current.setQuestion("2. ANSI stands for ..............?");
        current
                .setOptions("\n a) American National System Interface \n\n b) ASCII National Standard Interface \n\n c) American Network System Interface \n\n d) American National Standard Institute");
        current.setAnswer("d");
        current
                .setExplanation("This a standard for designing BUSes and other system components.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current.setQuestion("3. A narrow SCSI BUS has ........ data lines?");
        current
                .setOptions("\n a) 6 \n\n b) 8 \n\n c) 16 \n\n d) 4");
        current.setAnswer("b");
        current
                .setExplanation("The SCSI BUS which is narrow is capable of transferring 8 bits of data at a time.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current.setQuestion("4. Single ended transmission means ..............?");
        current
                .setOptions("\n a) That all the signals have a similar bit pattern \n\n b) That the signals have a common source \n\n c) That the signals have a common ground return \n\n d) That the signals have a similar voltage signature");
        current.setAnswer("c");
        current
                .setExplanation("These type of signals are a common feature of the SCSI BUS.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current.setQuestion("5. HVD stands for ..............?");
        current
                .setOptions("\n a) High Voltage Differential \n\n b) High Voltage Density \n\n c) High Video Definition \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("This is a type of signaling which uses 5v of current.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. For better transfer rates on the SCSI BUS the length of the cable is limited to ..........?");
        current
                .setOptions("\n a) 2m \n\n b) 4m \n\n c) 1.3m \n\n d) 1.6m");
        current.setAnswer("d");
        current
                .setExplanation("To increase the transmission rate in SCSI in SE mode of transfer the wire length is restricted to 1.6m.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. The maximum number of devices that can be connected to SCSI BUS is ..........?");
        current
                .setOptions("\n a) 12 \n\n b) 10 \n\n c) 16 \n\n d) 8");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The SCSI BUS is connected to the processor through .........?");
        current
                .setOptions("\n a) SCSI Controller \n\n b) Bridge \n\n c) Switch \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("This is used to coordinate and monitor the data transfer over the BUS.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current.setQuestion("9. The mode of data transfer used by the controller is ........?");
        current
                .setOptions("\n a) Interrupt \n\n b) DMA \n\n c) Asynchronous \n\n d) Synchronous");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. The data is stored on the disk in the form of blocks called ........?");
        current.setOptions("\n a) Pages \n\n b) Frames \n\n c) Sectors \n\n d) Tables");
        current.setAnswer("c");
        current
                .setExplanation("The data is stored on the disk in the form of a collection of blocks called as sectors.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("SCSI BUS-2", questions);

        // USB - 1
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. The transfer rate, when the USB is operating in low-speed of operation is ..........?");
        current.setOptions("\n a) 5 Mb/s \n\n b) 12 Mb/s \n\n c) 2.5 Mb/s \n\n d) 1.5 Mb/s");
        current.setAnswer("d");
        current
                .setExplanation("The USB has two rates of operation the low-speed and the full-speed one.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The high speed mode of operation of the USB was introduced by ........?");
        current
                .setOptions("\n a) ISA \n\n b) USB 3.0 \n\n c) USB 2.0 \n\n d) ANSI");
        current.setAnswer("c");
        current
                .setExplanation("The high-speed mode of operation was introduced with USB 2.0, which enabled the USB to operate at 480 Mb/s.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. The sampling process in speaker output is a ............ process?");
        current
                .setOptions("\n a) Asynchronous \n\n b) Synchronous \n\n c) Isochronous \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The isochronous process means each bit of data is separated by a time interval.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current.setQuestion("4. The USB device follows .......... structure?");
        current.setOptions("\n a) List \n\n b) Huffman \n\n c) Hash \n\n d) Tree");
        current.setAnswer("d");
        current
                .setExplanation("The USB has a tree structure with the root hub at the centre.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. The I/O devices form the ........ of the tree structure?");
        current
                .setOptions("\n a) Leaves \n\n b) Subordinate roots \n\n c) Left subtrees \n\n d) Right subtrees");
        current.setAnswer("a");
        current.setExplanation("The I/o devices form the leaves of the structure.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. USB is a parallel mode of transmission of data and this enables for the fast speeds of data transfers?");
        // Two-choice question: "b" is False.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The USB does a serial mode of data transfer.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. In USB the devices can communicate with each other?");
        // Two-choice question: "b" is False.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current
                .setExplanation("It allows only the host to communicate with the devices and not between themselves.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The device can send a message to the host by taking part in ........ for the communication path?");
        current
                .setOptions("\n a) Arbitration \n\n b) Polling \n\n c) Prioritizing \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current
                .setQuestion("9. When the USB is connected to a system, its root hub is connected to the ............?");
        current
                .setOptions("\n a) PCI BUS \n\n b) SCSI BUS \n\n c) Processor BUS \n\n d) IDE");
        current.setAnswer("c");
        current
                .setExplanation("The USB’s root is connected to the processor directly using the BUS.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. The devices connected to USB is assigned a ........ address?");
        current.setOptions("\n a) 9 bit \n\n b) 16 bit \n\n c) 4 bit \n\n d) 7 bit");
        current.setAnswer("d");
        current
                .setExplanation("To make it easier for recognition the devices are given 7 bit addresses.");
        questions.add(current);

        // Question 11
        current = new McqQuestion();
        current
                .setQuestion("11. The USB address space can be shared by the user’s memory space?");
        // Two-choice question: "b" is False.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current
                .setExplanation("The USB memory space is not under any address spaces and cannot be accessed.");
        questions.add(current);

        // Question 12
        current = new McqQuestion();
        current
                .setQuestion("12. The initial address of a device just connected to the HUB is ..........?");
        current.setOptions("\n a) AHFG890 \n\n b) 0000000 \n\n c) FFFFFFF \n\n d) 0101010");
        current.setAnswer("b");
        current
                .setExplanation("By standard, the usual address of a new device is zero.");
        questions.add(current);

        // Question 13
        current = new McqQuestion();
        current
                .setQuestion("13. Locations in the device to or from which data transfers can take place is called .........?");
        current
                .setOptions("\n a) End points \n\n b) Hosts \n\n c) Source \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 14
        current = new McqQuestion();
        current.setQuestion("14. A USB pipe is a ......... channel?");
        current
                .setOptions("\n a) Simplex \n\n b) Half-Duplex \n\n c) Full-Duplex \n\n d) Both Simplex and Full-Duplex");
        current.setAnswer("c");
        current
                .setExplanation("This means that the pipe is bi-directional in sending messages or information.");
        questions.add(current);

        // Question 15
        current = new McqQuestion();
        current
                .setQuestion("15. The type/s of packets sent by the USB is/are ..........?");
        current
                .setOptions("\n a) Data \n\n b) Address \n\n c) Control \n\n d) Both Data and Control");
        current.setAnswer("d");
        current
                .setExplanation("This means that the USB gets both data and control signals required for the transfer operation.");
        questions.add(current);

        // 15 questions. The key is "USB-1", with no space before the hyphen.
        questionBanks.put("USB-1", questions);

        // USB - 2
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current.setQuestion("1. The first field of any packet is ........?");
        current
                .setOptions("\n a) PID \n\n b) ADDR \n\n c) ENDP \n\n d) CRC16");
        current.setAnswer("a");
        current.setExplanation("The PID is the field that is used to identify the device (the device id).");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The 4 bit PID’s are transmitted twice?");
        // Two-choice question: "a" is True.
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current
                .setExplanation("The fields are transmitted twice, once with the true values and the second time with the complemented values.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. The last field in the packet is .........?");
        current
                .setOptions("\n a) PID \n\n b) ADDR \n\n c) ENDP \n\n d) CRC");
        current.setAnswer("d");
        current.setExplanation("The last 5 bits of the packet is used for error checking, that is cyclic redundancy check.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. The CRC bits are computed based on the values of the ..........?");
        current
                .setOptions("\n a) PID \n\n b) ADDR \n\n c) ENDP \n\n d) Both ADDR and ENDP");
        current.setAnswer("d");
        current
                .setExplanation("The CRC bits are calculated based on the values of the address and endp.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. The data packets can contain data upto .........?");
        current
                .setOptions("\n a) 512 bytes \n\n b) 256 bytes \n\n c) 1024 bytes \n\n d) 2 KB");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. The most important objective of the USB is to provide .........?");
        current
                .setOptions("\n a) Isochronous transmission \n\n b) Plug and play \n\n c) Easy device connection \n\n d) All of the mentioned");
        current.setAnswer("d");
        current
                .setExplanation("The above are all the common features of the USB.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. The transmission over the USB is divided into ..........?");
        current
                .setOptions("\n a) Frames \n\n b) Pages \n\n c) Packets \n\n d) Tokens");
        current.setAnswer("a");
        current
                .setExplanation("To support the isochronous mode of operation the usb transmission is divided into frames.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The ........ signal is used to indicate the beginning of a new frame?");
        current
                .setOptions("\n a) Start \n\n b) SOF \n\n c) BEG \n\n d) None of the mentioned");
        current.setAnswer("b");
        current.setExplanation("The SOF(State Of Frame) is used to indicate the beginning of a new frame.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current.setQuestion("9. The SOF is transmitted every ...........?");
        current.setOptions("\n a) 1s \n\n b) 5s \n\n c) 1ms \n\n d) 1Us");
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current.setQuestion("10. The power specification of usb is ...........?");
        current.setOptions("\n a) 5v \n\n b) 10v \n\n c) 24v \n\n d) 10v");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // 10 questions.
        questionBanks.put("USB-2", questions);

        // Static Memories
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. The duration between the read and the mfc signal is ............?");
        current
                .setOptions("\n a) Access time \n\n b) Latency \n\n c) Delay \n\n d) Cycle time");
        current.setAnswer("a");
        current
                .setExplanation("The time between the issue of a read signal and the completion of it is called memory access time.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The minimum time delay between two successive memory read operations is ...........?");
        current
                .setOptions("\n a) Cycle time \n\n b) Latency \n\n c) Delay \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The Time taken by the cpu to end one read operation and to start one more is cycle time.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. MFC is used to ..............?");
        current
                .setOptions("\n a) Issue a read signal \n\n b) Signal to the device that the memory read operation is complete \n\n c) Signal the processor the memory operation is complete \n\n d) Assign a device to perform the read operation");
        current.setAnswer("c");
        current.setExplanation("The MFC stands for memory Function Complete.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. ............... is the bottleneck, when it comes computer performance?");
        current
                .setOptions("\n a) Memory access time \n\n b) Memory cycle time \n\n c) Delay \n\n d) Latency");
        current.setAnswer("b");
        current.setExplanation("The processor can execute instructions faster than they’re fetched, hence cycle time is the bottleneck for performance.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. The logical addresses generated by the cpu are mapped onto physical memory by .........?");
        current
                .setOptions("\n a) Relocation register \n\n b) TLB \n\n c) MMU \n\n d) None of the mentioned");
        current.setAnswer("c");
        current
                .setExplanation("The MMU stands for memory management unit, which is used to map logical address onto physical address.");
        questions.add(current);

        // Question 6
        current = new McqQuestion();
        current
                .setQuestion("6. VLSI stands for .............?");
        current
                .setOptions("\n a) Very Large Scale Integration \n\n b) Very Large Stand-alone Integration \n\n c) Volatile Layer System Interface \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        // Question 7
        current = new McqQuestion();
        current
                .setQuestion("7. The cells in a row are connected to a common line called .........?");
        current
                .setOptions("\n a) Work line \n\n b) Word line \n\n c) Length line \n\n d) Principle diagonal");
        current.setAnswer("b");
        current
                .setExplanation("This means that the cell contents together form one word of instruction or data.");
        questions.add(current);

        // Question 8
        current = new McqQuestion();
        current
                .setQuestion("8. The cells in each column are connected to .........?");
        current
                .setOptions("\n a) Word line \n\n b) Data line \n\n c) Read line \n\n d) Sense/ Write line");
        current.setAnswer("d");
        current.setExplanation("The cells in each column are connected to the sense/write circuit using two bit lines and which is in turn connected to the data lines.");
        questions.add(current);

        // Question 9
        current = new McqQuestion();
        current.setQuestion("9. The word line is driven by the ..........?");
        current
                .setOptions("\n a) Chip select \n\n b) Address decoder \n\n c) Data line \n\n d) Control line");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 10
        current = new McqQuestion();
        current
                .setQuestion("10. A 16 X 8 Organisation of memory cells, can store upto ..........?");
        current
                .setOptions("\n a) 256 bits \n\n b) 1024 bits \n\n c) 512 bits \n\n d) 128 bits");
        // Worked check: 16 words × 8 bits = 128 one-bit cells, which is choice "d".
        current.setAnswer("d");
        current
                .setExplanation("It can store upto 128 bits as each cell can hold one bit of data.");
        questions.add(current);

        // Question 11
        current = new McqQuestion();
        current
                .setQuestion("11. A memory organisation that can hold upto 1024 bits and has a minimum of 10 address lines can be organized into ..........?");
        current
                .setOptions("\n a) 128 X 8 \n\n b) 256 X 4 \n\n c) 512 X 2 \n\n d) 1024 X 1");
        // Worked check: 1024 X 1 has 1024 = 2^10 rows, so it needs 10 address lines. 512 X 2 needs
        // 9, 256 X 4 needs 8 and 128 X 8 needs 7, which is why only "d" meets the minimum of 10.
        current.setAnswer("d");
        current.setExplanation("All the others require less than 10 address bits.");
        questions.add(current);

        // Question 12
        current = new McqQuestion();
        current
                .setQuestion("12. Circuits that can hold their state as long as power is applied is ..........?");
        current.setOptions("\n a) Dynamic memory \n\n b) Static memory \n\n c) Register \n\n d) Cache");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        // Question 13
        current = new McqQuestion();
        current
                .setQuestion("13. The number of external connections required in 16 X 8 memory organisation is ..........?");
        current.setOptions("\n a) 14 \n\n b) 19 \n\n c) 15 \n\n d) 12");
        // Worked check: 16 words need 4 address lines (2^4 = 16). Adding 8 data lines and 2
        // control lines gives 4 + 8 + 2 = 14, which is choice "a".
        current.setAnswer("a");
        current.setExplanation("In the 14, 8-data lines,4-address lines and 2 are sense/write and CS signals.");
        questions.add(current);

        // Question 14
        current = new McqQuestion();
        current
                .setQuestion("14. The advantage of CMOS SRAM over the transistor one’s is ............?");
        current
                .setOptions("\n a) Low cost \n\n b) High efficiency \n\n c) High durability \n\n d) Low power consumption");
        current.setAnswer("d");
        current
                .setExplanation("This is because the cell consumes power only when it is being accessed.");
        questions.add(current);

        // Question 15
        current = new McqQuestion();
        current
                .setQuestion("15. In a 4M-bit chip organisation has a total of 19 external connections.then it has .......... address if 8 data lines are there?");
        current.setOptions("\n a) 10 \n\n b) 8 \n\n c) 9 \n\n d) 12");
        current.setAnswer("c");
        current
                .setExplanation("To have 8 data lines and 19 external connections it has to have 9 address lines(i.e 512 x 8 organisation).");
        questions.add(current);

        // 15 questions. This is the last put in the method; the list built after it never enters
        // questionBanks here.
        questionBanks.put("Static Memories", questions);

        // Dynamic Memories; this last list is handed to the loader instead of being put here
        questions = new ArrayList<McqQuestion>();

        // Question 1
        current = new McqQuestion();
        current
                .setQuestion("1. The Reason for the disregarding of the SRAM’s is ............?");
        current
                .setOptions("\n a) Low Efficiency \n\n b) High power consumption \n\n c) High Cost \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("The reason for the high cost of the SRAM is because of the usage of more number of transistors.");
        questions.add(current);

        // Question 2
        current = new McqQuestion();
        current
                .setQuestion("2. The disadvantage of DRAM over SRAM is/are ..........?");
        current
                .setOptions("\n a) Lower data storage capacities \n\n b) Higher heat dissipation \n\n c) The cells are not static \n\n d) All of the mentioned");
        current.setAnswer("c");
        current.setExplanation("This means that the cells won’t hold their state indefinitely.");
        questions.add(current);

        // Question 3
        current = new McqQuestion();
        current
                .setQuestion("3. The reason for the cells to lose their state over time is?");
        current
                .setOptions("\n a) The lower voltage levels \n\n b) Usage of capacitors to store the charge \n\n c) Use of Shift registers \n\n d) None of the mentioned");
        current.setAnswer("b");
        current
                .setExplanation("Since capacitors are used the charge dissipates over time.");
        questions.add(current);

        // Question 4
        current = new McqQuestion();
        current
                .setQuestion("4. The capacitors lose the charge over time due to?");
        current
                .setOptions("\n a) The leakage resistance of the capacitor \n\n b) The small current in the transistor after being turned on \n\n c) The defect of the capacitor \n\n d) None of the mentioned");
        current.setAnswer("a");
        current
                .setExplanation("The capacitor loses charge due to the backward current of the transistor and due to the small resistance.");
        questions.add(current);

        // Question 5
        current = new McqQuestion();
        current
                .setQuestion("5. .............. circuit is used to restore the capacitor value?");
        current
                .setOptions("\n a) Sense amplify \n\n b) Signal amplifier \n\n c) Delta modulator \n\n d) None of the mentioned");
        current.setAnswer("a");
        current.setExplanation("The sense amplifier detects if the value is above or below the threshold and then restores it.");
        questions.add(current);

        // The 31 lists put above are not passed here; they stay in questionBanks. The method
        // returns whatever loadQuestions returns for this last list.
        return loadQuestions(questions);
    }
}
