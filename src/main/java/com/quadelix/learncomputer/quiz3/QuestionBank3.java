package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds one fixed bank of multiple-choice items and keeps it in a map under a group name. Every
 * item is hard-coded, so changing a question means editing the strings below; nothing is read from
 * outside.
 */
public class QuestionBank3 implements QuestionProvider{

    /**
     * Points at the item being filled. After a build it still points at the last item added, and
     * that item is also in the list, so a setter called on it later changes that list entry too.
     */
    McqItem currentQuestion;
	/**
	 * Inside buildQuestionSet, its parameter of the same name hides this field. The items go into
	 * the list passed to that method, and nothing shown here assigns this field.
	 */
	List<McqItem> questions;
	
	/**
	 * Map from group name to item list. The shown code writes only the key "microprocessor_test".
	 * A second put under that key replaces the earlier list.
	 */
	Map<String,List<McqItem>> groups = new HashMap<String, List<McqItem>>();


    // Fills the given list with the microprocessor questions and stores it under "microprocessor_test".
    private Map<String,List<McqItem>> buildQuestionSet(List<McqItem> questions) {

        // Each item repeats the same seven setter calls, and the slot names do not match their
        // use. Title holds the question stem, description holds option a, keywords holds option b,
        // imageUrl holds option c, videoUrl holds option d, thumbnail holds the answer letter, and
        // link holds the explanation. Any new item must fill the same slots the same way, or
        // readers of the item will show the wrong text. If the argument is null, the first add
        // throws NullPointerException after only this field has changed, and the map is left as it
        // was. Items go to the end of the list, so anything already in it stays in front. Passing
        // the same list twice adds every item a second time. An unmodifiable list makes the first
        // add throw.
        currentQuestion = new McqItem();
        // Most stems end in "?", including stems that read as a sentence with a blank.
        currentQuestion.setTitle("The lowest priority usage among the following is?");
        // Option text keeps its own "a) " to "d) " prefix, so a reader shows it as stored and adds
        // no label of its own.
        currentQuestion.setDescription("a) hold request");
        currentQuestion.setKeywords("b) processor extension data transfer");
        currentQuestion.setImageUrl("c) prefetch operation to fetch and arrange next instruction bytes in queue");
        // Every option d string in this method ends with one trailing space. Code that compares
        // option text exactly will see that space.
        currentQuestion.setVideoUrl("d) data transfer performed by EU for instruction execution ");
        // The answer key is one lowercase letter from "a" to "d". It must match the prefix of one
        // of the four option strings set just above.
        currentQuestion.setThumbnail("c");
        // The explanation may hold "\n" line breaks. In this item they split the numbered priority
        // list onto separate lines.
        currentQuestion.setLink("The order of priority usages, starting from the highest one to the lowest one, is given as, \n 1. transfer with LOCK (active low) signal, \n 2. second byte transfer of 2-byte transfer at an odd address, \n 3. second or third transfer cycle of a processor extension data transfer, \n 4. HOLD request, \n 5. processor extension data transfer, \n 6. data transfer performed by EU (execution unit), \n 7. prefetch operation to fetch and arrange next instruction bytes in queue.");
        // List position follows the order of the blocks in this method, so moving a block changes
        // the index of every item after it.
        questions.add(currentQuestion);

        // A fresh McqItem is needed for every question. The list holds references, so reusing one
        // object would leave every entry showing the last question's text.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("As a response to the valid bus hold request, the bus is pushed into?");
        currentQuestion.setDescription("a) TH (hold) state");
        currentQuestion.setKeywords("b) Ts (status) state");
        currentQuestion.setImageUrl("c) Tc (command) state");
        currentQuestion.setVideoUrl("d) Ti (idle) state ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("80286 local bus is relinquished for another bus master if a valid bus hold request is received at the HOLD input pin. As a response to a valid bus hold request, the bus is pushed into TH state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bus arbiter relinquishes?");
        currentQuestion.setDescription("a) Address");
        currentQuestion.setKeywords("b) M/IO (active low)");
        currentQuestion.setImageUrl("c) COD/INTA (active low)");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The address, M/IO (active low) and COD/INTA (active low) are relinquished by bus arbiter.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A valid HOLD request is ascertained only after the completion of?");
        currentQuestion.setDescription("a) 34 clockcycles");
        currentQuestion.setKeywords("b) 24 clockcycles and 80286 is SET");
        currentQuestion.setImageUrl("c) 34 clockcycles and 80286 is SET");
        currentQuestion.setVideoUrl("d) 34 clockcycles and 80286 is RESET ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Only after 34 clockcycles, after the 80286 is reset, a valid HOLD request should be ascertained.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The master PIC 8259A decides which of its slave interrupt controllers is to return the vector address, as a response of?");
        currentQuestion.setDescription("a) first INTA (active low) pulse from 80286");
        currentQuestion.setKeywords("b) second INTA (active low) pulse from 80286");
        currentQuestion.setImageUrl("c) third INTA (active low) pulse from 80286");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In response to the first INTA (active low) pulse from 80286, the master PIC 8259A decides, which of its slave interrupt controllers is to return the vector address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The slave (which is selected) sends the vector on data bus after the?");
        currentQuestion.setDescription("a) first INTA (active low) pulse from 80286");
        currentQuestion.setKeywords("b) second INTA (active low) pulse from 80286");
        currentQuestion.setImageUrl("c) third INTA (active low) pulse from 80286");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The interrupt acknowledge sequence consists of two INTA (active low) pulses. After the second pulse, the selected slave sends the vector on D0-D7 data lines, and 80286 reads it.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signal of 82C288, that enables the cascade address drivers, during INTA cycles is?");
        currentQuestion.setDescription("a) DEN");
        currentQuestion.setKeywords("b) DT/R (active low)");
        currentQuestion.setImageUrl("c) MCE");
        currentQuestion.setVideoUrl("d) MB ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MCE (Master Cascade Enable) signal of 82C288 enables the cascade address drivers during INTA cycles, to select the slave using the local address bus.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The LOCK (active low) signal is activated during?");
        currentQuestion.setDescription("a) Ti of first INTA cycle");
        currentQuestion.setKeywords("b) Ts of first INTA cycle");
        currentQuestion.setImageUrl("c) Th of second INTA cycle");
        currentQuestion.setVideoUrl("d) Ts of second INTA cycle ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The LOCK (active low) signal is activated during Ts of first INTA cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of idle states (Ti), that is allowed between two INTA cycles, to meet the 8259A speed and cascade address output delay is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 80286 allows three idle states (Ti) between the two INTA cycles, to meet the 8259A speed and cascade address output delay.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of these modes, the immediate operand is included in the instruction itself?");
        currentQuestion.setDescription("a) register operand mode");
        currentQuestion.setKeywords("b) immediate operand mode");
        currentQuestion.setImageUrl("c) register and immediate operand mode");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In immediate operand mode, the immediate operand is included in the instruction itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In register address mode, the operand is stored in?");
        currentQuestion.setDescription("a) 8-bit general purpose register");
        currentQuestion.setKeywords("b) 16-bit general purpose register");
        currentQuestion.setImageUrl("c) si or di");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In register address mode, the operand is stored either in one of the 8-bit or 16-bit general purpose registers or in SI, DI, BX or BP.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following addressing mode, the offset is obtained by adding displacement and contents of one of the base registers?");
        currentQuestion.setDescription("a) direct mode");
        currentQuestion.setKeywords("b) register mode");
        currentQuestion.setImageUrl("c) based mode");
        currentQuestion.setVideoUrl("d) indexed mode ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In a based mode, the offset is obtained by adding displacement and contents of one of the base registers, either BX or BP.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following addressing mode, the offset is obtained by adding displacement, with the contents of SI?");
        currentQuestion.setDescription("a) direct mode");
        currentQuestion.setKeywords("b) register mode");
        currentQuestion.setImageUrl("c) based mode");
        currentQuestion.setVideoUrl("d) indexed mode ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In an indexed mode, the offset is obtained by adding displacement, with contents of an index register, either SI or DI.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The address of a location of the operand is calculated by adding the contents of any of the base registers, with the contents of any of index registers in?");
        currentQuestion.setDescription("a) based indexed mode with displacement");
        currentQuestion.setKeywords("b) based indexed mode");
        currentQuestion.setImageUrl("c) based mode");
        currentQuestion.setVideoUrl("d) indexed mode ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a based indexed mode, the operand is stored at a location, whose address is calculated by adding the contents of any of the base registers, with the contents of any of the index registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a data type of 80286?");
        currentQuestion.setDescription("a) Ordinal or unsigned");
        currentQuestion.setKeywords("b) ASCII");
        currentQuestion.setImageUrl("c) Packed BCD");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 80286 supports seven data types. They are: 1. integer, 2. Ordinal (unsigned), 3. pointer, 4. string, 5. ASCII, 6. BCD, 7. Packed BCD.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The representation of 8-bit or 16-bit signed binary operands using 2\u2019s complement is a data type of?");
        currentQuestion.setDescription("a) Ordinal");
        currentQuestion.setKeywords("b) ASCII");
        currentQuestion.setImageUrl("c) Packed BCD");
        currentQuestion.setVideoUrl("d) integer ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In integer data type, 8-bit or 16-bit signed binary operands are represented using 2\u2019s complement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that pushes the general purpose registers, pointer and index registers on to the stack is?");
        currentQuestion.setDescription("a) POPF");
        currentQuestion.setKeywords("b) PUSH Imd");
        currentQuestion.setImageUrl("c) PUSH*A");
        currentQuestion.setVideoUrl("d) PUSHF ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The PUSH*A instruction, pushes the general purpose registers, AX, CX, DX and BX, pointer and index registers, SP, BP, SI, DI, on to the stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While executing the PUSH*A instruction, the stack pointer is decremented by?");
        currentQuestion.setDescription("a) 1 bit");
        currentQuestion.setKeywords("b) 2 bits");
        currentQuestion.setImageUrl("c) 4 bits");
        currentQuestion.setVideoUrl("d) 16 bits ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The stack pointer is decremented by 16 (eight 2-byte registers).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The statement that is true for the instruction POP*A is?");
        currentQuestion.setDescription("a) flags are unaffected");
        currentQuestion.setKeywords("b) no operands are required");
        currentQuestion.setImageUrl("c) exceptions generated are same as that of PUSH*A");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The POP*A instruction, pops all the contents of the registers DI, SI, BP, SP, BX, DX, CX and AX from the stack in this sequence, that is exactly opposite to that of pushing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that multiplies the content of AL with a signed immediate operand is?");
        currentQuestion.setDescription("a) MUL");
        currentQuestion.setKeywords("b) SMUL");
        currentQuestion.setImageUrl("c) IMUL");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The IMUL instruction multiplies the content of AL with a signed immediate operand, and the signed 16-bit result is stored in AX.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that represents the \u2018rotate source, count\u2019 is?");
        currentQuestion.setDescription("a) RCL");
        currentQuestion.setKeywords("b) RCR");
        currentQuestion.setImageUrl("c) ROR");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The rotate source, count is a group of four instructions containing RCL, RCR, ROL, ROR.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In \u2018Rotate source, count\u2019 instructions, if the CF is equal to MSB of operand (source) then?");
        currentQuestion.setDescription("a) TF is cleared");
        currentQuestion.setKeywords("b) OF is cleared");
        currentQuestion.setImageUrl("c) TF is set");
        currentQuestion.setVideoUrl("d) OF is set ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If CF is equal to MSB of operand (source), the overflow flag is cleared, otherwise, it is set to 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that affects the flags is?");
        currentQuestion.setDescription("a) IMUL");
        currentQuestion.setKeywords("b) INSW");
        currentQuestion.setImageUrl("c) INSB");
        currentQuestion.setVideoUrl("d) POP*A ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("No flags are affected by the instructions, INSW, INSB and POP*A.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A general protection exception is generated, if the value of?");
        currentQuestion.setDescription("a) CPL is equal to that of IOPL");
        currentQuestion.setKeywords("b) CPL is less than that of IOPL");
        currentQuestion.setImageUrl("c) CPL is greater than that of IOPL");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the value of CPL is greater than that of IOPL, a general protection exception is generated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While executing the instruction, OUTSW, the SI is incremented by?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SI is automatically incremented by 1 for byte (OUTSB) and 2 for word (OUTSW) operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that is used to exit the procedure is?");
        currentQuestion.setDescription("a) QUIT");
        currentQuestion.setKeywords("b) STOP");
        currentQuestion.setImageUrl("c) LEAVE");
        currentQuestion.setVideoUrl("d) EXIT ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction, LEAVE, is generally used with high level languages, to exit a procedure.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that determines the number of bytes, to be copied into the new stack frame, from the previous stack is?");
        currentQuestion.setDescription("a) ENTER");
        currentQuestion.setKeywords("b) BOUND");
        currentQuestion.setImageUrl("c) CLTS");
        currentQuestion.setVideoUrl("d) LEAVE ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ENTER instruction prepares a stack structure for parameters of a procedure to be executed further. This instruction determines the number of bytes to be copied, into the new stack frame, from the previous stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that is used to check whether a signed array offset is within the limit, defined for it by the starting and ending index is?");
        currentQuestion.setDescription("a) ENTER");
        currentQuestion.setKeywords("b) BOUND");
        currentQuestion.setImageUrl("c) CLTS");
        currentQuestion.setVideoUrl("d) LEAVE ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The BOUND instruction is used to check whether a signed array offset is within the limit defined for it, by the starting and ending index.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The CLTS (Clear Task Switch Flag) instruction records every execution of WAIT and ESC and is trapped if the flag(s)?");
        currentQuestion.setDescription("a) PE (Protection Enable) and TS (task switch) flags are set");
        currentQuestion.setKeywords("b) Emulate Processor extension flag is set");
        currentQuestion.setImageUrl("c) MP flag and task switched flag is set");
        currentQuestion.setVideoUrl("d) PE and MP flag is set ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The CLTS (Clear Task Switch Flag) instruction records every execution of WAIT and ESC, and is trapped, if the MP flag and task switched flag is set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that determines whether the segment pointed to, by a 16-bit register, can be accessed from the current privilege level is?");
        currentQuestion.setDescription("a) RPL");
        currentQuestion.setKeywords("b) CPL");
        currentQuestion.setImageUrl("c) ARPL");
        currentQuestion.setVideoUrl("d) VERR ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The VERR/VERW instructions determine whether the segment pointed to, by a 16-bit register, can be accessed from the current privilege level.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that loads 6 bytes from a memory block, pointed to by the effective address of the operand, into global descriptor table register is?");
        currentQuestion.setDescription("a) LLDT");
        currentQuestion.setKeywords("b) SGDT");
        currentQuestion.setImageUrl("c) LGDT");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The LGDT (load global descriptor table register) loads 6 bytes from a memory block, pointed to by the effective address of the operand, into global descriptor table register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In LGDT instruction, while loading 6 bytes, the first word is loaded into the field of?");
        currentQuestion.setDescription("a) LIMIT field");
        currentQuestion.setKeywords("b) BASE field");
        currentQuestion.setImageUrl("c) Either LIMIT or BASE field");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("While loading the 6 bytes, the first word is loaded into the LIMIT field of the descriptor table register. The next three bytes are loaded into the BASE field of the register, and the remaining byte is ignored.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a block of an architecture of 80287?");
        currentQuestion.setDescription("a) bus control logic");
        currentQuestion.setKeywords("b) data interface and control unit");
        currentQuestion.setImageUrl("c) floating point unit");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The three blocks of an internal architecture of 80287 are: 1. bus control logic, 2. data interface and control unit, 3. floating point unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that provides and controls the interface, between the internal 80287 bus and 80286 bus via data buffer is?");
        currentQuestion.setDescription("a) bus control logic");
        currentQuestion.setKeywords("b) data interface and control unit");
        currentQuestion.setImageUrl("c) floating point unit");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The bus control logic provides and controls the interface, between the internal 80287 bus and 80286 bus via data buffer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data interface and control unit consists of?");
        currentQuestion.setDescription("a) status and control words");
        currentQuestion.setKeywords("b) tag words and error pointers");
        currentQuestion.setImageUrl("c) instruction decoders");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The data interface and control unit contains status and controls words, TAG words and error pointers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The word that optimizes the NDP performance, by maintaining a record of empty and non-empty register locations is?");
        currentQuestion.setDescription("a) Status and control words");
        currentQuestion.setKeywords("b) TAG words");
        currentQuestion.setImageUrl("c) Error pointers");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The TAG word optimizes the NDP performance by maintaining a record of empty and non-empty register locations. It helps the exception handler to identify special values in the contents of the stack locations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The part of the data interface and control unit, that points to the source of exception generated is?");
        currentQuestion.setDescription("a) Status and control words");
        currentQuestion.setKeywords("b) TAG words");
        currentQuestion.setImageUrl("c) Error pointers");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The error pointers point to the source of exception (address of the instruction that generated the exception) generated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data bus in a floating point unit is of?");
        currentQuestion.setDescription("a) 16 bits");
        currentQuestion.setKeywords("b) 32 bits");
        currentQuestion.setImageUrl("c) 64 bits");
        currentQuestion.setVideoUrl("d) 84 bits ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The data bus in a floating point unit is of 84-bits. Out of this 84-bits, the lower 68 bits are significant (mantiss a) data bit, the next 16 bits are used for the exponent.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The arrangement of data that is to be shifted successively, whenever required for the execution, is done by?");
        currentQuestion.setDescription("a) error pointer");
        currentQuestion.setKeywords("b) data buffer");
        currentQuestion.setImageUrl("c) barrel shifter");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The barrel shifter arranges and presents the data to be shifted successively, whenever required for the execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The word that is used to select one of the processing options, among the provided ones is?");
        currentQuestion.setDescription("a) status word");
        currentQuestion.setKeywords("b) control word");
        currentQuestion.setImageUrl("c) status and control words");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The control word is used to select one of the processing options, among the ones provided by 80287.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After reset of 80287, the control bit that is initialized to zero is?");
        currentQuestion.setDescription("a) masking bits");
        currentQuestion.setKeywords("b) precision control bits");
        currentQuestion.setImageUrl("c) rounding control bits");
        currentQuestion.setVideoUrl("d) infinity control bits ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The infinity control bit is initialized to zero after reset.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bits that are modified depending upon the result of the execution of arithmetic instructions are?");
        currentQuestion.setDescription("a) masking bits");
        currentQuestion.setKeywords("b) rounding control bits");
        currentQuestion.setImageUrl("c) condition code bits");
        currentQuestion.setVideoUrl("d) error summary bits ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The condition code bits are similar to the flags of a CPU. These are modified depending upon the result of the execution of arithmetic instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the stack flag is set, and condition code bit C1=1, then the stack is?");
        currentQuestion.setDescription("a) full");
        currentQuestion.setKeywords("b) overflown");
        currentQuestion.setImageUrl("c) underflown");
        currentQuestion.setVideoUrl("d) empty ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the stack flag is set, and condition code bit C1=1, then the stack has overflown.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the stack flag is set, and condition code bit C1=0, then the stack is?");
        currentQuestion.setDescription("a) full");
        currentQuestion.setKeywords("b) overflown");
        currentQuestion.setImageUrl("c) underflown");
        currentQuestion.setVideoUrl("d) empty ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the stack flag is set, and condition code bit C1=0, then the stack has underflown.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bits that affect the result of arithmetic operations like ADD, SUB, MUL, DIV are?");
        currentQuestion.setDescription("a) condition code bits");
        currentQuestion.setKeywords("b) rounding control bits");
        currentQuestion.setImageUrl("c) masking bits");
        currentQuestion.setVideoUrl("d) precision control bits ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The precision control bits affect ADD, SUB, MUL, DIV and SQRT results.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The precision is decided by the?");
        currentQuestion.setDescription("a) opcode");
        currentQuestion.setKeywords("b) extended precision format");
        currentQuestion.setImageUrl("c) opcode or extended precision format");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For other than the arithmetic instructions (like ADD, SUB, MUL, DIV and SQRT), the precision is decided by opcode or extended precision format.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If Numeric Processor Write (NPWR) active-low input pin is activated, then it enables a data transfer from?");
        currentQuestion.setDescription("a) memory to processor");
        currentQuestion.setKeywords("b) 80287 to 80286");
        currentQuestion.setImageUrl("c) 80286 to 80287");
        currentQuestion.setVideoUrl("d) 8086 to 80287 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If Numeric Processor Write (NPWR) active-low input pin is activated, then it enables a data transfer from 80286 to 80287.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If Numeric Processor Read (NPRD) active-low input pin is activated, then it enables a data transfer from?");
        currentQuestion.setDescription("a) memory to processor");
        currentQuestion.setKeywords("b) 80287 to 80286");
        currentQuestion.setImageUrl("c) 80286 to 80287");
        currentQuestion.setVideoUrl("d) 8086 to 80287 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If Numeric Processor Read (NPRD) active-low input pin is activated, then it enables a data transfer from 80287 to 80286.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the input line(s) indicate that the CPU is performing an escape operation, and enables 80287 to execute the next instruction?");
        currentQuestion.setDescription("a) NPWR (active low) and NPRD (active low)");
        currentQuestion.setKeywords("b) NPS1 and NPS2 (active low)");
        currentQuestion.setImageUrl("c) NPS1 (active low) and NPS2");
        currentQuestion.setVideoUrl("d) CMD0 and CMD1 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Numeric Processor select input lines, NPS1 (active low) and NPS2, indicate that the CPU is performing an escape operation, and enables 80287 to execute the next instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For which pin of 80286 is the active low pin, BUSY of 80287, connected?");
        currentQuestion.setDescription("a) ERROR (active low)");
        currentQuestion.setKeywords("b) BUSY (active low)");
        currentQuestion.setImageUrl("c) HLDA");
        currentQuestion.setVideoUrl("d) TEST (active low) ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The BUSY (active low) is connected to the TEST (active low) pin of 80286.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If Clock Mode (CM) input pin is held low, then the CLK input is divided by?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If Clock Mode (CM) input pin is held high, then the CLK input is directly used for deriving the internal timings. Else, it is divided by 2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following pin is not involved in the interface of 80287 with 80286?");
        currentQuestion.setDescription("a) PEREQ");
        currentQuestion.setKeywords("b) ERROR#");
        currentQuestion.setImageUrl("c) RESET");
        currentQuestion.setVideoUrl("d) CMD0 and CMD1 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 10 pins, PEREQ, PEACK#, BUSY#, ERROR#, NPRD(active low)#, NPWR(active low)#, NPS1(active low)#, NPS2#, CMD0 and CMD1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PEACK (active low) when activated, the pin that goes into deactivation is?");
        currentQuestion.setDescription("a) PEREQ");
        currentQuestion.setKeywords("b) ERROR#");
        currentQuestion.setImageUrl("c) RESET");
        currentQuestion.setVideoUrl("d) CMD0 and CMD1 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When the data transfer is over, the CPU activates PEACK (active low)# pin, which results in deactivating the PEREQ pin by 80287.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 80386DX is a processor that supports?");
        currentQuestion.setDescription("a) 8-bit data operand");
        currentQuestion.setKeywords("b) 16-bit data operand");
        currentQuestion.setImageUrl("c) 32-bit data operand");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 80386DX is a 32-bit processor that supports, 8-bit/16-bit/32-bit data operands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 80386DX has an address bus of?");
        currentQuestion.setDescription("a) 8 address lines");
        currentQuestion.setKeywords("b) 16 address lines");
        currentQuestion.setImageUrl("c) 32 address lines");
        currentQuestion.setVideoUrl("d) 64 address lines ");
        // The key "c" (32 lines) agrees with the 4 GB in the explanation: 2^32 bytes =
        // 4,294,967,296 bytes = 4 GB.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 80386, with its 32-bit address bus, can address up to 4 GB of physical memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of debug registers that are available in 80386, for hardware debugging and control is?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 16 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 80386 offers a set of total eight debug registers DR0-DR7, for hardware debugging and control.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory management of 80386 supports?");
        currentQuestion.setDescription("a) virtual memory");
        currentQuestion.setKeywords("b) paging");
        currentQuestion.setImageUrl("c) four levels of protection");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The memory management section of 80386 supports the virtual memory, paging and four levels of protection, maintaining full compatibility with 80286.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 80386 enables itself to organize the available physical memory into pages, which is known as?");
        currentQuestion.setDescription("a) segmentation");
        currentQuestion.setKeywords("b) paging");
        currentQuestion.setImageUrl("c) memory division");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The concept of paging which is introduced in 80386, enables it to organize the available physical memory into pages of size 4 KB each, under the segmented memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 80386 consists of?");
        currentQuestion.setDescription("a) on-chip address translation cache");
        currentQuestion.setKeywords("b) instruction set of predecessors with upward compatibility");
        currentQuestion.setImageUrl("c) virtual memory space of 64TB");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 80386 has on-chip address translation cache, and the instruction set is upward compatible with all its predecessors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("80386DX is available in a grid array package of?");
        currentQuestion.setDescription("a) 64 pin");
        currentQuestion.setKeywords("b) 128 pin");
        currentQuestion.setImageUrl("c) 132 pin");
        currentQuestion.setVideoUrl("d) 142 pin ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 80386DX is available in a 132-pin grid array package.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operating frequency of 80386DX is?");
        currentQuestion.setDescription("a) 12 MHz and 20 MHz");
        currentQuestion.setKeywords("b) 20 MHz and 33 MHz");
        currentQuestion.setImageUrl("c) 32 MHz and 12 MHz");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The operating frequency of 80386DX is 20MHz and 33 MHz.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 80386 in its protected mode, in its virtual mode of operation, can run the applications of?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 80286");
        currentQuestion.setImageUrl("c) 80287");
        currentQuestion.setVideoUrl("d) 80387 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The 80386 can run the applications under protected mode, in its virtual 8086 mode of operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 80386 in protected mode, supports all software written for?");
        currentQuestion.setDescription("a) 8086 and 80287");
        currentQuestion.setKeywords("b) 80286 and 80287");
        currentQuestion.setImageUrl("c) 80287 and 80387");
        currentQuestion.setVideoUrl("d) 80286 and 8086 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 80386 in protected mode, supports all software written for 8086 and 80286 (to be executed under the control of memory management and protection abilities of 80386).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the units is not a part of the internal architecture of 80386?");
        currentQuestion.setDescription("a) central processing unit");
        currentQuestion.setKeywords("b) memory management unit");
        currentQuestion.setImageUrl("c) bus interface unit");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The internal architecture of 80386 is divided into three sections namely, central processing unit, memory management unit and bus interface unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The central processing unit has a sub-division of?");
        currentQuestion.setDescription("a) memory unit and control unit");
        currentQuestion.setKeywords("b) memory unit and ALU");
        currentQuestion.setImageUrl("c) execution unit and instruction unit");
        currentQuestion.setVideoUrl("d) execution unit and memory unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The central processing unit is further divided into the execution unit and instruction unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that is used for handling data, and calculates offset address is?");
        currentQuestion.setDescription("a) memory management unit");
        currentQuestion.setKeywords("b) execution unit");
        currentQuestion.setImageUrl("c) instruction unit");
        currentQuestion.setVideoUrl("d) bus interface unit ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The execution unit has eight general purpose and eight special purpose registers, which are either used for handling the data or calculating the offset addresses.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that decodes the opcode bytes, received from the 16-byte instruction code queue is?");
        currentQuestion.setDescription("a) memory management unit");
        currentQuestion.setKeywords("b) execution unit");
        currentQuestion.setImageUrl("c) instruction unit");
        currentQuestion.setVideoUrl("d) barrel shifter ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction unit decodes the opcode bytes, received from the 16-byte instruction code queue, after decoding them so as to pass it to the control section, for deriving the necessary control signals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that increases the speed of all shift and rotate operations is?");
        currentQuestion.setDescription("a) memory management unit");
        currentQuestion.setKeywords("b) execution unit");
        currentQuestion.setImageUrl("c) instruction unit");
        currentQuestion.setVideoUrl("d) barrel shifter ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The barrel shifter speeds up all shift and rotate operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory management unit consists of?");
        currentQuestion.setDescription("a) segmentation unit");
        currentQuestion.setKeywords("b) paging unit");
        currentQuestion.setImageUrl("c) segmentation and paging units");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The memory management unit consists of a segmentation unit and a paging unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The segmentation unit allows?");
        currentQuestion.setDescription("a) maximum size of 4GB segments");
        currentQuestion.setKeywords("b) use of segment address components");
        currentQuestion.setImageUrl("c) use of offset address components");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The segmentation unit allows the use of two address components. They are: segment and offset for relocation and sharing of code and data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that organizes the physical memory, in terms of pages of 4KB size each is?");
        currentQuestion.setDescription("a) segmentation unit");
        currentQuestion.setKeywords("b) execution unit");
        currentQuestion.setImageUrl("c) paging unit");
        currentQuestion.setVideoUrl("d) instruction unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The paging unit organizes the physical memory, in terms of pages of 4KB size each.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The paging unit works under the control of?");
        currentQuestion.setDescription("a) memory management unit");
        currentQuestion.setKeywords("b) segmentation unit");
        currentQuestion.setImageUrl("c) execution unit");
        currentQuestion.setVideoUrl("d) instruction unit ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The paging unit works under the control of the segmentation unit; i.e. each segment is further divided into pages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that provides a four level protection mechanism, for system\u2019s code and data against application program is?");
        currentQuestion.setDescription("a) central processing unit");
        currentQuestion.setKeywords("b) segmentation unit");
        currentQuestion.setImageUrl("c) bus interface unit");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The segmentation unit provides a four level protection mechanism, for protecting and isolating the system\u2019s code and data, from those of the application program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that has a prioritizer to resolve the priority of the various bus requests is?");
        currentQuestion.setDescription("a) bus sizing unit");
        currentQuestion.setKeywords("b) data buffer");
        currentQuestion.setImageUrl("c) bus control unit");
        currentQuestion.setVideoUrl("d) execution unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The bus control unit has a prioritizer to resolve the priority of the various bus requests.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that interfaces the internal data bus with the system bus is?");
        currentQuestion.setDescription("a) bus sizing unit");
        currentQuestion.setKeywords("b) data buffer");
        currentQuestion.setImageUrl("c) bus control unit");
        currentQuestion.setVideoUrl("d) execution unit ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data buffer interfaces the internal data bus with the system bus.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that drives the bus enable and address signals A0-A31 is?");
        currentQuestion.setDescription("a) bus sizing unit");
        currentQuestion.setKeywords("b) bus driving unit");
        currentQuestion.setImageUrl("c) address driver");
        currentQuestion.setVideoUrl("d) bus driver ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The address driver drives the bus enable and address signals A0-A31.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following pin when activated, allows address pipelining?");
        currentQuestion.setDescription("a) ADS");
        currentQuestion.setKeywords("b) NA");
        currentQuestion.setImageUrl("c) AP");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Next Address (NA) input pin, if activated, allows address pipelining, during 80386 bus cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signal that is used to insert WAIT states in a bus cycle in 80386 is?");
        currentQuestion.setDescription("a) HOLD");
        currentQuestion.setKeywords("b) HLDA");
        currentQuestion.setImageUrl("c) READY");
        currentQuestion.setVideoUrl("d) PEREQ ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("READY signal is used to insert WAIT states in a bus cycle, and is useful for interfacing of slow devices with the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signal which indicates to the CPU, to fetch a data word for the coprocessor is?");
        currentQuestion.setDescription("a) READY");
        currentQuestion.setKeywords("b) NMI");
        currentQuestion.setImageUrl("c) HLDA");
        currentQuestion.setVideoUrl("d) PEREQ ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Processor Extension Request (PEREQ) output signal indicates to the CPU to fetch a data word for the coprocessor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pipeline and dynamic bus sizing units handle?");
        currentQuestion.setDescription("a) data signals");
        currentQuestion.setKeywords("b) address signals");
        currentQuestion.setImageUrl("c) control signals");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The pipeline and dynamic bus sizing units handle the related control signals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 16-bit registers are available with their extended size of 32 bits, by adding the registers with a prefix of?");
        currentQuestion.setDescription("a) X");
        currentQuestion.setKeywords("b) E");
        currentQuestion.setImageUrl("c) 32");
        currentQuestion.setVideoUrl("d) XX ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A 32 bit register, known as an extended register, is represented by the register name with a prefix of E.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a 32-bit register, ESP, the lower 16-bits of the register can be represented by?");
        currentQuestion.setDescription("a) LSP");
        currentQuestion.setKeywords("b) FSP");
        currentQuestion.setImageUrl("c) SP");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Though the extended size of 32 bits are named as EBP, ESP, ESI and EDI, the names BP, SP, SI and DI represent the lower 16-bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a data segment register of 80386?");
        currentQuestion.setDescription("a) ES");
        currentQuestion.setKeywords("b) FS");
        currentQuestion.setImageUrl("c) GS");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The six segment registers available in 80386 are CS, SS, DS, ES, FS and GS, out of which DS, ES, FS and GS are the four data segment registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register width used by the 32-bit addressing modes is?");
        currentQuestion.setDescription("a) 8 bits");
        currentQuestion.setKeywords("b) 16 bits");
        currentQuestion.setImageUrl("c) 32 bits");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 32-bit addressing modes may use all the register widths, i.e. 8, 16 or 32 bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The flag that is additional in flag register of 80386, compared to that of 80286 is?");
        currentQuestion.setDescription("a) VM flag");
        currentQuestion.setKeywords("b) RF flag");
        currentQuestion.setImageUrl("c) VM and RF flag");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The VM and RF flags are added to the 80286 flag register, to derive the flag register of 80386.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The VM (virtual mode) flag is to be set, only when 80386 is in?");
        currentQuestion.setDescription("a) virtual mode");
        currentQuestion.setKeywords("b) protected mode");
        currentQuestion.setImageUrl("c) either virtual or protected mode");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If VM flag is set, the 80386 enters the virtual 8086 mode within the protected mode. This is to be set only when the 80386 is in protected mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In protected mode of 80386, the VM flag is set by using?");
        currentQuestion.setDescription("a) IRET instruction");
        currentQuestion.setKeywords("b) Task switch operation");
        currentQuestion.setImageUrl("c) IRET instruction or task switch operation");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The VM flag can be set using the IRET instruction or any task switch operation, only in the protected mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During the instruction cycle of 80386, any debug fault can be ignored if?");
        currentQuestion.setDescription("a) VM flag is set");
        currentQuestion.setKeywords("b) VM flag is cleared");
        currentQuestion.setImageUrl("c) RF is cleared");
        currentQuestion.setVideoUrl("d) RF is set ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If RF (resume flag) is set, any debug fault is ignored during the instruction cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RF is not automatically reset after the execution of?");
        currentQuestion.setDescription("a) IRET");
        currentQuestion.setKeywords("b) POPA");
        currentQuestion.setImageUrl("c) IRET and POPF");
        currentQuestion.setVideoUrl("d) IRET and PUSHF ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The RF is automatically reset after the execution of every instruction, except for the IRET and POPF instructions. Also, it is not cleared automatically after the successful execution of JMP, CALL and INT instructions causing a task switch.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The segment descriptor register is used to store?");
        currentQuestion.setDescription("a) attributes");
        currentQuestion.setKeywords("b) limit address of segments");
        currentQuestion.setImageUrl("c) base address of segments");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The segment descriptor register is used to store the descriptor information like attributes, limit and base addresses of segments.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 32-bit control register, that is used to hold global machine status, independent of the executed task is?");
        currentQuestion.setDescription("a) CR0");
        currentQuestion.setKeywords("b) CR2");
        currentQuestion.setImageUrl("c) CR3");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 80386 has three 32-bit control registers CR0, CR2 and CR3, to hold global machine status, independent of the executed task.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The descriptor table that the 80386 supports is?");
        currentQuestion.setDescription("a) GDT (Global descriptor table)");
        currentQuestion.setKeywords("b) IDT (Interrupt descriptor table)");
        currentQuestion.setImageUrl("c) LDT (Local descriptor table)");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 80386 supports four types of descriptor tables. They are, GDT, IDT, LDT and TSS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers that are together, known as system address registers are?");
        currentQuestion.setDescription("a) GDTR and IDTR");
        currentQuestion.setKeywords("b) IDTR and LDTR");
        currentQuestion.setImageUrl("c) TR and GDTR");
        currentQuestion.setVideoUrl("d) LDTR and TR ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The GDTR and IDTR are known as system address registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a system segment register?");
        currentQuestion.setDescription("a) GDTR");
        currentQuestion.setKeywords("b) LDTR");
        currentQuestion.setImageUrl("c) IDTR");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The LDTR and TR are known as system segment registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The test register(s) that is provided by 80386 for page caching is?");
        currentQuestion.setDescription("a) test control registers");
        currentQuestion.setKeywords("b) page cache registers");
        currentQuestion.setImageUrl("c) test control and test status registers");
        currentQuestion.setVideoUrl("d) test control and page cache registers ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Two test registers are provided by 80386 for page caching, namely test control and test status registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Among eight debug registers, DR0-DR7, the registers that are reserved by Intel are?");
        currentQuestion.setDescription("a) DR0, DR1, DR2");
        currentQuestion.setKeywords("b) DR4, DR5");
        currentQuestion.setImageUrl("c) DR1, DR4");
        currentQuestion.setVideoUrl("d) DR5, DR6, DR7 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Out of the eight debug registers, the two registers DR4 and DR5 are Intel reserved.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers that are used to store four program controllable break point addresses are?");
        currentQuestion.setDescription("a) DR5-DR7");
        currentQuestion.setKeywords("b) DR0-DR1");
        currentQuestion.setImageUrl("c) DR6-DR7");
        currentQuestion.setVideoUrl("d) DR0-DR3 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The initial four registers, DR0-DR3 store four program controllable break point addresses.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register DR6 hold?");
        currentQuestion.setDescription("a) break point status");
        currentQuestion.setKeywords("b) break point control information");
        currentQuestion.setImageUrl("c) break point status and break point control information");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The registers DR6 and DR7 respectively hold break point status and break point control information.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The flag bits that indicate the privilege level of current IO operations are?");
        currentQuestion.setDescription("a) Virtual mode flag bits");
        currentQuestion.setKeywords("b) IOPL flag bits");
        currentQuestion.setImageUrl("c) Resume flag bits");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The IOPL flag bits indicate the privilege level of current IO operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers that are not available for programmers are?");
        currentQuestion.setDescription("a) data and address registers");
        currentQuestion.setKeywords("b) instruction pointers");
        currentQuestion.setImageUrl("c) segment descriptor registers");
        currentQuestion.setVideoUrl("d) flag registers ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The segment descriptor registers of 80386 are not available for programmers, rather, they are internally used to store the descriptor information.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a scale factor of addressing modes of 80386?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8 ");
        // The key "c" (6) follows from the valid scale factors 1, 2, 4 and 8 listed in the
        // explanation. 6 is the only option outside that set.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In case of the scaled the modes, any of the index register values can be multiplied by a valid scale factor to obtain the displacement. The valid scale factors are 1, 2, 4 and 8.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Contents of an index register are multiplied by a scale factor that may be added further to get the operand offset in?");
        currentQuestion.setDescription("a) base scaled indexed mode");
        currentQuestion.setKeywords("b) scaled indexed mode");
        currentQuestion.setImageUrl("c) indexed mode");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In scaled indexed mode, contents of an index register are multiplied by a scale factor that may be added further to get the operand offset.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Contents of an index register are multiplied by a scale factor and then added to base register to get the operand offset in?");
        currentQuestion.setDescription("a) base scaled indexed mode");
        currentQuestion.setKeywords("b) scaled indexed mode");
        currentQuestion.setImageUrl("c) indexed mode");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In base scaled indexed mode, contents of an index register are multiplied by a scale factor and then added to base register to get the operand offset.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the based scaled indexed mode with displacement mode, the contents of an index register are multiplied by a scale factor and are added to?");
        currentQuestion.setDescription("a) base register");
        currentQuestion.setKeywords("b) displacement");
        currentQuestion.setImageUrl("c) base register and displacement");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Contents of an index register are multiplied by a scale factor and the result is added to a base register and a displacement to get the offset of an operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following statement of ALP is an example of MOV EBX, [EDX*4] [ECX].?");
        currentQuestion.setDescription("a) base scaled indexed mode");
        currentQuestion.setKeywords("b) scaled indexed mode");
        currentQuestion.setImageUrl("c) indexed mode");
        currentQuestion.setVideoUrl("d) based scaled indexed mode with displacement mode ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since in base scaled indexed mode, contents of an index register are multiplied by a scale factor and then added to base register to get the operand offset.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following statement is an example of: MOV EBX, LIST [ESI*2]. MUL ECX, LIST [EBP*4].?");
        currentQuestion.setDescription("a) base scaled indexed mode");
        currentQuestion.setKeywords("b) scaled indexed mode");
        currentQuestion.setImageUrl("c) indexed mode");
        currentQuestion.setVideoUrl("d) based scaled indexed mode with displacement mode ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since in scaled indexed mode, contents of an index register are multiplied by a scale factor that may be added further to get the operand offset.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Bit field can be defined as a group of?");
        currentQuestion.setDescription("a) 8 bits");
        currentQuestion.setKeywords("b) 16 bits");
        currentQuestion.setImageUrl("c) 32 bits");
        currentQuestion.setVideoUrl("d) 64 bits ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A group of at the most 32 bits(4 bytes) is defined as a bit field.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum length of the string in a bit string of contiguous bits is?");
        currentQuestion.setDescription("a) 2 MB");
        currentQuestion.setKeywords("b) 4 MB");
        currentQuestion.setImageUrl("c) 2 GB");
        currentQuestion.setVideoUrl("d) 4 GB ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Bit string is a string of contiguous bits of maximum 4Gbytes in length.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The integer word is defined as?");
        currentQuestion.setDescription("a) signed 8-bit data");
        currentQuestion.setKeywords("b) unsigned 16-bit data");
        currentQuestion.setImageUrl("c) signed 16-bit data");
        currentQuestion.setVideoUrl("d) signed 32-bit data ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The integer word is the signed 16-bit data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A 16-bit displacement that references a memory location using any of the addressing modes is?");
        currentQuestion.setDescription("a) Pointer");
        currentQuestion.setKeywords("b) Character");
        currentQuestion.setImageUrl("c) BCD");
        currentQuestion.setVideoUrl("d) Offset ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Offset is a 16-bit or 32-bit displacement that references a memory location using any of the addressing modes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A decimal digit can be represented by?");
        currentQuestion.setDescription("a) unsigned integer");
        currentQuestion.setKeywords("b) signed integer");
        currentQuestion.setImageUrl("c) unpacked BCD");
        currentQuestion.setVideoUrl("d) packed BCD ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Decimal digits from 0-9 are represented by unpacked bytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions available in the 80386 that are not available in its real address mode is?");
        currentQuestion.setDescription("a) addressing techniques");
        currentQuestion.setKeywords("b) instructions for protected address mode");
        currentQuestion.setImageUrl("c) instructions for interrupt handling");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("All the instructions of 80386 are available in this mode except for those designed to work with or for protected address mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that is disabled in real address mode is?");
        currentQuestion.setDescription("a) central processing unit");
        currentQuestion.setKeywords("b) memory management unit");
        currentQuestion.setImageUrl("c) paging unit");
        currentQuestion.setVideoUrl("d) bus control unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The paging unit is disabled in real address mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To form a physical memory address, appropriate segment register contents are?");
        currentQuestion.setDescription("a) shifted by left by 4 positions");
        currentQuestion.setKeywords("b) added to 16-bit offset address");
        currentQuestion.setImageUrl("c) operated using one of addressing modes");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        // The key "d" combines the three steps. Example: segment 1000H shifted left by 4 positions
        // (times 16) gives 10000H, and adding offset 0020H gives physical address 10020H.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To form a physical memory address, appropriate segment register contents are shifted by left by 4 positions and then added to 16-bit offset address formed using one of addressing modes, in same way as in the 80386 real address mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The segments in 80386 real mode are?");
        currentQuestion.setDescription("a) overlapped");
        currentQuestion.setKeywords("b) non-overlapped");
        currentQuestion.setImageUrl("c) either overlapped or non-overlapped");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The segments in 80386 real mode are may be overlapped or non-overlapped.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation that can be performed on segments in 80386 real mode is?");
        currentQuestion.setDescription("a) read");
        currentQuestion.setKeywords("b) write");
        currentQuestion.setImageUrl("c) execute");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The segments in 80386 real mode can be read, written or executed, i.e. no protection is available.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The selectors contain the segment\u2019s?");
        currentQuestion.setDescription("a) segment limit");
        currentQuestion.setKeywords("b) base address");
        currentQuestion.setImageUrl("c) access rights byte");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In protected mode, the contents of segment registers are used as selectors to address descriptors which contain the segment limit, base address and access rights byte of the segment.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The linear address is calculated by?");
        currentQuestion.setDescription("a) effective address + segment base address");
        currentQuestion.setKeywords("b) effective address \u2013 segment base address");
        currentQuestion.setImageUrl("c) effective address + physical address");
        currentQuestion.setVideoUrl("d) effective address \u2013 physical address ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The effective address(offset) is added with segment base address to calculate linear address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the paging unit is enabled, then it converts a linear address into?");
        currentQuestion.setDescription("a) effective address");
        currentQuestion.setKeywords("b) physical address");
        currentQuestion.setImageUrl("c) segment base address");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The paging unit when enabled, it converts a linear address into physical address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the paging unit is disabled, then the linear address is used as?");
        currentQuestion.setDescription("a) effective address");
        currentQuestion.setKeywords("b) physical address");
        currentQuestion.setImageUrl("c) segment base address");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The linear address is used as a physical address if the paging unit is disabled.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The paging unit is enabled only in?");
        currentQuestion.setDescription("a) virtual mode");
        currentQuestion.setKeywords("b) addressing mode");
        currentQuestion.setImageUrl("c) protected mode");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The paging unit is enabled only in protected mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a single task in protected mode, the 80386 can address the virtual memory of?");
        currentQuestion.setDescription("a) 32 GB");
        currentQuestion.setKeywords("b) 64 MB");
        currentQuestion.setImageUrl("c) 32 TB");
        currentQuestion.setVideoUrl("d) 64 TB ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In protected mode, the 80386 can address 4 GB of physical memory and 64 TB of virtual memory per task.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit that indicates whether the segment has been accessed by the CPU or not is?");
        currentQuestion.setDescription("a) base address");
        currentQuestion.setKeywords("b) attribute bit");
        currentQuestion.setImageUrl("c) present bit");
        currentQuestion.setVideoUrl("d) granular bit ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The accessed bit or attribute bit (A) indicates whether the segment has been accessed by the CPU or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The TYPE field of a descriptor is used to find the?");
        currentQuestion.setDescription("a) descriptor type");
        currentQuestion.setKeywords("b) segment type");
        currentQuestion.setImageUrl("c) descriptor and segment type");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The type field decides the descriptor type and hence the segment type.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the segment descriptor bit, S=0, then the descriptor is?");
        currentQuestion.setDescription("a) data segment descriptor");
        currentQuestion.setKeywords("b) code segment descriptor");
        currentQuestion.setImageUrl("c) system descriptor");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If S=0, then system descriptor. If S=1, then code or data segment descriptor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit that indicates whether the segment is page addressable is?");
        currentQuestion.setDescription("a) base address");
        currentQuestion.setKeywords("b) attribute bit");
        currentQuestion.setImageUrl("c) present bit");
        currentQuestion.setVideoUrl("d) granularity bit ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The granularity bit indicates whether the segment is page addressable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the Default operation size bit, D=1, the code segment operation size selected is?");
        currentQuestion.setDescription("a) 8-bit");
        currentQuestion.setKeywords("b) 16-bit");
        currentQuestion.setImageUrl("c) 32-bit");
        currentQuestion.setVideoUrl("d) 64-bit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If D=1, the segment selected is 32-bit operand segment, else, it is a 16-bit operand segment.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The segment descriptor contains?");
        currentQuestion.setDescription("a) access rights");
        currentQuestion.setKeywords("b) limit");
        currentQuestion.setImageUrl("c) base address");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The segment descriptors are 8-byte quantities containing access right or attribute bits along with the base and limit of the segments.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of segment descriptor?");
        currentQuestion.setDescription("a) system descriptors");
        currentQuestion.setKeywords("b) local descriptors");
        currentQuestion.setImageUrl("c) gate descriptors");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The five types of segment descriptors of 80386 are: 1. Code or data segment descriptors, 2. System descriptors, 3. Local descriptors, 4. TSS(task state segment) descriptors, 5. Gate descriptors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The limit field of the descriptor is of?");
        currentQuestion.setDescription("a) 10 bits");
        currentQuestion.setKeywords("b) 8 bits");
        currentQuestion.setImageUrl("c) 16 bits");
        currentQuestion.setVideoUrl("d) 20 bits ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The limit field of the descriptor is of 20 bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The starting address of the segment in physical memory is decided by?");
        currentQuestion.setDescription("a) physical memory");
        currentQuestion.setKeywords("b) segment descriptors");
        currentQuestion.setImageUrl("c) operating system");
        currentQuestion.setVideoUrl("d) base address ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The base address that marks the starting address of the segment in physical memory is decided by the operating system and is of 32 bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The total descriptors that the 80386 can handle is?");
        currentQuestion.setDescription("a) 2K");
        currentQuestion.setKeywords("b) 8K");
        currentQuestion.setImageUrl("c) 4K");
        currentQuestion.setVideoUrl("d) 16K ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("80386 can handle total 16K descriptors and hence segments.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The advantage of pages in paging is?");
        currentQuestion.setDescription("a) no logical relation with program");
        currentQuestion.setKeywords("b) no need of entire segment of task in physical memory");
        currentQuestion.setImageUrl("c) reduction of memory requirement for task");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The advantage of paging scheme is that the complete segment of a task need not be in the physical memory at any time. Only a few pages of the segments, which are required currently for the execution, need to be available in the physical memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The size of the pages in the paging scheme is?");
        currentQuestion.setDescription("a) variable");
        currentQuestion.setKeywords("b) fixed");
        currentQuestion.setImageUrl("c) both variable and fixed");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The paging divides the memory into fixed size pages.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To convert linear addresses into physical addresses, the mechanism that the paging unit uses is?");
        currentQuestion.setDescription("a) linear conversion mechanism");
        currentQuestion.setKeywords("b) one level table mechanism");
        currentQuestion.setImageUrl("c) physical conversion mechanism");
        currentQuestion.setVideoUrl("d) two level table mechanism ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The paging unit of 80386 uses a two level table mechanism, to convert the linear addresses provided by the segmentation unit, into physical addresses.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The control register that stores the 32-bit linear address, at which the previous page fault is detected is?");
        currentQuestion.setDescription("a) CR0");
        currentQuestion.setKeywords("b) CR1");
        currentQuestion.setImageUrl("c) CR2");
        currentQuestion.setVideoUrl("d) CR3 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The control register, CR2, is used to store the 32-bit linear address, at which the previous page fault is detected.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a component of paging unit?");
        currentQuestion.setDescription("a) page directory");
        currentQuestion.setKeywords("b) page descriptor base register");
        currentQuestion.setImageUrl("c) page table");
        currentQuestion.setVideoUrl("d) page ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The paging unit handles every task in terms of three components namely page directory, page table and the page itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The control register that is used as page directory physical base address register is?");
        currentQuestion.setDescription("a) CR0");
        currentQuestion.setKeywords("b) CR1");
        currentQuestion.setImageUrl("c) CR2");
        currentQuestion.setVideoUrl("d) CR3 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The control register, CR3, is used as page directory physical base address register, to store the physical starting address of the page directory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bits of CR3, that are always zero are?");
        currentQuestion.setDescription("a) higher 4 bits");
        currentQuestion.setKeywords("b) lower 8 bits");
        currentQuestion.setImageUrl("c) higher 10 bits");
        currentQuestion.setVideoUrl("d) lower 12 bits ");
        // The key "d" (lower 12 bits) matches a 4 KB page: 2^12 = 4096, so a zero low part makes
        // the directory address a multiple of 4096.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The lower 12 bits of CR3 are always zero to ensure the page size aligned with the directory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each directory entry in page directory is maximum of?");
        currentQuestion.setDescription("a) 2 bytes");
        currentQuestion.setKeywords("b) 4 bytes");
        currentQuestion.setImageUrl("c) 8 bytes");
        currentQuestion.setVideoUrl("d) 16 bytes ");
        // The key "b" (4 bytes) agrees with the explanation's 1024 entries: 1024 × 4 bytes = 4096
        // bytes, one 4 KB page.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Each directory entry is of 4 bytes, thus a total of 1024 entries are allowed in a directory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The size of each page table is of?");
        currentQuestion.setDescription("a) 2 Kbytes");
        currentQuestion.setKeywords("b) 2 bytes");
        currentQuestion.setImageUrl("c) 4 Kbytes");
        currentQuestion.setVideoUrl("d) 4 bytes ");
        // The key "c" (4 Kbytes) uses the same arithmetic: 1024 entries × 4 bytes = 4096 bytes.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each page table is of 4 Kbytes in size, and may contain a maximum of 1024 entries.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The dirty bit(D) is set, before which operation is carried out?");
        currentQuestion.setDescription("a) write");
        currentQuestion.setKeywords("b) read");
        currentQuestion.setImageUrl("c) initialization");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The dirty bit (D) is set before a write operation to the page is carried out.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit that is undefined for page directory entries is?");
        currentQuestion.setDescription("a) P-bit");
        currentQuestion.setKeywords("b) A-bit");
        currentQuestion.setImageUrl("c) D-bit");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The D-bit is undefined for page directory entries.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bit that is used for providing protection is?");
        currentQuestion.setDescription("a) User/Supervisor bit");
        currentQuestion.setKeywords("b) Read bit");
        currentQuestion.setImageUrl("c) Write bit");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The User/Supervisor (U/S) bit and Read/Write (R/W) bit are used to provide protection.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The storage of 32 recently accessed page table entries to optimize the time, is known as?");
        currentQuestion.setDescription("a) page table");
        currentQuestion.setKeywords("b) page descriptor base register");
        currentQuestion.setImageUrl("c) page table cache");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To optimize the considerable time taken for conversion, a page table cache is provided, which stores the 32 recently accessed page table entries.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The page table cache is also known as?");
        currentQuestion.setDescription("a) page table storage");
        currentQuestion.setKeywords("b) storage buffer");
        currentQuestion.setImageUrl("c) translation look aside buffer");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The page table cache is also known as translation look aside buffer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the 80386 enters the protected mode from the real address mode, then it returns back to the real mode, by performing the operation of?");
        currentQuestion.setDescription("a) read");
        currentQuestion.setKeywords("b) write");
        currentQuestion.setImageUrl("c) terminate");
        currentQuestion.setVideoUrl("d) reset ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If the 80386 enters the protected mode from the real address mode, then it cannot return back to the real mode without a reset operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that is needed for virtual mode 80386, only to run the 8086 programs, which require more than 1 Mbyte of memory for memory management functions, is?");
        currentQuestion.setDescription("a) execution unit");
        currentQuestion.setKeywords("b) central processing unit");
        currentQuestion.setImageUrl("c) paging unit");
        currentQuestion.setVideoUrl("d) segmentation unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Paging unit is not necessarily enabled in the virtual mode, but may be needed to run the 8086 programs, which require more than 1 Mbyte of memory, for memory management functions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of pages that the paging unit allows, in the virtual mode of 80386 is?");
        currentQuestion.setDescription("a) 64");
        currentQuestion.setKeywords("b) 128");
        currentQuestion.setImageUrl("c) 256");
        currentQuestion.setVideoUrl("d) 512 ");
        // The key "c" (256) gives 256 × 4 KB = 1 MB, the same 1 Mbyte named in the question just
        // before this one.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In virtual mode, the paging unit allows only 256 pages, each of 4Kbytes size. Each of the pages may be located anywhere within the maximum 4Gbytes physical memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The privilege level at which the real mode programs are executed is?");
        currentQuestion.setDescription("a) level 0");
        currentQuestion.setKeywords("b) level 1");
        currentQuestion.setImageUrl("c) level 2");
        currentQuestion.setVideoUrl("d) level 3 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The real mode programs are executed at the highest privilege level i.e. level 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions to prepare the processor for protected mode can only be executed at the privilege level?");
        currentQuestion.setDescription("a) level 0");
        currentQuestion.setKeywords("b) level 1");
        currentQuestion.setImageUrl("c) level 2");
        currentQuestion.setVideoUrl("d) level 3 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The instructions to prepare the processor for protected mode can only be executed at the level 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that is unable to set or read the VM (Virtual Mode) bit is?");
        currentQuestion.setDescription("a) PUSHF");
        currentQuestion.setKeywords("b) IRET");
        currentQuestion.setImageUrl("c) POPF");
        currentQuestion.setVideoUrl("d) PUSHF and POPF ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The PUSHF and POPF instructions are unable to set or read the VM (Virtual Mode) bit, as they do not access it. The virtual mode can be entered by using IRET instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the CKM pin of 80387 is high, then 80387 is operated in?");
        currentQuestion.setDescription("a) real address mode");
        currentQuestion.setKeywords("b) protected mode");
        currentQuestion.setImageUrl("c) synchronous mode");
        currentQuestion.setVideoUrl("d) asynchronous mode ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the CKM pin of 80387 is high, then 80387 is operated in synchronous mode. If it is low, then 80387 is operated in asynchronous mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that handles the data and directs it to either FIFO or instruction decoder depending on the bus control logic directive is?");
        currentQuestion.setDescription("a) paging unit");
        currentQuestion.setKeywords("b) central processing unit");
        currentQuestion.setImageUrl("c) segmentation unit");
        currentQuestion.setVideoUrl("d) data interface and control unit ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The data interface and control unit handles the data, and direct it to either FIFO or instruction decoder, depending on the bus control logic directive.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that is responsible for carrying out all the floating point calculations, allotted to the coprocessor by 80386, is?");
        currentQuestion.setDescription("a) Central processing unit");
        currentQuestion.setKeywords("b) ALU");
        currentQuestion.setImageUrl("c) FPU");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The FPU (floating point unit) is responsible for carrying out all the floating point calculations, allotted to the coprocessor by 80386.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sizes of instruction and data pointer registers of 80387 respectively are?");
        currentQuestion.setDescription("a) 32-bit, 32-bit");
        currentQuestion.setKeywords("b) 48-bit, 32-bit");
        currentQuestion.setImageUrl("c) 32-bit, 48-bit");
        currentQuestion.setVideoUrl("d) 48-bit, 48-bit ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("80387 consists of two 48-bit registers, known as instruction and data pointer registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To inform 80387 that the CPU wants to communicate with NPS1, the NPS1 line is directly connected to?");
        currentQuestion.setDescription("a) A31");
        currentQuestion.setKeywords("b) A30");
        currentQuestion.setImageUrl("c) M/IO");
        currentQuestion.setVideoUrl("d) D31 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The NPS1 and NPS2 lines are directly connected with M/IO and A31 respectively, to inform 80387 that the CPU wants to communicate with it (NPS1), and it is using one of the reserved I/O addresses for 80387 (NPS2).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a newly added instruction of 80386, that are not present in 80286?");
        currentQuestion.setDescription("a) bit scan instructions");
        currentQuestion.setKeywords("b) bit test instructions");
        currentQuestion.setImageUrl("c) shift double instructions");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The newly added instructions of 80386 are categorized into 1. bit scan instructions, 2. bit test instructions, 3. conditional set byte instructions, 4. shift double instructions, 5. control transfer via gates instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BSF (bit scan forward) instruction scans the operand in the order?");
        currentQuestion.setDescription("a) from left to right");
        currentQuestion.setKeywords("b) from right to left");
        currentQuestion.setImageUrl("c) from upper nibble");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The BSF (bit scan forward) instruction scans the operand from right to left.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BSR (bit scan reverse) instruction scans the operand in the order?");
        currentQuestion.setDescription("a) from left to right");
        currentQuestion.setKeywords("b) from right to left");
        currentQuestion.setImageUrl("c) from upper nibble");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The BSR (bit scan reverse) instruction scans the operand from left to right.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a \u20181\u2019 is encountered when an operand is scanned by BSF, then?");
        currentQuestion.setDescription("a) zero flag is reset");
        currentQuestion.setKeywords("b) zero flag is set");
        currentQuestion.setImageUrl("c) VM flag is set");
        currentQuestion.setVideoUrl("d) RF flag is reset ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The BSF instruction scans the operand from right to left. If a \u20181\u2019 is encountered during the scan, zero flag is set, and the bit position of \u20181\u2019 is stored into the destination operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a \u20181\u2019 is not encountered when an operand is scanned by BSR, then?");
        currentQuestion.setDescription("a) zero flag is reset");
        currentQuestion.setKeywords("b) zero flag is set");
        currentQuestion.setImageUrl("c) VM flag is reset");
        currentQuestion.setVideoUrl("d) RF flag is set ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The BSR instruction scans the operand from left to right. If a \u20181\u2019 is not encountered during the scan, zero flag is reset whether the scan is BSF or BSR.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a bit test instruction?");
        currentQuestion.setDescription("a) BTC");
        currentQuestion.setKeywords("b) BTS");
        currentQuestion.setImageUrl("c) BSF");
        currentQuestion.setVideoUrl("d) BTR ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction, BSF, is a bit scan instruction. The four bit test instructions are: BT (Test a Bit), BTC (Test a Bit and Complement), BTR (Test and Reset a Bit) and BTS (Test and Set a bit).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In case of BT instruction, if the bit position in the destination operand specified by the source operand, is \u20181\u2019, then?");
        currentQuestion.setDescription("a) zero flag is reset");
        currentQuestion.setKeywords("b) carry flag is set");
        currentQuestion.setImageUrl("c) VM flag is set");
        currentQuestion.setVideoUrl("d) RF flag is reset ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In case of BT instruction, if the bit position in the destination operand specified by the source operand, is \u20181\u2019, the carry flag is set, otherwise it is cleared.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a conditional set byte instruction?");
        currentQuestion.setDescription("a) SETNP");
        currentQuestion.setKeywords("b) SETO");
        currentQuestion.setImageUrl("c) SETNAE");
        currentQuestion.setVideoUrl("d) SHRD ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SHRD (Shift Right Double) is a shift double instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that shifts the specified number of bits in the instruction, from the upper side of the source operand into the lower side of the destination operand is?");
        currentQuestion.setDescription("a) SHRD");
        currentQuestion.setKeywords("b) SHLD");
        currentQuestion.setImageUrl("c) SETNS");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SHLD instruction shifts the specified number of bits in the instruction, from the upper side (i.e. MSB) of the source operand into the lower side (i.e. LSB) of the destination operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that shifts 8 LSB bits of ECX into the MSB positions of EAX, one by one starting from LSB of ECX is?");
        currentQuestion.setDescription("a) SHLD ECX,EAX,8");
        currentQuestion.setKeywords("b) SHLD EAX,ECX,8");
        currentQuestion.setImageUrl("c) SHRD ECX,EAX,8");
        currentQuestion.setVideoUrl("d) SHRD EAX,ECX,8 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SHRD instruction shifts the specified number of bits in the instruction, from the lower side (i.e. LSB) of the source operand into the upper side (i.e. MSB) of the destination operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first processor with an inbuilt floating point unit is?");
        currentQuestion.setDescription("a) 80386");
        currentQuestion.setKeywords("b) 80486");
        currentQuestion.setImageUrl("c) 80286");
        currentQuestion.setVideoUrl("d) 8086 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 32-bit CPU 80486 from Intel is the first processor with an inbuilt floating point unit. 80486DX is the first CPU with an on chip floating point unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following signal is handled by bus control and request sequencer?");
        currentQuestion.setDescription("a) ADS#");
        currentQuestion.setKeywords("b) PWT");
        currentQuestion.setImageUrl("c) RDY#");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The bus control and request sequencer handle the signals like ADS#, PWT, RDY#, W/R#, INTR, NMI, LOCK#, HOLD, HLDA, RESET and M/IO# which basically controls the bus access and operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that subjects the processor operation to boundary scan tests is?");
        currentQuestion.setDescription("a) parity generation and control unit");
        currentQuestion.setKeywords("b) prefetcher unit");
        currentQuestion.setImageUrl("c) boundary scan and control unit");
        currentQuestion.setVideoUrl("d) segmentation unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The boundary scan and control unit subjects the processor operation to boundary scan tests to ensure the correct operation of various components of the mother board.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The management of the virtual memory of the system and adequate protection to data or codes in the physical memory is provided by?");
        currentQuestion.setDescription("a) segmentation unit");
        currentQuestion.setKeywords("b) paging unit");
        currentQuestion.setImageUrl("c) attribute PLA");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The segmentation unit, paging unit, attribute PLA, descriptor registers, translation look aside buffer and limit work together to manage the virtual memory of the system and provide the adequate protection to the codes or data in the physical memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The flag that is added to 80486 in additional to the flags similar to 80386 is?");
        currentQuestion.setDescription("a) alignment check flag");
        currentQuestion.setKeywords("b) parity check flag");
        currentQuestion.setImageUrl("c) conditional flag");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The register set of 80486 is similar to that of the 80386 but only a flag called as alignment check flag is added to the flag register of 80386 to obtain the flag register of 80486.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The major limitation of 80386-387 system is?");
        currentQuestion.setDescription("a) low speed");
        currentQuestion.setKeywords("b) 80386 sends data using an I/O handshake technique");
        currentQuestion.setImageUrl("c) 80386 returns to real mode by reset operation");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The major limitation of 80386-387 system is that the 80386 sends instruction or data to 80387 using an I/O handshake technique. To perform this handshaking and to carry additional house keeping tasks, 80386 requires 15 clock cycles or more.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The datatype that the 80486 doesnot support is?");
        currentQuestion.setDescription("a) Signed and unsigned");
        currentQuestion.setKeywords("b) ASCII");
        currentQuestion.setImageUrl("c) Floating point");
        currentQuestion.setVideoUrl("d) None ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The datatypes that 80486 supports are, \n 1. Signed, \n 2. Unsigned, \n 3. Floating point, \n 4. BCD, \n 5. String, \n 6. ASCII.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Little Endian data format, the data is stored as?");
        currentQuestion.setDescription("a) MSB is stored at lower memory address and LSB at higher memory address");
        currentQuestion.setKeywords("b) LSB is stored at lower memory address and MSB at higher memory address");
        currentQuestion.setImageUrl("c) MSB is stored at general purpose registers");
        currentQuestion.setVideoUrl("d) LSB is stored at general purpose registers ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In Little Endian data format, for a data of size bigger than 1 byte, the LSB is stored at lower memory address and MSB at higher memory address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The on-chip cache is used for storing?");
        currentQuestion.setDescription("a) addresses of data");
        currentQuestion.setKeywords("b) opcodes and data");
        currentQuestion.setImageUrl("c) data and their addresses");
        currentQuestion.setVideoUrl("d) opcodes and their addresses ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The unique feature of 80486 that is not available in 80386 is that the on-chip is used for storing opcodes and data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The on-chip cache is controlled by?");
        currentQuestion.setDescription("a) Cache disable(CD)");
        currentQuestion.setKeywords("b) No write through(NW)");
        currentQuestion.setImageUrl("c) Cache disable and No write through");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Cache disable(CD) and No write through(NW) bits of control register CR0. To completely disable cache, the CD and NW bits must be 11.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The on-chip cache can be flushed using external hardware using?");
        currentQuestion.setDescription("a) FLUSH pin");
        currentQuestion.setKeywords("b) TERMINATE pin");
        currentQuestion.setImageUrl("c) FLOW pin");
        currentQuestion.setVideoUrl("d) Pin FLUSH# or using software ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The on-chip cache can be flushed using external hardware using pin FLUSH# or using the software. The flushing operation clears all the valid bits for all the cache lines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The salient feature of Pentium is?");
        currentQuestion.setDescription("a) superscalar architecture");
        currentQuestion.setKeywords("b) superpipelined architecture");
        currentQuestion.setImageUrl("c) superscalar and superpipelined architecture");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The salient feature of Pentium is its superscalar, superpipelined architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of stages of the integer pipeline, U, of Pentium is?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 6 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Pentium has two integer pipelines, U and V, where each one is a 4-stage pipeline.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a cache of Pentium?");
        currentQuestion.setDescription("a) data cache");
        currentQuestion.setKeywords("b) data cache and instruction cache");
        currentQuestion.setImageUrl("c) instruction cache");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Pentium has two separate caches. They are data cache and instruction cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The speed of integer arithmetic of Pentium is increased to a large extent by?");
        currentQuestion.setDescription("a) on-chip floating point unit");
        currentQuestion.setKeywords("b) superscalar architecture");
        currentQuestion.setImageUrl("c) 4-stage pipelines");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Pentium has two integer pipelines, U and V, where each one is a 4-stage pipeline. This enhances the speed of integer arithmetic of Pentium to a large extent.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For enhancement of processor performance, beyond one instruction per cycle, the computer architects employ the technique of?");
        currentQuestion.setDescription("a) super pipelined technique");
        currentQuestion.setKeywords("b) multiple instruction issue");
        currentQuestion.setImageUrl("c) super pipelined technique and multiple instruction issue");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For enhancement of processor performance, beyond one instruction per cycle, the computer architects employ the technique of multiple instruction issue.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a class of architecture of MII (multiple instruction issue)?");
        currentQuestion.setDescription("a) super pipelined architecture");
        currentQuestion.setKeywords("b) multiple instruction issue");
        currentQuestion.setImageUrl("c) very small instruction word architecture");
        currentQuestion.setVideoUrl("d) super scalar architecture ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The MII architecture may again be classified into two categories: 1. Very long instruction word architecture, 2. Superscalar architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The compiler reorders the sequential stream of code that is coming from memory into a fixed size instruction group in?");
        currentQuestion.setDescription("a) super pipelined architecture");
        currentQuestion.setKeywords("b) multiple instruction issue");
        currentQuestion.setImageUrl("c) very long instruction word architecture");
        currentQuestion.setVideoUrl("d) super scalar architecture ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In VLIW processors, the compiler reorders the sequential stream of code that is coming from memory into a fixed size instruction group, and issues them in parallel for execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The architecture in which the hardware decides which instructions are to be issued concurrently at run time is?");
        currentQuestion.setDescription("a) super pipelined architecture");
        currentQuestion.setKeywords("b) multiple instruction issue");
        currentQuestion.setImageUrl("c) very long instruction word architecture");
        currentQuestion.setVideoUrl("d) superscalar architecture ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the superscalar architecture, the hardware decides which instructions are to be issued concurrently at run time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The CPU has to wait until the execution stage to determine whether the condition is met in?");
        currentQuestion.setDescription("a) unconditional branch");
        currentQuestion.setKeywords("b) conditional branch");
        currentQuestion.setImageUrl("c) pipelined execution branch");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In conditional branch, the CPU has to wait until the execution stage to determine whether the condition is met or not. When the condition satisfies, a branch is to be taken.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The memory device that holds branch target addresses for previously executed branches is?");
        currentQuestion.setDescription("a) Tristate buffer");
        currentQuestion.setKeywords("b) RAM");
        currentQuestion.setImageUrl("c) ROM");
        currentQuestion.setVideoUrl("d) Branch target buffer ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The branch target buffer in Pentium CPU holds branch target addresses for previously executed branches.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The branch target buffer is?");
        currentQuestion.setDescription("a) four-way set-associative memory");
        currentQuestion.setKeywords("b) has branch instruction address");
        currentQuestion.setImageUrl("c) has destination address");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The branch target buffer is a four-way set-associative memory. Whenever a branch is taken, the CPU enters the branch instruction address, and also the destination address in the branch target buffer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The stage in which the CPU fetches the instructions from the instruction cache in superscalar organization is?");
        currentQuestion.setDescription("a) Prefetch stage");
        currentQuestion.setKeywords("b) D1 (first decode) stage");
        currentQuestion.setImageUrl("c) D2 (second decode) stage");
        currentQuestion.setVideoUrl("d) Final stage ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the prefetch stage of pipeline, the CPU fetches the instructions from the instruction cache, which stores the instructions to be executed. In this stage, CPU also aligns the codes appropriately.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The CPU decodes the instructions and generates control words in?");
        currentQuestion.setDescription("a) Prefetch stage");
        currentQuestion.setKeywords("b) D1 (first decode) stage");
        currentQuestion.setImageUrl("c) D2 (second decode) stage");
        currentQuestion.setVideoUrl("d) Final stage ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In D1 stage, the CPU decodes the instructions and generates control words. For simple RISC instructions, only single control word is enough for starting the execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The fifth stage of pipeline is also known as?");
        currentQuestion.setDescription("a) read back stage");
        currentQuestion.setKeywords("b) read forward stage");
        currentQuestion.setImageUrl("c) write back stage");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The fifth stage or final stage of pipeline is also known as \u201cWrite back (WB) stage\u201d.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the execution stage the function performed is?");
        currentQuestion.setDescription("a) CPU accesses data cache");
        currentQuestion.setKeywords("b) executes arithmetic/logic computations");
        currentQuestion.setImageUrl("c) executes floating point operations in execution unit");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the execution stage, known as E-stage, the CPU accesses data cache, executes arithmetic/logic computations, and floating point operations in execution unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The stage in which the CPU generates an address for data memory references in this stage is?");
        currentQuestion.setDescription("a) prefetch stage");
        currentQuestion.setKeywords("b) D1 (first decode) stage");
        currentQuestion.setImageUrl("c) D2 (second decode) stage");
        currentQuestion.setVideoUrl("d) execution stage ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the D2 (second decode) stage, CPU generates an address for data memory references in this stage. This stage is required where the control word from D1 stage is again decoded for final execution.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The feature of separated caches is?");
        currentQuestion.setDescription("a) supports the superscalar organization");
        currentQuestion.setKeywords("b) high bandwidth");
        currentQuestion.setImageUrl("c) low hit ratio");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The separated caches have low hit ratio compared to a unified cache, but have the advantage of supporting the superscalar organization and high bandwidth.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the operand fetch stage, the FPU (Floating Point Unit) fetches the operands from?");
        currentQuestion.setDescription("a) floating point unit");
        currentQuestion.setKeywords("b) instruction cache");
        currentQuestion.setImageUrl("c) floating point register file or data cache");
        currentQuestion.setVideoUrl("d) floating point register file or instruction cache ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the operand fetch stage, the FPU (Floating Point Unit) fetches the operands from either floating point register file or data cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The FPU (Floating Point Unit) writes the results to the floating point register file in?");
        currentQuestion.setDescription("a) X1 execution state");
        currentQuestion.setKeywords("b) X2 execution state");
        currentQuestion.setImageUrl("c) write back stage");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the two execution stages of X1 and X2, the floating point unit reads the data from the data cache and executes the floating point computation. In the \u201cwrite back stage\u201d of pipeline, the FPU (Floating Point Unit) writes the results to the floating point register file.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The floating point multiplier segment performs floating point multiplication in?");
        currentQuestion.setDescription("a) single precision");
        currentQuestion.setKeywords("b) double precision");
        currentQuestion.setImageUrl("c) extended precision");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The floating point multiplier segment performs floating point multiplication in single precision, double precision and extended precision.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction or segment that executes the floating point square root instructions is?");
        currentQuestion.setDescription("a) floating point square root segment");
        currentQuestion.setKeywords("b) floating point division and square root segment");
        currentQuestion.setImageUrl("c) floating point divider segment");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The floating point divider segment executes the floating point division and square root instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The floating point rounder segment performs rounding off operation at?");
        currentQuestion.setDescription("a) after write back stage");
        currentQuestion.setKeywords("b) before write back stage");
        currentQuestion.setImageUrl("c) before arithmetic operations");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The results of floating point addition or division process may be required to be rounded off, before write back stage to the floating point registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a floating point exception that is generated in case of integer arithmetic?");
        currentQuestion.setDescription("a) divide by zero");
        currentQuestion.setKeywords("b) overflow");
        currentQuestion.setImageUrl("c) denormal operand");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the case of integer arithmetic, the possible floating point exceptions in Pentium are: 1. divide by zero, 2. overflow, 3. denormal operand, 4. underflow, 5. invalid operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The mechanism that determines whether a floating point operation will be executed without creating any exception is?");
        currentQuestion.setDescription("a) Multiple Instruction Issue");
        currentQuestion.setKeywords("b) Multiple Exception Issue");
        currentQuestion.setImageUrl("c) Safe Instruction Recognition");
        currentQuestion.setVideoUrl("d) Safe Exception Recognition ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A mechanism known as Safe Exception Recognition (SER) had been employed in Pentium which determines whether a floating point operation will be executed without creating any exception.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a transcendental instruction?");
        currentQuestion.setDescription("a) FSIN");
        currentQuestion.setKeywords("b) FCOS");
        currentQuestion.setImageUrl("c) FMUL");
        currentQuestion.setVideoUrl("d) FPTAN ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The FMUL instruction is a float point multiplication, which is not a transcendental instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transcendental instruction that supports computation of sine and cosine is?");
        currentQuestion.setDescription("a) FCOSSIN");
        currentQuestion.setKeywords("b) FSNE");
        currentQuestion.setImageUrl("c) FSINFCOS");
        currentQuestion.setVideoUrl("d) FSINCOS ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The instruction, FSINCOS, supports to compute sine and cosine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that computes tan(x) is?");
        currentQuestion.setDescription("a) FTAN");
        currentQuestion.setKeywords("b) FTNGNT");
        currentQuestion.setImageUrl("c) FPTAN");
        currentQuestion.setVideoUrl("d) FXTAN ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction, FPTAN, computes tan(x).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that computes arctan(x) is?");
        currentQuestion.setDescription("a) FTAN");
        currentQuestion.setKeywords("b) FACTN");
        currentQuestion.setImageUrl("c) FARCTAN");
        currentQuestion.setVideoUrl("d) FPATAN ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The instruction, FPATAN, computes arctan(x) which is arc tangent of x.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, F2XMI, is used to compute?");
        currentQuestion.setDescription("a) 2X");
        currentQuestion.setKeywords("b) 2X-1");
        currentQuestion.setImageUrl("c) 2X+1");
        currentQuestion.setVideoUrl("d) 2X+2 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The instruction, F2XMI, is used to compute 2X-1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, FYL2XP, supports to compute the expression?");
        currentQuestion.setDescription("a) Y*logX");
        currentQuestion.setKeywords("b) Y*log2X");
        currentQuestion.setImageUrl("c) Y*log(2X+1)");
        currentQuestion.setVideoUrl("d) Y*log2(X+1) ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The instruction, FYL2XP, supports to compute the expression Y*log2(X+1).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The size of a general purpose floating point register of floating point unit is?");
        currentQuestion.setDescription("a) 4 bytes");
        currentQuestion.setKeywords("b) 40 bytes");
        currentQuestion.setImageUrl("c) 8 bytes");
        currentQuestion.setVideoUrl("d) 80 bits ");
        // The key "d" (80 bits) is the total register width that the next item splits into
        // mantissa and exponent.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are eight general purpose floating point registers in the floating point unit. Each of these eight registers are of 80-bits width.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For floating point operations, the bits used by mantissa in a floating point register is?");
        currentQuestion.setDescription("a) 32");
        currentQuestion.setKeywords("b) 64");
        currentQuestion.setImageUrl("c) 72");
        currentQuestion.setVideoUrl("d) 79 ");
        // The key "b" (64) leaves the rest of the 80-bit register for the exponent: 80 − 64 = 16,
        // as the explanation states.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For floating point operations, 64 bits are used for the mantissa, and the rest 16 bits for exponent.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The multimedia applications mainly require the architecture of?");
        currentQuestion.setDescription("a) single instruction stream single data stream");
        currentQuestion.setKeywords("b) multiple instruction stream single data stream");
        currentQuestion.setImageUrl("c) single instruction stream multiple data stream");
        currentQuestion.setVideoUrl("d) multiple instruction stream multiple data stream ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Most of the multimedia applications mainly require the architecture of single instruction stream multiple data stream.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The size of each MMX (Multimedia Extension) register is?");
        currentQuestion.setDescription("a) 32 bits");
        currentQuestion.setKeywords("b) 64 bits");
        currentQuestion.setImageUrl("c) 128 bits");
        currentQuestion.setVideoUrl("d) 256 bits ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The MMX registers use only the 64-bit mantissa portion of the general purpose floating point registers, to store MMX operands. Thus, the MMX programmers virtually get eight new MMX registers, each of 64 bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After a sequence of MMX instructions is executed, the MMX registers should be cleared by an instruction,?");
        currentQuestion.setDescription("a) CLEAR");
        currentQuestion.setKeywords("b) RESET");
        currentQuestion.setImageUrl("c) EMM");
        currentQuestion.setVideoUrl("d) EMMS ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("After a sequence of MMX instructions is executed, the MMX registers should be cleared by an instruction, EMMS, which implies Empty the MMX Stack.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of pixels that can be manipulated in a single register by the CPU using MMX architecture is?");
        currentQuestion.setDescription("a) 4");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 10 ");
        // The key "c" (8) follows from 64-bit register / 8 bits per pixel = 8 pixels.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Any CPU can manipulate only one pixel at a time. But by using MMX architecture, we can manipulate eight such pixels, packed in a single 64-bit register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After executing the floating point instructions, the floating point registers should be cleared by an instruction,?");
        currentQuestion.setDescription("a) CLEAR");
        currentQuestion.setKeywords("b) EFPR");
        currentQuestion.setImageUrl("c) EMMF");
        currentQuestion.setVideoUrl("d) EMMS ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("After executing the floating point instructions, the floating point registers should be cleared by an instruction, EMMS.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the data type, packed byte, the number of bytes that can be packed into one 64-bit quantity is?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 8");
        currentQuestion.setVideoUrl("d) 16 ");
        // The key "c" (8) follows from 64 bits / 8 bits per byte = 8 bytes.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In packed byte data type, eight bytes can be packed into one 64-bit quantity.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Four words can be packed into 64-bit by using the data type,?");
        currentQuestion.setDescription("a) unpacked word");
        currentQuestion.setKeywords("b) packed word");
        currentQuestion.setImageUrl("c) packed doubled word");
        currentQuestion.setVideoUrl("d) one quad word ");
        // The key "b" (packed word) follows from 4 words × 16 bits = 64 bits.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("By using the packed word data type, four words can be packed into 64-bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of double words that can be packed into 64-bit register using packed double word is?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8 ");
        // The key "a" (2) follows from 64 bits / 32 bits per double word = 2.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using packed double word, two double words can be packed into 64-bit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data type, \u201cone quad word\u201d packs ............... into 64-bit.?");
        currentQuestion.setDescription("a) two 32-bit quantities");
        currentQuestion.setKeywords("b) four 16-bit words");
        currentQuestion.setImageUrl("c) one 32-bit and two 16-bit quantities");
        currentQuestion.setVideoUrl("d) one single 64-bit quantity ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The data type, \u201cone quad word\u201d packs one single 64-bit quantity into 64-bit register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the result of an operation is overflowed(exceeded than 16 bits) or underflowed then, only the lower 16-bits of the result are stored in the register and this effect is known as?");
        currentQuestion.setDescription("a) overflow/underflow effect");
        currentQuestion.setKeywords("b) wrap-around effect");
        currentQuestion.setImageUrl("c) exceeding memory effect");
        currentQuestion.setVideoUrl("d) none ");
        // The key "b" (wrap-around) matches this example: 16-bit FFFFH + 1 gives 10000H, and
        // keeping the lower 16 bits leaves 0000H.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the result of an operation is overflowed (exceeded than 16 bits) or underflowed then, only the lower 16-bits of the result are stored in the register, and this effect is known as wrap-around effect.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a multitasking operating system environment, each task should return to its own processor state which is?");
        currentQuestion.setDescription("a) contents of integer registers");
        currentQuestion.setKeywords("b) contents of floating point registers");
        currentQuestion.setImageUrl("c) contents of MMX registers");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In a multitasking operating system environment, each task should return to its own processor state, which should be saved when the task switching occurs. The processor state here means the contents of the registers, both integer and floating point or MMX register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following exception generated by MMX is the same type of memory access exception as the X86 instructions?");
        currentQuestion.setDescription("a) page fault");
        currentQuestion.setKeywords("b) segment not present");
        currentQuestion.setImageUrl("c) limit violation");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The MMX instruction set generates the same type of memory access exception as the X86 instructions namely; page fault, segment does not present and limit violation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When an MMX instruction is getting executed, the floating-point tag word is marked?");
        currentQuestion.setDescription("a) 11");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 00");
        currentQuestion.setVideoUrl("d) 01 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When an MMX instruction is getting executed, the floating-point tag word is marked valid i.e. 00.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a preemptive multitasking O.S., the saving and restoring of FP and MMX states are performed by?");
        currentQuestion.setDescription("a) Control unit");
        currentQuestion.setKeywords("b) O.S.");
        currentQuestion.setImageUrl("c) MMX instructions");
        currentQuestion.setVideoUrl("d) MMX registers ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a preemptive multitasking O.S., the application does not know when it is preemptied. It is the job of the O.S. to save and restore the FP and MMX states, when performing a context switch. Thus the user need not save or restore the state.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction of MMX that is essential when a floating-point routine calls an MMX routine or viceversa is?");
        currentQuestion.setDescription("a) MOV");
        currentQuestion.setKeywords("b) PADD");
        currentQuestion.setImageUrl("c) EMMS");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The EMMS instruction is imperative when a floating point routine calls an MMX routine or vice-versa. If we do not use EMMS at the end of MMX routine, subsequent floating-point instructions will produce erratic results.");
        questions.add(currentQuestion);
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pentium III is used in computers which run on the operating system of?");
        currentQuestion.setDescription("a) windows NT");
        currentQuestion.setKeywords("b) windows 98");
        currentQuestion.setImageUrl("c) unix");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pentium III is the best option to use in computers from high performance desktop to workstations and servers, running on operating systems like Windows NT, Windows 98 and UNIX.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The architecture of CPU of Pentium III is suitable for?");
        currentQuestion.setDescription("a) multimedia");
        currentQuestion.setKeywords("b) image processing");
        currentQuestion.setImageUrl("c) speech processing");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The architecture of CPU of Pentium III is suitable for applications like imaging, image processing, speech processing, multimedia and internet applications.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Pentium III has the operating frequencies as?");
        currentQuestion.setDescription("a) 300MHz,350MHz,400MHz");
        currentQuestion.setKeywords("b) 400MHz,450MHz,500MHz");
        currentQuestion.setImageUrl("c) 350MHz,400MHz,450MHz");
        currentQuestion.setVideoUrl("d) 450MHz,500MHz,550MHz ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Pentium III has three versions operating at frequencies, 450MHz, 500MHz and 550MHz, which are all commercially available.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Pentium III consists of?");
        currentQuestion.setDescription("a) dual independent bus architecture");
        currentQuestion.setKeywords("b) 512 Kbyte cache");
        currentQuestion.setImageUrl("c) eight 64-wide Intel MMX registers");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Pentium III has dual independent bus architecture that increases the bandwidth. It has a 512 Kbyte unified, non-blocking level2 cache and eight 64-wide Intel MMX registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The additional instructions that are designed especially for performing multimedia tasks are known as?");
        currentQuestion.setDescription("a) additional MMX instructions");
        currentQuestion.setKeywords("b) multimedia MMX instructions");
        currentQuestion.setImageUrl("c) enhanced MMX instructions");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MMX technology adds 57 new instructions to the instruction set of processors. These instructions are known as enhanced MMX instructions and are designed specifically for performing multimedia tasks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The MMX instruction, EMMS consists of ............... on which it operates.?");
        currentQuestion.setDescription("a) source operand");
        currentQuestion.setKeywords("b) destination operand");
        currentQuestion.setImageUrl("c) source and destination operand");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The instruction, EMMS, does not have any operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In all the MMX instructions, the destination operand resides in?");
        currentQuestion.setDescription("a) Memory");
        currentQuestion.setKeywords("b) RAM");
        currentQuestion.setImageUrl("c) Either in an MMX register or in memory");
        currentQuestion.setVideoUrl("d) MMX register ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In all the MMX instructions, the source operand is found either in an MMX register or in memory, and the destination operand resides in MMX register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the MMX instructions, the prefix, P, is used to represent the mode of?");
        currentQuestion.setDescription("a) real addressing mode");
        currentQuestion.setKeywords("b) virtual mode");
        currentQuestion.setImageUrl("c) packed mode");
        currentQuestion.setVideoUrl("d) programmable mode ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In the MMX instructions, if the operands are in the packed mode, the prefix, P, is used to indicate packed data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the MMX instructions, the suffix, S, is used to represent?");
        currentQuestion.setDescription("a) status");
        currentQuestion.setKeywords("b) saturation");
        currentQuestion.setImageUrl("c) signed saturation");
        currentQuestion.setVideoUrl("d) unsigned saturation ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For the MMX instructions, the suffix \u201cS\u201d indicates signed saturation, and \u201cUS\u201d indicates unsigned saturation, while executing arithmetic computation in saturation mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that is used for quadword is?");
        currentQuestion.setDescription("a) PADD");
        currentQuestion.setKeywords("b) PCMPEQ");
        currentQuestion.setImageUrl("c) PAND");
        currentQuestion.setVideoUrl("d) None of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The instructions, PADD, PCMPEQ and PAND are used for packed byte, word and double word.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, PSUBB, performs subtraction in?");
        currentQuestion.setDescription("a) packed word");
        currentQuestion.setKeywords("b) packed byte");
        currentQuestion.setImageUrl("c) packed double word");
        currentQuestion.setVideoUrl("d) unpacked word ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The instruction, PSUBB, performs subtraction in a packed byte.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, PCMPGT, is used to compare two data types and check?");
        currentQuestion.setDescription("a) equal to condition");
        currentQuestion.setKeywords("b) less than condition");
        currentQuestion.setImageUrl("c) greater than condition");
        currentQuestion.setVideoUrl("d) equal to and greater than condition ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction, PCMPGT, compares to check the greater than condition in packed bytes, packed words and packed double words.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that is not operated on quad word is?");
        currentQuestion.setDescription("a) MOV");
        currentQuestion.setKeywords("b) PSLL");
        currentQuestion.setImageUrl("c) PSRA");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction, PSRA, performs arithmetic shift, right in a single cycle. It supports only the shifting of packed word and double word data types.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the instruction, PMULLW, is performed, then the lower order 16-bits of the 32 bit products are stored in?");
        currentQuestion.setDescription("a) source operand");
        currentQuestion.setKeywords("b) destination operand");
        currentQuestion.setImageUrl("c) no storage of lower order");
        currentQuestion.setVideoUrl("d) either source or destination ");
        // The key "b" (destination) fits the widths: four products of 32 bits each keep 16 bits
        // apiece, and 4 × 16 = 64 bits is one destination register.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the instruction, PMULLW, four 16 X 16 multiplications are performed, and the lower order 16 bits of the 32-bit products are stored in destination.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the instruction, PMULHW, is performed, then the higher order 16-bits of the 32 bit products are stored in?");
        currentQuestion.setDescription("a) source operand");
        currentQuestion.setKeywords("b) destination operand");
        currentQuestion.setImageUrl("c) no storage of lower order");
        currentQuestion.setVideoUrl("d) either source or destination ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the instruction, PMULHW, four 16 X 16 multiplications are performed, and the higher order 16 bits of the 32-bit products are stored in destination.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction in which both multiplication and addition are performed is?");
        currentQuestion.setDescription("a) PAND");
        currentQuestion.setKeywords("b) PMULHW");
        currentQuestion.setImageUrl("c) PADD");
        currentQuestion.setVideoUrl("d) PMADDWD ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("PMADDWD is an important multimedia instruction, which multiplies the four signed words of the destination operand, with four signed words of source operand. This results in 32-bit double words which are added, and the result is stored in the higher double word of the destination operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the result of PCMPEQ, which is a comparison of two packed data types, is a success, then the mask generated is?");
        currentQuestion.setDescription("a) mask 0s");
        currentQuestion.setKeywords("b) mask 1s");
        currentQuestion.setImageUrl("c) mask 2s");
        currentQuestion.setVideoUrl("d) mask 3s ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the result of PCMPEQ, which is a comparison of two packed data types is a success, then the mask 1s is generated, otherwise a mask of 0s is generated, in the destination operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions that pass through the fetch, decode and execution stages sequentially is known as?");
        currentQuestion.setDescription("a) sequential instruction");
        currentQuestion.setKeywords("b) sequence of fetch, decode and execution");
        currentQuestion.setImageUrl("c) linear instruction sequencing");
        currentQuestion.setVideoUrl("d) non-linear instruction sequencing ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The linear instruction sequencing is the one in which the instructions that pass through the fetch, decode and execution stages sequentially.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During the execution of instructions, if an instruction is executed, then next instruction is executed only when the data is read by?");
        currentQuestion.setDescription("a) control unit");
        currentQuestion.setKeywords("b) bus interface unit");
        currentQuestion.setImageUrl("c) execution unit");
        currentQuestion.setVideoUrl("d) cpu ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("During the execution of instructions, only after the bus interface unit of CPU reads the data from the main memory and returns it to the register, the next instruction execution will commence.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Because of Pentium\u2019s superscalar architecture, the number of instructions that are executed per clock cycle is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        // The key "b" (2) follows from the two pipes, U and V, each issuing one instruction per
        // clock.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Pentium\u2019s superscalar architecture employs five stage pipeline with U and V pipes. Thus it can execute two instructions per clock.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The type of execution which means that the CPU should speculate which of the next instructions can be executed earlier is?");
        currentQuestion.setDescription("a) speculative execution");
        currentQuestion.setKeywords("b) out of turn execution");
        currentQuestion.setImageUrl("c) dual independent bus");
        currentQuestion.setVideoUrl("d) multiple branch prediction ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The speculative execution is an execution which means that the CPU should speculate which of the next instructions can be executed earlier.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The execution in which the consecutive instruction execution in a sequential flow is hampered is?");
        currentQuestion.setDescription("a) speculative execution");
        currentQuestion.setKeywords("b) out of turn execution");
        currentQuestion.setImageUrl("c) dual independent bus");
        currentQuestion.setVideoUrl("d) multiple branch prediction ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In the out of turn execution, the consecutive instruction execution in a sequential flow is hampered and the CPU should be able to execute out of turn instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A dual independent bus has?");
        currentQuestion.setDescription("a) Enhanced system bandwidth");
        currentQuestion.setKeywords("b) CPU that can access both cache and memory simultaneously");
        currentQuestion.setImageUrl("c) High throughput");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A dual independent bus architecture is incorporated by Pentium-Pro to get an enhanced system bandwidth and it also yields high throughput. It has the CPU which can access both main memory and the cache simultaneously.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that is used to implement the multiple branch prediction in Pentium-Pro is?");
        currentQuestion.setDescription("a) control unit");
        currentQuestion.setKeywords("b) bus interface unit");
        currentQuestion.setImageUrl("c) branch target buffer");
        currentQuestion.setVideoUrl("d) branch instruction register ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The processor uses an associative memory called branch target buffer for implementing the algorithm, multiple branch prediction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an independent engine of Pentium-Pro?");
        currentQuestion.setDescription("a) fetch-decode unit");
        currentQuestion.setKeywords("b) dispatch-execute unit");
        currentQuestion.setImageUrl("c) control-execute unit");
        currentQuestion.setVideoUrl("d) retire unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Pentium-Pro incorporates three independent engines, 1. Fetch-decode unit 2. Dispatch-execute unit 3. Retire unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that accepts the sequence of instructions from the instruction cache as input is?");
        currentQuestion.setDescription("a) fetch-decode unit");
        currentQuestion.setKeywords("b) dispatch-execute unit");
        currentQuestion.setImageUrl("c) retire unit");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The fetch-decode unit accepts the sequence of instructions from the instruction cache as input and then decodes them.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In fetch-decode unit, the number of parallel decoders that accept the stream of fetched instructions and decode them is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A set of three parallel decoders accepts the stream of fetched instructions and decode them.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The decoder unit in fetch-decode unit converts the instructions into?");
        currentQuestion.setDescription("a) executable statements");
        currentQuestion.setKeywords("b) machine language statements");
        currentQuestion.setImageUrl("c) MMX instructions");
        currentQuestion.setVideoUrl("d) micro operations ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The decoder unit converts the fetched instructions into micro operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The logical source(s) and logical destination(s) that the micro operation has respectively are?");
        currentQuestion.setDescription("a) 2,2");
        currentQuestion.setKeywords("b) 1,3");
        currentQuestion.setImageUrl("c) 3,1");
        currentQuestion.setVideoUrl("d) 3,2 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each microoperation contains two logical sources and one logical destination.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The microoperations that are converted by decoder are directly transferred to?");
        currentQuestion.setDescription("a) decoder register");
        currentQuestion.setKeywords("b) dispatch-execute unit");
        currentQuestion.setImageUrl("c) retire unit");
        currentQuestion.setVideoUrl("d) register alias table ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The microoperations are sent to the register alias table(RAT). The RAT translates the logical register references to the physical register set actually available in the CPU.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pool of instructions that are fetched is stored in an addressable memory called?");
        currentQuestion.setDescription("a) tristate buffer");
        currentQuestion.setKeywords("b) branch target buffer");
        currentQuestion.setImageUrl("c) reorder buffer");
        currentQuestion.setVideoUrl("d) order buffer ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The pool of instructions that are fetched is stored in an array of content addressable memory called reorder buffer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that performs scheduling of instructions by determining the data dependencies is?");
        currentQuestion.setDescription("a) fetch-decode unit");
        currentQuestion.setKeywords("b) dispatch-execute unit");
        currentQuestion.setImageUrl("c) retire unit");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The dispatch-execute unit performs scheduling of instructions by determining the data dependencies after which the microoperations of the scheduled instructions are executed in the execution unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that reads the instruction pool and removes the microoperations which have been executed instruction pool is?");
        currentQuestion.setDescription("a) fetch-decode unit");
        currentQuestion.setKeywords("b) dispatch-execute unit");
        currentQuestion.setImageUrl("c) retire unit");
        currentQuestion.setVideoUrl("d) decoding unit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The retire unit reads the instruction pool containing the instructions and removes the microoperations which have been executed instruction pool.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The speed of Pentium-Pro when compared to that of Pentium is?");
        currentQuestion.setDescription("a) equal");
        currentQuestion.setKeywords("b) twice");
        currentQuestion.setImageUrl("c) thrice");
        currentQuestion.setVideoUrl("d) two-third ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The features incorporated in Pentium-Pro enhances the speed of Pentium-Pro and is twice as that of Pentium.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not supported by Pentium-Pro?");
        currentQuestion.setDescription("a) multiple branch prediction");
        currentQuestion.setKeywords("b) mmx instruction set");
        currentQuestion.setImageUrl("c) speculative execution");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Pentium-Pro does not support the MMX instruction set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The feature of Pentium II is?");
        currentQuestion.setDescription("a) high cache");
        currentQuestion.setKeywords("b) operates at 2.8 volts");
        currentQuestion.setImageUrl("c) supports intel\u2019s MMX instructions");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The Pentium II has a higher cache and it can operate at 2.8 volts, thereby reducing power consumption. The most important change of Pentium II is that it can support Intel\u2019s MMX instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The results of speculative instruction execution is stored in?");
        currentQuestion.setDescription("a) visible CPU registers");
        currentQuestion.setKeywords("b) permanent memory");
        currentQuestion.setImageUrl("c) temporary memory");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The results of speculative instruction execution should not be stored in CPU registers and are temporarily stored, since they may have to be discarded, in case if there is a branch instruction before these speculative instruction executions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The feature of Pentium 4 is?");
        currentQuestion.setDescription("a) works based on NetBurst microarchitecture");
        currentQuestion.setKeywords("b) clock speed ranges from 1.4GHz to 1.7GHz");
        currentQuestion.setImageUrl("c) has hyper-pipelined technology");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pentium 4 is based on NetBurst microarchitecture. Clock speed varies from 1.4GHz to 1.7GHz. It has hyper-pipelined technology.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a module of Pentium 4 architecture?");
        currentQuestion.setDescription("a) front end module");
        currentQuestion.setKeywords("b) execution module");
        currentQuestion.setImageUrl("c) control module");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Pentium 4 architecture may be viewed having four basic modules: \n 1. Front end module, \n 2. Out of order execution engine, \n 3. Execution module, \n 4. Memory subsystem module.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The front module of Pentium 4 consists of?");
        currentQuestion.setDescription("a) trace cache");
        currentQuestion.setKeywords("b) microcode ROM");
        currentQuestion.setImageUrl("c) front end branch predictor");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The front module of Pentium 4 contains, \n 1. IA 32 Instruction decoder, \n 2. Trace cache, \n 3. Microcode ROM, \n 4. Front end branch predictor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that decodes the instructions concurrently and translate them into micro-operations is?");
        currentQuestion.setDescription("a) trace cache");
        currentQuestion.setKeywords("b) instruction decoder");
        currentQuestion.setImageUrl("c) execution module");
        currentQuestion.setVideoUrl("d) front end branch predictor ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The role of instruction decoder is to decode the instructions concurrently and translate them into micro-operations known as micro-ops.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In complex instructions, when the instruction needs to be translated into more than 4 micro-operations, then the decoder transfers the task to?");
        currentQuestion.setDescription("a) trace cache");
        currentQuestion.setKeywords("b) front end branch predictor");
        currentQuestion.setImageUrl("c) microcode ROM");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In case of complex instructions, when the instruction needs to be translated into more than 4 micro-operations, then the decoder transfers the task to microcode ROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that does not store the instructions, but the decoded stream of instructions is?");
        currentQuestion.setDescription("a) trace cache");
        currentQuestion.setKeywords("b) front end branch predictor");
        currentQuestion.setImageUrl("c) microcode ROM");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The trace cache is a special instruction cache because it does not store the instructions, but the decoded stream of instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Trace cache can store the micro-ops upto a range of?");
        currentQuestion.setDescription("a) 6 K decoded micro-ops");
        currentQuestion.setKeywords("b) 8 K decoded micro-ops");
        currentQuestion.setImageUrl("c) 10 K decoded micro-ops");
        currentQuestion.setVideoUrl("d) 12 K decoded micro-ops ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Trace cache can store upto 12K micro-ops. The cache assembles the decoded micro-ops into ordered sequence of micro-ops called traces.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that predicts the locations from where the next instruction bytes are fetched is?");
        currentQuestion.setDescription("a) trace cache");
        currentQuestion.setKeywords("b) front end branch predictor");
        currentQuestion.setImageUrl("c) execution module");
        currentQuestion.setVideoUrl("d) instruction decoder ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The front end branch predictor predicts the locations from where the next instruction bytes are fetched.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If complex instructions like interrupt handling, string manipulation appear, then the control from trace cache transfers to?");
        currentQuestion.setDescription("a) microcode ROM");
        currentQuestion.setKeywords("b) front end branch predictor");
        currentQuestion.setImageUrl("c) execution module");
        currentQuestion.setVideoUrl("d) instruction decoder ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When some complex instructions like interrupt handling, string manipulation appear, then the control from trace cache transfers to microcode ROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After the micro-ops are issued by the microcode ROM, the control goes to?");
        currentQuestion.setDescription("a) trace cache");
        currentQuestion.setKeywords("b) front end branch predictor");
        currentQuestion.setImageUrl("c) execution module");
        currentQuestion.setVideoUrl("d) instruction decoder ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("After the micro-ops are issued by the microcode ROM, the control goes to Trace cache once again. The micro-ops delivered by the trace cache and the microcode ROM are buffered in a queue in an orderly fashion.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the logical processors want to execute complex IA-32 instructions simultaneously then the number of microcode instruction pointers required is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If both the logical processors want to execute complex IA-32 instructions simultaneously then two microcode instruction pointers are required, which will access the microcode ROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a type of branch prediction?");
        currentQuestion.setDescription("a) static prediction");
        currentQuestion.setKeywords("b) dynamic prediction");
        currentQuestion.setImageUrl("c) static and dynamic prediction");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are two types of branch prediction namely static prediction and dynamic prediction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The prediction that is based on a statistical assumption that the majority of backward branches occur in repetitive loops is?");
        currentQuestion.setDescription("a) static prediction");
        currentQuestion.setKeywords("b) dynamic prediction");
        currentQuestion.setImageUrl("c) branch prediction");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The static prediction is based on a statistical assumption that the majority of backward branches occur in the context of repetitive loops.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The advantage of static prediction is?");
        currentQuestion.setDescription("a) simple and fast");
        currentQuestion.setKeywords("b) does not require table lookups or calculations");
        currentQuestion.setImageUrl("c) performs without much degradation");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The static prediction is simple and fast. It does not require table lookups or calculations. In case if a program contains a number of loops, static prediction performs without much degradation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The dynamic branch prediction algorithms use?");
        currentQuestion.setDescription("a) Branch History Table (BHT)");
        currentQuestion.setKeywords("b) Branch Target Buffer (BTB)");
        currentQuestion.setImageUrl("c) Branch History Table and Branch Target Buffer");
        currentQuestion.setVideoUrl("d) None ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The dynamic branch prediction algorithms use two types of tables, namely Branch History Table (BHT) and Branch Target Buffer (BTB).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that preserves the history of each conditional branch is?");
        currentQuestion.setDescription("a) Branch Target Buffer (BTB)");
        currentQuestion.setKeywords("b) Branch History Table (BHT)");
        currentQuestion.setImageUrl("c) Static prediction");
        currentQuestion.setVideoUrl("d) Dynamic prediction ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Branch History Table (BHT) preserves the history of each conditional branch that the speculative branch prediction unit encounters during the last several cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The BHT keeps a record that indicates the likelihood of the branches grouped as?");
        currentQuestion.setDescription("a) strongly taken");
        currentQuestion.setKeywords("b) taken");
        currentQuestion.setImageUrl("c) not taken");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The BHT keeps a record that indicates the likelihood that the branch will be taken based on its past history. The branches may be grouped as \u2018strongly taken\u2019, \u2018taken\u2019, \u2018not taken\u2019 and \u2018strongly not taken\u2019.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each logical processor has?");
        currentQuestion.setDescription("a) one 64-byte streaming buffer");
        currentQuestion.setKeywords("b) one 32-byte streaming buffer");
        currentQuestion.setImageUrl("c) two 64-byte streaming buffers");
        currentQuestion.setVideoUrl("d) two 32-byte streaming buffers ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each logic processor has its own set of two 64-byte streaming buffers, which store the instruction bytes and subsequently they are dispatched to the instruction decode stage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If there is a trace cache miss, then the instruction bytes are required to be fetched from the?");
        currentQuestion.setDescription("a) instruction decoder");
        currentQuestion.setKeywords("b) Level2 cache");
        currentQuestion.setImageUrl("c) execution module");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If there is a trace cache miss, then the instruction bytes are required to be fetched from the Level2 cache.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Instruction Translation Lookaside Buffer(ITLB) is present in?");
        currentQuestion.setDescription("a) trace cache");
        currentQuestion.setKeywords("b) instruction decoder");
        currentQuestion.setImageUrl("c) logical processors");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Since there are two logical processors, there are two ITLBs. Thus each logical processor has its own ITLB and its own instruction pointer to track the progress of instruction fetch for each of them.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The units that are primarily used to resolve indirect mode of memory addressing is called?");
        currentQuestion.setDescription("a) ALU");
        currentQuestion.setKeywords("b) AGU");
        currentQuestion.setImageUrl("c) ALU and AGU");
        currentQuestion.setVideoUrl("d) NONE ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The AGUs(Address Generation Units) are primarily used to resolve indirect mode of memory addressing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The AGUs work at a speed of?");
        currentQuestion.setDescription("a) equal to that of processor");
        currentQuestion.setKeywords("b) twice the processor");
        currentQuestion.setImageUrl("c) thrice the processor");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The AGUs run at twice the processor speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Pentium 4 consists of?");
        currentQuestion.setDescription("a) 4 ALUs");
        currentQuestion.setKeywords("b) 4 AGUs");
        currentQuestion.setImageUrl("c) 2 ALUs and 2 AGUs");
        currentQuestion.setVideoUrl("d) 4 ALUs and 4 AGUs ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Pentium 4 consists of 2 ALUs and 2 AGUs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of instructions that can be executed per clock cycle by the ALU or AGU is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As the speed of the units, ALU and AGU are doubled, which means that twice the number of instructions being executed per clock cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The paging mechanism of IA-32 architecture has an extension as?");
        currentQuestion.setDescription("a) page memory extension");
        currentQuestion.setKeywords("b) page size extension");
        currentQuestion.setImageUrl("c) page address extension and page size extension");
        currentQuestion.setVideoUrl("d) page memory extension and page size extension ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("IA-32 architecture\u2019s paging mechanism includes an extension that support: \n 1. Page address extension to address space greater than 4GB. \n 2. Page size extension to map linear address to physical address in 4MB.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The linear address space is mapped into the processors physical address space either directly or through paging by?");
        currentQuestion.setDescription("a) flat memory model");
        currentQuestion.setKeywords("b) segmented memory model");
        currentQuestion.setImageUrl("c) flat or segmented memory model");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("With the flat or segmented memory model, linear address space is mapped into the processors physical address space either directly or through paging.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The features of thread in threading process is?");
        currentQuestion.setDescription("a) threads can be bunched together");
        currentQuestion.setKeywords("b) threads are simple and light weight");
        currentQuestion.setImageUrl("c) threads are independent");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Threads may be bunched together in a process. Threads are independent, simple in structure and are lightweight in the sense that they may enhance the speed of operation of an overall process.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process in which multiple threads correspond to the tracking of each individual object is known as?");
        currentQuestion.setDescription("a) multiple thread system");
        currentQuestion.setKeywords("b) multi thread parallelism");
        currentQuestion.setImageUrl("c) thread level parallelism");
        currentQuestion.setVideoUrl("d) multi level parallelism ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The mutiple threads correspond to the tracking of each individual object. This kind of parallelism is known as thread level parallelism(TLP).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a type of context switching?");
        currentQuestion.setDescription("a) time-slice multithreading");
        currentQuestion.setKeywords("b) on chip multiprocessing");
        currentQuestion.setImageUrl("c) hyperthreading");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A single processor can execute multiple threads by switching between them. The scheme of context switching may be several types. They are, \n 1. Time-slice multithreading, \n 2. On chip multiprocessing, \n 3. Hyperthreading.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The thread level parallelism is a process of?");
        currentQuestion.setDescription("a) saving the context of currently executing process");
        currentQuestion.setKeywords("b) flushing the CPU of the same process");
        currentQuestion.setImageUrl("c) loading the context of new next process");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The thread level parallelism is a process of: 1. Saving the context of currently executing process, 2. Flushing the CPU of the same process, 3. Loading the context of new next process is called a context switch.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a resource sharing strategy that had been investigated by the developers?");
        currentQuestion.setDescription("a) partitioned resources");
        currentQuestion.setKeywords("b) threshold sharing");
        currentQuestion.setImageUrl("c) full sharing");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Several resource sharing strategies have been investigated by the developers. Some of these are, \n 1. Partitioned resources, \n 2. Threshold sharing, \n 3. Full sharing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The feature of hyperthreading is?");
        currentQuestion.setDescription("a) simultaneous multithreading");
        currentQuestion.setKeywords("b) switching is not required");
        currentQuestion.setImageUrl("c) effective use of processor resources");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Hyperthreading used the concept of simultaneous multithreading, where multiple threads can be executed on a single processor without switching.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each logical processor maintains a set of architecture state which consists of?");
        currentQuestion.setDescription("a) general purpose registers");
        currentQuestion.setKeywords("b) machine state register");
        currentQuestion.setImageUrl("c) advanced programmed interrupt controller");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Each logical processor maintains a set of architecture state which consists of, \n 1. Registers including the general purpose registers, \n 2. The control register, \n 3. Advanced programmed interrupt controller, \n 4. Machine state register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A logical processor may be temporarily stalled for?");
        currentQuestion.setDescription("a) including servicing cache misses");
        currentQuestion.setKeywords("b) handling branch mispredictions");
        currentQuestion.setImageUrl("c) waiting for results of previous instructions");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A logical processor may be temporarily stalled for a variety of reasons like including servicing cache misses, handling branch mispredictions and waiting for results of previous instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The hyperthreading technology automatically involves the?");
        currentQuestion.setDescription("a) decrease of die area");
        currentQuestion.setKeywords("b) increase of die area");
        currentQuestion.setImageUrl("c) decrease of die area to half");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The hyperthreading technology automatically involves the increase of die area.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that is used when either of the logical processors is idle is?");
        currentQuestion.setDescription("a) HOLD");
        currentQuestion.setKeywords("b) HLDA");
        currentQuestion.setImageUrl("c) HALT");
        currentQuestion.setVideoUrl("d) NONE ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An optimization may require the use of HALT instruction, when either of the two logical processors is idle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The mode that is available when there is only one software thread to execute is?");
        currentQuestion.setDescription("a) single task mode");
        currentQuestion.setKeywords("b) multi task mode");
        currentQuestion.setImageUrl("c) single task and multi task mode");
        currentQuestion.setVideoUrl("d) dual task mode ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When there is only one software thread to execute, there are two modes namely single task mode and multi task mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The HALT instruction is a privileged instruction that can be only used by?");
        currentQuestion.setDescription("a) execution unit");
        currentQuestion.setKeywords("b) operating system");
        currentQuestion.setImageUrl("c) control unit");
        currentQuestion.setVideoUrl("d) memory unit ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The HALT instruction is a privileged instruction that can be only used by operating system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the operating system uses HALT instruction on a processor which supports multithreading, the operation moves from?");
        currentQuestion.setDescription("a) Single task to multi task mode");
        currentQuestion.setKeywords("b) ST1 to ST0");
        currentQuestion.setImageUrl("c) Multi task to single task mode");
        currentQuestion.setVideoUrl("d) None ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the operating system uses HALT instruction on a processor which supports multithreading, the operation moves from multi tasking mode to single tasking mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Xeon TM processor on which hyperthreading technology was first implemented consists of?");
        currentQuestion.setDescription("a) one logical processor per physical processor");
        currentQuestion.setKeywords("b) two logical processor per physical processor");
        currentQuestion.setImageUrl("c) three logical processor per physical processor");
        currentQuestion.setVideoUrl("d) zero logical processor per physical processor ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Xeon TM processor on which hyperthreading technology was first implemented consists of two logical processor per physical processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The MMX instructions support only?");
        currentQuestion.setDescription("a) character data type");
        currentQuestion.setKeywords("b) float data type");
        currentQuestion.setImageUrl("c) integer data type");
        currentQuestion.setVideoUrl("d) string data type ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The MMX instructions support only integer data type.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For single precision floating point numbers, the SSE instructions are?");
        currentQuestion.setDescription("a) MMX instructions");
        currentQuestion.setKeywords("b) SIMD instructions");
        currentQuestion.setImageUrl("c) Floating point executions");
        currentQuestion.setVideoUrl("d) None ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SSE instructions are SIMD(Single Instruction Multiple Data Stream) instructions for single precision floating point numbers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The feature of SSE among the following is?");
        currentQuestion.setDescription("a) operate on four 32-bit floating points");
        currentQuestion.setKeywords("b) register size is of 128 bits");
        currentQuestion.setImageUrl("c) no switching from one mode to other");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The features of SSE(Streaming SIMD extensions) are, \n 1. SSE instructions are SIMD instructions for single precision floating point numbers., \n 2. They operate on four 32-bit floating points., \n 3. The register size is of 128 bits, \n 4. No necessity to switch from one mode to other.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The new instructions that are added in SSE for floating point operations are of?");
        currentQuestion.setDescription("a) 72");
        currentQuestion.setKeywords("b) 50");
        currentQuestion.setImageUrl("c) 25");
        currentQuestion.setVideoUrl("d) 8 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The new instructions that are added in SSE for floating point operations are 50.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SSE instructions can operate on?");
        currentQuestion.setDescription("a) packed data");
        currentQuestion.setKeywords("b) unpacked data");
        currentQuestion.setImageUrl("c) dynamic data");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The SSE instructions can operate on packed data or scalar data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following group is not of SSE instructions?");
        currentQuestion.setDescription("a) jump or branch group of instruction");
        currentQuestion.setKeywords("b) logic and comparison group of instruction");
        currentQuestion.setImageUrl("c) shuffle instructions");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SSE instructions can be grouped to many types. Some of them are: \n 1. Data transfer instructions, \n 2. Arithmetic, logic and comparison group of instruction, \n 3. shuffle instructions, \n 4. Cacheability instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true about SSE2 instructions in Pentium III and Pentium 4?");
        currentQuestion.setDescription("a) SSE increases the accuracy of double precision floating point operations");
        currentQuestion.setKeywords("b) SSE supports new formats of packed data");
        currentQuestion.setImageUrl("c) SSE increases the speed of manipulation of SIMD integer operations");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SSE new instruction set increases the accuracy of double precision floating point operations, supports new formats of packed data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data type that the SSE2 instructions doesn\u2019t support is?");
        currentQuestion.setDescription("a) single precision floating points");
        currentQuestion.setKeywords("b) double precision floating points");
        currentQuestion.setImageUrl("c) single and double precision floating points");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SSE2 instructions support new data types such as double precision floating points along with single precision floating points.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The additional instructions of SSE3 over SSE2 contains?");
        currentQuestion.setDescription("a) video encoding");
        currentQuestion.setKeywords("b) complex arithmetic operation");
        currentQuestion.setImageUrl("c) thread synchronization");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SSE3 contains 13 additional SIMD instructions over SSE2. These instructions comprise five types., \n i. floating point to integer conversion, \n ii. complex arithmetic operation, \n iii. video encoding, \n iv. SIMD floating point operations using array of structures format, \n v. thread synchronization.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The unit that may acts as an interface between the Front end and the Out of order execution engine in the pipeline flow is?");
        currentQuestion.setDescription("a) micro-op queue");
        currentQuestion.setKeywords("b) micro-op stack");
        currentQuestion.setImageUrl("c) micro-ops");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The micro-op queue acts as an interface between the Front end and the Out of order execution engine in the pipeline flow.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The verification of the logic using formal mathematical tools is called?");
        currentQuestion.setDescription("a) arithmetic verification");
        currentQuestion.setKeywords("b) formal verification");
        currentQuestion.setImageUrl("c) mathematical verification");
        currentQuestion.setVideoUrl("d) logical verification ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The verification of the logic using formal mathematical tools is called formal verification.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The formal verification is important for?");
        currentQuestion.setDescription("a) developing the tools");
        currentQuestion.setKeywords("b) developing the methodologies");
        currentQuestion.setImageUrl("c) to detect the bugs in design");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The formal verification is important to develop the tools and methodologies to handle a large number of proofs using which it will be possible to detect the bugs in the design.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("By using the techniques of formal verification, one can detect the logical bugs of?");
        currentQuestion.setDescription("a) more than 50");
        currentQuestion.setKeywords("b) less than 50");
        currentQuestion.setImageUrl("c) more than 100");
        currentQuestion.setVideoUrl("d) less than 100 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By using the techniques of formal verification, one can detect more than 100 logical bugs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The modern processors are designed to achieve?");
        currentQuestion.setDescription("a) high speed");
        currentQuestion.setKeywords("b) operate at low operating voltage");
        currentQuestion.setImageUrl("c) uses cooling technology");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The modern processors are designed to operate at a very high speed and even with the lower operating voltages, the power consumption is high enough to require expensive cooling technology.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disadvantage of CISC design processors is?");
        currentQuestion.setDescription("a) low burden on compiler developers");
        currentQuestion.setKeywords("b) wide availability of existing software");
        currentQuestion.setImageUrl("c) complex in nature");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Some computers are used in preference to CISC design due to its low burden on compiler developers and wide availability of existing software. But they are complex in nature.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RISC architecture is preferred to CISC because RISC architecture has?");
        currentQuestion.setDescription("a) simplicity");
        currentQuestion.setKeywords("b) efficiency");
        currentQuestion.setImageUrl("c) high speed");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The RISC architecture is preferred to CISC because RISC architecture is simple, highly efficient and the processors using RISC architecture have high speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The feature of RISC that is not present in CISC is?");
        currentQuestion.setDescription("a) branch prediction");
        currentQuestion.setKeywords("b) pipelining");
        currentQuestion.setImageUrl("c) branch prediction and pipelining");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A RISC core allows performance enhancing features, such as branch prediction and pipelining. Traditionally, these have only been possible in RISC designs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The feature of hybrid CISC-RISC architecture is?");
        currentQuestion.setDescription("a) consume a lot of power");
        currentQuestion.setKeywords("b) not applicable to mobile applications");
        currentQuestion.setImageUrl("c) processed by RISC core");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The CISC-RISC hybrids continue to consume a lot of power and are not best candidates for mobile and embedded applications.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an application of RISC architecture by adding more instructions?");
        currentQuestion.setDescription("a) multimedia applications");
        currentQuestion.setKeywords("b) telecommunication encoding");
        currentQuestion.setImageUrl("c) image conversion");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("By adding more instructions to the RISC architecture, some applications can be run much faster like multimedia applications, telecommunication encoding/decoding, image conversion and video processing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following processor belongs to hybrid RISC-CISC architecture?");
        currentQuestion.setDescription("a) Intel Pentium III");
        currentQuestion.setKeywords("b) Intel Itanium 64");
        currentQuestion.setImageUrl("c) AMD\u2019s X86-64");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The processors, Intel Pentium III, Intel Itanium 64 and AMD\u2019s X86-64 consists of hybrid RISC-CISC architecture.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In order to implement complex instructions, CISC architectures use?");
        currentQuestion.setDescription("a) macroprogramming");
        currentQuestion.setKeywords("b) hardwire");
        currentQuestion.setImageUrl("c) microprogramming");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In order to implement complex instructions, CISC architectures use microprogramming.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The advantage of RISC processors is?");
        currentQuestion.setDescription("a) can operate at high clock frequency");
        currentQuestion.setKeywords("b) shorter design cycle");
        currentQuestion.setImageUrl("c) simple and fast");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The advantages of RISC processors are that they can work at high clock frequency, can be designed, developed and tested more quickly with a high speed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The additional functionality that can be placed on the same chip of RISC is?");
        currentQuestion.setDescription("a) Memory management units");
        currentQuestion.setKeywords("b) Floating point units");
        currentQuestion.setImageUrl("c) Memory management and floating point arithmetic units");
        currentQuestion.setVideoUrl("d) RAM, ROM ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Several extra functionalities, such as memory management units or floating point arithmetic units, can also be placed on the same chip of RISC.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of clockcycles that take to wait until the length of the instruction is known in order to start decoding is?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The loading and decoding the instructions in a RISC processor is simple and fast. It is not needed to wait until the length of the instruction is known in order to start the decoding.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of CPIs(Clock Per Instruction) for an instruction of RISC processors is?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 3 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RISC processors have unity CPI(Clock Per Instruction), which is due to the optimization of each instruction on the CPU and massive pipelining embedded in a RISC processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not true about RISC processors?");
        currentQuestion.setDescription("a) addressing modes are less");
        currentQuestion.setKeywords("b) pipelining is key for high speed");
        currentQuestion.setImageUrl("c) microcoding is required");
        currentQuestion.setVideoUrl("d) single machine cycle instructions ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Unlike the CISC, in RISC architecture, instruction microcoding is not required.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The RISC processors that support variable length instructions are from?");
        currentQuestion.setDescription("a) Intel");
        currentQuestion.setKeywords("b) Motorola");
        currentQuestion.setImageUrl("c) AMD");
        currentQuestion.setVideoUrl("d) Intel and Motorola ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In RISC, each instruction is of the same length, so that it may be fetched in a single operation. The traditional microprocessors from Intel or Motorola support variable length instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true about register windowing?");
        currentQuestion.setDescription("a) chips expose 32 registers to programmer");
        currentQuestion.setKeywords("b) puts demands on multiplexers");
        currentQuestion.setImageUrl("c) puts enormous demands on register ports");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The register windowing involves a mechanism where the chips expose 32 registers to the programmer at any one time. It puts enormous demands on multiplexers and register ports to make any physical register appear to be any logical register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The disadvantage of register windowing is?");
        currentQuestion.setDescription("a) high speed");
        currentQuestion.setKeywords("b) puts demands on multiplexers/register ports");
        currentQuestion.setImageUrl("c) consumes less cycles");
        currentQuestion.setVideoUrl("d) doesn\u2019t handle overflow/underflow ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("It is impossible to predict when the register file will overflow or underflow, so performance is unpredictable. It generates a software fault, which the operating system has to handle, consuming more cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register window is used to point the number of physical registers is?");
        currentQuestion.setDescription("a) infinite");
        currentQuestion.setKeywords("b) that are currently used");
        currentQuestion.setImageUrl("c) finite");
        currentQuestion.setVideoUrl("d) that are unused ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The register window only helps us to point the number of physical registers is finite.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a stage of pipeline of a RISC processor?");
        currentQuestion.setDescription("a) read registers and decode the instructions");
        currentQuestion.setKeywords("b) fetch instructions from registers");
        currentQuestion.setImageUrl("c) write result into a register");
        currentQuestion.setVideoUrl("d) access an operand in data memory ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are 5 stages in pipelining. They are: \n 1. Fetch instructions from memory, \n 2. Read registers and decode the instructions, \n 3. Execute the instructions or calculate an address, \n 4. Access an operand in data memory, \n 5. Write result into a register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When an instruction depends on the results of the previous instructions then?");
        currentQuestion.setDescription("a) error occurs");
        currentQuestion.setKeywords("b) software fault occurs");
        currentQuestion.setImageUrl("c) data dependency occurs");
        currentQuestion.setVideoUrl("d) hardware fault occurs ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A data dependency occurs when an instruction depends on the results of the previous instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions that instruct the processor to make a decision about the next instruction to be executed are?");
        currentQuestion.setDescription("a) data dependency instructions");
        currentQuestion.setKeywords("b) branch instructions");
        currentQuestion.setImageUrl("c) control transfer instructions");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The branch instructions are those which instruct the processor to make a decision about the next instruction to be executed, depending upon whether the condition is satisfied or not.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The reason for which the RISC processor goes to idle state(or stall) is?");
        currentQuestion.setDescription("a) delay in reading information from memory");
        currentQuestion.setKeywords("b) poor instruction set design");
        currentQuestion.setImageUrl("c) dependencies between instructions");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are a variety of reasons, including delays in reading information from memory, poor instruction set design, or dependencies between instructions for the RISC processor to remain idle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register that may be used as an operand register is?");
        currentQuestion.setDescription("a) Accumulator");
        currentQuestion.setKeywords("b) B register");
        currentQuestion.setImageUrl("c) Data register");
        currentQuestion.setVideoUrl("d) Accumulator and B register ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In some instructions, the Accumulator and B register are used to store the operands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register that can be used as a scratch pad is?");
        currentQuestion.setDescription("a) Accumulator");
        currentQuestion.setKeywords("b) B register");
        currentQuestion.setImageUrl("c) Data register");
        currentQuestion.setVideoUrl("d) Accumulator and B register ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("B register is used to store one of the operands for multiply and divide instructions. In other instructions, it may just be used as a scratch pad.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers that contain the status information is?");
        currentQuestion.setDescription("a) control registers");
        currentQuestion.setKeywords("b) instruction registers");
        currentQuestion.setImageUrl("c) program status word");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The set of flags of program status word contains the status information and is considered as one of the special function registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the processor\u2019s stack does not contain the top-down data structure?");
        currentQuestion.setDescription("a) 8086");
        currentQuestion.setKeywords("b) 80286");
        currentQuestion.setImageUrl("c) 8051");
        currentQuestion.setVideoUrl("d) 80386 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 8051 stack is not a top-down data structure, like other Intel processors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The architecture of 8051 consists of?");
        currentQuestion.setDescription("a) 4 latches");
        currentQuestion.setKeywords("b) 2 timer registers");
        currentQuestion.setImageUrl("c) 4 on-chip I/O ports");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The architecture of 8051 consists of 4 latches and driver pairs are allotted to each of the four on-chip I/O ports. It contains two 16-bit timer registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transmit buffer of serial data buffer is a?");
        currentQuestion.setDescription("a) serial-in parallel-out register");
        currentQuestion.setKeywords("b) parallel-in serial-out register");
        currentQuestion.setImageUrl("c) serial-in serial-out register");
        currentQuestion.setVideoUrl("d) parallel-in parallel-out register ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The transmit buffer of serial data buffer is a parallel-in serial-out register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The receive buffer of serial data buffer is a?");
        currentQuestion.setDescription("a) serial-in parallel-out register");
        currentQuestion.setKeywords("b) parallel-in serial-out register");
        currentQuestion.setImageUrl("c) serial-in serial-out register");
        currentQuestion.setVideoUrl("d) parallel-in parallel-out register ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The serial data register has two buffers. The transmit buffer is a parallel-in serial-out register and receive buffer is a parallel-in serial-out register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register that provides control and status information about counters is?");
        currentQuestion.setDescription("a) IP");
        currentQuestion.setKeywords("b) TMOD");
        currentQuestion.setImageUrl("c) TSCON");
        currentQuestion.setVideoUrl("d) PCON ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The registers, TMOD and TCON contain control and status information about timers/counters.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register that provides control and status information about serial port is?");
        currentQuestion.setDescription("a) IP");
        currentQuestion.setKeywords("b) IE");
        currentQuestion.setImageUrl("c) TSCON");
        currentQuestion.setVideoUrl("d) PCON and SCON ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The registers, PCON and SCON contain control and status information about serial port.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The device that generates the basic timing clock signal for the operation of the circuit using crystal oscillator is?");
        currentQuestion.setDescription("a) timing unit");
        currentQuestion.setKeywords("b) timing and control unit");
        currentQuestion.setImageUrl("c) oscillator");
        currentQuestion.setVideoUrl("d) clock generator ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The oscillator circuit generates the basic timing clock signal for the operation of the circuit using crystal oscillator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The registers that are not accessible by the user are?");
        currentQuestion.setDescription("a) Accumulator and B register");
        currentQuestion.setKeywords("b) IP and IE");
        currentQuestion.setImageUrl("c) Instruction registers");
        currentQuestion.setVideoUrl("d) TMP1 and TMP2 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The arithmetic operations are performed over the operands held by the temporary registers, TMP1 and TMP2. Users cannot access these temporary registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an 8-bit register?");
        currentQuestion.setDescription("a) PSW(Program Status Word)");
        currentQuestion.setKeywords("b) TCON(Timer Control Register)");
        currentQuestion.setImageUrl("c) Accumulator");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The registers, PSW, TCON and Accumulator are 8-bit registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following register can be addressed as a byte?");
        currentQuestion.setDescription("a) P1");
        currentQuestion.setKeywords("b) SCON");
        currentQuestion.setImageUrl("c) TMOD");
        currentQuestion.setVideoUrl("d) TCON ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The registers, TMOD, SP, TH0, TH1, TL0, TL1 are to be addressed as bytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is bit-addressable register?");
        currentQuestion.setDescription("a) SBUF");
        currentQuestion.setKeywords("b) PCON");
        currentQuestion.setImageUrl("c) TMOD");
        currentQuestion.setVideoUrl("d) SCON ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The registers, accumulator, PSW, B, P0, P1, P2, P3, IP, IE, TCON and SCON are all bit-addressable registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The higher and lower bytes of a 16-bit register DPTR are represented respectively as?");
        currentQuestion.setDescription("a) LDPTR and HDPTR");
        currentQuestion.setKeywords("b) DPTRL and DPTRH");
        currentQuestion.setImageUrl("c) DPH and DPL");
        currentQuestion.setVideoUrl("d) HDP and LDP ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The registers, DPH and DPL are the higher and lower bytes of a 16-bit register DPTR.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The register that is used for accessing external data memory is?");
        currentQuestion.setDescription("a) DPH");
        currentQuestion.setKeywords("b) DPL");
        currentQuestion.setImageUrl("c) DPTR");
        currentQuestion.setVideoUrl("d) NONE ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Data Pointer(DPTR) is used for accessing external data memory which means that it includes both DPH and DPL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Among the four groups of register banks, the number of groups that can be accessed at a time is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) all the four ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("At a time, only one of the four register banks can be accessed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of 8-bit registers that a register bank contain is?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8 ");
        // The key "d" (8) follows from 32 registers / 4 banks = 8 registers per bank.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 32, 8-bit registers are divided into four groups of 8 registers each, called register banks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If RS1=1, RS0=0, then the register bank selected is?");
        currentQuestion.setDescription("a) register bank 0");
        currentQuestion.setKeywords("b) register bank 1");
        currentQuestion.setImageUrl("c) register bank 2");
        currentQuestion.setVideoUrl("d) register bank 3 ");
        // The key "c" (bank 2) reads RS1 RS0 as a binary number: binary 10 = 2.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If RS1=1, RS0=0, then the register bank selected is register bank 2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If RS1=1, RS0=1, then the register bank selected is?");
        currentQuestion.setDescription("a) power mode bit");
        currentQuestion.setKeywords("b) power idle bit");
        currentQuestion.setImageUrl("c) power ideal bit");
        currentQuestion.setVideoUrl("d) power down bit and idle bit ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The power control register, PCON consists of power down bit and idle bit which activate the power down mode and idle mode in 80C51BH.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The on-chip oscillator is stopped in?");
        currentQuestion.setDescription("a) power mode");
        currentQuestion.setKeywords("b) power down mode");
        currentQuestion.setImageUrl("c) idle mode");
        currentQuestion.setVideoUrl("d) ideal mode ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In power down mode, the on-chip oscillator is stopped.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In idle mode, the device that is disabled is?");
        currentQuestion.setDescription("a) serial port");
        currentQuestion.setKeywords("b) timer block");
        currentQuestion.setImageUrl("c) clock to CPU");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In idle mode, the oscillator continues to run and the interrupt, serial port and timer blocks are active but the clock to the CPU is disabled.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The only way to terminate the power down mode is to?");
        currentQuestion.setDescription("a) CLEAR");
        currentQuestion.setKeywords("b) RESET");
        currentQuestion.setImageUrl("c) HOLD");
        currentQuestion.setVideoUrl("d) HLT ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The only way to terminate the power down mode is hardware reset. The reset redefines all the SFRs but the RAM contents are left unchanged.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The idle mode can be terminated by?");
        currentQuestion.setDescription("a) PRESET");
        currentQuestion.setKeywords("b) CLEAR");
        currentQuestion.setImageUrl("c) Interrupt");
        currentQuestion.setVideoUrl("d) Interrupt or reset ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The idle mode can be terminated with a hardware interrupt or hardware reset signal.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an external interrupt?");
        currentQuestion.setDescription("a) INT0(active low)");
        currentQuestion.setKeywords("b) INT2(active low)");
        currentQuestion.setImageUrl("c) Timer0 interrupt");
        currentQuestion.setVideoUrl("d) Timer1 interrupt ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("INT0(active low) and INT1(active low) are two external interrupt inputs provided by 8051.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The interrupts, INT0(active low) and INT1(active low) are processed internally by flags?");
        currentQuestion.setDescription("a) IE0 and IE1");
        currentQuestion.setKeywords("b) IE0 and IF1");
        currentQuestion.setImageUrl("c) IF0 and IE1");
        currentQuestion.setVideoUrl("d) IF0 and IF1 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The interrupts, INT0(active low) and INT1(active low) are processed internally by the flags IE0 and IE1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The flags IE0 and IE1, are automatically cleared after the control is transferred to respective vector if the interrupt is?");
        currentQuestion.setDescription("a) level-sensitive");
        currentQuestion.setKeywords("b) edge-sensitive");
        currentQuestion.setImageUrl("c) in serial port");
        currentQuestion.setVideoUrl("d) in parallel port ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the interrupts are programmed as edge sensitive, the flags IE0 and IE1 are automatically cleared after the control is transferred to respective vector.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the external interrupt sources control the flags IE0 and IE1, then the interrupt programmed is?");
        currentQuestion.setDescription("a) level-sensitive");
        currentQuestion.setKeywords("b) edge-sensitive");
        currentQuestion.setImageUrl("c) in serial port");
        currentQuestion.setVideoUrl("d) in parallel port ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the interrupts are programmed as level sensitive, then the flags IE0 and IE1 are controlled by external interrupt sources themselves.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pulses at T0 or T1 pin are counted in?");
        currentQuestion.setDescription("a) timer mode");
        currentQuestion.setKeywords("b) counter mode");
        currentQuestion.setImageUrl("c) idle mode");
        currentQuestion.setVideoUrl("d) power down mode ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In counter mode, the pulses are counted at T0 or T1 pin.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In timer mode, the oscillator clock is divided by a prescalar?");
        currentQuestion.setDescription("a) (1/8)");
        currentQuestion.setKeywords("b) (1/4)");
        currentQuestion.setImageUrl("c) (1/16)");
        currentQuestion.setVideoUrl("d) (1/32) ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In timer mode, the oscillator clock is divided by a prescalar (1/32) and then given to the timer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The serial port interrupt is generated if?");
        currentQuestion.setDescription("a) RI is set");
        currentQuestion.setKeywords("b) RI and TI are set");
        currentQuestion.setImageUrl("c) Either RI or TI is set");
        currentQuestion.setVideoUrl("d) RI and TI are reset ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The serial port interrupt is generated if atleast one of the two bits, RI and TI is set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In serial port interrupt, after the control is transferred to the interrupt service routine, the flag that is cleared is?");
        currentQuestion.setDescription("a) RI");
        currentQuestion.setKeywords("b) TI");
        currentQuestion.setImageUrl("c) RI and TI");
        currentQuestion.setVideoUrl("d) None ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In serial port interrupt, after the control is transferred to the interrupt service routine, neither of the flags are cleared.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The atleast number of machine cycles for which the external interrupts that are programmed level-sensitive should remain high is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 0 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The external interrupts, programmed level-sensitive should remain high for atleast 2 machine cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the external interrupts are programmed edge sensitive, then they should remain high for atleast?");
        currentQuestion.setDescription("a) 0 machine cycle");
        currentQuestion.setKeywords("b) 2 machine cycles");
        currentQuestion.setImageUrl("c) 1 machine cycle");
        currentQuestion.setVideoUrl("d) 3 machine cycles ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the external interrupts are programmed edge sensitive, then they should remain high for atleast one machine cycle and low for atleast one machine cycle, for being sensed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The timer generates an interrupt, if the count value reaches to?");
        currentQuestion.setDescription("a) 00FFH");
        currentQuestion.setKeywords("b) FF00H");
        currentQuestion.setImageUrl("c) 0FFFH");
        currentQuestion.setVideoUrl("d) FFFFH ");
        // The key "d" (FFFFH) is the largest value of a 16-bit up-counter: 2^16 − 1 = 65535.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The timer is an up-counter and generates an interrupt when the count has reached FFFFH.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The external interrupt that has the lowest priority among the following is?");
        currentQuestion.setDescription("a) TF0");
        currentQuestion.setKeywords("b) TF1");
        currentQuestion.setImageUrl("c) IE1");
        currentQuestion.setVideoUrl("d) NONE ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The order of given interrupts from high to low priority is TF0, IE1 and TF1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Among the five interrupts generated by 8051, the lowest priority is given to the interrupt?");
        currentQuestion.setDescription("a) IE0");
        currentQuestion.setKeywords("b) TF1");
        currentQuestion.setImageUrl("c) TF0");
        currentQuestion.setVideoUrl("d) RI ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The interrupt, RI=TI (serial port) is given the lowest priority among all the interrupts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Among the five interrupts generated by 8051, the highest priority is given to the interrupt?");
        currentQuestion.setDescription("a) IE0");
        currentQuestion.setKeywords("b) TF1");
        currentQuestion.setImageUrl("c) TF0");
        currentQuestion.setVideoUrl("d) IE1 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The interrupt, IE0(External INT0) is given the highest priority among all the interrupts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All the interrupts are enabled using a special function register called?");
        currentQuestion.setDescription("a) interrupt priority register");
        currentQuestion.setKeywords("b) interrupt register");
        currentQuestion.setImageUrl("c) interrupt function register");
        currentQuestion.setVideoUrl("d) interrupt enable register ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the interrupts are enabled using a special function register called interrupt enable register (IE) and their priorities are programmed using another special function register called interrupt priority register(IP).");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of bytes stored on the stack during one operation of PUSH or POP is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        // The key "a" (1) matches the explanation: an 8-bit stack moves one byte per PUSH or POP,
        // so a 16-bit value takes two operations.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("As 8051 stack operations are 8-bit wide i.e. in an operation using PUSH or POP instruction, one byte of data is stored on a stack or retrieved from the stack. For implementing 16-bit operations, two 8-bit operations are cascaded.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The step involved in PUSH operation is?");
        currentQuestion.setDescription("a) increment stack by 2 and store 8-bit content to address pointed to by SP");
        currentQuestion.setKeywords("b) decrement stack by 1 and store 16-bit content to address pointed to by SP");
        currentQuestion.setImageUrl("c) increment stack by 1 and store 8-bit content to address pointed to by SP");
        currentQuestion.setVideoUrl("d) store 8-bit content to address pointed to by SP and then increment stack by 1 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The PUSH instruction follows two steps: \n 1. Increment stack by 1, \n 2. Store 8-bit content of the 8-bit address specified in the instruction to the address pointed to by SP.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The step involved in POP operation is?");
        currentQuestion.setDescription("a) decrement stack by 2 and store 8-bit content to address pointed to by SP");
        currentQuestion.setKeywords("b) store 16-bit content to address pointed to by SP and decrement stack by 1");
        currentQuestion.setImageUrl("c) decrement stack by 1 and store content of top of stack to address pointed to by SP");
        currentQuestion.setVideoUrl("d) store content of top of stack to address pointed to by SP and then decrement stack by 1 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The POP instruction follows two steps: \n 1. Store the contents of top of stack pointed to by SP register to the 8-bit memory specified in the instruction. \n 2. Decrement stack by 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 8051 stack is?");
        currentQuestion.setDescription("a) auto-decrement during PUSH operations");
        currentQuestion.setKeywords("b) auto-increment during POP operations");
        currentQuestion.setImageUrl("c) auto-decrement during POP operations");
        currentQuestion.setVideoUrl("d) auto-increment during PUSH operations ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 8051 stack is opposite to that in 8085 or 8086 i.e. in 8085 it is auto-decrement while in 8051 it is auto-increment during PUSH operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After reset, the stack pointer(SP) is initialized to the address of?");
        currentQuestion.setDescription("a) internal ROM");
        currentQuestion.setKeywords("b) internal RAM");
        currentQuestion.setImageUrl("c) external ROM");
        currentQuestion.setVideoUrl("d) external RAM ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The stack pointer(SP) is an 8-bit register and is initialized to internal RAM address 07H after reset.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an addressing mode of 8051?");
        currentQuestion.setDescription("a) register instructions");
        currentQuestion.setKeywords("b) register specific instructions");
        currentQuestion.setImageUrl("c) indexed addressing");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The six addressing modes of 8051 are: 1. Direct addressing, 2. Indirect addressing, 3. Register instructions, 4. Register specific(Register Implicit) instructions, 5. Immediate mode, 6. Indexed addressing.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The symbol, \u2018addr 16\u2019 represents the 16-bit address which is used by the instructions to specify the?");
        currentQuestion.setDescription("a) destination address of CALL");
        currentQuestion.setKeywords("b) source address of JUMP");
        currentQuestion.setImageUrl("c) destination address of call or jump");
        currentQuestion.setVideoUrl("d) source address of call or jump ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The symbol, \u2018addr 16\u2019 represents the 16-bit destination address which is used by the LCALL or LJMP instruction to specify the call or jump destination address, within 64 Kbytes program memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The storage of addresses that can be directly accessed is?");
        currentQuestion.setDescription("a) external data RAM");
        currentQuestion.setKeywords("b) internal data ROM");
        currentQuestion.setImageUrl("c) internal data RAM and SFRS");
        currentQuestion.setVideoUrl("d) external data ROM and SFRS ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Only internal data RAM and SFRS can be directly addressed in direct addressing mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The address register for storing the 16-bit addresses can only be?");
        currentQuestion.setDescription("a) stack pointer");
        currentQuestion.setKeywords("b) data pointer");
        currentQuestion.setImageUrl("c) instruction register");
        currentQuestion.setVideoUrl("d) accumulator ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The address register for storing the 16-bit addresses can only be data pointer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The address register for storing the 8-bit addresses can be?");
        currentQuestion.setDescription("a) R0 of the selected bank of register");
        currentQuestion.setKeywords("b) R1 of the selected bank of register");
        currentQuestion.setImageUrl("c) Stack pointer");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The registers R0 and R1 of the selected bank of registers or stack pointer can be used as address registers for storing the 8-bit addresses.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, ADD A, R7 is an example of?");
        currentQuestion.setDescription("a) register instructions");
        currentQuestion.setKeywords("b) register specific instructions");
        currentQuestion.setImageUrl("c) indexed addressing");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In register instructions addressing mode, operands are stored in the registers R0-R7 of the selected register bank. One of these registers is specified in the instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The addressing mode, in which the instructions has no source and destination operands is?");
        currentQuestion.setDescription("a) register instructions");
        currentQuestion.setKeywords("b) register specific instructions");
        currentQuestion.setImageUrl("c) direct addressing");
        currentQuestion.setVideoUrl("d) indirect addressing ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In register specific instructions addressing mode, the instructions don\u2019t have source and destination operands. Some of the instructions always operate only on a specific register.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, RLA performs?");
        currentQuestion.setDescription("a) rotation of address register to left");
        currentQuestion.setKeywords("b) rotation of accumulator to left");
        currentQuestion.setImageUrl("c) rotation of address register to right");
        currentQuestion.setVideoUrl("d) rotation of accumulator to right ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The instruction, RLA rotates accumulator left.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction, ADD A, #100 performs?");
        currentQuestion.setDescription("a) 100(decimal) is added to contents of address register");
        currentQuestion.setKeywords("b) 100(decimal) is subtracted from the accumulator");
        currentQuestion.setImageUrl("c) 100(decimal) is added to contents of an accumulator");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Immediate data 100(decimal) is added to the contents of the accumulator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of these addressing modes, a constant is specified in the instruction, after the opcode byte?");
        currentQuestion.setDescription("a) register instructions");
        currentQuestion.setKeywords("b) register specific instructions");
        currentQuestion.setImageUrl("c) direct addressing");
        currentQuestion.setVideoUrl("d) immediate mode ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In immediate mode, an immediate data, i.e. a constant is specified in the instruction, after the opcode byte.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The only memory which can be accessed using indexed addressing mode is?");
        currentQuestion.setDescription("a) RAM");
        currentQuestion.setKeywords("b) ROM");
        currentQuestion.setImageUrl("c) Main memory");
        currentQuestion.setVideoUrl("d) Program memory ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Only program memory can be accessed using the indexed addressing mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data address of look-up table is found by adding the contents of?");
        currentQuestion.setDescription("a) accumulator with that of program counter");
        currentQuestion.setKeywords("b) accumulator with that of program counter or data pointer");
        currentQuestion.setImageUrl("c) data register with that of program counter or accumulator");
        currentQuestion.setVideoUrl("d) data register with that of program counter or data pointer ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The look-up table data address is found out by adding the contents of register accumulator with that of the program counter or data pointer.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an instruction of 8051 instructions?");
        currentQuestion.setDescription("a) arithmetic instructions");
        currentQuestion.setKeywords("b) boolean instructions");
        currentQuestion.setImageUrl("c) logical instructions");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The 8051 instructions are categorized as: \n 1. Data transfer instructions, \n 2. Arithmetic instructions, \n 3. Logical instructions, \n 4. Boolean instructions, \n 5. Control transfer instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operations performed by data transfer instructions are on?");
        currentQuestion.setDescription("a) bit data");
        currentQuestion.setKeywords("b) byte data");
        currentQuestion.setImageUrl("c) 16-bit data");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The data transfer instructions implement a bit, byte, 16-bit data transfer operations between the SRC(source) and DST(destination) operands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true while executing data transfer instructions?");
        currentQuestion.setDescription("a) program counter is not accessible");
        currentQuestion.setKeywords("b) restricted bit-transfer operations are allowed");
        currentQuestion.setImageUrl("c) both operands can be direct/indirect register operands");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In data transfer instructions: \n 1. Program counter is not accessible., \n 2. Restricted bit-transfer operations are allowed., \n 3. Both operands can be direct/indirect register operands., \n 4. BOth operands can be internal direct data memory operands.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The logical instruction that affects the carry flag during its execution is?");
        currentQuestion.setDescription("a) XRL A;");
        currentQuestion.setKeywords("b) ANL A;");
        currentQuestion.setImageUrl("c) ORL A;");
        currentQuestion.setVideoUrl("d) RLC A; ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The logical instructions that doesn\u2019t affect the carry flag are, ANL, ORL and XRL. The logical instructions that affect the carry flag during its execution are RL, RLC, RRC and RR.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instruction that is used to complement or invert the bit of a bit addressable SFR is?");
        currentQuestion.setDescription("a) CLR C");
        currentQuestion.setKeywords("b) CPL C");
        currentQuestion.setImageUrl("c) CPL Bit");
        currentQuestion.setVideoUrl("d) ANL Bit ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instruction, CPL Bit is used to complement or invert the bit of a bit addressable SFR or RAM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The instructions that change the sequence of execution are?");
        currentQuestion.setDescription("a) conditional instructions");
        currentQuestion.setKeywords("b) logical instructions");
        currentQuestion.setImageUrl("c) control transfer instructions");
        currentQuestion.setVideoUrl("d) data transfer instructions ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The control transfer instructions transfer the control of execution or change the sequence of execution conditionally or unconditionally.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The control transfer instructions are divided into?");
        currentQuestion.setDescription("a) explicit and implicit control transfer instructions");
        currentQuestion.setKeywords("b) conditional and unconditional control transfer instructions");
        currentQuestion.setImageUrl("c) auto control and self control transfer instructions");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The control transfer instructions are divided into conditional and unconditional control transfer instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The conditional control transfer instructions check a bit condition which includes any bit of?");
        currentQuestion.setDescription("a) bit addressable RAM");
        currentQuestion.setKeywords("b) bit addressable SFRs");
        currentQuestion.setImageUrl("c) content of accumulator");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The conditional control transfer instructions check a bit condition which includes any bit of bit addressable RAM or bit addressable SFRs or content of accumulator for transferring the control to the specified jump location.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All conditional jumps are?");
        currentQuestion.setDescription("a) absolute jumps");
        currentQuestion.setKeywords("b) long jumps");
        currentQuestion.setImageUrl("c) short jumps");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("All conditional jumps are short jumps.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first byte of a short jump instruction represents?");
        currentQuestion.setDescription("a) opcode byte");
        currentQuestion.setKeywords("b) relative address");
        currentQuestion.setImageUrl("c) opcode field");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The short jump instruction has two byte instruction. The first byte represents opcode byte and second byte represents an 8-bit relative address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In logical instructions, the immediate data can be an operand for?");
        currentQuestion.setDescription("a) increment operation");
        currentQuestion.setKeywords("b) decrement operation");
        currentQuestion.setImageUrl("c) single operand instruction");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In logical instructions, the immediate data can\u2019t be an operand for increment/decrement or any other single operand instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the most significant bit of relative address byte is 1, then the short jump instruction is?");
        currentQuestion.setDescription("a) forward jump");
        currentQuestion.setKeywords("b) back jump");
        currentQuestion.setImageUrl("c) either forward or back jump");
        currentQuestion.setVideoUrl("d) none ");
        // The key "b" (back jump) follows from reading the relative byte as two's complement. With
        // the top bit set the value is negative; for example, FEH = −2.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the most significant bit of relative address byte is 1, then the short jump instruction is back jump, else it is considered as forward jump.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first byte of an absolute jump instruction consists of?");
        currentQuestion.setDescription("a) 3 LSBs of opcode and 5 MSBs of 11-bit address");
        currentQuestion.setKeywords("b) 5 MSBs of opcode and 3 LSBs of 11-bit address");
        currentQuestion.setImageUrl("c) 6 MSBs of opcode and 1 LSB of 11-bit address");
        currentQuestion.setVideoUrl("d) 5 LSBs of opcode and 3 MSBs of 11-bit address ");
        // The key "d" splits the bits as the explanation says. The first byte holds 5 opcode bits
        // + 3 address bits = 8 bits, and 3 + 8 bits from the next byte give the 11-bit address.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The first byte of an absolute jump instruction consists of 5 LSBs of opcode and 3 MSBs of 11-bit address. The next byte carries the least significant 8 bits of the 11-bit address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The third byte of the long jump instruction is?");
        currentQuestion.setDescription("a) opcode");
        currentQuestion.setKeywords("b) 5 LSBs of opcode");
        currentQuestion.setImageUrl("c) higher byte of jump location or subroutine");
        currentQuestion.setVideoUrl("d) lower byte of jump location or subroutine ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The third byte of the long jump instruction is a higher byte of jump location or subroutine.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The absolute jump instruction is intended mainly for a jump within a memory space of?");
        currentQuestion.setDescription("a) 2 bytes");
        currentQuestion.setKeywords("b) 2 Kbytes");
        currentQuestion.setImageUrl("c) 2 Mbytes");
        currentQuestion.setVideoUrl("d) none ");
        // The key "b" (2 Kbytes) follows from the 11-bit address of the previous item: 2^11 = 2048
        // bytes.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The absolute jump instruction is intended mainly for a jump within a memory space of 2 Kbytes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The LJMP instruction is very useful in programming in the external code memory space of?");
        currentQuestion.setDescription("a) 32 MB");
        currentQuestion.setKeywords("b) 64 MB");
        currentQuestion.setImageUrl("c) 32 KB");
        currentQuestion.setVideoUrl("d) 64 KB ");
        // The key "d" (64 KB) follows from a 16-bit address: 2^16 = 65536 bytes.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The LJMP instruction is very useful in programming in the external code memory space of 64 KB.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an unconditional control transfer instruction?");
        currentQuestion.setDescription("a) JMP");
        currentQuestion.setKeywords("b) RET");
        currentQuestion.setImageUrl("c) JNC");
        currentQuestion.setVideoUrl("d) CALL ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The instructions, JMP, RET, RETI, CALL are the unconditional control transfer instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The conditional control transfer instructions use?");
        currentQuestion.setDescription("a) status flags");
        currentQuestion.setKeywords("b) bits of bit addressable RAM");
        currentQuestion.setImageUrl("c) SFRs termed bit");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The conditional control transfer instructions use status flags or bits of bit addressable RAM or SFRs termed bit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a conditional control transfer instruction?");
        currentQuestion.setDescription("a) JC");
        currentQuestion.setKeywords("b) JBC");
        currentQuestion.setImageUrl("c) JNC");
        currentQuestion.setVideoUrl("d) NONE ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The instructions, JC, JBC, JNC, JB and JNB are the conditional control transfer instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The mnemonic used to perform a subtraction of source with an 8-bit data and jumps to specified relative address if subtraction is non-zero is?");
        currentQuestion.setDescription("a) DJNZ");
        currentQuestion.setKeywords("b) CJNE");
        currentQuestion.setImageUrl("c) JZ");
        currentQuestion.setVideoUrl("d) JNC ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The CJNE instruction perform a subtraction of source with an 8-bit data and jumps to specified relative address only if the result of the subtraction is non-zero, else continues to the next instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The mnemonic, JNB is used to jump to the specified relative address only if?");
        currentQuestion.setDescription("a) specified bit=1");
        currentQuestion.setKeywords("b) specified bit=0");
        currentQuestion.setImageUrl("c) specified bit is non-recursive");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The mnemonic, JNB is used to jump to the specified relative address only if specified bit=1, else continues to the next instruction.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The type of operand that is not allowed to use in boolean instructions of 8051 is?");
        currentQuestion.setDescription("a) direct register operands");
        currentQuestion.setKeywords("b) indirect register operands");
        currentQuestion.setImageUrl("c) immediate bit");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In boolean instructions, the immediate bit is not allowed as an operand.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In boolean instructions, the flag that is the only allowed destination operand for two operand instructions is?");
        currentQuestion.setDescription("a) overflow flag");
        currentQuestion.setKeywords("b) underflow flag");
        currentQuestion.setImageUrl("c) auxiliary flag");
        currentQuestion.setVideoUrl("d) carry flag ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Carry flag(C) is the only allowed destination operand for two operand instructions in boolean instructions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not one of the SFR addresses of the ports of 8051?");
        currentQuestion.setDescription("a) 80H");
        currentQuestion.setKeywords("b) 90H");
        currentQuestion.setImageUrl("c) A0H");
        currentQuestion.setVideoUrl("d) NONE ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SFR addresses of the ports P0, P1, P2 and P3 are 80H, 90H, A0H and B0H respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each port line of a port can individually source a current of upto?");
        currentQuestion.setDescription("a) 0.2 mA");
        currentQuestion.setKeywords("b) 0.25 mA");
        currentQuestion.setImageUrl("c) 0.5 mA");
        currentQuestion.setVideoUrl("d) 0.75 mA ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Each port line of a port can individually source a current of upto 0.5 mA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each port line of a port can individually sink a current of upto?");
        currentQuestion.setDescription("a) 2 mA");
        currentQuestion.setKeywords("b) 8 mA");
        currentQuestion.setImageUrl("c) 5 mA");
        currentQuestion.setVideoUrl("d) 1 mA ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Each port line of a port can individually sink a current of upto 8 mA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of TTL inputs that can be sinked by the port 0 when a logic 0 is sent to a port line as an output port is?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8 ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When a logic 0 is sent to a port line as an output port, it can sink 8 LS TTL inputs. Port 0 is used as data bus during external interfacing whenever required.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The open drain bidirectional (input or output) port with internal pullups is?");
        currentQuestion.setDescription("a) Port 0");
        currentQuestion.setKeywords("b) Port 1");
        currentQuestion.setImageUrl("c) Port 2");
        currentQuestion.setVideoUrl("d) Port 3 ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Port 0 is an open drain bidirectional (input or output) port with internal pullups. Port 1, Port 2, Port 3 are 8-bit bidirectional ports.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The port that can source or sink 4 LS TTL inputs when being used as an output port on each of its line is?");
        currentQuestion.setDescription("a) Port 1");
        currentQuestion.setKeywords("b) Port 2");
        currentQuestion.setImageUrl("c) Port 3");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The ports P1, P2 and P3 can source or sink 4 LS TTL inputs when being used as an output port on each of its line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The port that will source a current of 500 micro amperes when being used as input ports is?");
        currentQuestion.setDescription("a) 0.5 mA");
        currentQuestion.setKeywords("b) 0.25 mA");
        currentQuestion.setImageUrl("c) 250 micro amperes");
        currentQuestion.setVideoUrl("d) 500 micro amperes ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Port 3 pins which are externally pulled low when being used as input pins will source current of 500 micro amperes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the EA(active low) signal is grounded then the execution?");
        currentQuestion.setDescription("a) directly start from main memory");
        currentQuestion.setKeywords("b) directly start from 16 bit address in main memory");
        currentQuestion.setImageUrl("c) directly start from 16 bit address in program memory");
        currentQuestion.setVideoUrl("d) directly start from RAM ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For interfacing external program memory, EA(active low) pin must be grounded. If the EA(active low) signal is grounded then the execution will start directly from the 16-bit address 0000H in external program memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the port lines of a port are to be used as input lines then the value that must be written to the port address is?");
        currentQuestion.setDescription("a) F0H");
        currentQuestion.setKeywords("b) 0FH");
        currentQuestion.setImageUrl("c) FFH");
        currentQuestion.setVideoUrl("d) 00H ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When the port lines of a port are to be used as input lines then \u2018FF\u2019H must be written to the port address.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Port 1 lines are used during programming of?");
        currentQuestion.setDescription("a) external EPROM and EEPROM");
        currentQuestion.setKeywords("b) external ROM and RAM");
        currentQuestion.setImageUrl("c) internal ROM and RAM");
        currentQuestion.setVideoUrl("d) internal EPROM and EEPROM ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Port 1 lines are used as lower byte of 16-bit address bus during programming of internal EPROM or EEPROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The configuration in which each LED receives operating current of 8 mA from power supply while the port lines sink the current on each port line is?");
        currentQuestion.setDescription("a) common port configuration");
        currentQuestion.setKeywords("b) common anode configuration");
        currentQuestion.setImageUrl("c) common cathode configuration");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The common anode configuration is preferred to that of other configurations as in common anode configuration, each LED receives operating current of 8 mA from power supply while the port lines sink the current on each port line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If EA(active low) signal =1, then the execution starts from?");
        currentQuestion.setDescription("a) internal EPROM");
        currentQuestion.setKeywords("b) flash RAM");
        currentQuestion.setImageUrl("c) internal EPROM or flash RAM");
        currentQuestion.setVideoUrl("d) none ");
        // The key "c" matches the explanation's range: internal addresses 000H to FFFH are 4096
        // bytes, and addresses above that go to external memory.
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If EA(active low) signal =1, then the execution starts from an internal EPROM or flash RAM address 000H, can continue upto FFFH address and then for higher addresses it will go into external memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The pin that is grounded for interfacing external EPROM is?");
        currentQuestion.setDescription("a) EA(active low)");
        currentQuestion.setKeywords("b) PSEN(active low)");
        currentQuestion.setImageUrl("c) OE(active low)");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The EA(active low) pin is grounded for interfacing external EPROM. The PSEN(active low) is used for interfacing EPROM i.e. it acts as an OE(active low) input to EPROM.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The step that is involved in the procedure of memory interfacing with 8051 is?");
        currentQuestion.setDescription("a) data bus is connected to data lines of memory chips");
        currentQuestion.setKeywords("b) PSEN(active low) is connected to OE(active low) of EPROM chips");
        currentQuestion.setImageUrl("c) writing address map of memory chip in bit form");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The procedure of memory interfacing with 8051 includes, data bus connection to data lines of memory chips, PSEN(active low) connected to OE(active low) of EPROM chips and writing address map of memory chip in bit form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The device that is used for deriving chip select signals is?");
        currentQuestion.setDescription("a) Logic gates");
        currentQuestion.setKeywords("b) Multiplexers");
        currentQuestion.setImageUrl("c) PLAs and EPROMs");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The logic gates and multiplexers are most commonly used for deriving chip select signals. The advanced circuits like PLAs and EPROMs are also used for deriving chip select signals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For deriving chip selects of isolated memory or IO devices, the gates that are traditionally used are?");
        currentQuestion.setDescription("a) NOR and NAND");
        currentQuestion.setKeywords("b) NAND and NOT");
        currentQuestion.setImageUrl("c) NOT and NOR");
        currentQuestion.setVideoUrl("d) AND, OR and NOT ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For deriving chip selects of isolated memory or IO devices, the NAND and NOT gates are traditionally used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The current that is required for a LED for an appropriate glow is?");
        currentQuestion.setDescription("a) 6-8 mA");
        currentQuestion.setKeywords("b) 4-6 mA");
        currentQuestion.setImageUrl("c) 8-10 mA");
        currentQuestion.setVideoUrl("d) 10-12 mA ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For appropriate glow, a LED typically requires 8-10 mA with around 1.6 Volts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The maximum current that can be sinked totally by all the ports of 8051 is?");
        currentQuestion.setDescription("a) 61 mA");
        currentQuestion.setKeywords("b) 81 mA");
        currentQuestion.setImageUrl("c) 91 mA");
        currentQuestion.setVideoUrl("d) 71 mA ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the ports together (4 ports) should not be made to sink more than 71 mA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of LEDs that can be connected to a port of 8051, if all are expected to glow simultaneously is?");
        currentQuestion.setDescription("a) 6");
        currentQuestion.setKeywords("b) 8");
        currentQuestion.setImageUrl("c) 10");
        currentQuestion.setVideoUrl("d) 12 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If 8 LEDs are connected to a port of 8051, and if all are expected to glow simultaneously, the total current sinked by the 8051 port will be 8\u00d78=64 mA (since min voltage for an LED to glow=8 mA) which is less than the maximum 71 mA.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is true in interfacing 7 segment code display?");
        currentQuestion.setDescription("a) transmitted by second port");
        currentQuestion.setKeywords("b) display is selected by third port");
        currentQuestion.setImageUrl("c) display is selected by second port");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The 7-segment code of a digit is transmitted by the first port and the display is selected by second port. As soon as the display is selected by the second port, the digit starts glowing on that display position.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After the display is selected by second port, then the digit (LED) glows for a duration of?");
        currentQuestion.setDescription("a) 5 msec");
        currentQuestion.setKeywords("b) 10 msec");
        currentQuestion.setImageUrl("c) 2 msec");
        currentQuestion.setVideoUrl("d) 6 msec ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The unit(LED) glows for a duration of 5 msec.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of scans of the complete 8-digit display that can be carried out in one second is?");
        currentQuestion.setDescription("a) 15");
        currentQuestion.setKeywords("b) 25");
        currentQuestion.setImageUrl("c) 35");
        currentQuestion.setVideoUrl("d) 55 ");
        // The key "b" (25) follows from 8 digits × 5 ms = 40 ms per scan, and 1000 ms / 40 ms = 25
        // scans per second.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Starting from either right most or left most digit, every digit glows for 5 msec one by one. Thus one scan of the 8 digit display requires 40 msec. Thus in one second, 25 scans of the complete 8-digit display can be carried out.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To convert its current output into a voltage, the DAC 0808 is connected with?");
        currentQuestion.setDescription("a) Transistor(BJT) externally");
        currentQuestion.setKeywords("b) FET externally");
        currentQuestion.setImageUrl("c) OPAMP externally");
        currentQuestion.setVideoUrl("d) OPAMP internally ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("the DAC 0808 is connected with OPAMP externally, to convert its current output into voltage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The external interrupts of 8051 can be enabled by?");
        currentQuestion.setDescription("a) 4 LSBs of TCON register");
        currentQuestion.setKeywords("b) Interrupt enable");
        currentQuestion.setImageUrl("c) priority register");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The external interrupts namely INT0(active low) and INT1(active low) can be enabled and programmed using the least significant four bits of TCON register and the Interrupt enable and priority registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The bits that control the external interrupts are?");
        currentQuestion.setDescription("a) ET0 and ET1");
        currentQuestion.setKeywords("b) ET1 and ET2");
        currentQuestion.setImageUrl("c) EX0 and EX1");
        currentQuestion.setVideoUrl("d) EX1 and EX2 ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The bits, EX0 and EX1 individually control the external interrupts, INT0(active low) and INT1(active low). If INT0(active low) and INT1(active low) interrupts are to be enabled then the bits EX0 and EX1 must be set respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("EA bit is used to?");
        currentQuestion.setDescription("a) enable or disable external interrupts");
        currentQuestion.setKeywords("b) enable or disable internal interrupts");
        currentQuestion.setImageUrl("c) enable or disable all the interrupts");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Using EA bit, all the interrupts can be enabled or disabled. Using the individual respective bit, the respective interrupt can be enabled or disabled.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of priority levels that each interrupt of 8051 have is?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Each interrupts level of 8051 can have two levels of priority namely level 0 and level 1. Level 1 is considered as a higher priority level compared to level 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The priority level of an interrupt of 8051 for which SI(serial interrupt) interrupt is programmed is?");
        currentQuestion.setDescription("a) level 0");
        currentQuestion.setKeywords("b) level 1");
        currentQuestion.setImageUrl("c) level 0 or level 1");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("SI interrupt is programmed for level 1 priority.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The interrupt bit that when set works at level 1, and otherwise at level 0 is?");
        currentQuestion.setDescription("a) PT1");
        currentQuestion.setKeywords("b) PT0");
        currentQuestion.setImageUrl("c) PX1");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The bits, PT1, PT0, PX0 and PX1 when set, work at level 1, otherwise at level 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All the interrupts at level 1 are polled in the second clock cycle of the?");
        currentQuestion.setDescription("a) forth T state");
        currentQuestion.setKeywords("b) fifth T state");
        currentQuestion.setImageUrl("c) third T state");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("All the interrupts at level 1 are polled or sensed in the second clock cycle of the fifth T state or 9th clock cycle out of 12 clock cycles. Then all the interrupts at level 0 are also polled in the same cycle.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The minimum duration of the active low interrupt pulse for being sensed without being lost must be?");
        currentQuestion.setDescription("a) greater than one machine cycle");
        currentQuestion.setKeywords("b) equal to one machine cycle");
        currentQuestion.setImageUrl("c) greater than 2 machine cycles");
        currentQuestion.setVideoUrl("d) equal to 2 machine cycles ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The minimum duration of the active low interrupt pulse should be equal to the duration of one machine cycle for being sensed, else it will be lost.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If two interrupts, of higher priority and lower priority occur simultaneously, then the service provided is for?");
        currentQuestion.setDescription("a) interrupt of lower priority");
        currentQuestion.setKeywords("b) interrupt of higher priority");
        currentQuestion.setImageUrl("c) lower and higher priority interrupts");
        currentQuestion.setVideoUrl("d) none of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If two interrupts, occur simultaneously, then the one with higher priority level and early polling sequence will receive service. The other one with lower priority may get lost there, as there is no mechanism for storing the interrupt requests.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For an interrupt to be guaranteed served it should have duration of?");
        currentQuestion.setDescription("a) one machine cycle");
        currentQuestion.setKeywords("b) three machine cycles");
        currentQuestion.setImageUrl("c) two machine cycles");
        currentQuestion.setVideoUrl("d) four machine cycles ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For an interrupt to be guaranteed served it should have duration of two machine cycles.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The service to an interrupt will be delayed if it appears during the execution of?");
        currentQuestion.setDescription("a) RETI instruction");
        currentQuestion.setKeywords("b) Instruction that writes to IE register");
        currentQuestion.setImageUrl("c) Instruction that writes to IP register");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The service to an interrupt will be delayed if it appears during the execution of RETI instruction or the instruction that writes to IE/IP registers.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The serial communication is?");
        currentQuestion.setDescription("a) cheaper communication");
        currentQuestion.setKeywords("b) requires less number of conductors");
        currentQuestion.setImageUrl("c) slow process of communication");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The serial communication requires less number of conductors and thus it is cheaper. It is slow as the bits are transmitted one by one along with start, stop and parity bits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The serial communication is used for?");
        currentQuestion.setDescription("a) short distance communication");
        currentQuestion.setKeywords("b) long distance communication");
        currentQuestion.setImageUrl("c) short and long distance communication");
        currentQuestion.setVideoUrl("d) communication for a certain range of distance ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Serial communication is more popular for communication over longer distances as it requires less number of conductors.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The mcs 51 architecture supports?");
        currentQuestion.setDescription("a) serial transmission and reception");
        currentQuestion.setKeywords("b) simultaneous transmission and reception");
        currentQuestion.setImageUrl("c) transmission and reception of data using serial communication interface");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The mcs 51 architecture supports simultaneous transmission and reception of binary data byte by byte i.e. full duplex mode of communication. It supports serial transmission and reception of data using standard serial communication interface and baud rates.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of bits transmitted or received per second is defined as?");
        currentQuestion.setDescription("a) transmission rate");
        currentQuestion.setKeywords("b) reception rate");
        currentQuestion.setImageUrl("c) transceiver rate");
        currentQuestion.setVideoUrl("d) baud rate ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Here, baud rate can be defined as the number of bits transmitted or received per second.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The task of converting the byte into serial form and transmitting it bit by bit along with start, stop and parity bits is carried out by?");
        currentQuestion.setDescription("a) reception unit");
        currentQuestion.setKeywords("b) serial communication unit");
        currentQuestion.setImageUrl("c) transmission unit");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("the serial communication unit consists of transmission unit and reception unit. The task of converting the byte into serial form and transmitting it bit by bit along with start, stop and parity bits is carried out by transmission unit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The transmission unit does not require assistance from processor if once a byte for transmission is written to?");
        currentQuestion.setDescription("a) SCON register");
        currentQuestion.setKeywords("b) SBUF register");
        currentQuestion.setImageUrl("c) SFR address");
        currentQuestion.setVideoUrl("d) Any of the mentioned ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("once a byte for transmission is written to the serial buffer(SBUF) register, the transmission unit does not require assistance from a processor.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The common unit shared by the receiver unit and transmission unit of serial communication unit is?");
        currentQuestion.setDescription("a) SCON(Serial Port Control) Register");
        currentQuestion.setKeywords("b) SBUF(Serial Buffer) register");
        currentQuestion.setImageUrl("c) 8-bit serial data interface");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The transmission unit and receiver unit both are controlled by using a common SCON(Serial Port Control) Register. Also both units share a common serial buffer(SBUF) register which is a common 8-bit serial data interface.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During serial reception, the buffer that receives serial bits and converts to a byte is?");
        currentQuestion.setDescription("a) receive buffer 0");
        currentQuestion.setKeywords("b) receive buffer 1");
        currentQuestion.setImageUrl("c) receive buffer 2");
        currentQuestion.setVideoUrl("d) none ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("During serial reception, the receive buffer 1 receives serial bits and converts to a byte, it then transfers the received parallel byte in receive buffer 2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If SM0=1, SM1=0, then the transceiver selected is?");
        currentQuestion.setDescription("a) 8-bit synchronous");
        currentQuestion.setKeywords("b) 9-bit synchronous");
        currentQuestion.setImageUrl("c) 8-bit asynchronous");
        currentQuestion.setVideoUrl("d) 9-bit asynchronous ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If SM0=1, SM1=0, then the 9-bit asynchronous transceiver is selected.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the microcontroller is expected to communicate in a multiprocessor system, then the required condition is?");
        currentQuestion.setDescription("a) SM0 is set");
        currentQuestion.setKeywords("b) SM1 is set");
        currentQuestion.setImageUrl("c) SM2 is set");
        currentQuestion.setVideoUrl("d) REN is set ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The bit, SM2 is set if the microcontroller is expected to communicate in a multiprocessor system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In mode 2, the baud rate depends only on?");
        currentQuestion.setDescription("a) SMOD bit");
        currentQuestion.setKeywords("b) SCON bit");
        currentQuestion.setImageUrl("c) Oscillator clock frequency");
        currentQuestion.setVideoUrl("d) SMOD bit and oscillator clock frequency ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In mode 2, the baud rate depends only on SMOD bit and oscillator clock frequency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The mode that offers the most secured parity enabled data communication at lower baud rates is?");
        currentQuestion.setDescription("a) mode 2");
        currentQuestion.setKeywords("b) mode 1");
        currentQuestion.setImageUrl("c) mode 0");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The mode 3 offers the most secured parity enabled data communication at lower baud rates of mode 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The power control register is?");
        currentQuestion.setDescription("a) used for power saving during idle state");
        currentQuestion.setKeywords("b) used for eventual power off to 8051 chip");
        currentQuestion.setImageUrl("c) non-bit addressable register");
        currentQuestion.setVideoUrl("d) all of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The power control register is used for power saving during idle state of the microcontroller and eventual power off to the microcontroller chip. It has SMOD bit which is used to double the baud rate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The state of signals in idle mode is?");
        currentQuestion.setDescription("a) ALE is high");
        currentQuestion.setKeywords("b) PSEN is high");
        currentQuestion.setImageUrl("c) PSEN(active low) is high");
        currentQuestion.setVideoUrl("d) ALE and PSEN(active low) are high ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("ALE and PSEN(active low) remain high in Idle mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To come out of idle mode, the external interrupt that is enabled is?");
        currentQuestion.setDescription("a) SI(serial)");
        currentQuestion.setKeywords("b) INT0");
        currentQuestion.setImageUrl("c) INT1");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To come out of idle mode, any external interrupt that is enabled like SI(Serial), INT0 and INT1.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The microcontroller enters into power down mode when?");
        currentQuestion.setDescription("a) SMOD bit of PCON is set");
        currentQuestion.setKeywords("b) GF1 bit of PCON is set");
        currentQuestion.setImageUrl("c) PD bit of PCON is set");
        currentQuestion.setVideoUrl("d) GF2 bit of PCON is set ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the PD bit of PCON register is set, it enters power down mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The clock signal is disabled to all parts of 8051 in?");
        currentQuestion.setDescription("a) normal mode");
        currentQuestion.setKeywords("b) idle mode");
        currentQuestion.setImageUrl("c) power down mode");
        currentQuestion.setVideoUrl("d) addressing mode ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("In power down mode, the clock signal to all parts of 8051 chip is disabled.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("During power down to save battery, the supply voltage can be reduced to a value of?");
        currentQuestion.setDescription("a) 4 volts");
        currentQuestion.setKeywords("b) 2 volts");
        currentQuestion.setImageUrl("c) 8 volts");
        currentQuestion.setVideoUrl("d) 1 volt ");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The supply voltage can be reduced to a value of around 2 volts, during power down to save battery.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The signal that only pulls the microcontroller(8051) out of the power down mode is?");
        currentQuestion.setDescription("a) CLEAR");
        currentQuestion.setKeywords("b) LEAVE");
        currentQuestion.setImageUrl("c) RESET");
        currentQuestion.setVideoUrl("d) EXIT ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Only Reset signal can pull 8051 out of the power down mode.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The state of signals in power down mode is?");
        currentQuestion.setDescription("a) ALE is high");
        currentQuestion.setKeywords("b) PSEN is low");
        currentQuestion.setImageUrl("c) ALE and PSEN(active low) are high");
        currentQuestion.setVideoUrl("d) ALE and PSEN(active low) are low ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("ALE and PSEN(active low) remain low in power down mode of 8051.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In power down mode,?");
        currentQuestion.setDescription("a) Port pins maintain their logic levels");
        currentQuestion.setKeywords("b) SFRs maintain their logic levels");
        currentQuestion.setImageUrl("c) Clock signal is disabled");
        currentQuestion.setVideoUrl("d) All of the mentioned ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In power down mode, the clock signal is disabled and all the port pins and respective SFRs maintain their logic levels.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SMOD bit is used to?");
        currentQuestion.setDescription("a) decrease the baud rate by 2");
        currentQuestion.setKeywords("b) increase the baud rate by 4");
        currentQuestion.setImageUrl("c) increase the baud rate by 2");
        currentQuestion.setVideoUrl("d) triple the baud rate ");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The SMOD bit is used to double the baud rate.");
        questions.add(currentQuestion);

        // The map keeps a reference to the caller's list, not a copy, so items added to that list
        // later also show through the map.
        groups.put("microprocessor_test", questions);
        // Returns the field itself, so changes a caller makes to the returned map also change this
        // object's groups.
        return groups;
    }

}
