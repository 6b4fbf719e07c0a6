package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Question bank for the architecture quiz. The McqItem setters are used as question slots, not for
 * what their names say: title holds the question, description, keywords, imageUrl and videoUrl
 * hold options a to d in that order, thumbnail holds the letter of the right option, and link
 * holds the explanation text.
 */
public class ArchitectureQuestionBank implements ContentSource {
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

    Map<String, List<McqItem>> groupedQuestions = new HashMap<>();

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
        // The \" escape puts a literal double quote into the title, just before the question mark.
        currentQuestion.setTitle("The private space gets allocated to each subroutine when ..............\"?");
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
        currentQuestion.setVideoUrl("d) Memory1");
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
        currentQuestion.setThumbnail("c");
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
