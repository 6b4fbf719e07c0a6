package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Quiz questions on computer organisation, grouped by category.
public class QuestionBank3 implements QuestionSource {

    /**
     * Working list for the category being built. It is replaced with a fresh ArrayList before each
     * category, so no two categories share one list object.
     */
    List<McqQuestion> questions;
    /**
     * Holds the question being filled in. A new instance is made for every question because the
     * list keeps a reference to the object, not a copy of its values; calling a setter after add
     * without a new instance would change the question already stored.
     */
    McqQuestion current;
    /**
     * Created once per QuestionBank3 instance and never cleared. A second call puts the same keys
     * again, and HashMap.put replaces each earlier list, so entries do not pile up. Iterating a
     * HashMap does not give the order of the puts below, so category display order cannot come
     * from this map.
     */
    Map<String, List<McqQuestion>> questionBanks = new HashMap<>();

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
                .setQuestion("\"7. ........... register Connected to the Processor bus is a single-way transfer capable.");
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
                .setQuestion("\"5. The private space gets allocated to each subroutine when ..............\"?");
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
                .setQuestion("\"3. In intel’s IA-32 architecture there is a separate 16 bit address space for the I/O devices?");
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
                .setOptions("\"\\n a) System heap \\n\\n b) Processor register \\n\\n c) Processor stack \\n\\n d) Memory1',");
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
        current.setAnswer("c");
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
