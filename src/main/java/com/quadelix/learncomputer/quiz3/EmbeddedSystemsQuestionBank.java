package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the embedded systems question bank: each multiple-choice item is created,
// filled in and collected into a list, which is then grouped into a map.
public class EmbeddedSystemsQuestionBank implements ContentSource {
    List<McqItem> questions;
    Map<String, List<McqItem>> questionGroups = new HashMap<>();
    McqItem currentQuestion;

    /**
     * Files the given list under "embedded_systems_test" in questionGroups and returns that map.
     */
    private Map<String, List<McqItem>> addEmbeddedSystemsQuestions(List<McqItem> list) {
        questionGroups.put("embedded_systems_test", list);
        return questionGroups;
    }

    @Override
    public Map<String, List<McqItem>> getContentByCategory() {

        questions = new ArrayList<>();
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following offers CPUs as integrated memory or peripheral interfaces?");
        currentQuestion.setDescription("a) Microcontroller");
        currentQuestion.setKeywords("b) Microprocessor");
        currentQuestion.setImageUrl("c) Embedded system");
        currentQuestion.setVideoUrl("d) Memory system");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Microcontrollers are the CPUs which have integrated memory and peripherals but microprocessor possesses external chips for memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following offers external chips for memory and peripheral interface circuits?");
        currentQuestion.setDescription("a) Microcontroller");
        currentQuestion.setKeywords("b) Microprocessor");
        currentQuestion.setImageUrl("c) Peripheral system");
        currentQuestion.setVideoUrl("d) Embedded system");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Microcontrollers are the CPUs which have integrated memory and peripherals whereas microprocessor offers external chips for memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits does an MC6800 family have?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("MC6800 is an 8-bit processor proposed by Motorola.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a 4-bit architecture?");
        currentQuestion.setDescription("a) MC6800");
        currentQuestion.setKeywords("b) 8086");
        currentQuestion.setImageUrl("c) 80386");
        currentQuestion.setVideoUrl("d) National COP series");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("National COP series is a 4-bit processor whereas MC6800 is an 8-bit processor, 8086 is a 16-bit processor and 80386 is a 32-bit processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is CISC?");
        currentQuestion.setDescription("a) Computing instruction set complex");
        currentQuestion.setKeywords("b) Complex instruction set computing");
        currentQuestion.setImageUrl("c) Complimentary instruction set computing");
        currentQuestion.setVideoUrl("d) Complex instruction set complementary");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is complementary to RISC architecture and has complex instruction set compared to RISC architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the protection and security for an embedded system made?");
        currentQuestion.setDescription("a) OTP");
        currentQuestion.setKeywords("b) IPR");
        currentQuestion.setImageUrl("c) Memory disk security");
        currentQuestion.setVideoUrl("d) Security chips");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Intellectual property right provides security and protection to embedded systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following possesses a CISC architecture?");
        currentQuestion.setDescription("a) MC68020");
        currentQuestion.setKeywords("b) ARC");
        currentQuestion.setImageUrl("c) Atmel AVR");
        currentQuestion.setVideoUrl("d) Blackfin");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MC68020 is having a CISC architecture. CISC architecture is used for code efficiency whereas RISC architecture is used for speeding up the processor. ARC, Atmel AVR, and Blackfin are RISC architectures.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a RISC architecture?");
        currentQuestion.setDescription("a) 80286");
        currentQuestion.setKeywords("b) MIPS");
        currentQuestion.setImageUrl("c) Zilog Z80");
        currentQuestion.setVideoUrl("d) 80386");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MIPS possess a RISC architecture whereas 80386, 80286 and Zilog Z80 are CISC architectures.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is board based system?");
        currentQuestion.setDescription("a) Data bus");
        currentQuestion.setKeywords("b) Address bus");
        currentQuestion.setImageUrl("c) VMEbus");
        currentQuestion.setVideoUrl("d) DMA bus");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("VMEbus is Versa Module Europa Bus which is used as a board based system for easy manipulation. VMEbus is a computer bus standard developed for the Motorola MC6800 family and is mainly based on Eurocard sizes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("VME bus stands for?");
        currentQuestion.setDescription("a) Versa module Europa bus");
        currentQuestion.setKeywords("b) Versa module embedded bus");
        currentQuestion.setImageUrl("c) Vertical module embedded bus");
        currentQuestion.setVideoUrl("d) Vertical module Europa bus");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A computer bus standard in Eurocard sizes mainly developed for Motorola MC6800 family and later on used in many applications and approved by IEEE.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It retains its content when power is removed. What type of memory is this?");
        currentQuestion.setDescription("a) Volatile memory");
        currentQuestion.setKeywords("b) Nonvolatile memory");
        currentQuestion.setImageUrl("c) RAM");
        currentQuestion.setVideoUrl("d) SRAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Nonvolatile devices are those which always retains it content even when any abrupt change occurs and nonvolatile memory are a kind of such devices. But RAM is a volatile memory which is primary storage that can only access its data only when the device is powered and SRAM is a type of RAM which is called Static RAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Name a volatile memory.?");
        currentQuestion.setDescription("a) RAM");
        currentQuestion.setKeywords("b) EPROM");
        currentQuestion.setImageUrl("c) ROM");
        currentQuestion.setVideoUrl("d) EEPROM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Volatile memory is those which can access data only when the device is powered.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Name a nonvolatile memory.?");
        currentQuestion.setDescription("a) ROM");
        currentQuestion.setKeywords("b) RAM");
        currentQuestion.setImageUrl("c) SRAM");
        currentQuestion.setVideoUrl("d) DRAM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Non-volatile memory is the one which retains its content even when the power is removed. This is done by an on-chip read only memory (ROM) or an external EPROM. The software that it contains the program which is capable of obtaining the full software from another source within or outside of the system. This initialisation routine is also referred to as a bootstrap program or routine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The initial routine is often referred to as?");
        currentQuestion.setDescription("a) Initial program");
        currentQuestion.setKeywords("b) Bootstrap program");
        currentQuestion.setImageUrl("c) Final program");
        currentQuestion.setVideoUrl("d) Initial embedded program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ROM contains the program which is capable of obtaining the full software from another source within or outside of the system. This initialisation routine is also referred to as bootstrap program or routine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of socket does an external EPROM to plugged in for prototyping?");
        currentQuestion.setDescription("a) Piggyback");
        currentQuestion.setKeywords("b) Single socket");
        currentQuestion.setImageUrl("c) Multi-socket");
        currentQuestion.setVideoUrl("d) Piggyback reset socket");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Some controllers use a special package called piggyback socket on the top of the package to allow the EPROM for prototyping.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is UV erasable?");
        currentQuestion.setDescription("a) Flash memory");
        currentQuestion.setKeywords("b) SRAM");
        currentQuestion.setImageUrl("c) EPROM");
        currentQuestion.setVideoUrl("d) DRAM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("EPROM is an erasable program and it can be erased by ultraviolet radiations. SRAM and DRAM are volatile memories. Flash memory to is a volatile memory but it is not UV erasable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of memory does an OTP have?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) RAM");
        currentQuestion.setImageUrl("c) EPROM");
        currentQuestion.setVideoUrl("d) DRAM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("OTP is one-time programming so it should possess a nonvolatile memory and EPROM is a nonvolatile memory whereas SRAM, DRAM and RAM are volatile memories.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which type of memory is suitable for low volume production of embedded systems?");
        currentQuestion.setDescription("a) ROM");
        currentQuestion.setKeywords("b) Volatile");
        currentQuestion.setImageUrl("c) Non-volatile");
        currentQuestion.setVideoUrl("d) RAM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The devices which use non-volatile memory allow the software to download and returned in the device. UV erasable EPROM is favorable but EEPROM is also gaining favor. Therefore, this type of memory is used in low volume production.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the single device capable of providing prototyping support for a range of microcontroller?");
        currentQuestion.setDescription("a) ROM");
        currentQuestion.setKeywords("b) Umbrella device");
        currentQuestion.setImageUrl("c) OTP");
        currentQuestion.setVideoUrl("d) RAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Umbrella device is capable of providing prototyping support for a range of microcontrollers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What type of memory is suitable for high volume production?");
        currentQuestion.setDescription("a) RAM");
        currentQuestion.setKeywords("b) ROM");
        currentQuestion.setImageUrl("c) EPROM");
        currentQuestion.setVideoUrl("d) EEPROM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Read Only Memory is suitable for high volume production since it is a nonvolatile memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What type of memory is suitable for medium volume production?");
        currentQuestion.setDescription("a) Umbrella devices");
        currentQuestion.setKeywords("b) OTP");
        currentQuestion.setImageUrl("c) ROM");
        currentQuestion.setVideoUrl("d) RAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("One-time programmable memory is also a nonvolatile memory so it is used for medium volume production.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How an embedded system communicate with the outside world?");
        currentQuestion.setDescription("a) Peripherals");
        currentQuestion.setKeywords("b) Memory");
        currentQuestion.setImageUrl("c) Input");
        currentQuestion.setVideoUrl("d) Output");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The system communicates with the outside world through peripherals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How the input terminals are associated with external environments?");
        currentQuestion.setDescription("a) Actuators");
        currentQuestion.setKeywords("b) Sensors");
        currentQuestion.setImageUrl("c) Inputs");
        currentQuestion.setVideoUrl("d) Outputs");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Sensors measures the physical quantity and convert it into electrical means whereas actuators convert electrical quantity into physical quantity.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are external pins whose logic state can be controlled by the processor to either be a logic zero or logic one is known as?");
        currentQuestion.setDescription("a) Analogue value");
        currentQuestion.setKeywords("b) Display values");
        currentQuestion.setImageUrl("c) Binary values");
        currentQuestion.setVideoUrl("d) Time derived digital outputs");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Binary values possess logic zeros and logic ones.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of visual panel is used for seven segmented display?");
        currentQuestion.setDescription("a) LED");
        currentQuestion.setKeywords("b) LCD");
        currentQuestion.setImageUrl("c) Binary output");
        currentQuestion.setVideoUrl("d) Analogue output");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is a microcontroller from Motorola?");
        currentQuestion.setDescription("a) MC68HC05");
        currentQuestion.setKeywords("b) 4004");
        currentQuestion.setImageUrl("c) MIPS");
        currentQuestion.setVideoUrl("d) 8080");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MC68HC05 is designed by Motorola but 4004 and 8080 are designed by Intel. MIPS is designed by MIPS technology.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the first microcontroller?");
        currentQuestion.setDescription("a) 8051");
        currentQuestion.setKeywords("b) Arm");
        currentQuestion.setImageUrl("c) TMS1000");
        currentQuestion.setVideoUrl("d) Intel 4004");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("TMS1000 is the first microcontroller which was done in April 1971 but Intel 4004 was designed in November 1971.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits does MC68HC05 possess?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MC68HC05 is a 8 bit controller.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the bit size of the program counter in MC68HC05?");
        currentQuestion.setDescription("a) 7");
        currentQuestion.setKeywords("b) 9");
        currentQuestion.setImageUrl("c) 13");
        currentQuestion.setVideoUrl("d) 17");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MC68HC05 have a 13-bit program counter.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following microcontroller is used in engine management system?");
        currentQuestion.setDescription("a) MC68HC05");
        currentQuestion.setKeywords("b) MC68HC11");
        currentQuestion.setImageUrl("c) Intel 80286");
        currentQuestion.setVideoUrl("d) Intel 8086");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MC68HC11 was originally designed in conjunction with General Motors for use within engine management systems. As a result, its initial versions had built-in EEPROM/OTP ROM, RAM, digital I/O, timers,8 channel 8 bit A/D converter, PWM generator, and synchronous and asynchronous communications channels (RS232 and SPI).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the concatenated register of MC68HC11?");
        currentQuestion.setDescription("a) D");
        currentQuestion.setKeywords("b) X");
        currentQuestion.setImageUrl("c) IP");
        currentQuestion.setVideoUrl("d) DI");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MC68HC11 architecture is similar to that of the 6800 and has two 8 bit accumulators referred to as registers A and B.They are concatenated to provide a 16-bit double accumulator called register D.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does CCR stand for?");
        currentQuestion.setDescription("a) Condition code register");
        currentQuestion.setKeywords("b) Computing code register");
        currentQuestion.setImageUrl("c) Complex code register");
        currentQuestion.setVideoUrl("d) Code control register");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Condition code register is a special register in the MC68HC11.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bytes of EPROM does MC68HC7054A possess?");
        currentQuestion.setDescription("a) 176 bytes");
        currentQuestion.setKeywords("b) 240 bytes");
        currentQuestion.setImageUrl("c) 4144 bytes");
        currentQuestion.setVideoUrl("d) 1024 bytes");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are defined memory size for different processors and controllers. The MC68HC705A has 4144 bytes of EPROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an 8-bit command in MC68HC11?");
        currentQuestion.setDescription("a) Add");
        currentQuestion.setKeywords("b) Shift");
        currentQuestion.setImageUrl("c) Multiply");
        currentQuestion.setVideoUrl("d) Subtract");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Multiplying two 8 bit requires a 16-bit register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is an asynchronous communication channel?");
        currentQuestion.setDescription("a) SPI");
        currentQuestion.setKeywords("b) MUDs");
        currentQuestion.setImageUrl("c) MOO");
        currentQuestion.setVideoUrl("d) VOIP");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MOO, MUDs, and VOIP are apps for the online conference which is synchronous but SPI is an asynchronous communication channel.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following microprocessor is designed by Zilog?");
        currentQuestion.setDescription("a) Z80");
        currentQuestion.setKeywords("b) Zigbee");
        currentQuestion.setImageUrl("c) 80386");
        currentQuestion.setVideoUrl("d) 8087");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Designed by Zilog in 1976. 80386 and 8087 are the processors designed by Intel and Zigbee is IEEE based which is used for high-level communication protocol.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Z80 is mainly based on?");
        currentQuestion.setDescription("a) Intel 8080");
        currentQuestion.setKeywords("b) MIPS");
        currentQuestion.setImageUrl("c) TIMS");
        currentQuestion.setVideoUrl("d) 8051");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Its architecture is based on Intel 8080 but has an extended instruction set and hardware improvement.");
        questions.add(currentQuestion);
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Flag register of Z80 is also known as?");
        currentQuestion.setDescription("a) Program status register");
        currentQuestion.setKeywords("b) Program status address");
        currentQuestion.setImageUrl("c) Program status word");
        currentQuestion.setVideoUrl("d) Program address register");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The flag register of Z80 contains status information such as carry, overflow, signed etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the two register sets used in Z80?");
        currentQuestion.setDescription("a) C’D’ and BC’\n\n b) CD and BD");
        currentQuestion.setImageUrl("c) IV and MR");
        currentQuestion.setVideoUrl("d) Main and alternate");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Z80 have two sets of registers which are the main registers and alternate registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How an alternate set of the register can be identified in Z80?");
        currentQuestion.setDescription("a) ‘Suffix");
        currentQuestion.setKeywords("b) ‘Prefix");
        currentQuestion.setImageUrl("c) ,suffix");
        currentQuestion.setVideoUrl("d) ,prefix");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In order to identify the main register and alternate register ‘ is used in the suffix.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the purpose of memory refresh register of Z80?");
        currentQuestion.setDescription("a) To control on-chip DRAM");
        currentQuestion.setKeywords("b) To control on-chip SRAM");
        currentQuestion.setImageUrl("c) To control ROM");
        currentQuestion.setVideoUrl("d) To clear cache");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In addition to the general purpose registers, a stack pointer, program counter, and two index registers are included in Z80. It was also used in many embedded designs because of its high-quality performance and for its in-built refresh circuitry for DRAMs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the clock frequency of Z80?");
        currentQuestion.setDescription("a) 6 MHz");
        currentQuestion.setKeywords("b) 8 MHz");
        currentQuestion.setImageUrl("c) 4 MHz");
        currentQuestion.setVideoUrl("d) 2 MHz");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is the maximum clock frequency or runs a time of the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the two additional registers of Z80?");
        currentQuestion.setDescription("a) Interrupt and NMI");
        currentQuestion.setKeywords("b) NMI and PSW");
        currentQuestion.setImageUrl("c) Interrupt vector and memory refresh");
        currentQuestion.setVideoUrl("d) NMI and memory refresh");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Interrupt vector(IV) register is used in the interrupt handling. Mode 2 is used to point the required software routine to process the interrupt. In mode 1, the interrupt vector is supplied via the external data bus.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("By which instruction does the switching of registers take place?");
        currentQuestion.setDescription("a) Instruction opcodes");
        currentQuestion.setKeywords("b) AXX instruction");
        currentQuestion.setImageUrl("c) EXX instruction");
        currentQuestion.setVideoUrl("d) Register instruction");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Only one set of registers can be used at one time and the switching of registers and data transfer is performed by the EXX instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be a paired set of 16-bit register?");
        currentQuestion.setDescription("a) CD");
        currentQuestion.setKeywords("b) HL");
        currentQuestion.setImageUrl("c) AB");
        currentQuestion.setVideoUrl("d) EH");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Registers B, C, D, E, H and L are 8-bit general-purpose registers that can be concatenated to produce 16 registers known as BC, DE, and HL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which signal is used to differentiates the access from a normal memory cycle?");
        currentQuestion.setDescription("a) HALT");
        currentQuestion.setKeywords("b) RESET");
        currentQuestion.setImageUrl("c) MREQ");
        currentQuestion.setVideoUrl("d) IORQ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The IORQ signal is used to differentiate the access from a normal memory cycle. These input/output accesses are similar from a hardware perspective to a memory cycle but only occur when an input/output port instruction is executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is done in mode1 of Z80?");
        currentQuestion.setDescription("a) Interrupt vector is supplied via the external bus");
        currentQuestion.setKeywords("b) Interrupt vector is supplied via the peripherals");
        currentQuestion.setImageUrl("c) NMI gets started");
        currentQuestion.setVideoUrl("d) Interrupt gets acknowledge from peripheral");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In mode 1, the interrupt vector is supplied via the external data bus. The memory refresh register is used to control the on-chip DRAM refresh circuitry.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does m1 signal in Z80 describes?");
        currentQuestion.setDescription("a) I/O operation status");
        currentQuestion.setKeywords("b) Memory refresh output");
        currentQuestion.setImageUrl("c) Output pulse on instruction fetch cycle");
        currentQuestion.setVideoUrl("d) Interrupt request input");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is a signal which describes output pulse on the instruction fetch cycle. Interrupt request input, input/output operation status, memory refresh output are the other signals in Z80 for various operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the first device which started microprocessor revolution by Intel?");
        currentQuestion.setDescription("a) 8080");
        currentQuestion.setKeywords("b) 8086");
        currentQuestion.setImageUrl("c) 8087");
        currentQuestion.setVideoUrl("d) 8088");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("8086 was released in 1978 and 8088 was released in 1979 .8087 is a numeric coprocessor which was released in 1977. Furthermore, 8080 is a device designed by Intel in 1974.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the first microprocessor by Motorola?");
        currentQuestion.setDescription("a) MC6800");
        currentQuestion.setKeywords("b) MC68001");
        currentQuestion.setImageUrl("c) MIPS");
        currentQuestion.setVideoUrl("d) powerPC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MC6800 is the first microprocessor by Motorola which started a revolution to the embedded systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Motorola MC6800 is a how many it processor?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MC6800 is an 8-bit processor and having two 8 bit accumulator registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many accumulators does an MC6800 have?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MC6800 is having 2 accumulators both comprising of 8 bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits does an accumulator of MC6800 have?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MC6800 possess 8-bit accumulator register since it is an 8-bit processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the performance of an accumulator?");
        currentQuestion.setDescription("a) Storing data and performing logical operation");
        currentQuestion.setKeywords("b) Storing data and performing arithmetic operation");
        currentQuestion.setImageUrl("c) Storing address");
        currentQuestion.setVideoUrl("d) Pointer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Accumulator is used for all the arithmetic operation such as addition, subtraction, multiplication, relational, logical etc. It is also used for storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the area of memory that is used for storage?");
        currentQuestion.setDescription("a) Register");
        currentQuestion.setKeywords("b) Stack");
        currentQuestion.setImageUrl("c) Accumulator");
        currentQuestion.setVideoUrl("d) Memory");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Stack can be used at the time of function call or it is a short time large scale storage of data. Therefore, stack is the area within memory for storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How a stack is accessed?");
        currentQuestion.setDescription("a) Stack pointer");
        currentQuestion.setKeywords("b) Stack address");
        currentQuestion.setImageUrl("c) Stack bus");
        currentQuestion.setVideoUrl("d) Stack register");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Stack pointer is a special register that indexes into the stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("PUSH-POP mechanism is seen in _______?");
        currentQuestion.setDescription("a) Stack pointer");
        currentQuestion.setKeywords("b) Register");
        currentQuestion.setImageUrl("c) Memory");
        currentQuestion.setVideoUrl("d) Index register");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Stack pointer is used to store data like subroutine calls in which a push-pop mechanism is followed. Data is pushed into the stack to store it and popped off to retrieve it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("8 bits equals ________?");
        currentQuestion.setDescription("a) 128 bytes");
        currentQuestion.setKeywords("b) 64 bytes");
        currentQuestion.setImageUrl("c) 256 bytes");
        currentQuestion.setVideoUrl("d) 32 bytes");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("28 = 256 by which bytes are calculated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the address range in 80286?");
        currentQuestion.setDescription("a) 1 Mbytes");
        currentQuestion.setKeywords("b) 2 Mbytes");
        currentQuestion.setImageUrl("c) 16 Mbytes");
        currentQuestion.setVideoUrl("d) 32 mbytes");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("80286 is a 16 bit processor. So it has an address range of 16 Mbytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the first 32 bit member of Intel?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 8088");
        currentQuestion.setImageUrl("c) 80286");
        currentQuestion.setVideoUrl("d) 80386");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The new generation of Intel starts with 80386 which have 32 bit registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What supports multitasking in 80386?");
        currentQuestion.setDescription("a) Read mode");
        currentQuestion.setKeywords("b) External paging memory management unit");
        currentQuestion.setImageUrl("c) Paging and segmentation");
        currentQuestion.setVideoUrl("d) On-chip paging memory management unit");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Because of the efficient paging mechanism of 80386 in the memory management unit it supports multitasking that is, different tasks can be done at a time, a kind of parallel porting.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is the successor of 8086 and 8088 processor?");
        currentQuestion.setDescription("a) 80286");
        currentQuestion.setKeywords("b) 80387");
        currentQuestion.setImageUrl("c) 8051");
        currentQuestion.setVideoUrl("d) 8087");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("80286 is the successor of 8086 and 8088 because it possess a CPU based on 8086 and 8088. 8051 is a microcontroller designed by Intel which is commonly known as Intel MCS-51. 8087 is the first floating point coprocessor of 8086.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the processor behind the IBM PC AT?");
        currentQuestion.setDescription("a) 80387");
        currentQuestion.setKeywords("b) 8088");
        currentQuestion.setImageUrl("c) 80286");
        currentQuestion.setVideoUrl("d) 8086");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The processor was successful in the PC market and it was a successful processor behind the IBM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the two modes of 80286?");
        currentQuestion.setDescription("a) Real mode and protected mode");
        currentQuestion.setKeywords("b) Mode1 and mode2");
        currentQuestion.setImageUrl("c) Alternate and main");
        currentQuestion.setVideoUrl("d) Mode A and mode B");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It possess two modes which are called real and protected modes. In real modes it adds some additional register in order to access a size greater than 16MB but still preserving its compatibility with 8086 and 8088.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which register set of 80286 form the same register set of 8086 processor?");
        currentQuestion.setDescription("a) AH,AL");
        currentQuestion.setKeywords("b) BX");
        currentQuestion.setImageUrl("c) BX,AX");
        currentQuestion.setVideoUrl("d) EL");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 16 bit register of 80286 can also act as 8 bit register by splitting into a higher register and lower register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the 4 general purposes 16 bit register in Intel 80286?");
        currentQuestion.setDescription("a) CS,DS,SS,ES");
        currentQuestion.setKeywords("b) AX,BX,CX,DX");
        currentQuestion.setImageUrl("c) IP,FL,DI,SI");
        currentQuestion.setVideoUrl("d) DI,SI,BP,SP");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Intel 80286 possess 4 general purpose registers and these are 16-bit in size. In addition to the general purpose register, there are four segmented registers, two index registers and a base pointer register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the 4 segmented registers in intel 80286?");
        currentQuestion.setDescription("a) AX,BX,CX,DX");
        currentQuestion.setKeywords("b) AS,BS,CS,DS");
        currentQuestion.setImageUrl("c) SP,DI,SI,BP");
        currentQuestion.setVideoUrl("d) IP,FL,SI,DI");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Intel 80286 possess 4 general purpose registers, 4 segmented registers, 2 index register and a base pointer register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is expanded memory accessed in 80286?");
        currentQuestion.setDescription("a) Paging");
        currentQuestion.setKeywords("b) Interleaving");
        currentQuestion.setImageUrl("c) RAM");
        currentQuestion.setVideoUrl("d) External storage");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 80286 processor can access beyond 1MB by paging and special hardware to stimulate the missing address lines. This is called expanded memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When is the register set gets expanded in 80286?");
        currentQuestion.setDescription("a) In real mode");
        currentQuestion.setKeywords("b) In expanded mode");
        currentQuestion.setImageUrl("c) In protected mode");
        currentQuestion.setVideoUrl("d) Interrupt mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In protected mode, two additional register arises which is called index register and base pointer register which helps in expanding the register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the two register available in the protected mode of 80286?");
        currentQuestion.setDescription("a) General and segmented");
        currentQuestion.setKeywords("b) General and pointer");
        currentQuestion.setImageUrl("c) Index and base pointer");
        currentQuestion.setVideoUrl("d) Index and segmented");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the protected mode of 80286, two additional register arises which is called index register and base pointer register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of support does 80286 access in protected mode?");
        currentQuestion.setDescription("a) Real mode");
        currentQuestion.setKeywords("b) Address access");
        currentQuestion.setImageUrl("c) Data access");
        currentQuestion.setVideoUrl("d) Virtual memory");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the protected mode of 80286, two additional register arises which is called index register and base pointer register. This allows the 80286 to support virtual memory scheme.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor possess memory management?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 8088");
        currentQuestion.setImageUrl("c) 80286");
        currentQuestion.setVideoUrl("d) 8051");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Because of the efficient paging mechanism, 80286 is one of the processors which allows the memory management unit. 8086 and 8088 does not allow paging mechanism. 8051 is a microcontroller which have an in-built memory and does not possess a paging mechanism.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the size of the address bus in 80286?");
        currentQuestion.setDescription("a) 20");
        currentQuestion.setKeywords("b) 24");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The size of the address bus in 80286 is 24 bits and 20 bits in 8088 and 8086.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the interrupt vector in 80286 which functions for stack fault?");
        currentQuestion.setDescription("a) 11");
        currentQuestion.setKeywords("b) 12");
        currentQuestion.setImageUrl("c) 14");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("12 is the interrupt vector indicating stack fault. It will be different for a different microprocessor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the interrupt vector that functions as invalid opcode?");
        currentQuestion.setDescription("a) 9");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("6 is the interrupt vector indicating invalid opcode. It will be different for a different microprocessor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following possess the same set of instructions?");
        currentQuestion.setDescription("a) 8088 and 80286");
        currentQuestion.setKeywords("b) 8086 and 80286");
        currentQuestion.setImageUrl("c) 8051 and 8088");
        currentQuestion.setVideoUrl("d) 8051 and 8086");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("80286 is based on the architecture of 8086. So both the processors have the same set of instructions with slight variations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a coprocessor of 80386?");
        currentQuestion.setDescription("a) 80387");
        currentQuestion.setKeywords("b) 8087");
        currentQuestion.setImageUrl("c) 8089");
        currentQuestion.setVideoUrl("d) 8088");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("80386 have 80387 as a floating point arithmetic coprocessor which can perform various floating point calculations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Name the processor which helps in floating point calculations.?");
        currentQuestion.setDescription("a) microprocessor");
        currentQuestion.setKeywords("b) microcontroller");
        currentQuestion.setImageUrl("c) coprocessor");
        currentQuestion.setVideoUrl("d) controller");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The coprocessor can perform signal processing, floating point arithmetics, encryption etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the coprocessor of 8086?");
        currentQuestion.setDescription("a) 8087");
        currentQuestion.setKeywords("b) 8088");
        currentQuestion.setImageUrl("c) 8086");
        currentQuestion.setVideoUrl("d) 8080");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("8087 is the coprocessor for both 8086 and 8088. 8089 is also a coprocessor of 8086 and 80888.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a coprocessor of Motorola 68000 family?");
        currentQuestion.setDescription("a) 68001");
        currentQuestion.setKeywords("b) 68011");
        currentQuestion.setImageUrl("c) 68881");
        currentQuestion.setVideoUrl("d) 68010");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 68881 coprocessor of Motorola provides floating point arithmetics.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors can perform exponential, logarithmic and trigonometric functions?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 8087");
        currentQuestion.setImageUrl("c) 8080");
        currentQuestion.setVideoUrl("d) 8088");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("8087 is a coprocessor which can perform all the mathematical functions including addition, subtraction, multiplication, division, exponential, logarithmic, trigonometric etc. 8086, 8080 and 8088 are microprocessors which require the help of a coprocessor for floating point arithmetic.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many stack register does an 8087 have?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 8087 coprocessor does not have a main register set but they have an 8-level deep stack register from st0 to st7.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor can handle infinity values?");
        currentQuestion.setDescription("a) 8080");
        currentQuestion.setKeywords("b) 8086");
        currentQuestion.setImageUrl("c) 8087");
        currentQuestion.setVideoUrl("d) 8088");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("8087 is a coprocessor which can handle infinity values with two types of closure known as affine closure and projective closure.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which coprocessor supports affine closure?");
        currentQuestion.setDescription("a) 80187");
        currentQuestion.setKeywords("b) 80287");
        currentQuestion.setImageUrl("c) 80387");
        currentQuestion.setVideoUrl("d) 8088");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("80287 uses an affine closure for infinity values whereas 80387 and 80187 support projective closure for infinity values.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one is the floating point coprocessor of 80286?");
        currentQuestion.setDescription("a) 8087");
        currentQuestion.setKeywords("b) 80187");
        currentQuestion.setImageUrl("c) 80287");
        currentQuestion.setVideoUrl("d) 80387");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("80286 supports 80287 as its floating point coprocessor which helps in floating point calculations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many pins does 8087 have?");
        currentQuestion.setDescription("a) 40 pin DIP");
        currentQuestion.setKeywords("b) 20 pin DIP");
        currentQuestion.setImageUrl("c) 40 pins");
        currentQuestion.setVideoUrl("d) 20 pins");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All 8087 models have a 40 pin DIP which is operated in 5V.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the clock frequency of 8087?");
        currentQuestion.setDescription("a) 10 MHz");
        currentQuestion.setKeywords("b) 5 MHz");
        currentQuestion.setImageUrl("c) 6 MHz");
        currentQuestion.setVideoUrl("d) 4 MHz");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("8087 have 5 MHz as its clock frequency because the coprocessor must have the same clock frequency as that of the main processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How are negative numbers stored in a coprocessor?");
        currentQuestion.setDescription("a) 1’s complement");
        currentQuestion.setKeywords("b) 2’s complement");
        currentQuestion.setImageUrl("c) decimal");
        currentQuestion.setVideoUrl("d) gray");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a coprocessor, negative numbers are stored in 2’s complement with its leftmost sign bit of 1 whereas positive numbers are stored in the form of true value with its leftmost sign bit of 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits are used for storing signed integers?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Signed integers in a coprocessor are stored as a 16-bit word, 32-bit double word or 64-bit quadword.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the processor has an internal coprocessor?");
        currentQuestion.setDescription("a) 8087");
        currentQuestion.setKeywords("b) 80287");
        currentQuestion.setImageUrl("c) 80387");
        currentQuestion.setVideoUrl("d) 80486DX");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("8087 is an external IC designed to operate with the 8088/8086 processor but 80486DX is an on-chip coprocessor that is, it does not require an extra integrated chip for floating point arithmetics.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the two major sections in a coprocessor?");
        currentQuestion.setDescription("a) control unit and numeric control unit");
        currentQuestion.setKeywords("b) integer unit and control unit");
        currentQuestion.setImageUrl("c) floating point unit and coprocessor unit");
        currentQuestion.setVideoUrl("d) coprocessor unit and numeric control unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Control unit interfaces the coprocessor with its main microprocessor whereas numeric control unit can execute the coprocessor instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the three stages included in pipelining of 80386?");
        currentQuestion.setDescription("a) Fetch, decode, execute");
        currentQuestion.setKeywords("b) Fetch, execute, decode");
        currentQuestion.setImageUrl("c) Execute, fetch, decode");
        currentQuestion.setVideoUrl("d) Decode, execute, fetch");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The instruction can execute in a single cycle which is done by pipelining the instruction flow. The address calculations are performed as the instruction proceeds down the line. Pipelining may take several cycles, an instruction can potentially be started and completed on every clock edge, thus achieving the single cycle performance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How instructions and data are accessed to pipeline stages of 80486 processor?");
        currentQuestion.setDescription("a) Through internal unified cache");
        currentQuestion.setKeywords("b) Through external unified cache");
        currentQuestion.setImageUrl("c) Through external cache");
        currentQuestion.setVideoUrl("d) Through multiple caches");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In order to have instruction and data to the pipeline, the 80486 has an internal unified cache to contain both data and instructions. This helps in the independency of the processor on external memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor possesses a similar instruction of 80486?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 80286");
        currentQuestion.setImageUrl("c) 80386");
        currentQuestion.setVideoUrl("d) 8080");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction set is same as that of 80386 but there are some additional instructions available when the processor is in protected mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the two external interrupt signals in 80386?");
        currentQuestion.setDescription("a) IV and NMI");
        currentQuestion.setKeywords("b) NMI and INTR");
        currentQuestion.setImageUrl("c) INTR and IV");
        currentQuestion.setVideoUrl("d) PC and NMI");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 80386 has two external interrupt signals which allow external devices to interrupt the processor. The INTR input creates a maskable interrupt while the NMI creates a non-maskable interrupt.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bit vector number is used in an interrupt cycle of 80386?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("While an interrupt cycle is running, the processor possesses two interrupts to acknowledge bus cycles and reads an 8-bit vector number. This vector is then used to locate, within the vector table and it has the address of the corresponding interrupt service routine. NMI is automatically assigned as vector number 2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In how many modes does 80386 can run?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 80386 can run in three different modes: the real mode, the protected mode, and a virtual mode. In real mode, the size of each segment is limited to 64 Kbytes and in protected mode, the largest segment size is increased to 4 Gbytes and the virtual mode is a special version of the protected mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bit flag register does 80386 have?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) 64");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 32-bit flag register possesses the normal carry zero, auxiliary carry, parity, sign and overflow flags.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which processor is the derivative of 80386DX?");
        currentQuestion.setDescription("a) 80387");
        currentQuestion.setKeywords("b) 80386SX");
        currentQuestion.setImageUrl("c) 80386 DDX");
        currentQuestion.setVideoUrl("d) 8087");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Derivative of the 80386DX called the 80386SX which provides the same architecture and lowers cost. To minimal the cost value, it uses an external 16-bit data bus and a 24-bit memory bus.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a portable device of Intel?");
        currentQuestion.setDescription("a) 80386DX");
        currentQuestion.setKeywords("b) 8087");
        currentQuestion.setImageUrl("c) 80386SL");
        currentQuestion.setVideoUrl("d) 80386SX");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Intel has 80386SL as the portable PCs which helps in controlling power and increases the power efficiency of the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the processor has a 5 stage pipeline?");
        currentQuestion.setDescription("a) 80386");
        currentQuestion.setKeywords("b) 80486");
        currentQuestion.setImageUrl("c) 80286");
        currentQuestion.setVideoUrl("d) 80386DX");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("80486 have a five stage pipeline ALU. These include fetch, decode, execute, memory access and write back. This helps in accessing instruction faster and thus makes the processor faster. 80386DX have a three-stage pipelining which only includes fetch, decode and execute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor can execute two instructions per cycle?");
        currentQuestion.setDescription("a) 80486");
        currentQuestion.setKeywords("b) 80386DX");
        currentQuestion.setImageUrl("c) Intel Pentium");
        currentQuestion.setVideoUrl("d) 80386");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Intel Pentium have many advanced features one of which is, it can execute two instructions per cycle thus improving the speed of the processor whereas 80486, 80386 and 80386DX does not have this feature.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors have two five-stage pipelines?");
        currentQuestion.setDescription("a) 80486");
        currentQuestion.setKeywords("b) 80386");
        currentQuestion.setImageUrl("c) Intel Pentium");
        currentQuestion.setVideoUrl("d) 80386DX");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The intel Pentium possess two five-stage pipelines which allow the execution of two integer instruction jointly.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which processor does the control register and system management mode register first appeared?");
        currentQuestion.setDescription("a) 80386");
        currentQuestion.setKeywords("b) 80386SL");
        currentQuestion.setImageUrl("c) 80386DX");
        currentQuestion.setVideoUrl("d) 80486");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The control register and system management mode register has first appeared in 80386SL and later on succeeded by other processors. These registers can provide intelligent power control.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the next successor of Intel Pentium?");
        currentQuestion.setDescription("a) Pentium pro");
        currentQuestion.setKeywords("b) P1");
        currentQuestion.setImageUrl("c) P2");
        currentQuestion.setVideoUrl("d) P5");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Intel Pentium is succeeded by Pentium pro. P1, P2, and P5 are the other processors of Intel.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor allows a multiple branch prediction?");
        currentQuestion.setDescription("a) 80386");
        currentQuestion.setKeywords("b) P1");
        currentQuestion.setImageUrl("c) Intel Pentium");
        currentQuestion.setVideoUrl("d) Intel Pentium pro");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A branch instruction can change the program flow and multiple branch prediction allows the continuous execution of instructions based on assumptions. This can eliminate delay and thus speeds up the execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the processors based on RISC?");
        currentQuestion.setDescription("a) SPARC");
        currentQuestion.setKeywords("b) 80386");
        currentQuestion.setImageUrl("c) MC68030");
        currentQuestion.setVideoUrl("d) MC68020");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SPARC and MIPS processors are the first generation processors of RISC architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is 80/20 rule?");
        currentQuestion.setDescription("a) 80% instruction is generated and 20% instruction is executed");
        currentQuestion.setKeywords("b) 80% instruction is executed and 20% instruction is generated");
        currentQuestion.setImageUrl("c) 80%instruction is executed and 20% instruction is not executed");
        currentQuestion.setVideoUrl("d) 80% instruction is generated and 20% instructions are not generated");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("80% of instructions are generated and only 20% of the instruction set is executed that is, by simplifying the instructions, the performance of the processor can be increased which lead to the formation of RISC that is reduced instruction set computing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the architecture is more complex?");
        currentQuestion.setDescription("a) SPARC");
        currentQuestion.setKeywords("b) MC68030");
        currentQuestion.setImageUrl("c) MC68030");
        currentQuestion.setVideoUrl("d) 8086");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SPARC have RISC architecture which has a simple instruction set but MC68020, MC68030, 8086 have CISC architecture which is more complex than CISC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the first company who defined RISC architecture?");
        currentQuestion.setDescription("a) Intel");
        currentQuestion.setKeywords("b) IBM");
        currentQuestion.setImageUrl("c) Motorola");
        currentQuestion.setVideoUrl("d) MIPS");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In 1970s IBM identified RISC architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors execute its instruction in a single cycle?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 8088");
        currentQuestion.setImageUrl("c) 8087");
        currentQuestion.setVideoUrl("d) MIPS R2000");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("MIPS R2000 possess RISC architecture in which the processor executes its instruction in a single clock cycle and also synthesize complex operations from the same reduced instruction set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is memory accessed in RISC architecture?");
        currentQuestion.setDescription("a) load and store instruction");
        currentQuestion.setKeywords("b) opcode instruction");
        currentQuestion.setImageUrl("c) memory instruction");
        currentQuestion.setVideoUrl("d) bus instruction");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The data of memory address is loaded into a register and manipulated, its contents are written out to the main memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following has a Harvard architecture?");
        currentQuestion.setDescription("a) EDSAC");
        currentQuestion.setKeywords("b) SSEM");
        currentQuestion.setImageUrl("c) PIC");
        currentQuestion.setVideoUrl("d) CSIRAC");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("PIC follows Harvard architecture in which the external bus architecture consist of separate buses for instruction and data whereas SSEM, EDSAC, CSIRAC are stored program architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements are true for von Neumann architecture?");
        currentQuestion.setDescription("a) shared bus between the program memory and data memory");
        currentQuestion.setKeywords("b) separate bus between the program memory and data memory");
        currentQuestion.setImageUrl("c) external bus for program memory and data memory");
        currentQuestion.setVideoUrl("d) external bus for data memory only");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("von Neumann architecture shares bus between program memory and data memory whereas Harvard architecture have a separate bus for program memory and data memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is CAM stands for?");
        currentQuestion.setDescription("a) content-addressable memory");
        currentQuestion.setKeywords("b) complex addressable memory");
        currentQuestion.setImageUrl("c) computing addressable memory");
        currentQuestion.setVideoUrl("d) concurrently addressable memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Non-von Neumann architecture is based on content-addressable memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors uses Harvard architecture?");
        currentQuestion.setDescription("a) TEXAS TMS320");
        currentQuestion.setKeywords("b) 80386");
        currentQuestion.setImageUrl("c) 80286");
        currentQuestion.setVideoUrl("d) 8086");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is a digital signal processor which have small and highly optimized audio or video processing signals. It possesses multiple parallel data bus.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which company further developed the study of RISC architecture?");
        currentQuestion.setDescription("a) Intel");
        currentQuestion.setKeywords("b) Motorola");
        currentQuestion.setImageUrl("c) university of Berkeley");
        currentQuestion.setVideoUrl("d) MIPS");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The University of Berkeley and Stanford university provides the basic architecture model of RISC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Princeton architecture is also known as?");
        currentQuestion.setDescription("a) von Neumann architecture");
        currentQuestion.setKeywords("b) Harvard");
        currentQuestion.setImageUrl("c) RISC");
        currentQuestion.setVideoUrl("d) CISC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The von Neumann architecture is also known as von Neumann model or Princeton architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Who coined the term RISC?");
        currentQuestion.setDescription("a) David Patterson");
        currentQuestion.setKeywords("b) von Neumann");
        currentQuestion.setImageUrl("c) Michael J Flynn");
        currentQuestion.setVideoUrl("d) Harvard");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("David Patterson of Berkeley university coined the term RISC whereas Michael J Flynn who first views RISC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an 8-bit RISC Harvard architecture?");
        currentQuestion.setDescription("a) AVR");
        currentQuestion.setKeywords("b) Zilog80");
        currentQuestion.setImageUrl("c) 8051");
        currentQuestion.setVideoUrl("d) Motorola 6800");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("AVR is an 8-bit RISC architecture developed by Atmel. Zilog80, 8051, Motorola 6800 are having CISC architectures.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors has CISC architecture?");
        currentQuestion.setDescription("a) AVR");
        currentQuestion.setKeywords("b) Atmel");
        currentQuestion.setImageUrl("c) Blackfin");
        currentQuestion.setVideoUrl("d) Zilog Z80");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Zilog80 have CISC architecture whereas AVR, Atmel and blackfin possess RISC architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the factors of filters which are determined by the speed of the operation in a digital signal processor?");
        currentQuestion.setDescription("a) attenuation constant");
        currentQuestion.setKeywords("b) frequency");
        currentQuestion.setImageUrl("c) bandwidth");
        currentQuestion.setVideoUrl("d) phase");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The bandwidth of any filter depends on the speed of operations held in a digital signal processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many tables does an FIR function of a digital signal processor possess?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Digital signal processor function involves setting up of two tables and one is for sampled data and the other table is for filter coefficients which determine the filter response. It takes values from the table and performs programs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why is said that branch prediction is not applicable in a digital signal processor?");
        currentQuestion.setDescription("a) low bandwidth");
        currentQuestion.setKeywords("b) high bandwidth");
        currentQuestion.setImageUrl("c) low frequency");
        currentQuestion.setVideoUrl("d) high frequency");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Loop control timing varies depending on the branch predictions which in turn make bandwidth predictions difficult thereby lowering the bandwidth of the digital signal processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which architecture can one overcome the low bandwidth issue in MC6800 family?");
        currentQuestion.setDescription("a) RISC");
        currentQuestion.setKeywords("b) CISC");
        currentQuestion.setImageUrl("c) von Neumann");
        currentQuestion.setVideoUrl("d) program stored");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("RISC architecture can offer some improvement in the low bandwidth issue since it has the ability to perform operations in a single cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which architecture in digital signal processor reduces the execution time?");
        currentQuestion.setDescription("a) Harvard");
        currentQuestion.setKeywords("b) CISC");
        currentQuestion.setImageUrl("c) program storage");
        currentQuestion.setVideoUrl("d) von Neumann");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Harvard architecture in a digital signal processor allows continuous data fetching and performing the corresponding instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors also can work as a digital signal processor?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 8088");
        currentQuestion.setImageUrl("c) 8080");
        currentQuestion.setVideoUrl("d) ARM9E");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("ARM9E can also have DSP level of performance without having a digital signal processor by its enhanced DSP instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What types of modules are used in the digital signal processor to form the loop structure?");
        currentQuestion.setDescription("a) modulo-timer");
        currentQuestion.setKeywords("b) modulo-counter");
        currentQuestion.setImageUrl("c) timer");
        currentQuestion.setVideoUrl("d) external timer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By using hardware multipliers, counters etc the entire hardware can be redesigned to perform some specific functions which are used in digital signal processors. One such is the modulo-counter to form the loop structure.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Name a processor which is used in digital audio appliances.?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) Motorola DSP56000");
        currentQuestion.setImageUrl("c) 80486");
        currentQuestion.setVideoUrl("d) 8087");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Motorola DSP56000 is a powerful digital signal processor which is used in digital audio applications which have the capability of noise reduction and multi-band graphics whereas 8087 is a coprocessor and 80486 and 8086 are microprocessors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits does DSP56000 processor have?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 24");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In order to increase the resolution, DSP56000 is a 24-bit data word processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many buses did DSP56000 possess?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It possess three separate external buses, one is for the program and the remaining two buses are for X and Y memories for data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following architecture does DSP56000 possess?");
        currentQuestion.setDescription("a) Harvard");
        currentQuestion.setKeywords("b) von Neumann");
        currentQuestion.setImageUrl("c) CISC");
        currentQuestion.setVideoUrl("d) program-stored");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("DSP56000 possess Harvard architecture since this architecture has a separate bus for program memory and data memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does AAU stand for?");
        currentQuestion.setDescription("a) arithmetic address unit");
        currentQuestion.setKeywords("b) address arithmetic unit");
        currentQuestion.setImageUrl("c) address access unit");
        currentQuestion.setVideoUrl("d) arithmetic access unit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DSP56000 possess two external bus switches in which one is for data and the other is for the address for communicating with the outside world and these two switches are reproduced by the internal data bus and AAU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many address register does the AAU of a DSP56000 have?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 24");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("AAU have 24 address registers in three banks of eight.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many registers does a DSP56000 have?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("DSP56000 has six 24-bit registers for controlling the loop counts, operating mode, stack manipulation and condition codes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following bits are used for sign extension in DSP56000?");
        currentQuestion.setDescription("a) upper 8 bits of the stack pointer");
        currentQuestion.setKeywords("b) lower 8 bits of the stack pointer");
        currentQuestion.setImageUrl("c) lower 8 bits of the program counter");
        currentQuestion.setVideoUrl("d) upper 8 bits of the program counter");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The DSP56000 have a 24-bit program counter in which the upper 8 bits are only used for sign extension.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bit register set does RISC 1 model used?");
        currentQuestion.setDescription("a) 138*24");
        currentQuestion.setKeywords("b) 138*32");
        currentQuestion.setImageUrl("c) 69*16");
        currentQuestion.setVideoUrl("d) 69*32");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RISC 1 model is developed in the 1970s and uses a large register set of 138*32 bit. These are arranged in eight overlapping windows which have 24 registers each and these windows are split so that six registers can be used during function calls.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor commercializes the Berkeley RISC model?");
        currentQuestion.setDescription("a) SPARC");
        currentQuestion.setKeywords("b) Stanford");
        currentQuestion.setImageUrl("c) RISC-1");
        currentQuestion.setVideoUrl("d) RISC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Berkeley RISC design was developed between the year 1980 and 1984 and later on the RISC design were commercialized as SPARC processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many transistors does RISC 1 possess?");
        currentQuestion.setDescription("a) 44000");
        currentQuestion.setKeywords("b) 45000");
        currentQuestion.setImageUrl("c) 44500");
        currentQuestion.setVideoUrl("d) 45500");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The final design of the RISC concept is called the RISC 1 which was published by ACM ISCA. It possesses 44500 transistors which can implement 31 instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many registers does RISC 1 model have?");
        currentQuestion.setDescription("a) 68");
        currentQuestion.setKeywords("b) 58");
        currentQuestion.setImageUrl("c) 78");
        currentQuestion.setVideoUrl("d) 88");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The RISC 1 model have 78 registers of size 32 bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the architectures are made to speed up the processor?");
        currentQuestion.setDescription("a) CISC");
        currentQuestion.setKeywords("b) RISC");
        currentQuestion.setImageUrl("c) program stored");
        currentQuestion.setVideoUrl("d) von Neumann");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RISC architecture is made for speeding up the processor with limited execution time whereas CISC architecture is mainly for code efficiency.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("How did 8086 pass its control to 8087?");
        currentQuestion.setDescription("a) BUSY instruction");
        currentQuestion.setKeywords("b) ESCAPE instruction");
        currentQuestion.setImageUrl("c) CONTROL instruction");
        currentQuestion.setVideoUrl("d) fetch 8087");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When 8086 comes across any floating point arithmetic operations, it executes ESCAPE instruction code in order to pass the control of bus and instruction op-code to 8087.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor supports MMX instructions?");
        currentQuestion.setDescription("a) 8080");
        currentQuestion.setKeywords("b) 80486");
        currentQuestion.setImageUrl("c) Intel Pentium");
        currentQuestion.setVideoUrl("d) 80386");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MMX instructions or multimedia extensions were introduced in Pentium processors to provide support for multimedia software running on a PC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors has a speculative execution?");
        currentQuestion.setDescription("a) 80486");
        currentQuestion.setKeywords("b) P1");
        currentQuestion.setImageUrl("c) Intel Pentium");
        currentQuestion.setVideoUrl("d) Pentium pro");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Speculative execution is executed speculatively that is, following the predicted branch paths in the code until the true path is determined. If the processor executes correctly, then the performance is gained, if not, the results are discarded and the processor continues to execute until the correct path is identified.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bit accumulator does DSP56000 have?");
        currentQuestion.setDescription("a) 28");
        currentQuestion.setKeywords("b) 56");
        currentQuestion.setImageUrl("c) 112");
        currentQuestion.setVideoUrl("d) 14");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ALU of DSP56000 have two 56-bit accumulator A and B each of which have a small register with it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many additional registers does DSP56000 have?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In addition to the six registers of DSP56000, it has four 24-bit registers X1, X0, Y1, Y0 which can be concatenated to form 48 bit register X and Y.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does MAC instruction of DSP56000 stand for?");
        currentQuestion.setDescription("a) multiply accumulator");
        currentQuestion.setKeywords("b) multiple access");
        currentQuestion.setImageUrl("c) multiple accounting");
        currentQuestion.setVideoUrl("d) multiply accumulator counter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When MAC instruction is executed, the two of the 24-bit additional registers are multiplied together and then added or subtracted from A and B. It takes place in a single machine cycle of 75ns at 27MHz.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does SPARC stand for?");
        currentQuestion.setDescription("a) scalable processor architecture");
        currentQuestion.setKeywords("b) speculating architecture");
        currentQuestion.setImageUrl("c) speculating processor");
        currentQuestion.setVideoUrl("d) scaling Pentium architecture");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SPARC was designed for optimizing compilers and easily pipelined hardware implementations and it can license by anyone that is, having a nonproprietary architecture which is used to develop various microprocessors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits does SPARC have?");
        currentQuestion.setDescription("a) 8");
        currentQuestion.setKeywords("b) 16");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) 64");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is a 32 bit RISC architecture having 32-bit wide register bank.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which company developed SPARC?");
        currentQuestion.setDescription("a) intel");
        currentQuestion.setKeywords("b) IBM");
        currentQuestion.setImageUrl("c) Motorola");
        currentQuestion.setVideoUrl("d) sun microsystem");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("SPARC is developed by Sun Microsystem but different manufacturers from other companies like Intel, Texas worked on it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What improves the context switching and parameter passing?");
        currentQuestion.setDescription("a) register windowing");
        currentQuestion.setKeywords("b) large register");
        currentQuestion.setImageUrl("c) stack register");
        currentQuestion.setVideoUrl("d) program counter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SPARC follows Berkeley architecture model and uses register windowing in order to improve the context switching and parameter passing. It also supports superscalar operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many external interrupts does SPARC processor support?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 15");
        currentQuestion.setVideoUrl("d) 20");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SPARC processor provides 15 external interrupts which are generated by the interrupt lines IRL0-IRL3.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which level is an in-built nonmaskable interrupt in SPARC processor?");
        currentQuestion.setDescription("a) 15");
        currentQuestion.setKeywords("b) 14");
        currentQuestion.setImageUrl("c) 13");
        currentQuestion.setVideoUrl("d) 12");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The level 15 of the SPARC processor is assigned to be a nonmaskable interrupt and the remaining 14 levels are unmasked and if necessary they can be made maskable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many instructions does SPARC processor have?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 64");
        currentQuestion.setVideoUrl("d) 128");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction set of SPARC processor have 64 instructions which can be accessed by load and store operation with a RISC architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is generated by an external interrupt in SPARC?");
        currentQuestion.setDescription("a) internal trap");
        currentQuestion.setKeywords("b) external trap");
        currentQuestion.setImageUrl("c) memory trap");
        currentQuestion.setVideoUrl("d) interfaced trap");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In SPARC when an external interrupt is generated, an internal trap is created in the trap base register in which the current and next instructions are saved, the pipeline gets flushed and the processor turns into a supervisor mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When an external interrupt is generated, what type of mode does the processor supports?");
        currentQuestion.setDescription("a) real mode");
        currentQuestion.setKeywords("b) virtual mode");
        currentQuestion.setImageUrl("c) protected mode");
        currentQuestion.setVideoUrl("d) supervisor mode");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In SPARC when an external interrupt is called, it creates an internal trap in which the current and next instructions get saved and mode of the processor switches to supervisor mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where is trap vector table located in SPARC processor?");
        currentQuestion.setDescription("a) program counter");
        currentQuestion.setKeywords("b) Y register");
        currentQuestion.setImageUrl("c) status register");
        currentQuestion.setVideoUrl("d) trap base register");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The trap vector table is located in the trap base register which supplies the address of the service routine. When it is completed REIT instructions are executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits does SPARC-V9 processor have?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 32");
        currentQuestion.setImageUrl("c) 64");
        currentQuestion.setVideoUrl("d) 128");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are three major versions of SPARC which are SPARC-V7, SPARC-V8 and SPARC-V9. The former two are 32 bits processor and the later is a 64-bit processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the three modules in the SPARC processor?");
        currentQuestion.setDescription("a) IU, FPU, CU");
        currentQuestion.setKeywords("b) SP, DI, SI");
        currentQuestion.setImageUrl("c) AX, BX, CX");
        currentQuestion.setVideoUrl("d) CU, CH, CL");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The SPARC processor has three modules which are Integer unit, Floating point unit, and coprocessor unit. Each module has its own functions and integer unit controls the overall operation of the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many floating point register does the FPU of the SPARC have?");
        currentQuestion.setDescription("a) 16 128-bit");
        currentQuestion.setKeywords("b) 32 128-bit");
        currentQuestion.setImageUrl("c) 64 128-bit");
        currentQuestion.setVideoUrl("d) 10 128-bit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It possesses 32 32-bit single precision, 32 64-bit double precision and 16 128-bit quads precise floating registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which module of SPARC contains the general purpose registers?");
        currentQuestion.setDescription("a) IU");
        currentQuestion.setKeywords("b) FPU");
        currentQuestion.setImageUrl("c) CU");
        currentQuestion.setVideoUrl("d) control unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Integer unit contains the general purpose registers and it controls the overall operation and performance of the processor and the memory address is also calculated by the integer unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What shows the brightness of the pixel in a digital signal processor?");
        currentQuestion.setDescription("a) luminance");
        currentQuestion.setKeywords("b) transparent");
        currentQuestion.setImageUrl("c) chrominance");
        currentQuestion.setVideoUrl("d) opaque");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The color image of a digital signal processor have multiple channels. The brightness of the pixel is determined by luminance and the color of the pixel is determined by chrominance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the color format of chrominance in a digital signal processor?");
        currentQuestion.setDescription("a) VGBA");
        currentQuestion.setKeywords("b) VIBGYOR");
        currentQuestion.setImageUrl("c) White");
        currentQuestion.setVideoUrl("d) RGBA");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("RGBA colors have four channels red, green, blue, and alpha, which is transparent.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor are designed to perform calculations in graphics rendering?");
        currentQuestion.setDescription("a) GPU");
        currentQuestion.setKeywords("b) digital signal processor");
        currentQuestion.setImageUrl("c) microprocessor");
        currentQuestion.setVideoUrl("d) microcontroller");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Graphics processing unit is designed to perform calculations in graphics rendering. Intel, NVIDIA, and AMD are dominant providers of GPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the processor is a good match for applications such as video games?");
        currentQuestion.setDescription("a) GPU");
        currentQuestion.setKeywords("b) VLIW");
        currentQuestion.setImageUrl("c) Coprocessor");
        currentQuestion.setVideoUrl("d) Microcontroller");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("GPU is a graphics processing unit. Therefore, more graphical images can be created by GPU which is necessary for video games. Therefore, GPU is a good match for video games.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement is true for concurrency?");
        currentQuestion.setDescription("a) different parts of the program executes physically");
        currentQuestion.setKeywords("b) different parts of the program executes sequentially");
        currentQuestion.setImageUrl("c) different parts of the program executes conceptually");
        currentQuestion.setVideoUrl("d) different parts of the program executes sequentially and physically");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A concurrent program executes different parts of the program conceptually, a parallel program executes different programs physically and a non-concurrent program executes the program in sequential order.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is an imperative language?");
        currentQuestion.setDescription("a) C program");
        currentQuestion.setKeywords("b) SQL");
        currentQuestion.setImageUrl("c) XQuery");
        currentQuestion.setVideoUrl("d) Concurrent model of HDL");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Imperative language is one which executes the program in sequential order. C program is an example of imperative language, SQL and XQuery are examples of declarative languages or non-imperative language. Concurrent model in HDL is a hardware description language which executes the program concurrently.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following instructions supports parallel execution?");
        currentQuestion.setDescription("a) VLIW");
        currentQuestion.setKeywords("b) TTA");
        currentQuestion.setImageUrl("c) ALU operation");
        currentQuestion.setVideoUrl("d) Test-and-set instructions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("VLIW is a very long instruction word which receives many instructions and is executed in one instructed word. VLIW is majorly designed for instruction-level parallel (ILP) that is, it can execute codes concurrently or parallel in some time. TTA is a transport triggered architecture which is a type of CPU design which programs controlling the internal buses of the processor. Test-and-set is used to write to a memory location and return its old values. ALU used to perform arithmetic and logic operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Who invented VLIW architecture?");
        currentQuestion.setDescription("a) Josh Fisher");
        currentQuestion.setKeywords("b) John Ellis");
        currentQuestion.setImageUrl("c) John Ruttenberg");
        currentQuestion.setVideoUrl("d) John O’Donnell");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Josh Fisher from Yale Universities invented the concept of VLIW architecture. John Ellis described the VLIW compiler. John Ruttenberg develops some important algorithms in scheduling.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is ILP?");
        currentQuestion.setDescription("a) instruction-level parallelism");
        currentQuestion.setKeywords("b) instruction-level panel");
        currentQuestion.setImageUrl("c) instruction-language panel");
        currentQuestion.setVideoUrl("d) inter-language parallelism");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A processor which supports instruction-level parallelism can perform multiple independent operations in every instruction cycle. Basically, there are four types of instructions. These are CISC instructions, subword parallelism, superscalar, and VLIW.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which ILP supports the ALU division?");
        currentQuestion.setDescription("a) Subword parallelism");
        currentQuestion.setKeywords("b) CISC");
        currentQuestion.setImageUrl("c) Superscalar");
        currentQuestion.setVideoUrl("d) VLIW");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In subword parallelism, the wide ALU is divided into smaller slices which enable simultaneous arithmetic and logical operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is a vector processor?");
        currentQuestion.setDescription("a) Subword parallelism");
        currentQuestion.setKeywords("b) CISC");
        currentQuestion.setImageUrl("c) Superscalar");
        currentQuestion.setVideoUrl("d) VLIW");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Subword parallelism is a form of a vector processing. A vector processor is the one whose instruction set includes operations on multiple data elements simultaneously.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following architecture supports out-of-order execution?");
        currentQuestion.setDescription("a) RISC");
        currentQuestion.setKeywords("b) CISC");
        currentQuestion.setImageUrl("c) Superscalar");
        currentQuestion.setVideoUrl("d) Subword parallelism");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Superscalar architecture support out-of-order execution in which the instructions later in the stream are executed before earlier instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is an example of superscalar architecture?");
        currentQuestion.setDescription("a) Pentium 4");
        currentQuestion.setKeywords("b) 8086");
        currentQuestion.setImageUrl("c) 80386");
        currentQuestion.setVideoUrl("d) Pentium pro");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Pentium 4 is a single core CPU used in desktops, laptops which are proposed by Intel. It has Netburst architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a combination of several processors on a single chip?");
        currentQuestion.setDescription("a) Multicore architecture");
        currentQuestion.setKeywords("b) RISC architecture");
        currentQuestion.setImageUrl("c) CISC architecture");
        currentQuestion.setVideoUrl("d) Subword parallelism");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Multicore machine is a combination of many processors on a single chip. The heterogeneous multicore machine also combines a variety of processor types on a single chip.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is an example of the multi-core processor which possesses 10 cores?");
        currentQuestion.setDescription("a) Intel Xeon E7-2850");
        currentQuestion.setKeywords("b) AMD Phenom IIX2");
        currentQuestion.setImageUrl("c) Intel core duo");
        currentQuestion.setVideoUrl("d) AMD Phenom IIX3");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Intel Xeon E7-2850 have ten cores whereas AMD Phenom IIx2 and Intel core duo has two cores and AMD Phenom IIX3 has three cores.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the most basic non-volatile memory?");
        currentQuestion.setDescription("a) Flash memory");
        currentQuestion.setKeywords("b) PROM");
        currentQuestion.setImageUrl("c) EPROM");
        currentQuestion.setVideoUrl("d) ROM");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The basic non-volatile memory is ROM or mask ROM, and the content of ROM is fixed in the chip which is useful in firmware programs for booting up the system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Who has invented flash memory?");
        currentQuestion.setDescription("a) Dr.Fujio Masuoka");
        currentQuestion.setKeywords("b) John Ellis");
        currentQuestion.setImageUrl("c) Josh Fisher");
        currentQuestion.setVideoUrl("d) John Ruttenberg");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Flash memory is invented by Dr. Fujio Masuoka at Toshiba in the 1980s which are non-volatile memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is serial access memory?");
        currentQuestion.setDescription("a) RAM");
        currentQuestion.setKeywords("b) Flash memory");
        currentQuestion.setImageUrl("c) Shifters");
        currentQuestion.setVideoUrl("d) ROM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The memory arrays are basically divided into three which are random access memory, serial access memory, and content address memory. Serial access memory is divided into two, theses are shifters and queues.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the early form of non-volatile memory?");
        currentQuestion.setDescription("a) magnetic core memory");
        currentQuestion.setKeywords("b) ferrimagnetic memory");
        currentQuestion.setImageUrl("c) anti-magnetic memory");
        currentQuestion.setVideoUrl("d) anti-ferromagnetic");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The early form of non-volatile memory is known as magnetic core memory in which the ferromagnetic ring was magnetised to store data.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following memories has more speed in accessing data?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) EPROM");
        currentQuestion.setVideoUrl("d) EEPROM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SRAM have more speed than DRAM because it has 4 to 6 transistors arranged as flip-flop logic gates, that is it can be flipped from one binary state to another but DRAM has a small capacitor as its storage element.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which memory, the signals are multiplexed?");
        currentQuestion.setDescription("a) DRAM");
        currentQuestion.setKeywords("b) SRAM");
        currentQuestion.setImageUrl("c) EPROM");
        currentQuestion.setVideoUrl("d) EEPROM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The signals in address bus are multiplexed with DRAM non-multiplexed with SRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many main signals are used with memory chips?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The main signals associated with memory chips are four. These are the signals associated with address bus, data bus, chip select signals, and control signals for read and write operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the purpose of the address bus?");
        currentQuestion.setDescription("a) to provide data to and from the chip");
        currentQuestion.setKeywords("b) to select a specified chip");
        currentQuestion.setImageUrl("c) to select a location within the memory chip");
        currentQuestion.setVideoUrl("d) to select a read/write cycle");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Address bus is used to choose a particular location in the memory chip. Data bus is used to provide data to and from the chip. Chip select signals are used to select a particular chip within the memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the two main types of processor connection to the motherboard?");
        currentQuestion.setDescription("a) sockets and slots");
        currentQuestion.setKeywords("b) sockets and pins");
        currentQuestion.setImageUrl("c) slots and pins");
        currentQuestion.setVideoUrl("d) pins and ports");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The type of processor which connects to a socket on the bottom surface of the chip that connects to the motherboard by Zero Insertion Force Socket. Intel 486 is an example of this type of connection. The processor slot is one which is soldered into a card, which connects to a motherboard by a slot. Example for slot connection is Pentium 3.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following has programmable hardware?");
        currentQuestion.setDescription("a) microcontroller");
        currentQuestion.setKeywords("b) microprocessor");
        currentQuestion.setImageUrl("c) coprocessor");
        currentQuestion.setVideoUrl("d) FPGA");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Field programmable gate arrays are a type of multi-core architecture whose hardware function can be programmed by using hardware design tools.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Who invented TriMedia processor?");
        currentQuestion.setDescription("a) Intel");
        currentQuestion.setKeywords("b) IBM");
        currentQuestion.setImageUrl("c) Apple");
        currentQuestion.setVideoUrl("d) NXP Semiconductor");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("TriMedia is a VLIW processor from NXP Semiconductor in the Netherlands. It possesses a Harvard architecture CPU for video and audio applications.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why is SRAM more preferably in non-volatile memory?");
        currentQuestion.setDescription("a) low-cost");
        currentQuestion.setKeywords("b) high-cost");
        currentQuestion.setImageUrl("c) low power consumption");
        currentQuestion.setVideoUrl("d) transistor as a storage element");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SRAM will retain data as long it is powered up and it does not need to be refreshed as DRAM. It is designed for low power consumption and used in preference. DRAM is cheaper than SRAM but it is based on refresh circuitry as it loses charge since the capacitor is the storage element.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following ahs refreshes control mechanism?");
        currentQuestion.setDescription("a) DRAM");
        currentQuestion.setKeywords("b) SRAM");
        currentQuestion.setImageUrl("c) Battery backed-up SRAM");
        currentQuestion.setVideoUrl("d) Pseudo-static RAM");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pseudo RAM uses DRAM cells because of its higher memory density and it have refresh control which is an additional function of DRAM and is suitable for low power consumption. It has both the advantages of SRAM and DRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which storage element is used by MAC and IBM PC?");
        currentQuestion.setDescription("a) CMOS");
        currentQuestion.setKeywords("b) Transistor");
        currentQuestion.setImageUrl("c) Capacitor");
        currentQuestion.setVideoUrl("d) Inductor");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("CMOS is complementary metal oxide semiconductor which is used by MAC and IBM PC as storage element because it contains configuration data of SRAM and is battery back-up to ensure that it is powered up when the computer is switched off.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which type of storage element of SRAM is very fast in accessing data but consumes lots of power?");
        currentQuestion.setDescription("a) TTL");
        currentQuestion.setKeywords("b) CMOS");
        currentQuestion.setImageUrl("c) NAND");
        currentQuestion.setVideoUrl("d) NOR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("TTL or transistor-transistor logic which is a type of bipolar junction transistor access data very fastly but consumes lots of power whereas CMOS is used in low power consumption.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is approximate data access time of SRAM?");
        currentQuestion.setDescription("a) 4ns");
        currentQuestion.setKeywords("b) 10ns");
        currentQuestion.setImageUrl("c) 2ns");
        currentQuestion.setVideoUrl("d) 60ns");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SRAM access data in approximately 4ns because of its flip-flop arrangement of transistors whereas the data access time in DRAM is approximately 60ns since it has a single capacitor for one-bit storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Who proposed the miniature card format?");
        currentQuestion.setDescription("a) Intel");
        currentQuestion.setKeywords("b) IBM");
        currentQuestion.setImageUrl("c) MIPS");
        currentQuestion.setVideoUrl("d) Apple");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Miniature Card is an SRAM memory card proposed by Intel in the 1980s but it was no longer manufactured.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many MOSFETs are required for SRAM?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Six MOSFETs are required for a typical SRAM. Each bit of SRAM is stored in four transistors which form two cross-coupled inverters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an SRAM?");
        currentQuestion.setDescription("a) 1T-RAM");
        currentQuestion.setKeywords("b) PROM");
        currentQuestion.setImageUrl("c) EEPROM");
        currentQuestion.setVideoUrl("d) EPROM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("1T-RAM is a pseudo-static RAM which is developed by MoSyS, Inc. PROM, EPROM, and EEPROM are non-volatile memories.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can access data even when the power supply is lost?");
        currentQuestion.setDescription("a) Non-volatile SRAM");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) SRAM");
        currentQuestion.setVideoUrl("d) RAM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Random Access Memory is the primary storage which can access data only when it is powered up. But non-volatile SRAM can access data even when the power supply is lost. It is used in many applications like networking, aerospace etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can easily convert to a non-volatile memory?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) DDR SRAM");
        currentQuestion.setVideoUrl("d) Asynchronous DRAM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The low power consumption makes SRAM easily convertible to non-volatile memory, by adding a small battery it can retain its data even when the main power is lost.");
        questions.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which memory storage is widely used in PCs and Embedded Systems?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) Flash memory");
        currentQuestion.setVideoUrl("d) EEPROM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DRAM is used in PCs and Embedded systems because of its low cost. SRAM, flash memory and EEPROM are more costly than DRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following memory technology is highly denser?");
        currentQuestion.setDescription("a) DRAM");
        currentQuestion.setKeywords("b) SRAM");
        currentQuestion.setImageUrl("c) EPROM");
        currentQuestion.setVideoUrl("d) Flash memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("DRAM is highly denser and cheaper because it only uses a single capacitor for storing one bit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the storage element in DRAM?");
        currentQuestion.setDescription("a) inductor");
        currentQuestion.setKeywords("b) capacitor");
        currentQuestion.setImageUrl("c) resistor");
        currentQuestion.setVideoUrl("d) mosfet");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DRAM uses a small capacitor whose voltage represents a binary zero which is used as a storage element in DRAM in which a single transistor cell is used to store each bit of data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is a storage element in SRAM?");
        currentQuestion.setDescription("a) capacitor");
        currentQuestion.setKeywords("b) inductor");
        currentQuestion.setImageUrl("c) transistor");
        currentQuestion.setVideoUrl("d) resistor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Four to six transistors are used to store a single bit of data and form a flip-flop logic gate and thus SRAM is faster in accessing data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is more volatile?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) ROM");
        currentQuestion.setVideoUrl("d) RAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DRAM is said to be more volatile because it has a capacitor as its storage element in which the data disappears when the capacitor loses its charge so even when the device is powered the data can be lost.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the size of a trench capacitor in DRAM?");
        currentQuestion.setDescription("a) 1 Mb");
        currentQuestion.setKeywords("b) 4-256 Mb");
        currentQuestion.setImageUrl("c) 8-128 Mb");
        currentQuestion.setVideoUrl("d) 64-128 Mb");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Trench capacitor can store from 4-256 Mb but planar capacitor can store up to 1 Mb.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following capacitor can store more data in DRAM?");
        currentQuestion.setDescription("a) planar capacitor");
        currentQuestion.setKeywords("b) trench capacitor");
        currentQuestion.setImageUrl("c) stacked-cell");
        currentQuestion.setVideoUrl("d) non-polar capacitor");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Stacked-cell can store greater than 1 Gb. Planar capacitor can store up to 1 Mb and trench capacitor can store 4-256 Mb.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the memories, does the data disappear?");
        currentQuestion.setDescription("a) SRAM");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) Flash memory");
        currentQuestion.setVideoUrl("d) EPROM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Both SRAM and DRAM are volatile memories and flash memory and EPROM are non-volatile memories. DRAM has a storage element as a capacitor whose charge loses gradually thereby losing data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the main factor which determines the memory capacity?");
        currentQuestion.setDescription("a) number of transistors");
        currentQuestion.setKeywords("b) number of capacitors");
        currentQuestion.setImageUrl("c) size of the transistor");
        currentQuestion.setVideoUrl("d) size of the capacitor");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The chip capacity is dependent on the number of transistors which can be fabricated on the silicon, and DRAM offers more storage capacity than SRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does VRAM stand for?");
        currentQuestion.setDescription("a) video RAM");
        currentQuestion.setKeywords("b) verilog RAM");
        currentQuestion.setImageUrl("c) virtual RAM");
        currentQuestion.setVideoUrl("d) volatile RAM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Video RAM is a derivative of DRAM. It functions as a DRAM and has additional functions to access data for video hardware for creating the display.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does TCR stand for?");
        currentQuestion.setDescription("a) temperature-compensated refresh");
        currentQuestion.setKeywords("b) temperature-compensated recovery");
        currentQuestion.setImageUrl("c) texas CAS-RAS");
        currentQuestion.setVideoUrl("d) temperature CAS-RAS");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The temperature-compensated refresh is one of the refreshing techniques used for extending the battery life by reducing the refresh rate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many data lines does 256*4 have?");
        currentQuestion.setDescription("a) 256");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are four data lines in the memory and these different organisations of memory and these different organisations of memory are apparent when upgrading memory and it also determines how many chips are needed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the number of chips required is determined?");
        currentQuestion.setDescription("a) number of data lines");
        currentQuestion.setKeywords("b) the minimum number of data");
        currentQuestion.setImageUrl("c) width of the data path from the processor");
        currentQuestion.setVideoUrl("d) number of data lines and the width of the data path from the processor");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The minimum number of chips is determined by the number of data lines and the width of the data path from the processor. For example, MC6800 family have a 16-bit wide datapath, 16*1 devices, 4*4 or 2*8 devices are needed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where is memory address stored in a C program?");
        currentQuestion.setDescription("a) stack");
        currentQuestion.setKeywords("b) pointer");
        currentQuestion.setImageUrl("c) register");
        currentQuestion.setVideoUrl("d) accumulator");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Memory model is defined by a range of memory address which is accessible to the program. For example, in the C program, the memory address is stored in the pointer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the term that is used to refer the order of bytes?");
        currentQuestion.setDescription("a) endianness");
        currentQuestion.setKeywords("b) memory organisation");
        currentQuestion.setImageUrl("c) bit");
        currentQuestion.setVideoUrl("d) register");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Endianness defines the order of bytes, that is, whether it is big endian or little endian. The former represents the higher order bits and the latter represents the lower order bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processors uses big endian representation?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) ARM");
        currentQuestion.setImageUrl("c) PowerPC");
        currentQuestion.setVideoUrl("d) Zilog Z80");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The IBM’s PowerPC uses big endian representation whereas 8086, ARM and Zilog Z80 use little representation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which statement is true for a cache memory?");
        currentQuestion.setDescription("a) memory unit which communicates directly with the CPU");
        currentQuestion.setKeywords("b) provides backup storage");
        currentQuestion.setImageUrl("c) a very high-speed memory to increase the speed of the processor");
        currentQuestion.setVideoUrl("d) secondary storage");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The RAM is the primary storage which directly communicates with the CPU. ROM is the secondary storage. Disk drives are capable of providing backup storage and the cache memory is a small high-speed memory which increases the speed of the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following memory organisation have the entire memory available to the processor at all times?");
        currentQuestion.setDescription("a) segmented addressing");
        currentQuestion.setKeywords("b) paging");
        currentQuestion.setImageUrl("c) virtual address");
        currentQuestion.setVideoUrl("d) linear address");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are two types of memory organisation, linear addressing in which the entire memory is available to the processor of all times as in Motorola 6800 and the other is segmented addressing where the memory space is divided into several segments and the processor is limited to access the program instructions and data which are located in particular segments.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many memory locations can be accessed by 8086?");
        currentQuestion.setDescription("a) 1 M");
        currentQuestion.setKeywords("b) 2 M");
        currentQuestion.setImageUrl("c) 3 M");
        currentQuestion.setVideoUrl("d) 4 M");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 8086 processor has a 20-bit address bus, hence it can access a memory of 220-1 M locations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of them is a memory that is allocated to the program in LIFO pattern?");
        currentQuestion.setDescription("a) stack");
        currentQuestion.setKeywords("b) index");
        currentQuestion.setImageUrl("c) accumulator");
        currentQuestion.setVideoUrl("d) base");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A stack is a memory which is allocated to the program in last-in, first out pattern. Stack pointer contains the memory address of the stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does SIMM stand for?");
        currentQuestion.setDescription("a) single in-line memory module");
        currentQuestion.setKeywords("b) single interrupt memory module");
        currentQuestion.setImageUrl("c) single information memory module");
        currentQuestion.setVideoUrl("d) same-in-line memory module");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SIMM is single in-line memory module is a kind of memory module, which contains random access memory used in computers of the early 1980s and 1990s.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the memory organisation is widely used in parity bit?");
        currentQuestion.setDescription("a) by 1 organisation");
        currentQuestion.setKeywords("b) by 4 organisation");
        currentQuestion.setImageUrl("c) by 8 organisation");
        currentQuestion.setVideoUrl("d) by 9 organisation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The use of By 1 organisation is declined because of the wider data path devices. But it is still used in parity bit and were used in SIMM memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which configuration of memory organisation replaces By 1 organisation?");
        currentQuestion.setDescription("a) by 4 organisation");
        currentQuestion.setKeywords("b) by 8 organisation");
        currentQuestion.setImageUrl("c) by 9 organisation");
        currentQuestion.setVideoUrl("d) by 16 organisation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By 1 organisation is replaced with By 4 organisation because of its reduced address bus and complexity.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which shifting helps in finding the physical address in 8086?");
        currentQuestion.setDescription("a) shifting the segment by 8");
        currentQuestion.setKeywords("b) shifting the segment by 6");
        currentQuestion.setImageUrl("c) shifting the segment by 4");
        currentQuestion.setVideoUrl("d) shifting the segment by 2");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The address bus of the 8086 is 20-bit and the data bus is 16-bit in size. So the physical address can be calculated by shifting the segment register by 4 to left and by adding the address bus to it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which memory organisation is supported in wider memories?");
        currentQuestion.setDescription("a) by 8 organisation");
        currentQuestion.setKeywords("b) by 16 organisation");
        currentQuestion.setImageUrl("c) by 9 organisation");
        currentQuestion.setVideoUrl("d) by 4 organisation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The wider memories support 16-bits because it can integrate more number of the interface logic so that the time consumed by the latches and buffers removes the memory access thus allowing the slower parts to be used in wait state free designs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a plastic package used primarily for DRAM?");
        currentQuestion.setDescription("a) SIMM");
        currentQuestion.setKeywords("b) DIMM");
        currentQuestion.setImageUrl("c) Zig-zag");
        currentQuestion.setVideoUrl("d) Dual-in-line");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Zig-zag package of memory is a plastic package used for DRAM. The leads of this package are arranged in a zigzag manner.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following have a 16 Mbytes addressed range?");
        currentQuestion.setDescription("a) PowerPC");
        currentQuestion.setKeywords("b) M68000");
        currentQuestion.setImageUrl("c) DSP56000");
        currentQuestion.setVideoUrl("d) TMS 320");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The M68000 family has a 16 Mbyte addressing range. The PowerPC family has a larger 4 Gbyte range and the DSP56000 has a 128-kilo word address space.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can destroy the accuracy in the algorithms?");
        currentQuestion.setDescription("a) delays");
        currentQuestion.setKeywords("b) error signal");
        currentQuestion.setImageUrl("c) interrupt");
        currentQuestion.setVideoUrl("d) mmu");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The delays occurring in the memory management unit can destroy the accuracy in the algorithms and in order to avoid this, the linear addressing range should be increased.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many numbers of ways are possible for allocating the memory to the modular blocks?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Most of the systems have a multitasking operating system in which the software consists of modular blocks of codes which run under the control of the operating system. There are three ways for allocating memory to these blocks. The first way distributes the block in a predefined way. The second way for allocating memory includes relocation or position independency in the software and the other way of allocating memory to the block is the address translation in which the logical address is translated to the physical address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is replaced with the absolute addressing mode?");
        currentQuestion.setDescription("a) relative addressing mode");
        currentQuestion.setKeywords("b) protective addressing mode");
        currentQuestion.setImageUrl("c) virtual addressing mode");
        currentQuestion.setVideoUrl("d) temporary addressing mode");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The memory allocation of the modular blocks can be done by the writing the software program in relocatable or position independent manner which can execute anywhere in the memory map, but relocatable code must have the same address between its data and code segments. This is used to avoid the use of absolute addressing modes which is replaced by the relative addressing modes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the main purpose of the memory management unit?");
        currentQuestion.setDescription("a) address translation");
        currentQuestion.setKeywords("b) large storage");
        currentQuestion.setImageUrl("c) reduce the size");
        currentQuestion.setVideoUrl("d) provides address space");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The memory management unit handles with physical addresses. Therefore, the virtual or the logical address is first translated to the physical address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following provides stability to the multitasking system?");
        currentQuestion.setDescription("a) memory");
        currentQuestion.setKeywords("b) DRAM");
        currentQuestion.setImageUrl("c) SRAM");
        currentQuestion.setVideoUrl("d) Memory partitioning");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The memory partitioning provides stability to the multitasking system so that the errors within one task will not corrupt the other tasks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used by the M68000 family?");
        currentQuestion.setDescription("a) M68000");
        currentQuestion.setKeywords("b) 80386");
        currentQuestion.setImageUrl("c) 8086");
        currentQuestion.setVideoUrl("d) 80286");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The M68000 uses memory partitioning by the use of function code or by the combination of superscalar signals and the Harvard architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What can be done for the fine grain protection of the processor?");
        currentQuestion.setDescription("a) add extra description bit");
        currentQuestion.setKeywords("b) add error signal");
        currentQuestion.setImageUrl("c) add wait stage");
        currentQuestion.setVideoUrl("d) remains unchanged");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The finer grain protection of memory management is achieved by the addition of extra description bit to an address to declare its status. The memory management unit can detect an error if the task attempts to access memory that has not been allocated to it or a certain kind of mismatch occurs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following technique is used by the UNIX operating system?");
        currentQuestion.setDescription("a) logical address memory");
        currentQuestion.setKeywords("b) physical address memory");
        currentQuestion.setImageUrl("c) virtual memory technique");
        currentQuestion.setVideoUrl("d) translational address");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the workstation and in the UNIX operating system virtual memory technique is frequently used in which the main memory is divided into different segments and pages. These pages will have a virtual address which can increase the address spacing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following consist two lines of legs on both sides of a plastic or ceramic body?");
        currentQuestion.setDescription("a) SIMM");
        currentQuestion.setKeywords("b) DIMM");
        currentQuestion.setImageUrl("c) Zig-zag");
        currentQuestion.setVideoUrl("d) Dual in-line");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The dual-in-line package consists of two lines of legs on both sides of the plastic or ceramic. Most commonly used are BIOS EPROMs, DRAM and SRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which package has high memory speed and change in the supply?");
        currentQuestion.setDescription("a) DIP");
        currentQuestion.setKeywords("b) SIMM");
        currentQuestion.setImageUrl("c) DIMM");
        currentQuestion.setVideoUrl("d) zig-zag");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("DIMM is a special version of SIMM which is 168-bits wider bus and looks similar to a larger SIMM. The wider bus increases the memory speed and change in supply voltage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is a subassembly package?");
        currentQuestion.setDescription("a) dual-in-line");
        currentQuestion.setKeywords("b) zig-zag");
        currentQuestion.setImageUrl("c) simm");
        currentQuestion.setVideoUrl("d) ceramic shell");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The SIMM is basically a subassembly, not a package. It is a small board which possesses finger connection on the bottom and sufficient memory on the board in order to make up the required configuration.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the required voltage of DIMM?");
        currentQuestion.setDescription("a) 2V");
        currentQuestion.setKeywords("b) 2.2V");
        currentQuestion.setImageUrl("c) 5V");
        currentQuestion.setVideoUrl("d) 3.3V");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For increasing the speed and reducing the power consumption, it is necessary to reduce the power supply. Today\u2019s CPUs and memories have 3.3V supply or even lower instead of the signal level from 0 to 5V. DIMMS are described by its voltage, speed, and memory type respectively as 3.3V 133MHz SDRAM DIMM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which memory package has a single row of pins?");
        currentQuestion.setDescription("a) SIMM");
        currentQuestion.setKeywords("b) DIP");
        currentQuestion.setImageUrl("c) SIP");
        currentQuestion.setVideoUrl("d) zig-zag");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Single-in-line package is the same as that of SIMM, in which the finger connections are replaced by a single row of pins. SIP took the popularity of SIMM but nowadays it is rarely seen.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the access time of MCM51000AP10?");
        currentQuestion.setDescription("a) 100ns");
        currentQuestion.setKeywords("b) 80ns");
        currentQuestion.setImageUrl("c) 60ns");
        currentQuestion.setVideoUrl("d) 40ns");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The access time of memory is defined as the maximum time taken by the chip to read/write data and it is very important to match the access time to the design. For example, MCM51000AP10 have 100ns access time for the memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the very basic technique of refreshing DRAM?");
        currentQuestion.setDescription("a) refresh cycle");
        currentQuestion.setKeywords("b) burst refresh");
        currentQuestion.setImageUrl("c) distributive refresh");
        currentQuestion.setVideoUrl("d) software refresh");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The DRAM needs to be periodically refreshed and the very basic technique is a special refresh cycle, during these cycles no other access is permitted. The whole chip is refreshed within a particular time period otherwise, the data will be lost.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the refresh rate calculated?");
        currentQuestion.setDescription("a) by refresh time");
        currentQuestion.setKeywords("b) by the refresh cycle");
        currentQuestion.setImageUrl("c) by refresh cycle and refresh time");
        currentQuestion.setVideoUrl("d) refresh frequency and refresh cycle");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The time required for refreshing the whole chip is known as refresh time. The number of access needed to complete refresh is called as the number of cycles. The number of cycles divided by the refresh time gives the refresh rate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the commonly used refresh rate?");
        currentQuestion.setDescription("a) 125 microseconds");
        currentQuestion.setKeywords("b) 120 microseconds");
        currentQuestion.setImageUrl("c) 130 microseconds");
        currentQuestion.setVideoUrl("d) 135 microseconds");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are two refresh rates used in common. They are standard refresh rate of 15.6 microseconds and 125 microseconds which the extended form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can we calculate the length of the refresh cycle?");
        currentQuestion.setDescription("a) twice of normal access");
        currentQuestion.setKeywords("b) thrice of normal access");
        currentQuestion.setImageUrl("c) five times of normal access");
        currentQuestion.setVideoUrl("d) six times of normal access");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each of the refresh cycles is approximately as twice as the length of the normal access, for example, a 70ns DRAM has a refresh cycle time of 130ns.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What type of error occurs in the refresh cycle of the DRAM?");
        currentQuestion.setDescription("a) errors in data");
        currentQuestion.setKeywords("b) power loss");
        currentQuestion.setImageUrl("c) timing issues");
        currentQuestion.setVideoUrl("d) not accessing data");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the refresh cycle in a DRAM is running, it will not access data, so the processor will have to wait for its data. This arises some timing issues.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the worst case delay of the burst refresh in 4M by 1 DRAM?");
        currentQuestion.setDescription("a) 0.4ms");
        currentQuestion.setKeywords("b) 0.2ms");
        currentQuestion.setImageUrl("c) 170ns");
        currentQuestion.setVideoUrl("d) 180ns");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A 4M by 1 DRAM have 1024 refresh cycles. Bursting delay will be 0.2ms that are, the worst case delay is 1024 times larger than that of the single refresh cycle. The distributed delay is about 170ns.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which refresh techniques depends on the size of time critical code for calculating the refresh cycle?");
        currentQuestion.setDescription("a) burst refresh");
        currentQuestion.setKeywords("b) distributed refresh");
        currentQuestion.setImageUrl("c) refresh cycle");
        currentQuestion.setVideoUrl("d) software refresh");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Most of the system uses the distributed method and depending on the size of the time critical code, the number of refresh cycles can be calculated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses a timer for refresh technique?");
        currentQuestion.setDescription("a) RAS");
        currentQuestion.setKeywords("b) CBR");
        currentQuestion.setImageUrl("c) software refresh");
        currentQuestion.setVideoUrl("d) CAS");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The software refresh performs the action by using a routine to periodically cycle through the memory and refreshes. It uses a timer in the program generating an interrupt. This interrupt performs the refreshing part in the DRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the main disadvantage in the software refresh of the DRAM?");
        currentQuestion.setDescription("a) timer");
        currentQuestion.setKeywords("b) delay");
        currentQuestion.setImageUrl("c) programming delay");
        currentQuestion.setVideoUrl("d) debugging");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Debugging in software refresh is very difficult to perform because they may stop the refreshing and if the refreshing is stopped, the contents get lost.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which refresh technique is useful for low power consumption?");
        currentQuestion.setDescription("a) Software refresh");
        currentQuestion.setKeywords("b) CBR");
        currentQuestion.setImageUrl("c) RAS");
        currentQuestion.setVideoUrl("d) Burst refresh");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CBR that is, CAS before RAS refresh is the one which is commonly used. It has low power consumption quality because it does not have address bus and the buffers can be switched off. It is worked by using an internal address counter which is stored on the memory chip itself and this can be incremented periodically.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which refreshing techniques generate a recycled address?");
        currentQuestion.setDescription("a) RAS");
        currentQuestion.setKeywords("b) CBR");
        currentQuestion.setImageUrl("c) Distributed refresh");
        currentQuestion.setVideoUrl("d) Software refresh");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The row address is placed on the address bus and the column address is held off which generates the recycle address. The address generation is done by an external hardware controller.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses a software refresh in the DRAM?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 80386");
        currentQuestion.setImageUrl("c) Pentium");
        currentQuestion.setVideoUrl("d) Apple II personal computer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Apple II personal computer has a particular memory configuration, periodically the DRAM gets blocked and is used for video memory accessing to update the screen which can refresh the DRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How do CBR works?");
        currentQuestion.setDescription("a) by asserting CAS before RAS");
        currentQuestion.setKeywords("b) by asserting CAS after RAS");
        currentQuestion.setImageUrl("c) by asserting RAS before CAS");
        currentQuestion.setVideoUrl("d) by asserting CAS only");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("CBR works by an internal address counter which is periodically incremented. The mechanism is based on CAS before RAS. Each time when RAS is asserted, the refresh cycle performs and the counter is incremented.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the refresh circuit is similar to CBR?");
        currentQuestion.setDescription("a) software refresh");
        currentQuestion.setKeywords("b) hidden refresh");
        currentQuestion.setImageUrl("c) burst refresh");
        currentQuestion.setVideoUrl("d) distribute refresh");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the hidden refresh, the refresh cycle is added to the end of a normal read cycle. The RAS signal goes high and is then asserted low. At the end of the read cycle, the CAS is still asserted. This is similar to the CBR mechanism, that is, toggling of the RAS signal at the end of the read cycle starts a CBR refresh cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which technology is standardized in DRAM for determining the maximum time interval between the refresh cycle?");
        currentQuestion.setDescription("a) IEEE");
        currentQuestion.setKeywords("b) RAPID");
        currentQuestion.setImageUrl("c) JEDEC");
        currentQuestion.setVideoUrl("d) UNESCO");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The maximum time interval between refresh cycle is standardized by JEDEC, Joint Electron Device Engineering Council which is an independent semiconductor engineering trade organization. This standardized JEDEC in DRAM is specified in the manufacturer\u2019s chip specification.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which pin does the data appear in the basic DRAM interfacing?");
        currentQuestion.setDescription("a) dout pin");
        currentQuestion.setKeywords("b) din pin");
        currentQuestion.setImageUrl("c) clock");
        currentQuestion.setVideoUrl("d) interrupt pin");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the basic DRAM interfacing, the higher order bits asserts the RAS signal and the lower order bits asserts the CAS signal. When the access got expired, the data appears on the dout pin and is latched by the processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the duration for memory refresh to remain compatible?");
        currentQuestion.setDescription("a) 20 microseconds");
        currentQuestion.setKeywords("b) 12 microseconds");
        currentQuestion.setImageUrl("c) 15 microseconds");
        currentQuestion.setVideoUrl("d) 10 microseconds");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The memory refresh is performed every 15 microseconds in order to remain compatible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which interfacing method lowers the speed of the processor?");
        currentQuestion.setDescription("a) basic DRAM interface");
        currentQuestion.setKeywords("b) page mode interface");
        currentQuestion.setImageUrl("c) page interleaving");
        currentQuestion.setVideoUrl("d) burst mode interface");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The direct method access limits the wait state-free operation which lowers the processor speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is EDO RAM?");
        currentQuestion.setDescription("a) extreme data operation");
        currentQuestion.setKeywords("b) extended direct operation");
        currentQuestion.setImageUrl("c) extended data out");
        currentQuestion.setVideoUrl("d) extended DRAM out");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("EDO RAM is a special kind of random access memory which can improve the time to read from the memory on faster microprocessors. The example of such a microprocessor is Intel Pentium.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is RDRAM?");
        currentQuestion.setDescription("a) refresh DRAM");
        currentQuestion.setKeywords("b) recycle DRAM");
        currentQuestion.setImageUrl("c) Rambus DRAM");
        currentQuestion.setVideoUrl("d) refreshing DRAM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Rambus DRAM is a synchronous memory developed by Rambus. It can replace SDRAM and is useful in high bandwidth applications.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can transfer up to 1.6 billion bytes per second?");
        currentQuestion.setDescription("a) DRAM");
        currentQuestion.setKeywords("b) RDRAM");
        currentQuestion.setImageUrl("c) EDO RAM");
        currentQuestion.setVideoUrl("d) SDRAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Rambus RAM can transfer up to 1.6 billion bytes per second. It possesses RAM controller, a bus which connects the microprocessor and the device, and random access memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cycle is larger than the access time?");
        currentQuestion.setDescription("a) write cycle");
        currentQuestion.setKeywords("b) set up time");
        currentQuestion.setImageUrl("c) read cycle");
        currentQuestion.setVideoUrl("d) hold time");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The read cycle in the DRAM interfacing is larger than the access time because of the precharge time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mode of operation selects an internal page of memory in the DRAM interfacing?");
        currentQuestion.setDescription("a) page interleaving");
        currentQuestion.setKeywords("b) page mode");
        currentQuestion.setImageUrl("c) burst mode");
        currentQuestion.setVideoUrl("d) EDO RAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the page mode operation, the row address is provided as normal but the RAS signal is left asserted. This, in turn, selects an internal page within the DRAM memory where any bit of data can be accessed by placing the column address and asserting CAS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the maximum time that the RAS signal can be asserted in the page mode operation?");
        currentQuestion.setDescription("a) 5 microseconds");
        currentQuestion.setKeywords("b) 10 microseconds");
        currentQuestion.setImageUrl("c) 15 microseconds");
        currentQuestion.setVideoUrl("d) 20 microseconds");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The maximum time that the RAS signal can be asserted during the page mode operation is about 10 microseconds. But this is a major disadvantage for page mode operation, that is, the standard PCs have a maximum time of 15 microseconds for the refresh cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following mode of operation in the DRAM interfacing has a page boundary?");
        currentQuestion.setDescription("a) burst mode");
        currentQuestion.setKeywords("b) EDO RAM");
        currentQuestion.setImageUrl("c) page mode");
        currentQuestion.setVideoUrl("d) page interleaving");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The page mode operation have memory cycles that exhibit some form of locality, that is, stay within the page boundary which causes page missing when there is access outside the page boundary and two or more wait states.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mode offers the banking of memory in the DRAM interfacing technique?");
        currentQuestion.setDescription("a) page mode");
        currentQuestion.setKeywords("b) basic DRAM interfacing");
        currentQuestion.setImageUrl("c) page interleaving");
        currentQuestion.setVideoUrl("d) burst mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The accessing of data outside the page boundary can cause missing of pages in the page mode operation. So a program has to operate for frequently accessing data thereby, increasing the efficiency in the page selection. One such mode is the page interleaving mode in which the memory is divided into different banks, depending on the number of memories installed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following has a fast page mode RAM?");
        currentQuestion.setDescription("a) burst mode");
        currentQuestion.setKeywords("b) page interleaving");
        currentQuestion.setImageUrl("c) EDO memory");
        currentQuestion.setVideoUrl("d) page mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Extended data out memory is a fast page mode RAM which has a faster cycling process which makes EDO memory a faster page mode access.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mode reduces the need for fast static RAMs?");
        currentQuestion.setDescription("a) page mode");
        currentQuestion.setKeywords("b) page interleaving");
        currentQuestion.setImageUrl("c) burst mode");
        currentQuestion.setVideoUrl("d) EDO memory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The page mode, nibble mode devices can provide data fastly when the new column address is given. In burst mode operation, the processor can fetch more data than it needs and keeps the remaining data in an internal cache for the future use which can reduce the need for fast static RAMs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is also known as hyper page mode enabled DRAM?");
        currentQuestion.setDescription("a) page mode");
        currentQuestion.setKeywords("b) EDO DRAM");
        currentQuestion.setImageUrl("c) burst EDO DRAM");
        currentQuestion.setVideoUrl("d) page interleaving");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The EDO DRAM is also known as hyper page mode enable DRAM because of the faster page mode operation along with some additional features.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does BEDO DRAM stand for?");
        currentQuestion.setDescription("a) burst EDO DRAM");
        currentQuestion.setKeywords("b) buffer EDO DRAM");
        currentQuestion.setImageUrl("c) BIBO EDO DRAM");
        currentQuestion.setVideoUrl("d) bilateral EDO DRAM");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The burst EDO DRAM is evolved from the EDO DRAM and it can access four memory addresses in one burst. It also supports pipeline stages which allow the page access cycle into two parts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is more quickly accessed?");
        currentQuestion.setDescription("a) RAM");
        currentQuestion.setKeywords("b) Cache memory");
        currentQuestion.setImageUrl("c) DRAM");
        currentQuestion.setVideoUrl("d) SRAM");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The cache memory is a small random access memory which is faster than a normal RAM. It has a direct connection with the CPU otherwise, there will be a separate bus for accessing data. The processor will check whether the copy of the required data is present in the cache memory if so it will access the data from the cache memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which factor determines the effectiveness of the cache?");
        currentQuestion.setDescription("a) hit rate");
        currentQuestion.setKeywords("b) refresh cycle");
        currentQuestion.setImageUrl("c) refresh rate");
        currentQuestion.setVideoUrl("d) refresh time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The proportion of accesses of data that forms the cache hit, which measures the effectiveness of the cache memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following determines a high hit rate of the cache memory?");
        currentQuestion.setDescription("a) size of the cache");
        currentQuestion.setKeywords("b) number of caches");
        currentQuestion.setImageUrl("c) size of the RAM");
        currentQuestion.setVideoUrl("d) cache access");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The size of the cache increases, a large amount of data can be stored, which can access more data which in turn increases the hit rate of the cache memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a common cache?");
        currentQuestion.setDescription("a) DIMM");
        currentQuestion.setKeywords("b) SIMM");
        currentQuestion.setImageUrl("c) TLB");
        currentQuestion.setVideoUrl("d) Cache");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The translation lookaside buffer is common cache memory seen in almost all CPUs and desktops which are a part of the memory management unit. It can improve the virtual address translation speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which factor determines the number of cache entries?");
        currentQuestion.setDescription("a) set commutativity");
        currentQuestion.setKeywords("b) set associativity");
        currentQuestion.setImageUrl("c) size of the cache");
        currentQuestion.setVideoUrl("d) number of caches");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The set associativity is a criterion which describes the number of cache entries which could possibly contain the required data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the size of the cache for an 8086 processor?");
        currentQuestion.setDescription("a) 64 Kb");
        currentQuestion.setKeywords("b) 128 Kb");
        currentQuestion.setImageUrl("c) 32 Kb");
        currentQuestion.setVideoUrl("d) 16 Kb");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 8086 processor have a 64 Kbytes cache, beyond this size, the cost will be extremely high.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many possibilities of mapping does a direct mapped cache have?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The direct mapped cache only have one possibility to fetch data whereas a two-way system, there are two possibilities, for a three-way system, there are three possibilities and so on. It is also known as the one-way set associative cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following allows speculative execution?");
        currentQuestion.setDescription("a) 12-way set associative cache");
        currentQuestion.setKeywords("b) 8-way set associative cache");
        currentQuestion.setImageUrl("c) direct mapped cache");
        currentQuestion.setVideoUrl("d) 4-way set associative cache");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The direct mapped cache has the advantage of allowing a simple and fast speculative execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following refers to the number of consecutive bytes which are associated with each cache entry?");
        currentQuestion.setDescription("a) cache size");
        currentQuestion.setKeywords("b) associative set");
        currentQuestion.setImageUrl("c) cache line");
        currentQuestion.setVideoUrl("d) cache word");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The cache line refers to the number of consecutive bytes which are associated with each cache entry. The data is transferred between the memory and the cache in a particular size which is called a cache line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which factor determines the cache performance?");
        currentQuestion.setDescription("a) software");
        currentQuestion.setKeywords("b) peripheral");
        currentQuestion.setImageUrl("c) input");
        currentQuestion.setVideoUrl("d) output");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The cache performance is completely dependent on the system and software. In software, the processor checks out each loop and if a duplicate is found in the cache memory, immediately it is accessed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the basic elements required for cache operation?");
        currentQuestion.setDescription("a) memory array, multivibrator, counter");
        currentQuestion.setKeywords("b) memory array, comparator, counter");
        currentQuestion.setImageUrl("c) memory array, trigger circuit, a comparator");
        currentQuestion.setVideoUrl("d) memory array, comparator, CPU");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The cache memory operation is based on the address tag, that is, the processor generates the address which is provided to the cache and this cache stores its data with an address tag. The tag is compared with the address, if they did not match, the next tag is checked. If they match, a cache hit occurs, the data is passed to the processor. So the basic elements required is a memory array, comparator, and a counter.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many divisions are possible in the cache memory based on the tag or index address?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There is four classification based on the tag or index address corresponds to a virtual or physical address. They are PIPT, VIVT, PIVT, VIPT that is, physically indexed physically tagged, virtually indexed virtually tagged, physically indexed virtually tagged, virtually indexed physically tagged respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does DMA stand for?");
        currentQuestion.setDescription("a) direct memory access");
        currentQuestion.setKeywords("b) direct main access");
        currentQuestion.setImageUrl("c) data main access");
        currentQuestion.setVideoUrl("d) data memory address");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The DMA is direct memory access which can modify the memory without the help of the processor. If any kind of memory access by DMA to be done, it will passes a request to the processor bus and the processor provides an acknowledgment and gives the control of the bus to the DMA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cache has a separate comparator for each entry?");
        currentQuestion.setDescription("a) direct mapped cache");
        currentQuestion.setKeywords("b) fully associative cache");
        currentQuestion.setImageUrl("c) 2-way associative cache");
        currentQuestion.setVideoUrl("d) 16-way associative cache");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A fully associative cache have a comparator for each entry so that all the entries can be tested simultaneously.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the disadvantage of a fully associative cache?");
        currentQuestion.setDescription("a) hardware");
        currentQuestion.setKeywords("b) software");
        currentQuestion.setImageUrl("c) memory");
        currentQuestion.setVideoUrl("d) peripherals");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The major disadvantage of the fully associative cache is the amount of hardware needed for the comparison increases in proportion to the cache size and hence, limits the fully associative cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many comparators present in the direct mapping cache?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The direct mapping cache have only one comparator so that only one location possibly have all the data irrespective of the cache size.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mapping of cache is inefficient in software viewpoint?");
        currentQuestion.setDescription("a) fully associative");
        currentQuestion.setKeywords("b) 2 way associative");
        currentQuestion.setImageUrl("c) 16 way associative");
        currentQuestion.setVideoUrl("d) direct mapping");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The direct mapping cache organization is simple from the hardware design aspects but it is inefficient in the software viewpoint.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mechanism splits the external memory storage into memory pages?");
        currentQuestion.setDescription("a) index mechanism");
        currentQuestion.setKeywords("b) burst mode");
        currentQuestion.setImageUrl("c) distributive mode");
        currentQuestion.setVideoUrl("d) a software mechanism");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The index mechanism splits the external memory storage into a series of memory pages in which each page is the same size as the cache. Each page is mapped to the cache so that each page can have its own location in the cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cache mapping can prevent bus thrashing?");
        currentQuestion.setDescription("a) fully associative");
        currentQuestion.setKeywords("b) direct mapping");
        currentQuestion.setImageUrl("c) n way set associative");
        currentQuestion.setVideoUrl("d) 2 way associative");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Only one data can be accessed in direct mapping that is, if one word is accessed at a time, all other words are discarded at the same time. This is known as bus thrashing which can be solved by splitting up the caches so there are 2,4,..n possible entries available. The major advantage of the set associative cache is its capability to prevent the bus thrashing at the expense of hardware.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which cache mapping have a sequential execution?");
        currentQuestion.setDescription("a) direct mapping");
        currentQuestion.setKeywords("b) fully associative");
        currentQuestion.setImageUrl("c) n way set associative");
        currentQuestion.setVideoUrl("d) burst fill");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The burst fill mode of cache mapping have a sequential nature of executing instructions and data access. The instruction fetches and execution accesses to sequential memory locations until it has a jump instruction or a branch instruction. This kind of cache mapping is seen in the MC68030 processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which address is used for a tag?");
        currentQuestion.setDescription("a) memory address");
        currentQuestion.setKeywords("b) logical address");
        currentQuestion.setImageUrl("c) cache address");
        currentQuestion.setVideoUrl("d) location address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The cache memory uses either a physical address or logical address for its tag data. For a logical cache, the tag refers to a logical address and for a physical cache, the tag refers to the physical address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following the data is preserved within the cache?");
        currentQuestion.setDescription("a) logical cache");
        currentQuestion.setKeywords("b) physical cache");
        currentQuestion.setImageUrl("c) unified cache");
        currentQuestion.setVideoUrl("d) harvard cache");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the physical cache, the data is preserved within the cache because it does not flush out during the context switching but on the other hand, the logical cache flushes out the data and clear it during a context switching.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the disadvantage of the physical address?");
        currentQuestion.setDescription("a) debugging");
        currentQuestion.setKeywords("b) delay");
        currentQuestion.setImageUrl("c) data preservation");
        currentQuestion.setVideoUrl("d) data cleared");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The physical address access the data through the memory management unit which causes a delay.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which cache memory solve the cache coherency problem?");
        currentQuestion.setDescription("a) physical cache");
        currentQuestion.setKeywords("b) logical cache");
        currentQuestion.setImageUrl("c) unified cache");
        currentQuestion.setVideoUrl("d) harvard cache");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The physical cache is more efficient and can provide the cache coherency problem solved and MMU delay is kept to a minimum. PowerPC is an example for this advantage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What type of cache is used in the Intel 80486DX?");
        currentQuestion.setDescription("a) logical");
        currentQuestion.setKeywords("b) physical");
        currentQuestion.setImageUrl("c) harvard");
        currentQuestion.setVideoUrl("d) unified");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Intel 80486DX processor has a unified cache. Similarly, Motorola MPC601PC also uses the unified cache. The unified cache has the same mechanism to store both data and instructions.advertisement");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following has a separate cache for the data and instructions?");
        currentQuestion.setDescription("a) unified");
        currentQuestion.setKeywords("b) harvard");
        currentQuestion.setImageUrl("c) logical");
        currentQuestion.setVideoUrl("d) physical");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Harvard cache have a separate cache for the data and the instruction whereas the unified cache has a same cache for the data and instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which type of cache is used the SPARC architecture?");
        currentQuestion.setDescription("a) unified");
        currentQuestion.setKeywords("b) harvard");
        currentQuestion.setImageUrl("c) logical");
        currentQuestion.setVideoUrl("d) physical");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The SPARC architecture uses logical cache whereas most of the internal cache designed now, uses physical cache because data is not flushed out in this cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following approach uses more silicon area?");
        currentQuestion.setDescription("a) unified");
        currentQuestion.setKeywords("b) harvard");
        currentQuestion.setImageUrl("c) logical");
        currentQuestion.setVideoUrl("d) physical");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Harvard architecture have a separate bus for data and instruction, therefore, it requires more area. It also uses more silicon area for the second set of tags and the comparators.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the biggest challenge in the cache memory design?");
        currentQuestion.setDescription("a) delay");
        currentQuestion.setKeywords("b) size");
        currentQuestion.setImageUrl("c) coherency");
        currentQuestion.setVideoUrl("d) memory access");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The coherency is a major challenge in designing the cache memory. The cache has to be designed by solving the problem of data coherency while remaining hardware and software compatible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What arises when a copy of data is held both in the cache and in the main memory?");
        currentQuestion.setDescription("a) stall data");
        currentQuestion.setKeywords("b) stale data");
        currentQuestion.setImageUrl("c) stop data");
        currentQuestion.setVideoUrl("d) wait for the state");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The stale data arises when the copy is held both in the cache memory and in the main memory. If either copy is modified, the other data become stale and the system coherency can be destroyed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which writing scheme does all the data writes go through to main memory and update the system and cache?");
        currentQuestion.setDescription("a) write-through");
        currentQuestion.setKeywords("b) write-back");
        currentQuestion.setImageUrl("c) write buffering");
        currentQuestion.setVideoUrl("d) no caching of writing cycle");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are different writing scheme in the cache memory which increases the cache efficiency and one such is the write-through in which all the data go to the main memory and can update the system as well as the cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which writing scheme does the cache is updated but the main memory is not updated?");
        currentQuestion.setDescription("a) write-through");
        currentQuestion.setKeywords("b) write-back");
        currentQuestion.setImageUrl("c) no caching of writing cycle");
        currentQuestion.setVideoUrl("d) write buffering");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The cache write-back mechanism needs a bus snooping system for the coherency. In this write-back scheme, the cache is updated first and the main memory is not updated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which writing scheme does the cache is not updated?");
        currentQuestion.setDescription("a) write-through");
        currentQuestion.setKeywords("b) write-back");
        currentQuestion.setImageUrl("c) write buffering");
        currentQuestion.setVideoUrl("d) no caching of writing cycle");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The no caching write cycle does not update the cache but the data is written to the cache. If the previous data had cached, that entry is invalid and will not use. This makes the processor fetch data directly from the main memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which writing mechanism forms the backbone of the bus snooping mechanism?");
        currentQuestion.setDescription("a) write-back");
        currentQuestion.setKeywords("b) write-through");
        currentQuestion.setImageUrl("c) no caching of write cycles");
        currentQuestion.setVideoUrl("d) write buffer");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The no caching of write cycle seems to be wasteful because it does not update the cache, and if any previous data is cached, that entry might be an error and is not used. So the processor access data from the main memory but this writing scheme forms the backbone of the bus snooping system for the coherency issue.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the main idea of the writing scheme in the cache memory?");
        currentQuestion.setDescription("a) debugging");
        currentQuestion.setKeywords("b) accessing data");
        currentQuestion.setImageUrl("c) bus snooping");
        currentQuestion.setVideoUrl("d) write-allocate");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are four main writing scheme in the cache memory which is, write-through, write-back, no caching of the write cycle and write buffer. All these writing schemes are designed for bus snooping which can reduce the coherency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which scheme does the data write via a buffer to the main memory?");
        currentQuestion.setDescription("a) write buffer");
        currentQuestion.setKeywords("b) write-back");
        currentQuestion.setImageUrl("c) write-through");
        currentQuestion.setVideoUrl("d) no caching of the write cycle");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The write-buffer is slightly similar to the write-through mechanism in which data is written to the main memory but in write buffer mechanism data writes to the main memory via a buffer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can allocate entries in the cache for any data that is written out?");
        currentQuestion.setDescription("a) write-allocate cache");
        currentQuestion.setKeywords("b) read-allocate cache");
        currentQuestion.setImageUrl("c) memory-allocate cache");
        currentQuestion.setVideoUrl("d) write cache");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A write-allocate cache allocates the entries in the cache for any data that is written out. If the data is transferred to the external memory so that, when it is accessed again, the data is already waiting in the cache. It works efficiently if the size of the cache is large and it does not overwrite even though it is advantageous.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses a bus snooping mechanism?");
        currentQuestion.setDescription("a) MC88100");
        currentQuestion.setKeywords("b) 8086");
        currentQuestion.setImageUrl("c) 8051");
        currentQuestion.setVideoUrl("d) 80286");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The bus snooping mechanism uses a combination of cache tag status, write policies and bus monitoring to ensure coherency. MC88100 or MC88200 uses bus snooping mechanism.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What leads to the development of MESI and MEI protocol?");
        currentQuestion.setDescription("a) cache size");
        currentQuestion.setKeywords("b) cache coherency");
        currentQuestion.setImageUrl("c) bus snooping");
        currentQuestion.setVideoUrl("d) number of caches");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The problem of cache coherency lead to the formation of two standard mechanisms called MESI and MEI protocol. MC88100 have MESI protocol and MC68040 uses an MEI protocol.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is also known as Illinois protocol?");
        currentQuestion.setDescription("a) MESI protocol");
        currentQuestion.setKeywords("b) MEI protocol");
        currentQuestion.setImageUrl("c) Bus snooping");
        currentQuestion.setVideoUrl("d) Modified exclusive invalid");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MESI protocol is also known as Illinois protocol because of its formation at the University of Illinois.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does MESI stand for?");
        currentQuestion.setDescription("a) modified exclusive stale invalid");
        currentQuestion.setKeywords("b) modified exclusive shared invalid");
        currentQuestion.setImageUrl("c) modified exclusive system input");
        currentQuestion.setVideoUrl("d) modifies embedded shared invalid");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The MESI protocol supports a shared state which is a formal mechanism for controlling the cache coherency by using the bus snooping techniques. MESI refers to the states that cached data can access. In MESI protocol, multiple processors can cache shared data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does MEI stand for?");
        currentQuestion.setDescription("a) modified embedded invalid");
        currentQuestion.setKeywords("b) modified embedded input");
        currentQuestion.setImageUrl("c) modified exclusive invalid");
        currentQuestion.setVideoUrl("d) modified exclusive input");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("MEI protocol is less complex and is easy to implement. It does not allow shared state for the cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which protocol does MPC601 use?");
        currentQuestion.setDescription("a) MESI protocol");
        currentQuestion.setKeywords("b) MEI protocol");
        currentQuestion.setImageUrl("c) MOSI protocol");
        currentQuestion.setVideoUrl("d) MESIF protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MPC601 uses a MESI protocol, that is they have a shared state for data accessing in the cache. It can reduce the cache coherency but the cache coherency is processor specific. So different processors have different cache coherency implementations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following include special address generation and data latches?");
        currentQuestion.setDescription("a) burst interface");
        currentQuestion.setKeywords("b) peripheral interface");
        currentQuestion.setImageUrl("c) dma");
        currentQuestion.setVideoUrl("d) input-output interfacing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The burst interfacing has special memory interfaces which include special address generation and data latches that help in the high performance of the processors. It takes the advantages of both the nibble mode memories and paging.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following makes use of the burst fill technique?");
        currentQuestion.setDescription("a) burst interfaces");
        currentQuestion.setKeywords("b) dma");
        currentQuestion.setImageUrl("c) peripheral interfaces");
        currentQuestion.setVideoUrl("d) input-output interfaces");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The burst interfaces use the burst fill technique in which the processor will access four words in succession, which fetches the complete cache line or written out to the memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How did burst interfaces access faster memory?");
        currentQuestion.setDescription("a) segmentation");
        currentQuestion.setKeywords("b) dma");
        currentQuestion.setImageUrl("c) static column memory");
        currentQuestion.setVideoUrl("d) memory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The speed of the memory can be improved by the page mode or the static column memory which offer a faster access in a single cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following memory access can reduce the clock cycles?");
        currentQuestion.setDescription("a) bus interfacing");
        currentQuestion.setKeywords("b) burst interfacing");
        currentQuestion.setImageUrl("c) dma");
        currentQuestion.setVideoUrl("d) dram");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The burst interfaces reduces the clock cycles. For fetching four words with a three clock memory, it will take 12 clock cycle but in the burst interface, it will only take five clocks to access the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many clocks are required for the first access in the burst interface?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the burst interface, the first access of the memory address requires two clock cycles and a single cycle for the remaining memory address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following access, the address is supplied?");
        currentQuestion.setDescription("a) the first access");
        currentQuestion.setKeywords("b) the second access");
        currentQuestion.setImageUrl("c) third access");
        currentQuestion.setVideoUrl("d) fourth access");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the burst interface, the address is supplied only for the first access and not for the remaining accesses. An external logic is required for the additional addresses for the memory interface.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What type of timing is required for the burst interfaces?");
        currentQuestion.setDescription("a) synchronous");
        currentQuestion.setKeywords("b) equal");
        currentQuestion.setImageUrl("c) unequal");
        currentQuestion.setVideoUrl("d) symmetrical");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The burst interfacing uses an unequal timing. It takes two clocks for the first access and only one for the remaining accesses which make it an unequal timing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can gate delays be reduced?");
        currentQuestion.setDescription("a) synchronous memory");
        currentQuestion.setKeywords("b) asynchronous memory");
        currentQuestion.setImageUrl("c) pseudo asynchronous memory");
        currentQuestion.setVideoUrl("d) symmetrical memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The burst interfaced is associated with the SRAM and for the efficiency of the SRAM, it uses a synchronous memory on-chip latches to reduce the gate delays.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which memory does the burst interfaces act as a part of the cache?");
        currentQuestion.setDescription("a) DRAM");
        currentQuestion.setKeywords("b) ROM");
        currentQuestion.setImageUrl("c) SRAM");
        currentQuestion.setVideoUrl("d) Flash memory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The burst interface is associated with the static RAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses a wrap around burst interfacing?");
        currentQuestion.setDescription("a) MC68030");
        currentQuestion.setKeywords("b) MC68040");
        currentQuestion.setImageUrl("c) HyperBus");
        currentQuestion.setVideoUrl("d) US 5729504 A");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MC68040 is developed by the Motorola which uses a wrap around burst interfacing. MC68030 is also developed by Motorola but it uses a linear line fill burst. HyperBus can switch to both linear and wrap around burst. US 5729504 A uses a linear burst fill.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a Motorola’s protocol product?");
        currentQuestion.setDescription("a) MCM62940");
        currentQuestion.setKeywords("b) Avalon");
        currentQuestion.setImageUrl("c) Slave interfaces");
        currentQuestion.setVideoUrl("d) AXI slave interfaces");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MCM62940 protocol is developed by Motorola, whereas Slave interfaces, AXI slave interfaces are for ARM. Avalon is developed by Altera.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses a linear line fill interfacing?");
        currentQuestion.setDescription("a) MC68040");
        currentQuestion.setKeywords("b) MC68030");
        currentQuestion.setImageUrl("c) US 74707 B2");
        currentQuestion.setVideoUrl("d) Hyper Bus");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("MC68030 uses a linear burst fill whereas MC68040, US 74707 B2 uses to wrap around burst interfacing. HyperBus can switch to both linear and wrap around interfacing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following protocol matches the Intel 80486?");
        currentQuestion.setDescription("a) MCM62940");
        currentQuestion.setKeywords("b) MCM62486");
        currentQuestion.setImageUrl("c) US 74707 B2");
        currentQuestion.setVideoUrl("d) Hyper Bus");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The MCM62486 has an on-chip counter that matches the Intel 80486 and is developed by the Motorola.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following protocol matches the MC68040?");
        currentQuestion.setDescription("a) MCM62486");
        currentQuestion.setKeywords("b) US 5729504 A");
        currentQuestion.setImageUrl("c) HyperBus");
        currentQuestion.setVideoUrl("d) MCM62940");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The MCM62940 and MCM62486 are the specific protocols developed by Motorola, in which the MCM62940 has an on-chip counter which matches the wrap-around burst interfacing of the MC68040.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The modified bit is also known as?");
        currentQuestion.setDescription("a) dead bit");
        currentQuestion.setKeywords("b) neat bit");
        currentQuestion.setImageUrl("c) dirty bit");
        currentQuestion.setVideoUrl("d) invalid bit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The dirty bit is said to be set if the processor modifies its memory. This bit indicates that the associative set of blocks regarding the memory is modified and has not yet saved to the storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following have an 8 KB page?");
        currentQuestion.setDescription("a) DEC Alpha");
        currentQuestion.setKeywords("b) ARM");
        currentQuestion.setImageUrl("c) VAX");
        currentQuestion.setVideoUrl("d) PowerPC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("DEC Alpha divides its memory into 8KB pages whereas VAX is a small page which is only 512 bytes in size. PowerPC pages are normally 4 KB and ARM is having 4 KB and 64 KB pages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following address is seen by the memory unit?");
        currentQuestion.setDescription("a) logical address");
        currentQuestion.setKeywords("b) physical address");
        currentQuestion.setImageUrl("c) virtual address");
        currentQuestion.setVideoUrl("d) memory address");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The logical address is the address generated by the CPU. It is also known as virtual address. The physical address is the address which is seen by the memory unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following modes offers segmentation in the memory?");
        currentQuestion.setDescription("a) virtual mode");
        currentQuestion.setKeywords("b) real mode");
        currentQuestion.setImageUrl("c) protected mode");
        currentQuestion.setVideoUrl("d) memory mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The main memory can split into small blocks by the method of paging and segmentation and these mechanisms are possible only in protected mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is necessary for the address translation in the protected mode?");
        currentQuestion.setDescription("a) descriptor");
        currentQuestion.setKeywords("b) paging");
        currentQuestion.setImageUrl("c) segmentation");
        currentQuestion.setVideoUrl("d) memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The address translation from the logical address to physical address partitions the main memory into different blocks which is called segmentation. Each of these blocks have a descriptor which possesses a descriptor table. So the size of every block is very important for the descriptor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does \u201cG\u201d in the descriptor entry describe?");
        currentQuestion.setDescription("a) gain");
        currentQuestion.setKeywords("b) granularity");
        currentQuestion.setImageUrl("c) gate voltage");
        currentQuestion.setVideoUrl("d) global descriptor");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The granularity bit controls the resolution of the segmented memory. When it is set to logic one, the resolution is 4 KB. When the granularity bit is set to logic zero, the resolution is 1 byte.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many types of tables are used by the processor in the protected mode?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are two types of descriptor table used by the processor in the protected mode which are GDT and LDT, that is global descriptor table and local descriptor table respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the table indicator indicate when it is set to one?");
        currentQuestion.setDescription("a) GDT");
        currentQuestion.setKeywords("b) LDT");
        currentQuestion.setImageUrl("c) remains unchanged");
        currentQuestion.setVideoUrl("d) toggles with GTD and LTD");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The table indicator is a part of selector that selects which table is to be used. If the table indicator is set to logic one, the will use the local descriptor table and if the table indicator is set to logic zero, it will use the global descriptor table.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does GDTR stand for?");
        currentQuestion.setDescription("a) global descriptor table register");
        currentQuestion.setKeywords("b) granularity descriptor table register");
        currentQuestion.setImageUrl("c) gate register");
        currentQuestion.setVideoUrl("d) global direct table register");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The global descriptor table register is a special register which have the linear address and the size of its own GDT. Both the global descriptor table register and local descriptor table register are located in the global descriptor table.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does PMMU stands for?");
        currentQuestion.setDescription("a) protection mode memory management unit");
        currentQuestion.setKeywords("b) paged memory management unit");
        currentQuestion.setImageUrl("c) physical memory management unit");
        currentQuestion.setVideoUrl("d) paged multiple management unit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The paged memory management unit is used to decrease the amount of storage needed in the page tables, that is, a multi-level tree structure is used. MC68030, PowerPC, ARM 920 uses a paged memory management unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following support virtual memory?");
        currentQuestion.setDescription("a) segmentation");
        currentQuestion.setKeywords("b) descriptor");
        currentQuestion.setImageUrl("c) selector");
        currentQuestion.setVideoUrl("d) paging");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The paging mechanism supports the virtual memory. Paging helps in creating virtual address space which has a major role in memory management.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does DPL in the descriptor describes?");
        currentQuestion.setDescription("a) descriptor page level");
        currentQuestion.setKeywords("b) descriptor privilege level");
        currentQuestion.setImageUrl("c) direct page level");
        currentQuestion.setVideoUrl("d) direct page latch");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The descriptor privilege level is used to restrict access to the segment which helps in protection mechanism. It acquires two bit of the descriptor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does \u201cS\u201d bit describe in a descriptor?");
        currentQuestion.setDescription("a) descriptor type");
        currentQuestion.setKeywords("b) small type");
        currentQuestion.setImageUrl("c) page type");
        currentQuestion.setVideoUrl("d) segmented type");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The S bit determines whether it is a system segment or a normal segment. When the S bit is set, it might be a code segment or a data segment. If the S bit clears, it is a system segment.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many regions are created by the memory range in the ARM architecture?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 32");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The memory protection unit in the ARM architecture divides the memory into eight separate regions. Each region can be small as well as big ranging from 4 Kbytes to 4 Gbytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bits does the memory region in the ARM memory protection unit have?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The memory region possesses three bits which are the cacheable bit, bufferable bit and access permission bit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses a priority level for permitting data?");
        currentQuestion.setDescription("a) ARM memory management unit");
        currentQuestion.setKeywords("b) ARM protection memory management unit");
        currentQuestion.setImageUrl("c) Bus interface unit");
        currentQuestion.setVideoUrl("d) Execution unit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the ARM protection architecture, the memory is divided into some regions of size 4 Kbytes to 4 Gbytes. These regions possess bits called the cacheable bit, buffer bit, and access permitted bits. The regions are numbered as per priority level for which the permission bits takes the precedence if any of the regions gets overlapped.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What type of bit in the ARM memory mimics to that of the protection unit of ARM management unit?");
        currentQuestion.setDescription("a) permission bit");
        currentQuestion.setKeywords("b) buffer bit");
        currentQuestion.setImageUrl("c) cacheable bit");
        currentQuestion.setVideoUrl("d) access permission bit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ARM architecture memory protection unit divides the memory range into different regions of size ranging from 4 Kbytes to 4 Gbytes. Each region is associated with certain bits called the cacheable bit, buffer bit, and access permitted bit. These bits are similar to the permission bit in the ARM memory management unit architecture which is stored in the control register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following bits are used to control the cache behaviour?");
        currentQuestion.setDescription("a) cacheable bit");
        currentQuestion.setKeywords("b) buffer bit");
        currentQuestion.setImageUrl("c) cacheable bit and buffer bit");
        currentQuestion.setVideoUrl("d) cacheable bit, buffer bit and permission access bit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The cacheable bit and the buffer bit are used to control the behaviour of cache. Depending on the cacheable bit and the buffer bit, the memory access will complete successfully.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following unit provides security to the processor?");
        currentQuestion.setDescription("a) bus interface unit");
        currentQuestion.setKeywords("b) execution unit");
        currentQuestion.setImageUrl("c) peripheral unit");
        currentQuestion.setVideoUrl("d) memory protection unit");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The memory management unit and the memory protection unit provides security to the processor by trapping the invalid memory accesses before they corrupt other data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following includes a tripped down memory management unit?");
        currentQuestion.setDescription("a) memory protection unit");
        currentQuestion.setKeywords("b) memory real mode");
        currentQuestion.setImageUrl("c) memory management unit");
        currentQuestion.setVideoUrl("d) bus interface unit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The memory protection unit allows a tripped memory down memory management unit in which the memories are partitioned and protected without any address translation. This can remove the time consumption in the address translation thereby increases the speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can reduce the chip size?");
        currentQuestion.setDescription("a) memory management unit");
        currentQuestion.setKeywords("b) execution unit");
        currentQuestion.setImageUrl("c) memory protection unit");
        currentQuestion.setVideoUrl("d) bus interface unit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The memory protection unit have many advantages over the other units. It can reduce the chip size, cost and power consumption.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How does the memory management unit provide the protection?");
        currentQuestion.setDescription("a) disables the address translation");
        currentQuestion.setKeywords("b) enables the address translation");
        currentQuestion.setImageUrl("c) wait for the address translation");
        currentQuestion.setVideoUrl("d) remains unchanged");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The memory management unit can be used as a protection unit by disabling the address translation that is, the physical address and the logical address are the same.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to start a supervisor level?");
        currentQuestion.setDescription("a) error signal");
        currentQuestion.setKeywords("b) default signal");
        currentQuestion.setImageUrl("c) wait for the signal");
        currentQuestion.setVideoUrl("d) interrupt signal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If memory access from the software does not access the correct data, an error signal is generated which will start a supervisor level software for the decision.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What happens when a task attempts to access memory outside its own address space?");
        currentQuestion.setDescription("a) paging fault");
        currentQuestion.setKeywords("b) segmentation fault");
        currentQuestion.setImageUrl("c) wait");
        currentQuestion.setVideoUrl("d) remains unchanged");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Different tasks assign their own address space and whenever a task access memory outside its own address space, a segmentation fault result and which in turn results in the termination of the offending application.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can transfer multiple bits of data simultaneously?");
        currentQuestion.setDescription("a) serial port");
        currentQuestion.setKeywords("b) sequential port");
        currentQuestion.setImageUrl("c) concurrent unit");
        currentQuestion.setVideoUrl("d) parallel port");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The parallel port can transfer multiple bits of data simultaneously. It provides the input or output binary data with a single bit allocated to each pin within the port.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are interfaced as inputs to the parallel ports?");
        currentQuestion.setDescription("a) LEDs");
        currentQuestion.setKeywords("b) switch");
        currentQuestion.setImageUrl("c) alphanumeric display");
        currentQuestion.setVideoUrl("d) seven segmented display");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The LEDs, alphanumeric displays, seven segment displays are interfaced for the output whereas the switch is an input port.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are interfaced as the outputs to the parallel ports?");
        currentQuestion.setDescription("a) keyboards");
        currentQuestion.setKeywords("b) switches");
        currentQuestion.setImageUrl("c) LEDs");
        currentQuestion.setVideoUrl("d) knobs");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The keyboards, switches, and knobs are used as output whereas the LEDs are used as the input port.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many registers are there to control the parallel port in the basic form?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The basic operation of the parallel port dealt with two types of registers which are called data direction register and the data register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is also known as tri-state?");
        currentQuestion.setDescription("a) output port");
        currentQuestion.setKeywords("b) input port");
        currentQuestion.setImageUrl("c) parallel port");
        currentQuestion.setVideoUrl("d) output-input port");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The progression in the parallel ports provides a third register or an individual control bit which can make the pin in a high impedance state. An output port which can do this is also known as tri-state, that is, logic high, logic low and a high impedance state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How buffers are enabled in the parallel ports?");
        currentQuestion.setDescription("a) by the data register");
        currentQuestion.setKeywords("b) by data direction register");
        currentQuestion.setImageUrl("c) by individual control register");
        currentQuestion.setVideoUrl("d) by data and individual control register");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The implementation of parallel port uses a couple of buffers which are enabled by the data direction register by setting the corresponding bit of the register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following registers offers high impedance?");
        currentQuestion.setDescription("a) data register");
        currentQuestion.setKeywords("b) data direction register");
        currentQuestion.setImageUrl("c) individual control bit");
        currentQuestion.setVideoUrl("d) data register and data direction register");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The register which offers high impedance is the individual control bit or the third register which can be implemented by switching off both the buffers and putting their connections to the pin which offers high impedance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be used as a chip select?");
        currentQuestion.setDescription("a) multifunction I/O port");
        currentQuestion.setKeywords("b) parallel port");
        currentQuestion.setImageUrl("c) DMA port");
        currentQuestion.setVideoUrl("d) memory port");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The multifunction I/O port can also be used a chip select for the memory design. The function that the pin performs is set up internally through the use of a function register which internally configures how the external pins are connected internally.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is necessary for the parallel input-output port?");
        currentQuestion.setDescription("a) inductor");
        currentQuestion.setKeywords("b) pull-up resistor");
        currentQuestion.setImageUrl("c) push-up resistor");
        currentQuestion.setVideoUrl("d) capacitor");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The I/O port needs an external pull-up resistor. In some devices, it offers internally. If it is not provided, it can cause incorrect data on reading the port and it prevents the port from turning off an external device.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be described as general-purpose?");
        currentQuestion.setDescription("a) multifunction I/O port");
        currentQuestion.setKeywords("b) input port");
        currentQuestion.setImageUrl("c) dma port");
        currentQuestion.setVideoUrl("d) output port");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The multifunction I/O ports can be described as the general-purpose and it can be shared with other peripherals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following helps in the generation of waveforms?");
        currentQuestion.setDescription("a) timer");
        currentQuestion.setKeywords("b) inputs");
        currentQuestion.setImageUrl("c) outputs");
        currentQuestion.setVideoUrl("d) memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The embedded systems have a timing component called timer or counter which helps in the timing reference for control sequence, provides system tick for the operating system and also helps in the generation of waveforms for the serial port baud rate generation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which bit size determines the slowest frequency?");
        currentQuestion.setDescription("a) counter size");
        currentQuestion.setKeywords("b) pre-scalar value");
        currentQuestion.setImageUrl("c) counter");
        currentQuestion.setVideoUrl("d) timer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The pre-scalar value determines the slowest frequency that can be generated from a given clock input. Actually the bit size are determined by the pre-scalar value and the conuter size.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which bit size determines the maximum value of the counter-derived period?");
        currentQuestion.setDescription("a) counter size");
        currentQuestion.setKeywords("b) pre-scalar value");
        currentQuestion.setImageUrl("c) bit size");
        currentQuestion.setVideoUrl("d) byte size");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The bit size are basically determined by its fundamental properties, that is, the pre-scalar value and the counter size. The counter size determines the maximum value of the counter derived period.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following timer is suitable for IBM PC?");
        currentQuestion.setDescription("a) IA-32");
        currentQuestion.setKeywords("b) Intel 8253");
        currentQuestion.setImageUrl("c) Intel 64");
        currentQuestion.setVideoUrl("d) 8051 timer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Intel 8253 timer is suitable for the IBM PC. IA-32 and Intel 64 are the offload timers used only for Intel. The 8051 timer is used for the timing program in 8051.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is mode 0 in 8253?");
        currentQuestion.setDescription("a) interrupt on start count");
        currentQuestion.setKeywords("b) interrupt for wait statement");
        currentQuestion.setImageUrl("c) interrupt on terminal count");
        currentQuestion.setVideoUrl("d) no interrupt");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The interrupt on the terminal count is known as mode 0 for the 8253. An initial value is loaded into the count register and then starts to count down at the frequency which is determined by the clock input. When the count reaches zero, an interrupt is generated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which determines the mode 1 in the Intel 8253?");
        currentQuestion.setDescription("a) interrupt on terminal count");
        currentQuestion.setKeywords("b) programmable one-shot");
        currentQuestion.setImageUrl("c) rate generator");
        currentQuestion.setVideoUrl("d) square wave rate generator");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Programmable one-shot is also known as mode 1 in the Intel 8253. In mode 1, a single pulse with a programmable duration is created first and then the pulse length is loaded into the counter and when the external gate signal is high, the rising edge starts the counter to count down to zero and the counter output signal goes high to start the external pulse. When the counter reaches to zero, the counter output goes low and thus the ending of the pulse.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mode of 8253 can provide pulse width modulation?");
        currentQuestion.setDescription("a) programmable one-shot");
        currentQuestion.setKeywords("b) square wave rate generator");
        currentQuestion.setImageUrl("c) software triggered strobe");
        currentQuestion.setVideoUrl("d) hardware triggered strobe");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Mode 1 of the Intel 8253 can provide pulse width modulation for the power control where the gate is connected to a zero crossing detector or a clock source.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the mode 3 in the Intel timer 8253?");
        currentQuestion.setDescription("a) rate generator");
        currentQuestion.setKeywords("b) hardware triggered strobe");
        currentQuestion.setImageUrl("c) square wave rate generator");
        currentQuestion.setVideoUrl("d) software triggered strobe");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The rate generator is the mode 3 in Intel 8253 timer. The square wave generator is the mode 4 and the hardware triggered strobe is the mode 5 in the Intel 8253 timer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following determines the rate generation?");
        currentQuestion.setDescription("a) divide by N");
        currentQuestion.setKeywords("b) multiply by N");
        currentQuestion.setImageUrl("c) addition by N");
        currentQuestion.setVideoUrl("d) subtraction by N");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The rate generator mode is determined by the mode 3 with the Intel 8253. It is a simple divide by N mode where N is the initial value loaded into the counter.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mode of the Intel 8253 timer can generate a square wave?");
        currentQuestion.setDescription("a) mode 1");
        currentQuestion.setKeywords("b) mode 2");
        currentQuestion.setImageUrl("c) mode 3");
        currentQuestion.setVideoUrl("d) mode 4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The mode 4 is the square wave generator. This mode is similar to mode 3 except that the waveform is a square wave.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which mode of the Intel timer 8253 provides a software watchdog timer?");
        currentQuestion.setDescription("a) rate generator");
        currentQuestion.setKeywords("b) hardware triggered strobe");
        currentQuestion.setImageUrl("c) square wave rate generator");
        currentQuestion.setVideoUrl("d) software triggered strobe");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The software triggered strobe can be used as a software-based watchdog timer in which the output is connected to a non maskable interrupt.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following mode is similar to the mode 4 of the 8253 timer?");
        currentQuestion.setDescription("a) mode 5");
        currentQuestion.setKeywords("b) mode 6");
        currentQuestion.setImageUrl("c) mode 0");
        currentQuestion.setVideoUrl("d) mode 1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The mode 5 or the hardware triggered strobe is similar to the mode 4 or the square wave rate generator expect that the retriggering is done by the external gate pin.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which pin of 8253 is used for the generation of an external interrupt signal?");
        currentQuestion.setDescription("a) OUT pin");
        currentQuestion.setKeywords("b) IN pin");
        currentQuestion.setImageUrl("c) Interrupt pin");
        currentQuestion.setVideoUrl("d) Ready pin");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Intel 8253 timer has no interrupt pins. Therefore, the timer OUT pin is used to generate an external interrupt signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which timer architecture can provide a higher resolution than Intel 8253?");
        currentQuestion.setDescription("a) Intel 8253");
        currentQuestion.setKeywords("b) Intel 8254");
        currentQuestion.setImageUrl("c) 8051 timer");
        currentQuestion.setVideoUrl("d) MC68230");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Intel 8253 and 8254 have same pin configuration and functions. 8051 timer is a programmable timer in the 8051 microcontroller. The MC68230 timer developed by Motorola can provide a powerful timer architecture which can provide higher resolution than the Intel 8253.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bit architecture does MC68230 have?");
        currentQuestion.setDescription("a) 16");
        currentQuestion.setKeywords("b) 24");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) 40");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The MC68230 timer have a 24-bit architecture which is split into three 8-bit components because of the 8-bit bus in the MC68000 CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many bit bus does MC68230 have?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MC68230 timer have a 24-bit architecture which is split into three 8-bit components because of the 8-bit bus which is used for the communication with the host processor like MC68000 CPU which have an 8-bit architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a timer processor?");
        currentQuestion.setDescription("a) Intel 8253");
        currentQuestion.setKeywords("b) MC146818");
        currentQuestion.setImageUrl("c) MC68332");
        currentQuestion.setVideoUrl("d) Intel 8259");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Intel 8253 and 8259 are timers or counters which supports the processors. MC146818 is a real-time clock. MC68332 which is developed by Motorola is a 32 bit timer processor which can support MC68020.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the running frequency of MC68332?");
        currentQuestion.setDescription("a) 12 MHz");
        currentQuestion.setKeywords("b) 14 MHz");
        currentQuestion.setImageUrl("c) 16 MHz");
        currentQuestion.setVideoUrl("d) 18 MHz");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The running frequency of the MC68332 is 16 MHz.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a real time clock?");
        currentQuestion.setDescription("a) MC146818");
        currentQuestion.setKeywords("b) 8253");
        currentQuestion.setImageUrl("c) 8259");
        currentQuestion.setVideoUrl("d) 8254");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 8253, 8254 and 8259 are timers or counters developed by Intel whereas MC146818 is a real-time clock.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the pin efficient method of communicating between other devices?");
        currentQuestion.setDescription("a) serial port");
        currentQuestion.setKeywords("b) parallel port");
        currentQuestion.setImageUrl("c) peripheral port");
        currentQuestion.setVideoUrl("d) memory port");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The serial ports are considered to be the pin efficient method of communication between other devices within an embedded system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following depends the number of bits that are transferred?");
        currentQuestion.setDescription("a) wait statement");
        currentQuestion.setKeywords("b) ready statement");
        currentQuestion.setImageUrl("c) time");
        currentQuestion.setVideoUrl("d) counter");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The time taken for the data transmission within the system depends on the clock frequency and the number of bits that are transferred.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the most commonly used buffer in the serial porting?");
        currentQuestion.setDescription("a) LIFO");
        currentQuestion.setKeywords("b) FIFO");
        currentQuestion.setImageUrl("c) FILO");
        currentQuestion.setVideoUrl("d) LILO");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Most of the serial ports uses a FIFO buffer so that the data is not lost. The FIFO buffer is read to receive the data, that is, first in first out.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does SPI stand for?");
        currentQuestion.setDescription("a) serial parallel interface");
        currentQuestion.setKeywords("b) serial peripheral interface");
        currentQuestion.setImageUrl("c) sequential peripheral interface");
        currentQuestion.setVideoUrl("d) sequential port interface");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The serial parallel interface bus is a commonly used interface which involves master slave mechanism. The shift registers are worked as master and the slave devices are driven by a common clock.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which allows the full duplex synchronous communication between the master and the slave?");
        currentQuestion.setDescription("a) SPI");
        currentQuestion.setKeywords("b) serial port");
        currentQuestion.setImageUrl("c) I2C");
        currentQuestion.setVideoUrl("d) parallel port");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The serial peripheral interface allows the full duplex synchronous communication between the master and the slave devices. MC68HC05 developed by Motorola uses SPI for interfacing the peripheral devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor uses SPI for interfacing?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 8253");
        currentQuestion.setImageUrl("c) 8254");
        currentQuestion.setVideoUrl("d) MC68HC11");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The MC68HC05 and MC68HC11 microcontrollers use the serial peripheral interface for the peripheral interfacing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which register does the data is written in the master device?");
        currentQuestion.setDescription("a) index register");
        currentQuestion.setKeywords("b) accumulator");
        currentQuestion.setImageUrl("c) SPDR");
        currentQuestion.setVideoUrl("d) status register");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The serial peripheral interface follows a master slave mechanism in which the data is written to the SPDR register in the master device and clocked out into the slave device SPDR by using a common clock signal called SCK.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What happens when 8 bits are transferred in the SPI?");
        currentQuestion.setDescription("a) wait statement");
        currentQuestion.setKeywords("b) ready statement");
        currentQuestion.setImageUrl("c) interrupt");
        currentQuestion.setVideoUrl("d) remains unchanged");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The interrupts are locally generated when 8-bits are transferred so that the data can be read before the next byte is clocked through.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which signal is used to select the slave in the serial peripheral interfacing?");
        currentQuestion.setDescription("a) slave select");
        currentQuestion.setKeywords("b) master select");
        currentQuestion.setImageUrl("c) interrupt");
        currentQuestion.setVideoUrl("d) clock signal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The slave select signal selects which slave is to receive data from the master.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How much time period is necessary for the slave to receive the interrupt and transfer the data?");
        currentQuestion.setDescription("a) 4 clock time period");
        currentQuestion.setKeywords("b) 8 clock time period");
        currentQuestion.setImageUrl("c) 16 clock time period");
        currentQuestion.setVideoUrl("d) 24 clock time period");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SPI uses an eight clock time period for the slave to receive the interrupt and transfer the data which determines the maximum data rate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does I2C stand for?");
        currentQuestion.setDescription("a) inter-IC");
        currentQuestion.setKeywords("b) intra-IC");
        currentQuestion.setImageUrl("c) individual integrated chip");
        currentQuestion.setVideoUrl("d) intel IC");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The I2C is known as inter-IC, which is developed by Philips for interfacing with the peripheral devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which company developed I2C?");
        currentQuestion.setDescription("a) Intel");
        currentQuestion.setKeywords("b) Motorola");
        currentQuestion.setImageUrl("c) Phillips");
        currentQuestion.setVideoUrl("d) IBM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The I2C is developed by Philips for use within the television sets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the most known simple interface?");
        currentQuestion.setDescription("a) I2C");
        currentQuestion.setKeywords("b) Serial port");
        currentQuestion.setImageUrl("c) Parallel port");
        currentQuestion.setVideoUrl("d) SPI");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The I2C is the most known simple interface which is used currently. It can combine both the hardware and the software protocols to provide a bus interface which helps in the communication with many peripherals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the two lines used in the I2C?");
        currentQuestion.setDescription("a) SDA and SPDR");
        currentQuestion.setKeywords("b) SPDR and SCL");
        currentQuestion.setImageUrl("c) SDA and SCL");
        currentQuestion.setVideoUrl("d) SCL and status line");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The I2C bus consists of two lines which are called SDA and SCL. The master and slave devices are attached to these lines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following developed P82B715?");
        currentQuestion.setDescription("a) Philips");
        currentQuestion.setKeywords("b) Intel");
        currentQuestion.setImageUrl("c) IBM");
        currentQuestion.setVideoUrl("d) Motorola");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The special buffer chip, P82B715 for increasing the current drive is developed by Philips.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which pin provides the reference clock for the transfer of data?");
        currentQuestion.setDescription("a) SDA");
        currentQuestion.setKeywords("b) SCL");
        currentQuestion.setImageUrl("c) SPDR");
        currentQuestion.setVideoUrl("d) Interrupt pin");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SCL pin can provide the reference clock for the transmission of data but it is not a free running clock.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are the three hardware signals?");
        currentQuestion.setDescription("a) START, STOP, ACKNOWLEDGE");
        currentQuestion.setKeywords("b) STOP, TERMINATE, END");
        currentQuestion.setImageUrl("c) START, SCL, SDA");
        currentQuestion.setVideoUrl("d) STOP, SCL, SDA");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The three hardware signals are START, STOP and ACKNOWLEDGE. These signals help in the transmission of data between the slave and the masters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following performs the START signal?");
        currentQuestion.setDescription("a) master");
        currentQuestion.setKeywords("b) slave");
        currentQuestion.setImageUrl("c) CPU");
        currentQuestion.setVideoUrl("d) memory");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The START signal is performed by the master by making the SCL and SDA pin high.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are handshake signals?");
        currentQuestion.setDescription("a) START");
        currentQuestion.setKeywords("b) STOP");
        currentQuestion.setImageUrl("c) ACKNOWLEDGE");
        currentQuestion.setVideoUrl("d) START and STOP");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The START signal and ACKNOWLEDGE signals are almost similar but there exhibits a small change. The START signal is initiated by the master only but the ACKNOWLEDGE signal is a handshake between both the master and slave.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A packet is also referred to as?");
        currentQuestion.setDescription("a) postcard");
        currentQuestion.setKeywords("b) telegram");
        currentQuestion.setImageUrl("c) letter");
        currentQuestion.setVideoUrl("d) data");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data is transmitted in packets with a having one or more bytes. These packets of data are also known as a telegram.advertisement");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following byte performs the slave selection?");
        currentQuestion.setDescription("a) first byte");
        currentQuestion.setKeywords("b) second byte");
        currentQuestion.setImageUrl("c) terminal byte");
        currentQuestion.setVideoUrl("d) eighth byte");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The slave selection is performed by using the first byte as an address byte. When the address byte is sent out all the slave devices compares the address by its own value. If there is a match, the ACKNOWLEDGE signal will be sent by the slave.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following indicates the type of operation that the master requests?");
        currentQuestion.setDescription("a) address value");
        currentQuestion.setKeywords("b) initial value");
        currentQuestion.setImageUrl("c) terminal count");
        currentQuestion.setVideoUrl("d) first byte");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The address value helps the master to select the device and indicates what operation should be taken. If the 8th bit is logic one, read operation takes out and if it is logic zero, write operation takes out.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can both single byte and the double byte address slave use the same bus?");
        currentQuestion.setDescription("a) extended memory");
        currentQuestion.setKeywords("b) extended address");
        currentQuestion.setImageUrl("c) peripheral count");
        currentQuestion.setVideoUrl("d) slave bus");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For providing more addressing, an extended address is developed which possesses two bytes in which the first byte uses a special code to distinguish it from a single byte address so that the single byte and double byte address slaves can use a shared bus.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which counter selects the next register in the I2C?");
        currentQuestion.setDescription("a) auto-incrementing counter");
        currentQuestion.setKeywords("b) decrementing counter");
        currentQuestion.setImageUrl("c) auto-decrementing counter");
        currentQuestion.setVideoUrl("d) terminal counter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The peripheral having a small number of locations can use auto-incrementing counter for accessing the next register. But this will not be applicable in bigger memory devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is an efficient method for the EEPROM?");
        currentQuestion.setDescription("a) combined format");
        currentQuestion.setKeywords("b) auto-incrementing counter");
        currentQuestion.setImageUrl("c) register set");
        currentQuestion.setVideoUrl("d) single format");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Combined format is an efficient method for the EEPROM because it is having a large number of registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses two data transfers?");
        currentQuestion.setDescription("a) auto-incrementing counter");
        currentQuestion.setKeywords("b) auto-decrementing counter");
        currentQuestion.setImageUrl("c) combined format");
        currentQuestion.setVideoUrl("d) single format");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The EEPROM is having a large number of registers, so auto incrementing counter will not be applicable. So there is an alternative method which uses index value that is written to the chip, prior to accessing the data. This is called combined format and this combined format uses two data transfer. One is to write the data and the other is to read.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is efficient for the small number of registers?");
        currentQuestion.setDescription("a) auto-incrementing counter");
        currentQuestion.setKeywords("b) auto-decrementing counter");
        currentQuestion.setImageUrl("c) combined format");
        currentQuestion.setVideoUrl("d) single format");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The peripherals which have a small number of locations can use auto-increment counter within the peripheral in which each access selects the next register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can determine the timeout value?");
        currentQuestion.setDescription("a) polling");
        currentQuestion.setKeywords("b) timer");
        currentQuestion.setImageUrl("c) combined format");
        currentQuestion.setVideoUrl("d) watchdog timer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The polling can be used along with the counter to determine the timeout value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is bus lockup avoided?");
        currentQuestion.setDescription("a) timer and polling");
        currentQuestion.setKeywords("b) combined format");
        currentQuestion.setImageUrl("c) terminal counter");
        currentQuestion.setVideoUrl("d) counter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The timeout value can be changed by the peripheral devices, so for a sophisticated system a combination of polling and timer is used to check for the signal n times within a predefined interval. This can avoid the bus lock.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can determine if two masters start to use the bus at the same time?");
        currentQuestion.setDescription("a) counter detect");
        currentQuestion.setKeywords("b) collision detect");
        currentQuestion.setImageUrl("c) combined format");
        currentQuestion.setVideoUrl("d) auto-incremental counter");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The collision detects technique helps to determine whether two or more masters are using the same bus in a multi-master device.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which ports are used in the multi-master system to avoid errors?");
        currentQuestion.setDescription("a) unidirectional port");
        currentQuestion.setKeywords("b) bidirectional port");
        currentQuestion.setImageUrl("c) multi directional port");
        currentQuestion.setVideoUrl("d) tridirectional port");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By using the bidirectional ports, each master can monitor the line and confirm its expected state and if it is not matched, a mismatch or collision had occurred which will discontinue the transmission by the master.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be used for long distance communication?");
        currentQuestion.setDescription("a) I2C");
        currentQuestion.setKeywords("b) Parallel port");
        currentQuestion.setImageUrl("c) SPI");
        currentQuestion.setVideoUrl("d) RS232");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A slightly different serial port called RS232 is used for long distance communication, otherwise the clock may get skewed. The low voltage signal also affects the long distance communication.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can affect the long distance communication?");
        currentQuestion.setDescription("a) clock");
        currentQuestion.setKeywords("b) resistor");
        currentQuestion.setImageUrl("c) inductor");
        currentQuestion.setVideoUrl("d) capacitor");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For small distance communication, the clock signal which allows a synchronous transmission of data is more than enough, and the low voltage signal of TTL or CMOS is sufficient for the operation. But for long distance communication, the clock signal may get skewed and the low voltage can be affected by the cable capacitance. So for long distance communication RS232 can be used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which are the serial ports of the IBM PC?");
        currentQuestion.setDescription("a) COM1");
        currentQuestion.setKeywords("b) COM4 and COM1");
        currentQuestion.setImageUrl("c) COM1 and COM2");
        currentQuestion.setVideoUrl("d) COM3");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The IBM PC has one or two serial ports called the COM1 and the COM2, which are used for the data transmission between the PC and many other peripheral units like a printer, modem etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can provide hardware handshaking?");
        currentQuestion.setDescription("a) RS232");
        currentQuestion.setKeywords("b) Parallel port");
        currentQuestion.setImageUrl("c) Counter");
        currentQuestion.setVideoUrl("d) Timer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In RS232, several lines are used for transmitting and receiving data and these also provide control for the hardware handshaking.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following have an asynchronous data transmission?");
        currentQuestion.setDescription("a) SPI");
        currentQuestion.setKeywords("b) RS232");
        currentQuestion.setImageUrl("c) Parallel port");
        currentQuestion.setVideoUrl("d) I2C");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data is transmitted asynchronously in RS232 which enhance long distance communication, whereas SPI, I2C offers short distance communication, and therefore, they are using synchronous data transmission.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many areas does the serial interface have?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The serial interface is divided into two, physical interface and the electrical interface.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RS232 is also known as?");
        currentQuestion.setDescription("a) UART");
        currentQuestion.setKeywords("b) SPI");
        currentQuestion.setImageUrl("c) Physical interface");
        currentQuestion.setVideoUrl("d) Electrical interface");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The RS232 is also known as the physical interface and it is also known as EIA232.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How much voltage does the MC1489 can take?");
        currentQuestion.setDescription("a) 12V");
        currentQuestion.setKeywords("b) 5V");
        currentQuestion.setImageUrl("c) 3.3V");
        currentQuestion.setVideoUrl("d) 2.2V");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The MC1489 is an interface chip which can take a 5V and generate internally the other voltages which are needed to meet the interface specification.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a serial protocol?");
        currentQuestion.setDescription("a) SPI");
        currentQuestion.setKeywords("b) I2C");
        currentQuestion.setImageUrl("c) Serial port");
        currentQuestion.setVideoUrl("d) RS232");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The RS232 is a physical interface. It does not follow the serial protocol.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an ideal interface for LCD controllers?");
        currentQuestion.setDescription("a) SPI");
        currentQuestion.setKeywords("b) parallel port");
        currentQuestion.setImageUrl("c) Serial port");
        currentQuestion.setVideoUrl("d) M-Bus");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("M-Bus or Motorola Bus is an ideal interface for LCD controllers, A/D converters, EEPROMs and many other components which can benefit faster transmission.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does UART stand for?");
        currentQuestion.setDescription("a) universal asynchronous receiver transmitter");
        currentQuestion.setKeywords("b) unique asynchronous receiver transmitter");
        currentQuestion.setImageUrl("c) universal address receiver transmitter");
        currentQuestion.setVideoUrl("d) unique address receiver transmitter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The UART or universal asynchronous receiver transmitter is used for the data transmission at a predefined speed or baud rate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is data detected in a UART?");
        currentQuestion.setDescription("a) counter");
        currentQuestion.setKeywords("b) timer");
        currentQuestion.setImageUrl("c) clock");
        currentQuestion.setVideoUrl("d) first bit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The data can be detected by the local clock reference which is generated from the baud rate generator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the signal is set to one, if no data is transmitted?");
        currentQuestion.setDescription("a) READY");
        currentQuestion.setKeywords("b) START");
        currentQuestion.setImageUrl("c) STOP");
        currentQuestion.setVideoUrl("d) TXD");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The TXD signal goes to logic one when no data is transmitted. When data transmit, it sets to logic zero.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What rate can define the timing in the UART?");
        currentQuestion.setDescription("a) bit rate");
        currentQuestion.setKeywords("b) baud rate");
        currentQuestion.setImageUrl("c) speed rate");
        currentQuestion.setVideoUrl("d) voltage rate");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The timing is defined by the baud rate in which both the transmitter and receiver are used. The baud rate is supplied by the counter or an external timer called baud rate generator which generates a clock signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the baud rate supplied?");
        currentQuestion.setDescription("a) baud rate voltage");
        currentQuestion.setKeywords("b) external timer");
        currentQuestion.setImageUrl("c) peripheral");
        currentQuestion.setVideoUrl("d) internal timer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The baud rate is supplied by the counter or an external timer called baud rate generator which generates a clock signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the most commonly used UART?");
        currentQuestion.setDescription("a) 8253");
        currentQuestion.setKeywords("b) 8254");
        currentQuestion.setImageUrl("c) 8259");
        currentQuestion.setVideoUrl("d) 8250");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Intel 8253, 8254 and 8259 are timers whereas Intel 8250 is a UART which is commonly used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which company developed 16450?");
        currentQuestion.setDescription("a) Philips");
        currentQuestion.setKeywords("b) Intel");
        currentQuestion.setImageUrl("c) National semiconductor");
        currentQuestion.setVideoUrl("d) IBM");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Intel 8250 is replaced by the 16450 and 16550 which are developed by the National Semiconductors. 16450 is a chip which can combine all the PC’s input output devices into a single piece of silicon.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does ADS indicate in 8250 UART?");
        currentQuestion.setDescription("a) address signal");
        currentQuestion.setKeywords("b) address terminal signal");
        currentQuestion.setImageUrl("c) address strobe signal");
        currentQuestion.setVideoUrl("d) address generating signal");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The ADS is address strobe signal and is working as active low in 8250 UART. The ADS signal is used to latch the address and chip select signals while processor access.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following signals are active low in the 8250 UART?");
        currentQuestion.setDescription("a) BAUDOUT");
        currentQuestion.setKeywords("b) DDIS");
        currentQuestion.setImageUrl("c) INTR");
        currentQuestion.setVideoUrl("d) MR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The BAUDOUT signal is active low whereas DDIS, INTR and MR are active high in the 8250 UART. BAUDOUT is the clock signal from the transmitter part of the UART. DDIS signal goes low when the CPU is reading data from the UART. INTR is the interrupt pin. MR is the master reset pin.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the signal can control bus arbitration logic in 8250?");
        currentQuestion.setDescription("a) MR");
        currentQuestion.setKeywords("b) DDIS");
        currentQuestion.setImageUrl("c) INTR");
        currentQuestion.setVideoUrl("d) RCLK");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("DDIS signal goes low when the CPU is reading data from the UART and it also controls the bus arbitration logic.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to reset the device in 8250?");
        currentQuestion.setDescription("a) MR");
        currentQuestion.setKeywords("b) DDIS");
        currentQuestion.setImageUrl("c) INTR");
        currentQuestion.setVideoUrl("d) RCLK");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("MR is the master reset pin which helps to reset the device and restore the internal registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which provides an input clock for the receiver part of the UART 8250?");
        currentQuestion.setDescription("a) RD");
        currentQuestion.setKeywords("b) RCLK");
        currentQuestion.setImageUrl("c) MR");
        currentQuestion.setVideoUrl("d) DDIS");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RCLK provides an input clock for the receiver part of the UART. RD is the read signal. MR is the master reset pin and DDIS is used to control bus arbitration logic.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a general purpose I/O pin?");
        currentQuestion.setDescription("a) OUT1");
        currentQuestion.setKeywords("b) RD");
        currentQuestion.setImageUrl("c) ADS");
        currentQuestion.setVideoUrl("d) MR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are two general purposes I/O pin OUT1 and OUT2. OUT1 is set by the programming bit 2 of the MCR to a ‘1’ whereas OUT2 is set by the programming bit 3 of the MCR to ‘1’. These are active low pins in 8250.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following indicate the type of access that the CPU needs to perform?");
        currentQuestion.setDescription("a) MR");
        currentQuestion.setKeywords("b) RD");
        currentQuestion.setImageUrl("c) ADS");
        currentQuestion.setVideoUrl("d) RCLK");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RD and WR signals are indicating the type of access that the CPU needs to perform, that is, whether it is a read cycle or write cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which pins are used for additional DMA control?");
        currentQuestion.setDescription("a) RXRDY");
        currentQuestion.setKeywords("b) RD");
        currentQuestion.setImageUrl("c) MR");
        currentQuestion.setVideoUrl("d) INR");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The RXRDY and TXRDY are two active low pins which are used for additional DMA control. It can be used for DMA transfers to and from the read and write buffers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are not used within the IBM PC?");
        currentQuestion.setDescription("a) TXRDY");
        currentQuestion.setKeywords("b) BAUDOUT");
        currentQuestion.setImageUrl("c) ADS");
        currentQuestion.setVideoUrl("d) OUT2");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The CPU is responsible for moving data to and from the UART in the IBM PC, therefore it does not have TXRDY and RXRDY pins which are used for DMA accessing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which pins are used to connect an external crystal?");
        currentQuestion.setDescription("a) INR");
        currentQuestion.setKeywords("b) ADS");
        currentQuestion.setImageUrl("c) XIN");
        currentQuestion.setVideoUrl("d) SIN");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The XIN and XOUT pins are used to connect an external crystal. These pins can also connect an external clock.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which UART is used in MC680 by 0 design?");
        currentQuestion.setDescription("a) Intel 8250");
        currentQuestion.setKeywords("b) 16450");
        currentQuestion.setImageUrl("c) 16550");
        currentQuestion.setVideoUrl("d) MC68681");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The MC68681 is a standard UART developed by Motorola. It has been used in many MC680 by 0 designs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following have large FIFO buffer?");
        currentQuestion.setDescription("a) 8253");
        currentQuestion.setKeywords("b) 8250");
        currentQuestion.setImageUrl("c) 16550");
        currentQuestion.setVideoUrl("d) 16450");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The largest buffer of 16 bytes is available on 16550 UART which is used for high speed data communications.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following has a quadruple buffered receiver and a double buffered transmitter?");
        currentQuestion.setDescription("a) Intel 8250");
        currentQuestion.setKeywords("b) 16450");
        currentQuestion.setImageUrl("c) 16550");
        currentQuestion.setVideoUrl("d) MC68681");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The MC68681 is a standard UART developed by Motorola. It possess a quadruple buffered receiver and a double buffered transmitter.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can prevent the terminal of data transmission?");
        currentQuestion.setDescription("a) flow control");
        currentQuestion.setKeywords("b) increasing flow");
        currentQuestion.setImageUrl("c) increasing count");
        currentQuestion.setVideoUrl("d) terminal count");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The flow control can prevent data transmission. It can also prevent the computer from sending more data than the other can cope with.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the first flow control method?");
        currentQuestion.setDescription("a) software handshaking");
        currentQuestion.setKeywords("b) hardware handshaking");
        currentQuestion.setImageUrl("c) UART");
        currentQuestion.setVideoUrl("d) SPI");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The first flow control method is the hardware handshaking in which the hardware in the UART detects the potential overrun and it will assert a handshake line to tell the other UART to stop the transmission.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is the second method for flow controlling?");
        currentQuestion.setDescription("a) hardware");
        currentQuestion.setKeywords("b) peripheral");
        currentQuestion.setImageUrl("c) software");
        currentQuestion.setVideoUrl("d) memory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the first method of flow control, there is a chance of data loss. So the second method of the flow control is adopted in which it uses software to send characters XON and XOFF. XOFF can stop the data transfer and XON can restart the data transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can restart the data transmission?");
        currentQuestion.setDescription("a) XON");
        currentQuestion.setKeywords("b) XOFF");
        currentQuestion.setImageUrl("c) XRST");
        currentQuestion.setVideoUrl("d) restart button");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The second method of flow control is called software which is based on certain characters called XON and XOFF. XOFF can stop the data transfer and XON can restart the data transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a common connector?");
        currentQuestion.setDescription("a) UART");
        currentQuestion.setKeywords("b) SPI");
        currentQuestion.setImageUrl("c) I2C");
        currentQuestion.setVideoUrl("d) DB-25");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are two connectors which are used very commonly. They are DB-25 and DB-9 which has 25 pins and 9 pins respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does pin 22 in DB-25 indicate?");
        currentQuestion.setDescription("a) transmit data");
        currentQuestion.setKeywords("b) receive data");
        currentQuestion.setImageUrl("c) ring indicator");
        currentQuestion.setVideoUrl("d) signal ground");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 22nd pin in DB-25 and the 9th pin in the DB-9 indicates a ring indicator which is asserted when a connected modem has detected an incoming call.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which pin indicates the DSR in DB-25?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 6");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 6th pin in DB-25 indicates DSR, that is, data set ready which indicates that each side is powered on and is ready to access data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following connections are one to one?");
        currentQuestion.setDescription("a) Modem cables");
        currentQuestion.setKeywords("b) SPI");
        currentQuestion.setImageUrl("c) UART");
        currentQuestion.setVideoUrl("d) I2C");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The modem cables are straight cables which allow one to one connections without crossover.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are used to link PCs?");
        currentQuestion.setDescription("a) modem cable");
        currentQuestion.setKeywords("b) null modem cable");
        currentQuestion.setImageUrl("c) serial port");
        currentQuestion.setVideoUrl("d) parallel port");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The modem cables are used to link PC with other peripherals like printers, plotters, modems etc. But it cannot link with other PCs. So an alternative method is adopted to link PCs which is called null modem cable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following method is used by Apple Macintosh?");
        currentQuestion.setDescription("a) hardware handshaking");
        currentQuestion.setKeywords("b) software handshaking");
        currentQuestion.setImageUrl("c) no handshaking");
        currentQuestion.setVideoUrl("d) null modem cable");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Apple Macintosh and UNIX use software handshaking for the data transmission where the characters are sent to control the flow of characters between two systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following provides an efficient method for transferring data from a peripheral to memory?");
        currentQuestion.setDescription("a) dma controller");
        currentQuestion.setKeywords("b) serial port");
        currentQuestion.setImageUrl("c) parallel port");
        currentQuestion.setVideoUrl("d) dual port");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The DMA controllers or direct memory access controller provides an efficient method for transferring data from the peripheral to the memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can be adopted for the systems which does not contain DMA controller for data transmission?");
        currentQuestion.setDescription("a) counter");
        currentQuestion.setKeywords("b) timer");
        currentQuestion.setImageUrl("c) polling");
        currentQuestion.setVideoUrl("d) memory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The polling and interrupt helps for data transmission for the systems which do not have DMA controller.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following have low-level buffer filling?");
        currentQuestion.setDescription("a) output");
        currentQuestion.setKeywords("b) peripheral");
        currentQuestion.setImageUrl("c) dma controller");
        currentQuestion.setVideoUrl("d) input");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The DMA controller can initiate and control the bus access between I/O devices and memory, and also between two different memory areas. Therefore, the DMA controller can act as a hardware implementation of low-level buffer filling or emptying the interrupt.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many classifications of DMA controllers are made based on the addressing capability?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are three classifications for the DMA controllers based on the address capability. These are 1D, 2D and 3D.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many address register are there for the 1D type DMA controller?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 1D controller only have a single address register whereas 2D controller have two address register and 3D controller have three or more address register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following of a generic DMA controller contain a base address register and an auto-incrementing counter?");
        currentQuestion.setDescription("a) address bus");
        currentQuestion.setKeywords("b) data bus");
        currentQuestion.setImageUrl("c) bus requester");
        currentQuestion.setVideoUrl("d) address generator");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The generic controller have several components associated with it for controlling the operation and one such is the address generator. It consists of the base address register and an auto-incrementing counter which increment the address after every transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to transfer the data from the DMA controller to the destination?");
        currentQuestion.setDescription("a) data bus");
        currentQuestion.setKeywords("b) address bus");
        currentQuestion.setImageUrl("c) request bus");
        currentQuestion.setVideoUrl("d) interrupt signal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The data bus is used for the transmission of data from the DMA controller to the destinal. The DMA controller can directly select the peripheral in some cases in which the data transfer is made from the peripheral to the memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to request the bus from the main CPU?");
        currentQuestion.setDescription("a) data bus");
        currentQuestion.setKeywords("b) address bus");
        currentQuestion.setImageUrl("c) bus requester");
        currentQuestion.setVideoUrl("d) interrupt signal");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The bus requester requests the bus from the main CPU. In earlier design, the processor bus does not support the multi master system and there were no bus request signals. In such cases, the processor clock was extended.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which signal can identify the error?");
        currentQuestion.setDescription("a) data bus");
        currentQuestion.setKeywords("b) address bus");
        currentQuestion.setImageUrl("c) bus requester");
        currentQuestion.setVideoUrl("d) interrupt signal");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The interrupt signal can identify the error occurred in the DMA controller. This makes the processor to reprogram the DMA controller for a different transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which signal allows the DMA controller to select the peripheral?");
        currentQuestion.setDescription("a) local peripheral control");
        currentQuestion.setKeywords("b) global peripheral control");
        currentQuestion.setImageUrl("c) address bus");
        currentQuestion.setVideoUrl("d) data bus");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The local peripheral control allows the DMA controller to select the peripheral.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is also known as implicit address?");
        currentQuestion.setDescription("a) dual address model");
        currentQuestion.setKeywords("b) single address model");
        currentQuestion.setImageUrl("c) 1D model");
        currentQuestion.setVideoUrl("d) 2D model");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The single address model is also known as implicit model because the second address is implied and is not directly given, that is, the source address is not supplied.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which address mode uses two addresses and two accesses to transfer the data between the peripheral and the memory?");
        currentQuestion.setDescription("a) dual address model");
        currentQuestion.setKeywords("b) 1D model");
        currentQuestion.setImageUrl("c) 2D model");
        currentQuestion.setVideoUrl("d) 3D model");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The dual address mode supports two addresses and two accesses for transferring data between a peripheral or memory and another memory location.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following address mode uses a buffer to hold data temporarily?");
        currentQuestion.setDescription("a) 1D model");
        currentQuestion.setKeywords("b) 2D model");
        currentQuestion.setImageUrl("c) dual address model");
        currentQuestion.setVideoUrl("d) 3D model");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The dual address mode supports two addresses and two accesses for transferring data between a peripheral or memory and another memory location, which also consumes two bus cycles and a buffer within the DMA controller to hold data temporarily.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following model can implement a circular buffer?");
        currentQuestion.setDescription("a) dual address mode");
        currentQuestion.setKeywords("b) 1D model");
        currentQuestion.setImageUrl("c) 2D model");
        currentQuestion.setVideoUrl("d) 3D model");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 1D model can implement a circular buffer which makes an automatic reset to bring the address back to the beginning.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following uses an address and a counter to define the sequence of addresses?");
        currentQuestion.setDescription("a) dual address mode");
        currentQuestion.setKeywords("b) 2D model");
        currentQuestion.setImageUrl("c) 1D model");
        currentQuestion.setVideoUrl("d) 3D model");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 1D model of the DMA controller uses an address location and a counter to define the address sequence which is used during the DMA cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to calculate an offset to base address?");
        currentQuestion.setDescription("a) single address mode");
        currentQuestion.setKeywords("b) dual address mode");
        currentQuestion.setImageUrl("c) 1D model");
        currentQuestion.setVideoUrl("d) 2D model");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("An address stride is specified which can be used for calculating the offset to the base address at the terminal of count. This address stride is used in the 2D model of the DMA controller.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which can provide an address stride?");
        currentQuestion.setDescription("a) single address mode");
        currentQuestion.setKeywords("b) dual address mode");
        currentQuestion.setImageUrl("c) 1D model");
        currentQuestion.setVideoUrl("d) 2D model");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the 2D model of the DMA controller, an address stride is specified which can be used for calculating the offset to the base address at the terminal of count.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the count register can be splitted?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the 2D model of the DMA controller, in addition to the address stride there is a count register which can be split into two, in which one register is used to specify the count for the block and the second register is used to define the total number of blocks or the bytes to be transferred.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following has the ability to change the stride automatically?");
        currentQuestion.setDescription("a) 1D model");
        currentQuestion.setKeywords("b) 2D model");
        currentQuestion.setImageUrl("c) 3D model");
        currentQuestion.setVideoUrl("d) dual address mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the 3D model of the DMA controller, it have the ability to change the address stride automatically so that blocks of different sizes and stride can be created.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is used to prioritise multiple requests?");
        currentQuestion.setDescription("a) dual address mode");
        currentQuestion.setKeywords("b) single address mode");
        currentQuestion.setImageUrl("c) arbitration");
        currentQuestion.setVideoUrl("d) chaining");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The arbitration is used to provide priority for multiple access. This uses a priority scheme which may offer fair priority to the one channel, or a high priority to the other channel and so on. Such condition is otherwise known as round-robin condition in which the priority is equally divided.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following DMA is used in the IBM PC?");
        currentQuestion.setDescription("a) Intel 8253");
        currentQuestion.setKeywords("b) Intel 8254");
        currentQuestion.setImageUrl("c) Intel 8237");
        currentQuestion.setVideoUrl("d) Intel 8259");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Intel 8237 is the DMA used in the IBM PC. 8253, 8254 and 8259 are timers developed by Intel.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following have four transfer modes?");
        currentQuestion.setDescription("a) Intel 8253");
        currentQuestion.setKeywords("b) Intel 8254");
        currentQuestion.setImageUrl("c) Intel 8259");
        currentQuestion.setVideoUrl("d) Intel 8237");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Intel 8237 have four transfer modes. These are single mode, block transfer mode, demand mode and cascade mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Identify the additional transfer mode in the Intel 8237?");
        currentQuestion.setDescription("a) single transfer mode");
        currentQuestion.setKeywords("b) demand transfer mode");
        currentQuestion.setImageUrl("c) verify transfer mode");
        currentQuestion.setVideoUrl("d) block transfer mode");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In addition to the four main transfer mode, there is a verify transfer mode which is used within the PC to create dummy addresses which are used for refreshing the DRAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following transfer mode can refresh the DRAM memory?");
        currentQuestion.setDescription("a) verify transfer mode");
        currentQuestion.setKeywords("b) bloch transfer mode");
        currentQuestion.setImageUrl("c) demand transfer mode");
        currentQuestion.setVideoUrl("d) cascade mode");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The verify address transfer mode can generate dummy addresses which are used for the DRAM refreshing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used for supporting the priority scheme?");
        currentQuestion.setDescription("a) address transfer mode");
        currentQuestion.setKeywords("b) arbitration");
        currentQuestion.setImageUrl("c) counter");
        currentQuestion.setVideoUrl("d) timer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The arbitration is used for providing priority to the DMA requests. The DMA request is simultaneously generating, so in order to avoid the errors, a priority scheme is necessary which is done by the arbitration scheme in the DMA controller.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following consist of a fully programmable DMA controller of two channels?");
        currentQuestion.setDescription("a) MC68300");
        currentQuestion.setKeywords("b) Intel 8237");
        currentQuestion.setImageUrl("c) Intel 8253");
        currentQuestion.setVideoUrl("d) Intel 8254");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The MC68300 is developed by Motorola, which consists of a two channel fully programmable DMA controller which can support high speed data transfer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which cycle can support the burst and single transfer mode?");
        currentQuestion.setDescription("a) internal");
        currentQuestion.setKeywords("b) external");
        currentQuestion.setImageUrl("c) both internal and external");
        currentQuestion.setVideoUrl("d) address cycle");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The internal cycles can be programmed to occupy the partial or complete fulfillment of the available internal bus bandwidth while the external cycles provides support to the single transfer modes and burst mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following requires its own local memory and program?");
        currentQuestion.setDescription("a) DMA controller");
        currentQuestion.setKeywords("b) DMA address");
        currentQuestion.setImageUrl("c) DMA CPU");
        currentQuestion.setVideoUrl("d) DMA peripheral");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The DMA CPU has its own address local memory and program so that it will not harm main memory bus and it is completely isolated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which DMA is programmed with higher level software?");
        currentQuestion.setDescription("a) DMA controller");
        currentQuestion.setKeywords("b) DMA address");
        currentQuestion.setImageUrl("c) DMA peripheral");
        currentQuestion.setVideoUrl("d) DMA CPU");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The DMA CPU is programmed with higher level software which is used to transfer the data and for processing it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following combine an MC68000/MC68020 type of processor with peripheral and DMA controllers?");
        currentQuestion.setDescription("a) Intel 8237");
        currentQuestion.setKeywords("b) Intel 8253");
        currentQuestion.setImageUrl("c) MC68300");
        currentQuestion.setVideoUrl("d) MC68000");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MC68300 combines the processors along with the DMA controllers. The processors which support the MC68300 series are MC68000 or MC68020.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which signal is sampled at regular intervals for the purpose of ADC?");
        currentQuestion.setDescription("a) analog signal");
        currentQuestion.setKeywords("b) digital signal");
        currentQuestion.setImageUrl("c) quantised signal");
        currentQuestion.setVideoUrl("d) sampled signal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The analog signal is sampled at regular intervals for the analog to digital conversion. Each sample is then quantised to divided by a given value in order to identify the number of approximate analogue value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which factor depends on the quantisation error?");
        currentQuestion.setDescription("a) number of error");
        currentQuestion.setKeywords("b) number of bits");
        currentQuestion.setImageUrl("c) size of error");
        currentQuestion.setVideoUrl("d) conversion process");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The quantisation error depends on the number of bits which is used to represent the analogue vale.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the first type of error caused during the conversion process?");
        currentQuestion.setDescription("a) sampling error");
        currentQuestion.setKeywords("b) interrupt signal");
        currentQuestion.setImageUrl("c) counter error");
        currentQuestion.setVideoUrl("d) quantisation error");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The quantisation error is the first type of error caused in the conversion process. This error is caused because the samples are converted to a slightly higher value instead of zero.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following defines the number of samples that are taken in the time period?");
        currentQuestion.setDescription("a) sample size");
        currentQuestion.setKeywords("b) sample nature");
        currentQuestion.setImageUrl("c) sample rate");
        currentQuestion.setVideoUrl("d) sample frequency");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The sample rate is defined by the number of samples that are taken in a time period. The sample rate is usually measured in Hertz. It can determine the speed of the conversion device itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can determine the speed of conversion device itself?");
        currentQuestion.setDescription("a) sample rate");
        currentQuestion.setKeywords("b) sampled data");
        currentQuestion.setImageUrl("c) sample size");
        currentQuestion.setVideoUrl("d) sample nature");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The sample rate determines the various aspect of the conversion process and one such is the conversion speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can determine the maximum frequency that can be converted?");
        currentQuestion.setDescription("a) sample frequency");
        currentQuestion.setKeywords("b) sample rate");
        currentQuestion.setImageUrl("c) sample size");
        currentQuestion.setVideoUrl("d) sample nature");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The sample rate can determine the maximum frequency that can be converted as per the Nyquist theorem. The theorem states that the minimum sampling rate frequency should be twice the maximum frequency of the analog signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which term determines the random timing error?");
        currentQuestion.setDescription("a) jitter");
        currentQuestion.setKeywords("b) quantisation error");
        currentQuestion.setImageUrl("c) sample error");
        currentQuestion.setVideoUrl("d) delay");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Jitter is a random timing error. Jitter can cause irregular sampling errors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following introduce a phase error?");
        currentQuestion.setDescription("a) conversion time");
        currentQuestion.setKeywords("b) sampling rate");
        currentQuestion.setImageUrl("c) sample size");
        currentQuestion.setVideoUrl("d) sample nature");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The conversion time always introduces a phase error. The conversion time will delay the digital output and hence introduce a phase error.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can generate an interrupt?");
        currentQuestion.setDescription("a) timer");
        currentQuestion.setKeywords("b) trigger");
        currentQuestion.setImageUrl("c) delay");
        currentQuestion.setVideoUrl("d) counter");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The timer can generate an interrupt to the processor at the rate of sampling frequency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which filter is used for filtering out the high frequency components?");
        currentQuestion.setDescription("a) bandpass filter");
        currentQuestion.setKeywords("b) band reject filter");
        currentQuestion.setImageUrl("c) analogue filter");
        currentQuestion.setVideoUrl("d) digital filter");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The higher frequency components can be filtered out by using an analog filter after sampling.advertisement");
        questions.add(currentQuestion);

        return addEmbeddedSystemsQuestions(questions);
    }
}
