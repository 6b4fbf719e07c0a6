package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the quiz content as questions grouped by topic, built entirely from string literals in
 * code. Changing a question means editing the literal here.
 */
public class QuestionBank4 implements QuestionSource {
    /**
     * Maps each topic title to its list of questions. Because it is a HashMap, iteration order
     * does not follow the order of the blocks below, so any fixed display order has to be imposed
     * by whoever reads the map. Keys match only on the exact characters of the title.
     */
    Map<String, List<McqQuestion>> topics = new HashMap<>();
    /**
     * Always refers to the list being filled for the current topic. Every topic block assigns a
     * fresh ArrayList before adding questions. If a block reused the previous list, two titles
     * would share one list, and the earlier topic would also show the later topic's questions.
     */
    List<McqQuestion> questions;
    /**
     * Reassigned to a new McqQuestion before each question. The list keeps the reference, so
     * setting fields on the same instance again would change a question that has already been
     * added.
     */
    McqQuestion current;

    /**
     * The whole bank is rebuilt on every call. Each call creates new lists and new McqQuestion
     * objects and puts them under the same titles, replacing the lists from an earlier call in the
     * same topics map. Since topics, questions and current are fields rather than locals, they
     * still hold the map, the last list and the last question after the call returns.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {

        //The Input Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        // The leading "1. " is part of the stored text, not computed. Numbering restarts at 1 in
        // every topic, so inserting or removing a question means renumbering the following ones by
        // hand.
        current.setQuestion("1. Which unit is responsible for converting the data received from the user into a computer understandable format?");
        // Options are one string. It starts with "\n", each option carries a label "x) ", and
        // options are separated by " \n\n ". The answer set on the next line is the bare label
        // letter, so reordering or relabelling options requires changing the answer letter as
        // well.
        current.setOptions("\n a) Memory Unit \n\n b) Arithmetic & Logic Unit \n\n c) Input Unit \n\n d) Output Unit");
        // Option c is Input Unit.
        current.setAnswer("c");
        current.setExplanation("The Input Unit converts the data, which the user enters into a language which the computer understands, i.e. it converts the data into binary format. The Output Unit is responsible for giving the results in user-understandable format. The Storage Unit is responsible for storing the data after immediate results of processing whereas; the ALU is responsible for various arithmetic and bitwise operations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The only language which the computer understands is ..........?");
        current.setOptions("\n a) Assembly Language \n\n b) Binary Language \n\n c) BASIC \n\n d) C Language");
        current.setAnswer("b");
        current.setExplanation("The Computer understands only binary language which is written in the form of 0s & 1s. A computer can understand assembly language but an assembler is required which converts the assembly language to binary language. Similarly, for understanding high level languages, compilers/interpreters are required.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The smallest unit of data in computer is ..........?");
        current.setOptions("\n a) Byte \n\n b) Nibble \n\n c) Bit \n\n d) KB");
        current.setAnswer("c");
        current.setExplanation("A bit is defined as the smallest unit of data in a computer system. It is used as a short form of Binary Digit. A bit can have only two values 0 or 1. A nibble comprises of 4 bits, a byte is a collection of 8 bits whereas KB (Kilobyte) is equal to 1024 bytes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. One nibble is equivalent to how many bits?");
        current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 8 \n\n d) 1");
        current.setAnswer("b");
        current.setExplanation("A nibble is defined as a unit of data which comprises of 4 binary digits or half of 8-bit byte. Therefore, 1 nibble = 4 bits. A bit is the smallest unit of data in a computer system. A byte = 8 bits, therefore, half of a byte=4 bits=a nibble.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following describes the correct format of an input instruction?");
        current.setOptions("\n a) IN 82 \n\n b) INPUT 82 \n\n c) INP 82 \n\n d) 82 INP");
        current.setAnswer("a");
        current.setExplanation("The input/output instructions are used to transfer information between external peripherals and the CPU. The correct format of an input instruction is: IN 8-bit port address. Here, IN 82 is the correct option, where 82 is the designated port address. All the other options are invalid.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The input machine which originated in the United States around 1880s is a ..........?");
        current.setOptions("\n a) Mouse \n\n b) Joystick \n\n c) Keyboard \n\n d) Bar Code Reader");
        current.setAnswer("c");
        current.setExplanation("A keyboard is an input device which originated in the 1880s and is used to give instructions to the computer in the form of letters and numbers. Mouse is used for the selection of various objects on the screen, joystick is mainly used for gaming purpose and bar code readers are used for reading the bar-codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does the COMPUTER stand for?");
        current.setOptions("\n a) Commonly Operated Machines Used in Technical and Educational Research \n\n b) Commonly Occupied Machines Used in Technical and Educational Research \n\n c) Commonly Operated Machines Used in Technical and Environmental Research \n\n d) Commonly Oriented Machines Used in Technical and Educational Research");
        current.setAnswer("a");
        current.setExplanation("The word COMPUTER is an abbreviation for the terms “Commonly Operated Machines Used in Technical and Educational Research”. The word COMPUTER also relates to the word COMPUTE which means to calculate. So, initially it was thought that a computer is a device which is used to perform calculations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. 1 yottabyte = ..........?");
        current.setOptions("\n a) 1024 TB \n\n b) 1024 EB \n\n c) 1024 ZB \n\n d) 1024 PB");
        current.setAnswer("c");
        // 1 YB = 1024 ZB, which is option c.
        current.setExplanation("1 yottabyte is equal to 1024 ZB, which stands for zettabyte. Further, 1 ZB=1024 EB (exabyte) and and 1 EB=1024PB (petabyte).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a function of the Input Unit?");
        current.setOptions("\n a) It reads instructions and data from the outside world \n\n b) It converts the data into computer acceptable format \n\n c) It makes the data into user understandable format \n\n d) It supplies the data and instructions to the computer for further processing");
        current.setAnswer("c");
        current.setExplanation("The input unit converts the data into computer understandable format i.e. binary format and not the user understandable format. It is the duty of the output unit to make the data into user understandable format.");
        questions.add(current);

        // Each title is used as a map key once. Putting a list under a title that is already
        // present would replace the earlier list, not merge with it. This topic holds nine
        // questions, so readers of these lists cannot assume ten per topic.
        topics.put("The Input Unit", questions);

        //The Output Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The process of producing useful information for the user is called ..........?");
        current.setOptions("\n a) Controlling \n\n b) Outputting \n\n c) Inputting \n\n d) Processing");
        current.setAnswer("b");
        current.setExplanation("The Output Unit is responsible for giving the results to the user in the form of a printed report or visual display. The process is referred to as outputting. Controlling is nothing but the manner and sequence in which the instructions are being operated. Inputting means giving instructions to the system whereas, processing means performing certain operations and calculations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The output unit converts the data entered by the user into computer understandable form?");
        // True/False questions offer only labels a and b, so their answer must be "a" or "b".
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The Output unit is responsible for converting the computer obtained data into user understandable format. The Input Unit is responsible for converting the data in computer understandable format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. VDU stands for ..........?");
        current.setOptions("\n a) Virtual Display Unit \n\n b) Visual Display Unit \n\n c) Virtual Detection Unit \n\n d) Visual Detection Unit");
        current.setAnswer("b");
        current.setExplanation("A Visual Display unit is also referred to as the monitor who basically is used to give the results or outputs to the user. It comprises of a cathode ray tube internally.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does SVGA stand for?");
        current.setOptions("\n a) Standard Visual Graphics Array \n\n b) Super Visual Graphics Array \n\n c) Standard Video Graphics Array \n\n d) Super Video Graphics Array");
        current.setAnswer("d");
        current.setExplanation(" Super Video Graphics Array is a type of Visual Display Unit. It supports 1024 by 768 pixels with 60,000 different colors.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The devices that used to give single or multiple colored images and drawings are ..........?");
        current.setOptions("\n a) Monitors \n\n b) Printers \n\n c) Plotters \n\n d) VDUs");
        current.setAnswer("c");
        current.setExplanation("Plotters are the devices which are used to give colored images. They use ink pens or ink jets for drawing. Pens of different colors and shades are used for shading and styling.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A special request originated from some device to the CPU to acquire some of its time is called ..........?");
        current.setOptions("\n a) Disturbance \n\n b) Attenuation \n\n c) Interrupt \n\n d) Noise");
        current.setAnswer("C");
        current.setExplanation("An interrupt is a kind of request which takes control of the system bus for some time, then performs all the operations and gives back control to the CPU. It is usually identified by some number and is handled by the interrupt controller.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Line Printers that print one line at a time are ..........?");
        current.setOptions("\n a) Laser Printers \n\n b) Inkjet Printers \n\n c) Drum Printers \n\n d) Chain Printers");
        current.setAnswer("C");
        current.setExplanation("The drum printers have a solid cylindrical drum with characters embossed on its surface in the form of circular bands. It can only print a predefined set of characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A .......... monitor looks like a television and are normally used with non-portable computer systems?");
        current.setOptions("\n a) CRT \n\n b) LCD \n\n c) LED \n\n d) Flat Panel Monitors");
        current.setAnswer("a");
        current.setExplanation("A CRT (or the Cathode Ray Tube) Monitor looks like a television ideally. The flat panel monitors are thinner and lighter in comparison.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a function of the Output Unit?");
        current.setOptions("\n a) It produces results that can be easily understood by the user \n\n b) It accepts the results produced by the computer \n\n c) It supplies the data and instructions to the outside world \n\n d) It supplies the data and instructions to the computer for further processing");
        current.setAnswer("d");
        current.setExplanation("The output unit is responsible for giving the results to the user in the form of a printed report or visual display. It is not responsible for giving the instructions back to the CPU for processing.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. PCI stands for ..........?");
        current.setOptions("\n a) Peripheral Component Interconnect \n\n b) Partial Component Interconnect \n\n c) Peripheral Component Interaction \n\n d) Partial Component Interaction");
        current.setAnswer("a");
        current.setExplanation("PCI is a high-bandwidth bus that can function as a peripheral bus. Compared with others, it delivers better system performance.");
        questions.add(current);

        topics.put("The Output Unit", questions);

        ////The Storage Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Components that provide internal storage to the CPU are ..........?");
        current.setOptions("\n a) Registers \n\n b) Program Counters \n\n c) Controllers \n\n d) Internal chips");
        current.setAnswer("a");
        current.setExplanation("The Registers are the fast storage units. They are responsible for storing intermediate computational results in the CPU. The registers can be user accessible or inaccessible.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Saving data and instructions to make them readily available is the job of ..........?");
        current.setOptions("\n a) Storage Unit \n\n b) Cache Unit \n\n c) Input Unit \n\n d) Output Unit");
        current.setAnswer("a");
        current.setExplanation("The storage unit is responsible for storing the data. It makes the instructions readily available for additional or initial processing whenever required. The cache is a software component that stores data to serve the data requests in future. It can contain the result of some earlier computations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The two basic types of memory in a computer are ..........?");
        current.setOptions("\n a) Primary and major \n\n b) Primary and Secondary \n\n c) Minor and Major \n\n d) Main and virtual");
        current.setAnswer("b");
        current.setExplanation("There are two types of memories in a computer system: The Primary Memory and the Secondary Memory. The primary memory can be directly accessed by the CPU whereas the secondary memory cannot be directly accessed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is used to hold running program instructions?");
        current.setOptions("\n a) Primary Storage \n\n b) Virtual Storage \n\n c) Internal Storage \n\n d) Minor Devices");
        current.setAnswer("a");
        current.setExplanation("The primary storage is responsible for holding the data, intermediate results and the results of ongoing processes or jobs. Virtual storage is the main memory storage required for saving a large amount of data for future reference. The other options are invalid.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is non-volatile storage?");
        current.setOptions("\n a) Backup \n\n b) Secondary \n\n c) Primary \n\n d) Cache");
        current.setAnswer("b");
        current.setExplanation("The secondary storage is the non-volatile storage unit because the data is not lost when the power supply is dissipated. Primary memory is the volatile memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is used in main memory?");
        current.setOptions("\n a) SRAM \n\n b) DRAM \n\n c) PRAM \n\n d) DDR");
        current.setAnswer("b");
        current.setExplanation("DRAM stands for dynamic random access memory. It is denser than SDRAM (Static) and therefore it is used in the main memory. They are in the form of semiconductor RAMs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following are types of ROMs?");
        current.setOptions("\n a) SROM & DROM \n\n b) PROM & EPROM \n\n c) Only one type there is no further classification \n\n d) PROM & EROM");
        current.setAnswer("b");
        current.setExplanation("There are two types of Read Only Memories: PROM i.e., Programmable ROM & EPROM i.e., Erasable Programmable ROM. When only a small number of ROMs with a particular memory content is needed, PROM is used and in case of EPROM, all the contents of the storage cells must be erased before the write operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. RAID stands for ..........?");
        current.setOptions("\n a) Redundant array of independent disks \n\n b) Redundant array of individual disks \n\n c) Reusable Array of independent disks \n\n d) Reusable array of individual disks");
        current.setAnswer("a");
        current.setExplanation("RAID is a multiple-disk database design which is viewed as a single logical disk by the operating system. Data are distributed across the physical drives of the array. It guarantees the recovery of data in case of data failure.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A non-erasable disk that stores digitized audio information is ..........?");
        current.setOptions("\n a) CD \n\n b) CD-ROM \n\n c) DVD-R \n\n d) DVD-RW");
        current.setAnswer("a");
        current.setExplanation("A compact disk stores digitized audio information. The standard system uses 12 cm disks and can record more than 60 minutes of uninterrupted playing game.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The first practical form of Random Access Memory was the ..........?");
        current.setOptions("\n a) SSEM \n\n b) Cathode Ray Tube \n\n c) William’s Tube \n\n d) Thomas’s Tube");
        current.setAnswer("c");
        current.setExplanation("The first practical form of RAM was William’s Tube made in 1947. It stored data as electrically charged spots on the face of a Cathode Ray Tube.");
        questions.add(current);

        topics.put("The Storage Unit", questions);

        //The Arithmetic & Logic Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The ‘heart’ of the processor which performs many different operations ..........?");
        current.setOptions("\n a) Arithmetic and logic unit \n\n b) Motherboard \n\n c) Control Unit \n\n d) Memory");
        current.setAnswer("a");
        current.setExplanation("The Arithmetic and logic unit performs all the basic operations of the computer system. It performs all the arithmetic(+,-,*,/,etc) as well as the logical operations( AND, OR, NOT, etc.).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. ALU is the place where the actual executions of instructions take place during the processing operation?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("ALU is a combinational electronic circuit which basically performs all the logical or the bitwise operations and the arithmetic operations. Therefore, it is the place where the actual executions of instructions take place.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a bitwise operator?");
        current.setOptions("\n a) | \n\n b) ^ \n\n c) . \n\n d) <<");
        current.setAnswer("c");
        // This explanation uses "\n" to place each operator on its own line, so its layout depends
        // on the display keeping line breaks.
        current.setExplanation(" All except the dot(.) operator are bitwise operators.\n| : Bitwise OR\n^ : Bitwise XOR\n<< : Shift Left");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The sign magnitude representation of -1 is ..........?");
        current.setOptions("\n a) 0001 \n\n b) 1110 \n\n c) 1000 \n\n d) 1001");
        // In sign magnitude, 1 is 001 behind a sign bit. Negative sets the sign bit to 1, giving
        // 1001, option d.
        current.setAnswer("d");
        current.setExplanation("The first leftmost bit i.e. the most significant bit in the sign magnitude represents if the number is positive or negative. If the MSB is 1, the number is negative else if it is 0, the number is positive. Here, +1=0001 and for -1=1001.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. IEEE stands for ..........?");
        current.setOptions("\n a) Instantaneous Electrical Engineering \n\n b) Institute of Emerging Electrical Engineers \n\n c) Institute of Emerging Electronic Engineers \n\n d) Institute of Electrical and electronics engineers");
        current.setAnswer("d");
        current.setExplanation("The IEEE is an organization of professionals in the field of electronics and electrical engineering. IEEE has given certain standards of its own which are followed in the field of computer science and electrical engineering.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The ALU gives the output of the operations and the output is stored in the ..........?");
        current.setOptions("\n a) Memory Devices \n\n b) Registers \n\n c) Flags \n\n d) Output Unit");
        current.setAnswer("b");
        current.setExplanation("Any output generated by the ALU gets stored in the registers. The registers are the temporary memory locations within the processor that are connected by signal paths to the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The process of division on memory spaces is called ..........?");
        current.setOptions("\n a) Paging \n\n b) Segmentation \n\n c) Bifurcation \n\n d) Dynamic Division");
        current.setAnswer("b");
        current.setExplanation("The memory space is divided into segments of dynamic size. The programmer is aware of the segmentation and can reallocate the segments accordingly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Number of bits in ALU is ..........?");
        current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 2");
        current.setAnswer("c");
        current.setExplanation("Arithmetic and Logic Unit consists of 16bits. They perform certain Arithmetic and bitwise operations (add, subtract, AND, OR, XOR, Increment, decrement, shift).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which flag indicates the number of 1 bit that results from an operation?");
        current.setOptions("\n a) Zero \n\n b) Parity \n\n c) Auxiliary \n\n d) Carry");
        current.setAnswer("b");
        current.setExplanation("The parity flag indicates the number of 1 bit in any operation. The resultant bit is called the parity bit. The main aim of the parity bit is to check for errors.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The bitwise complement of 0 is ..........?");
        current.setOptions("\n a) 00000001 \n\n b) 10000000 \n\n c) 11111111 \n\n d) 11111110");
        // Complementing 00000000 flips all 8 bits to 11111111, option c.
        current.setAnswer("c");
        current.setExplanation("Bitwise complement is basically used to convert all the 0 digits to 1 and the 1s to 0s. So, for 0 = 00000000(in 8-bits) ::: 11111111(1s complement). The bitwise complement is often referred to as the 1s complement.");
        questions.add(current);

        topics.put("The Arithmetic & Logic Unit", questions);

        //The Control Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is the raw material used as input and .......... is the processed data obtained as output of data processing?");
        current.setOptions("\n a) Data, Instructions \n\n b) Instructions, Program \n\n c) Data, Program \n\n d) Program, Code");
        current.setAnswer("a");
        current.setExplanation("Data can be assumed as a raw material which, in turns after processing gives the desired output in the form of instructions. Further, a set of ordered and meaningful instructions is known as a program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is not a characteristic of a computer?");
        current.setOptions("\n a) Diligence \n\n b) I.Q. \n\n c) Accuracy \n\n d) Versatility");
        current.setAnswer("b");
        current.setExplanation("The Computer system has no I.Q. of its own. It does only what it is programmed to do. It cannot take decisions of its own. A computer is diligent because it can work continuously for hours without getting any errors or without getting grumbled. The accuracy of a computer is consistently high and its level of accuracy depends on its design. A computer can perform any task if, it can be broken down into a series of logical steps. Therefore, a computer is versatile.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The part of a processor which contains hardware necessary to perform all the operations required by a computer?");
        current.setOptions("\n a) Data path \n\n b) Controller \n\n c) Registers \n\n d) Cache");
        current.setAnswer("a");
        current.setExplanation("A processor is a part of the computer which does all the data manipulation and decision making. A processor comprises of: A data path which contains the hardware necessary to perform all the operations. A controller tells the data path what needs to be done. The registers act as intermediate storage for the data.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does MAR stand for?");
        current.setOptions("\n a) Main Address Register \n\n b) Memory Access Register \n\n c) Main Accessible Register \n\n d) Memory Address Register");
        current.setAnswer("d");
        current.setExplanation("MAR is a type of register which is responsible for the fetch operation. MAR is connected to the address bus and it specifies the address for the read and write operations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. If the control signals are generated by combinational logic, then they are generated by a type of .......... controlled unit?");
        current.setOptions("\n a) Micro programmed \n\n b) Software \n\n c) Logic \n\n d) Hardwired");
        current.setAnswer("d");
        current.setExplanation("The main task of a control unit is to generate control signals. There are two main types of control units: A hardwired control unit generates control signals by using combinational logic circuits and the Micro programmed control unit generates control signals by using some softwares.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which is the simplest method of implementing hardwired control unit?");
        current.setOptions("\n a) State Table Method \n\n b) Delay Element Method \n\n c) Sequence Counter Method \n\n d) Using Circuits");
        current.setAnswer("a");
        current.setExplanation("There are 3 ways of implementing hardwired control unit: A state table is the simplest method in which a number of circuits are designed based on the cells in the table. A delay element method consists of a flowchart drawn for the circuit. A D-flip flop is used as a delay element. A sequence counter method used k-modulo counter as a replacement for k delay elements.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A set of microinstructions for a single machine instruction is called ..........?");
        current.setOptions("\n a) Program \n\n b) Command \n\n c) Micro program \n\n d) Micro command");
        current.setAnswer("c");
        current.setExplanation("For every micro-operation, a set of microinstructions are written which indicate the control signals to be activated. A set of microinstructions is a micro program. The address of the next microinstruction is given by a Micro-program counter.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Micro-program consists of a set of microinstructions which are strings of 0s and 1s?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The computer understands only binary language. So, the micro-program should have instructions which are in the form of 0s and 1s. Each output line of the micro-program corresponds to one control signal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A decoder is required in case of a ..........?");
        current.setOptions("\n a) Vertical Microinstruction \n\n b) Horizontal Microinstruction \n\n c) Multilevel Microinstruction \n\n d) All types of microinstructions");
        current.setAnswer("a");
        current.setExplanation("There are two types of microinstructions: Horizontal and Vertical. In a horizontal microinstruction, each bit represents a signal to be activated whereas, in case of vertical microinstruction bits are decoded and, the decoder then produces signals.");
        questions.add(current);

        topics.put("The Control Unit", questions);

        //Positional & Non-Positional Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a type of number system?");
        current.setOptions("\n a) Positional \n\n b) Non-Positional \n\n c) Octal \n\n d) Fractional");
        current.setAnswer("d");
        current.setExplanation("There are two main types of number systems : Positional & Non-positional. Positional System uses digits for the representation whereas, non-positional number systems use certain symbols for the representation of numbers. Octal is a type of positional number systems with base 8.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. How is the number 5 represented in non-positional number system?");
        current.setOptions("\n a) IIIII \n\n b) 5 \n\n c) V \n\n d) v");
        current.setAnswer("a");
        current.setExplanation("In a non-positional number system, 1 is represented as I, 2 as II, 3 as III, 4 as IIII and therefore, 5 is represented as IIIII. This number system uses symbols for the representation of digits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The base is the total number of digits in a number system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. In a positional number system, base is the number of digits the system comprises. For example, a binary number system comprises of only 2 digits, 0 and 1, therefore its base is 2. Similarly, the decimal system comprises 10 digits 0 to 9, therefore its base is 10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The LSB and MSB of 1243247 are .......... and ..........?");
        current.setOptions("\n a) 1, 7 \n\n b) 4, 7 \n\n c) 7, 1 \n\n d) 4, 1");
        current.setAnswer("c");
        current.setExplanation("The LSB or the least significant bit is the rightmost digit at the zeros position. The MSB or the most significant bit is the leftmost digit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A device that uses positional notation to represent a decimal number?");
        current.setOptions("\n a) Abacus \n\n b) Calculator \n\n c) Pascaline \n\n d) Computer");
        current.setAnswer("a");
        current.setExplanation("Abacus was used to doing arithmetic calculations around 2500 years ago. Pascaline was the pascal’s calculator by Blaise Pascal invented for doing laborious calculations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The 2’s complement of 5 is ..........?");
        current.setOptions("\n a) 1011 \n\n b) 0101 \n\n c) 1010 \n\n d) 0011");
        // 5 is 0101. Inverted it is 1010, and adding 1 gives 1011, option a.
        current.setAnswer("a");
        current.setExplanation("The 2’s complement is obtained by adding 1 to the 1s complement of a number. The 1’s complement of 5(0101) is 1010. For 2’s complement : 1010+1=1011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does BCD stand for?");
        current.setOptions("\n a) Bitwise coded decimal \n\n b) Binary coded decimal \n\n c) Binary converted decimal \n\n d) Bitwise Converted Decimal");
        current.setAnswer("b");
        current.setExplanation("BCD is the binary coded decimal form of representation of numbers in 4 bits.E.g. The BCD representation of 5 is 0101. BCD representation of 22 is 00100010.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. 1 zettabyte = ..........?");
        current.setOptions("\n a) 1024 TB \n\n b) 1024 EB \n\n c) 1024 ZB \n\n d) 1024 PB");
        // 1 ZB = 1024 EB, which is option b.
        current.setAnswer("b");
        // The "\n" breaks put each unit relation on its own line when shown.
        current.setExplanation("1 ZB=1024 EB(exabyte)\n1 EB=1024PB(petabyte)\n1 YB(yottabyte)=1024ZB.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Perfrom BCD addition: 2+3= ..........?");
        current.setOptions("\n a) 0010 \n\n b) 0011 \n\n c) 0101 \n\n d) 1010");
        // 0010 + 0011 = 0101, the BCD digit 5, option c. The sum stays at or below 9, so no BCD
        // correction applies.
        current.setAnswer("c");
        current.setExplanation("BCD of 2 =0010\nBCD of 3=0011\n0010+0011=0101\nTherefore, 2+3=0101(5).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. ASCII stands for ..........?");
        current.setOptions("\n a) American standard code for information interchange \n\n b) American scientific code for information interchange \n\n c) American scientific code for international interchange \n\n d) American standard code of international interchange");
        current.setAnswer("a");
        current.setExplanation("ASCII is an encoding standard which is used for communications worldwide. ASCII codes are allotted to digits, special characters and alphabets for data communication purpose.");
        questions.add(current);

        topics.put("Positional & Non-Positional Number System", questions);

        //The Decimal Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The value of base in a decimal number system is ..........?");
        current.setOptions("\n a) 8 \n\n b) 2 \n\n c) 10 \n\n d) 16");
        current.setAnswer("c");
        current.setExplanation("A decimal number system consists of 10 digits from 0 to 9. The definition of base describes it as a quantity to represent the number of digits present in that particular number system. Therefore, here, the base is 10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Convert : (110)2 = ( __ )10?");
        current.setOptions("\n a) 4 \n\n b) 5 \n\n c) 6 \n\n d) 9");
        // (110)2 = 1*4 + 1*2 + 0*1 = 6, option c.
        current.setAnswer("c");
        current.setExplanation("The base 2 represents that the number is binary ,whereas, the base 10 represents that it is to be converted to the decimal format. Conversion: 22 * 1 + 21 * 1 + 20 *0 = 6.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The 2’s complement of 15 is ..........?");
        current.setOptions("\n a) 0000 \n\n b) 0001 \n\n c) 0010 \n\n d) 0100");
        // 15 is 1111 in four bits. Inverted it is 0000, and adding 1 gives 0001, option b.
        current.setAnswer("b");
        current.setExplanation("2’s complement is obtained by adding 1 to the 1’s complement of the number. Here, Binary of 15 = 1111\n1’s complement of 15= 0000\n2’s complement of 15= 0000+1=0001.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Another name for base is ..........?");
        current.setOptions("\n a) root \n\n b) radix \n\n c) entity \n\n d) median");
        current.setAnswer("b");
        current.setExplanation("Another name for base is radix. Base refers to the number of digits that a particular number system consists of. The base of decimal number system is 10, binary is 2 and so on.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The decimal equivalent of (0.101)2 will be ..........?");
        current.setOptions("\n a) 0.5 \n\n b) 0.625 \n\n c) 0.25 \n\n d) 0.875");
        // (0.101)2 = 1*0.5 + 0*0.25 + 1*0.125 = 0.625, option b.
        current.setAnswer("b");
        current.setExplanation("Since the base is 2 , it could be easily guessed that the number is binary. Conversion: 2-1 * 1 + 2-2 * 0 + 2-3 * 1 = 0.625.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The signed magnitude for -3 will be ..........?");
        current.setOptions("\n a) 00000011 \n\n b) 10000011 \n\n c) 11111101 \n\n d) 11111100");
        // +3 in 8 bits is 00000011. Setting the sign bit gives 10000011, option b.
        current.setAnswer("b");
        current.setExplanation("Signed Magnitude of a number is a representation to determine if the number is positive or negative. If the MSB of a number is 0, the number is positive, else if it is 1 the number is negative. Here, +3 = 00000011 -3= 100000011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A number with both integer and a fractional part has digits raised to both positive and negative powers of 2 in a decimal number system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("In a decimal number system, a number with both integer and a fractional part has digits raised to both positive and negative powers of 10 and not 2. e.g. 22.34 = 2 * 101 + 2 * 100 + 3 * 10-1 + 4 * 10-2.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The hexadecimal representation of 14 is ..........?");
        current.setOptions("\n a) A \n\n b) F \n\n c) D \n\n d) E");
        // Hex letters A to F stand for 10 to 15, so 14 is E, option d.
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a decimal number?");
        current.setOptions("\n a) 114 \n\n b) 43.47 \n\n c) 99.9A \n\n d) 10101");
        current.setAnswer("c");
        current.setExplanation("All the numbers except 99.9A are decimal numbers. This number has a hexadecimal component A in it, therefore , it is not a valid decimal number. The decimal equivalent of A is 10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Select the incorrect option?");
        current.setOptions("\n a) (101)10 = (1100101)2 \n\n b) G is valid in hexadecimal system. \n\n c) C represents 12 \n\n d) The base of a decimal number system is 10.");
        // Option a holds, since 64 + 32 + 4 + 1 = 101. Option c holds, since C is 12. Option b is
        // the one marked.
        current.setAnswer("b");
        current.setExplanation("G is not a valid hexadecimal number. In this system, only representations from A to E are used to represent the numbers from 10 to 15. The base of the hexadecimal number system is 16.");
        questions.add(current);

        topics.put("The Decimal Number System", questions);

        //The Binary Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a positional number system?");
        current.setOptions("\n a) Roman Number System \n\n b) Octal Number System \n\n c) Binary Number System \n\n d) Hexadecimal Number System");
        current.setAnswer("a");
        current.setExplanation("The Roman number system isn’t a positional number system since it uses symbols to represent numbers. The octal number system uses digits from 0-7, the binary number system uses digits from 0-1 whereas, the hexadecimal number system uses digits from 0-15.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The value of radix in binary number system is ..........?");
        current.setOptions("\n a) 2 \n\n b) 8 \n\n c) 10 \n\n d) 1");
        current.setAnswer("a");
        current.setExplanation("In a binary number system, the value of base or radix is 2. The binary system uses only two digits for the representation of numbers, therefore its base id has chosen to be 2.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The binary equivalent of the decimal number 10 is ..........?");
        current.setOptions("\n a) 0010 \n\n b) 10 \n\n c) 1010 \n\n d) 010");
        // Dividing 10 by 2 repeatedly leaves remainders 0, 1, 0, 1. Read in reverse they give
        // 1010, option c.
        current.setAnswer("c");
        current.setExplanation("To get the binary equivalent of any number, we need to divide the number by 2 and obtain the remainders as : computer-fundamentals-questions-answers-binary-number-system-q3. We then write the remainders in the reverse order as 1010 .");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A computer language that is written in binary codes only is ..........?");
        current.setOptions("\n a) machine language \n\n b) C \n\n c) C# \n\n d) pascal");
        current.setAnswer("a");
        current.setExplanation("Machine Language is written in binary codes only. It can be easily understood by the computer and is very difficult for us to understand. A machine language, unlike other languages, requires no translators or interpreters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The octal equivalent of 1100101.001010 is ..........?");
        current.setOptions("\n a) 624.12 \n\n b) 145.12 \n\n c) 154.12 \n\n d) 145.21");
        // Padding to 001 100 101 . 001 010 gives the octal digits 1 4 5 . 1 2, so 145.12, option
        // b.
        current.setAnswer("b");
        current.setExplanation("The octal equivalent is obtained by grouping the numbers into three, from right to left before decimal and from right to left after the decimal place.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The input hexadecimal representation of 1110 is ..........?");
        current.setOptions("\n a) 0111 \n\n b) E \n\n c) 15 \n\n d) 14");
        current.setAnswer("b");
        current.setExplanation("In hexadecimal number system, 1110 = 15, which is represented by the alphabet E.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A bit in a computer terminology means either 0 or 1?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("A bit stands for a binary digit. A binary digit can have only two digits i.e. 0 or 1. A binary number consisting of n-bits is called an n-bit number.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Convert the binary equivalent 10101 to its decimal equivalent?");
        current.setOptions("\n a) 21 \n\n b) 12 \n\n c) 22 \n\n d) 31");
        // 10101 = 16 + 4 + 1 = 21, option a.
        current.setAnswer("a");
        current.setExplanation("To convert a binary number to its decimal equivalent follow these steps : 24 * 1 + 23 * 0 + 22 *1 + 21 * 0 + 20 * 1 = 21. Therefore, the answer is 21.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a binary number?");
        current.setOptions("\n a) 1111 \n\n b) 101 \n\n c) 11E \n\n d) 000");
        current.setAnswer("c");
        current.setExplanation("A binary number can have only two possible digits, 0 and 1. In the third option, there is an alphabet E present which makes it an invalid binary number. Alphabets are only allowed in the hexadecimal number system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is the correct representation of a binary number?");
        current.setOptions("\n a) (124)2 \n\n b) 1110 \n\n c) (110)2 \n\n d) (000)2");
        current.setAnswer("d");
        current.setExplanation("The binary numbers should comprise only two digits 0 and 1. Also, for the base, the value should be 2 and it should be written as a subscript enclosing the entire number. Here, the fourth option gives the correct representation.");
        questions.add(current);

        topics.put("The Binary Number System", questions);

        //The Octal Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What could be the maximum value of a single digit in an octal number system?");
        current.setOptions("\n a) 8 \n\n b) 7 \n\n c) 6 \n\n d) 5");
        // The largest digit in base 8 is 8 - 1 = 7, option b.
        current.setAnswer("b");
        current.setExplanation("The maximum value in any number system is one less than the value of the base. The base in an octal number system is 8, therefore, the maximum value of the single digit is 7. It takes digits from 0 to 7.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In a number system, each position of a digit represents a specific power of the base?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In a number system, every digit is denoted by a specific power of base. Like in an octal system, consider the number 113, it will be represented as : 82 * 1 + 81 * 1 + 80 *3.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The maximum number of bits sufficient to represent an octal number in binary is ..........?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 7 \n\n d) 8");
        // 2^3 = 8, so three bits cover the octal digits 0 to 7, option b.
        current.setAnswer("b");
        current.setExplanation("The octal number system comprises of only 8 digits. Hence, three bits (23 = 8) are sufficient to represent any octal number in the binary format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The binary number 111 in octal format is ..........?");
        current.setOptions("\n a) 6 \n\n b) 7 \n\n c) 8 \n\n d) 5");
        // 111 = 4 + 2 + 1 = 7, a single octal digit, option b.
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Convert (22)8 into its corresponding decimal number?");
        current.setOptions("\n a) 28 \n\n b) 18 \n\n c) 81 \n\n d) 82");
        // (22)8 = 2*8 + 2 = 18, option b.
        current.setAnswer("b");
        current.setExplanation("To convert an octal number to decimal number: 81 * 2 + 80 * 2 = 16 + 2 = 18. Hence, the decimal equivalent is 18.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The octal equivalent of the binary number (0010010100)2 is ..........?");
        current.setOptions("\n a) 422 \n\n b) 242 \n\n c) 224 \n\n d) 226");
        // Grouping 0010010100 in threes from the right gives 0 010 010 100, which is 0 2 2 4,
        // option c.
        current.setAnswer("c");
        current.setExplanation("None");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Octal subtraction of (232)8 from (417)8 will give ..........?");
        current.setOptions("\n a) 165 \n\n b) 185 \n\n c) 815 \n\n d) 516");
        // (417)8 is 271 and (232)8 is 154. 271 - 154 = 117 = 1*64 + 6*8 + 5, which is (165)8,
        // option a.
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 1’s complement of 0.101 is ..........?");
        current.setOptions("\n a) 1.010 \n\n b) 0.010 \n\n c) 0.101 \n\n d) 1.101");
        current.setAnswer("a");
        current.setExplanation("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 0.101 gets converted to 1.010 in its 1’s complement format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Convert (5401)8 to hexadecimal?");
        current.setOptions("\n a) A01 \n\n b) A02 \n\n c) B01 \n\n d) C01");
        // (5401)8 is 101 100 000 001 in binary. Regrouped in fours it is 1011 0000 0001, which is
        // B01, option c.
        current.setAnswer("c");
        current.setExplanation("None..");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the decimal format of the signed binary number (10010)2 ?");
        current.setOptions("\n a) 2 \n\n b) 12 \n\n c) -12 \n\n d) -2");
        // The sign bit is 1 and the magnitude 0010 is 2, so the value is -2, option d.
        current.setAnswer("d");
        current.setExplanation("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 0010 = 21 * 1 =2 But, the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(current);

        topics.put("The Octal Number System", questions);

        //The Hexadecimal Number System
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What does the symbol D represent in a hexadecimal number system?");
        current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 13 \n\n d) 14");
        // Counting from A = 10, D is 13, option c.
        current.setAnswer("c");
        current.setExplanation("The symbols A, B, C, D, E and F represent 10, 11, 12, 13, 14 and 15 respectively in a hexadecimal system. This system comprises of 15 numbers in total: digits from 0-9 and symbols from A to F.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. ABC is a valid hexadecimal number?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In a hexadecimal number system, alphabets are used for the representation of numbers from 10 to 15. Here, A represents 10, B represents 11 and C represents 12. Therefore, it is a valid hexadecimal number.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The maximum number of bits sufficient to represent a hexadecimal number in binary?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 7 \n\n d) 8");
        // 2^4 = 16, so four bits cover the hex digits 0 to F, option a.
        current.setAnswer("a");
        current.setExplanation("The hexadecimal number system comprises of only 15 symbols: 10 digits and 5 symbols. Hence, three bits (24 = 16) are sufficient to represent any hexadecimal number in the binary format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The binary number 1110 in hexadecimal format is ..........?");
        current.setOptions("\n a) 6 \n\n b) E \n\n c) 14 \n\n d) 15");
        // 1110 = 8 + 4 + 2 = 14, which is E in hex, option b.
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Convert (52)16 into its decimal equivalent?");
        current.setOptions("\n a) 28 \n\n b) 83 \n\n c) 80 \n\n d) 82");
        // (52)16 = 5*16 + 2 = 82, option d.
        current.setAnswer("d");
        current.setExplanation("To convert a hexadecimal number to decimal number: 161 * 5 + 160 * 2 = 80 + 2 = 82, Hence, the decimal equivalent is 82.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The hexadecimal equivalent of the binary number (0010010100)2 is ?");
        current.setOptions("\n a) (0B4)16 \n\n b) (0A4)16 \n\n c) 224 \n\n d) 0114");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Hexadecimal Addition of (3A5)16 and (1B2)16 will give ?");
        current.setOptions("\n a) 557 \n\n b) 185 \n\n c) 815 \n\n d) 516");
        // (3A5)16 is 933 and (1B2)16 is 434. 933 + 434 = 1367 = 5*256 + 5*16 + 7, which is
        // (557)16, option a.
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 2’s complement of 10.11 ?");
        current.setOptions("\n a) 10 \n\n b) 0.010 \n\n c) 01.01 \n\n d) 10.01");
        current.setAnswer("a");
        current.setExplanation("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 10.11 gets converted to 01.00 in its 1’s complement format. Further, to convert 1’s complement into 2’s, we add 1 to the result. Here, 01.00+1=10.00.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Convert (6532)8 to hexadecimal?");
        current.setOptions("\n a) (A01)16 \n\n b) (A02)16 \n\n c) (D5A)16 \n\n d) (C01)16");
        // (6532)8 is 110 101 011 010 in binary. Regrouped in fours it is 1101 0101 1010, which is
        // D5A, option c.
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What do we call the point(decimal) in any hexadecimal number of the form 111.A3?");
        current.setOptions("\n a) radix \n\n b) hexadecimal point \n\n c) decimal \n\n d) octal point");
        current.setAnswer("b");
        current.setExplanation("The decimal is often referred to as the hexadecimal point in hexadecimal representation of numbers. It is referred to as the octal point in octal numbers.");
        questions.add(current);

        topics.put("The Hexadecimal Number System", questions);

        //Data Types
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is not a data type?");
        current.setOptions("\n a) Symbolic Data \n\n b) Alphanumeric Data \n\n c) Numeric Data \n\n d) Alphabetic Data");
        current.setAnswer("a");
        current.setExplanation("Data types are of three basic types: Numeric, Alphabetic and Alphanumeric. Numeric Data consists of only numbers. Alphabetic Data consists of only letters and a blank character and alphanumeric data consists of symbols.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. *@Ac# is a type of .......... data?");
        current.setOptions("\n a) Symbolic \n\n b) Alphanumeric \n\n c) Alphabetic \n\n d) Numeric");
        current.setAnswer("b");
        current.setExplanation("Alphanumeric data consists of symbols. Alphanumeric data may be a letter, either in uppercase or lowercase or some special symbols like #,^,*,(, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a valid representation in bits?");
        current.setOptions("\n a) 8-bit \n\n b) 24-bit \n\n c) 32-bit \n\n d) 64-bit");
        current.setAnswer("b");
        current.setExplanation("There are no criteria like the 24-bit representation of numbers. Numbers can be written in 8-bit, 16-bit, 32-bit and 64-bit as per the IEEE format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What are the entities whose values can be changed called?");
        current.setOptions("\n a) Constants \n\n b) Variables \n\n c) Modules \n\n d) Tokens");
        current.setAnswer("b");
        current.setExplanation("Variables are the data entities whose values can be changed. Constants have a fixed value. Tokens are the words which are easily identified by the compiler.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not a basic data type in C language?");
        current.setOptions("\n a) float \n\n b) int \n\n c) real \n\n d) char");
        current.setAnswer("c");
        current.setExplanation("There are 5 basic data types in C language: int, char, float, double, void. Int is for the representation of integers, char is for strings and characters, float and double are for floating point numbers whereas void is a valueless special data type.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. BOOLEAN is a type of data type which basically gives a tautology or fallacy?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("A Boolean representation is for giving logical values. It returns either true or false. If a result gives a truth value, it is called tautology whereas if it returns a false term, it is referred to as fallacy.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does FORTRAN stands for?");
        current.setOptions("\n a) Formula Transfer \n\n b) Formula Transformation \n\n c) Formula Translation \n\n d) Format Transformation");
        current.setAnswer("c");
        current.setExplanation("FORTRAN is a type of computer language. It was developed for solving mathematical and scientific problems. It is very commonly used among the scientific community.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The program written by the programmer in high level language is called ..........?");
        current.setOptions("\n a) Object Program \n\n b) Source Program \n\n c) Assembled Program \n\n d) Compiled Program");
        current.setAnswer("b");
        current.setExplanation("The program written by the programmer is called a source program. The program generated by the compiler after compilation is called an object program. The object program is in machine language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A standardized language used for commercial applications?");
        current.setOptions("\n a) C \n\n b) Java \n\n c) COBOL \n\n d) FORTRAN");
        current.setAnswer("c");
        current.setExplanation("COBOL is a language used in business and commercial applications. It stands for Common Business Oriented Language. It is imperative, procedural as well as object oriented language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. .......... define how the locations can be used?");
        current.setOptions("\n a) Data types \n\n b) Attributes \n\n c) Links \n\n d) Data Objects");
        current.setAnswer("b");
        current.setExplanation("Attributes can determine how any location can be used. Attributes can be type, name, component, etc. Data objects are the variables and constants in a program.");
        questions.add(current);

        topics.put("Data Types", questions);

        //BCD
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A group of bits used to represent a symbol is called a ..........?");
        current.setOptions("\n a) byte \n\n b) memory \n\n c) nibble \n\n d) code");
        current.setAnswer("a");
        current.setExplanation("In binary coding, every symbol that appears in data is represented by a group of bits, which are called bytes. Computer codes use binary coding schemes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. BCD uses 6 bits to represent a symbol?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("In a Binary Coded Decimal format, 64 characters i.e. 26 different characters can be represented. It is one of the early computer codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a type of computer code?");
        current.setOptions("\n a) EBCDIC \n\n b) BCD \n\n c) ASCII \n\n d) EDIC");
        current.setAnswer("d");
        current.setExplanation("There is no coding scheme like EDIC. EBCDIC stands for Extended Binary Coded Decimal Interchange Code. BCD stands for Binary Coded Decimal. ASCII stands for American Standard Code for information interchange.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The BCD representation of (34)10 is ..........?");
        current.setOptions("\n a) 6 \n\n b) 7 \n\n c) 8 \n\n d) 5");
        current.setAnswer("b");
        current.setExplanation("BCD numbers are represented as: 34 = (0011 0100)BCD. Each digit is individually taken and an equivalent standard 4 bit term is written for the respective digit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Perform BCD addition of (23)BCD + (20)BCD ?");
        current.setOptions("\n a) 00110100 \n\n b) 01000011 \n\n c) 10011 \n\n d) 11100");
        // 23 + 20 = 43. The digits 4 and 3 encode as 0100 0011, option b.
        current.setAnswer("b");
        current.setExplanation("To add any two BCD numbers : Simply perform the addition : 23+20=43. Then, write the equivalent BCD number = (0100 0011)BCD.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The weights used in Binary coded decimal code are?");
        current.setOptions("\n a) 4,2,1 \n\n b) 8,4,2,1 \n\n c) 6,4,2,1 \n\n d) 2,1");
        // Four bits weigh 2^3, 2^2, 2^1 and 2^0, which are 8, 4, 2 and 1, option b.
        current.setAnswer("b");
        current.setExplanation("BCD is a weighted code and it uses the weights 8,4,2,1 respectively. It is often called the 8421 code. Since, it uses 4 bits for the representation therefore the weights are assigned as : 23 = 8, 22 = 4, 21 = 2, 20 = 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Write the decimal equivalent for (110001)BCD?");
        current.setOptions("\n a) 31 \n\n b) 13 \n\n c) C1 \n\n d) 1C");
        // 110001 padded to 0011 0001 reads as the digits 3 and 1, so 31, option a.
        current.setAnswer("a");
        current.setExplanation("To obtain the decimal equivalent : We start from the rightmost bit and make groups of 4, then write the decimal equivalent accordingly. 0011 0001 = (31)10.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 9’s complement of 45 is ..........?");
        current.setOptions("\n a) 45 \n\n b) 54 \n\n c) 64 \n\n d) 46");
        // 99 - 45 = 54, option b.
        current.setAnswer("b");
        current.setExplanation("The 9’s complement of a number is obtained by subtracting each digit from 9. Here, 99-45=54. Therefore, the 9’s complement is 54.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The 10’s complement of 455 is ..........?");
        current.setOptions("\n a) 543 \n\n b) 544 \n\n c) 545 \n\n d) 546");
        // 999 - 455 = 544, and adding 1 gives 545, option c.
        current.setAnswer("c");
        current.setExplanation("To obtain the 10’s complement, we first obtain the 9’s complement and then add 1 to it. 999-455=544 (9’s)\n544+1=545(10’s).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The Excess-3 representation of (0100)BCD is ..........?");
        current.setOptions("\n a) 0110 \n\n b) 1110 \n\n c) 0111 \n\n d) 1100");
        // 0100 + 0011 = 0111, the same as 4 + 3 = 7, option c.
        current.setAnswer("c");
        current.setExplanation("The excess-3 code is obtained by adding 3 to the BCD code. Here, 0100+0011=0111. Also, 4+3=7.");
        questions.add(current);

        topics.put("BCD", questions);

        //EBCDIC
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What does EBCDIC stand for?");
        current.setOptions("\n a) Extended Binary Converted Decimal Intermediate Code \n\n b) Extended Binary Coded Decimal Intermediate Code \n\n c) Extended Binary Coded Decimal Interchange Code \n\n d) Extended Binary Converted Decimal Interchange Code");
        current.setAnswer("c");
        current.setExplanation("EBCDIC is the Extended BCD interchange code. It uses 8 bits to represent a symbol. It can represent 256 different characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In EBCDIC, a maximum of 128 different characters can be represented?");
        current.setOptions("\n a) True \n\n b) False");
        // 8 bits give 2^8 = 256 codes, not 128, so the answer is b.
        current.setAnswer("b");
        current.setExplanation("EBCDIC uses 8 bits for representation. Therefore, 28 i.e., 256 different characters can be represented and not 128. Thus, the above statement is false.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The EBCDIC code for the character A is ..........?");
        current.setOptions("\n a) digit : 1100 zone : 0001 \n\n b) digit : 1111 zone : 0001 \n\n c) digit : 1100 zone : 1010 \n\n d) digit : 1111 zone : 1010");
        current.setAnswer("a");
        current.setExplanation("The character A is represented by the digit 1100 and the zone 0001. The hex representation for the same is C1. Similarly for B it is C2 and so on.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The hex representation for F is ..........?");
        current.setOptions("\n a) C6 \n\n b) C5 \n\n c) D6 \n\n d) D1");
        current.setAnswer("a");
        current.setExplanation("None");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In EBCDIC, D5 is used to represent .......... character?");
        current.setOptions("\n a) J \n\n b) N \n\n c) O \n\n d) K");
        // D1 to D9 map to J to R, so D5 is the fifth letter, N, option b.
        current.setAnswer("b");
        current.setExplanation("D5 is used to represent N in this system. The representations D1 to D9 are used for the characters J to R respectively.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a character of the digit 1110?");
        current.setOptions("\n a) S \n\n b) Z \n\n c) O \n\n d) X");
        current.setAnswer("c");
        current.setExplanation("All the alphabets from S to Z have their digit as 1110. Here, O has the digit 1101 and therefore is the incorrect option. Example: S has the digit as 1110 and zone 0010.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the hexadecimal equivalent of the digit 9?");
        current.setOptions("\n a) E9 \n\n b) F9 \n\n c) G9 \n\n d) H9");
        current.setAnswer("b");
        current.setExplanation("For digits in EBCDIC, the hex equivalent starts from F0 to F9.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The characters from 0 to 9 have their common digit as ..........?");
        current.setOptions("\n a) 1111 \n\n b) 0000 \n\n c) 0001 \n\n d) 1000");
        current.setAnswer("a");
        current.setExplanation("The digits are 1111 in case of numbers. Here, 0.101 gets converted to 1.010 in its 1’s complement format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The EBCDIC is mainly used in ..........?");
        current.setOptions("\n a) Programming \n\n b) Machine Codes \n\n c) Mainframes \n\n d) Super Computers");
        current.setAnswer("c");
        current.setExplanation("This concept of EBCDIC was invented by IBM. It is mainly used in the IBM mainframe environment. So basically, mainframes use EBCDIC codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following character is available in EBCDIC but not in ASCII?");
        current.setOptions("\n a) cent sign \n\n b) dollar sign \n\n c) comma \n\n d) punctuation");
        current.setAnswer("a");
        current.setExplanation("The cent sign wasn’t available in ASCII which is the American Standard Code for Information interchange. It was available in EBCDIC though and thus was considered better.");
        questions.add(current);

        topics.put("EBCDIC", questions);

        //ASCII
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What does ASCII stand for?");
        current.setOptions("\n a) American Standard Code for Information Interchange \n\n b) American Scientific Code for Information Interchange \n\n c) American Scientific Code for Interchanging Information \n\n d) American Standard Code for Interchanging Information");
        current.setAnswer("a");
        current.setExplanation("The ASCII codes are used to represent the bits into symbols and vice versa. ASCII is the American Standard Code which is used to exchange information.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The decimal representation for the character ‘!’ in ASCII is ..........?");
        current.setOptions("\n a) 31 \n\n b) 32 \n\n c) 33 \n\n d) 34");
        // In ASCII the space is 32, so '!' is 33, option c.
        current.setAnswer("c");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The two types of ASCII are .......... and ..........?");
        current.setOptions("\n a) ASCII-4 and ASCII-8 \n\n b) ASCII-8 and ASCII-16 \n\n c) ASCII-7 and ASCII-8 \n\n d) ASCII-4 and ASCII-16");
        current.setAnswer("c");
        current.setExplanation("The two types of ASCII are ASCII-7 and ASCII-8. ASCII-7 uses 7 bits for the representation of numbers and ASCII-8 uses 8-bits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Any set of digits or alphabets are generally referred as ..........?");
        current.setOptions("\n a) Characters \n\n b) Symbols \n\n c) Bits \n\n d) Byte");
        current.setAnswer("a");
        current.setExplanation(" We refer to the digits and alphabets generally as characters. A character is generally a unit of information in computers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The first 128 characters are the same in both the types of ASCII i.e. ASCII-7 and ASCII-8?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("There are two types of ASCII codes: ASCII-7 and ASCII-8. ASCII-7 uses 7 bits to represent a number whereas ASCII-8 uses 8-bits to represent a number.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The number of characters that can be represented in ASCII-8 are ..........?");
        current.setOptions("\n a) 128 \n\n b) 256 \n\n c) 32 \n\n d) 64");
        // 2^8 = 256, option b.
        current.setAnswer("b");
        current.setExplanation("ASCII-8 can represent 256 different characters. ASCII-8 uses 8-bits for the representation of numbers i.e. it can represent 28 = 256 different characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The zone of alphabetic characters from A to O in ASCII is ..........?");
        current.setOptions("\n a) 1000 \n\n b) 0100 \n\n c) 0010 \n\n d) 0001");
        // 'A' is 0x41. Its high nibble, 0100, is the zone, option b.
        current.setAnswer("b");
        current.setExplanation("The zone used by ASCII for alphabets is 0100. For e.g. A is represented as 0100(zone)0001(digit). The hex equivalent is 41 for A. The zone used by numbers is 0011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The representation of the number 8 in binary in ASCII-8 format ..........?");
        current.setOptions("\n a) 00111000 \n\n b) 01001000 \n\n c) 1000 \n\n d) 00011000");
        // '8' is 0x38, which is 0011 1000, option a.
        current.setAnswer("a");
        current.setExplanation("The ASCII-8 format will have 8 bits. The zone for the character 8 is 0011 and the digit is 1000. Therefore, its representation is 00111000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Binary Coding for the letter X is ..........?");
        current.setOptions("\n a) 01011000 \n\n b) 00111000 \n\n c) 10001000 \n\n d) 00010100");
        // 'X' is 0x58, which is 0101 1000, option a.
        current.setAnswer("a");
        current.setExplanation("The binary coding for the letter X is 01011000. Here, 0101 is the zone whereas 1000 is the digit. The alphabets from P to Z have the zone 0101.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the ASCII equivalent of the signed binary number (00110010)2.");
        current.setOptions("\n a) 2 \n\n b) 1 \n\n c) A \n\n d) ,");
        // 00110010 is 0x32 = 50, the ASCII code for the character '2', option a.
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        topics.put("ASCII", questions);

        //Unicode
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The numbers used to represent numeric values in EBCDIC are .........?");
        current.setOptions("\n a) zoned \n\n b) unsigned \n\n c) packed \n\n d) eb");
        current.setAnswer("a");
        current.setExplanation("Zoned numbers represent the numeric values under EBCDIC (Extended Binary Coded Decimal Interchange Code). In zoned format, there is only one digit per byte.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Unicode provides a consistent way of encoding multilingual plain text?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Unicode defines codes for characters used in all major languages of the world. It is a coding system which supports almost all the languages. It defines special codes for different characters, symbols, diacritics, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a type of numeric value in zoned format?");
        current.setOptions("\n a) Positive \n\n b) Negative \n\n c) Double \n\n d) Unsigned");
        current.setAnswer("c");
        current.setExplanation("The zoned format can represent numeric values of type Positive, negative and unsigned numbers. A sign indicator is used in the zone position of the rightmost digit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The sign indicator of unsigned numbers is ..........?");
        current.setOptions("\n a) C \n\n b) D \n\n c) F \n\n d) X");
        current.setAnswer("c");
        current.setExplanation("A sign indicator is used in the zone position of the rightmost digit. A sign indicator C is used for positive, D for negative and F is used for negative numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The EBCDIC value of the number 345 in zoned format is ..........?");
        current.setOptions("\n a) F3F4F5 \n\n b) E3E4E5 \n\n c) F3F4C5 \n\n d) F3F4D5");
        // Zone F on each digit marks the value as unsigned, so 345 is F3 F4 F5, option a.
        current.setAnswer("a");
        current.setExplanation("F is used for the representation of unsigned numbers therefore, F3F4F5 represents 345. F3F4C5 represents +345 . F3F4D5 represents -345.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a valid encoding format?");
        current.setOptions("\n a) UTF-1 \n\n b) UTF-8 \n\n c) UTF-A \n\n d) UTF-4");
        current.setAnswer("b");
        current.setExplanation("The various encoding formats are UTF-8, UTF-16 and UTF-32. UTF stands for Unicode Transformation Format. It is basically an encoding system that supports all languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... defines the assigned ordering among the characters used by the computer?");
        current.setOptions("\n a) Unicode \n\n b) Collating Sequence \n\n c) Accumulation \n\n d) Sorting");
        current.setAnswer("b");
        current.setExplanation("Collating sequence is the term used for ordering among characters. It may vary depending upon the type of code used by a computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The sorting sequence of the strings A1,23,1A will be ..........?");
        current.setOptions("\n a) 23 > A1 > 1A \n\n b) 23 < 1A > A1 \n\n c) A1 > 1A > 23 \n\n d) A1 < 1A < 23");
        current.setAnswer("d");
        current.setExplanation("The sorting order is A1, 1A, 23. Numeric characters are given a greater preference in EBCDIC as compared to the alphabets.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The default character coding in HTML-5 is ..........?");
        current.setOptions("\n a) UTF-8 \n\n b) UTF-16 \n\n c) UTF-4 \n\n d) UTF-32");
        current.setAnswer("a");
        current.setExplanation("HTML5 which is the hypertext markup language generally uses the UTF-8 format as its default encoding. Unicode covers all the characters and symbols in all the different languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Numbers used in packed decimal format can be used for .......... operations?");
        current.setOptions("\n a) logical \n\n b) relational \n\n c) arithmetic \n\n d) bitwise");
        current.setAnswer("c");
        current.setExplanation("The packed numbers can be used for arithmetic operations. The packed numbers also require the lesser number of bytes as compared to zoned numbers.");
        questions.add(current);

        topics.put("Unicode", questions);

        //Sign Magnitude
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is a straightforward method of representing positive and negative numbers?");
        current.setOptions("\n a) Radix \n\n b) Complement \n\n c) Sign Magnitude \n\n d) Encode");
        current.setAnswer("c");
        current.setExplanation("Sign Magnitude is used for the representation of positive and negative numbers. If the leftmost digit is 0, the number is positive. If the leftmost digit is 1, the number is negative.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The additive inverse of a number is the number which when added to the original number gives 1 as a result?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Additive Inverse of a number is the number which gives 0 and not 1 when added to the original number. e.g. number=45, additive inverse =-45, after addition they give 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The 1’s complement of 1 in 4 bits is ..........?");
        current.setOptions("\n a) 0001 \n\n b) 0 \n\n c) 1001 \n\n d) 1110");
        // 0001 inverted bit by bit is 1110, option d.
        current.setAnswer("d");
        current.setExplanation("1’s complement is obtained by reversing the bits from 0 to 1 and vice-versa. Binary of 1 is : 0001 and 1’s complement is : 1110.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The binary number 111 in its 2’s complement form is ..........?");
        current.setOptions("\n a) 010 \n\n b) 001 \n\n c) 000 \n\n d) 111");
        // 111 inverted is 000, and adding 1 gives 001, option b.
        current.setAnswer("b");
        current.setExplanation("2’s complement is obtained by adding 1 to the 1’s complement. 1’s complement of 111: 000 and 2’s complement:001.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The sign magnitude representation of -9 is ..........?");
        current.setOptions("\n a) 00001001 \n\n b) 11111001 \n\n c) 10001001 \n\n d) 11001");
        // 9 is 0001001 in seven bits. Adding a sign bit of 1 makes 10001001, option c.
        current.setAnswer("c");
        current.setExplanation(" In case of a negative number, the leftmost digit is 1 if the number is negative. Therefore, +9=00001001 and -9=10001001. Similarly for all other negative numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If you are given a word of size n bits, the range of 2’s complement of binary numbers is ..........?");
        current.setOptions("\n a) -2n+1 to +2n+1 \n\n b) -2n-1 to +2n-1 \n\n c) -2n-1 to +2n+1 \n\n d) -2n-1 to +2n-1-1");
        current.setAnswer("d");
        current.setExplanation("2’s complement is obtained by adding 1 to the 1’s complement. For e.g. 5 :0101 and 1’s complement=1010 and 2’s complement=1011.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. In both signed magnitude and 2’s complement , positive and negative numbers are separated using ..........?");
        current.setOptions("\n a) LSB \n\n b) MSB \n\n c) 0 \n\n d) 1");
        current.setAnswer("b");
        current.setExplanation("The positive and negative numbers are separated using the MSB. MSB is the Most Significant Bit. MSB is the leftmost bit. e.g. If 1000 is the number then 1 is the most significant bit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Single Precision format comprises of .......... bits?");
        current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 32");
        current.setAnswer("d");
        current.setExplanation("The single precision format comprises of 32-bits. It has 1 sign bit, 8 bits for exponent and 23 for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. If m is the 2’s complement and n is the binary number, then ..........?");
        current.setOptions("\n a) m=n’ \n\n b) m=n’+1 \n\n c) m=n’-1 \n\n d) m=n");
        current.setAnswer("b");
        current.setExplanation("a) m=n’ \n\n b) m=n’+1 \n\n c) m=n’-1 \n\n d) m=n");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The possible number of bit patterns with 8 bits ..........?");
        current.setOptions("\n a) 128 \n\n b) 8 \n\n c) 24 \n\n d) 256");
        // 2^8 = 256, option d.
        current.setAnswer("d");
        current.setExplanation("The total number of patterns that can be formed using n-bits are 2n. Here, possible patterns are: 28=256.");
        questions.add(current);

        topics.put("Sign Magnitude", questions);

        //Booth's Algorithm
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Which of the following is used for binary multiplication?");
        current.setOptions("\n a) Restoring Multiplication \n\n b) Booth’s Algorithm \n\n c) Pascal’s Rule \n\n d) Digit-by-digit multiplication");
        current.setAnswer("b");
        current.setExplanation(" The Booth’s Algorithm is used for the multiplication of binary numbers. It is basically used for the multiplication of 2 signed numbers. This is a very important algorithm in binary arithmetic.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. One extra bit is added on the left of a binary number, in case of Binary Multiplication using Booth’s Algorithm?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true as an extra bit is added when we multiply 2 binary numbers by using Booth’s. Let us take an example if we multiply 2 * – 3. The first step is to obtain the binary equivalents. Hence, 2=10 and -3=01. Now after adding the extra bit 2=010 and -3=101. We add 0 in case of positive numbers whereas 1 in negative numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The binary number obtained after applying RSC on 11010 will be ..........?");
        current.setOptions("\n a) 11101 \n\n b) 10100 \n\n c) 01101 \n\n d) 01000");
        // Rotating 11010 right by one moves the low 0 to the top, giving 01101, option c.
        current.setAnswer("c");
        current.setExplanation("RSC stands for Right-Shift Circulant. So, whenever the numbers are shifted to the right an extra 0 bit is added to the left. Here, after the right shift of 11010, the number obtained will be 01101.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The result of >> of 11001 by 3-bits will be ..........?");
        current.setOptions("\n a) 01000 \n\n b) 01111 \n\n c) 00011 \n\n d) 11111");
        current.setAnswer("a");
        current.setExplanation(">> is the bitwise left shift operator in binary arithmetic. Applying >>(left-shift) by 3-bits on the number 11001 will result in 3 zeroes on the right, i.e., 01000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Booth’s Algorithm is applied on ..........?");
        current.setOptions("\n a) decimal numbers \n\n b) binary numbers \n\n c) hexadecimal numbers \n\n d) octal Numbers");
        current.setAnswer("b");
        current.setExplanation("Booth’s Algorithm is applied only on signed and unsigned binary numbers. Although, the values of other number systems can be converted to binary, and then the multiplication could be performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. If Booth’s Multiplication is performed on the numbers 22*3, then what is 3 referred to as ..........?");
        current.setOptions("\n a) accumulator \n\n b) multiplicand \n\n c) quotient \n\n d) multiplier");
        current.setAnswer("d");
        current.setExplanation("It is referred to as the multiplier. Multiplier is denoted by Q in booth’s algorithm. 22 is called the multiplicand. These numbers are first converted to their binary equivalents and further the multiplication is performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the default value of accumulator in booth’s multiplication of two 4-bit binary numbers?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 0000 \n\n d) 00000");
        // Each 4-bit operand gains one extra bit, so the accumulator starts as five zero bits,
        // 00000, option d.
        current.setAnswer("d");
        current.setExplanation("The correct answer is d because in case of Booth’s algorithm an extra bit is always added to the binary numbers. The 4-bit binary numbers become 5-bit numbers after adding the extra bit. Accumulator is always assigned 0 bits of the order of the binary numbers whose multiplication is to be performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the value of n in multiplication of 110* 1000?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 0");
        // 1000 has 4 bits, more than the 3 bits of 110, so n = 4, option c.
        current.setAnswer("c");
        current.setExplanation("In Booth’s, n denotes the number of bits that the higher binary number has when multiplication is performed. Here, since there are 4 bits in 1000, the answer is n=4.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What will be the value obtained after multiplication of (-2) * (-3) using Booth’s Algorithm?");
        current.setOptions("\n a) 6 \n\n b) -6 \n\n c) -2 \n\n d) -3");
        // (-2) * (-3) = 6, option a.
        current.setAnswer("a");
        current.setExplanation(" After applying the procedure of Booth’s Algorithm, the value obtained will be 6. Even though the result is obtained in its 2’s complement for but then it is reconverted to its normalized form. Also, the value obtained after decimal multiplication is the same as the value obtained after binary multiplication.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What does the data transfer instruction STA stand for?");
        current.setOptions("\n a) Store Accumulator \n\n b) Send Accumulator \n\n c) Send Action \n\n d) Store Action");
        current.setAnswer("a");
        current.setExplanation("STA is a data transfer instruction given whenever a value is to be copied on the accumulator. It is used for the fetch operation.");
        questions.add(current);

        // This key spells Booth’s with the typographic apostrophe (’), not the ASCII ' used in the
        // comment above. A lookup by "Booth's Algorithm" with an ASCII apostrophe would not match
        // this entry.
        topics.put("Booth’s Algorithm", questions);

        //Complements
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the 1’s complement of 11010?");
        current.setOptions("\n a) 11010 \n\n b) 11011 \n\n c) 00110 \n\n d) 00101");
        // 11010 inverted bit by bit is 00101, option d.
        current.setAnswer("d");
        current.setExplanation("The 1’s complement of a number is obtained by converting all the 0 bits to 1 and all 1’s to 0’s. Here, 11010 gets converted to 00101.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. 2’s complement is obtained by adding 1 to 1’s complement of a number?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Let us take an example: Consider the number 110000. 1’s complement of the number is 001111. 2’s complement=001111+1=010000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The 10’s complement of 562 is ..........?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 7 \n\n d) 8");
        current.setAnswer("b");
        current.setExplanation("10’s complement is obtained by adding 1 to the 9’s complement of a number. Here, 9’s complement=999-562=436. Therefore, 10’s complement=436+1=437.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The 9’s complement of 6578 is ..........?");
        current.setOptions("\n a) 1234 \n\n b) 3421 \n\n c) 3124 \n\n d) 3420");
        // 9999 - 6578 = 3421, option b.
        current.setAnswer("b");
        current.setExplanation("9’s complement is obtained by subtracting 9 from each bit of the number. Here, 9999-6578=3421. Therefore, the 9’s complement is 3421.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. >> operator is used to denote ..........?");
        current.setOptions("\n a) left shift \n\n b) right shift \n\n c) greater than \n\n d) less than");
        current.setAnswer("b");
        current.setExplanation(">> operator denotes the right shift in binary arithmetic. E.g. If we say, >>110 by 2-bits, the value obtained will be 001. Similarly, << denotes the right shift operator.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The subtraction using 1’s complement of 110 – 100 will give the result ..........?");
        current.setOptions("\n a) -011 \n\n b) 011 \n\n c) 010 \n\n d) -010");
        // 100 inverted is 011. 110 + 011 = 1001, and the end-around carry gives 001 + 1 = 010.
        // That is 6 - 4 = 2, option c.
        current.setAnswer("c");
        current.setExplanation("To subtract using 1’s complement: Take the 1’s complement of the 2nd number (here, 011) and add it to the first number. (110+011=1,001). If the carry is generated, it is added to the result (001+1=010). If a carry is not generated then it is converted to its 1’s complement form.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The result obtained on subtraction using 2’s complement of 1111-0010 will be ..........?");
        current.setOptions("\n a) 11101 \n\n b) 11011 \n\n c) 1101 \n\n d) 1011");
        // 0010 becomes 1110. 1111 + 1110 = 11101, and dropping the carry leaves 1101 = 13 = 15 -
        // 2, option c.
        current.setAnswer("c");
        current.setExplanation("Firstly, the 2’s complement of the 2nd number is obtained. Then, if carry is generated, it is discarded and the number is positive. Otherwise, 2’s complement of the result is obtained and the answer is negative. Here, 1111+1110=1, 1101. Since carry is generated, it is discarded and the answer is positive.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The 1’s complement of 1111111110.101 is ..........?");
        current.setOptions("\n a) 1.010 \n\n b) 0000000000.010 \n\n c) 1111111110.101 \n\n d) 1.101");
        current.setAnswer("a");
        current.setExplanation("The 1’s complement of a number is obtained by reversing the bits with value 1 to 0 and the bits with value 0 to 1. Here, 11111111110.101 gets converted to 000000001.010 in its 1’s complement format.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. 7’s complement of 432 is ..........?");
        current.setOptions("\n a) 432 \n\n b) 543 \n\n c) 345 \n\n d) 777");
        // 777 - 432 = 345, option c.
        current.setAnswer("c");
        current.setExplanation("To find the 7’s complement of any number, we simply subtract 7 from each of the bits. Here, 777-432=345. So, the 7’s complement is 345.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The 16’s complement of 74E will be ..........?");
        current.setOptions("\n a) 8B2 \n\n b) F8B2 \n\n c) 2B8 \n\n d) 8C2");
        // Padded to 074E, FFFF - 074E = F8B1, and adding 1 gives F8B2, option b.
        current.setAnswer("b");
        current.setExplanation("The 16’s complement is obtained by subtracting 16 from each of the bits of that number. Here, 16’s complement of 074E will be F8B2.");
        questions.add(current);

        topics.put("Complements", questions);

        //IEEE 32 and 64 bit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Binary addition of 1 + 1 gives the result ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 10");
        // 1 + 1 = 10 in binary, so the sum bit is 0 with carry 1, option a.
        current.setAnswer("a");
        current.setExplanation("The result obtained is 0 with a carry of 1. This carry obtained is added to the next higher column. Binary system can have only two numbers 0 and 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. 4-bit is a valid IEEE- format?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The two main IEEE formats are 16-bit and 32-bit. No format of 4-bit exists. Further, 8-bit format also exists. In IEEE format, there are certain bits allotted to sign, exponent and mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The result of 0 – 1 in binary is ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) 11 \n\n d) 10");
        // 0 - 1 leaves 1 and borrows 1 from the next column, option b.
        current.setAnswer("b");
        current.setExplanation("The binary subtraction 0 – 1 gives the result 1. A borrow of 1 is although generated and is removed from the next higher column.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The complement of any number can be given by a general term ..........?");
        current.setOptions("\n a) Bn – 1 – N \n\n b) Bn -1 + N \n\n c) Bn +1 – N \n\n d) Bn +1 + N");
        current.setAnswer("a");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The IEEE standard followed by almost all the computers for floating point arithmetic ..........?");
        current.setOptions("\n a) IEEE 260 \n\n b) IEEE 488 \n\n c) IEEE 754 \n\n d) IEEE 610");
        current.setAnswer("c");
        current.setExplanation("Most computers follow the IEEE 754 bit format for floating point arithmetic. IEEE stands for electrical and electronic engineers. It has all the floating point arithmetic specifications.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is often called the double precision format?");
        current.setOptions("\n a) 64-bit \n\n b) 8-bit \n\n c) 32-bit \n\n d) 128-bit");
        current.setAnswer("a");
        current.setExplanation("The 64-bit format is referred to as the double precision format. It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is NaN in IEEE standards?");
        current.setOptions("\n a) Not arithmetic \n\n b) Not a negation \n\n c) Not a number \n\n d) Not a Node");
        current.setAnswer("c");
        current.setExplanation("It stands for not a number in IEEE standards. A NaN is obtained whenever a result id indeterminate like whenever anything is divided by 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The result that is smaller than the smallest number obtained is referred to as ..........?");
        current.setOptions("\n a) NaN \n\n b) Underflow \n\n c) Smallest \n\n d) Mantissa");
        current.setAnswer("b");
        current.setExplanation("It is referred to as underflow. Nan stands for not a number. The mantissa is the part after the decimal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format ..........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        // Both 32-bit and 64-bit IEEE 754 formats carry exactly one sign bit, option a.
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the decimal format of the signed binary number (101010)2 ?");
        current.setOptions("\n a) 10 \n\n b) 12 \n\n c) -12 \n\n d) -10");
        current.setAnswer("d");
        current.setExplanation("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10. But, the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(current);

        topics.put("IEEE 32 and 64 bit", questions);

        //Binary Multiplication & Division
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Perform binary addition of 1101 + 0010 is ..........?");
        current.setOptions("\n a) 1110 \n\n b) 1111 \n\n c) 0111 \n\n d) 1,1101");
        // 1101 + 0010 = 1111 with no carry, that is 13 + 2 = 15, option b.
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The addition 1+1 gives 0 as a result?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The two result obtained is 0 with a carry of 1. This carry is transferred to the next higher column.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The result of 0*1 in binary is ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) invalid \n\n d) 10");
        // Any bit times 0 is 0, option a.
        current.setAnswer("a");
        current.setExplanation("The binary multiplication of any number with 0 will give the result 0 itself. Any binary number when multiplied by 0 gives 0 only. e.g. 1101 * 0000 = 0000.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The multiplication of 110 * 111 is performed. What is a general term used for 111?");
        current.setOptions("\n a) Dividend \n\n b) Quotient \n\n c) Multiplicand \n\n d) Multiplier");
        current.setAnswer("d");
        current.setExplanation("111 is called the multiplier. Whenever a multiplication is performed the second term is called the multiplier whereas the first term is called the multiplicand.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The result obtained on binary multiplication of 1010 * 1100 is ..........?");
        current.setOptions("\n a) 0001111 \n\n b) 0011111 \n\n c) 1111100 \n\n d) 1111000");
        // 1010 * 1100 = 10 * 12 = 120, which is 1111000, option d.
        current.setAnswer("d");
        current.setExplanation("None.");
        questions.add(current);

        current = new McqQuestion();
        // Same text as a question in the previous topic, but a separate object. Edits must be made
        // in both places to keep them alike.
        current.setQuestion("6. Which of the following is often called the double precision format?");
        current.setOptions("\n a) 64-bit \n\n b) 8-bit \n\n c) 32-bit \n\n d) 128-bit");
        current.setAnswer("a");
        current.setExplanation("The 64-bit format is referred to as the double precision format. It has 1 sign bit, 8 exponent bits and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What do you call the intermediate terms in binary multiplication?");
        current.setOptions("\n a) Multipliers \n\n b) Mid terms \n\n c) Partial Products \n\n d) Multiplicands");
        current.setAnswer("c");
        current.setExplanation("The intermediate terms are called partial terms. The mid terms obtained in the binary multiplications are the partial ones whereas the answer obtained is called the final product.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The result that is smaller than the smallest number obtained is referred to as ..........?");
        current.setOptions("\n a) NaN \n\n b) Underflow \n\n c) Smallest \n\n d) Mantissa");
        current.setAnswer("b");
        current.setExplanation(" It is referred to as underflow. Nan stands for not a number. Mantissa is the part after the decimal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format is .........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Express the decimal format of the signed binary number (101010)2 ?");
        current.setOptions("\n a) 10 \n\n b) 12 \n\n c) -12 \n\n d) -10");
        current.setAnswer("d");
        current.setExplanation("The first bit is the sign bit whereas the rest of the bits are magnitude bits. So the number is: 01010 =23 * 1 + 21 * 1 =8+2 =10. But , the sign bit is 1, Therefore the answer is : (-2)10.");
        questions.add(current);

        topics.put("Binary Multiplication & Division", questions);

        //Fundamental Concepts & Postulates
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The number of values applicable in Boolean Algebra?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("Boolean algebra is based on binary number system. It therefore comprises only 2 bits : 0 and 1. Hence, only two values are applicable to Boolean algebra.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Boolean Algebra can deal with any number system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("Boolean Algebra can only be used with the binary number system. Boolean deals with only two values 0 and 1. In Boolean System, if the result is tautology it returns 1 otherwise 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The symbol + in Boolean is also known as the .......... operator?");
        current.setOptions("\n a) AND \n\n b) OR \n\n c) ADD \n\n d) SUMMATION");
        current.setAnswer("b");
        current.setExplanation("The symbol + is also called as the OR operator. It is used for logical addition. It follows the law of binary addition.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which operator has the highest precedence?");
        current.setOptions("\n a) + \n\n b) . \n\n c) ! \n\n d) *");
        current.setAnswer("c");
        current.setExplanation("The NOT operator has the highest precedence. It is denoted by ! or – sign. Further, AND (.) operations are performed and then the OR terms are evaluated.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In the expression Y + X’.Y, which operator will be evaluated first?");
        current.setOptions("\n a) ‘ \n\n b) + \n\n c) . \n\n d) ,");
        current.setAnswer("a");
        current.setExplanation("In Boolean Algebra, complement of a number is given the highest precedence. Therefore, complement which is denoted by the ‘ (apostrophe) symbol is evaluated first.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is false?");
        current.setOptions("\n a) x+y=y+x \n\n b) x.y=y.x \n\n c) x.x’=1 \n\n d) x+x’=1");
        // For x = 1, x.x’ = 1.0 = 0, and for x = 0 it is 0.1 = 0. Neither case gives 1, so option
        // c is the false one.
        current.setAnswer("c");
        current.setExplanation("The first and second option describes the commutative law. The fourth option holds true since if x=1, then x’=0, and x+x’=1. Third option is incorrect because on multiplication of a boolean value with its complement the result will always be 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. As per idempotent law, X + X will always be equal to ..........?");
        current.setOptions("\n a) 0 \n\n b) 1 \n\n c) X \n\n d) 2X");
        // 0 + 0 = 0 and 1 + 1 = 1 in Boolean OR, so X + X = X, option c.
        current.setAnswer("c");
        current.setExplanation("It will always return the same value X. Since, boolean deals with only two numbers 0 and 1, if we add 0+0, the answer is 0. Similarly, if we add 1+1 the answer is 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The expression for involution law is ..........?");
        current.setOptions("\n a) x+y=y+x \n\n b) x+1=1 \n\n c) (x’)’=x \n\n d) x.x=x");
        current.setAnswer("c");
        current.setExplanation("The involution law states that the complement of complement of a number is the number itself. The third option justifies the statement. Thus, (x’)’=x.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Who proposed the use of Boolean algebra in the design of relay switching circuits?");
        current.setOptions("\n a) George Boole \n\n b) Claude E. Shannon \n\n c) Claude E. Boole \n\n d) George Shannon");
        current.setAnswer("b");
        current.setExplanation("Claude E Shannon suggested the use of Boolean in relay switching circuits. George Boole, a mathematician introduced it for simplifying representations and manipulation of propositional logic.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Truth table is used to represent Boolean ..........?");
        current.setOptions("\n a) functions \n\n b) algebra \n\n c) operators \n\n d) addition");
        current.setAnswer("a");
        current.setExplanation("The Boolean functions are represented using the truth tables. Truth tables represent the tautology and fallacy for terms.");
        questions.add(current);

        topics.put("Fundamental Concepts & Postulates", questions);

        //Boolean Functions
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Boolean Function is of the form of ..........?");
        current.setOptions("\n a) Truth values \n\n b) K=f(X,Y,X) \n\n c) Algebraic Expression \n\n d) Truth Table");
        current.setAnswer("a");
        current.setExplanation("The boolean function is of the form of algebraic expressions or truth table. A boolean function is of the form as that of option 2. The result obtained from a boolean function can be a truth value or a fallacy.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The result of X+X.Y is X.");
        current.setOptions("\n a) True \n\n b) False");
        // X + X.Y = X.(1 + Y) = X.1 = X, so the statement is true.
        current.setAnswer("a");
        current.setExplanation("This is a boolean expression. It can be evaluated as : X+X.Y = X(1+Y) = X. Since 1+Y=1 by boolean laws");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. In the boolean function w=f(X,Y,Z), what is the RHS referred to as ..........?");
        current.setOptions("\n a) right hand side \n\n b) expression \n\n c) literals \n\n d) boolean");
        current.setAnswer("b");
        current.setExplanation(" The RHS is commonly referred to as the expression. The symbols X, Y and Z are commonly referred to as the literals of the function.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The general form for calculating the number of rows in a truth table is ..........?");
        current.setOptions("\n a) 2n \n\n b) 2n+1 \n\n c) 2n \n\n d) 2n+1");
        current.setAnswer("c");
        current.setExplanation("The general form for the calculation of rows in a truth table is 2n . Here, n= number of literals in the function.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The number of literals in the expression F=X.Y’ + Z are ..........?");
        current.setOptions("\n a) 4 \n\n b) 3 \n\n c) 2 \n\n d) 1");
        // F = X.Y’ + Z uses X, Y and Z, so 3, option b.
        current.setAnswer("b");
        current.setExplanation("Literals the generally the number of variables used in any boolean expression. Here, since there are 3 variables X, Y and Z, therefore the answer is 3.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The complement term for X’.Y’.Z + X.Y will be ..........?");
        current.setOptions("\n a) XYZ’+X’Y’ \n\n b) (X+Y+Z’)(X’+Y’) \n\n c) (X+Y+Z’)(X’+Y) \n\n d) (X+Y+Z’)(X’+Y)");
        current.setAnswer("b");
        current.setExplanation("The OR and AND operators are interchanged. The complement terms are reduced to normal terms and the result is obtained.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the complement of X’Y’Z?");
        current.setOptions("\n a) X+YZ \n\n b) X’+Y+’Z’ \n\n c) X+Y+Z’ \n\n d) XYZ’");
        current.setAnswer("c");
        current.setExplanation("The complement is obtained by converting the complement terms to normal terms and vice versa. Also, the OR and AND operators are interchanged. Here, X’Y’Z gets converted to X+Y+Z’.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The minterm of any expression is denoted by ..........?");
        current.setOptions("\n a) Mt \n\n b) m \n\n c) M \n\n d) min");
        current.setAnswer("b");
        current.setExplanation("The variables forming an AND term is generally the minterm. It is denoted by m. (lower case letter).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The min term when X=Y=Z=0 is ..........?");
        current.setOptions("\n a) x’+y’+z’ \n\n b) xyz \n\n c) x’y’z’ \n\n d) x+y+z");
        current.setAnswer("c");
        // Each variable that is 0 appears complemented in the AND term, so X = Y = Z = 0 gives
        // x’y’z’, option c.
        current.setExplanation("There minterm expression is obtained using the AND term. Here, when X=Y=Z=0, the expression obtained is x’y’z’.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The max term when X=Y=Z=1 is ..........?");
        current.setOptions("\n a) x’+y’+z’ \n\n b) xyz \n\n c) x’y’z’ \n\n d) x+y+z");
        // Each variable that is 1 appears complemented in the OR term, so X = Y = Z = 1 gives
        // x’+y’+z’, option a.
        current.setAnswer("a");
        current.setExplanation("The max term consists of variables forming an OR term. Here, when X=Y=Z=1, the expression is x’+y’+z’.");
        questions.add(current);

        topics.put("Boolean Functions", questions);

        //SOP & POS
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The terms in SOP are called ..........?");
        current.setOptions("\n a) max terms \n\n b) min terms \n\n c) mid terms \n\n d) sum terms ");
        current.setAnswer("b");
        current.setExplanation("The SOP is the sum of products. It consists of min terms often called the product terms. Similarly, POS consists of max terms.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. A sum of products expression is a product term (min term) or several min terms ANDed together?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is partially correct. A sum of products expression is a product term (min term) or several min terms OR ed(i.e. added) together.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is an incorrect SOP expression?");
        current.setOptions("\n a) x+x.y \n\n b) (x+y)(x+z) \n\n c) x \n\n d) x+y");
        current.setAnswer("b");
        current.setExplanation("The second expression is incorrect because it consists of two maxterms ANDed together.This makes it a POS or the product of sum expression. Other options are valid SOP expressions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The corresponding min term when x=0, y=0 and z=1?");
        current.setOptions("\n a) x.y.z’ \n\n b) X’+Y’+Z \n\n c) X+Y+Z’ \n\n d) x’.y’.z");
        current.setAnswer("d");
        // x and y are 0 and appear complemented, z is 1 and appears as is, giving x’.y’.z, option
        // d.
        current.setExplanation("The min term is obtained by taking the complement of the zero values and taking the term with value 1 as it is. Here, x=0,y=0 and z=1, then the min term is x’y’z.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. LSI stands for ..........?");
        current.setOptions("\n a) Large Scale Integration \n\n b) Large System Integration \n\n c) Large Symbolic Instruction \n\n d) Large Symbolic Integration");
        current.setAnswer("a");
        current.setExplanation("It stands for large scale integration. This is the abstraction level of the integrated circuits. It can also be small scale, medium, large or very large scale integration.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which operation is shown in the following expression: (X+Y’).(X+Z).(Z’+Y’)");
        current.setOptions("\n a) NOR \n\n b) ExOR \n\n c) SOP \n\n d) POS ");
        current.setAnswer("c");
        current.setExplanation("The expression comprises of max terms. Also, the terms are ANDed together, therefore it is a POS term.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The number of min terms for an expression comprising of 3 variables?");
        current.setOptions("\n a) 8 \n\n b) 3 \n\n c) 0 \n\n d) 1");
        current.setAnswer("a");
        // 3 variables give 2^3 = 8 minterms, option a.
        current.setExplanation("If any expression comprises of n variables, its corresponding min terms are given by 2n. Here, n=3 since there are 3 variables therefore, min terms=23=8.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The number of cells in a K-map with n-variables?");
        current.setOptions("\n a) 2n \n\n b) n2 \n\n c) 2n \n\n d) n");
        current.setAnswer("c");
        current.setExplanation("K-map is nothing but Karnaugh map. SOP and POS expressions can be simplified using the K-map. The number of cells in case of n-variables=2n.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The output of AND gates in the SOP expression is connected using the .......... gate?");
        current.setOptions("\n a) XOR \n\n b) NOR \n\n c) AND \n\n d) OR");
        current.setAnswer("d");
        current.setExplanation("Since the product terms or the min terms are added in an SOP expression. Therefore, the OR gate is used to connect the AND gates.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The expression A+BC is the reduced form of ..........?");
        current.setOptions("\n a) AB+BC \n\n b) (A+B)(A+C) \n\n c) (A+C)B \n\n d) (A+B)C");
        current.setAnswer("b");
        current.setExplanation("None.");
        questions.add(current);

        topics.put("SOP & POS", questions);

        //Logic Gates
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Electronic circuits that operate on one or more input signals to produce standard output ..........?");
        current.setOptions("\n a) Series circuits \n\n b) Parallel Circuits \n\n c) Logic Signals \n\n d) Logic Gates");
        current.setAnswer("d");
        current.setExplanation("The logic gates operate on one or more input signals to produce a standard output.Logic gates give the output in the form of 0 and 1.The Boolean algebra can be applied to the logic gates.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Logic Gates are the building blocks of all circuits in a computer?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Logic gates are idealized to implement a boolean function in all circuits of a computer. The signals are directed as per the outputs of the logic gates in the form of 0 and 1.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A .......... gate gives the output as 1 only if all the inputs signals are 1?");
        current.setOptions("\n a) AND \n\n b) OR \n\n c) EXOR \n\n d) NOR");
        current.setAnswer("a");
        current.setExplanation("The AND gate gives a 1 only if all the input signals are 1. The Boolean expression for evaluating an AND signal is: Y=A.B.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The boolean expression of an OR gate is ..........?");
        current.setOptions("\n a) A.B \n\n b) A’B+AB’ \n\n c) A+B \n\n d) A’B’");
        current.setAnswer("c");
        current.setExplanation("An OR gate gives the result as 1 if any one of the inputs is one. Its expression is A+B.An OR gate gives a 0 only if both the inputs are 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The gate which is used to reverse the output obtained is ..........?");
        current.setOptions("\n a) NOR \n\n b) NAND \n\n c) EXOR \n\n d) NOT");
        current.setAnswer("d");
        current.setExplanation("NOT gate is used to reverse the output from 0 to 1 and vice-versa. The Boolean expression for NOT gate is Y=A’. Therefore, it gives the complement of the result obtained.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following gate will give a 0 when both of its inputs are 1?");
        current.setOptions("\n a) AND \n\n b) OR \n\n c) NAND \n\n d) EXOR");
        current.setAnswer("c");
        current.setExplanation("The NAND gate gives 0 as the output when both of its inputs are 1 or any one of the input is 1. It returns a 1 only if both the inputs are 0.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. When logic gates are connected to form a gating/logic network it is called as a .......... logic circuit?");
        current.setOptions("\n a) combinational \n\n b) sequential \n\n c) systematic \n\n d) hardwired");
        current.setAnswer("a");
        current.setExplanation("It is referred to as a combinational circuit as it comprises a number of gates. It is connected to evaluate a result of a Boolean expression.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The universal gate that can be used to implement any Boolean expression is ..........?");
        current.setOptions("\n a) NAND \n\n b) EXOR \n\n c) OR \n\n d) AND");
        current.setAnswer("a");
        current.setExplanation("NAND gate can be used to implement any Boolean expression. It is a universal gate. A universal gate can be used to implement any other Boolean function without using any other logic gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The gate which is called an inverter is called .........?");
        current.setOptions("\n a) NOR \n\n b) NAND \n\n c) EXOR \n\n d) NOT");
        current.setAnswer("d");
        current.setExplanation("Inverter is used to reverse the output. A NOT gate is used to invert or change the output from 0 to 1 and vice-versa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The expression of an EXOR gate is ..........?");
        current.setOptions("\n a) A’B+AB’ \n\n b) AB+A’B’ \n\n c) A+A.B \n\n d) A’+B’");
        current.setAnswer("a");
        current.setExplanation("The expression for an EXOR gate is A’B+AB’. An EXOR gate is nothing but an exclusive OR gate.");
        questions.add(current);

        topics.put("Logic Gates", questions);

        //Universal Gates
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A .......... is a circuit with only one output but can have multiple inputs?");
        current.setOptions("\n a) Logic gate \n\n b) Truth table \n\n c) Binary circuit \n\n d) Boolean circuit");
        current.setAnswer("a");
        current.setExplanation("A logic gate is used to evaluate a Boolean expression. It can have multiple inputs but can have only one output. The different types of logic gates are AND, OR, NOT etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. There are 5 universal gates?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("There are only 2 main universal gates: NAND and NOR. A NAND gate as well as the NOR gate can be used to implement any other Boolean expression thus it is called as a universal gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The Output is LOW if any one of the inputs is HIGH in case of a .......... gate?");
        current.setOptions("\n a) NOR \n\n b) NAND \n\n c) OR \n\n d) AND");
        current.setAnswer("b");
        current.setExplanation("In case of a NAND gate the output is LOW if any one of the inputs is HIGH (i.e. 1). It gives a HIGH output only in one case when all the inputs given to it are LOW.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The complement of the input given is obtained in case of?");
        current.setOptions("\n a) NOR \n\n b) AND+NOR \n\n c) NOT \n\n d) EX-OR");
        current.setAnswer("c");
        current.setExplanation("The NOT gate, also called as the inverter gate is used to reverse the input which is given.It gives an inverted output, thus gives the complement. Expression for NOT gate: Y=A’, where A is the input.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. How many AND gates are required to realize the following expression Y=AB+BC?");
        current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 1 \n\n d) 2 ");
        // Y = AB + BC has two product terms, AB and BC, so 2 AND gates, option d.
        current.setAnswer("d");
        current.setExplanation("2 AND gates are required to realize the expression. 1 AND gate will be used to connect the inputs A and B whereas the other will be used to connect the inputs B and C.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Number of outputs in a half adder ..........?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 0");
        current.setAnswer("b");
        current.setExplanation(" A half adder gives two outputs. One is called the sum and the other is carry. Half adder can be implemented using an EXOR gate and an AND gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The .......... gate is an OR gate followed by a NOT gate?");
        current.setOptions("\n a) NAND \n\n b) EXOR \n\n c) NOR \n\n d) EXNOR");
        current.setAnswer("c");
        current.setExplanation("A NOR gate is a universal gate which is an OR gate followed by a NOT gate. It therefore reverses the output obtained by an OR gate. It can be used to implement any Boolean expression.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The expression of a NAND gate is ..........?");
        current.setOptions("\n a) A.B \n\n b) A’B+AB’ \n\n c) (A.B)’ \n\n d) (A+B)");
        current.setAnswer("c");
        current.setExplanation(" A NAND gate is an AND gate followed by a NOT gate. It therefore inverts the output of an AND gate. NAND gate is also a universal gate.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following correctly describes the distributive law?");
        current.setOptions("\n a)( A+B)(C+D)=AB+CD \n\n b) (A+B).C=AC+BC \n\n c) (AB)(A+B)=AB \n\n d) (A.B)C=AC.AB ");
        current.setAnswer("b");
        current.setExplanation("The second option correctly describes the distributive law. (A+B).C =AC+BC. Boolean Laws are used to implementing and simplifying Boolean expression.");
        questions.add(current);

        topics.put("Universal Gates", questions);

        //CPU & Control Unit
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Brain of computer is ..........?");
        current.setOptions("\n a) Control unit \n\n b) Arithmetic and Logic unit \n\n c) Central Processing Unit \n\n d) Memory");
        current.setAnswer("c");
        current.setExplanation("The CPU is referred to as the brain of a computer. It consists of a control unit and the arithmetic and logic unit. It is responsible for performing all the processes and operations.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Control Unit acts as the central nervous system of the computer?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The control unit is referred to as the central nervous system because it selects and interprets the instructions and coordinates execution.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does MBR stand for?");
        current.setOptions("\n a) Main Buffer Register \n\n b) Memory Buffer Routine \n\n c) Main Buffer Routine \n\n d) Memory Buffer Register");
        current.setAnswer("d");
        current.setExplanation(" The binary subtraction 0 – 1 gives the result 1. A borrow of 1 is although generated and is removed from the next higher column.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In the instruction ADD A, B, the answer gets stored in ..........?");
        current.setOptions("\n a) B \n\n b) A \n\n c) Buffer \n\n d) C");
        current.setAnswer("b");
        current.setExplanation(" In any instruction of the form ADD A, B; the answer gets stored in the A register. The format is: ADD Destination, Source.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What does PC stand for?");
        current.setOptions("\n a) Program Changer \n\n b) Program Counter \n\n c) Performance Counter \n\n d) Performance Changer");
        current.setAnswer("b");
        current.setExplanation("The Program counter contains the address of the next instruction which is to be fetched by the control unit. All other options are invalid.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following holds the last instruction fetched?");
        current.setOptions("\n a) PC \n\n b) MAR \n\n c) MBR \n\n d) IR");
        current.setAnswer("d");
        current.setExplanation("The IR which stands for the instruction register contains the last instruction fetched. All the others options are registers which are used for the fetch operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The portion of the processor which contains the hardware required to fetch the operations is ..........?");
        current.setOptions("\n a) Datapath \n\n b) Processor \n\n c) Control \n\n d) Output unit");
        current.setAnswer("a");
        current.setExplanation(" The datapath contains the hardware required to fetch the operations. The control tells the data path what needs to be done.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Causing the CPU to step through a series of micro operations is called ..........?");
        current.setOptions("\n a) Execution \n\n b) Runtime \n\n c) Sequencing \n\n d) Pipelining");
        current.setAnswer("c");
        current.setExplanation(" Sequencing is the process of causing the CPU to step through a series of micro operations. Execution causes the performance of each micro operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The functions of execution and sequencing are performed by using ..........?");
        current.setOptions("\n a) Input Signals \n\n b) Output Signals \n\n c) Control Signals \n\n d) CPU");
        current.setAnswer("c");
        current.setExplanation("Sequencing followed by the process of execution is performed by the Control signals. Sequencing is traversing each and every operation whereas execution causes the performance of each operation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What does D in the D-flip flop stand for?");
        current.setOptions("\n a) Digital \n\n b) Direct \n\n c) Delay \n\n d) Durable");
        current.setAnswer("c");
        current.setExplanation("In the hardwired control unit, the delay element method uses D-flip flop which causes a delay. Since, in the delay element method, there must be a finite time gap between the 2 steps.");
        questions.add(current);

        topics.put("CPU & Control Unit", questions);

        //Registers
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. CPU has built-in ability to execute a particular set of machine instructions, called as ..........?");
        current.setOptions("\n a) Instruction Set \n\n b) Registers \n\n c) Sequence Set \n\n d) User instructions");
        current.setAnswer("a");
        current.setExplanation("An instruction is any task which is to be performed by the processor. Instructions are stored in the register. Instruction set is the set of machine instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Opcode indicates the operations to be performed?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Every instruction has an opcode. Additionally, it may have one or more operands and the op code indicates the operation to be performed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The length of a register is called ..........?");
        current.setOptions("\n a) word limit \n\n b) word size \n\n c) register limit \n\n d) register size");
        current.setAnswer("b");
        current.setExplanation("The length of a register is called word size. It tells the number of bits a register can store. Registers are a part of the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The .......... holds the contents of the accessed memory word?");
        current.setOptions("\n a) MAR \n\n b) MBR \n\n c) PC \n\n d) IR");
        current.setAnswer("b");
        current.setExplanation("The MBR holds the contents of the accessed (read/written) memory word. MBR stands for Memory Buffer Register.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not a visible register?");
        current.setOptions("\n a) General Purpose Registers \n\n b) Address Register \n\n c) Status Register \n\n d) MAR");
        current.setAnswer("d");
        current.setExplanation(" MAR or the memory address register is not a visible register. This register is user inaccessible. It contains the address of the memory block to be read or written to.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a data transfer instruction?");
        current.setOptions("\n a) STA 16-bit address \n\n b) ADD A, B \n\n c) MUL C, D \n\n d) RET");
        current.setAnswer("a");
        current.setExplanation("The instruction STA 16-bit address is a data transfer instruction. STA means Store in Accumulator.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is correct instruction if you want the control to go to the location 2000h?");
        current.setOptions("\n a) MOV 2000h \n\n b) MOV A, 2000h \n\n c) JMP 2000h \n\n d) RET 2000h");
        current.setAnswer("The JMP instruction is used to move to a particular location. In 8085 microprocessor, JMP statement tells the processor to go to location 2000h (here).");
        current.setExplanation("");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What kind of a flag is the sign flag?");
        current.setOptions("\n a) General Purpose \n\n b) Status \n\n c) Address \n\n d) Instruction");
        current.setAnswer("b");
        current.setExplanation("Sign flag is a type of status register or the flag register. It is used to indicate the sign of certain bits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format ..........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. New CPU whose instruction set includes the instruction set of its predecessor CPU is said to be .......... with its predecessor?");
        current.setOptions("\n a) fully compatible \n\n b) forward compatible \n\n c) compatible \n\n d) backward compatible");
        current.setAnswer("d");
        current.setExplanation("The CPU is called backward compatible since it contains the instruction set of its predecessor. Manufacturers tend to group their CPUs into families having similar instruction set.");
        questions.add(current);

        topics.put("Registers", questions);

        //Cache Memory
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the high speed memory between the main memory and the CPU called?");
        current.setOptions("\n a) Register Memory \n\n b) Cache Memory \n\n c) Storage Memory \n\n d) Virtual Memory");
        current.setAnswer("b");
        current.setExplanation("It is called the Cache Memory. The cache memory is the high speed memory between the main memory and the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Cache Memory is implemented using the DRAM chips?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The Cache memory is implemented using the SRAM chips and not the DRAM chips. SRAM stands for Static RAM. It is faster and is expensive.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Whenever the data is found in the cache memory it is called as ..........?");
        current.setOptions("\n a) HIT \n\n b) MISS \n\n c) FOUND \n\n d) ERROR");
        current.setAnswer("a");
        current.setExplanation("Whenever the data is found in the cache memory, it is called as Cache HIT. CPU first checks in the cache memory since it is closest to the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. LRU stands for ..........?");
        current.setOptions("\n a) Low Rate Usage \n\n b) Least Rate Usage \n\n c) Least Recently Used \n\n d) Low Required Usage");
        current.setAnswer("c");
        current.setExplanation(" LRU stands for Least Recently Used. LRU is a type of replacement policy used by the cache memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. When the data at a location in cache is different from the data located in the main memory, the cache is called ...........?");
        current.setOptions("\n a) Unique \n\n b) Inconsistent \n\n c) Variable \n\n d) Fault");
        current.setAnswer("b");
        current.setExplanation("The cache is said to be inconsistent. Inconsistency must be avoided as it leads to serious data bugs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a write policy to avoid Cache Coherence?");
        current.setOptions("\n a) Write through \n\n b) Write within \n\n c) Write back \n\n d) Buffered write");
        current.setAnswer("b");
        current.setExplanation("There is no policy which is called as the write within policy. The other three options are the write policies which are used to avoid cache coherence.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is an efficient method of cache updating?");
        current.setOptions("\n a) Snoopy writes \n\n b) Write through \n\n c) Write within \n\n d) Buffered write");
        current.setAnswer("a");
        current.setExplanation("Snoopy writes is the efficient method for updating the cache. In this case, the cache controller snoops or monitors the operations of other bus masters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. In .......... mapping, the data can be mapped anywhere in the Cache Memory?");
        current.setOptions("\n a) Associative \n\n b) Direct \n\n c) Set Associative \n\n d) Indirect");
        current.setAnswer("a");
        current.setExplanation("This happens in the associative mapping. In this case, a block of data from the main memory can be mapped anywhere in the cache memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of sign bits in a 32-bit IEEE format is ..........?");
        current.setOptions("\n a) 1 \n\n b) 11 \n\n c) 9 \n\n d) 23");
        current.setAnswer("a");
        current.setExplanation("There is only 1 sign bit in all the standards. In a 32-bit format, there is 1 sign bit, 8 bits for the exponent and 23 bits for the mantissa.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The transfer between CPU and Cache is ..........?");
        current.setOptions("\n a) Block transfer \n\n b) Word transfer \n\n c) Set transfer \n\n d) Associative transfer");
        current.setAnswer("b");
        current.setExplanation("The transfer is a word transfer. In the memory subsystem, word is transferred over the memory data bus and it typically has a width of a word or half-word.");
        questions.add(current);

        topics.put("Cache Memory", questions);

        //Processor & Its Types
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Computer has a built-in system clock that emits millions of regularly spaced electric pulses per .......... called clock cycles?");
        current.setOptions("\n a) second \n\n b) millisecond \n\n c) microsecond \n\n d) minute");
        current.setAnswer("a");
        current.setExplanation(" The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. It takes one clock cycle to perform a basic operation?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It takes exactly one clock cycle to perform a basic operation, such as moving a byte of memory from a location to another location in the computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The operation that does not involves clock cycles is ..........?");
        current.setOptions("\n a) Installation of a device \n\n b) Execute \n\n c) Fetch \n\n d) Decode");
        current.setAnswer("a");
        current.setExplanation("Normally, several clock cycles are required to fetch, execute and decode a particular program. Installation of a device is done by the system on its own.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The number of clock cycles per second is referred as ..........?");
        current.setOptions("\n a) Clock speed \n\n b) Clock frequency \n\n c) Clock rate \n\n d) Clock timing");
        current.setAnswer("a");
        current.setExplanation("The number of clock cycles per second is the clock speed. It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. CISC stands for ..........?");
        current.setOptions("\n a) Complex Information Sensed CPU \n\n b) Complex Instruction Set Computer \n\n c) Complex Intelligence Sensed CPU \n\n d) Complex Instruction Set CPU");
        current.setAnswer("b");
        current.setExplanation("CISC is a large instruction set computer. It has variable length instructions. It also has variety of addressing modes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following processor has a fixed length of instructions?");
        current.setOptions("\n a) CISC \n\n b) RISC \n\n c) EPIC \n\n d) Multi-core");
        current.setAnswer("b");
        current.setExplanation("The RISC which stands for Reduced Instruction set computer has a fixed length of instructions. It has a small instruction set. Also has reduced references to memory to retrieve operands.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Processor which is complex and expensive to produce is ..........?");
        current.setOptions("\n a) RISC \n\n b) EPIC \n\n c) CISC \n\n d) Multi-core");
        current.setAnswer("c");
        current.setExplanation("CISC stands for complex instruction set computer. It is mostly used in personal computers. It has a large instruction set and a variable length of instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The architecture that uses a tighter coupling between the compiler and the processor is ..........?");
        current.setOptions("\n a) EPIC \n\n b) Multi-core \n\n c) RISC \n\n d) CISC");
        current.setAnswer("a");
        current.setExplanation("EPIC stands for Explicitly parallel instruction computing. It has a tighter coupling between the compiler and the processor. It enables the compiler to extract maximum parallelism in the original code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. MAR stands for ..........?");
        current.setOptions("\n a) Memory address register \n\n b) Main address register \n\n c) Main accessible register \n\n d) Memory accessible register");
        current.setAnswer("a");
        current.setExplanation("The MAR stands for memory address register. It holds the address of the active memory location.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A circuitry that processes that responds to and processes the basic instructions that are required to drive a computer system is ..........?");
        current.setOptions("\n a) Memory \n\n b) ALU \n\n c) CU \n\n d) Processor");
        current.setAnswer("d");
        current.setExplanation("The processor is responsible for processing the basic instructions in order to drive a computer. The primary functions of a processor are fetch, decode and execute.");
        questions.add(current);

        topics.put("Processor & Its Types", questions);

        //Main Memory Organisation
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Any electronic holding place where data can be stored and retrieved later whenever required is ..........?");
        current.setOptions("\n a) memory \n\n b) drive \n\n c) disk \n\n d) circuit");
        current.setAnswer("a");
        current.setExplanation("Memory is the place where data can be stored and later retrieved. Memory can be of classified into register, cache, main memory, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Cache memory is the onboard storage?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Cache Memory is the memory closest to the CPU. Registers, Cache and the main memory are the means of onboard storage in the computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is the fastest means of memory access for CPU?");
        current.setOptions("\n a) Registers \n\n b) Cache \n\n c) Main memory \n\n d) Virtual Memory");
        current.setAnswer("a");
        current.setExplanation("Registers are the fastest means of access for CPU. Registers are the small memory locations which are present closest to the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The memory implemented using the semiconductor chips is ..........?");
        current.setOptions("\n a) Cache \n\n b) Main \n\n c) Secondary \n\n d) Registers");
        current.setAnswer("b");
        current.setExplanation("The main memory is implemented using semiconductor chips. Main memory is located on the motherboard. It mainly consists of RAM and small amount of ROM.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Size of the .......... memory mainly depends on the size of the address bus?");
        current.setOptions("\n a) Main \n\n b) Virtual \n\n c) Secondary \n\n d) Cache");
        current.setAnswer("a");
        current.setExplanation(" The size of the main memory depends on the size of the address bus of the CPU. The main memory mainly consists of RAM and ROM, where RAM contains the current data and programs and ROM contains permanent programs like BIOS.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is independent of the address bus?");
        current.setOptions("\n a) Secondary memory \n\n b) Main memory \n\n c) Onboard memory \n\n d) Cache memory");
        current.setAnswer("a");
        current.setExplanation("The secondary memory is independent of the address bus. It increases the storage space. It is implemented in the form of magnetic storage devices.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... storage is a system where a robotic arm will connect or disconnect off-line mass storage media according to the computer operating system demands?");
        current.setOptions("\n a) Secondary \n\n b) Virtual \n\n c) Tertiary \n\n d) Magnetic");
        current.setAnswer("c");
        current.setExplanation(" The tertiary storage is the correct option. It is used in the realms of enterprise storage and scientific computing on large computer systems and business computer networks and is something a typical personal computer never sees firsthand.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the location of the internal registers of CPU?");
        current.setOptions("\n a) Internal \n\n b) On-chip \n\n c) External \n\n d) Motherboard");
        current.setAnswer("b");
        current.setExplanation("The internal registers are present on-chip. They are therefore present inside the CPU. L1 cache is also present on-chip inside the CPU.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. MAR stands for ..........?");
        current.setOptions("\n a) Memory address register \n\n b) Main address register \n\n c) Main accessible register \n\n d) Memory accessible register");
        current.setAnswer("a");
        current.setExplanation("The MAR stands for memory address register. It holds the address of the active memory location.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. If M denotes the number of memory locations and N denotes the word size, then an expression that denotes the storage capacity is ..........?");
        current.setOptions("\n a) M*N \n\n b) M+N \n\n c) 2M+N \n\n d) 2M-N");
        // For example, 1024 locations of 8 bits each hold 1024 * 8 = 8192 bits, option a.
        current.setAnswer("a");
        current.setExplanation("Storage capacity is the product of a number of memory locations that is the number of words and the word size or the number of bits stored per location. Storage capacity should be as large as possible.");
        questions.add(current);

        topics.put("Main Memory Organisation", questions);

        //Sequential & Direct Access
        questions = new ArrayList<>();

        current = new McqQuestion();
        // These questions repeat text used in another topic. Each one is still a separate
        // McqQuestion, so editing one copy does not change the other.
        current.setQuestion("1. Computer has a built-in system clock that emits millions of regularly spaced electric pulses per .......... called clock cycles?");
        current.setOptions("\n a) second \n\n b) millisecond \n\n c) microsecond \n\n d) minute");
        current.setAnswer("a");
        current.setExplanation("The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. It takes one clock cycle to perform a basic operation?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("It takes exactly one clock cycle to perform a basic operation, such as moving a byte of memory from a location to another location in the computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The operation that does not involves clock cycles is ..........?");
        current.setOptions("\n a) Installation of a device \n\n b) Execute \n\n c) Fetch \n\n d) Decode");
        current.setAnswer("a");
        current.setExplanation(" Normally, several clock cycles are required to fetch, execute and decode a particular program. Installation of a device is done by the system on its own.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The number of clock cycles per second is referred as ..........?");
        current.setOptions("\n a) Clock speed \n\n b) Clock frequency \n\n c) Clock rate \n\n d) Clock timing");
        current.setAnswer("a");
        current.setExplanation("The number of clock cycles per second is the clock speed. It is generally measured in gigahertz(109 cycles/sec) or megahertz (106 cycles/sec).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. CISC stands for ..........?");
        current.setOptions("\n a) Complex Information Sensed CPU \n\n b) Complex Instruction Set Computer \n\n c) Complex Intelligence Sensed CPU \n\n d) Complex Instruction Set CPU");
        current.setAnswer("b");
        current.setExplanation("CISC is a large instruction set computer. It has variable length instructions. It also has a variety of addressing modes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following processor has a fixed length of instructions?");
        current.setOptions("\n a) CISC \n\n b) RISC \n\n c) EPIC \n\n d) Multi-core ");
        current.setAnswer("b");
        current.setExplanation("The RISC which stands for Reduced Instruction set computer has a fixed length of instructions. It has a small instruction set. Also has reduced references to memory to retrieve operands.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Processor which is complex and expensive to produce .........?");
        current.setOptions("\n a) RISC \n\n b) EPIC \n\n c) CISC \n\n d) multi-core");
        current.setAnswer("c");
        current.setExplanation("CISC stands for complex instruction set computer. It is mostly used in personal computers. It has a large instruction set and a variable length of instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The architecture that uses a tighter coupling between the compiler and the processor?");
        current.setOptions("\n a) EPIC \n\n b) Multi-core \n\n c) RISC \n\n d) CISC");
        current.setAnswer("a");
        current.setExplanation("EPIC stands for Explicitly parallel instruction computing. It has a tighter coupling between the compiler and the processor. It enables the compiler to extract maximum parallelism in the original code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. HLDA stands for ..........?");
        current.setOptions("\n a) High level data \n\n b) High level data acknowledgment \n\n c) Hold Acknowledgement \n\n d) Hold Data");
        current.setAnswer("c");
        current.setExplanation("The HOLD signal is given to the CPU whenever an interrupt is to be served. If the CPU is ready to give the control of the bus, it gives the HLDA command which is Hold Acknowledgement.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Word length of a personal computer ..........?");
        current.setOptions("\n a) 64bits \n\n b) 16 bits \n\n c) 8 bits \n\n d) 32 bits");
        current.setAnswer("c");
        current.setExplanation("The word length which is the size of a word is generally 8 bits in a personal computer. Word Size is generally the number of bits that can be processed in one go by the CPU.");
        questions.add(current);

        topics.put("Sequential & Direct Access", questions);

        //Magnetic Tapes
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is also called auxiliary storage?");
        current.setOptions("\n a) secondary memory \n\n b) tertiary memory \n\n c) primary memory \n\n d) cache memory");
        current.setAnswer("a");
        current.setExplanation("The secondary memory which allows us to store a large amount of data is often referred to as the auxiliary memory. It generally stores large amount of data on a permanent basis.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Secondary storage virtually has an unlimited capacity because the cost per bit is very low?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true as secondary storage devices can store large amounts of data temporarily. It is used to overcome the limitations of primary storage.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Magnetic tape is a type of .......... access device?");
        current.setOptions("\n a) Sequential \n\n b) Direct access \n\n c) Step \n\n d) Indirect");
        current.setAnswer("a");
        current.setExplanation(" Magnetic tapes are sequential access devices. They are the secondary storage devices and are used to store large amounts of data. In sequential access, data can be retrieved in the same sequence in which it is stored.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The magnetic tape is generally a plastic ribbon coated with ..........?");
        current.setOptions("\n a) Magnesium oxide \n\n b) Chromium dioxide \n\n c) Zinc oxide \n\n d) Copper oxide");
        current.setAnswer("b");
        current.setExplanation("Plastic ribbon is coated with a magnetizable recording material. Iron oxide and chromium dioxide is generally used in magnetic tapes. Data are recorded on the tape in the form of tiny invisible dots.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The dots on the magnetic tape represent ..........?");
        current.setOptions("\n a) Binary digits \n\n b) Decimal digits \n\n c) Hex digits \n\n d) Oct digits");
        current.setAnswer("a");
        current.setExplanation("The data recorded on the tape is the form of tiny invisible magnetized and non-magnetized spots (representing 1s and 0s) on its coated surface.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is the correct representation for a storage capacity of a tape?");
        current.setOptions("\n a) Data recording density = Storage capacity \n\n b) Length = Storage capacity \n\n c) Storage capacity= Length * data recording density \n\n d) Storage capacity= Length + data recording density");
        current.setAnswer("c");
        // For example, 100 inches at 1000 bytes per inch hold 100 * 1000 = 100000 bytes, option c.
        current.setExplanation("Storage capacity is nothing but the product of length and the data recording density. Magnetic tape is commonly used sequential-access secondary device. Data recording density is measured in bytes per inch.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... is the amount of data that can be stored on a given length of tape?");
        current.setOptions("\n a) Storage capacity \n\n b) Length \n\n c) Data recording density \n\n d) Tape density");
        current.setAnswer("c");
        current.setExplanation("Data recording density is the amount of data that can be stored on a given length of the tape. It is measured in bytes per inch. Bytes per inch=bpi.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The number of characters/second that can be transmitted to the memory from the tape is denoted by the term?");
        current.setOptions("\n a) Data transfer rate \n\n b) Transmission mode \n\n c) Transmission rate \n\n d) Data mode");
        current.setAnswer("a");
        current.setExplanation("Transfer rate measurement unit is bytes/second(bps). Value depends on the data recording density and the speed with which the tape travels under the read/write head.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The typical value of data transfer rate is ..........?");
        current.setOptions("\n a) 7.7 MB/s \n\n b) 6.6 MB/s \n\n c) 5.5 MB/s \n\n d) 10 MB/s");
        current.setAnswer("a");
        current.setExplanation("Data transfer rate is defined as the number of characters per second that can be transmitted to the memory from tape. The typical value is 7.7 megabytes per second.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Tape drive is connected to and controlled by ..........?");
        current.setOptions("\n a) Interpreter \n\n b) Tape controller \n\n c) CPU \n\n d) Processor");
        current.setAnswer("b");
        current.setExplanation("The tape drive is connected to and controlled by a tape controller that interprets the commands for operating the tape drive. Certain commonly used commands are read, write, erase tape, etc.");
        questions.add(current);

        topics.put("Magnetic Tapes", questions);

        //Magnetic Disks
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. .......... is used for writing/reading of data to/from a magnetic ribbon?");
        current.setOptions("\n a) Magnetic disk \n\n b) Magnetic tape \n\n c) Magnetic frames \n\n d) Magnetic Ribbon");
        current.setAnswer("b");
        current.setExplanation("The magnetic tape ribbon is used for the same. It has read/write heads for reading/writing of data on the tape. When processing is complete, the tape is removed from the tape drive for off-line storage.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Magnetic disk is a sequential access device?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("It is a direct access secondary storage device. In case of direct access devices, the storage location may be selected and accessed at random.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The disk’s surface is divided into a number of invisible concentric circles called?");
        current.setOptions("\n a) Drives \n\n b) Tracks \n\n c) Slits \n\n d) References");
        current.setAnswer("b");
        current.setExplanation("The concentric circles are called as tracks. The tracks are numbered consecutively from outermost to innermost starting from zero. The number of tracks on a disk may be as few as 40 on small-capacity disks to several thousand on large capacity disks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The number of sectors per track on a magnetic disk ..........?");
        current.setOptions("\n a) less than 5 \n\n b) 10 or more \n\n c) 8 or more \n\n d) less than 7");
        current.setAnswer("c");
        current.setExplanation(" Each track of a disk is subdivided into sectors. There are 8 or more sectors per track. Disk drives are designed to read/write only whole sectors at a time.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Generally there are ......... bytes in a sector?");
        current.setOptions("\n a) 64 \n\n b) 128 \n\n c) 256 \n\n d) 512");
        // Option d is 512.
        current.setAnswer("d");
        current.setExplanation("Each track of a disc is divided into sectors. A sector typically contains 512 bytes. Disk drives are designed to read/write only whole sectors at a time.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a part of disk address?");
        current.setOptions("\n a) Sector size \n\n b) Sector number \n\n c) Track number \n\n d) Surface number");
        current.setAnswer("a");
        current.setExplanation("Disk address represents the physical location of the record on the disk. It is comprised of the sector number, track number, and surface number (when double-sided disks are used).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does CHS stand for?");
        current.setOptions("\n a) Cylinder-high-sector \n\n b) Concentric-head-sector \n\n c) Cylinder-head-sector \n\n d) Concentric-high-sector");
        current.setAnswer("c");
        current.setExplanation("CHS stands for cylinder-head-sector. The scheme is called CHS addressing. The same is also referred to as disk geometry.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The interval between the instant a computer makes a request for the transfer of data from a disk system to the primary storage and the instance this operation is completed is called..........?");
        current.setOptions("\n a) Disk arrival time \n\n b) Disk access time \n\n c) Drive utilization time \n\n d) Disk utilization time");
        current.setAnswer("b");
        current.setExplanation("The interval is referred to as the disk arrival time. It depends on several parameters. Generally, a computer makes a request and the operation is served.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Disk access time does not depends on which of the following factors .........?");
        current.setOptions("\n a) Seek time \n\n b) Latency \n\n c) Transfer rate \n\n d) Arrival rate");
        current.setAnswer("d");
        current.setExplanation("The disk access time depends on the seek time, latency and transfer rate. Wherein, seek time is the time required to position the read/write head over the desired track.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The time required to spin the desired sector under the read/write head, once the read/write head is positioned on the desired track?");
        current.setOptions("\n a) Seek time \n\n b) Arrival rate \n\n c) Latency \n\n d) Transfer rate");
        current.setAnswer("c");
        current.setExplanation("It is called latency. It is one of the factors on which the disk access time depends. Disk access time is the interval between the instant a request is made and the instance operation is completed.");
        questions.add(current);

        topics.put("Magnetic Disks", questions);

        //Optical Disks
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A .......... disk consists of a circular disk, which is coated with a thin metal or some other material that is highly reflective?");
        current.setOptions("\n a) magnetic \n\n b) optical \n\n c) compact \n\n d) hard");
        current.setAnswer("b");
        current.setExplanation("Optical disks are highly reflective. They can be used to store extremely large amounts of data in a limited space.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Optical disks are proved to be a promising random access medium for high capacity secondary storage?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("Optical disks can store large amounts of data. The storage capacity depends on the sectors and the number of bytes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The technology used in optical disks is .........?");
        current.setOptions("\n a) Reflective \n\n b) Refractive \n\n c) Laser Beam \n\n d) Diffraction");
        current.setAnswer("c");
        current.setExplanation("Laser beam technology is used in optical disks for recording or reading of data on the disk. It is sometimes called the laser disk/optical laser disk due to the use of laser beam technology.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The storage capacity of an optical disk is given by?");
        current.setOptions("\n a) Number of sectors * number of bytes per sector \n\n b) Number of sectors * 2(number of bytes per sector) \n\n c) Number of sectors * 3(number of bytes per sector) \n\n d) Number of sectors * 0.5(number of bytes per sector)");
        current.setAnswer("a");
        // For example, 1000 sectors of 512 bytes hold 1000 * 512 = 512000 bytes, option a.
        current.setExplanation("The storage capacity is given by the formula in option a. The most popular disk uses a disk of 5.25 inch diameter with a storage capacity of around 650 megabytes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Rotation of the disk must vary .......... with the radius of the disk?");
        current.setOptions("\n a) directly \n\n b) inversely \n\n c) concurrently \n\n d) accordingly");
        current.setAnswer("b");
        current.setExplanation("The rotation speed is inversely proportional to the radius of the disk. Optical drives use a constant linear velocity encoding scheme often referred to as the CLV scheme.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The tracks are divided into sectors whose size?");
        current.setOptions("\n a) remains the same \n\n b) keeps increasing \n\n c) keeps decreasing \n\n d) remains uneven");
        current.setAnswer("a");
        current.setExplanation("The tracks in an optical disk are divided into equal size sectors. Optical disk has one long spiral track, which starts at the outer edge and spirals inward to the center. Each sector is of the same length regardless of whether it is located near or away from the disk’s center.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. CLV stands for, in terms of rotation of the optical disk ..........?");
        current.setOptions("\n a) Concurrent lines value \n\n b) Constant Linear velocity \n\n c) constant linear value \n\n d) concurrent linear velocity");
        current.setAnswer("a");
        current.setExplanation("It stands for constant linear velocity. The optical disk uses the CLV encoding scheme. Rotation speed depends on the radius of the disk.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The range of access times of optical disks is generally ..........?");
        current.setOptions("\n a) 100 to 300 milliseconds \n\n b) 10 to 30 milliseconds \n\n c) 200 to 400 milliseconds \n\n d) 20 to 40 milliseconds");
        current.setAnswer("a");
        current.setExplanation("The access times of optical disks are typically in the range of 100 to 300 milliseconds and that of hard disks are in the range of 10 to 30 milliseconds.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is not a type of optical disk?");
        current.setOptions("\n a) DVD \n\n b) CD \n\n c) WORM \n\n d) Winchester");
        current.setAnswer("d");
        current.setExplanation("The Winchester disk is a type of hard disk. Others are all optical disks. WORM is nothing but CD-R i.e., CD recordable. Stands for write once read many.");
        questions.add(current);

        topics.put("Optical Disks", questions);

        //Memory Storage Devices
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Winchester disks are a type of ..........?");
        current.setOptions("\n a) optical disks \n\n b) magnetic disks \n\n c) compact disks \n\n d) magnetic drives");
        current.setAnswer("b");
        current.setExplanation("The regularly spaced electric pulses per second are referred to as the clock cycles. All the jobs performed by the processor are on the basis of clock cycles.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Bernoulli disks are a type of magnetic floppy disks?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation(" Bernoulli disks are a type of magnetic hard disks and not floppy disks. They are also called as zip disks. It uses a single hard disk platter encased in a plastic cartidge.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A plug and play storage device that simply plugs in the port of a computer is ..........?");
        current.setOptions("\n a) Flash drive \n\n b) Compact disk \n\n c) Hard disk \n\n d) CD");
        current.setAnswer("a");
        current.setExplanation("A flash drive often called as a pen drive enables easy transport of data from one computer to another. It comes in various shapes and sizes and may have different added features.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does USB stand for?");
        current.setOptions("\n a) Universal Signal Board \n\n b) Universal Signal Bus \n\n c) Universal Serial Bus \n\n d) Universal Serial Board");
        current.setAnswer("c");
        current.setExplanation("USB stands for universal serial bus. A flash drive simply plugs in the USB port of a computer.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A device similar to a flash drive ..........?");
        current.setOptions("\n a) Memory card \n\n b) Compact drive \n\n c) Compact disk \n\n d) Memory disk");
        current.setAnswer("a");
        current.setExplanation("Memory card serves a similar purpose as that of a flash drive. It is in the shape of a card. Useful in electronic devices like Camera, music player, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What does RAID stand for?");
        current.setOptions("\n a) Redundant array of independent disks \n\n b) Redundant array of inexpensive disks \n\n c) Redundant array of intermediate disks \n\n d) Redundant array of improper disks");
        current.setAnswer("a");
        current.setExplanation("RAID is Redundant array of independent disks. It is an array of disks which can store data bits.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A set of hard disk drives with a controller mounted in a single box, forming a single large storage unit is ..........?");
        current.setOptions("\n a) Disk array \n\n b) Drives \n\n c) Compact drives \n\n d) Multi-cores");
        current.setAnswer("a");
        current.setExplanation("The answer is disk array. It is commonly known as RAID. As a secondary storage device, provides enhanced performance, enhanced storage capacity and reliability.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The process in which a file is partitioned into smaller parts and different parts are stored in different disks is ..........?");
        current.setOptions("\n a) RAID \n\n b) Mirroring \n\n c) Stripping \n\n d) RAID classification");
        current.setAnswer("c");
        current.setExplanation("Enhanced reliability is achieved by using techniques like mirroring and stripping in case of disk arrays. Stripping is the division of a large file into smaller parts and then storing them on different disks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following uses multiple hard disk platters mounted on a single central shift?");
        current.setOptions("\n a) Disk drives \n\n b) Hard disks \n\n c) Disk packs \n\n d) Compact disks");
        current.setAnswer("c");
        current.setExplanation("Disk packs use a number of hard disk platters. Also, they are mounted on a single central shaft.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is not a magnetic disk?");
        current.setOptions("\n a) Floppy \n\n b) Winchester \n\n c) Zip \n\n d) FLASH");
        current.setAnswer("d");
        current.setExplanation("Flash drives are a type of memory storage devices. It is a relatively newer type of secondary storage device which enables easy transfer of data from one computer to another.");
        questions.add(current);

        topics.put("Memory Storage Devices", questions);

        //Input Devices
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. These devices provide a means of communication between a computer and outer world?");
        current.setOptions("\n a) I/O \n\n b) Storage \n\n c) Compact \n\n d) Drivers");
        current.setAnswer("a");
        current.setExplanation(" The I/O i.e. the input/output devices provide a means of communication between the computer and the outer world. They are often referred to as the peripheral devices sometimes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. The I/O devices are sometimes called the peripheral devices because they surround the CPU and memory of the computer system?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. The input devices are used to enter data from the outside world into primary storage. The output devices supply results of processing from primary storage to users.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does GUI stand for?");
        current.setOptions("\n a) Graphical User Instruction \n\n b) Ground User Interface \n\n c) General User Instruction \n\n d) Graphical User Interface");
        current.setAnswer("d");
        current.setExplanation("GUI stands for a graphical user interface. Graphical user interface basically provides a set of graphical elements on the screen to the users. Commonly used for point-and-draw devices.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a point-and-draw device?");
        current.setOptions("\n a) Keypad \n\n b) Trackball \n\n c) Touch screen \n\n d) Mouse");
        current.setAnswer("a");
        current.setExplanation("All except the keypad are point-and-draw devices. They are used to rapidly point to and select a graphic icon or menu item from multiple options displayed on the GUI of a screen.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A device used for video games, flight simulators, training simulators and for controlling industrial robots?");
        current.setOptions("\n a) Mouse \n\n b) Light pen \n\n c) Joystick \n\n d) Keyboard");
        current.setAnswer("c");
        current.setExplanation(" Joystick is the device used for the same. It is a point-and-draw device. It has a click button, a stick, a ball, a socket as well as a light indicator.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The unattended interactive information systems such as automatic teller machine or ATM is called as?");
        current.setOptions("\n a) Kiosks \n\n b) Sioks \n\n c) Cianto \n\n d) Kiaks");
        current.setAnswer("a");
        current.setExplanation("The term information kiosks are used for the same. Touch screens are used the most preferred human-computer interface used in information kiosks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which are the input devices that enable direct data entry into a computer system from source documents?");
        current.setOptions("\n a) Data Scanning devices \n\n b) Data retrieving devices \n\n c) Data acquiring devices \n\n d) System Access devices");
        current.setAnswer("a");
        current.setExplanation(" They are referred to as data scanning devices. They eliminate the need to key in text data into the computer. It demands the high quality of input documents.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is a type of image scanner?");
        current.setOptions("\n a) Flat-held \n\n b) Hand-led \n\n c) Flat-bed \n\n d) Compact");
        current.setAnswer("c");
        current.setExplanation(" Image scanners are the input devices that translate the paper documents into an electronic format for storage in a computer. Stored image can be altered or manipulated with image-processing software.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is capable of recognizing a pre-specified type of mark by pencil or pen?");
        current.setOptions("\n a) OMR \n\n b) Winchester \n\n c) Bar code reader \n\n d) Image Scanner");
        current.setAnswer("a");
        current.setExplanation("OMR stands for optical mark reader. These are very useful for grading tests with objective type questions or for any input data that is of choice or selection nature.");
        questions.add(current);

        topics.put("Input Devices", questions);

        //Output Devices
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Input Devices that use a special ink that contains magnetizable particles of iron oxide are ..........?");
        current.setOptions("\n a) Optical disks \n\n b) Magnetic disks \n\n c) MICR \n\n d) Magnetic drives");
        current.setAnswer("c");
        current.setExplanation("MICR reads data on cheques and sorts them for distribution to other banks or for further processing. MICR stands for Magnetic-Ink-Character Recognition.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. MICR character set consists of only 2 digits 0 and 1?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. It consists of numerals from 0 to 9 and 4 special characters. It supports only 14 symbols.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A printer that prints one line at a time and has a predefined set of characters is called ..........?");
        current.setOptions("\n a) Laser \n\n b) Drum \n\n c) Inkjet \n\n d) Impact");
        current.setAnswer("b");
        current.setExplanation("The drum printers print one line at a time. They have a cylindrical drum with characters embossed on its surface in the form of circular bands.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a name of plotter as well as a printer?");
        current.setOptions("\n a) Flatbed \n\n b) Laser \n\n c) Drum \n\n d) Impact");
        current.setAnswer("c");
        current.setExplanation("Drum is the name of a plotter as well as a printer. Drum printers have a predefined set of characters and print one line at a time. Drum plotters is an ideal device for architects and others who need to generate high-precision hard copy graphics output of widely varying sizes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Name the device that converts text information into spoken sentences?");
        current.setOptions("\n a) Speech Sensors \n\n b) Compact convertors \n\n c) Speech Synthesizers \n\n d) Voice systems");
        current.setAnswer("c");
        current.setExplanation("A speech synthesizer converts text information into spoken sentences. It is used for reading out text information to blind people. Allowing people to communicate effectively.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a part of a digitizer?");
        current.setOptions("\n a) Digitizing tablet \n\n b) Cursor \n\n c) Stick \n\n d) Stylus");
        current.setAnswer("c");
        current.setExplanation(" A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor. A digitizer is used in the areas of GIS.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which is the device used for converting maps, pictures and drawings into digital form for storage in computers?");
        current.setOptions("\n a) Digitizer \n\n b) Scanner \n\n c) Image Scanner \n\n d) MICR");
        current.setAnswer("a");
        current.setExplanation("A digitizer serves the purpose given in the question. Digitizers are generally used in the area of Computer Aided Design by architects and engineers to design cars, buildings, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. The process in which a file is partitioned into smaller parts and different parts are stored in different disks is called ..........?");
        current.setOptions("\n a) RAID \n\n b) Mirroring \n\n c) Stripping \n\n d) RAID classification");
        current.setAnswer("c");
        current.setExplanation("Enhanced reliability is achieved by using techniques like mirroring and stripping in case of disk arrays. Stripping is the division of a large file into smaller parts and then storing them on different disks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following Printers have a speed in the range of 40-300 characters per second?");
        current.setOptions("\n a) Inkjet \n\n b) Laser \n\n c) Dot matrix \n\n d) Drum");
        current.setAnswer("a");
        current.setExplanation("The inkjet printers are non-impact printers. Hence, they cannot produce multiple copies of a document in a single printing. Can be both monochrome and color.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is a temporary output?");
        current.setOptions("\n a) Hard copy \n\n b) Soft copy \n\n c) Duplicate copy \n\n d) On paper");
        current.setAnswer("b");
        current.setExplanation(" There are only two types of outputs: hard copy and soft copy. Soft copy output is temporary and vanishes after use. Hard copy output is permanent in nature and can be kept in paper files, etc.");
        questions.add(current);

        topics.put("Output Devices", questions);

        //Digitizers
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Input Devices that use a special ink that is used for converting pictures, maps and drawings into digital format?");
        current.setOptions("\n a) Digitizers \n\n b) Digital pens \n\n c) Light Pens \n\n d) MICR");
        current.setAnswer("a");
        current.setExplanation("The digitizer is used for digitizing pictures, maps and drawings into digital form for storage in computers. It is used in CAD by architects and engineers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. GIS stands for Graphical Information System?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. GIS stands for Geographical Information System. Digitizers are used in the area of GIS for digitizing maps available in paper form.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A digitizer converts .......... input into digital input?");
        current.setOptions("\n a) Laser \n\n b) Digital \n\n c) Analog \n\n d) Complex");
        current.setAnswer("c");
        current.setExplanation("A digitizer converts analog signals to digital images. Due to this, it is compatible with both scanners and mice.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following term is used when different forms of information like text, sound is converted to a binary code?");
        current.setOptions("\n a) Digitalization \n\n b) Digitization \n\n c) Binarization \n\n d) Digization");
        current.setAnswer("b");
        current.setExplanation("Digitization is the term that is used. It converts the input which is in the form of an image, sound or text into a binary format and further makes it easier for the computer to understand and process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following isn’t a phase of digitization?");
        current.setOptions("\n a) Discretization \n\n b) Quantization \n\n c) Discretization + Quantization \n\n d) Analog conversion");
        current.setAnswer("d");
        current.setExplanation("There is no phase called analog conversion. Discretization means the reading of an analog signal. Quantization is the rounding of samples to numbers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a part of a digitizer?");
        current.setOptions("\n a) Digitizing tablet \n\n b) Cursor \n\n c) Stick \n\n d) Stylus");
        current.setAnswer("c");
        current.setExplanation("A digitizer consists of a digitizing tablet, a stylus in the form of a cross-hair cursor. A digitizer is used in the areas of Geographical Information Systems.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The process of making digital information work for you is called ..........?");
        current.setOptions("\n a) Digitization \n\n b) Digital Transformation \n\n c) Digitalization \n\n d) Analogization");
        current.setAnswer("c");
        current.setExplanation("The process of making digitized data or information work for you is called digitalization. The conversion of analog signal to digital signal is called digitization. Digital signals are in the form of 0s and 1s.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is the full form of FSM?");
        current.setOptions("\n a) Field Service Management \n\n b) Frequent Service Management \n\n c) Final Service Management \n\n d) Field Service Master");
        current.setAnswer("a");
        current.setExplanation(" FSM is Field Service Management. FSM soft wares are used for making proper use of the digitized information. Therefore, they are basically responsible for digitalization.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following Techniques are used to optimize field services?");
        current.setOptions("\n a) AI \n\n b) ML \n\n c) CC \n\n d) Reality tools");
        current.setAnswer("a");
        current.setExplanation("AI or Artificial Intelligence is optimizing the field services. It ensures that the fastest service is performed by the person in charge. Artificial intelligence is nothing but machine intelligence.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Obtaining services from a rapidly evolving group of internet users ..........?");
        current.setOptions("\n a) Outsourcing \n\n b) Crowd Sourcing \n\n c) Human collaboration \n\n d) Human Computation");
        current.setAnswer("b");
        current.setExplanation("Crowd sourcing is the appropriate term which is to be used. Though human collaboration, outsourcing and computation mean the same. Crowd Sourcing means collaboration of a group of internet users for the same purpose.");
        questions.add(current);

        topics.put("Digitizers", questions);

        //Speech Synthesizers
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. What is the full form of TTS?");
        current.setOptions("\n a) Typically Typed Speech \n\n b) Typographic Text Speech \n\n c) Text to Speech \n\n d) Typography to speech");
        current.setAnswer("c");
        current.setExplanation("TTS stands for Text to speech. It is a commonly used term with Speech Synthesis. Often called as text to speech synthesis.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Text analysis is all about converting the input text into a ‘speakable’ form?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. This process has two phases: firstly the text goes through analysis and then the result is used to generate a speech signal.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A concept that contains rhythm of speech, stress patterns and intonation is ..........?");
        current.setOptions("\n a) Text synthesis \n\n b) Prosody \n\n c) Speech Synthesis \n\n d) Formant Synthesis");
        current.setAnswer("b");
        current.setExplanation("Prosody is the correct term. It contains three main parts: the rhythm of speech, the stress patterns and the intonation. Intonation is a term used for the rise and fall when a person speaks.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following does not come under text analysis?");
        current.setOptions("\n a) Document Structure Detection \n\n b) Speech Synthesis \n\n c) Prosonic Analysis \n\n d) Prosodic Analysis");
        current.setAnswer("c");
        current.setExplanation("For TTS, the main concepts involved are : 01) Text Analysis 02) Phonetic Analysis 03) Prosodic Analysis 04) Speech Synthesis.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is the medium to convert text information into spoken sentences?");
        current.setOptions("\n a) Speech Sensors \n\n b) Compact convertors \n\n c) Speech Synthesizers \n\n d) Voice systems");
        current.setAnswer("c");
        current.setExplanation("A speech synthesizer converts text information into spoken sentences. It is used for reading out text information to blind people. This allows people to communicate effectively.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Pitch and duration attachment comes under ..........?");
        current.setOptions("\n a) Prosody \n\n b) Phonetic Analysis \n\n c) Speech Synthesis \n\n d) Text Analysis");
        current.setAnswer("a");
        current.setExplanation("Pitch and duration attachment comes under Prosodic analysis. Other three terms are also used when we consider the text to speech conversion.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is not a speech synthesis method?");
        current.setOptions("\n a) Formant \n\n b) Summative \n\n c) Articulator \n\n d) Concatenative");
        current.setAnswer("b");
        current.setExplanation("Summative isn’t a Speech Synthesis method. Formant Synthesis is the oldest method. Concatenative is the cut-and-paste method. Whereas, Articulative tries to model the human speech production mechanisms.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Speech Synthesis method based on the generation of periodic and non-periodic signals is .........?");
        current.setOptions("\n a) Formant \n\n b) Summative \n\n c) Conactenative \n\n d) Articulative");
        current.setAnswer("a");
        current.setExplanation(" Formant synthesis is based on the same. It is based on the well known source-filter model whose idea is to generate periodic and non-periodic signals.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the full form of SAMPA?");
        current.setOptions("\n a) Speech Assessment Methods-Phonetic Alphabet \n\n b) Speech Assessment Methods-Prosodic Access \n\n c) Speech Assessment Methods-Phonetic Arrangement \n\n d) Speech Assessment Methods- Prosodic Alphabet");
        current.setAnswer("a");
        current.setExplanation("IPA(International phonetic association) contains some symbols that are complicated and cannot be found in typewriters. SAMPA is an example of alphabets which are compatible with computers and based on ASCII characters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A speech synthesis model which tries to model the human speech production mechanisms is ..........?");
        current.setOptions("\n a) Articulatory Synthesis \n\n b) Formant Synthesis \n\n c) Summative Synthesis \n\n d) Concatenative Synthesis");
        current.setAnswer("a");
        current.setExplanation("Articulative Synthesis tries to model the human speech production mechanisms. It is by far the most complicated speech synthesis method. Its implementation is difficult and therefore is not widely used.");
        questions.add(current);

        topics.put("Speech Synthesizers", questions);

        //System Softwares
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The physical devices of a computer ?");
        current.setOptions("\n a) Software \n\n b) Package \n\n c) Hardware \n\n d) System Software");
        current.setAnswer("c");
        current.setExplanation("Hardware refers to the physical devices of a computer system. Software refers to a collection of programs. A program is a sequence of instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Software Package is a group of programs that solve multiple problems?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. The software package is a group of programs that solve a specific problem or perform a specific type of job.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. .......... refer to renewing or changing components like increasing the main memory, or hard disk capacities, or adding speakers, or modems, etc?");
        current.setOptions("\n a) Grades \n\n b) Prosody \n\n c) Synthesis \n\n d) Upgrades");
        current.setAnswer("d");
        current.setExplanation("Upgrades is the right term to be used. Upgrades are installed to renew or implement a new feature. Except for upgrades, hardware is normally one-time expense.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is designed to control the operations of a computer?");
        current.setOptions("\n a) Application Software \n\n b) System Software \n\n c) Utility Software \n\n d) User");
        current.setAnswer("b");
        current.setExplanation("Software is basically classified into two: System and application. System Software is designed to control the operations and extend the processing capability of a computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not an example of system software?");
        current.setOptions("\n a) Language Translator \n\n b) Utility Software \n\n c) Communication Software \n\n d) Word Processors");
        current.setAnswer("d");
        current.setExplanation("A system software is responsible for controlling the operations of a computer system. Word Processor is an application software since it is specific to its purpose.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. A person who designs the programs in a software package is called ?");
        current.setOptions("\n a) User \n\n b) Software Manager \n\n c) System Developer \n\n d) System Programmer");
        current.setAnswer("d");
        current.setExplanation("The programs included in a system software package are called system programs. The programmers who design them and prepare them are called system programmers.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... is designed to solve a specific problem or to do a specific task?");
        current.setOptions("\n a) Application Software \n\n b) System Software \n\n c) Utility Software \n\n d) User");
        current.setAnswer("a");
        current.setExplanation("An application software is specific to solving a specific problem. System software is designed for controlling the operations of a computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Assembler is used as a translator for?");
        current.setOptions("\n a) Low level language \n\n b) High Level Language \n\n c) COBOL \n\n d) C");
        current.setAnswer("a");
        current.setExplanation(" Assembler is used in case of low level languages. It is generally used to make the binary code into an understandable format. Interpreter is used with the high level languages similarly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What do you call a program in execution?");
        current.setOptions("\n a) Command \n\n b) Process \n\n c) Task \n\n d) Instruction");
        current.setAnswer("b");
        current.setExplanation("Option Process is correct. A program is a set of instructions. A program in execution is called a process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is not a process state?");
        current.setOptions("\n a) Terminated \n\n b) Running \n\n c) Blocked \n\n d) Execution");
        current.setAnswer("c");
        current.setExplanation("There is no blocked state in a process model. The different states are ready, running, executing, waiting and terminated.");
        questions.add(current);

        topics.put("System Softwares", questions);

        //Application Softwares
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The software designed to perform a specific task?");
        current.setOptions("\n a) Synchronous Software \n\n b) Package Software \n\n c) Application Software \n\n d) System Software");
        current.setAnswer("c");
        current.setExplanation("Software refers to a collection of programs. Software designed to do a specific task are referred to as the application software. Eg: Inventory management, banking, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Word processing software is a type of application software?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Since, application software are designed to do a specific job, word processing is a type of application software used for the designing of text documents.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Developing software .......... means a major commitment of time, money and resources?");
        current.setOptions("\n a) In-house \n\n b) In-sync \n\n c) On-date \n\n d) On-duration");
        current.setAnswer("a");
        current.setExplanation("Developing software in-house means the same. It is easier to carry out changes in the software if it is developed in-house");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a way of acquiring software?");
        current.setOptions("\n a) Buying pre-written software \n\n b) Ordering customized software \n\n c) Downloading public-domain Software \n\n d) Duplicating the software");
        current.setAnswer("d");
        current.setExplanation("Duplication is not a correct way of acquiring the software. All the other options are valid. Apart from these, another option could be development of a customized software.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. OSS stands for?");
        current.setOptions("\n a) Open System Service \n\n b) Open Source Software \n\n c) Open System Software \n\n d) Open Synchronized Software");
        current.setAnswer("b");
        current.setExplanation("OSS stands for open source software. OSS allows any user to download, view, modify and redistribute the software. Also, the user can fix bugs according to needs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Public domain software is usually?");
        current.setOptions("\n a) System supported \n\n b) Source supported \n\n c) Community supported \n\n d) Programmer supported");
        current.setAnswer("c");
        current.setExplanation("The public domain software is generally community supported. It is community supported as author does not support users directly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Set of programs which consist of full documentation?");
        current.setOptions("\n a) Software Package \n\n b) System Software \n\n c) Utility Software \n\n d) File package");
        current.setAnswer("a");
        current.setExplanation("It is called a software package. A software is nothing but a collection of programs. A software package can solve a specific problem or perform a specific type of job.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Interpreter is used as a translator for ..........?");
        current.setOptions("\n a) Low level language \n\n b) High Level Language \n\n c) COBOL \n\n d) C");
        current.setAnswer("b");
        current.setExplanation("It is generally used to make the code into an machine understandable format. Interpreter is used with the high level languages similarly. Assembler is used in case of low level languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What do you call a specific instruction designed to do a task?");
        current.setOptions("\n a) Command \n\n b) Process \n\n c) Task \n\n d) Instruction");
        current.setAnswer("a");
        current.setExplanation("A program is a set of instructions. A command is given to do a specific job. A program in execution is called a process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. They normally interact with the system via user interface provided by the application software?");
        current.setOptions("\n a) Programmers \n\n b) Developers \n\n c) Users \n\n d) Testers");
        current.setAnswer("c");
        current.setExplanation("Users interact with the system via user interface that is given by the application software. An application software is a set of instructions designed to serve a particular purpose.");
        questions.add(current);

        topics.put("Application Softwares", questions);

        //Firmware & MiddleWare
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The software substituted for hardware and stored in ROM?");
        current.setOptions("\n a) Synchronous Software \n\n b) Package Software \n\n c) Firmware \n\n d) Middleware");
        current.setAnswer("c");
        current.setExplanation("Software refers to a collection of programs. Firm wares act as a link between the hardware and the system. It is stored in read only memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Middleware has enabled the production of various types of smart machines having microprocessor chips with embedded software?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Firmware is designed for this purpose and not middleware. A middleware is for providing abstraction in programming.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A “glue” between client and server parts of application?");
        current.setOptions("\n a) Middleware \n\n b) Firmware \n\n c) Package \n\n d) System Software");
        current.setAnswer("a");
        current.setExplanation("A middleware acts as a glue between client and server parts of application. It provides programming abstraction which means hiding all the relevant details.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. MOM stands for?");
        current.setOptions("\n a) Message oriented middleware \n\n b) Mails oriented middleware \n\n c) Middleware of messages \n\n d) Main object middleware");
        current.setAnswer("a");
        current.setExplanation("MOM is message-oriented middleware. It is basically responsible for sending and receiving messages across distributed systems.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Storage of firmware is ..........?");
        current.setOptions("\n a) Cache Memory \n\n b) RAM \n\n c) External \n\n d) ROM ");
        current.setAnswer("d");
        current.setExplanation("Firmware is stored in ROM which is the read only memory. Firmware basically acts as a link between the hardware and the system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. DNS stands for?");
        current.setOptions("\n a) Domain Name System \n\n b) Direct Name System \n\n c) Direct Network System \n\n d) Domain Network System");
        current.setAnswer("a");
        current.setExplanation("DNS stands for Domain Name System. Domain name system is the way in which the internet domain names are traced and then translated into IP addresses.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A software that lies between the OS and the applications running on it?");
        current.setOptions("\n a) Firmware \n\n b) Middleware \n\n c) Utility Software \n\n d) Application Software");
        current.setAnswer("b");
        current.setExplanation("It is called as middleware. Middleware enables the interaction between the Operating System and the applications running on it.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A type of middleware that allows for between the built-in applications and the real-time OS?");
        current.setOptions("\n a) Firmware \n\n b) Database middleware \n\n c) Portals \n\n d) Embedded Middleware");
        current.setAnswer("d");
        current.setExplanation("It is called the embedded middleware since it activates the communication link between the built-in applications and the real time operating system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the other name for object middleware?");
        current.setOptions("\n a) Object request interface \n\n b) Object enabled interface \n\n c) Object Request broker \n\n d) Object enabled broker");
        current.setAnswer("c");
        current.setExplanation("It is also called as object request broker. It gives the applications ability to send the objects and receive services through an object.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The .......... calls certain procedures on remote systems and is used to perform synchronous or asynchronous interactions between systems?");
        current.setOptions("\n a) Procedure \n\n b) RPC \n\n c) Message Oriented \n\n d) DB");
        current.setAnswer("b");
        current.setExplanation(" It is called the RPC or the Remote Procedure Call. The functioning is to call certain procedures on remote applications. This is generally utilized in a software application.");
        questions.add(current);

        topics.put("Firmware & MiddleWare", questions);

        //Open Source Software
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A software that can be freely accessed and modified?");
        current.setOptions("\n a) Synchronous Software \n\n b) Package Software \n\n c) OSS \n\n d) Middleware");
        current.setAnswer("c");
        current.setExplanation("Software refers to a collection of programs. OSS stands for Open Source Software. It can be freely accessed, edited and modified according to our needs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Open Source Software can be used for commercial purpose.");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. The definition of open source guarantees the use of open source software for commercial purposes. It is commercial but not proprietary.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. PNG is a ..........?");
        current.setOptions("\n a) image format \n\n b) file format \n\n c) internet format \n\n d) html format");
        current.setAnswer("a");
        current.setExplanation("PNG is an image format. It stands for portable network graphics. PNG supports palette based images.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. OSI stands for?");
        current.setOptions("\n a) Open Source Index \n\n b) Open Source Image \n\n c) Open Source Initiative \n\n d) Open Source Instant");
        current.setAnswer("c");
        current.setExplanation("OSI is open source initiative. It is a leading authority on OSS. OSS is a computer software distributed along with its source code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is not an open source software?");
        current.setOptions("\n a) LibreOffice \n\n b) Microsoft Office \n\n c) GNU image manipulation \n\n d) MySQL");
        current.setAnswer("b");
        current.setExplanation("MS-office is not open source software since its source code isn’t shared publicly. Others like Libre office, MySQL are open source softwares through which is distributed along with its source code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The users must agree to the  terms and agreements when they use an open source software?");
        current.setOptions("\n a) System \n\n b) License \n\n c) Community \n\n d) Programmer");
        current.setAnswer("b");
        current.setExplanation("The users must agree to the license terms and agreement in order to access an open source software. There is a limitation of OSS that the users cannot modify the terms and conditions of any software.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is not a downside of OSS?");
        current.setOptions("\n a) Lack of personalized support \n\n b) Restricted choice \n\n c) No warranty \n\n d) Multiple choices");
        current.setAnswer("d");
        current.setExplanation("An OSS is nothing but an open source software. It has restricted choices, i.e., there are fewer choices available for open source. Also, speed of change is an important downside, since the software keeps on updating itself, we cannot ensure if it is compatible with other applications.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. An example of a web design OSS?");
        current.setOptions("\n a) Nvu \n\n b) KOffice \n\n c) AbiWorld \n\n d) Open Office");
        current.setAnswer("a");
        current.setExplanation("Nvu is an example of an open source software for web designing. Others like KOffice, Open Office and AbiWorld are OSS examples for Office Automation.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. An image editor similar to Adobe Photoshop?");
        current.setOptions("\n a) Nvu \n\n b) Open Office \n\n c) Bluefish \n\n d) GIMPshop");
        current.setAnswer("d");
        current.setExplanation("GIMPshop is an image editor similar to adobe photoshop. Nvu is intended for those with no technical expertise.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. An OSS for communication purpose?");
        current.setOptions("\n a) Virtue Mart \n\n b) Drupal \n\n c) Pidgin \n\n d) ZenCart");
        current.setAnswer("c");
        current.setExplanation("Pidgin is used for Free Instant Messaging(IIM) client. Virtue mart and emart are for e-commerce purpose. Drupal is for content management.");
        questions.add(current);

        topics.put("Open Source Software", questions);

        //Open Source Initiative
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A guideline for the OSS licenses other than the GPL?");
        current.setOptions("\n a) OSI \n\n b) OSD \n\n c) OSE \n\n d) OSL");
        current.setAnswer("b");
        current.setExplanation("OSS is the open source software. In 1997, OSI or the open source initiative was founded and it developed the OSD (Open Source Definition). OSD is a guideline for OSS licenses other than the GPL.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. GPL of GNU says that every copy of a program governed by GPL license, even if modified, must be subject to GPL again?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. GPL is the general public license. In the 90s, GPL+Internet, many new open source projects started.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Richard Stallman from MIT, established a special license, the .......... license?");
        current.setOptions("\n a) GNU \n\n b) Free \n\n c) Package \n\n d) Commercial");
        current.setAnswer("a");
        current.setExplanation("It was called the GNU license. It ensured that software is free and open to anyone. He was from MIT and his main motive was to develop a free alternative to Unix.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In 1969 AT&T laboratories developed .......... which supported and worked on different hardware platforms?");
        current.setOptions("\n a) Linux \n\n b) Unix \n\n c) Windows \n\n d) Ubuntu");
        current.setAnswer("b");
        current.setExplanation("Linux was found in that year. It worked well on different hardware platforms. Commercial users had to pay a license fee.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. OSS stands for ..........?");
        current.setOptions("\n a) Open System Service \n\n b) Open Source Software \n\n c) Open System Software \n\n d) Open Synchronized Software");
        current.setAnswer("b");
        current.setExplanation("OSS stands for open source software. OSS allows any user to download, view, modify and redistribute the software. Also, the user can fix bugs according to needs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Public domain software is usually ..........?");
        current.setOptions("\n a) System supported \n\n b) Source supported \n\n c) Community supported \n\n d) Programmer supported");
        current.setAnswer("c");
        current.setExplanation("The public domain software is generally community supported. It is community supported as an author does not support users directly.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Set of a program which consists of full documentation?");
        current.setOptions("\n a) Software Package \n\n b) System Software \n\n c) Utility Software \n\n d) File package");
        current.setAnswer("a");
        current.setExplanation("It is called a software package. Software is nothing but a collection of programs. A software package can solve a specific problem or perform a specific type of job.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Interpreter is used as a translator for?");
        current.setOptions("\n a) Low level language \n\n b) High Level Language \n\n c) COBOL \n\n d) C");
        current.setAnswer("b");
        current.setExplanation("It is generally used to make the code into a machine understandable format. Interpreter is used with the high level languages similarly. Assembler is used in case of low level languages.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What do you call a specific instruction designed to do a task?");
        current.setOptions("\n a) Command \n\n b) Process \n\n c) Task \n\n d) Instruction");
        current.setAnswer("a");
        current.setExplanation("A program is a set of instructions. A command is given to do a specific job. A program in execution is called a process.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. They normally interact with the system via user interface provided by the application software?");
        current.setOptions("\n a) Programmers \n\n b) Developers \n\n c) Users \n\n d) Testers");
        current.setAnswer("c");
        current.setExplanation("Users interact with the system via user interface that is given by the application software. Application software is a set of instructions designed to serve a particular purpose.");
        questions.add(current);

        topics.put("Open Source Initiative", questions);

        //Algorithms
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The word ..........comes from the name of a Persian mathematician Abu Ja’far Mohammed ibn-i Musa al Khowarizmi?");
        current.setOptions("\n a) Flowchart \n\n b) Flow \n\n c) Algorithm \n\n d) Syntax");
        current.setAnswer("c");
        current.setExplanation("The word algorithm comes from the name of a Persian mathematician Abu Ja’far Mohammed ibn-i Musa al Khowarizmi.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In computer science, algorithm refers to a special method usable by a computer for the solution to a problem?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. This word algorithm refers to a special method usable by a computer for the solution to a problem. The statement of the problem specifies in general terms the desired input/output relationship.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. This characteristic often draws the line between what is feasible and what is impossible?");
        current.setOptions("\n a) Performance \n\n b) System Evaluation \n\n c) Modularity \n\n d) Reliability");
        current.setAnswer("a");
        current.setExplanation("Algorithms help us to understand scalability. Performance often draws the line between what is feasible and what is impossible.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The time that depends on the input: an already sorted sequence that is easier to sort?");
        current.setOptions("\n a) Process \n\n b) Evaluation \n\n c) Running \n\n d) Input");
        current.setAnswer("c");
        current.setExplanation("The running time depends on the input: an already sorted sequence is easier to sort. The running time is given by the size of the input, since short sequences are easier to sort than the longer ones. Generally, we seek upper bounds on the running time, because it is reliable.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is incorrect? Algorithms can be represented?");
        current.setOptions("\n a) as pseudo codes \n\n b) as syntax \n\n c) as programs \n\n d) as flowcharts ");
        current.setAnswer("b");
        current.setExplanation("Representation of algorithms: -As programs -As flowcharts -As pseudo codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. When an algorithm is written in the form of a programming language, it becomes a ..........?");
        current.setOptions("\n a) Flowchart \n\n b) Program \n\n c) Pseudo code \n\n d) Syntax");
        current.setAnswer("b");
        current.setExplanation("An algorithm becomes a program when it is written in the form of a programming language. Thus, any program is an algorithm.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Any algorithm is a program?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. An algorithm is represented in the form of a programming language is called a program. Any program is an algorithm but the reverse is not true.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A system wherein items are added from one and removed from the other end?");
        current.setOptions("\n a) Stack \n\n b) Queue \n\n c) Linked List \n\n d) Array");
        current.setAnswer("b");
        current.setExplanation("In a queue, the items are inserted from the rear end and deleted from the front end.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Another name for 1-D arrays?");
        current.setOptions("\n a) Linear arrays \n\n b) Lists \n\n c) Horizontal array \n\n d) Vertical array");
        current.setAnswer("a");
        current.setExplanation("Linear arrays are the 1-Dimensional arrays wherein only one row is present and the items are inserted.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A data structure that follows the FIFO principle?");
        current.setOptions("\n a) Queue \n\n b) LL \n\n c) Stack \n\n d) Union");
        current.setAnswer("a");
        current.setExplanation("The answer is Queue. A Queue follows the FIFO principle. FIFO stands for First In First Out.");
        questions.add(current);

        topics.put("Algorithms", questions);

        //Flowcharts
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The symbol denotes ..........?");
        current.setOptions("\n a) I/O \n\n b) Flow \n\n c) Terminal \n\n d) Decision");
        current.setAnswer("c");
        current.setExplanation("The symbol denotes a terminal. It is used for indication of start and stop nodes of a program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In computer science, algorithm refers to a pictorial representation of a flowchart?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. The correct statement would be: In computer science, flowchart refers to a pictorial representation of an algorithm.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The process of drawing a flowchart for an algorithm is called ..........?");
        current.setOptions("\n a) Performance \n\n b) Evaluation \n\n c) Algorithmic Representation \n\n d) Flowcharting");
        current.setAnswer("d");
        current.setExplanation("It is called as flowcharting. A flowchart is nothing but a pictorial representation of an algorithm.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Actual instructions in flowcharting are represented in ..........?");
        current.setOptions("\n a) Circles \n\n b) Boxes \n\n c) Arrows \n\n d) Lines");
        current.setAnswer("b");
        current.setExplanation("The actual instructions are written in boxes. Boxes are connected by using arrows to indicate the exact flow of a flowchart and the order in which they are to be executed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A box that can represent two different conditions?");
        current.setOptions("\n a) Rectangle \n\n b) Diamond \n\n c) Circle \n\n d) Parallelogram");
        current.setAnswer("b");
        current.setExplanation("A diamond shape box denotes either a truth value or a false value. It jumps onto two different statements following it via flow lines.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. There should be certain set standards on the amount of details that should be provided in a flowchart?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. There should be no set standards on the amount of details that should be provided in a flowchart.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A detailed flowchart is called ..........?");
        current.setOptions("\n a) Stack \n\n b) Macro \n\n c) Micro \n\n d) Union");
        current.setAnswer("c");
        current.setExplanation(" A detailed flowchart or a flowchart with more details is called as micro flowchart. It represents all the components of the algorithm that is followed.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is not an advantage of a flowchart?");
        current.setOptions("\n a) Better communication \n\n b) Efficient coding \n\n c) Systematic testing \n\n d) Improper documentation");
        current.setAnswer("d");
        current.setExplanation("Flowcharts provide a proper documentation. It also provides systematic debugging.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A flowchart that outlines the main segments of a program?");
        current.setOptions("\n a) Queue \n\n b) Macro \n\n c) Micro \n\n d) Union");
        current.setAnswer("b");
        current.setExplanation("The answer is Macro Flowchart. A macro flowchart outlines the important components of a program. It therefore shows fewer details.");
        questions.add(current);

        topics.put("Flowcharts", questions);

        //Flowcharting Rules
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. A .......... is diagram that depicts the flow of a program?");
        current.setOptions("\n a) Algorithm \n\n b) Hash Table \n\n c) Graph \n\n d) Flowchart");
        current.setAnswer("d");
        current.setExplanation("A flowchart is a diagram that helps us determine the flow of the program. Other options are irrelevant.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Terminals are represented by diagonals in a flowchart?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Terminals are represented by rounded rectangles. They indicate the starting or ending point in a flowchart.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The operation represented by parallelograms?");
        current.setOptions("\n a) Input/Output \n\n b) Assignment \n\n c) Comparison \n\n d) Conditions");
        current.setAnswer("a");
        current.setExplanation("The input/output operations are represented by parallelograms. They generally are used to display messages during input and output part of a program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is not a flowchart structure?");
        current.setOptions("\n a) Process \n\n b) Sequence \n\n c) Repetition \n\n d) Case");
        current.setAnswer("a");
        current.setExplanation("There are basically four flowcharting structures: • Decision • Repetition • Case • Sequence.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The action performed by a .......... structure must eventually cause the loop to terminate?");
        current.setOptions("\n a) sequence \n\n b) case \n\n c) repetition \n\n d) process");
        current.setAnswer("c");
        current.setExplanation("The action performed by a repetition structure must eventually cause the loop to terminate. Otherwise, an infinite loop is created.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The following symbol denotes?");
        current.setOptions("\n a) Module \n\n b) Terminal \n\n c) Process \n\n d) i/o operation");
        current.setAnswer("a");
        current.setExplanation("This symbol is that of a module. The terminal is denoted by a rounded rectangle. I/O operation by a parallelogram and process by a rectangle.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. A .......... is a connector showing the relationship between the representative shapes?");
        current.setOptions("\n a) line \n\n b) arrow \n\n c) Process \n\n d) box");
        current.setAnswer("b");
        current.setExplanation("Arrows are the connectors that show the relationship between different shapes. They also show the flow of the program.");
        questions.add(current);

        topics.put("Flowcharting Rules", questions);

        //Pseudo Code
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Keep the statement language .......... while writing a pseudo code?");
        current.setOptions("\n a) Dependent \n\n b) Independent \n\n c) Case sensitive \n\n d) Capitalized");
        current.setAnswer("b");
        current.setExplanation("The statement’s language should be independent. Other rules are to write only one statement per line and end multiline structures.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Capitalize initial keyword – This is a rule while writing a pseudo code?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. It is an important rule to capitalize the initial keyword while writing a pseudo code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is not a keyword?");
        current.setOptions("\n a) Read \n\n b) Write \n\n c) start \n\n d) endif");
        current.setAnswer("c");
        current.setExplanation("Start is not a Keyword. Other words like read, write, if, else, etc are keywords and convey a special meaning.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. .......... is used to show hierarchy in a pseudo code?");
        current.setOptions("\n a) Indentation \n\n b) Curly Braces \n\n c) Round Brackets \n\n d) Semicolon");
        current.setAnswer("a");
        current.setExplanation("Each design structure uses a particular indentation pattern. Indentation should be considered in the following cases: Sequence Selection Loop.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The statement that tells the computer to get a value from an input device and store it in a memory location?");
        current.setOptions("\n a) read \n\n b) write \n\n c) READ \n\n d) WRITE");
        current.setAnswer("c");
        current.setExplanation("The READ statement is used to take the input. READ being a keyword should be in capital letters.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. .......... are identified by their addresses, we give them names (field names / variable names) using words?");
        current.setOptions("\n a) Memory variables \n\n b) Memory Locations \n\n c) Memory Addresses \n\n d) Data variables");
        current.setAnswer("b");
        current.setExplanation("Memory locations are identified by their addresses, we give them names (field names/variable names) using words descriptive to us such as ctr as opposed to a location addresses such as 19087.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. .......... begins with lower case letters?");
        current.setOptions("\n a) Keywords \n\n b) Variables \n\n c) Tokens \n\n d) Functions");
        current.setAnswer("b");
        current.setExplanation("Variables begin with a lowercase. They contain no spaces. They also involve the consistent use of names.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Another notation for exponentiation?");
        current.setOptions("\n a) * \n\n b) ** \n\n c) *** \n\n d) *^");
        current.setAnswer("b");
        current.setExplanation("Double asterisk sign is also used for exponentiation. The general notation is ^ sign.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A symbol used for grouping?");
        current.setOptions("\n a) () \n\n b)  headingList.add(questionModel);        questionModel = new QuestionModel();} \n\n c) []. \n\n d) ” ”");
        current.setAnswer("a");
        current.setExplanation("Parenthesis is used for grouping while working with fields. There are other symbols like *, +, -, **, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. A statement used to close the IF block?");
        current.setOptions("\n a) ELSE \n\n b) ELSEIF \n\n c) END \n\n d) ENDIF");
        current.setAnswer("d");
        current.setExplanation(" The answer is ENDIF. It is used to close the IF block. ENDIF statement should be in line with the IF statement.");
        questions.add(current);

        topics.put("Pseudo Code", questions);

        //Structural Programming
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion(" The answer is ENDIF. It is used to close the IF block. ENDIF statement should be in line with the IF statement?");
        current.setOptions("\n a) Structural \n\n b) C programming \n\n c) Procedural \n\n d) Fine");
        current.setAnswer("a");
        current.setExplanation("Structured programming is based on the stepwise refinement process-a method of problem decomposition common to all engineering disciplines and the physical, chemical, and biological sciences.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Top-down approach is followed in structural programming?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Structural programming follows the top – down approach. Each module is further divided into sub modules.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A .......... is a directed graph that describes the flow of execution control of the program?");
        current.setOptions("\n a) Flowchart \n\n b) Flow graph \n\n c) Complexity curve \n\n d) Algorithm");
        current.setAnswer("a");
        current.setExplanation("A flowchart is a directed graph. It simply describes the flow of execution control of the program.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A program should be ..........?");
        current.setOptions("\n a) Secure \n\n b) Sequential \n\n c) Ordered \n\n d) Simple");
        current.setAnswer("b");
        current.setExplanation("It is natural to write a program as a sequence of program structures such as sequences, choices and loops.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. The following is the syntax for?        ____(condition) \taction");
        current.setOptions("\n a) Else \n\n b) Elif \n\n c) If \n\n d) Switch");
        current.setAnswer("c");
        current.setExplanation("The if statement follows that syntax. If is a choice statement. Else is also a choice statement.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a loop statement?");
        current.setOptions("\n a) IF \n\n b) ELSE \n\n c) WHILE \n\n d) DO");
        current.setAnswer("c");
        current.setExplanation(" WHILE is a loop statement. Syntax : while(condition) action.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is the correct syntax of for statement?");
        current.setOptions("\n a) for(initialization;condition;update) \n\n b) for(initialization,condition,update) \n\n c) for(condition;initialization;update) \n\n d) for(initialization;condition;)");
        current.setAnswer("a");
        current.setExplanation("The correct syntax is : for(initialization;condition;update) For is another loop statement.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Semicolon is used after ?");
        current.setOptions("\n a) Function definition \n\n b) Function call \n\n c) for loop \n\n d) while loop");
        current.setAnswer("b");
        current.setExplanation("Semicolon is used after function call otherwise it leads to compile-time errors. It shouldn’t be used after definitions. It should also not be used after loops.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. The number of values a function can return at a time?");
        current.setOptions("\n a) 1 \n\n b) 0 \n\n c) 2 \n\n d) more than 2");
        current.setAnswer("a");
        current.setExplanation("A function can return only one value at a time. Syntax : return (x,12);");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following isn’t a loop statement?");
        current.setOptions("\n a) for \n\n b) elif \n\n c) while \n\n d) do-while");
        current.setAnswer("b");
        current.setExplanation("The answer is elif. Elif isn’t a loop statement. It is a part of a choice statement.");
        questions.add(current);

        topics.put("Structural Programming", questions);

        //Machine Languages
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. The language made up of binary coded instructions?");
        current.setOptions("\n a) Machine \n\n b) C \n\n c) BASIC \n\n d) High level");
        current.setAnswer("a");
        current.setExplanation("The language made up of binary coded instructions built into the hardware of a particular computer and used directly by the computer is machine language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Binary code comprises of digits from 0 to 9?");
        current.setOptions("\n a) True \n\n b) False ");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Binary as the word suggests contains only 2 digits : 0 and 1. 0 denotes false and 1 denotes a truth value.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The .......... contains the address of the next instruction to be executed?");
        current.setOptions("\n a) IR \n\n b) PC \n\n c) Accumulator \n\n d) System counter");
        current.setAnswer("b");
        current.setExplanation("PC stands for program counter (It contains the address of the next instruction to be executed).");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The memory unit is made up of .......... bytes?");
        current.setOptions("\n a) 256 \n\n b) 124 \n\n c) 4096 \n\n d) 3096");
        current.setAnswer("c");
        current.setExplanation("The memory unit is made up of 4,096 bytes. Memory unit is responsible for the storage of data. It is an important entity in the computer system.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A document that specifies how many times and with what data the program must be run in order to thoroughly test it?");
        current.setOptions("\n a) addressing plan \n\n b) test plan \n\n c) validation plan \n\n d) verification plan");
        current.setAnswer("b");
        current.setExplanation("Test plan is the A document that specifies how many times and with what data the program must be run in order to thoroughly test it. It comes under testing.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. An approach that designs test cases by looking at the allowable data values.");
        current.setOptions("\n a) Maintenance \n\n b) Evaluation \n\n c) Data coverage \n\n d) Validation");
        current.setAnswer("c");
        current.setExplanation("Data coverage is the term used. It is responsible for designing the test cases.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The formal grammar rules governing the construction of valid instruction?");
        current.setOptions("\n a) test case \n\n b) syntax \n\n c) program \n\n d) semantics");
        current.setAnswer("b");
        current.setExplanation("Syntax determines the grammatical rules in a code. Semantics give meaning to the instructions.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. A program that reads each of the instructions in mnemonic form and translates it into the machine-language equivalent?");
        current.setOptions("\n a) Machine language \n\n b) Assembler \n\n c) Interpreter \n\n d) C program");
        current.setAnswer("b");
        current.setExplanation("Assembler does this job. A language that uses mnemonic codes for the representation of machine-language instructions is called assembly language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. An approach that designs test cases by looking at the allowable data values?");
        current.setOptions("\n a) Data coverage \n\n b) Code Coverage \n\n c) Debugging \n\n d) Validation");
        current.setAnswer("a");
        current.setExplanation("Data coverage is an approach that designs test cases by looking at the allowable data values. Code coverage is an approach that designs test cases by looking at the code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. The rules that give meaning to the instructions?");
        current.setOptions("\n a) Semantics \n\n b) Syntax \n\n c) Code \n\n d) Cases");
        current.setAnswer("a");
        current.setExplanation("The answer is semantics. They are the rules that give meaning to the instructions. The syntax is the formal rules that ensure validation of code.");
        questions.add(current);

        topics.put("Machine Languages", questions);

        //Assembly Languages
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Each personal computer has a .......... that manages the computer’s arithmetical, logical and control activities?");
        current.setOptions("\n a) Microprocessor \n\n b) Assembler \n\n c) Microcontroller \n\n d) Interpreter");
        current.setAnswer("a");
        current.setExplanation("Microprocessor handles all these activities. Each family of processors has its own set of instructions for handling various operations like getting input from keyboard, displaying information on a screen and performing various other jobs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Assembly Language requires less memory and execution time?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("a");
        current.setExplanation("The statement is true. Advantages of using assembly language are: • It requires less memory and execution time. • It allows hardware-specific complex jobs in an easier way. • It is suitable for time-critical jobs.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. The data size of a word is .........?");
        current.setOptions("\n a) 2-byte \n\n b) 4-byte \n\n c) 8-byte d)16-byte");
        current.setAnswer("a");
        current.setExplanation("The processor supports the following data sizes: • Word: a 2-byte data item • Double word: a 4-byte (32 bit) data item, etc.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. A direct reference of specific location?");
        current.setOptions("\n a) Segment Address \n\n b) Absolute Address \n\n c) Offset \n\n d) Memory Address");
        current.setAnswer("b");
        current.setExplanation("There are two kinds of memory addresses: • An absolute address – a direct reference of specific location. • The segment address (or offset) – starting address of a memory segment with the offset value.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. A Borland Turbo Assembler?");
        current.setOptions("\n a) nasm \n\n b) tasm \n\n c) gas \n\n d) asm");
        current.setAnswer("b");
        current.setExplanation("Tasm is the borland turbo assembler. Nasm is used with linux generally. Gas is the GNU assembler.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The instructions that tell the assembler what to do?");
        current.setOptions("\n a) Executable instructions \n\n b) Pseudo-ops \n\n c) Logical instructions \n\n d) Macros");
        current.setAnswer("a");
        current.setExplanation("The executable instructions or simple instructions tell the processor what to do. Each instruction consists of an operation code (opcode). Each executable instruction generates one machine language instruction.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The segment containing data values passed to functions and procedures within the program?");
        current.setOptions("\n a) Code \n\n b) Data \n\n c) Stack \n\n d) System");
        current.setAnswer("c");
        current.setExplanation("The stack segment contains data values passed to functions and procedures within the program. The code segment defines an area in memory that stores the instruction codes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. To speed up the processor operations, the processor includes some internal memory storage locations, called ..........?");
        current.setOptions("\n a) Drives \n\n b) Memory \n\n c) Units \n\n d) Registers");
        current.setAnswer("d");
        current.setExplanation("The processor has some internal memory storage locations, known as registers. The registers stores data elements for processing without having to access memory.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. To locate the exact location of data in memory, we need the starting address of the segment, which is found in the DS register and an offset value. This offset value is also called?");
        current.setOptions("\n a) Effective Address \n\n b) Direct offset address \n\n c) Memory address \n\n d) General Address");
        current.setAnswer("a");
        current.setExplanation("When operands are specified in memory addressing mode, direct access to main memory, usually to the data segment, is required. This way of addressing results in slower processing of data. To get the exact location of data in memory, we need segment start address, which is found in the DS register and an offset value. This offset value is called an effective address.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Each byte of character is stored as its ASCII value in ..........?");
        current.setOptions("\n a) Hexadecimal \n\n b) Binary \n\n c) Octal \n\n d) Decimal");
        current.setAnswer("a");
        current.setExplanation("Assembly language deals with hexadecimal values only. Each decimal value is automatically converted to its 16-bit binary equivalent and stored as a hexadecimal number.");
        questions.add(current);

        topics.put("Assembly Languages", questions);

        //High Level Languages
        questions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. Prolog comes under ..........?");
        current.setOptions("\n a) Logic Programming \n\n b) Procedural Programming \n\n c) OOP \n\n d) Functional");
        current.setAnswer("a");
        current.setExplanation("Prolog stands for Programming in Logic. The options mentioned are the four categories of programming. Prolog is a type of logic programming.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Java is procedural programming?");
        current.setOptions("\n a) True \n\n b) False");
        current.setAnswer("b");
        current.setExplanation("The statement is false. Java is a type of object oriented programming language. It involves solving real-life problems as well.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. A program that can execute high-level language programs?");
        current.setOptions("\n a) Compiler \n\n b) Interpreter \n\n c) Sensor \n\n d) Circuitry");
        current.setAnswer("b");
        current.setExplanation("Interpreter is a program that can execute high-level language programs “directly,” without first being translated into machine language.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Executables might be called ..........?");
        current.setOptions("\n a) native code \n\n b) executable code \n\n c) complex code \n\n d) machine code");
        current.setAnswer("a");
        current.setExplanation("The executables are sometimes called native code. HLL are translated to Machine language called the native code.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Source program is compiled to an intermediate form called ..........?");
        current.setOptions("\n a) Byte Code \n\n b) Smart code \n\n c) Executable code \n\n d) Machine code");
        current.setAnswer("a");
        current.setExplanation("The Source program is compiled to an intermediate form called byte code. For each supported platform, write a “virtual machine” emulator that reads byte code and emulates its execution.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. .......... is the assembly language for an imaginary architecture?");
        current.setOptions("\n a) Byte code \n\n b) Machine code \n\n c) Native code \n\n d) Executable code");
        current.setAnswer("a");
        current.setExplanation("Source program is compiled to an intermediate form – byte code. Byte code is the assembly language for an imaginary architecture.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. JIT stands for?");
        current.setOptions("\n a) Just in time \n\n b) Jump in time \n\n c) Jump in text \n\n d) Jump in terms");
        current.setAnswer("a");
        current.setExplanation(" JIT stands for Just in time. JVMs actually compile each bytecode instruction to native code the first time it is used.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. JVM stands for?");
        current.setOptions("\n a) Java virtual machine \n\n b) Java visual machine \n\n c) JRE virtual machine \n\n d) JRE visual machine");
        current.setAnswer("a");
        current.setExplanation("JVM stands for Java Virtual Machine. Other related terms are JRE which is java runtime environment and JDK which is java development kit.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. A language supported by MS. Net platform?");
        current.setOptions("\n a) C \n\n b) C++ \n\n c) java \n\n d) C#");
        current.setAnswer("d");
        current.setExplanation("C# is supported by MS. Net platform. JAVA was originally designed for web purposes.");
        questions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following isn’t a characteristic of High level languages?");
        current.setOptions("\n a) machine code \n\n b) platform independent \n\n c) interactive execution \n\n d) user-friendly");
        current.setAnswer("a");
        current.setExplanation("HLL isn’t in machine language. It is converted to machine language for further processing.");
        questions.add(current);

        topics.put("High Level Languages", questions);

        //Final Question
        questions = new ArrayList<>();

        // This topic holds a single question, unlike the others.
        current = new McqQuestion();
        current.setQuestion("1. Which is interpreted language?");
        current.setOptions("\n a) C++ \n\n b) C \n\n c) MATLAB \n\n d) Fortran");
        current.setAnswer("c");
        current.setExplanation("MATLAB is an interpreted language. All the other languages are compiled languages. In the case of Interpreted language, the translation to machine-language is performed incrementally at run-time.");
        questions.add(current);
        // The last list built, holding a single question, is passed to loadTopics instead of being
        // put into topics under a title by this method. The caller receives whatever loadTopics
        // returns.
        return loadTopics(questions);
    }
}
