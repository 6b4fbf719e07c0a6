package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Embedded systems question bank: fills questionBanks with one question list per category.
// loadQuestions(List) is declared in the other part of this class.
public class EmbeddedQuestionBank implements QuestionSource  {

    /**
     * Reused for every question. Each block points it at a new McqQuestion, fills that object and
     * adds it to the list. When getQuestionsByCategory returns, it still refers to the last
     * question built, which is the last entry of the list passed to loadQuestions.
     */
    McqQuestion current;
    /**
     * The list being filled for the current category. Each category gets a new ArrayList, and the
     * map keeps its own reference to the old one. Reassigning this field therefore never changes a
     * list that has already been stored.
     */
    List<McqQuestion> questions;
    /**
     * Created once per instance, not once per call. A second call to getQuestionsByCategory puts
     * new lists under the same keys, so entries are replaced, not doubled. Being a HashMap, it
     * does not keep the order in which categories are added; code that iterates its entries sees
     * them in hash order.
     */
    Map<String, List<McqQuestion>> questionBanks= new HashMap<String, List<McqQuestion>>();


    /**
     * Builds every category from string literals on each call. Each category follows the same
     * steps: start a new list, run one block per question, then put the list in questionBanks
     * under a fixed key. 38 categories are stored this way. The final list of 5 questions is not
     * stored; it is passed to loadQuestions, and that call's result is returned. Calls on one
     * instance must not overlap, because every step goes through the shared fields current and
     * questions.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // Start a new list for the first category. Without this, the first questions would be
        // added to whatever list the previous call left in this field, which is the list that call
        // passed to loadQuestions.
        questions = new ArrayList<McqQuestion>();
        //Processors of embedded systems
        {
            // A new object is needed for every question. If this line were skipped, the setters
            // below would overwrite the question added just before, and the list would hold that
            // one object twice. The braces around each question are plain blocks; nothing local is
            // declared in them, so they only group the statements.
            current = new McqQuestion();
            // The number at the start is part of the question text. It does not control order: a
            // list's order is the order of its add calls, and numbering starts again at 1 in each
            // category.
            current.setQuestion("1. Which one of the following offers CPUs as integrated memory or peripheral interfaces?");
            // All four options are one string. It starts with \n, each option is written as " x)
            // text ", options are separated by \n\n, and the labels run a to d in that order. The
            // answer letter must be one of these labels.
            current.setOptions("\n a) Microcontroller \n\n b) Microprocessor \n\n c) Embedded system \n\n d) Memory system");
            // The answer is the bare option label: lower case, with no parenthesis. Here "a"
            // selects "Microcontroller" in the options string above.
            current.setAnswer("a");
            // Free text. The code does not check it against the options or the answer.
            current.setExplanation("Microcontrollers are the CPUs which have integrated memory and peripherals but microprocessor possesses external chips for memory.");

            // add stores a reference, not a copy, so this object must not be changed after this
            // point. ArrayList keeps insertion order, so the list's order follows the order of
            // these blocks.
            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following offers external chips for memory and peripheral interface circuits?");
            current.setOptions("\n a) Microcontroller \n\n b) Microprocessor \n\n c) Peripheral system \n\n d) Embedded system");
            current.setAnswer("b");
            current.setExplanation("Microcontrollers are the CPUs which have integrated memory and peripherals whereas microprocessor offers external chips for memory.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("3. How many bits does an MC6800 family have?");
            current.setOptions("\n a) 16 \n\n b) 32 \n\n c) 4 \n\n d) 8");
            // "d" is the fourth label, which selects "8" in the options above.
            current.setAnswer("d");
            current.setExplanation("MC6800 is an 8-bit processor proposed by Motorola.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following is a 4-bit architecture?");
            current.setOptions("\n a) MC6800 \n\n b) 8086 \n\n c) 80386 \n\n d) National COP series");
            // The answer may be any of the four labels, not only the first; here "d" selects
            // "National COP series".
            current.setAnswer("d");
            current.setExplanation("National COP series is a 4-bit processor whereas MC6800 is an 8-bit processor, 8086 is a 16-bit processor and 80386 is a 32-bit processor.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("5. What is CISC?");
            current.setOptions("\n a) Computing instruction set complex \n\n b) Complex instruction set computing \n\n c) Complimentary instruction set computing \n\n d) Complex instruction set complementary");
            current.setAnswer("b");
            current.setExplanation("It is complementary to RISC architecture and has complex instruction set compared to RISC architecture.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("6. How is the protection and security for an embedded system made?");
            current.setOptions("\n a) OTP \n\n b) IPR \n\n c) Memory disk security \n\n d) Security chips");
            current.setAnswer("b");
            current.setExplanation("Intellectual property right provides security and protection to embedded systems.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following possesses a CISC architecture?");
            current.setOptions("\n a) MC68020 \n\n b) ARC \n\n c) Atmel AVR \n\n d) Blackfin");
            current.setAnswer("a");
            current.setExplanation("MC68020 is having a CISC architecture. CISC architecture is used for code efficiency whereas RISC architecture is used for speeding up the processor. ARC, Atmel AVR, and Blackfin are RISC architectures.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following is a RISC architecture?");
            current.setOptions("\n a) 80286 \n\n b) MIPS \n\n c) Zilog Z80 \n\n d) 80386");
            current.setAnswer("b");
            current.setExplanation("MIPS possess a RISC architecture whereas 80386, 80286 and Zilog Z80 are CISC architectures.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("9. Which one of the following is board based system?");
            current.setOptions("\n a) Data bus \n\n b) Address bus \n\n c) VMEbus \n\n d) DMA bus");
            current.setAnswer("c");
            current.setExplanation("VMEbus is Versa Module Europa Bus which is used as a board based system for easy manipulation. VMEbus is a computer bus standard developed for the Motorola MC6800 family and is mainly based on Eurocard sizes.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("10. VME bus stands for?");
            current.setOptions("\n a) Versa module Europa bus \n\n b) Versa module embedded bus \n\n c) Vertical module embedded bus \n\n d) Vertical module Europa bus");
            current.setAnswer("a");
            current.setExplanation("A computer bus standard in Eurocard sizes mainly developed for Motorola MC6800 family and later on used in many applications and approved by IEEE.");

            questions.add(current);
        }

        // Stores the 10 questions above under the key "Processor of Embedded System". HashMap.put
        // replaces any list already stored under this key, which is what keeps repeated calls from
        // growing the map. The next category starts a new list, so this one is not touched again.
        questionBanks.put("Processor of Embedded System", questions);


        //Memory of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. It retains its content when power is removed. What type of memory is this?");
            // Options can name other options' terms, such as "RAM" and "SRAM" here. Each label
            // stays a separate option because options are told apart only by their " x) " labels.
            current.setOptions("\n a) Volatile memory \n\n b) Nonvolatile memory \n\n c) RAM \n\n d) SRAM");
            current.setAnswer("b");
            current.setExplanation("Nonvolatile devices are those which always retains it content even when any abrupt change occurs and nonvolatile memory are a kind of such devices. But RAM is a volatile memory which is primary storage that can only access its data only when the device is powered and SRAM is a type of RAM which is called Static RAM.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("2. Name a volatile memory.?");
            current.setOptions("\n a) RAM \n\n b) EPROM \n\n c) ROM \n\n d) EEPROM");
            current.setAnswer("a");
            current.setExplanation("Volatile memory is those which can access data only when the device is powered.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("3. Name a nonvolatile memory.?");
            current.setOptions("\n a) ROM \n\n b) RAM \n\n c) SRAM \n\n d) DRAM");
            current.setAnswer("a");
            current.setExplanation("Non-volatile memory is the one which retains its content even when the power is removed. This is done by an on-chip read only memory (ROM) or an external EPROM. The software that it contains the program which is capable of obtaining the full software from another source within or outside of the system. This initialisation routine is also referred to as a bootstrap program or routine.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("4. The initial routine is often referred to as?");
            current.setOptions("\n a) Initial program \n\n b) Bootstrap program \n\n c) Final program \n\n d) Initial embedded program");
            current.setAnswer("b");
            current.setExplanation("ROM contains the program which is capable of obtaining the full software from another source within or outside of the system. This initialisation routine is also referred to as bootstrap program or routine.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("5. What kind of socket does an external EPROM to plugged in for prototyping?");
            current.setOptions("\n a) Piggyback \n\n b) Single socket \n\n c) Multi-socket \n\n d) Piggyback reset socket");
            current.setAnswer("a");
            current.setExplanation("Some controllers use a special package called piggyback socket on the top of the package to allow the EPROM for prototyping.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("6. Which one of the following is UV erasable?");
            current.setOptions("\n a) Flash memory \n\n b) SRAM \n\n c) EPROM \n\n d) DRAM");
            current.setAnswer("c");
            current.setExplanation("EPROM is an erasable program and it can be erased by ultraviolet radiations. SRAM and DRAM are volatile memories. Flash memory to is a volatile memory but it is not UV erasable.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("7. What kind of memory does an OTP have?");
            current.setOptions("\n a) SRAM \n\n b) RAM \n\n c) EPROM \n\n d) DRAM");
            current.setAnswer("c");
            current.setExplanation("OTP is one-time programming so it should possess a nonvolatile memory and EPROM is a nonvolatile memory whereas SRAM, DRAM and RAM are volatile memories.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("8. Which type of memory is suitable for low volume production of embedded systems?");
            current.setOptions("\n a) ROM \n\n b) Volatile \n\n c) Non-volatile \n\n d) RAM");
            current.setAnswer("c");
            current.setExplanation("The devices which use non-volatile memory allow the software to download and returned in the device. UV erasable EPROM is favorable but EEPROM is also gaining favor. Therefore, this type of memory is used in low volume production.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("9. Which is the single device capable of providing prototyping support for a range of microcontroller?");
            current.setOptions("\n a) ROM \n\n b) Umbrella device \n\n c) OTP \n\n d) RAM");
            current.setAnswer("b");
            current.setExplanation("Umbrella device is capable of providing prototyping support for a range of microcontrollers.");

            questions.add(current);
        }

       {
           current = new McqQuestion();
           current.setQuestion("10. What type of memory is suitable for high volume production?");
           current.setOptions("\n a) RAM \n\n b) ROM \n\n c) EPROM \n\n d) EEPROM");
           current.setAnswer("b");
           current.setExplanation("Read Only Memory is suitable for high volume production since it is a nonvolatile memory.");

           questions.add(current);
       }

        {
            current = new McqQuestion();
            current.setQuestion("11. What type of memory is suitable for medium volume production?");
            current.setOptions("\n a) Umbrella devices \n\n b) OTP \n\n c) ROM \n\n d) RAM");
            current.setAnswer("b");
            current.setExplanation("One-time programmable memory is also a nonvolatile memory so it is used for medium volume production.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("12. How an embedded system communicate with the outside world?");
            current.setOptions("\n a) Peripherals \n\n b) Memory \n\n c) Input \n\n d) Output");
            current.setAnswer("a");
            current.setExplanation("The system communicates with the outside world through peripherals.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("13. How the input terminals are associated with external environments?");
            current.setOptions("\n a) Actuators \n\n b) Sensors \n\n c) Inputs \n\n d) Outputs");
            current.setAnswer("b");
            current.setExplanation("Sensors measures the physical quantity and convert it into electrical means whereas actuators convert electrical quantity into physical quantity.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("14. Which of the following are external pins whose logic state can be controlled by the processor to either be a logic zero or logic one is known as?");
            current.setOptions("\n a) Analogue value \n\n b) Display values \n\n c) Binary values \n\n d) Time derived digital outputs");
            current.setAnswer("c");
            current.setExplanation("Binary values possess logic zeros and logic ones.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("15. What kind of visual panel is used for seven segmented display?");
            current.setOptions("\n a) LED \n\n b) LCD \n\n c) Binary output \n\n d) Analogue output");
            current.setAnswer("b");
            current.setExplanation("None.");

            questions.add(current);
        }

        // 15 questions under "Memory of Embedded System". Keys are compared as whole strings,
        // character for character, so a lookup that spells the key any other way gets null from
        // the map.
        questionBanks.put("Memory of Embedded System", questions);


        //Microcontroller of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which one of the following is a microcontroller from Motorola?");
            current.setOptions("\n a) MC68HC05 \n\n b) 4004 \n\n c) MIPS \n\n d) 8080");
            current.setAnswer("a");
            current.setExplanation("MC68HC05 is designed by Motorola but 4004 and 8080 are designed by Intel. MIPS is designed by MIPS technology.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("2. Which is the first microcontroller?");
            current.setOptions("\n a) 8051 \n\n b) Arm \n\n c) TMS1000 \n\n d) Intel 4004");
            current.setAnswer("c");
            current.setExplanation("TMS1000 is the first microcontroller which was done in April 1971 but Intel 4004 was designed in November 1971.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("3. How many bits does MC68HC05 possess?");
            current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 32");
            current.setAnswer("b");
            current.setExplanation("MC68HC05 is a 8 bit controller.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("4. What is the bit size of the program counter in MC68HC05?");
            current.setOptions("\n a) 7 \n\n b) 9 \n\n c) 13 \n\n d) 17");
            current.setAnswer("c");
            current.setExplanation("MC68HC05 have a 13-bit program counter.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following microcontroller is used in engine management system?");
            current.setOptions("\n a) MC68HC05 \n\n b) MC68HC11 \n\n c) Intel 80286 \n\n d) Intel 8086");
            current.setAnswer("b");
            current.setExplanation("MC68HC11 was originally designed in conjunction with General Motors for use within engine management systems. As a result, its initial versions had built-in EEPROM/OTP ROM, RAM, digital I/O, timers,8 channel 8 bit A/D converter, PWM generator, and synchronous and asynchronous communications channels (RS232 and SPI).");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("6. Which is the concatenated register of MC68HC11?");
            current.setOptions("\n a) D \n\n b) X \n\n c) IP \n\n d) DI");
            current.setAnswer("a");
            current.setExplanation("The MC68HC11 architecture is similar to that of the 6800 and has two 8 bit accumulators referred to as registers A and B.They are concatenated to provide a 16-bit double accumulator called register D.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("7. What does CCR stand for?");
            current.setOptions("\n a) Condition code register \n\n b) Computing code register \n\n c) Complex code register \n\n d) Code control register");
            current.setAnswer("a");
            current.setExplanation("Condition code register is a special register in the MC68HC11.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("8. How many bytes of EPROM does MC68HC7054A possess?");
            current.setOptions("\n a) 176 bytes \n\n b) 240 bytes \n\n c) 4144 bytes \n\n d) 1024 bytes");
            current.setAnswer("c");
            current.setExplanation("There are defined memory size for different processors and controllers. The MC68HC705A has 4144 bytes of EPROM.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following is an 8-bit command in MC68HC11?");
            current.setOptions("\n a) Add \n\n b) Shift \n\n c) Multiply \n\n d) Subtract");
            current.setAnswer("c");
            current.setExplanation("Multiplying two 8 bit requires a 16-bit register.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("10. Which one of the following is an asynchronous communication channel?");
            current.setOptions("\n a) SPI \n\n b) MUDs \n\n c) MOO \n\n d) VOIP");
            current.setAnswer("a");
            current.setExplanation("MOO, MUDs, and VOIP are apps for the online conference which is synchronous but SPI is an asynchronous communication channel.");

            questions.add(current);
        }

        // 10 questions under "Microcontroller of Embedded System".
        questionBanks.put("Microcontroller of Embedded System", questions);


        //Microprocessor of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following microprocessor is designed by Zilog?");
            current.setOptions("\n a) Z80 \n\n b) Zigbee \n\n c) 80386 \n\n d) 8087");
            current.setAnswer("a");
            current.setExplanation("Designed by Zilog in 197");

            questions.add(current);
        }
        {
        current = new McqQuestion();
        current.setQuestion("6. 80386 and 8087 are the processors designed by Intel and Zigbee is IEEE based which is used for high-level communication protocol.");

        questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("2. Z80 is mainly based on?");
            current.setOptions("\n a) Intel 8080 \n\n b) MIPS \n\n c) TIMS \n\n d) 8051");
            current.setAnswer("a");
            current.setExplanation("Its architecture is based on Intel 8080 but has an extended instruction set and hardware improvement.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("3. Flag register of Z80 is also known as?");
            current.setOptions("\n a) Program status register \n\n b) Program status address \n\n c) Program status word \n\n d) Program address register");
            current.setAnswer("c");
            current.setExplanation("The flag register of Z80 contains status information such as carry, overflow, signed etc.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("4. What are the two register sets used in Z80?");
            // This string holds literal ’ characters, so javac must read the file in the encoding
            // it was saved in. Otherwise these characters change in the compiled string.
            current.setOptions("\n a) C’D’ and BC’\n\n b) CD and BD \n\n c) IV and MR \n\n d) Main and alternate");
            current.setAnswer("d");
            current.setExplanation("Z80 have two sets of registers which are the main registers and alternate registers.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("5. How an alternate set of the register can be identified in Z80?");
            current.setOptions("\n a) ‘Suffix \n\n b) ‘Prefix \n\n c) ,suffix \n\n d) ,prefix");
            current.setAnswer("a");
            current.setExplanation("In order to identify the main register and alternate register ‘ is used in the suffix.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("6. What is the purpose of memory refresh register of Z80?");
            current.setOptions("\n a) To control on-chip DRAM \n\n b) To control on-chip SRAM \n\n c) To control ROM \n\n d) To clear cache");
            current.setAnswer("a");
            current.setExplanation("In addition to the general purpose registers, a stack pointer, program counter, and two index registers are included in Z80. It was also used in many embedded designs because of its high-quality performance and for its in-built refresh circuitry for DRAMs.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("7. What is the clock frequency of Z80?");
            current.setOptions("\n a) 6 MHz \n\n b) 8 MHz \n\n c) 4 MHz \n\n d) 2 MHz");
            current.setAnswer("c");
            current.setExplanation("It is the maximum clock frequency or runs a time of the processor.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("8. Which are the two additional registers of Z80?");
            current.setOptions("\n a) Interrupt and NMI \n\n b) NMI and PSW \n\n c) Interrupt vector and memory refresh \n\n d) NMI and memory refresh");
            current.setAnswer("c");
            current.setExplanation("The Interrupt vector(IV) register is used in the interrupt handling. Mode 2 is used to point the required software routine to process the interrupt. In mode 1, the interrupt vector is supplied via the external data bus.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("9. By which instruction does the switching of registers take place?");
            current.setOptions("\n a) Instruction opcodes \n\n b) AXX instruction \n\n c) EXX instruction \n\n d) Register instruction");
            current.setAnswer("c");
            current.setExplanation("Only one set of registers can be used at one time and the switching of registers and data transfer is performed by the EXX instruction.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following can be a paired set of 16-bit register?");
            current.setOptions("\n a) CD \n\n b) HL \n\n c) AB \n\n d) EH");
            current.setAnswer("b");
            current.setExplanation("Registers B, C, D, E, H and L are 8-bit general-purpose registers that can be concatenated to produce 16 registers known as BC, DE, and HL.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("11. Which signal is used to differentiates the access from a normal memory cycle?");
            current.setOptions("\n a) HALT \n\n b) RESET \n\n c) MREQ \n\n d) IORQ");
            current.setAnswer("d");
            current.setExplanation("The IORQ signal is used to differentiate the access from a normal memory cycle. These input/output accesses are similar from a hardware perspective to a memory cycle but only occur when an input/output port instruction is executed.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("12. What is done in mode1 of Z80?");
            current.setOptions("\n a) Interrupt vector is supplied via the external bus \n\n b) Interrupt vector is supplied via the peripherals \n\n c) NMI gets started \n\n d) Interrupt gets acknowledge from peripheral");
            current.setAnswer("a");
            current.setExplanation("In mode 1, the interrupt vector is supplied via the external data bus. The memory refresh register is used to control the on-chip DRAM refresh circuitry.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("13. What does m1 signal in Z80 describes?");
            current.setOptions("\n a) I/O operation status \n\n b) Memory refresh output \n\n c) Output pulse on instruction fetch cycle \n\n d) Interrupt request input");
            current.setAnswer("c");
            current.setExplanation("It is a signal which describes output pulse on the instruction fetch cycle. Interrupt request input, input/output operation status, memory refresh output are the other signals in Z80 for various operations.");

            questions.add(current);
        }
        // 14 McqQuestion objects are added to this list, in block order, and stored under
        // "Microprocessor of Embedded System".
        questionBanks.put("Microprocessor of Embedded System", questions);


        //8 bit accumulator processor of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which is the first device which started microprocessor revolution by Intel?");
            current.setOptions("\n a) 8080 \n\n b) 8086 \n\n c) 8087 \n\n d) 8088");
            current.setAnswer("a");
            current.setExplanation("8086 was released in 1978 and 8088 was released in 1979 .8087 is a numeric coprocessor which was released in 197");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("7. Furthermore, 8080 is a device designed by Intel in 1974.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("2. Which is the first microprocessor by Motorola?");
            current.setOptions("\n a) MC6800 \n\n b) MC68001 \n\n c) MIPS \n\n d) powerPC");
            current.setAnswer("a");
            current.setExplanation("MC6800 is the first microprocessor by Motorola which started a revolution to the embedded systems.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("3. Motorola MC6800 is a how many it processor?");
            current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 32");
            current.setAnswer("b");
            current.setExplanation("MC6800 is an 8-bit processor and having two 8 bit accumulator registers.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("4. How many accumulators does an MC6800 have?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("b");
            current.setExplanation("MC6800 is having 2 accumulators both comprising of 8 bits.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("5. How many bits does an accumulator of MC6800 have?");
            current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 32 \n\n d) 4");
            current.setAnswer("a");
            current.setExplanation("MC6800 possess 8-bit accumulator register since it is an 8-bit processor.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("6. What is the performance of an accumulator?");
            current.setOptions("\n a) Storing data and performing logical operation \n\n b) Storing data and performing arithmetic operation \n\n c) Storing address \n\n d) Pointer");
            current.setAnswer("b");
            current.setExplanation("Accumulator is used for all the arithmetic operation such as addition, subtraction, multiplication, relational, logical etc. It is also used for storage.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following is the area of memory that is used for storage?");
            current.setOptions("\n a) Register \n\n b) Stack \n\n c) Accumulator \n\n d) Memory");
            current.setAnswer("b");
            current.setExplanation("Stack can be used at the time of function call or it is a short time large scale storage of data. Therefore, stack is the area within memory for storage.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. How a stack is accessed?");
            current.setOptions("\n a) Stack pointer \n\n b) Stack address \n\n c) Stack bus \n\n d) Stack register");
            current.setAnswer("a");
            current.setExplanation("Stack pointer is a special register that indexes into the stack.");
            questions.add(current);

        }
        {
            current = new McqQuestion();
            current.setQuestion("9. PUSH-POP mechanism is seen in _______?");
            current.setOptions("\n a) Stack pointer \n\n b) Register \n\n c) Memory \n\n d) Index register");
            current.setAnswer("a");
            current.setExplanation("Stack pointer is used to store data like subroutine calls in which a push-pop mechanism is followed. Data is pushed into the stack to store it and popped off to retrieve it.");
            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. 8 bits equals ________?");
            current.setOptions("\n a) 128 bytes \n\n b) 64 bytes \n\n c) 256 bytes \n\n d) 32 bytes");
            current.setAnswer("c");
            current.setExplanation("28 = 256 by which bytes are calculated.");
            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. What is the address range in 80286?");
            current.setOptions("\n a) 1 Mbytes \n\n b) 2 Mbytes \n\n c) 16 Mbytes \n\n d) 32 mbytes");
            current.setAnswer("c");
            current.setExplanation("80286 is a 16 bit processor. So it has an address range of 16 Mbytes.");
            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which is the first 32 bit member of Intel?");
            current.setOptions("\n a) 8086 \n\n b) 8088 \n\n c) 80286 \n\n d) 80386");
            current.setAnswer("d");
            current.setExplanation("The new generation of Intel starts with 80386 which have 32 bit registers.");
            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. What supports multitasking in 80386?");
            current.setOptions("\n a) Read mode \n\n b) External paging memory management unit \n\n c) Paging and segmentation \n\n d) On-chip paging memory management unit");
            current.setAnswer("d");
            current.setExplanation("Because of the efficient paging mechanism of 80386 in the memory management unit it supports multitasking that is, different tasks can be done at a time, a kind of parallel porting.");
            questions.add(current);
        }
        // 14 objects are stored under "8 Bit Accumulator Processor of Embedded System". The key
        // begins with a digit and contains spaces; it is still an ordinary string key.
        questionBanks.put("8 Bit Accumulator Processor of Embedded System", questions);


        //Architecture of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which one of the following is the successor of 8086 and 8088 processor?");
            current.setOptions("\n a) 80286 \n\n b) 80387 \n\n c) 8051 \n\n d) 8087");
            current.setAnswer("a");
            current.setExplanation("80286 is the successor of 8086 and 8088 because it possess a CPU based on 8086 and 808");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. 8051 is a microcontroller designed by Intel which is commonly known as Intel MCS-51. 8087 is the first floating point coprocessor of 8086.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("2. Which is the processor behind the IBM PC AT?");
            current.setOptions("\n a) 80387 \n\n b) 8088 \n\n c) 80286 \n\n d) 8086");
            current.setAnswer("c");
            current.setExplanation("The processor was successful in the PC market and it was a successful processor behind the IBM.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("3. Which are the two modes of 80286?");
            current.setOptions("\n a) Real mode and protected mode \n\n b) Mode1 and mode2 \n\n c) Alternate and main \n\n d) Mode A and mode B");
            current.setAnswer("a");
            current.setExplanation("It possess two modes which are called real and protected modes. In real modes it adds some additional register in order to access a size greater than 16MB but still preserving its compatibility with 8086 and 8088.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("4. Which register set of 80286 form the same register set of 8086 processor?");
            current.setOptions("\n a) AH,AL \n\n b) BX \n\n c) BX,AX \n\n d) EL");
            current.setAnswer("a");
            current.setExplanation("The 16 bit register of 80286 can also act as 8 bit register by splitting into a higher register and lower register.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("5. Which are the 4 general purposes 16 bit register in Intel 80286?");
            current.setOptions("\n a) CS,DS,SS,ES \n\n b) AX,BX,CX,DX \n\n c) IP,FL,DI,SI \n\n d) DI,SI,BP,SP");
            current.setAnswer("b");
            current.setExplanation("Intel 80286 possess 4 general purpose registers and these are 16-bit in size. In addition to the general purpose register, there are four segmented registers, two index registers and a base pointer register.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("6. Which are the 4 segmented registers in intel 80286?");
            current.setOptions("\n a) AX,BX,CX,DX \n\n b) AS,BS,CS,DS \n\n c) SP,DI,SI,BP \n\n d) IP,FL,SI,DI");
            current.setAnswer("b");
            current.setExplanation("Intel 80286 possess 4 general purpose registers, 4 segmented registers, 2 index register and a base pointer register.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("7. How is expanded memory accessed in 80286?");
            current.setOptions("\n a) Paging \n\n b) Interleaving \n\n c) RAM \n\n d) External storage");
            current.setAnswer("a");
            current.setExplanation("The 80286 processor can access beyond 1MB by paging and special hardware to stimulate the missing address lines. This is called expanded memory.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("8. When is the register set gets expanded in 80286?");
            current.setOptions("\n a) In real mode \n\n b) In expanded mode \n\n c) In protected mode \n\n d) Interrupt mode");
            current.setAnswer("c");
            current.setExplanation("In protected mode, two additional register arises which is called index register and base pointer register which helps in expanding the register.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("9. Which are the two register available in the protected mode of 80286?");
            current.setOptions("\n a) General and segmented \n\n b) General and pointer \n\n c) Index and base pointer \n\n d) Index and segmented");
            current.setAnswer("c");
            current.setExplanation("In the protected mode of 80286, two additional register arises which is called index register and base pointer register.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("10. What kind of support does 80286 access in protected mode?");
            current.setOptions("\n a) Real mode \n\n b) Address access \n\n c) Data access \n\n d) Virtual memory");
            current.setAnswer("d");
            current.setExplanation("In the protected mode of 80286, two additional register arises which is called index register and base pointer register. This allows the 80286 to support virtual memory scheme.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("11. Which of the following processor possess memory management?");
            current.setOptions("\n a) 8086 \n\n b) 8088 \n\n c) 80286 \n\n d) 8051");
            current.setAnswer("c");
            current.setExplanation("Because of the efficient paging mechanism, 80286 is one of the processors which allows the memory management unit. 8086 and 8088 does not allow paging mechanism. 8051 is a microcontroller which have an in-built memory and does not possess a paging mechanism.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("12. What is the size of the address bus in 80286?");
            current.setOptions("\n a) 20 \n\n b) 24 \n\n c) 16 \n\n d) 32");
            current.setAnswer("b");
            current.setExplanation("The size of the address bus in 80286 is 24 bits and 20 bits in 8088 and 8086.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("13. Which is the interrupt vector in 80286 which functions for stack fault?");
            current.setOptions("\n a) 11 \n\n b) 12 \n\n c) 14 \n\n d) 16");
            current.setAnswer("b");
            current.setExplanation("12 is the interrupt vector indicating stack fault. It will be different for a different microprocessor.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("14. Which is the interrupt vector that functions as invalid opcode?");
            current.setOptions("\n a) 9 \n\n b) 8 \n\n c) 7 \n\n d) 6");
            current.setAnswer("d");
            current.setExplanation("6 is the interrupt vector indicating invalid opcode. It will be different for a different microprocessor.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("15. Which of the following possess the same set of instructions?");
            current.setOptions("\n a) 8088 and 80286 \n\n b) 8086 and 80286 \n\n c) 8051 and 8088 \n\n d) 8051 and 8086");
            current.setAnswer("b");
            current.setExplanation("80286 is based on the architecture of 808");
            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. So both the processors have the same set of instructions with slight variations.");

            questions.add(current);
        }
        // 17 objects are stored under "Architecture of Embedded Systems". Some keys end in
        // "System" and others in "Systems"; each must be looked up exactly as written here.
        questionBanks.put("Architecture of Embedded Systems", questions);



        //Coprocessor of Intel
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following is a coprocessor of 80386?");
            current.setOptions("\n a) 80387 \n\n b) 8087 \n\n c) 8089 \n\n d) 8088");
            current.setAnswer("a");
            current.setExplanation("80386 have 80387 as a floating point arithmetic coprocessor which can perform various floating point calculations.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Name the processor which helps in floating point calculations.?");
            current.setOptions("\n a) microprocessor \n\n b) microcontroller \n\n c) coprocessor \n\n d) controller");
            current.setAnswer("c");
            current.setExplanation("The coprocessor can perform signal processing, floating point arithmetics, encryption etc.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which is the coprocessor of 8086?");
            current.setOptions("\n a) 8087 \n\n b) 8088 \n\n c) 8086 \n\n d) 8080");
            current.setAnswer("a");
            current.setExplanation("8087 is the coprocessor for both 8086 and 808");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. 8089 is also a coprocessor of 8086 and 80888.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following is a coprocessor of Motorola 68000 family?");
            current.setOptions("\n a) 68001 \n\n b) 68011 \n\n c) 68881 \n\n d) 68010");
            current.setAnswer("c");
            current.setExplanation("The 68881 coprocessor of Motorola provides floating point arithmetics.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following processors can perform exponential, logarithmic and trigonometric functions?");
            current.setOptions("\n a) 8086 \n\n b) 8087 \n\n c) 8080 \n\n d) 8088");
            current.setAnswer("b");
            current.setExplanation("8087 is a coprocessor which can perform all the mathematical functions including addition, subtraction, multiplication, division, exponential, logarithmic, trigonometric etc. 8086, 8080 and 8088 are microprocessors which require the help of a coprocessor for floating point arithmetic.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. How many stack register does an 8087 have?");
            current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 32");
            current.setAnswer("b");
            current.setExplanation("The 8087 coprocessor does not have a main register set but they have an 8-level deep stack register from st0 to st7.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following processor can handle infinity values?");
            current.setOptions("\n a) 8080 \n\n b) 8086 \n\n c) 8087 \n\n d) 8088");
            current.setAnswer("c");
            current.setExplanation("8087 is a coprocessor which can handle infinity values with two types of closure known as affine closure and projective closure.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which coprocessor supports affine closure?");
            current.setOptions("\n a) 80187 \n\n b) 80287 \n\n c) 80387 \n\n d) 8088");
            current.setAnswer("b");
            current.setExplanation("80287 uses an affine closure for infinity values whereas 80387 and 80187 support projective closure for infinity values.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which one is the floating point coprocessor of 80286?");
            current.setOptions("\n a) 8087 \n\n b) 80187 \n\n c) 80287 \n\n d) 80387");
            current.setAnswer("c");
            current.setExplanation("80286 supports 80287 as its floating point coprocessor which helps in floating point calculations.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. How many pins does 8087 have?");
            current.setOptions("\n a) 40 pin DIP \n\n b) 20 pin DIP \n\n c) 40 pins \n\n d) 20 pins");
            current.setAnswer("a");
            current.setExplanation("All 8087 models have a 40 pin DIP which is operated in 5V.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. What is the clock frequency of 8087?");
            current.setOptions("\n a) 10 MHz \n\n b) 5 MHz \n\n c) 6 MHz \n\n d) 4 MHz");
            current.setAnswer("b");
            current.setExplanation("8087 have 5 MHz as its clock frequency because the coprocessor must have the same clock frequency as that of the main processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. How are negative numbers stored in a coprocessor?");
            // The ’ in the options and explanation is a literal non-ASCII character in the source.
            // Like the other literal ones in this method, it depends on javac reading the file in
            // its saved encoding.
            current.setOptions("\n a) 1’s complement \n\n b) 2’s complement \n\n c) decimal \n\n d) gray");
            current.setAnswer("b");
            current.setExplanation("In a coprocessor, negative numbers are stored in 2’s complement with its leftmost sign bit of 1 whereas positive numbers are stored in the form of true value with its leftmost sign bit of 0.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. How many bits are used for storing signed integers?");
            current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 8 \n\n d) 16");
            current.setAnswer("d");
            current.setExplanation("Signed integers in a coprocessor are stored as a 16-bit word, 32-bit double word or 64-bit quadword.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which of the processor has an internal coprocessor?");
            current.setOptions("\n a) 8087 \n\n b) 80287 \n\n c) 80387 \n\n d) 80486DX");
            current.setAnswer("d");
            current.setExplanation("8087 is an external IC designed to operate with the 8088/8086 processor but 80486DX is an on-chip coprocessor that is, it does not require an extra integrated chip for floating point arithmetics.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. What are the two major sections in a coprocessor?");
            current.setOptions("\n a) control unit and numeric control unit \n\n b) integer unit and control unit \n\n c) floating point unit and coprocessor unit \n\n d) coprocessor unit and numeric control unit");
            current.setAnswer("a");
            current.setExplanation("Control unit interfaces the coprocessor with its main microprocessor whereas numeric control unit can execute the coprocessor instructions.");

            questions.add(current);
        }

        // 16 objects are stored under "Coprocessor of Intel".
        questionBanks.put("Coprocessor of Intel", questions);

        //Features of Intel
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. What are the three stages included in pipelining of 80386?");
            current.setOptions("\n a) Fetch, decode, execute \n\n b) Fetch, execute, decode \n\n c) Execute, fetch, decode \n\n d) Decode, execute, fetch");
            current.setAnswer("a");
            current.setExplanation("The instruction can execute in a single cycle which is done by pipelining the instruction flow. The address calculations are performed as the instruction proceeds down the line. Pipelining may take several cycles, an instruction can potentially be started and completed on every clock edge, thus achieving the single cycle performance.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How instructions and data are accessed to pipeline stages of 80486 processor?");
            current.setOptions("\n a) Through internal unified cache \n\n b) Through external unified cache \n\n c) Through external cache \n\n d) Through multiple caches");
            current.setAnswer("a");
            current.setExplanation("In order to have instruction and data to the pipeline, the 80486 has an internal unified cache to contain both data and instructions. This helps in the independency of the processor on external memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following processor possesses a similar instruction of 80486?");
            current.setOptions("\n a) 8086 \n\n b) 80286 \n\n c) 80386 \n\n d) 8080");
            current.setAnswer("c");
            current.setExplanation("The instruction set is same as that of 80386 but there are some additional instructions available when the processor is in protected mode.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. What are the two external interrupt signals in 80386?");
            current.setOptions("\n a) IV and NMI \n\n b) NMI and INTR \n\n c) INTR and IV \n\n d) PC and NMI");
            current.setAnswer("b");
            current.setExplanation("The 80386 has two external interrupt signals which allow external devices to interrupt the processor. The INTR input creates a maskable interrupt while the NMI creates a non-maskable interrupt.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. How many bit vector number is used in an interrupt cycle of 80386?");
            current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 32");
            current.setAnswer("b");
            current.setExplanation("While an interrupt cycle is running, the processor possesses two interrupts to acknowledge bus cycles and reads an 8-bit vector number. This vector is then used to locate, within the vector table and it has the address of the corresponding interrupt service routine. NMI is automatically assigned as vector number 2.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. In how many modes does 80386 can run?");
            current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 3 \n\n d) 5");
            current.setAnswer("c");
            current.setExplanation("The 80386 can run in three different modes: the real mode, the protected mode, and a virtual mode. In real mode, the size of each segment is limited to 64 Kbytes and in protected mode, the largest segment size is increased to 4 Gbytes and the virtual mode is a special version of the protected mode.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. How many bit flag register does 80386 have?");
            current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 32 \n\n d) 64");
            current.setAnswer("c");
            current.setExplanation("The 32-bit flag register possesses the normal carry zero, auxiliary carry, parity, sign and overflow flags.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which processor is the derivative of 80386DX?");
            current.setOptions("\n a) 80387 \n\n b) 80386SX \n\n c) 80386 DDX \n\n d) 8087");
            current.setAnswer("b");
            current.setExplanation("Derivative of the 80386DX called the 80386SX which provides the same architecture and lowers cost. To minimal the cost value, it uses an external 16-bit data bus and a 24-bit memory bus.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following is a portable device of Intel?");
            current.setOptions("\n a) 80386DX \n\n b) 8087 \n\n c) 80386SL \n\n d) 80386SX");
            current.setAnswer("c");
            current.setExplanation("Intel has 80386SL as the portable PCs which helps in controlling power and increases the power efficiency of the processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the processor has a 5 stage pipeline?");
            current.setOptions("\n a) 80386 \n\n b) 80486 \n\n c) 80286 \n\n d) 80386DX");
            current.setAnswer("b");
            current.setExplanation("80486 have a five stage pipeline ALU. These include fetch, decode, execute, memory access and write back. This helps in accessing instruction faster and thus makes the processor faster. 80386DX have a three-stage pipelining which only includes fetch, decode and execute.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which of the following processor can execute two instructions per cycle?");
            current.setOptions("\n a) 80486 \n\n b) 80386DX \n\n c) Intel Pentium \n\n d) 80386");
            current.setAnswer("c");
            current.setExplanation("Intel Pentium have many advanced features one of which is, it can execute two instructions per cycle thus improving the speed of the processor whereas 80486, 80386 and 80386DX does not have this feature.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which of the following processors have two five-stage pipelines?");
            current.setOptions("\n a) 80486 \n\n b) 80386 \n\n c) Intel Pentium \n\n d) 80386DX");
            current.setAnswer("c");
            current.setExplanation("The intel Pentium possess two five-stage pipelines which allow the execution of two integer instruction jointly.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. In which processor does the control register and system management mode register first appeared?");
            current.setOptions("\n a) 80386 \n\n b) 80386SL \n\n c) 80386DX \n\n d) 80486");
            current.setAnswer("b");
            current.setExplanation("The control register and system management mode register has first appeared in 80386SL and later on succeeded by other processors. These registers can provide intelligent power control.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which is the next successor of Intel Pentium?");
            current.setOptions("\n a) Pentium pro \n\n b) P1 \n\n c) P2 \n\n d) P5");
            current.setAnswer("a");
            current.setExplanation("Intel Pentium is succeeded by Pentium pro. P1, P2, and P5 are the other processors of Intel.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which of the following processor allows a multiple branch prediction?");
            current.setOptions("\n a) 80386 \n\n b) P1 \n\n c) Intel Pentium \n\n d) Intel Pentium pro");
            current.setAnswer("d");
            current.setExplanation("A branch instruction can change the program flow and multiple branch prediction allows the continuous execution of instructions based on assumptions. This can eliminate delay and thus speeds up the execution.");

            questions.add(current);
        }


        // 15 questions are stored under "Features of Intel".
        questionBanks.put("Features of Intel", questions);

        //RISC processors
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which are the processors based on RISC?");
            current.setOptions("\n a) SPARC \n\n b) 80386 \n\n c) MC68030 \n\n d) MC68020");
            current.setAnswer("a");
            current.setExplanation("SPARC and MIPS processors are the first generation processors of RISC architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. What is 80/20 rule?");
            current.setOptions("\n a) 80% instruction is generated and 20% instruction is executed \n\n b) 80% instruction is executed and 20% instruction is generated \n\n c) 80%instruction is executed and 20% instruction is not executed \n\n d) 80% instruction is generated and 20% instructions are not generated");
            current.setAnswer("a");
            current.setExplanation("80% of instructions are generated and only 20% of the instruction set is executed that is, by simplifying the instructions, the performance of the processor can be increased which lead to the formation of RISC that is reduced instruction set computing.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the architecture is more complex?");
            current.setOptions("\n a) SPARC \n\n b) MC68030 \n\n c) MC68030 \n\n d) 8086");
            current.setAnswer("a");
            current.setExplanation("SPARC have RISC architecture which has a simple instruction set but MC68020, MC68030, 8086 have CISC architecture which is more complex than CISC.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which is the first company who defined RISC architecture?");
            current.setOptions("\n a) Intel \n\n b) IBM \n\n c) Motorola \n\n d) MIPS");
            current.setAnswer("b");
            current.setExplanation("In 1970s IBM identified RISC architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following processors execute its instruction in a single cycle?");
            current.setOptions("\n a) 8086 \n\n b) 8088 \n\n c) 8087 \n\n d) MIPS R2000");
            current.setAnswer("d");
            current.setExplanation("MIPS R2000 possess RISC architecture in which the processor executes its instruction in a single clock cycle and also synthesize complex operations from the same reduced instruction set.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. How is memory accessed in RISC architecture?");
            current.setOptions("\n a) load and store instruction \n\n b) opcode instruction \n\n c) memory instruction \n\n d) bus instruction");
            current.setAnswer("a");
            current.setExplanation("The data of memory address is loaded into a register and manipulated, its contents are written out to the main memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following has a Harvard architecture?");
            current.setOptions("\n a) EDSAC \n\n b) SSEM \n\n c) PIC \n\n d) CSIRAC");
            current.setAnswer("c");
            current.setExplanation("PIC follows Harvard architecture in which the external bus architecture consist of separate buses for instruction and data whereas SSEM, EDSAC, CSIRAC are stored program architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following statements are true for von Neumann architecture?");
            current.setOptions("\n a) shared bus between the program memory and data memory \n\n b) separate bus between the program memory and data memory \n\n c) external bus for program memory and data memory \n\n d) external bus for data memory only");
            current.setAnswer("a");
            current.setExplanation("von Neumann architecture shares bus between program memory and data memory whereas Harvard architecture have a separate bus for program memory and data memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. What is CAM stands for?");
            current.setOptions("\n a) content-addressable memory \n\n b) complex addressable memory \n\n c) computing addressable memory \n\n d) concurrently addressable memory");
            current.setAnswer("a");
            current.setExplanation("Non-von Neumann architecture is based on content-addressable memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following processors uses Harvard architecture?");
            current.setOptions("\n a) TEXAS TMS320 \n\n b) 80386 \n\n c) 80286 \n\n d) 8086");
            current.setAnswer("a");
            current.setExplanation("It is a digital signal processor which have small and highly optimized audio or video processing signals. It possesses multiple parallel data bus.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which company further developed the study of RISC architecture?");
            current.setOptions("\n a) Intel \n\n b) Motorola \n\n c) university of Berkeley \n\n d) MIPS");
            current.setAnswer("c");
            current.setExplanation("The University of Berkeley and Stanford university provides the basic architecture model of RISC.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Princeton architecture is also known as?");
            current.setOptions("\n a) von Neumann architecture \n\n b) Harvard \n\n c) RISC \n\n d) CISC");
            current.setAnswer("a");
            current.setExplanation("The von Neumann architecture is also known as von Neumann model or Princeton architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. Who coined the term RISC?");
            current.setOptions("\n a) David Patterson \n\n b) von Neumann \n\n c) Michael J Flynn \n\n d) Harvard");
            current.setAnswer("a");
            current.setExplanation("David Patterson of Berkeley university coined the term RISC whereas Michael J Flynn who first views RISC.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which of the following is an 8-bit RISC Harvard architecture?");
            current.setOptions("\n a) AVR \n\n b) Zilog80 \n\n c) 8051 \n\n d) Motorola 6800");
            current.setAnswer("a");
            current.setExplanation("AVR is an 8-bit RISC architecture developed by Atmel. Zilog80, 8051, Motorola 6800 are having CISC architectures.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which of the following processors has CISC architecture?");
            current.setOptions("\n a) AVR \n\n b) Atmel \n\n c) Blackfin \n\n d) Zilog Z80");
            current.setAnswer("d");
            current.setExplanation("Zilog80 have CISC architecture whereas AVR, Atmel and blackfin possess RISC architecture.");


            questions.add(current);
        }
        // 15 questions are stored under "RISC Processor".
        questionBanks.put("RISC Processor", questions);


        //Examples of digital signal processing

        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. What are the factors of filters which are determined by the speed of the operation in a digital signal processor?");
            current.setOptions("\n a) attenuation constant \n\n b) frequency \n\n c) bandwidth \n\n d) phase");
            current.setAnswer("c");
            current.setExplanation("The bandwidth of any filter depends on the speed of operations held in a digital signal processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How many tables does an FIR function of a digital signal processor possess?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("b");
            current.setExplanation("Digital signal processor function involves setting up of two tables and one is for sampled data and the other table is for filter coefficients which determine the filter response. It takes values from the table and performs programs.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Why is said that branch prediction is not applicable in a digital signal processor?");
            current.setOptions("\n a) low bandwidth \n\n b) high bandwidth \n\n c) low frequency \n\n d) high frequency");
            current.setAnswer("a");
            current.setExplanation("Loop control timing varies depending on the branch predictions which in turn make bandwidth predictions difficult thereby lowering the bandwidth of the digital signal processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which architecture can one overcome the low bandwidth issue in MC6800 family?");
            current.setOptions("\n a) RISC \n\n b) CISC \n\n c) von Neumann \n\n d) program stored");
            current.setAnswer("a");
            current.setExplanation("RISC architecture can offer some improvement in the low bandwidth issue since it has the ability to perform operations in a single cycle.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which architecture in digital signal processor reduces the execution time?");
            current.setOptions("\n a) Harvard \n\n b) CISC \n\n c) program storage \n\n d) von Neumann");
            current.setAnswer("a");
            current.setExplanation("Harvard architecture in a digital signal processor allows continuous data fetching and performing the corresponding instructions.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following processors also can work as a digital signal processor?");
            current.setOptions("\n a) 8086 \n\n b) 8088 \n\n c) 8080 \n\n d) ARM9E");
            current.setAnswer("d");
            current.setExplanation("ARM9E can also have DSP level of performance without having a digital signal processor by its enhanced DSP instructions.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. What types of modules are used in the digital signal processor to form the loop structure?");
            current.setOptions("\n a) modulo-timer \n\n b) modulo-counter \n\n c) timer \n\n d) external timer");
            current.setAnswer("b");
            current.setExplanation("By using hardware multipliers, counters etc the entire hardware can be redesigned to perform some specific functions which are used in digital signal processors. One such is the modulo-counter to form the loop structure.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Name a processor which is used in digital audio appliances.?");
            current.setOptions("\n a) 8086 \n\n b) Motorola DSP56000 \n\n c) 80486 \n\n d) 8087");
            current.setAnswer("b");
            current.setExplanation("Motorola DSP56000 is a powerful digital signal processor which is used in digital audio applications which have the capability of noise reduction and multi-band graphics whereas 8087 is a coprocessor and 80486 and 8086 are microprocessors.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. How many bits does DSP56000 processor have?");
            current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 24 \n\n d) 32");
            current.setAnswer("c");
            current.setExplanation("In order to increase the resolution, DSP56000 is a 24-bit data word processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. How many buses did DSP56000 possess?");
            current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
            current.setAnswer("b");
            current.setExplanation("It possess three separate external buses, one is for the program and the remaining two buses are for X and Y memories for data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which of the following architecture does DSP56000 possess?");
            current.setOptions("\n a) Harvard \n\n b) von Neumann \n\n c) CISC \n\n d) program-stored");
            current.setAnswer("a");
            current.setExplanation("DSP56000 possess Harvard architecture since this architecture has a separate bus for program memory and data memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. What does AAU stand for?");
            current.setOptions("\n a) arithmetic address unit \n\n b) address arithmetic unit \n\n c) address access unit \n\n d) arithmetic access unit");
            current.setAnswer("b");
            current.setExplanation("DSP56000 possess two external bus switches in which one is for data and the other is for the address for communicating with the outside world and these two switches are reproduced by the internal data bus and AAU.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. How many address register does the AAU of a DSP56000 have?");
            current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 24 \n\n d) 32");
            current.setAnswer("c");
            current.setExplanation("AAU have 24 address registers in three banks of eight.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. How many registers does a DSP56000 have?");
            current.setOptions("\n a) 4 \n\n b) 5 \n\n c) 7 \n\n d) 6");
            current.setAnswer("c");
            current.setExplanation("DSP56000 has six 24-bit registers for controlling the loop counts, operating mode, stack manipulation and condition codes.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which of the following bits are used for sign extension in DSP56000?");
            current.setOptions("\n a) upper 8 bits of the stack pointer \n\n b) lower 8 bits of the stack pointer \n\n c) lower 8 bits of the program counter \n\n d) upper 8 bits of the program counter");
            current.setAnswer("d");
            current.setExplanation("The DSP56000 have a 24-bit program counter in which the upper 8 bits are only used for sign extension.");

            questions.add(current);
        }

        // 15 questions are stored under "Examples of Embedded System Digital Signal Processing",
        // the longest key so far. Only equality matters for HashMap keys, so length has no effect
        // on lookup.
        questionBanks.put("Examples of Embedded System Digital Signal Processing", questions);


        //Berkeley RISC model and digital signal processing
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. How many bit register set does RISC 1 model used?");
            current.setOptions("\n a) 138*24 \n\n b) 138*32 \n\n c) 69*16 \n\n d) 69*32");
            current.setAnswer("b");
            current.setExplanation("RISC 1 model is developed in the 1970s and uses a large register set of 138*32 bit. These are arranged in eight overlapping windows which have 24 registers each and these windows are split so that six registers can be used during function calls.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following processor commercializes the Berkeley RISC model?");
            current.setOptions("\n a) SPARC \n\n b) Stanford \n\n c) RISC-1 \n\n d) RISC");
            current.setAnswer("a");
            current.setExplanation("The Berkeley RISC design was developed between the year 1980 and 1984 and later on the RISC design were commercialized as SPARC processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. How many transistors does RISC 1 possess?");
            current.setOptions("\n a) 44000 \n\n b) 45000 \n\n c) 44500 \n\n d) 45500");
            current.setAnswer("c");
            current.setExplanation("The final design of the RISC concept is called the RISC 1 which was published by ACM ISCA. It possesses 44500 transistors which can implement 31 instruction.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. How many registers does RISC 1 model have?");
            current.setOptions("\n a) 68 \n\n b) 58 \n\n c) 78 \n\n d) 88");
            current.setAnswer("c");
            current.setExplanation("The RISC 1 model have 78 registers of size 32 bits.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the architectures are made to speed up the processor?");
            current.setOptions("\n a) CISC \n\n b) RISC \n\n c) program stored \n\n d) von Neumann");
            current.setAnswer("b");
            current.setExplanation("RISC architecture is made for speeding up the processor with limited execution time whereas CISC architecture is mainly for code efficiency.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. How did 8086 pass its control to 8087?");
            current.setOptions("\n a) BUSY instruction \n\n b) ESCAPE instruction \n\n c) CONTROL instruction \n\n d) fetch 8087");
            current.setAnswer("b");
            current.setExplanation("When 8086 comes across any floating point arithmetic operations, it executes ESCAPE instruction code in order to pass the control of bus and instruction op-code to 8087.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following processor supports MMX instructions?");
            current.setOptions("\n a) 8080 \n\n b) 80486 \n\n c) Intel Pentium \n\n d) 80386");
            current.setAnswer("c");
            current.setExplanation("MMX instructions or multimedia extensions were introduced in Pentium processors to provide support for multimedia software running on a PC.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following processors has a speculative execution?");
            current.setOptions("\n a) 80486 \n\n b) P1 \n\n c) Intel Pentium \n\n d) Pentium pro");
            current.setAnswer("d");
            current.setExplanation("Speculative execution is executed speculatively that is, following the predicted branch paths in the code until the true path is determined. If the processor executes correctly, then the performance is gained, if not, the results are discarded and the processor continues to execute until the correct path is identified.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. How many bit accumulator does DSP56000 have?");
            current.setOptions("\n a) 28 \n\n b) 56 \n\n c) 112 \n\n d) 14");
            current.setAnswer("b");
            current.setExplanation("The ALU of DSP56000 have two 56-bit accumulator A and B each of which have a small register with it.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. How many additional registers does DSP56000 have?");
            current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 6 \n\n d) 8");
            current.setAnswer("b");
            current.setExplanation("In addition to the six registers of DSP56000, it has four 24-bit registers X1, X0, Y1, Y0 which can be concatenated to form 48 bit register X and Y.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. What does MAC instruction of DSP56000 stand for?");
            current.setOptions("\n a) multiply accumulator \n\n b) multiple access \n\n c) multiple accounting \n\n d) multiply accumulator counter");
            current.setAnswer("a");
            current.setExplanation("When MAC instruction is executed, the two of the 24-bit additional registers are multiplied together and then added or subtracted from A and B. It takes place in a single machine cycle of 75ns at 27MHz.");

            questions.add(current);
        }

        // 11 questions are stored under "The Berkeley RISC Model and Digital Signal Processing".
        questionBanks.put("The Berkeley RISC Model and Digital Signal Processing", questions);



        //Sun SPARC RISC model
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. What does SPARC stand for?");
            current.setOptions("\n a) scalable processor architecture \n\n b) speculating architecture \n\n c) speculating processor \n\n d) scaling Pentium architecture");
            current.setAnswer("a");
            current.setExplanation("SPARC was designed for optimizing compilers and easily pipelined hardware implementations and it can license by anyone that is, having a nonproprietary architecture which is used to develop various microprocessors.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How many bits does SPARC have?");
            current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 32 \n\n d) 64");
            current.setAnswer("c");
            current.setExplanation("It is a 32 bit RISC architecture having 32-bit wide register bank.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which company developed SPARC?");
            current.setOptions("\n a) intel \n\n b) IBM \n\n c) Motorola \n\n d) sun microsystem");
            current.setAnswer("d");
            current.setExplanation("SPARC is developed by Sun Microsystem but different manufacturers from other companies like Intel, Texas worked on it.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. What improves the context switching and parameter passing?");
            current.setOptions("\n a) register windowing \n\n b) large register \n\n c) stack register \n\n d) program counter");
            current.setAnswer("a");
            current.setExplanation("SPARC follows Berkeley architecture model and uses register windowing in order to improve the context switching and parameter passing. It also supports superscalar operations.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. How many external interrupts does SPARC processor support?");
            current.setOptions("\n a) 5 \n\n b) 10 \n\n c) 15 \n\n d) 20");
            current.setAnswer("c");
            current.setExplanation("SPARC processor provides 15 external interrupts which are generated by the interrupt lines IRL0-IRL3.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which level is an in-built nonmaskable interrupt in SPARC processor?");
            current.setOptions("\n a) 15 \n\n b) 14 \n\n c) 13 \n\n d) 12");
            current.setAnswer("a");
            current.setExplanation("The level 15 of the SPARC processor is assigned to be a nonmaskable interrupt and the remaining 14 levels are unmasked and if necessary they can be made maskable.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. How many instructions does SPARC processor have?");
            current.setOptions("\n a) 16 \n\n b) 32 \n\n c) 64 \n\n d) 128");
            current.setAnswer("c");
            current.setExplanation("The instruction set of SPARC processor have 64 instructions which can be accessed by load and store operation with a RISC architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. What is generated by an external interrupt in SPARC?");
            current.setOptions("\n a) internal trap \n\n b) external trap \n\n c) memory trap \n\n d) interfaced trap");
            current.setAnswer("a");
            current.setExplanation("In SPARC when an external interrupt is generated, an internal trap is created in the trap base register in which the current and next instructions are saved, the pipeline gets flushed and the processor turns into a supervisor mode.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. When an external interrupt is generated, what type of mode does the processor supports?");
            current.setOptions("\n a) real mode \n\n b) virtual mode \n\n c) protected mode \n\n d) supervisor mode");
            current.setAnswer("d");
            current.setExplanation("In SPARC when an external interrupt is called, it creates an internal trap in which the current and next instructions get saved and mode of the processor switches to supervisor mode.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Where is trap vector table located in SPARC processor?");
            current.setOptions("\n a) program counter \n\n b) Y register \n\n c) status register \n\n d) trap base register");
            current.setAnswer("d");
            current.setExplanation("The trap vector table is located in the trap base register which supplies the address of the service routine. When it is completed REIT instructions are executed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. How many bits does SPARC-V9 processor have?");
            current.setOptions("\n a) 16 \n\n b) 32 \n\n c) 64 \n\n d) 128");
            current.setAnswer("c");
            current.setExplanation("There are three major versions of SPARC which are SPARC-V7, SPARC-V8 and SPARC-V");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. The former two are 32 bits processor and the later is a 64-bit processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. What are the three modules in the SPARC processor?");
            current.setOptions("\n a) IU, FPU, CU \n\n b) SP, DI, SI \n\n c) AX, BX, CX \n\n d) CU, CH, CL");
            current.setAnswer("a");
            current.setExplanation("The SPARC processor has three modules which are Integer unit, Floating point unit, and coprocessor unit. Each module has its own functions and integer unit controls the overall operation of the processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. How many floating point register does the FPU of the SPARC have?");
            current.setOptions("\n a) 16 128-bit \n\n b) 32 128-bit \n\n c) 64 128-bit \n\n d) 10 128-bit");
            current.setAnswer("a");
            current.setExplanation("It possesses 32 32-bit single precision, 32 64-bit double precision and 16 128-bit quads precise floating registers.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which module of SPARC contains the general purpose registers?");
            current.setOptions("\n a) IU \n\n b) FPU \n\n c) CU \n\n d) control unit");
            current.setAnswer("a");
            current.setExplanation("Integer unit contains the general purpose registers and it controls the overall operation and performance of the processor and the memory address is also calculated by the integer unit.");

            questions.add(current);
        }


        // 15 objects are stored under "The Sun SPARC RISC Model".
        questionBanks.put("The Sun SPARC RISC Model", questions);


        //Types of processors
        questions = new ArrayList<McqQuestion>();

        {
            current = new McqQuestion();
            current.setQuestion("1. What shows the brightness of the pixel in a digital signal processor?");
            current.setOptions("\n a) luminance \n\n b) transparent \n\n c) chrominance \n\n d) opaque");
            current.setAnswer("a");
            current.setExplanation("The color image of a digital signal processor have multiple channels. The brightness of the pixel is determined by luminance and the color of the pixel is determined by chrominance.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. What is the color format of chrominance in a digital signal processor?");
            current.setOptions("\n a) VGBA \n\n b) VIBGYOR \n\n c) White \n\n d) RGBA");
            current.setAnswer("d");
            current.setExplanation("RGBA colors have four channels red, green, blue, and alpha, which is transparent.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following processor are designed to perform calculations in graphics rendering?");
            current.setOptions("\n a) GPU \n\n b) digital signal processor \n\n c) microprocessor \n\n d) microcontroller");
            current.setAnswer("a");
            current.setExplanation("Graphics processing unit is designed to perform calculations in graphics rendering. Intel, NVIDIA, and AMD are dominant providers of GPU.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the processor is a good match for applications such as video games?");
            current.setOptions("\n a) GPU \n\n b) VLIW \n\n c) Coprocessor \n\n d) Microcontroller");
            current.setAnswer("a");
            current.setExplanation("GPU is a graphics processing unit. Therefore, more graphical images can be created by GPU which is necessary for video games. Therefore, GPU is a good match for video games.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following statement is true for concurrency?");
            current.setOptions("\n a) different parts of the program executes physically \n\n b) different parts of the program executes sequentially \n\n c) different parts of the program executes conceptually \n\n d) different parts of the program executes sequentially and physically");
            current.setAnswer("c");
            current.setExplanation("A concurrent program executes different parts of the program conceptually, a parallel program executes different programs physically and a non-concurrent program executes the program in sequential order.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which is an imperative language?");
            current.setOptions("\n a) C program \n\n b) SQL \n\n c) XQuery \n\n d) Concurrent model of HDL");
            current.setAnswer("a");
            current.setExplanation("Imperative language is one which executes the program in sequential order. C program is an example of imperative language, SQL and XQuery are examples of declarative languages or non-imperative language. Concurrent model in HDL is a hardware description language which executes the program concurrently.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following instructions supports parallel execution?");
            current.setOptions("\n a) VLIW \n\n b) TTA \n\n c) ALU operation \n\n d) Test-and-set instructions");
            current.setAnswer("a");
            current.setExplanation("VLIW is a very long instruction word which receives many instructions and is executed in one instructed word. VLIW is majorly designed for instruction-level parallel (ILP) that is, it can execute codes concurrently or parallel in some time. TTA is a transport triggered architecture which is a type of CPU design which programs controlling the internal buses of the processor. Test-and-set is used to write to a memory location and return its old values. ALU used to perform arithmetic and logic operations.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Who invented VLIW architecture?");
            current.setOptions("\n a) Josh Fisher \n\n b) John Ellis \n\n c) John Ruttenberg \n\n d) John O’Donnell");
            current.setAnswer("a");
            current.setExplanation("Josh Fisher from Yale Universities invented the concept of VLIW architecture. John Ellis described the VLIW compiler. John Ruttenberg develops some important algorithms in scheduling.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. What is ILP?");
            current.setOptions("\n a) instruction-level parallelism \n\n b) instruction-level panel \n\n c) instruction-language panel \n\n d) inter-language parallelism");
            current.setAnswer("a");
            current.setExplanation("A processor which supports instruction-level parallelism can perform multiple independent operations in every instruction cycle. Basically, there are four types of instructions. These are CISC instructions, subword parallelism, superscalar, and VLIW.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which ILP supports the ALU division?");
            current.setOptions("\n a) Subword parallelism \n\n b) CISC \n\n c) Superscalar \n\n d) VLIW");
            current.setAnswer("a");
            current.setExplanation("In subword parallelism, the wide ALU is divided into smaller slices which enable simultaneous arithmetic and logical operations.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which is a vector processor?");
            current.setOptions("\n a) Subword parallelism \n\n b) CISC \n\n c) Superscalar \n\n d) VLIW");
            current.setAnswer("a");
            current.setExplanation("Subword parallelism is a form of a vector processing. A vector processor is the one whose instruction set includes operations on multiple data elements simultaneously.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which of the following architecture supports out-of-order execution?");
            current.setOptions("\n a) RISC \n\n b) CISC \n\n c) Superscalar \n\n d) Subword parallelism");
            current.setAnswer("c");
            current.setExplanation("Superscalar architecture support out-of-order execution in which the instructions later in the stream are executed before earlier instructions.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. Which is an example of superscalar architecture?");
            current.setOptions("\n a) Pentium 4 \n\n b) 8086 \n\n c) 80386 \n\n d) Pentium pro");
            current.setAnswer("a");
            current.setExplanation("Pentium 4 is a single core CPU used in desktops, laptops which are proposed by Intel. It has Netburst architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which of the following is a combination of several processors on a single chip?");
            current.setOptions("\n a) Multicore architecture \n\n b) RISC architecture \n\n c) CISC architecture \n\n d) Subword parallelism");
            current.setAnswer("a");
            current.setExplanation("The Multicore machine is a combination of many processors on a single chip. The heterogeneous multicore machine also combines a variety of processor types on a single chip.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which is an example of the multi-core processor which possesses 10 cores?");
            current.setOptions("\n a) Intel Xeon E7-2850 \n\n b) AMD Phenom IIX2 \n\n c) Intel core duo \n\n d) AMD Phenom IIX3");
            current.setAnswer("a");
            current.setExplanation("Intel Xeon E7-2850 have ten cores whereas AMD Phenom IIx2 and Intel core duo has two cores and AMD Phenom IIX3 has three cores.");

            questions.add(current);
        }

        // 15 questions are stored under "Types of Processors".
        questionBanks.put("Types of Processors", questions);


        //Memory Techonology of Embedded Systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which is the most basic non-volatile memory?");
            current.setOptions("\n a) Flash memory \n\n b) PROM \n\n c) EPROM \n\n d) ROM");
            current.setAnswer("d");
            current.setExplanation("The basic non-volatile memory is ROM or mask ROM, and the content of ROM is fixed in the chip which is useful in firmware programs for booting up the system.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Who has invented flash memory?");
            current.setOptions("\n a) Dr.Fujio Masuoka \n\n b) John Ellis \n\n c) Josh Fisher \n\n d) John Ruttenberg");
            current.setAnswer("a");
            current.setExplanation("Flash memory is invented by Dr. Fujio Masuoka at Toshiba in the 1980s which are non-volatile memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following is serial access memory?");
            current.setOptions("\n a) RAM \n\n b) Flash memory \n\n c) Shifters \n\n d) ROM");
            current.setAnswer("c");
            current.setExplanation("The memory arrays are basically divided into three which are random access memory, serial access memory, and content address memory. Serial access memory is divided into two, theses are shifters and queues.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which is the early form of non-volatile memory?");
            current.setOptions("\n a) magnetic core memory \n\n b) ferrimagnetic memory \n\n c) anti-magnetic memory \n\n d) anti-ferromagnetic");
            current.setAnswer("a");
            current.setExplanation("The early form of non-volatile memory is known as magnetic core memory in which the ferromagnetic ring was magnetised to store data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following memories has more speed in accessing data?");
            current.setOptions("\n a) SRAM \n\n b) DRAM \n\n c) EPROM \n\n d) EEPROM");
            current.setAnswer("a");
            current.setExplanation("SRAM have more speed than DRAM because it has 4 to 6 transistors arranged as flip-flop logic gates, that is it can be flipped from one binary state to another but DRAM has a small capacitor as its storage element.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. In which memory, the signals are multiplexed?");
            current.setOptions("\n a) DRAM \n\n b) SRAM \n\n c) EPROM \n\n d) EEPROM");
            current.setAnswer("a");
            current.setExplanation("The signals in address bus are multiplexed with DRAM non-multiplexed with SRAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. How many main signals are used with memory chips?");
            current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 6 \n\n d) 8");
            current.setAnswer("b");
            current.setExplanation("The main signals associated with memory chips are four. These are the signals associated with address bus, data bus, chip select signals, and control signals for read and write operations.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. What is the purpose of the address bus?");
            current.setOptions("\n a) to provide data to and from the chip \n\n b) to select a specified chip \n\n c) to select a location within the memory chip \n\n d) to select a read/write cycle");
            current.setAnswer("c");
            current.setExplanation("Address bus is used to choose a particular location in the memory chip. Data bus is used to provide data to and from the chip. Chip select signals are used to select a particular chip within the memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which are the two main types of processor connection to the motherboard?");
            current.setOptions("\n a) sockets and slots \n\n b) sockets and pins \n\n c) slots and pins \n\n d) pins and ports");
            current.setAnswer("a");
            current.setExplanation("The type of processor which connects to a socket on the bottom surface of the chip that connects to the motherboard by Zero Insertion Force Socket. Intel 486 is an example of this type of connection. The processor slot is one which is soldered into a card, which connects to a motherboard by a slot. Example for slot connection is Pentium 3.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following has programmable hardware?");
            current.setOptions("\n a) microcontroller \n\n b) microprocessor \n\n c) coprocessor \n\n d) FPGA");
            current.setAnswer("d");
            current.setExplanation("Field programmable gate arrays are a type of multi-core architecture whose hardware function can be programmed by using hardware design tools.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Who invented TriMedia processor?");
            current.setOptions("\n a) Intel \n\n b) IBM \n\n c) Apple \n\n d) NXP Semiconductor");
            current.setAnswer("d");
            current.setExplanation("TriMedia is a VLIW processor from NXP Semiconductor in the Netherlands. It possesses a Harvard architecture CPU for video and audio applications.");

            questions.add(current);
        }

        // 11 questions are stored under "Memory Techonology of Embedded Systems". The key is
        // matched character for character, including this spelling, so it must be repeated exactly
        // wherever this category is looked up.
        questionBanks.put("Memory Techonology of Embedded Systems", questions);


        //SRAM
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Why is SRAM more preferably in non-volatile memory?");
            current.setOptions("\n a) low-cost \n\n b) high-cost \n\n c) low power consumption \n\n d) transistor as a storage element");
            current.setAnswer("c");
            current.setExplanation("SRAM will retain data as long it is powered up and it does not need to be refreshed as DRAM. It is designed for low power consumption and used in preference. DRAM is cheaper than SRAM but it is based on refresh circuitry as it loses charge since the capacitor is the storage element.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following ahs refreshes control mechanism?");
            current.setOptions("\n a) DRAM \n\n b) SRAM \n\n c) Battery backed-up SRAM \n\n d) Pseudo-static RAM");
            current.setAnswer("d");
            current.setExplanation("Pseudo RAM uses DRAM cells because of its higher memory density and it have refresh control which is an additional function of DRAM and is suitable for low power consumption. It has both the advantages of SRAM and DRAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which storage element is used by MAC and IBM PC?");
            current.setOptions("\n a) CMOS \n\n b) Transistor \n\n c) Capacitor \n\n d) Inductor");
            current.setAnswer("a");
            current.setExplanation("CMOS is complementary metal oxide semiconductor which is used by MAC and IBM PC as storage element because it contains configuration data of SRAM and is battery back-up to ensure that it is powered up when the computer is switched off.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which type of storage element of SRAM is very fast in accessing data but consumes lots of power?");
            current.setOptions("\n a) TTL \n\n b) CMOS \n\n c) NAND \n\n d) NOR");
            current.setAnswer("a");
            current.setExplanation("TTL or transistor-transistor logic which is a type of bipolar junction transistor access data very fastly but consumes lots of power whereas CMOS is used in low power consumption.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. What is approximate data access time of SRAM?");
            current.setOptions("\n a) 4ns \n\n b) 10ns \n\n c) 2ns \n\n d) 60ns");
            current.setAnswer("a");
            current.setExplanation("SRAM access data in approximately 4ns because of its flip-flop arrangement of transistors whereas the data access time in DRAM is approximately 60ns since it has a single capacitor for one-bit storage.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Who proposed the miniature card format?");
            current.setOptions("\n a) Intel \n\n b) IBM \n\n c) MIPS \n\n d) Apple");
            current.setAnswer("a");
            current.setExplanation("Miniature Card is an SRAM memory card proposed by Intel in the 1980s but it was no longer manufactured.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. How many MOSFETs are required for SRAM?");
            current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 6 \n\n d) 8");
            current.setAnswer("c");
            current.setExplanation("Six MOSFETs are required for a typical SRAM. Each bit of SRAM is stored in four transistors which form two cross-coupled inverters.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following is an SRAM?");
            current.setOptions("\n a) 1T-RAM \n\n b) PROM \n\n c) EEPROM \n\n d) EPROM");
            current.setAnswer("a");
            current.setExplanation("1T-RAM is a pseudo-static RAM which is developed by MoSyS, Inc. PROM, EPROM, and EEPROM are non-volatile memories.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following can access data even when the power supply is lost?");
            current.setOptions("\n a) Non-volatile SRAM \n\n b) DRAM \n\n c) SRAM \n\n d) RAM");
            current.setAnswer("a");
            current.setExplanation("Random Access Memory is the primary storage which can access data only when it is powered up. But non-volatile SRAM can access data even when the power supply is lost. It is used in many applications like networking, aerospace etc.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following can easily convert to a non-volatile memory?");
            current.setOptions("\n a) SRAM \n\n b) DRAM \n\n c) DDR SRAM \n\n d) Asynchronous DRAM");
            current.setAnswer("a");
            current.setExplanation("The low power consumption makes SRAM easily convertible to non-volatile memory, by adding a small battery it can retain its data even when the main power is lost.");

            questions.add(current);
        }

        // 10 questions are stored under "SRAM".
        questionBanks.put("SRAM", questions);


        //DRAM
        questions = new ArrayList<McqQuestion>();

        {
            current = new McqQuestion();
            current.setQuestion("1. Which memory storage is widely used in PCs and Embedded Systems?");
            current.setOptions("\n a) SRAM \n\n b) DRAM \n\n c) Flash memory \n\n d) EEPROM");
            current.setAnswer("b");
            current.setExplanation("DRAM is used in PCs and Embedded systems because of its low cost. SRAM, flash memory and EEPROM are more costly than DRAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following memory technology is highly denser?");
            current.setOptions("\n a) DRAM \n\n b) SRAM \n\n c) EPROM \n\n d) Flash memory");
            current.setAnswer("a");
            current.setExplanation("DRAM is highly denser and cheaper because it only uses a single capacitor for storing one bit.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which is the storage element in DRAM?");
            current.setOptions("\n a) inductor \n\n b) capacitor \n\n c) resistor \n\n d) mosfet");
            current.setAnswer("b");
            current.setExplanation("DRAM uses a small capacitor whose voltage represents a binary zero which is used as a storage element in DRAM in which a single transistor cell is used to store each bit of data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which one of the following is a storage element in SRAM?");
            current.setOptions("\n a) capacitor \n\n b) inductor \n\n c) transistor \n\n d) resistor");
            current.setAnswer("c");
            current.setExplanation("Four to six transistors are used to store a single bit of data and form a flip-flop logic gate and thus SRAM is faster in accessing data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following is more volatile?");
            current.setOptions("\n a) SRAM \n\n b) DRAM \n\n c) ROM \n\n d) RAM");
            current.setAnswer("b");
            current.setExplanation("DRAM is said to be more volatile because it has a capacitor as its storage element in which the data disappears when the capacitor loses its charge so even when the device is powered the data can be lost.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. What is the size of a trench capacitor in DRAM?");
            current.setOptions("\n a) 1 Mb \n\n b) 4-256 Mb \n\n c) 8-128 Mb \n\n d) 64-128 Mb");
            current.setAnswer("b");
            current.setExplanation("Trench capacitor can store from 4-256 Mb but planar capacitor can store up to 1 Mb.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following capacitor can store more data in DRAM?");
            current.setOptions("\n a) planar capacitor \n\n b) trench capacitor \n\n c) stacked-cell \n\n d) non-polar capacitor");
            current.setAnswer("c");
            current.setExplanation("Stacked-cell can store greater than 1 Gb. Planar capacitor can store up to 1 Mb and trench capacitor can store 4-256 Mb.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. In which of the memories, does the data disappear?");
            current.setOptions("\n a) SRAM \n\n b) DRAM \n\n c) Flash memory \n\n d) EPROM");
            current.setAnswer("b");
            current.setExplanation("Both SRAM and DRAM are volatile memories and flash memory and EPROM are non-volatile memories. DRAM has a storage element as a capacitor whose charge loses gradually thereby losing data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following is the main factor which determines the memory capacity?");
            current.setOptions("\n a) number of transistors \n\n b) number of capacitors \n\n c) size of the transistor \n\n d) size of the capacitor");
            current.setAnswer("a");
            current.setExplanation("The chip capacity is dependent on the number of transistors which can be fabricated on the silicon, and DRAM offers more storage capacity than SRAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. What does VRAM stand for?");
            current.setOptions("\n a) video RAM \n\n b) verilog RAM \n\n c) virtual RAM \n\n d) volatile RAM");
            current.setAnswer("a");
            current.setExplanation("Video RAM is a derivative of DRAM. It functions as a DRAM and has additional functions to access data for video hardware for creating the display.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. What does TCR stand for?");
            current.setOptions("\n a) temperature-compensated refresh \n\n b) temperature-compensated recovery \n\n c) texas CAS-RAS \n\n d) temperature CAS-RAS");
            current.setAnswer("a");
            current.setExplanation("The temperature-compensated refresh is one of the refreshing techniques used for extending the battery life by reducing the refresh rate.");

            questions.add(current);
        }


        // 11 questions are stored under "DRAM". This key is separate from "DRAM Refreshing
        // Techniques" and "DRAM Interfaces", because HashMap lookup uses whole-string equality,
        // not prefixes.
        questionBanks.put("DRAM", questions);





        //Memory organisation of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. How many data lines does 256*4 have?");
            current.setOptions("\n a) 256 \n\n b) 8 \n\n c) 4 \n\n d) 32");
            // "c" selects "4", the third option.
            current.setAnswer("c");
            current.setExplanation("There are four data lines in the memory and these different organisations of memory and these different organisations of memory are apparent when upgrading memory and it also determines how many chips are needed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How is the number of chips required is determined?");
            current.setOptions("\n a) number of data lines \n\n b) the minimum number of data \n\n c) width of the data path from the processor \n\n d) number of data lines and the width of the data path from the processor");
            current.setAnswer("d");
            current.setExplanation("The minimum number of chips is determined by the number of data lines and the width of the data path from the processor. For example, MC6800 family have a 16-bit wide datapath, 16*1 devices, 4*4 or 2*8 devices are needed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Where is memory address stored in a C program?");
            current.setOptions("\n a) stack \n\n b) pointer \n\n c) register \n\n d) accumulator");
            current.setAnswer("b");
            current.setExplanation("Memory model is defined by a range of memory address which is accessible to the program. For example, in the C program, the memory address is stored in the pointer.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which is the term that is used to refer the order of bytes?");
            current.setOptions("\n a) endianness \n\n b) memory organisation \n\n c) bit \n\n d) register");
            current.setAnswer("a");
            current.setExplanation("Endianness defines the order of bytes, that is, whether it is big endian or little endian. The former represents the higher order bits and the latter represents the lower order bits.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following processors uses big endian representation?");
            current.setOptions("\n a) 8086 \n\n b) ARM \n\n c) PowerPC \n\n d) Zilog Z80");
            current.setAnswer("c");
            current.setExplanation("The IBM’s PowerPC uses big endian representation whereas 8086, ARM and Zilog Z80 use little representation.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which statement is true for a cache memory?");
            current.setOptions("\n a) memory unit which communicates directly with the CPU \n\n b) provides backup storage \n\n c) a very high-speed memory to increase the speed of the processor \n\n d) secondary storage");
            current.setAnswer("c");
            current.setExplanation("The RAM is the primary storage which directly communicates with the CPU. ROM is the secondary storage. Disk drives are capable of providing backup storage and the cache memory is a small high-speed memory which increases the speed of the processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following memory organisation have the entire memory available to the processor at all times?");
            current.setOptions("\n a) segmented addressing \n\n b) paging \n\n c) virtual address \n\n d) linear address");
            current.setAnswer("d");
            current.setExplanation("There are two types of memory organisation, linear addressing in which the entire memory is available to the processor of all times as in Motorola 6800 and the other is segmented addressing where the memory space is divided into several segments and the processor is limited to access the program instructions and data which are located in particular segments.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. How many memory locations can be accessed by 8086?");
            current.setOptions("\n a) 1 M \n\n b) 2 M \n\n c) 3 M \n\n d) 4 M");
            current.setAnswer("a");
            current.setExplanation("The 8086 processor has a 20-bit address bus, hence it can access a memory of 220-1 M locations.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of them is a memory that is allocated to the program in LIFO pattern?");
            current.setOptions("\n a) stack \n\n b) index \n\n c) accumulator \n\n d) base");
            current.setAnswer("a");
            current.setExplanation("A stack is a memory which is allocated to the program in last-in, first out pattern. Stack pointer contains the memory address of the stack.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. What does SIMM stand for?");
            current.setOptions("\n a) single in-line memory module \n\n b) single interrupt memory module \n\n c) single information memory module \n\n d) same-in-line memory module");
            current.setAnswer("a");
            current.setExplanation("SIMM is single in-line memory module is a kind of memory module, which contains random access memory used in computers of the early 1980s and 1990s.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which of the memory organisation is widely used in parity bit?");
            current.setOptions("\n a) by 1 organisation \n\n b) by 4 organisation \n\n c) by 8 organisation \n\n d) by 9 organisation");
            current.setAnswer("a");
            current.setExplanation("The use of By 1 organisation is declined because of the wider data path devices. But it is still used in parity bit and were used in SIMM memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which configuration of memory organisation replaces By 1 organisation?");
            current.setOptions("\n a) by 4 organisation \n\n b) by 8 organisation \n\n c) by 9 organisation \n\n d) by 16 organisation");
            current.setAnswer("a");
            current.setExplanation("By 1 organisation is replaced with By 4 organisation because of its reduced address bus and complexity.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. Which shifting helps in finding the physical address in 8086?");
            current.setOptions("\n a) shifting the segment by 8 \n\n b) shifting the segment by 6 \n\n c) shifting the segment by 4 \n\n d) shifting the segment by 2");
            current.setAnswer("c");
            current.setExplanation("The address bus of the 8086 is 20-bit and the data bus is 16-bit in size. So the physical address can be calculated by shifting the segment register by 4 to left and by adding the address bus to it.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which memory organisation is supported in wider memories?");
            current.setOptions("\n a) by 8 organisation \n\n b) by 16 organisation \n\n c) by 9 organisation \n\n d) by 4 organisation");
            current.setAnswer("b");
            current.setExplanation("The wider memories support 16-bits because it can integrate more number of the interface logic so that the time consumed by the latches and buffers removes the memory access thus allowing the slower parts to be used in wait state free designs.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which of the following is a plastic package used primarily for DRAM?");
            current.setOptions("\n a) SIMM \n\n b) DIMM \n\n c) Zig-zag \n\n d) Dual-in-line");
            current.setAnswer("c");
            current.setExplanation("Zig-zag package of memory is a plastic package used for DRAM. The leads of this package are arranged in a zigzag manner.");

            questions.add(current);
        }

        // 15 questions are stored under "Memory Organisation of Embedded Systems".
        questionBanks.put("Memory Organisation of Embedded Systems", questions);


        //memory management
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following have a 16 Mbytes addressed range?");
            current.setOptions("\n a) PowerPC \n\n b) M68000 \n\n c) DSP56000 \n\n d) TMS 320");
            current.setAnswer("b");
            current.setExplanation("The M68000 family has a 16 Mbyte addressing range. The PowerPC family has a larger 4 Gbyte range and the DSP56000 has a 128-kilo word address space.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following can destroy the accuracy in the algorithms?");
            current.setOptions("\n a) delays \n\n b) error signal \n\n c) interrupt \n\n d) mmu");
            current.setAnswer("a");
            current.setExplanation("The delays occurring in the memory management unit can destroy the accuracy in the algorithms and in order to avoid this, the linear addressing range should be increased.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. How many numbers of ways are possible for allocating the memory to the modular blocks?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("c");
            current.setExplanation("Most of the systems have a multitasking operating system in which the software consists of modular blocks of codes which run under the control of the operating system. There are three ways for allocating memory to these blocks. The first way distributes the block in a predefined way. The second way for allocating memory includes relocation or position independency in the software and the other way of allocating memory to the block is the address translation in which the logical address is translated to the physical address.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following is replaced with the absolute addressing mode?");
            current.setOptions("\n a) relative addressing mode \n\n b) protective addressing mode \n\n c) virtual addressing mode \n\n d) temporary addressing mode");
            current.setAnswer("a");
            current.setExplanation("The memory allocation of the modular blocks can be done by the writing the software program in relocatable or position independent manner which can execute anywhere in the memory map, but relocatable code must have the same address between its data and code segments. This is used to avoid the use of absolute addressing modes which is replaced by the relative addressing modes.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. What is the main purpose of the memory management unit?");
            current.setOptions("\n a) address translation \n\n b) large storage \n\n c) reduce the size \n\n d) provides address space");
            current.setAnswer("a");
            current.setExplanation("The memory management unit handles with physical addresses. Therefore, the virtual or the logical address is first translated to the physical address.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following provides stability to the multitasking system?");
            current.setOptions("\n a) memory \n\n b) DRAM \n\n c) SRAM \n\n d) Memory partitioning");
            current.setAnswer("d");
            current.setExplanation("The memory partitioning provides stability to the multitasking system so that the errors within one task will not corrupt the other tasks.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following is used by the M68000 family?");
            current.setOptions("\n a) M68000 \n\n b) 80386 \n\n c) 8086 \n\n d) 80286");
            current.setAnswer("a");
            current.setExplanation("The M68000 uses memory partitioning by the use of function code or by the combination of superscalar signals and the Harvard architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. What can be done for the fine grain protection of the processor?");
            current.setOptions("\n a) add extra description bit \n\n b) add error signal \n\n c) add wait stage \n\n d) remains unchanged");
            current.setAnswer("a");
            current.setExplanation("The finer grain protection of memory management is achieved by the addition of extra description bit to an address to declare its status. The memory management unit can detect an error if the task attempts to access memory that has not been allocated to it or a certain kind of mismatch occurs.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following technique is used by the UNIX operating system?");
            current.setOptions("\n a) logical address memory \n\n b) physical address memory \n\n c) virtual memory technique \n\n d) translational address");
            current.setAnswer("c");
            current.setExplanation("In the workstation and in the UNIX operating system virtual memory technique is frequently used in which the main memory is divided into different segments and pages. These pages will have a virtual address which can increase the address spacing.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following consist two lines of legs on both sides of a plastic or ceramic body?");
            current.setOptions("\n a) SIMM \n\n b) DIMM \n\n c) Zig-zag \n\n d) Dual in-line");
            current.setAnswer("d");
            current.setExplanation("The dual-in-line package consists of two lines of legs on both sides of the plastic or ceramic. Most commonly used are BIOS EPROMs, DRAM and SRAM.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("11. Which package has high memory speed and change in the supply?");
            current.setOptions("\n a) DIP \n\n b) SIMM \n\n c) DIMM \n\n d) zig-zag");
            current.setAnswer("c");
            current.setExplanation("DIMM is a special version of SIMM which is 168-bits wider bus and looks similar to a larger SIMM. The wider bus increases the memory speed and change in supply voltage.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which is a subassembly package?");
            current.setOptions("\n a) dual-in-line \n\n b) zig-zag \n\n c) simm \n\n d) ceramic shell");
            current.setAnswer("c");
            current.setExplanation("The SIMM is basically a subassembly, not a package. It is a small board which possesses finger connection on the bottom and sufficient memory on the board in order to make up the required configuration.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. What is the required voltage of DIMM?");
            current.setOptions("\n a) 2V \n\n b) 2.2V \n\n c) 5V \n\n d) 3.3V");
            current.setAnswer("d");
            current.setExplanation("For increasing the speed and reducing the power consumption, it is necessary to reduce the power supply. Today’s CPUs and memories have 3.3V supply or even lower instead of the signal level from 0 to 5V. DIMMS are described by its voltage, speed, and memory type respectively as 3.3V 133MHz SDRAM DIMM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which memory package has a single row of pins?");
            current.setOptions("\n a) SIMM \n\n b) DIP \n\n c) SIP \n\n d) zig-zag");
            current.setAnswer("c");
            current.setExplanation("The Single-in-line package is the same as that of SIMM, in which the finger connections are replaced by a single row of pins. SIP took the popularity of SIMM but nowadays it is rarely seen.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. What is the access time of MCM51000AP10?");
            current.setOptions("\n a) 100ns \n\n b) 80ns \n\n c) 60ns \n\n d) 40ns");
            current.setAnswer("a");
            current.setExplanation("The access time of memory is defined as the maximum time taken by the chip to read/write data and it is very important to match the access time to the design. For example, MCM51000AP10 have 100ns access time for the memory.");

            questions.add(current);
        }


        // 15 questions are stored under "Memory Management".
        questionBanks.put("Memory Management", questions);



        //DRAM refreshing techniques
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which is the very basic technique of refreshing DRAM?");
            current.setOptions("\n a) refresh cycle \n\n b) burst refresh \n\n c) distributive refresh \n\n d) software refresh");
            current.setAnswer("a");
            current.setExplanation("The DRAM needs to be periodically refreshed and the very basic technique is a special refresh cycle, during these cycles no other access is permitted. The whole chip is refreshed within a particular time period otherwise, the data will be lost.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How is the refresh rate calculated?");
            current.setOptions("\n a) by refresh time \n\n b) by the refresh cycle \n\n c) by refresh cycle and refresh time \n\n d) refresh frequency and refresh cycle");
            current.setAnswer("c");
            current.setExplanation("The time required for refreshing the whole chip is known as refresh time. The number of access needed to complete refresh is called as the number of cycles. The number of cycles divided by the refresh time gives the refresh rate.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which is the commonly used refresh rate?");
            current.setOptions("\n a) 125 microseconds \n\n b) 120 microseconds \n\n c) 130 microseconds \n\n d) 135 microseconds");
            current.setAnswer("a");
            current.setExplanation("There are two refresh rates used in common. They are standard refresh rate of 15.6 microseconds and 125 microseconds which the extended form.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. How can we calculate the length of the refresh cycle?");
            current.setOptions("\n a) twice of normal access \n\n b) thrice of normal access \n\n c) five times of normal access \n\n d) six times of normal access");
            current.setAnswer("a");
            current.setExplanation("Each of the refresh cycles is approximately as twice as the length of the normal access, for example, a 70ns DRAM has a refresh cycle time of 130ns.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. What type of error occurs in the refresh cycle of the DRAM?");
            current.setOptions("\n a) errors in data \n\n b) power loss \n\n c) timing issues \n\n d) not accessing data");
            current.setAnswer("c");
            current.setExplanation("When the refresh cycle in a DRAM is running, it will not access data, so the processor will have to wait for its data. This arises some timing issues.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. What is the worst case delay of the burst refresh in 4M by 1 DRAM?");
            current.setOptions("\n a) 0.4ms \n\n b) 0.2ms \n\n c) 170ns \n\n d) 180ns");
            current.setAnswer("b");
            current.setExplanation("A 4M by 1 DRAM have 1024 refresh cycles. Bursting delay will be 0.2ms that are, the worst case delay is 1024 times larger than that of the single refresh cycle. The distributed delay is about 170ns.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which refresh techniques depends on the size of time critical code for calculating the refresh cycle?");
            current.setOptions("\n a) burst refresh \n\n b) distributed refresh \n\n c) refresh cycle \n\n d) software refresh");
            current.setAnswer("b");
            current.setExplanation("Most of the system uses the distributed method and depending on the size of the time critical code, the number of refresh cycles can be calculated.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following uses a timer for refresh technique?");
            current.setOptions("\n a) RAS \n\n b) CBR \n\n c) software refresh \n\n d) CAS");
            current.setAnswer("c");
            current.setExplanation("The software refresh performs the action by using a routine to periodically cycle through the memory and refreshes. It uses a timer in the program generating an interrupt. This interrupt performs the refreshing part in the DRAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. What is the main disadvantage in the software refresh of the DRAM?");
            current.setOptions("\n a) timer \n\n b) delay \n\n c) programming delay \n\n d) debugging");
            current.setAnswer("d");
            current.setExplanation("Debugging in software refresh is very difficult to perform because they may stop the refreshing and if the refreshing is stopped, the contents get lost.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which refresh technique is useful for low power consumption?");
            current.setOptions("\n a) Software refresh \n\n b) CBR \n\n c) RAS \n\n d) Burst refresh");
            current.setAnswer("b");
            current.setExplanation("CBR that is, CAS before RAS refresh is the one which is commonly used. It has low power consumption quality because it does not have address bus and the buffers can be switched off. It is worked by using an internal address counter which is stored on the memory chip itself and this can be incremented periodically.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which refreshing techniques generate a recycled address?");
            current.setOptions("\n a) RAS \n\n b) CBR \n\n c) Distributed refresh \n\n d) Software refresh");
            current.setAnswer("a");
            current.setExplanation("The row address is placed on the address bus and the column address is held off which generates the recycle address. The address generation is done by an external hardware controller.");

            questions.add(current);
        }


        {
            current = new McqQuestion();
            current.setQuestion("12. Which of the following uses a software refresh in the DRAM?");
            current.setOptions("\n a) 8086 \n\n b) 80386 \n\n c) Pentium \n\n d) Apple II personal computer");
            current.setAnswer("d");
            current.setExplanation("The Apple II personal computer has a particular memory configuration, periodically the DRAM gets blocked and is used for video memory accessing to update the screen which can refresh the DRAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. How do CBR works?");
            current.setOptions("\n a) by asserting CAS before RAS \n\n b) by asserting CAS after RAS \n\n c) by asserting RAS before CAS \n\n d) by asserting CAS only");
            current.setAnswer("a");
            current.setExplanation("CBR works by an internal address counter which is periodically incremented. The mechanism is based on CAS before RAS. Each time when RAS is asserted, the refresh cycle performs and the counter is incremented.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which of the refresh circuit is similar to CBR?");
            current.setOptions("\n a) software refresh \n\n b) hidden refresh \n\n c) burst refresh \n\n d) distribute refresh");
            current.setAnswer("b");
            current.setExplanation("In the hidden refresh, the refresh cycle is added to the end of a normal read cycle. The RAS signal goes high and is then asserted low. At the end of the read cycle, the CAS is still asserted. This is similar to the CBR mechanism, that is, toggling of the RAS signal at the end of the read cycle starts a CBR refresh cycle.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which technology is standardized in DRAM for determining the maximum time interval between the refresh cycle?");
            current.setOptions("\n a) IEEE \n\n b) RAPID \n\n c) JEDEC \n\n d) UNESCO");
            current.setAnswer("c");
            current.setExplanation("The maximum time interval between refresh cycle is standardized by JEDEC, Joint Electron Device Engineering Council which is an independent semiconductor engineering trade organization. This standardized JEDEC in DRAM is specified in the manufacturer’s chip specification.");

            questions.add(current);
        }

        // 15 questions are stored under "DRAM Refreshing Techniques".
        questionBanks.put("DRAM Refreshing Techniques", questions);



        //DRAM interfaces
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. In which pin does the data appear in the basic DRAM interfacing?");
            current.setOptions("\n a) dout pin \n\n b) din pin \n\n c) clock \n\n d) interrupt pin");
            current.setAnswer("a");
            current.setExplanation("In the basic DRAM interfacing, the higher order bits asserts the RAS signal and the lower order bits asserts the CAS signal. When the access got expired, the data appears on the dout pin and is latched by the processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. What is the duration for memory refresh to remain compatible?");
            current.setOptions("\n a) 20 microseconds \n\n b) 12 microseconds \n\n c) 15 microseconds \n\n d) 10 microseconds");
            current.setAnswer("c");
            current.setExplanation("The memory refresh is performed every 15 microseconds in order to remain compatible.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which interfacing method lowers the speed of the processor?");
            current.setOptions("\n a) basic DRAM interface \n\n b) page mode interface \n\n c) page interleaving \n\n d) burst mode interface");
            current.setAnswer("a");
            current.setExplanation("The direct method access limits the wait state-free operation which lowers the processor speed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. What is EDO RAM?");
            current.setOptions("\n a) extreme data operation \n\n b) extended direct operation \n\n c) extended data out \n\n d) extended DRAM out");
            current.setAnswer("c");
            current.setExplanation("EDO RAM is a special kind of random access memory which can improve the time to read from the memory on faster microprocessors. The example of such a microprocessor is Intel Pentium.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. What is RDRAM?");
            current.setOptions("\n a) refresh DRAM \n\n b) recycle DRAM \n\n c) Rambus DRAM \n\n d) refreshing DRAM");
            current.setAnswer("c");
            current.setExplanation("Rambus DRAM is a synchronous memory developed by Rambus. It can replace SDRAM and is useful in high bandwidth applications.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following can transfer up to 1.6 billion bytes per second?");
            current.setOptions("\n a) DRAM \n\n b) RDRAM \n\n c) EDO RAM \n\n d) SDRAM");
            current.setAnswer("b");
            current.setExplanation("The Rambus RAM can transfer up to 1.6 billion bytes per second. It possesses RAM controller, a bus which connects the microprocessor and the device, and random access memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following cycle is larger than the access time?");
            current.setOptions("\n a) write cycle \n\n b) set up time \n\n c) read cycle \n\n d) hold time");
            current.setAnswer("c");
            current.setExplanation("The read cycle in the DRAM interfacing is larger than the access time because of the precharge time.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which mode of operation selects an internal page of memory in the DRAM interfacing?");
            current.setOptions("\n a) page interleaving \n\n b) page mode \n\n c) burst mode \n\n d) EDO RAM");
            current.setAnswer("b");
            current.setExplanation("In the page mode operation, the row address is provided as normal but the RAS signal is left asserted. This, in turn, selects an internal page within the DRAM memory where any bit of data can be accessed by placing the column address and asserting CAS.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. What is the maximum time that the RAS signal can be asserted in the page mode operation?");
            current.setOptions("\n a) 5 microseconds \n\n b) 10 microseconds \n\n c) 15 microseconds \n\n d) 20 microseconds");
            current.setAnswer("b");
            current.setExplanation("The maximum time that the RAS signal can be asserted during the page mode operation is about 10 microseconds. But this is a major disadvantage for page mode operation, that is, the standard PCs have a maximum time of 15 microseconds for the refresh cycle.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following mode of operation in the DRAM interfacing has a page boundary?");
            current.setOptions("\n a) burst mode \n\n b) EDO RAM \n\n c) page mode \n\n d) page interleaving");
            current.setAnswer("c");
            current.setExplanation("The page mode operation have memory cycles that exhibit some form of locality, that is, stay within the page boundary which causes page missing when there is access outside the page boundary and two or more wait states.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("11. Which mode offers the banking of memory in the DRAM interfacing technique?");
            current.setOptions("\n a) page mode \n\n b) basic DRAM interfacing \n\n c) page interleaving \n\n d) burst mode");
            current.setAnswer("c");
            current.setExplanation("The accessing of data outside the page boundary can cause missing of pages in the page mode operation. So a program has to operate for frequently accessing data thereby, increasing the efficiency in the page selection. One such mode is the page interleaving mode in which the memory is divided into different banks, depending on the number of memories installed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which of the following has a fast page mode RAM?");
            current.setOptions("\n a) burst mode \n\n b) page interleaving \n\n c) EDO memory \n\n d) page mode");
            current.setAnswer("c");
            current.setExplanation("Extended data out memory is a fast page mode RAM which has a faster cycling process which makes EDO memory a faster page mode access.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. Which mode reduces the need for fast static RAMs?");
            current.setOptions("\n a) page mode \n\n b) page interleaving \n\n c) burst mode \n\n d) EDO memory");
            current.setAnswer("c");
            current.setExplanation("The page mode, nibble mode devices can provide data fastly when the new column address is given. In burst mode operation, the processor can fetch more data than it needs and keeps the remaining data in an internal cache for the future use which can reduce the need for fast static RAMs.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which of the following is also known as hyper page mode enabled DRAM?");
            current.setOptions("\n a) page mode \n\n b) EDO DRAM \n\n c) burst EDO DRAM \n\n d) page interleaving");
            current.setAnswer("b");
            current.setExplanation("The EDO DRAM is also known as hyper page mode enable DRAM because of the faster page mode operation along with some additional features.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. What does BEDO DRAM stand for?");
            current.setOptions("\n a) burst EDO DRAM \n\n b) buffer EDO DRAM \n\n c) BIBO EDO DRAM \n\n d) bilateral EDO DRAM");
            current.setAnswer("a");
            current.setExplanation("The burst EDO DRAM is evolved from the EDO DRAM and it can access four memory addresses in one burst. It also supports pipeline stages which allow the page access cycle into two parts.");

            questions.add(current);
        }

        // 15 questions are stored under "DRAM Interfaces".
        questionBanks.put("DRAM Interfaces", questions);


        //cache memory
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following is more quickly accessed?");
            current.setOptions("\n a) RAM \n\n b) Cache memory \n\n c) DRAM \n\n d) SRAM");
            current.setAnswer("b");
            current.setExplanation("The cache memory is a small random access memory which is faster than a normal RAM. It has a direct connection with the CPU otherwise, there will be a separate bus for accessing data. The processor will check whether the copy of the required data is present in the cache memory if so it will access the data from the cache memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which factor determines the effectiveness of the cache?");
            current.setOptions("\n a) hit rate \n\n b) refresh cycle \n\n c) refresh rate \n\n d) refresh time");
            current.setAnswer("a");
            current.setExplanation("The proportion of accesses of data that forms the cache hit, which measures the effectiveness of the cache memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following determines a high hit rate of the cache memory?");
            current.setOptions("\n a) size of the cache \n\n b) number of caches \n\n c) size of the RAM \n\n d) cache access");
            current.setAnswer("a");
            current.setExplanation("The size of the cache increases, a large amount of data can be stored, which can access more data which in turn increases the hit rate of the cache memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following is a common cache?");
            current.setOptions("\n a) DIMM \n\n b) SIMM \n\n c) TLB \n\n d) Cache");
            current.setAnswer("c");
            current.setExplanation("The translation lookaside buffer is common cache memory seen in almost all CPUs and desktops which are a part of the memory management unit. It can improve the virtual address translation speed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which factor determines the number of cache entries?");
            current.setOptions("\n a) set commutativity \n\n b) set associativity \n\n c) size of the cache \n\n d) number of caches");
            current.setAnswer("b");
            current.setExplanation("The set associativity is a criterion which describes the number of cache entries which could possibly contain the required data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. What is the size of the cache for an 8086 processor?");
            current.setOptions("\n a) 64 Kb \n\n b) 128 Kb \n\n c) 32 Kb \n\n d) 16 Kb");
            current.setAnswer("a");
            current.setExplanation("The 8086 processor have a 64 Kbytes cache, beyond this size, the cost will be extremely high.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. How many possibilities of mapping does a direct mapped cache have?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("a");
            current.setExplanation("The direct mapped cache only have one possibility to fetch data whereas a two-way system, there are two possibilities, for a three-way system, there are three possibilities and so on. It is also known as the one-way set associative cache.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following allows speculative execution?");
            current.setOptions("\n a) 12-way set associative cache \n\n b) 8-way set associative cache \n\n c) direct mapped cache \n\n d) 4-way set associative cache");
            current.setAnswer("c");
            current.setExplanation("The direct mapped cache has the advantage of allowing a simple and fast speculative execution.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following refers to the number of consecutive bytes which are associated with each cache entry?");
            current.setOptions("\n a) cache size \n\n b) associative set \n\n c) cache line \n\n d) cache word");
            current.setAnswer("c");
            current.setExplanation("The cache line refers to the number of consecutive bytes which are associated with each cache entry. The data is transferred between the memory and the cache in a particular size which is called a cache line.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which factor determines the cache performance?");
            current.setOptions("\n a) software \n\n b) peripheral \n\n c) input \n\n d) output");
            current.setAnswer("a");
            current.setExplanation("The cache performance is completely dependent on the system and software. In software, the processor checks out each loop and if a duplicate is found in the cache memory, immediately it is accessed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. What are the basic elements required for cache operation?");
            current.setOptions("\n a) memory array, multivibrator, counter \n\n b) memory array, comparator, counter \n\n c) memory array, trigger circuit, a comparator \n\n d) memory array, comparator, CPU");
            current.setAnswer("b");
            current.setExplanation("The cache memory operation is based on the address tag, that is, the processor generates the address which is provided to the cache and this cache stores its data with an address tag. The tag is compared with the address, if they did not match, the next tag is checked. If they match, a cache hit occurs, the data is passed to the processor. So the basic elements required is a memory array, comparator, and a counter.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. How many divisions are possible in the cache memory based on the tag or index address?");
            current.setOptions("\n a) 3 \n\n b) 2 \n\n c) 4 \n\n d) 5");
            current.setAnswer("c");
            current.setExplanation("There is four classification based on the tag or index address corresponds to a virtual or physical address. They are PIPT, VIVT, PIVT, VIPT that is, physically indexed physically tagged, virtually indexed virtually tagged, physically indexed virtually tagged, virtually indexed physically tagged respectively.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. What does DMA stand for?");
            current.setOptions("\n a) direct memory access \n\n b) direct main access \n\n c) data main access \n\n d) data memory address");
            current.setAnswer("a");
            current.setExplanation("The DMA is direct memory access which can modify the memory without the help of the processor. If any kind of memory access by DMA to be done, it will passes a request to the processor bus and the processor provides an acknowledgment and gives the control of the bus to the DMA.");

            questions.add(current);
        }

        // 13 questions are stored under "Cache Memory".
        questionBanks.put("Cache Memory", questions);

        //size of cache
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following cache has a separate comparator for each entry?");
            current.setOptions("\n a) direct mapped cache \n\n b) fully associative cache \n\n c) 2-way associative cache \n\n d) 16-way associative cache");
            current.setAnswer("b");
            current.setExplanation("A fully associative cache have a comparator for each entry so that all the entries can be tested simultaneously.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. What is the disadvantage of a fully associative cache?");
            current.setOptions("\n a) hardware \n\n b) software \n\n c) memory \n\n d) peripherals");
            current.setAnswer("a");
            current.setExplanation("The major disadvantage of the fully associative cache is the amount of hardware needed for the comparison increases in proportion to the cache size and hence, limits the fully associative cache.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. How many comparators present in the direct mapping cache?");
            current.setOptions("\n a) 3 \n\n b) 2 \n\n c) 1 \n\n d) 4");
            current.setAnswer("c");
            current.setExplanation("The direct mapping cache have only one comparator so that only one location possibly have all the data irrespective of the cache size.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which mapping of cache is inefficient in software viewpoint?");
            current.setOptions("\n a) fully associative \n\n b) 2 way associative \n\n c) 16 way associative \n\n d) direct mapping");
            current.setAnswer("d");
            current.setExplanation("The direct mapping cache organization is simple from the hardware design aspects but it is inefficient in the software viewpoint.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which mechanism splits the external memory storage into memory pages?");
            current.setOptions("\n a) index mechanism \n\n b) burst mode \n\n c) distributive mode \n\n d) a software mechanism");
            current.setAnswer("a");
            current.setExplanation("The index mechanism splits the external memory storage into a series of memory pages in which each page is the same size as the cache. Each page is mapped to the cache so that each page can have its own location in the cache.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following cache mapping can prevent bus thrashing?");
            current.setOptions("\n a) fully associative \n\n b) direct mapping \n\n c) n way set associative \n\n d) 2 way associative");
            current.setAnswer("c");
            current.setExplanation("Only one data can be accessed in direct mapping that is, if one word is accessed at a time, all other words are discarded at the same time. This is known as bus thrashing which can be solved by splitting up the caches so there are 2,4,..n possible entries available. The major advantage of the set associative cache is its capability to prevent the bus thrashing at the expense of hardware.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which cache mapping have a sequential execution?");
            current.setOptions("\n a) direct mapping \n\n b) fully associative \n\n c) n way set associative \n\n d) burst fill");
            current.setAnswer("d");
            current.setExplanation("The burst fill mode of cache mapping have a sequential nature of executing instructions and data access. The instruction fetches and execution accesses to sequential memory locations until it has a jump instruction or a branch instruction. This kind of cache mapping is seen in the MC68030 processor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which address is used for a tag?");
            current.setOptions("\n a) memory address \n\n b) logical address \n\n c) cache address \n\n d) location address");
            current.setAnswer("b");
            current.setExplanation("The cache memory uses either a physical address or logical address for its tag data. For a logical cache, the tag refers to a logical address and for a physical cache, the tag refers to the physical address.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. In which of the following the data is preserved within the cache?");
            current.setOptions("\n a) logical cache \n\n b) physical cache \n\n c) unified cache \n\n d) harvard cache");
            current.setAnswer("b");
            current.setExplanation("In the physical cache, the data is preserved within the cache because it does not flush out during the context switching but on the other hand, the logical cache flushes out the data and clear it during a context switching.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. What is the disadvantage of the physical address?");
            current.setOptions("\n a) debugging \n\n b) delay \n\n c) data preservation \n\n d) data cleared");
            current.setAnswer("b");
            current.setExplanation("The physical address access the data through the memory management unit which causes a delay.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which cache memory solve the cache coherency problem?");
            current.setOptions("\n a) physical cache \n\n b) logical cache \n\n c) unified cache \n\n d) harvard cache");
            current.setAnswer("a");
            current.setExplanation("The physical cache is more efficient and can provide the cache coherency problem solved and MMU delay is kept to a minimum. PowerPC is an example for this advantage.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. What type of cache is used in the Intel 80486DX?");
            current.setOptions("\n a) logical \n\n b) physical \n\n c) harvard \n\n d) unified");
            current.setAnswer("d");
            current.setExplanation("The Intel 80486DX processor has a unified cache. Similarly, Motorola MPC601PC also uses the unified cache. The unified cache has the same mechanism to store both data and instructions.advertisement");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. Which of the following has a separate cache for the data and instructions?");
            current.setOptions("\n a) unified \n\n b) harvard \n\n c) logical \n\n d) physical");
            current.setAnswer("b");
            current.setExplanation("The Harvard cache have a separate cache for the data and the instruction whereas the unified cache has a same cache for the data and instructions.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which type of cache is used the SPARC architecture?");
            current.setOptions("\n a) unified \n\n b) harvard \n\n c) logical \n\n d) physical");
            current.setAnswer("c");
            current.setExplanation("The SPARC architecture uses logical cache whereas most of the internal cache designed now, uses physical cache because data is not flushed out in this cache.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which of the following approach uses more silicon area?");
            current.setOptions("\n a) unified \n\n b) harvard \n\n c) logical \n\n d) physical");
            current.setAnswer("b");
            current.setExplanation("The Harvard architecture have a separate bus for data and instruction, therefore, it requires more area. It also uses more silicon area for the second set of tags and the comparators.");

            questions.add(current);
        }

        // 15 questions are stored under "Size of Cache".
        questionBanks.put("Size of Cache", questions);

        //writing scheme of cache memory
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following is the biggest challenge in the cache memory design?");
            current.setOptions("\n a) delay \n\n b) size \n\n c) coherency \n\n d) memory access");
            current.setAnswer("c");
            current.setExplanation("The coherency is a major challenge in designing the cache memory. The cache has to be designed by solving the problem of data coherency while remaining hardware and software compatible.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. What arises when a copy of data is held both in the cache and in the main memory?");
            current.setOptions("\n a) stall data \n\n b) stale data \n\n c) stop data \n\n d) wait for the state");
            current.setAnswer("b");
            current.setExplanation("The stale data arises when the copy is held both in the cache memory and in the main memory. If either copy is modified, the other data become stale and the system coherency can be destroyed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. In which writing scheme does all the data writes go through to main memory and update the system and cache?");
            current.setOptions("\n a) write-through \n\n b) write-back \n\n c) write buffering \n\n d) no caching of writing cycle");
            current.setAnswer("a");
            current.setExplanation("There are different writing scheme in the cache memory which increases the cache efficiency and one such is the write-through in which all the data go to the main memory and can update the system as well as the cache.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. In which writing scheme does the cache is updated but the main memory is not updated?");
            current.setOptions("\n a) write-through \n\n b) write-back \n\n c) no caching of writing cycle \n\n d) write buffering");
            current.setAnswer("b");
            current.setExplanation("The cache write-back mechanism needs a bus snooping system for the coherency. In this write-back scheme, the cache is updated first and the main memory is not updated.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. In which writing scheme does the cache is not updated?");
            current.setOptions("\n a) write-through \n\n b) write-back \n\n c) write buffering \n\n d) no caching of writing cycle");
            current.setAnswer("d");
            current.setExplanation("The no caching write cycle does not update the cache but the data is written to the cache. If the previous data had cached, that entry is invalid and will not use. This makes the processor fetch data directly from the main memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which writing mechanism forms the backbone of the bus snooping mechanism?");
            current.setOptions("\n a) write-back \n\n b) write-through \n\n c) no caching of write cycles \n\n d) write buffer");
            current.setAnswer("c");
            current.setExplanation("The no caching of write cycle seems to be wasteful because it does not update the cache, and if any previous data is cached, that entry might be an error and is not used. So the processor access data from the main memory but this writing scheme forms the backbone of the bus snooping system for the coherency issue.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. What is the main idea of the writing scheme in the cache memory?");
            current.setOptions("\n a) debugging \n\n b) accessing data \n\n c) bus snooping \n\n d) write-allocate");
            current.setAnswer("c");
            current.setExplanation("There are four main writing scheme in the cache memory which is, write-through, write-back, no caching of the write cycle and write buffer. All these writing schemes are designed for bus snooping which can reduce the coherency.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. In which scheme does the data write via a buffer to the main memory?");
            current.setOptions("\n a) write buffer \n\n b) write-back \n\n c) write-through \n\n d) no caching of the write cycle");
            current.setAnswer("a");
            current.setExplanation("The write-buffer is slightly similar to the write-through mechanism in which data is written to the main memory but in write buffer mechanism data writes to the main memory via a buffer.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following can allocate entries in the cache for any data that is written out?");
            current.setOptions("\n a) write-allocate cache \n\n b) read-allocate cache \n\n c) memory-allocate cache \n\n d) write cache");
            current.setAnswer("a");
            current.setExplanation("A write-allocate cache allocates the entries in the cache for any data that is written out. If the data is transferred to the external memory so that, when it is accessed again, the data is already waiting in the cache. It works efficiently if the size of the cache is large and it does not overwrite even though it is advantageous.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following uses a bus snooping mechanism?");
            current.setOptions("\n a) MC88100 \n\n b) 8086 \n\n c) 8051 \n\n d) 80286");
            current.setAnswer("a");
            current.setExplanation("The bus snooping mechanism uses a combination of cache tag status, write policies and bus monitoring to ensure coherency. MC88100 or MC88200 uses bus snooping mechanism.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. What leads to the development of MESI and MEI protocol?");
            current.setOptions("\n a) cache size \n\n b) cache coherency \n\n c) bus snooping \n\n d) number of caches");
            current.setAnswer("b");
            current.setExplanation("The problem of cache coherency lead to the formation of two standard mechanisms called MESI and MEI protocol. MC88100 have MESI protocol and MC68040 uses an MEI protocol.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which of the following is also known as Illinois protocol?");
            current.setOptions("\n a) MESI protocol \n\n b) MEI protocol \n\n c) Bus snooping \n\n d) Modified exclusive invalid");
            current.setAnswer("a");
            current.setExplanation("The MESI protocol is also known as Illinois protocol because of its formation at the University of Illinois.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. What does MESI stand for?");
            current.setOptions("\n a) modified exclusive stale invalid \n\n b) modified exclusive shared invalid \n\n c) modified exclusive system input \n\n d) modifies embedded shared invalid");
            current.setAnswer("b");
            current.setExplanation("The MESI protocol supports a shared state which is a formal mechanism for controlling the cache coherency by using the bus snooping techniques. MESI refers to the states that cached data can access. In MESI protocol, multiple processors can cache shared data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. What does MEI stand for?");
            current.setOptions("\n a) modified embedded invalid \n\n b) modified embedded input \n\n c) modified exclusive invalid \n\n d) modified exclusive input");
            current.setAnswer("c");
            current.setExplanation("MEI protocol is less complex and is easy to implement. It does not allow shared state for the cache.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("15. Which protocol does MPC601 use?");
            current.setOptions("\n a) MESI protocol \n\n b) MEI protocol \n\n c) MOSI protocol \n\n d) MESIF protocol");
            current.setAnswer("a");
            current.setExplanation("MPC601 uses a MESI protocol, that is they have a shared state for data accessing in the cache. It can reduce the cache coherency but the cache coherency is processor specific. So different processors have different cache coherency implementations.");

            questions.add(current);
        }

        // 15 questions are stored under "Writing Scheme of Cache Memory".
        questionBanks.put("Writing Scheme of Cache Memory", questions);


        //burst interfaces
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following include special address generation and data latches?");
            current.setOptions("\n a) burst interface \n\n b) peripheral interface \n\n c) dma \n\n d) input-output interfacing");
            current.setAnswer("a");
            current.setExplanation("The burst interfacing has special memory interfaces which include special address generation and data latches that help in the high performance of the processors. It takes the advantages of both the nibble mode memories and paging.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following makes use of the burst fill technique?");
            current.setOptions("\n a) burst interfaces \n\n b) dma \n\n c) peripheral interfaces \n\n d) input-output interfaces");
            current.setAnswer("a");
            current.setExplanation("The burst interfaces use the burst fill technique in which the processor will access four words in succession, which fetches the complete cache line or written out to the memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. How did burst interfaces access faster memory?");
            current.setOptions("\n a) segmentation \n\n b) dma \n\n c) static column memory \n\n d) memory");
            current.setAnswer("c");
            current.setExplanation("The speed of the memory can be improved by the page mode or the static column memory which offer a faster access in a single cycle.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following memory access can reduce the clock cycles?");
            current.setOptions("\n a) bus interfacing \n\n b) burst interfacing \n\n c) dma \n\n d) dram");
            current.setAnswer("b");
            current.setExplanation("The burst interfaces reduces the clock cycles. For fetching four words with a three clock memory, it will take 12 clock cycle but in the burst interface, it will only take five clocks to access the data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. How many clocks are required for the first access in the burst interface?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("b");
            current.setExplanation("In the burst interface, the first access of the memory address requires two clock cycles and a single cycle for the remaining memory address.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. In which of the following access, the address is supplied?");
            current.setOptions("\n a) the first access \n\n b) the second access \n\n c) third access \n\n d) fourth access");
            current.setAnswer("a");
            current.setExplanation("In the burst interface, the address is supplied only for the first access and not for the remaining accesses. An external logic is required for the additional addresses for the memory interface.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. What type of timing is required for the burst interfaces?");
            current.setOptions("\n a) synchronous \n\n b) equal \n\n c) unequal \n\n d) symmetrical");
            current.setAnswer("c");
            current.setExplanation("The burst interfacing uses an unequal timing. It takes two clocks for the first access and only one for the remaining accesses which make it an unequal timing.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. How can gate delays be reduced?");
            current.setOptions("\n a) synchronous memory \n\n b) asynchronous memory \n\n c) pseudo asynchronous memory \n\n d) symmetrical memory");
            current.setAnswer("a");
            current.setExplanation("The burst interfaced is associated with the SRAM and for the efficiency of the SRAM, it uses a synchronous memory on-chip latches to reduce the gate delays.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. In which memory does the burst interfaces act as a part of the cache?");
            current.setOptions("\n a) DRAM \n\n b) ROM \n\n c) SRAM \n\n d) Flash memory");
            current.setAnswer("c");
            current.setExplanation("The burst interface is associated with the static RAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following uses a wrap around burst interfacing?");
            current.setOptions("\n a) MC68030 \n\n b) MC68040 \n\n c) HyperBus \n\n d) US 5729504 A");
            current.setAnswer("b");
            current.setExplanation("MC68040 is developed by the Motorola which uses a wrap around burst interfacing. MC68030 is also developed by Motorola but it uses a linear line fill burst. HyperBus can switch to both linear and wrap around burst. US 5729504 A uses a linear burst fill.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which of the following is a Motorola’s protocol product?");
            current.setOptions("\n a) MCM62940 \n\n b) Avalon \n\n c) Slave interfaces \n\n d) AXI slave interfaces");
            current.setAnswer("a");
            current.setExplanation("MCM62940 protocol is developed by Motorola, whereas Slave interfaces, AXI slave interfaces are for ARM. Avalon is developed by Altera.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. Which of the following uses a linear line fill interfacing?");
            current.setOptions("\n a) MC68040 \n\n b) MC68030 \n\n c) US 74707 B2 \n\n d) Hyper Bus");
            current.setAnswer("b");
            current.setExplanation("MC68030 uses a linear burst fill whereas MC68040, US 74707 B2 uses to wrap around burst interfacing. HyperBus can switch to both linear and wrap around interfacing.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. Which of the following protocol matches the Intel 80486?");
            current.setOptions("\n a) MCM62940 \n\n b) MCM62486 \n\n c) US 74707 B2 \n\n d) Hyper Bus");
            current.setAnswer("b");
            current.setExplanation("The MCM62486 has an on-chip counter that matches the Intel 80486 and is developed by the Motorola.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("14. Which of the following protocol matches the MC68040?");
            current.setOptions("\n a) MCM62486 \n\n b) US 5729504 A \n\n c) HyperBus \n\n d) MCM62940");
            current.setAnswer("d");
            current.setExplanation("The MCM62940 and MCM62486 are the specific protocols developed by Motorola, in which the MCM62940 has an on-chip counter which matches the wrap-around burst interfacing of the MC68040.");

            questions.add(current);
        }

        // 14 questions are stored under "Burst Interfaces".
        questionBanks.put("Burst Interfaces", questions);


        //segmentation and paging
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. The modified bit is also known as?");
            current.setOptions("\n a) dead bit \n\n b) neat bit \n\n c) dirty bit \n\n d) invalid bit");
            current.setAnswer("c");
            current.setExplanation("The dirty bit is said to be set if the processor modifies its memory. This bit indicates that the associative set of blocks regarding the memory is modified and has not yet saved to the storage.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following have an 8 KB page?");
            current.setOptions("\n a) DEC Alpha \n\n b) ARM \n\n c) VAX \n\n d) PowerPC");
            current.setAnswer("a");
            current.setExplanation("DEC Alpha divides its memory into 8KB pages whereas VAX is a small page which is only 512 bytes in size. PowerPC pages are normally 4 KB and ARM is having 4 KB and 64 KB pages.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following address is seen by the memory unit?");
            current.setOptions("\n a) logical address \n\n b) physical address \n\n c) virtual address \n\n d) memory address");
            current.setAnswer("b");
            current.setExplanation("The logical address is the address generated by the CPU. It is also known as virtual address. The physical address is the address which is seen by the memory unit.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following modes offers segmentation in the memory?");
            current.setOptions("\n a) virtual mode \n\n b) real mode \n\n c) protected mode \n\n d) memory mode");
            current.setAnswer("c");
            current.setExplanation("The main memory can split into small blocks by the method of paging and segmentation and these mechanisms are possible only in protected mode.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following is necessary for the address translation in the protected mode?");
            current.setOptions("\n a) descriptor \n\n b) paging \n\n c) segmentation \n\n d) memory");
            current.setAnswer("a");
            current.setExplanation("The address translation from the logical address to physical address partitions the main memory into different blocks which is called segmentation. Each of these blocks have a descriptor which possesses a descriptor table. So the size of every block is very important for the descriptor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. What does \u201cG\u201d in the descriptor entry describe?");
            current.setOptions("\n a) gain \n\n b) granularity \n\n c) gate voltage \n\n d) global descriptor");
            current.setAnswer("b");
            current.setExplanation("The granularity bit controls the resolution of the segmented memory. When it is set to logic one, the resolution is 4 KB. When the granularity bit is set to logic zero, the resolution is 1 byte.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. How many types of tables are used by the processor in the protected mode?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("b");
            current.setExplanation("There are two types of descriptor table used by the processor in the protected mode which are GDT and LDT, that is global descriptor table and local descriptor table respectively.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. What does the table indicator indicate when it is set to one?");
            current.setOptions("\n a) GDT \n\n b) LDT \n\n c) remains unchanged \n\n d) toggles with GTD and LTD");
            current.setAnswer("b");
            current.setExplanation("The table indicator is a part of selector that selects which table is to be used. If the table indicator is set to logic one, the will use the local descriptor table and if the table indicator is set to logic zero, it will use the global descriptor table.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. What does GDTR stand for?");
            current.setOptions("\n a) global descriptor table register \n\n b) granularity descriptor table register \n\n c) gate register \n\n d) global direct table register");
            current.setAnswer("a");
            current.setExplanation("The global descriptor table register is a special register which have the linear address and the size of its own GDT. Both the global descriptor table register and local descriptor table register are located in the global descriptor table.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. What does PMMU stands for?");
            current.setOptions("\n a) protection mode memory management unit \n\n b) paged memory management unit \n\n c) physical memory management unit \n\n d) paged multiple management unit");
            current.setAnswer("b");
            current.setExplanation("The paged memory management unit is used to decrease the amount of storage needed in the page tables, that is, a multi-level tree structure is used. MC68030, PowerPC, ARM 920 uses a paged memory management unit.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which of the following support virtual memory?");
            current.setOptions("\n a) segmentation \n\n b) descriptor \n\n c) selector \n\n d) paging");
            current.setAnswer("d");
            current.setExplanation("The paging mechanism supports the virtual memory. Paging helps in creating virtual address space which has a major role in memory management.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("12. What does DPL in the descriptor describes?");
            current.setOptions("\n a) descriptor page level \n\n b) descriptor privilege level \n\n c) direct page level \n\n d) direct page latch");
            current.setAnswer("b");
            current.setExplanation("The descriptor privilege level is used to restrict access to the segment which helps in protection mechanism. It acquires two bit of the descriptor.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("13. What does \u201cS\u201d bit describe in a descriptor?");
            current.setOptions("\n a) descriptor type \n\n b) small type \n\n c) page type \n\n d) segmented type");
            current.setAnswer("a");
            current.setExplanation("The S bit determines whether it is a system segment or a normal segment. When the S bit is set, it might be a code segment or a data segment. If the S bit clears, it is a system segment.");

            questions.add(current);
        }

        // 13 questions are stored under "Segmentation and Paging".
        questionBanks.put("Segmentation and Paging", questions);


        //memory protection unit
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. How many regions are created by the memory range in the ARM architecture?");
            current.setOptions("\n a) 4 \n\n b) 8 \n\n c) 16 \n\n d) 32");
            current.setAnswer("b");
            current.setExplanation("The memory protection unit in the ARM architecture divides the memory into eight separate regions. Each region can be small as well as big ranging from 4 Kbytes to 4 Gbytes.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How many bits does the memory region in the ARM memory protection unit have?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("c");
            current.setExplanation("The memory region possesses three bits which are the cacheable bit, bufferable bit and access permission bit.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following uses a priority level for permitting data?");
            current.setOptions("\n a) ARM memory management unit \n\n b) ARM protection memory management unit \n\n c) Bus interface unit \n\n d) Execution unit");
            current.setAnswer("b");
            current.setExplanation("In the ARM protection architecture, the memory is divided into some regions of size 4 Kbytes to 4 Gbytes. These regions possess bits called the cacheable bit, buffer bit, and access permitted bits. The regions are numbered as per priority level for which the permission bits takes the precedence if any of the regions gets overlapped.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. What type of bit in the ARM memory mimics to that of the protection unit of ARM management unit?");
            current.setOptions("\n a) permission bit \n\n b) buffer bit \n\n c) cacheable bit \n\n d) access permission bit");
            current.setAnswer("a");
            current.setExplanation("The ARM architecture memory protection unit divides the memory range into different regions of size ranging from 4 Kbytes to 4 Gbytes. Each region is associated with certain bits called the cacheable bit, buffer bit, and access permitted bit. These bits are similar to the permission bit in the ARM memory management unit architecture which is stored in the control register.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following bits are used to control the cache behaviour?");
            current.setOptions("\n a) cacheable bit \n\n b) buffer bit \n\n c) cacheable bit and buffer bit \n\n d) cacheable bit, buffer bit and permission access bit");
            current.setAnswer("c");
            current.setExplanation("The cacheable bit and the buffer bit are used to control the behaviour of cache. Depending on the cacheable bit and the buffer bit, the memory access will complete successfully.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following unit provides security to the processor?");
            current.setOptions("\n a) bus interface unit \n\n b) execution unit \n\n c) peripheral unit \n\n d) memory protection unit");
            current.setAnswer("d");
            current.setExplanation("The memory management unit and the memory protection unit provides security to the processor by trapping the invalid memory accesses before they corrupt other data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following includes a tripped down memory management unit?");
            current.setOptions("\n a) memory protection unit \n\n b) memory real mode \n\n c) memory management unit \n\n d) bus interface unit");
            current.setAnswer("a");
            current.setExplanation("The memory protection unit allows a tripped memory down memory management unit in which the memories are partitioned and protected without any address translation. This can remove the time consumption in the address translation thereby increases the speed.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following can reduce the chip size?");
            current.setOptions("\n a) memory management unit \n\n b) execution unit \n\n c) memory protection unit \n\n d) bus interface unit");
            current.setAnswer("c");
            current.setExplanation("The memory protection unit have many advantages over the other units. It can reduce the chip size, cost and power consumption.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. How does the memory management unit provide the protection?");
            current.setOptions("\n a) disables the address translation \n\n b) enables the address translation \n\n c) wait for the address translation \n\n d) remains unchanged");
            current.setAnswer("a");
            current.setExplanation("The memory management unit can be used as a protection unit by disabling the address translation that is, the physical address and the logical address are the same.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following is used to start a supervisor level?");
            current.setOptions("\n a) error signal \n\n b) default signal \n\n c) wait for the signal \n\n d) interrupt signal");
            current.setAnswer("a");
            current.setExplanation("If memory access from the software does not access the correct data, an error signal is generated which will start a supervisor level software for the decision.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. What happens when a task attempts to access memory outside its own address space?");
            current.setOptions("\n a) paging fault \n\n b) segmentation fault \n\n c) wait \n\n d) remains unchanged");
            current.setAnswer("b");
            current.setExplanation("Different tasks assign their own address space and whenever a task access memory outside its own address space, a segmentation fault result and which in turn results in the termination of the offending application.");
            questions.add(current);
        }

        // 11 questions are stored under "Memory Protection Unit".
        questionBanks.put("Memory Protection Unit", questions);



        //parallel ports
        questions = new ArrayList<McqQuestion>();

        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following can transfer multiple bits of data simultaneously?");
            current.setOptions("\n a) serial port \n\n b) sequential port \n\n c) concurrent unit \n\n d) parallel port");
            current.setAnswer("d");
            current.setExplanation("The parallel port can transfer multiple bits of data simultaneously. It provides the input or output binary data with a single bit allocated to each pin within the port.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following are interfaced as inputs to the parallel ports?");
            current.setOptions("\n a) LEDs \n\n b) switch \n\n c) alphanumeric display \n\n d) seven segmented display");
            current.setAnswer("b");
            current.setExplanation("The LEDs, alphanumeric displays, seven segment displays are interfaced for the output whereas the switch is an input port.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following are interfaced as the outputs to the parallel ports?");
            current.setOptions("\n a) keyboards \n\n b) switches \n\n c) LEDs \n\n d) knobs");
            current.setAnswer("c");
            current.setExplanation("The keyboards, switches, and knobs are used as output whereas the LEDs are used as the input port.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. How many registers are there to control the parallel port in the basic form?");
            current.setOptions("\n a) 1 \n\n b) 3 \n\n c) 2 \n\n d) 5");
            current.setAnswer("c");
            current.setExplanation("The basic operation of the parallel port dealt with two types of registers which are called data direction register and the data register.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following is also known as tri-state?");
            current.setOptions("\n a) output port \n\n b) input port \n\n c) parallel port \n\n d) output-input port");
            current.setAnswer("a");
            current.setExplanation("The progression in the parallel ports provides a third register or an individual control bit which can make the pin in a high impedance state. An output port which can do this is also known as tri-state, that is, logic high, logic low and a high impedance state.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. How buffers are enabled in the parallel ports?");
            current.setOptions("\n a) by the data register \n\n b) by data direction register \n\n c) by individual control register \n\n d) by data and individual control register");
            current.setAnswer("b");
            current.setExplanation("The implementation of parallel port uses a couple of buffers which are enabled by the data direction register by setting the corresponding bit of the register.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following registers offers high impedance?");
            current.setOptions("\n a) data register \n\n b) data direction register \n\n c) individual control bit \n\n d) data register and data direction register");
            current.setAnswer("c");
            current.setExplanation("The register which offers high impedance is the individual control bit or the third register which can be implemented by switching off both the buffers and putting their connections to the pin which offers high impedance.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following can be used as a chip select?");
            current.setOptions("\n a) multifunction I/O port \n\n b) parallel port \n\n c) DMA port \n\n d) memory port");
            current.setAnswer("a");
            current.setExplanation("The multifunction I/O port can also be used a chip select for the memory design. The function that the pin performs is set up internally through the use of a function register which internally configures how the external pins are connected internally.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following is necessary for the parallel input-output port?");
            current.setOptions("\n a) inductor \n\n b) pull-up resistor \n\n c) push-up resistor \n\n d) capacitor");
            current.setAnswer("b");
            current.setExplanation("The I/O port needs an external pull-up resistor. In some devices, it offers internally. If it is not provided, it can cause incorrect data on reading the port and it prevents the port from turning off an external device.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following can be described as general-purpose?");
            current.setOptions("\n a) multifunction I/O port \n\n b) input port \n\n c) dma port \n\n d) output port");
            current.setAnswer("a");
            current.setExplanation("The multifunction I/O ports can be described as the general-purpose and it can be shared with other peripherals.");
            questions.add(current);
        }

        // 10 questions are stored under "Parallel Ports".
        questionBanks.put("Parallel Ports", questions);

        //timer-1
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following helps in the generation of waveforms?");
            current.setOptions("\n a) timer \n\n b) inputs \n\n c) outputs \n\n d) memory");
            current.setAnswer("a");
            current.setExplanation("The embedded systems have a timing component called timer or counter which helps in the timing reference for control sequence, provides system tick for the operating system and also helps in the generation of waveforms for the serial port baud rate generation.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which bit size determines the slowest frequency?");
            current.setOptions("\n a) counter size \n\n b) pre-scalar value \n\n c) counter \n\n d) timer");
            current.setAnswer("b");
            current.setExplanation("The pre-scalar value determines the slowest frequency that can be generated from a given clock input. Actually the bit size are determined by the pre-scalar value and the conuter size.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which bit size determines the maximum value of the counter-derived period?");
            current.setOptions("\n a) counter size \n\n b) pre-scalar value \n\n c) bit size \n\n d) byte size");
            current.setAnswer("a");
            current.setExplanation("The bit size are basically determined by its fundamental properties, that is, the pre-scalar value and the counter size. The counter size determines the maximum value of the counter derived period.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following timer is suitable for IBM PC?");
            current.setOptions("\n a) IA-32 \n\n b) Intel 8253 \n\n c) Intel 64 \n\n d) 8051 timer");
            current.setAnswer("b");
            current.setExplanation("The Intel 8253 timer is suitable for the IBM PC. IA-32 and Intel 64 are the offload timers used only for Intel. The 8051 timer is used for the timing program in 8051.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following is mode 0 in 8253?");
            current.setOptions("\n a) interrupt on start count \n\n b) interrupt for wait statement \n\n c) interrupt on terminal count \n\n d) no interrupt");
            current.setAnswer("c");
            current.setExplanation("The interrupt on the terminal count is known as mode 0 for the 8253. An initial value is loaded into the count register and then starts to count down at the frequency which is determined by the clock input. When the count reaches zero, an interrupt is generated.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which determines the mode 1 in the Intel 8253?");
            current.setOptions("\n a) interrupt on terminal count \n\n b) programmable one-shot \n\n c) rate generator \n\n d) square wave rate generator");
            current.setAnswer("b");
            current.setExplanation("Programmable one-shot is also known as mode 1 in the Intel 8253. In mode 1, a single pulse with a programmable duration is created first and then the pulse length is loaded into the counter and when the external gate signal is high, the rising edge starts the counter to count down to zero and the counter output signal goes high to start the external pulse. When the counter reaches to zero, the counter output goes low and thus the ending of the pulse.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which mode of 8253 can provide pulse width modulation?");
            current.setOptions("\n a) programmable one-shot \n\n b) square wave rate generator \n\n c) software triggered strobe \n\n d) hardware triggered strobe");
            current.setAnswer("a");
            current.setExplanation("Mode 1 of the Intel 8253 can provide pulse width modulation for the power control where the gate is connected to a zero crossing detector or a clock source.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following is the mode 3 in the Intel timer 8253?");
            current.setOptions("\n a) rate generator \n\n b) hardware triggered strobe \n\n c) square wave rate generator \n\n d) software triggered strobe");
            current.setAnswer("a");
            current.setExplanation("The rate generator is the mode 3 in Intel 8253 timer. The square wave generator is the mode 4 and the hardware triggered strobe is the mode 5 in the Intel 8253 timer.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following determines the rate generation?");
            current.setOptions("\n a) divide by N \n\n b) multiply by N \n\n c) addition by N \n\n d) subtraction by N");
            current.setAnswer("a");
            current.setExplanation("The rate generator mode is determined by the mode 3 with the Intel 8253. It is a simple divide by N mode where N is the initial value loaded into the counter.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which mode of the Intel 8253 timer can generate a square wave?");
            current.setOptions("\n a) mode 1 \n\n b) mode 2 \n\n c) mode 3 \n\n d) mode 4");
            current.setAnswer("d");
            current.setExplanation("The mode 4 is the square wave generator. This mode is similar to mode 3 except that the waveform is a square wave.");

            questions.add(current);
        }

        // 10 questions are stored under "Timer-1". The hyphen is part of the key; "Timer-1" and
        // "Timer-2" are two separate entries.
        questionBanks.put("Timer-1", questions);

        //timer-2
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which mode of the Intel timer 8253 provides a software watchdog timer?");
            current.setOptions("\n a) rate generator \n\n b) hardware triggered strobe \n\n c) square wave rate generator \n\n d) software triggered strobe");
            current.setAnswer("d");
            current.setExplanation("The software triggered strobe can be used as a software-based watchdog timer in which the output is connected to a non maskable interrupt.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following mode is similar to the mode 4 of the 8253 timer?");
            current.setOptions("\n a) mode 5 \n\n b) mode 6 \n\n c) mode 0 \n\n d) mode 1");
            current.setAnswer("a");
            current.setExplanation("The mode 5 or the hardware triggered strobe is similar to the mode 4 or the square wave rate generator expect that the retriggering is done by the external gate pin.");

            questions.add(current);
        }

        {
            current = new McqQuestion();
            current.setQuestion("3. Which pin of 8253 is used for the generation of an external interrupt signal?");
            current.setOptions("\n a) OUT pin \n\n b) IN pin \n\n c) Interrupt pin \n\n d) Ready pin");
            current.setAnswer("a");
            current.setExplanation("The Intel 8253 timer has no interrupt pins. Therefore, the timer OUT pin is used to generate an external interrupt signal.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which timer architecture can provide a higher resolution than Intel 8253?");
            current.setOptions("\n a) Intel 8253 \n\n b) Intel 8254 \n\n c) 8051 timer \n\n d) MC68230");
            current.setAnswer("d");
            current.setExplanation("The Intel 8253 and 8254 have same pin configuration and functions. 8051 timer is a programmable timer in the 8051 microcontroller. The MC68230 timer developed by Motorola can provide a powerful timer architecture which can provide higher resolution than the Intel 8253.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. How many bit architecture does MC68230 have?");
            current.setOptions("\n a) 16 \n\n b) 24 \n\n c) 32 \n\n d) 40");
            current.setAnswer("b");
            current.setExplanation("The MC68230 timer have a 24-bit architecture which is split into three 8-bit components because of the 8-bit bus in the MC68000 CPU.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. How many bit bus does MC68230 have?");
            current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 8 \n\n d) 16");
            current.setAnswer("c");
            current.setExplanation("The MC68230 timer have a 24-bit architecture which is split into three 8-bit components because of the 8-bit bus which is used for the communication with the host processor like MC68000 CPU which have an 8-bit architecture.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following is a timer processor?");
            current.setOptions("\n a) Intel 8253 \n\n b) MC146818 \n\n c) MC68332 \n\n d) Intel 8259");
            current.setAnswer("c");
            current.setExplanation("Intel 8253 and 8259 are timers or counters which supports the processors. MC146818 is a real-time clock. MC68332 which is developed by Motorola is a 32 bit timer processor which can support MC68020.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. What is the running frequency of MC68332?");
            current.setOptions("\n a) 12 MHz \n\n b) 14 MHz \n\n c) 16 MHz \n\n d) 18 MHz");
            current.setAnswer("c");
            current.setExplanation("The running frequency of the MC68332 is 16 MHz.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following is a real time clock?");
            current.setOptions("\n a) MC146818 \n\n b) 8253 \n\n c) 8259 \n\n d) 8254");
            current.setAnswer("a");
            current.setExplanation("The 8253, 8254 and 8259 are timers or counters developed by Intel whereas MC146818 is a real-time clock.");

            questions.add(current);
        }

        // 9 questions are stored under "Timer-2".
        questionBanks.put("Timer-2", questions);


        //serial ports
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following is the pin efficient method of communicating between other devices?");
            current.setOptions("\n a) serial port \n\n b) parallel port \n\n c) peripheral port \n\n d) memory port");
            current.setAnswer("a");
            current.setExplanation("The serial ports are considered to be the pin efficient method of communication between other devices within an embedded system.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following depends the number of bits that are transferred?");
            current.setOptions("\n a) wait statement \n\n b) ready statement \n\n c) time \n\n d) counter");
            current.setAnswer("c");
            current.setExplanation("The time taken for the data transmission within the system depends on the clock frequency and the number of bits that are transferred.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following is the most commonly used buffer in the serial porting?");
            current.setOptions("\n a) LIFO \n\n b) FIFO \n\n c) FILO \n\n d) LILO");
            current.setAnswer("b");
            current.setExplanation("Most of the serial ports uses a FIFO buffer so that the data is not lost. The FIFO buffer is read to receive the data, that is, first in first out.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. What does SPI stand for?");
            current.setOptions("\n a) serial parallel interface \n\n b) serial peripheral interface \n\n c) sequential peripheral interface \n\n d) sequential port interface");
            current.setAnswer("b");
            current.setExplanation("The serial parallel interface bus is a commonly used interface which involves master slave mechanism. The shift registers are worked as master and the slave devices are driven by a common clock.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which allows the full duplex synchronous communication between the master and the slave?");
            current.setOptions("\n a) SPI \n\n b) serial port \n\n c) I2C \n\n d) parallel port");
            current.setAnswer("a");
            current.setExplanation("The serial peripheral interface allows the full duplex synchronous communication between the master and the slave devices. MC68HC05 developed by Motorola uses SPI for interfacing the peripheral devices.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following processor uses SPI for interfacing?");
            current.setOptions("\n a) 8086 \n\n b) 8253 \n\n c) 8254 \n\n d) MC68HC11");
            current.setAnswer("d");
            current.setExplanation("The MC68HC05 and MC68HC11 microcontrollers use the serial peripheral interface for the peripheral interfacing.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. In which register does the data is written in the master device?");
            current.setOptions("\n a) index register \n\n b) accumulator \n\n c) SPDR \n\n d) status register");
            current.setAnswer("c");
            current.setExplanation("The serial peripheral interface follows a master slave mechanism in which the data is written to the SPDR register in the master device and clocked out into the slave device SPDR by using a common clock signal called SCK.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. What happens when 8 bits are transferred in the SPI?");
            current.setOptions("\n a) wait statement \n\n b) ready statement \n\n c) interrupt \n\n d) remains unchanged");
            current.setAnswer("c");
            current.setExplanation("The interrupts are locally generated when 8-bits are transferred so that the data can be read before the next byte is clocked through.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which signal is used to select the slave in the serial peripheral interfacing?");
            current.setOptions("\n a) slave select \n\n b) master select \n\n c) interrupt \n\n d) clock signal");
            current.setAnswer("a");
            current.setExplanation("The slave select signal selects which slave is to receive data from the master.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. How much time period is necessary for the slave to receive the interrupt and transfer the data?");
            current.setOptions("\n a) 4 clock time period \n\n b) 8 clock time period \n\n c) 16 clock time period \n\n d) 24 clock time period");
            current.setAnswer("b");
            current.setExplanation("The SPI uses an eight clock time period for the slave to receive the interrupt and transfer the data which determines the maximum data rate.");

            questions.add(current);
        }

        // 10 questions are stored under "Serial Port and Serial Peripheral Interface".
        questionBanks.put("Serial Port and Serial Peripheral Interface", questions);


        //I2C-I
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. What does I2C stand for?");
            current.setOptions("\n a) inter-IC \n\n b) intra-IC \n\n c) individual integrated chip \n\n d) intel IC");
            current.setAnswer("a");
            current.setExplanation("The I2C is known as inter-IC, which is developed by Philips for interfacing with the peripheral devices.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which company developed I2C?");
            current.setOptions("\n a) Intel \n\n b) Motorola \n\n c) Phillips \n\n d) IBM");
            current.setAnswer("c");
            current.setExplanation("The I2C is developed by Philips for use within the television sets.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following is the most known simple interface?");
            current.setOptions("\n a) I2C \n\n b) Serial port \n\n c) Parallel port \n\n d) SPI");
            current.setAnswer("a");
            current.setExplanation("The I2C is the most known simple interface which is used currently. It can combine both the hardware and the software protocols to provide a bus interface which helps in the communication with many peripherals.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which are the two lines used in the I2C?");
            current.setOptions("\n a) SDA and SPDR \n\n b) SPDR and SCL \n\n c) SDA and SCL \n\n d) SCL and status line");
            current.setAnswer("c");
            current.setExplanation("The I2C bus consists of two lines which are called SDA and SCL. The master and slave devices are attached to these lines.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following developed P82B715?");
            current.setOptions("\n a) Philips \n\n b) Intel \n\n c) IBM \n\n d) Motorola");
            current.setAnswer("a");
            current.setExplanation("The special buffer chip, P82B715 for increasing the current drive is developed by Philips.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which pin provides the reference clock for the transfer of data?");
            current.setOptions("\n a) SDA \n\n b) SCL \n\n c) SPDR \n\n d) Interrupt pin");
            current.setAnswer("b");
            current.setExplanation("The SCL pin can provide the reference clock for the transmission of data but it is not a free running clock.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following are the three hardware signals?");
            current.setOptions("\n a) START, STOP, ACKNOWLEDGE \n\n b) STOP, TERMINATE, END \n\n c) START, SCL, SDA \n\n d) STOP, SCL, SDA");
            current.setAnswer("a");
            current.setExplanation("The three hardware signals are START, STOP and ACKNOWLEDGE. These signals help in the transmission of data between the slave and the masters.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following performs the START signal?");
            current.setOptions("\n a) master \n\n b) slave \n\n c) CPU \n\n d) memory");
            current.setAnswer("a");
            current.setExplanation("The START signal is performed by the master by making the SCL and SDA pin high.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following are handshake signals?");
            current.setOptions("\n a) START \n\n b) STOP \n\n c) ACKNOWLEDGE \n\n d) START and STOP");
            current.setAnswer("c");
            current.setExplanation("The START signal and ACKNOWLEDGE signals are almost similar but there exhibits a small change. The START signal is initiated by the master only but the ACKNOWLEDGE signal is a handshake between both the master and slave.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. A packet is also referred to as?");
            current.setOptions("\n a) postcard \n\n b) telegram \n\n c) letter \n\n d) data");
            current.setAnswer("b");
            current.setExplanation("The data is transmitted in packets with a having one or more bytes. These packets of data are also known as a telegram.advertisement");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("11. Which of the following byte performs the slave selection?");
            current.setOptions("\n a) first byte \n\n b) second byte \n\n c) terminal byte \n\n d) eighth byte");
            current.setAnswer("a");
            current.setExplanation("The slave selection is performed by using the first byte as an address byte. When the address byte is sent out all the slave devices compares the address by its own value. If there is a match, the ACKNOWLEDGE signal will be sent by the slave.");

            questions.add(current);
        }

        // 11 questions are stored under "I2C-I".
        questionBanks.put("I2C-I", questions);


        //I2C-II
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following indicates the type of operation that the master requests?");
            current.setOptions("\n a) address value \n\n b) initial value \n\n c) terminal count \n\n d) first byte");
            current.setAnswer("a");
            current.setExplanation("The address value helps the master to select the device and indicates what operation should be taken. If the 8th bit is logic one, read operation takes out and if it is logic zero, write operation takes out.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How can both single byte and the double byte address slave use the same bus?");
            current.setOptions("\n a) extended memory \n\n b) extended address \n\n c) peripheral count \n\n d) slave bus");
            current.setAnswer("b");
            current.setExplanation("For providing more addressing, an extended address is developed which possesses two bytes in which the first byte uses a special code to distinguish it from a single byte address so that the single byte and double byte address slaves can use a shared bus.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which counter selects the next register in the I2C?");
            current.setOptions("\n a) auto-incrementing counter \n\n b) decrementing counter \n\n c) auto-decrementing counter \n\n d) terminal counter");
            current.setAnswer("a");
            current.setExplanation("The peripheral having a small number of locations can use auto-incrementing counter for accessing the next register. But this will not be applicable in bigger memory devices.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which is an efficient method for the EEPROM?");
            current.setOptions("\n a) combined format \n\n b) auto-incrementing counter \n\n c) register set \n\n d) single format");
            current.setAnswer("a");
            current.setExplanation("Combined format is an efficient method for the EEPROM because it is having a large number of registers.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following uses two data transfers?");
            current.setOptions("\n a) auto-incrementing counter \n\n b) auto-decrementing counter \n\n c) combined format \n\n d) single format");
            current.setAnswer("c");
            current.setExplanation("The EEPROM is having a large number of registers, so auto incrementing counter will not be applicable. So there is an alternative method which uses index value that is written to the chip, prior to accessing the data. This is called combined format and this combined format uses two data transfer. One is to write the data and the other is to read.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following is efficient for the small number of registers?");
            current.setOptions("\n a) auto-incrementing counter \n\n b) auto-decrementing counter \n\n c) combined format \n\n d) single format");
            current.setAnswer("a");
            current.setExplanation("The peripherals which have a small number of locations can use auto-increment counter within the peripheral in which each access selects the next register.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which can determine the timeout value?");
            current.setOptions("\n a) polling \n\n b) timer \n\n c) combined format \n\n d) watchdog timer");
            current.setAnswer("a");
            current.setExplanation("The polling can be used along with the counter to determine the timeout value.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. How is bus lockup avoided?");
            current.setOptions("\n a) timer and polling \n\n b) combined format \n\n c) terminal counter \n\n d) counter");
            current.setAnswer("a");
            current.setExplanation("The timeout value can be changed by the peripheral devices, so for a sophisticated system a combination of polling and timer is used to check for the signal n times within a predefined interval. This can avoid the bus lock.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following can determine if two masters start to use the bus at the same time?");
            current.setOptions("\n a) counter detect \n\n b) collision detect \n\n c) combined format \n\n d) auto-incremental counter");
            current.setAnswer("b");
            current.setExplanation("The collision detects technique helps to determine whether two or more masters are using the same bus in a multi-master device.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which ports are used in the multi-master system to avoid errors?");
            current.setOptions("\n a) unidirectional port \n\n b) bidirectional port \n\n c) multi directional port \n\n d) tridirectional port");
            current.setAnswer("b");
            current.setExplanation("By using the bidirectional ports, each master can monitor the line and confirm its expected state and if it is not matched, a mismatch or collision had occurred which will discontinue the transmission by the master.");

            questions.add(current);
        }

        // 10 questions are stored under "I2C-II". Keys are case-sensitive and compared in full, so
        // "I2C-I" and "I2C-II" never collide.
        questionBanks.put("I2C-II", questions);


        //RS232
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following can be used for long distance communication?");
            current.setOptions("\n a) I2C \n\n b) Parallel port \n\n c) SPI \n\n d) RS232");
            current.setAnswer("d");
            current.setExplanation("A slightly different serial port called RS232 is used for long distance communication, otherwise the clock may get skewed. The low voltage signal also affects the long distance communication.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following can affect the long distance communication?");
            current.setOptions("\n a) clock \n\n b) resistor \n\n c) inductor \n\n d) capacitor");
            current.setAnswer("a");
            current.setExplanation("For small distance communication, the clock signal which allows a synchronous transmission of data is more than enough, and the low voltage signal of TTL or CMOS is sufficient for the operation. But for long distance communication, the clock signal may get skewed and the low voltage can be affected by the cable capacitance. So for long distance communication RS232 can be used.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which are the serial ports of the IBM PC?");
            current.setOptions("\n a) COM1 \n\n b) COM4 and COM1 \n\n c) COM1 and COM2 \n\n d) COM3");
            current.setAnswer("c");
            current.setExplanation("The IBM PC has one or two serial ports called the COM1 and the COM2, which are used for the data transmission between the PC and many other peripheral units like a printer, modem etc.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following can provide hardware handshaking?");
            current.setOptions("\n a) RS232 \n\n b) Parallel port \n\n c) Counter \n\n d) Timer");
            current.setAnswer("a");
            current.setExplanation("In RS232, several lines are used for transmitting and receiving data and these also provide control for the hardware handshaking.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following have an asynchronous data transmission?");
            current.setOptions("\n a) SPI \n\n b) RS232 \n\n c) Parallel port \n\n d) I2C");
            current.setAnswer("b");
            current.setExplanation("The data is transmitted asynchronously in RS232 which enhance long distance communication, whereas SPI, I2C offers short distance communication, and therefore, they are using synchronous data transmission.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. How many areas does the serial interface have?");
            current.setOptions("\n a) 1 \n\n b) 3 \n\n c) 2 \n\n d) 4");
            current.setAnswer("c");
            current.setExplanation("The serial interface is divided into two, physical interface and the electrical interface.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. The RS232 is also known as?");
            current.setOptions("\n a) UART \n\n b) SPI \n\n c) Physical interface \n\n d) Electrical interface");
            current.setAnswer("d");
            current.setExplanation("The RS232 is also known as the physical interface and it is also known as EIA232.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. How much voltage does the MC1489 can take?");
            current.setOptions("\n a) 12V \n\n b) 5V \n\n c) 3.3V \n\n d) 2.2V");
            current.setAnswer("b");
            current.setExplanation("The MC1489 is an interface chip which can take a 5V and generate internally the other voltages which are needed to meet the interface specification.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following is not a serial protocol?");
            current.setOptions("\n a) SPI \n\n b) I2C \n\n c) Serial port \n\n d) RS232");
            current.setAnswer("d");
            current.setExplanation("The RS232 is a physical interface. It does not follow the serial protocol.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following is an ideal interface for LCD controllers?");
            current.setOptions("\n a) SPI \n\n b) parallel port \n\n c) Serial port \n\n d) M-Bus");
            current.setAnswer("d");
            current.setExplanation("M-Bus or Motorola Bus is an ideal interface for LCD controllers, A/D converters, EEPROMs and many other components which can benefit faster transmission.");

            questions.add(current);
        }

        // 10 questions are stored under "RS232".
        questionBanks.put("RS232", questions);

        //UART-1
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. What does UART stand for?");
            current.setOptions("\n a) universal asynchronous receiver transmitter \n\n b) unique asynchronous receiver transmitter \n\n c) universal address receiver transmitter \n\n d) unique address receiver transmitter");
            current.setAnswer("a");
            current.setExplanation("The UART or universal asynchronous receiver transmitter is used for the data transmission at a predefined speed or baud rate.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. How is data detected in a UART?");
            current.setOptions("\n a) counter \n\n b) timer \n\n c) clock \n\n d) first bit");
            current.setAnswer("c");
            current.setExplanation("The data can be detected by the local clock reference which is generated from the baud rate generator.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the signal is set to one, if no data is transmitted?");
            current.setOptions("\n a) READY \n\n b) START \n\n c) STOP \n\n d) TXD");
            current.setAnswer("d");
            current.setExplanation("The TXD signal goes to logic one when no data is transmitted. When data transmit, it sets to logic zero.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. What rate can define the timing in the UART?");
            current.setOptions("\n a) bit rate \n\n b) baud rate \n\n c) speed rate \n\n d) voltage rate");
            current.setAnswer("b");
            current.setExplanation("The timing is defined by the baud rate in which both the transmitter and receiver are used. The baud rate is supplied by the counter or an external timer called baud rate generator which generates a clock signal.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. How is the baud rate supplied?");
            current.setOptions("\n a) baud rate voltage \n\n b) external timer \n\n c) peripheral \n\n d) internal timer");
            current.setAnswer("b");
            current.setExplanation("The baud rate is supplied by the counter or an external timer called baud rate generator which generates a clock signal.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which is the most commonly used UART?");
            current.setOptions("\n a) 8253 \n\n b) 8254 \n\n c) 8259 \n\n d) 8250");
            current.setAnswer("d");
            current.setExplanation("The Intel 8253, 8254 and 8259 are timers whereas Intel 8250 is a UART which is commonly used.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which company developed 16450?");
            current.setOptions("\n a) Philips \n\n b) Intel \n\n c) National semiconductor \n\n d) IBM");
            current.setAnswer("c");
            current.setExplanation("The Intel 8250 is replaced by the 16450 and 16550 which are developed by the National Semiconductors. 16450 is a chip which can combine all the PC’s input output devices into a single piece of silicon.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. What does ADS indicate in 8250 UART?");
            current.setOptions("\n a) address signal \n\n b) address terminal signal \n\n c) address strobe signal \n\n d) address generating signal");
            current.setAnswer("c");
            current.setExplanation("The ADS is address strobe signal and is working as active low in 8250 UART. The ADS signal is used to latch the address and chip select signals while processor access.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following signals are active low in the 8250 UART?");
            current.setOptions("\n a) BAUDOUT \n\n b) DDIS \n\n c) INTR \n\n d) MR");
            current.setAnswer("a");
            current.setExplanation("The BAUDOUT signal is active low whereas DDIS, INTR and MR are active high in the 8250 UART. BAUDOUT is the clock signal from the transmitter part of the UART. DDIS signal goes low when the CPU is reading data from the UART. INTR is the interrupt pin. MR is the master reset pin.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the signal can control bus arbitration logic in 8250?");
            current.setOptions("\n a) MR \n\n b) DDIS \n\n c) INTR \n\n d) RCLK");
            current.setAnswer("b");
            current.setExplanation("DDIS signal goes low when the CPU is reading data from the UART and it also controls the bus arbitration logic.");

            questions.add(current);
        }

        // 10 questions are stored under "UART-1".
        questionBanks.put("UART-1", questions);


        //UART-2
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following is used to reset the device in 8250?");
            current.setOptions("\n a) MR \n\n b) DDIS \n\n c) INTR \n\n d) RCLK");
            current.setAnswer("a");
            current.setExplanation("MR is the master reset pin which helps to reset the device and restore the internal registers.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which provides an input clock for the receiver part of the UART 8250?");
            current.setOptions("\n a) RD \n\n b) RCLK \n\n c) MR \n\n d) DDIS");
            current.setAnswer("b");
            current.setExplanation("RCLK provides an input clock for the receiver part of the UART. RD is the read signal. MR is the master reset pin and DDIS is used to control bus arbitration logic.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following is a general purpose I/O pin?");
            current.setOptions("\n a) OUT1 \n\n b) RD \n\n c) ADS \n\n d) MR");
            current.setAnswer("a");
            current.setExplanation("There are two general purposes I/O pin OUT1 and OUT2. OUT1 is set by the programming bit 2 of the MCR to a ‘1’ whereas OUT2 is set by the programming bit 3 of the MCR to ‘1’. These are active low pins in 8250.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following indicate the type of access that the CPU needs to perform?");
            current.setOptions("\n a) MR \n\n b) RD \n\n c) ADS \n\n d) RCLK");
            current.setAnswer("b");
            current.setExplanation("RD and WR signals are indicating the type of access that the CPU needs to perform, that is, whether it is a read cycle or write cycle.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which pins are used for additional DMA control?");
            current.setOptions("\n a) RXRDY \n\n b) RD \n\n c) MR \n\n d) INR");
            current.setAnswer("a");
            current.setExplanation("The RXRDY and TXRDY are two active low pins which are used for additional DMA control. It can be used for DMA transfers to and from the read and write buffers.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following are not used within the IBM PC?");
            current.setOptions("\n a) TXRDY \n\n b) BAUDOUT \n\n c) ADS \n\n d) OUT2");
            current.setAnswer("a");
            current.setExplanation("The CPU is responsible for moving data to and from the UART in the IBM PC, therefore it does not have TXRDY and RXRDY pins which are used for DMA accessing.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which pins are used to connect an external crystal?");
            current.setOptions("\n a) INR \n\n b) ADS \n\n c) XIN \n\n d) SIN");
            current.setAnswer("c");
            current.setExplanation("The XIN and XOUT pins are used to connect an external crystal. These pins can also connect an external clock.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which UART is used in MC680 by 0 design?");
            current.setOptions("\n a) Intel 8250 \n\n b) 16450 \n\n c) 16550 \n\n d) MC68681");
            current.setAnswer("d");
            current.setExplanation("The MC68681 is a standard UART developed by Motorola. It has been used in many MC680 by 0 designs.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following have large FIFO buffer?");
            current.setOptions("\n a) 8253 \n\n b) 8250 \n\n c) 16550 \n\n d) 16450");
            current.setAnswer("c");
            current.setExplanation("The largest buffer of 16 bytes is available on 16550 UART which is used for high speed data communications.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following has a quadruple buffered receiver and a double buffered transmitter?");
            current.setOptions("\n a) Intel 8250 \n\n b) 16450 \n\n c) 16550 \n\n d) MC68681");
            current.setAnswer("d");
            current.setExplanation("The MC68681 is a standard UART developed by Motorola. It possess a quadruple buffered receiver and a double buffered transmitter.");

            questions.add(current);
        }

        // 10 questions are stored under "UART-2".
        questionBanks.put("UART-2", questions);




        //asynchronous flow control
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which can prevent the terminal of data transmission?");
            current.setOptions("\n a) flow control \n\n b) increasing flow \n\n c) increasing count \n\n d) terminal count");
            current.setAnswer("a");
            current.setExplanation("The flow control can prevent data transmission. It can also prevent the computer from sending more data than the other can cope with.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following is the first flow control method?");
            current.setOptions("\n a) software handshaking \n\n b) hardware handshaking \n\n c) UART \n\n d) SPI");
            current.setAnswer("b");
            current.setExplanation("The first flow control method is the hardware handshaking in which the hardware in the UART detects the potential overrun and it will assert a handshake line to tell the other UART to stop the transmission.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which one of the following is the second method for flow controlling?");
            current.setOptions("\n a) hardware \n\n b) peripheral \n\n c) software \n\n d) memory");
            current.setAnswer("c");
            current.setExplanation("In the first method of flow control, there is a chance of data loss. So the second method of the flow control is adopted in which it uses software to send characters XON and XOFF. XOFF can stop the data transfer and XON can restart the data transfer.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which can restart the data transmission?");
            current.setOptions("\n a) XON \n\n b) XOFF \n\n c) XRST \n\n d) restart button");
            current.setAnswer("a");
            current.setExplanation("The second method of flow control is called software which is based on certain characters called XON and XOFF. XOFF can stop the data transfer and XON can restart the data transfer.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following is a common connector?");
            current.setOptions("\n a) UART \n\n b) SPI \n\n c) I2C \n\n d) DB-25");
            current.setAnswer("d");
            current.setExplanation("There are two connectors which are used very commonly. They are DB-25 and DB-9 which has 25 pins and 9 pins respectively.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. What does pin 22 in DB-25 indicate?");
            current.setOptions("\n a) transmit data \n\n b) receive data \n\n c) ring indicator \n\n d) signal ground");
            current.setAnswer("c");
            current.setExplanation("The 22nd pin in DB-25 and the 9th pin in the DB-9 indicates a ring indicator which is asserted when a connected modem has detected an incoming call.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which pin indicates the DSR in DB-25?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 4 \n\n d) 6");
            current.setAnswer("d");
            current.setExplanation("The 6th pin in DB-25 indicates DSR, that is, data set ready which indicates that each side is powered on and is ready to access data.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following connections are one to one?");
            current.setOptions("\n a) Modem cables \n\n b) SPI \n\n c) UART \n\n d) I2C");
            current.setAnswer("a");
            current.setExplanation("The modem cables are straight cables which allow one to one connections without crossover.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following are used to link PCs?");
            current.setOptions("\n a) modem cable \n\n b) null modem cable \n\n c) serial port \n\n d) parallel port");
            current.setAnswer("b");
            current.setExplanation("The modem cables are used to link PC with other peripherals like printers, plotters, modems etc. But it cannot link with other PCs. So an alternative method is adopted to link PCs which is called null modem cable.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which of the following method is used by Apple Macintosh?");
            current.setOptions("\n a) hardware handshaking \n\n b) software handshaking \n\n c) no handshaking \n\n d) null modem cable");
            current.setAnswer("b");
            current.setExplanation("The Apple Macintosh and UNIX use software handshaking for the data transmission where the characters are sent to control the flow of characters between two systems.");

            questions.add(current);
        }

        // 10 questions are stored under "Asynchronous Flow Control".
        questionBanks.put("Asynchronous Flow Control", questions);


        //DMA
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following provides an efficient method for transferring data from a peripheral to memory?");
            current.setOptions("\n a) dma controller \n\n b) serial port \n\n c) parallel port \n\n d) dual port");
            current.setAnswer("a");
            current.setExplanation("The DMA controllers or direct memory access controller provides an efficient method for transferring data from the peripheral to the memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following can be adopted for the systems which does not contain DMA controller for data transmission?");
            current.setOptions("\n a) counter \n\n b) timer \n\n c) polling \n\n d) memory");
            current.setAnswer("c");
            current.setExplanation("The polling and interrupt helps for data transmission for the systems which do not have DMA controller.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following have low-level buffer filling?");
            current.setOptions("\n a) output \n\n b) peripheral \n\n c) dma controller \n\n d) input");
            current.setAnswer("c");
            current.setExplanation("The DMA controller can initiate and control the bus access between I/O devices and memory, and also between two different memory areas. Therefore, the DMA controller can act as a hardware implementation of low-level buffer filling or emptying the interrupt.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. How many classifications of DMA controllers are made based on the addressing capability?");
            current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
            current.setAnswer("b");
            current.setExplanation("There are three classifications for the DMA controllers based on the address capability. These are 1D, 2D and 3D.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. How many address register are there for the 1D type DMA controller?");
            current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
            current.setAnswer("a");
            current.setExplanation("The 1D controller only have a single address register whereas 2D controller have two address register and 3D controller have three or more address register.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following of a generic DMA controller contain a base address register and an auto-incrementing counter?");
            current.setOptions("\n a) address bus \n\n b) data bus \n\n c) bus requester \n\n d) address generator");
            current.setAnswer("d");
            current.setExplanation("The generic controller have several components associated with it for controlling the operation and one such is the address generator. It consists of the base address register and an auto-incrementing counter which increment the address after every transfer.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which of the following is used to transfer the data from the DMA controller to the destination?");
            current.setOptions("\n a) data bus \n\n b) address bus \n\n c) request bus \n\n d) interrupt signal");
            current.setAnswer("a");
            current.setExplanation("The data bus is used for the transmission of data from the DMA controller to the destinal. The DMA controller can directly select the peripheral in some cases in which the data transfer is made from the peripheral to the memory.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. Which of the following is used to request the bus from the main CPU?");
            current.setOptions("\n a) data bus \n\n b) address bus \n\n c) bus requester \n\n d) interrupt signal");
            current.setAnswer("c");
            current.setExplanation("The bus requester requests the bus from the main CPU. In earlier design, the processor bus does not support the multi master system and there were no bus request signals. In such cases, the processor clock was extended.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which signal can identify the error?");
            current.setOptions("\n a) data bus \n\n b) address bus \n\n c) bus requester \n\n d) interrupt signal");
            current.setAnswer("d");
            current.setExplanation("The interrupt signal can identify the error occurred in the DMA controller. This makes the processor to reprogram the DMA controller for a different transfer.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which signal allows the DMA controller to select the peripheral?");
            current.setOptions("\n a) local peripheral control \n\n b) global peripheral control \n\n c) address bus \n\n d) data bus");
            current.setAnswer("a");
            current.setExplanation("The local peripheral control allows the DMA controller to select the peripheral.");

            questions.add(current);
        }

        // 10 questions are stored under "DMA".
        questionBanks.put("DMA", questions);




        //DMA-II
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which of the following is also known as implicit address?");
            current.setOptions("\n a) dual address model \n\n b) single address model \n\n c) 1D model \n\n d) 2D model");
            current.setAnswer("b");
            current.setExplanation("The single address model is also known as implicit model because the second address is implied and is not directly given, that is, the source address is not supplied.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which address mode uses two addresses and two accesses to transfer the data between the peripheral and the memory?");
            current.setOptions("\n a) dual address model \n\n b) 1D model \n\n c) 2D model \n\n d) 3D model");
            current.setAnswer("a");
            current.setExplanation("The dual address mode supports two addresses and two accesses for transferring data between a peripheral or memory and another memory location.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Which of the following address mode uses a buffer to hold data temporarily?");
            current.setOptions("\n a) 1D model \n\n b) 2D model \n\n c) dual address model \n\n d) 3D model");
            current.setAnswer("c");
            current.setExplanation("The dual address mode supports two addresses and two accesses for transferring data between a peripheral or memory and another memory location, which also consumes two bus cycles and a buffer within the DMA controller to hold data temporarily.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following model can implement a circular buffer?");
            current.setOptions("\n a) dual address mode \n\n b) 1D model \n\n c) 2D model \n\n d) 3D model");
            current.setAnswer("b");
            current.setExplanation("The 1D model can implement a circular buffer which makes an automatic reset to bring the address back to the beginning.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following uses an address and a counter to define the sequence of addresses?");
            current.setOptions("\n a) dual address mode \n\n b) 2D model \n\n c) 1D model \n\n d) 3D model");
            current.setAnswer("c");
            current.setExplanation("The 1D model of the DMA controller uses an address location and a counter to define the address sequence which is used during the DMA cycles.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("6. Which of the following is used to calculate an offset to base address?");
            current.setOptions("\n a) single address mode \n\n b) dual address mode \n\n c) 1D model \n\n d) 2D model");
            current.setAnswer("d");
            current.setExplanation("An address stride is specified which can be used for calculating the offset to the base address at the terminal of count. This address stride is used in the 2D model of the DMA controller.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("7. Which can provide an address stride?");
            current.setOptions("\n a) single address mode \n\n b) dual address mode \n\n c) 1D model \n\n d) 2D model");
            current.setAnswer("d");
            current.setExplanation("In the 2D model of the DMA controller, an address stride is specified which can be used for calculating the offset to the base address at the terminal of count.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("8. How is the count register can be splitted?");
            current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
            current.setAnswer("a");
            current.setExplanation("In the 2D model of the DMA controller, in addition to the address stride there is a count register which can be split into two, in which one register is used to specify the count for the block and the second register is used to define the total number of blocks or the bytes to be transferred.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("9. Which of the following has the ability to change the stride automatically?");
            current.setOptions("\n a) 1D model \n\n b) 2D model \n\n c) 3D model \n\n d) dual address mode");
            current.setAnswer("c");
            current.setExplanation("In the 3D model of the DMA controller, it have the ability to change the address stride automatically so that blocks of different sizes and stride can be created.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("10. Which is used to prioritise multiple requests?");
            current.setOptions("\n a) dual address mode \n\n b) single address mode \n\n c) arbitration \n\n d) chaining");
            current.setAnswer("c");
            current.setExplanation("The arbitration is used to provide priority for multiple access. This uses a priority scheme which may offer fair priority to the one channel, or a high priority to the other channel and so on. Such condition is otherwise known as round-robin condition in which the priority is equally divided.");

            questions.add(current);
        }

        // 10 questions are stored under "DMA-II". This is the last put; questionBanks now holds 38
        // keys.
        questionBanks.put("DMA-II", questions);


        //Intel 8237
        questions = new ArrayList<McqQuestion>();

        {
            // First of the 5 questions in the final list. The field is not reassigned after this
            // list, so when the method ends, questions still refers to it and current refers to
            // its fifth entry.
            current = new McqQuestion();
            current.setQuestion("1. Which of the following DMA is used in the IBM PC?");
            current.setOptions("\n a) Intel 8253 \n\n b) Intel 8254 \n\n c) Intel 8237 \n\n d) Intel 8259");
            current.setAnswer("c");
            current.setExplanation("The Intel 8237 is the DMA used in the IBM PC. 8253, 8254 and 8259 are timers developed by Intel.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("2. Which of the following have four transfer modes?");
            current.setOptions("\n a) Intel 8253 \n\n b) Intel 8254 \n\n c) Intel 8259 \n\n d) Intel 8237");
            current.setAnswer("d");
            current.setExplanation("The Intel 8237 have four transfer modes. These are single mode, block transfer mode, demand mode and cascade mode.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("3. Identify the additional transfer mode in the Intel 8237?");
            current.setOptions("\n a) single transfer mode \n\n b) demand transfer mode \n\n c) verify transfer mode \n\n d) block transfer mode");
            current.setAnswer("c");
            current.setExplanation("In addition to the four main transfer mode, there is a verify transfer mode which is used within the PC to create dummy addresses which are used for refreshing the DRAM.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("4. Which of the following transfer mode can refresh the DRAM memory?");
            current.setOptions("\n a) verify transfer mode \n\n b) bloch transfer mode \n\n c) demand transfer mode \n\n d) cascade mode");
            current.setAnswer("a");
            current.setExplanation("The verify address transfer mode can generate dummy addresses which are used for the DRAM refreshing.");

            questions.add(current);
        }
        {
            current = new McqQuestion();
            current.setQuestion("5. Which of the following is used for supporting the priority scheme?");
            current.setOptions("\n a) address transfer mode \n\n b) arbitration \n\n c) counter \n\n d) timer");
            current.setAnswer("b");
            current.setExplanation("The arbitration is used for providing priority to the DMA requests. The DMA request is simultaneously generating, so in order to avoid the errors, a priority scheme is necessary which is done by the arbitration scheme in the DMA controller.");

            questions.add(current);
        }


        // The last list is handed to loadQuestions instead of being stored under a category.
        return loadQuestions(questions);
    }
}
