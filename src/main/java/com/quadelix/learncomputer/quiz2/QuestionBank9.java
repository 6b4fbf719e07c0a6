package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionBank9 implements QuestionSource {
    McqQuestion currentQuestion;
    List<McqQuestion> chapterQuestions;
    Map<String, List<McqQuestion>> questionsByChapter = new HashMap<>();

    /**
     * Files the list it is given, the chapter begun last in getQuestionsByCategory, under that
     * chapter's title and returns the map of all chapters.
     */
    private Map<String, List<McqQuestion>> buildQuestionSets(List<McqQuestion> pvamQuestions) {
        questionsByChapter.put("Protected Virtual Address Mode (PVAM) – 2", pvamQuestions);
        return questionsByChapter;
    }

    // Fills one question list per chapter and files it under the chapter title.
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Operation code field is present in ?"
        );

        currentQuestion.setOptions("\n a) programming language instruction " +
                "\n\n b) assembly language instruction " +
                "\n\n c) machine language instruction " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Machine language instruction format has one or more fields. The first one is the operation code "
                +"field.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. A machine language instruction format consists of?"
        );

        currentQuestion.setOptions("\n a) Operand field " +
                "\n\n b) Operation code field " +
                "\n\n c) Operation code field and operand field " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Machine language instruction format has both the fields.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The length of the one-byte instruction is?"
        );

        currentQuestion.setOptions("\n a) 2 bytes " +
                "\n\n b) 1 byte " +
                "\n\n c) 3 bytes " +
                "\n\n d) 4 bytes ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("This format is 2 bytes long.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The R/M field in a machine instruction format specifies?"
        );

        currentQuestion.setOptions("\n a) another register " +
                "\n\n b) another memory location "  +
                "\n\n c) other operands " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The LSBs(least significant bits) from 0 to 3 represent R/M field that specifies another register or"
                +" memory location i.e. the other operand.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. In a machine instruction format, S-bit is the?"
        );

        currentQuestion.setOptions("\n a) status bit " +
                "\n\n b) sign bit " +
                "\n\n c) sign extension bit " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The S-bit known as sign extension bit is used along with W-bit to show the type of operation.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The bit which is used by the ‘REP’ instruction is?"
        );

        currentQuestion.setOptions("\n a) W-bit " +
                "\n\n b) S-bit " +
                "\n\n c) V-bit " +
                "\n\n d) Z-bit ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The Z-bit is used by the REP instruction to control the loop.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. If a W-bit value is ‘1’ then the operand is of?"
        );

        currentQuestion.setOptions("\n a) 8 bits " +
                "\n\n b) 4 bits " +
                "\n\n c) 16 bits " +
                "\n\n d) 2 bits ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If W-bit is ‘1’ then the operand is of 16-bits, and"
                +" if it is ‘0’ then the operand is of 8-bits.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The instructions which after execution transfer control to the next instruction in the"
                        + " sequence are called?"
        );

        currentQuestion.setOptions("\n a) Sequential control flow instructions " +
                "\n\n b) control transfer instructions " +
                "\n\n c) Sequential control flow and control transfer instructions " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The sequential control flow instructions follow sequence order in their execution.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The instructions that transfer the control to some predefined address or the address"
                        + " specified in the instruction are called as?"
        );

        currentQuestion.setOptions("\n a) sequential control flow instructions " +
                "\n\n b) control transfer instructions " +
                "\n\n c) sequential control flow and control transfer instructions " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The control transfer instructions transfer control to the specified address.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "11. The instruction “JUMP” belongs to?"
        );

        currentQuestion.setOptions("\n a) sequential control flow instructions " +
                "\n\n b) control transfer instructions " +
                "\n\n c) branch instructions " +
                "\n\n d) control transfer and branch instructions ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The JUMP instruction transfers the control to the address located in the"
                + " instruction.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Machine Language Instruction Formats", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The instruction, MOV AX, 0005H belongs to the address mode?"
        );

        currentQuestion.setOptions("\n a) register " +
                "\n\n b) direct " +
                "\n\n c) immediate " +
                "\n\n d) register relative ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In Immediate addressing mode, immediate data is a part"
                + " of instruction and appears in the form of successive byte or bytes.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The instruction, MOV AX, 1234H is an example of?"
        );

        currentQuestion.setOptions("\n a) register addressing mode " +
                "\n\n b) direct addressing mode " +
                "\n\n c) immediate addressing mode " +
                "\n\n d) based indexed addressing mode ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Since immediate data is present in the instruction.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. The instruction, MOV AX, [2500H] is an example of?"
        );

        currentQuestion.setOptions("\n a) immediate addressing mode " +
                "\n\n b) direct addressing mode " +
                "\n\n c) indirect addressing mode " +
                "\n\n d) register addressing mode ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Since the address is directly specified in the instruction as a part of"
                + " it.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. If the data is present in a register and it is referred using the particular register, then"
                        + " it is?"
        );

        currentQuestion.setOptions("\n a) direct addressing mode " +
                "\n\n b) register addressing mode " +
                "\n\n c) indexed addressing mode " +
                "\n\n d) immediate addressing mode ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Since register is used to refer the address.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The instruction, MOV AX,[BX] is an example of?"
        );

        currentQuestion.setOptions("\n a) direct addressing mode " +
                "\n\n b) register addressing mode " +
                "\n\n c) register relative addressing mode " +
                "\n\n d) register indirect addressing mode ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Since the register used to refer to the address is accessed indirectly.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. If the offset of the operand is stored in one of the index registers, then it is?"
        );

        currentQuestion.setOptions("\n a) based indexed addressing mode " +
                "\n\n b) relative based indexed addressing mode " +
                "\n\n c) indexed addressing mode " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In the indexed addressing mode, the offset of an operand is stored and"
                + " in the rest of them, address is stored.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The addressing mode that is used in unconditional branch instructions is?"
        );

        currentQuestion.setOptions("\n a) intrasegment direct addressing mode " +
                "\n\n b) intrasegment indirect addressing mode " +
                "\n\n c) intrasegment direct and indirect addressing mode " +
                "\n\n d) intersegment direct addressing mode ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In intrasegment indirect mode, the branch address is found as the content"
                + " of a register or a memory location.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. If the location to which the control is to be transferred lies in a different segment other"
                        + " than the current one, then the mode is called?"
        );

        currentQuestion.setOptions("\n a) intrasegment mode " +
                "\n\n b) intersegment direct mode " +
                "\n\n c) intersegment indirect mode " +
                "\n\n d) intersegment direct and indirect mode ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In intersegment mode, the control to be transferred lies in a"
                + " different segment.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The instruction, JMP 5000H: 2000H; is an example of?"
        );

        currentQuestion.setOptions("\n a) intrasegment direct mode " +
                "\n\n b) intrasegment indirect mode " +
                "\n\n c) intersegment direct mode " +
                "\n\n d) intersegment indirect mode ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Since in intersegment direct mode, the address to which the control is to be"
                + " transferred is in a different segment.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The contents of a base register are added to the contents of index register in?"
        );

        currentQuestion.setOptions("\n a) indexed addressing mode " +
                "\n\n b) based indexed addressing mode " +
                "\n\n c) relative based indexed addressing mode " +
                "\n\n d) based indexed and relative based indexed addressing mode ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The effective address is formed by adding the contents of both base and "
                + "index registers to a default segment.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Addressing Modes of 8086", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The instruction that is used to transfer the data from source operand to destination"
                        + " operand is?"
        );

        currentQuestion.setOptions("\n a) data copy/transfer instruction " +
                "\n\n b) branch instruction " +
                "\n\n c) arithmetic/logical instruction " +
                "\n\n d) string instruction ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("These instructions are used to copy and transfer the instructions.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. Which of the following is not a data copy/transfer instruction?"
        );

        currentQuestion.setOptions("\n a) MOV " +
                "\n\n b) PUSH " +
                "\n\n c) DAS " +
                "\n\n d) POP ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("DAS (Decimal Adjust after Subtraction) is an arithmetic instruction.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The instructions that involve various string manipulation operations are?"
        );

        currentQuestion.setOptions("\n a) branch instructions " +
                "\n\n b) flag manipulation instructions " +
                "\n\n c) shift and rotate instructions " +
                "\n\n d) string instructions ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The string instructions perform operations on strings such as load, move, scan,"
                + " compare etc.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. Which of the following instruction is not valid?"
        );

        currentQuestion.setOptions("\n a) MOV AX, BX " +
                "\n\n b) MOV DS, 5000H " +
                "\n\n c) MOV AX, 5000H " +
                "\n\n d) PUSH AX ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Both the source and destination operands cannot be memory "
                + "locations except for string instructions.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. In PUSH instruction, after each execution of the instruction, the stack pointer is?"
        );

        currentQuestion.setOptions("\n a) incremented by 1 " +
                "\n\n b) decremented by 1 " +
                "\n\n c) incremented by 2 " +
                "\n\n d) decremented by 2 ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The actual current stack-top is always occupied by the previously pushed data."
                + " So, the push operation decrements SP by 2 and then stores the two bytes contents of the "
                + "operand onto the stack.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The instruction that pushes the contents of the specified register/memory location on to"
                        + " the stack is?"
        );

        currentQuestion.setOptions("\n a) PUSHF " +
                "\n\n b) POPF " +
                "\n\n c) PUSH " +
                "\n\n d) POP ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Since PUSH operation transfers data to stack from a register or memory location.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. In POP instruction, after each execution of the instruction, the stack pointer is?"
        );

        currentQuestion.setOptions("\n a) incremented by 1 " +
                "\n\n b) decremented by 1 " +
                "\n\n c) incremented by 2 " +
                "\n\n d) decremented by 2 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The actual current stack top is poped into the specific operand as"
                + " the contents of stack top memory is stored in AL"
                +"andSP and further contents of the memory location pointed to by SP are copied to AH and SP.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The instructions that are used for reading an input port and writing an output port"
                        + " respectively are?"
        );

        currentQuestion.setOptions("\n a) MOV, XCHG " +
                "\n\n b) MOV, IN " +
                "\n\n c) IN, MOV " +
                "\n\n d) IN, OUT ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The address of the input/output port may be specified directly or "
                + "indirectly. Example for input port: IN AX, DX; This instruction reads data from a 16-bit "
                + "port whose address is in DX and stores it in AX "
                + "Example for output port: OUT 03H, AL; This sends data available in AL to a port whose"
                + " address is 03H.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The instruction that is used for finding out the codes in case of code conversion problems"
                        + " is?"
        );

        currentQuestion.setOptions("\n a) XCHG " +
                "\n\n b) XLAT " +
                "\n\n c) XOR " +
                "\n\n d) JCXZ ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The translate(XLAT) instruction is used to find codes.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The instruction that loads effective address formed by destination operand into the"
                        + " specified source register is?"
        );

        currentQuestion.setOptions("\n a) LEA " +
                "\n\n b) LDS " +
                "\n\n c) LES " +
                "\n\n d) LAHF ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The instruction, LEA loads effective address and is more useful for "
                + "assembly language rather than for machine language.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "11. The instruction that loads the AH register with the lower byte of the flag register"
                        + " is?"
        );

        currentQuestion.setOptions("\n a) SAHF " +
                "\n\n b) AH " +
                "\n\n c) LAHF " +
                "\n\n d) PUSHF ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The instruction LAHF(Load AH from a lower byte of Flag) may be used to"
                + " observe the status of all the condition code flags(except overflow flag)"
                + " at a time.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "12. The instruction that pushes the flag register on to the stack is?"
        );

        currentQuestion.setOptions("\n a) PUSH " +
                "\n\n b) POP " +
                "\n\n c) PUSHF " +
                "\n\n d) POPF ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The instruction PUSHF(push flags to stack) pushes the flag register on"
                + " to the stack.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "13. The instruction that loads the flag register completely from the word contents of the"
                        + " memory location is?"
        );

        currentQuestion.setOptions("\n a) PUSH " +
                "\n\n b) POP " +
                "\n\n c) PUSHF " +
                "\n\n d) POPF ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("POPF is pop flags to stack.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "14. The instruction that adds immediate data/contents of the memory location specified"
                        + " in an instruction/register to the contents of another register/memory location is?"
        );

        currentQuestion.setOptions("\n a) SUB " +
                "\n\n b) ADD " +
                "\n\n c) MUL " +
                "\n\n d) DIV ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("ADD instruction adds the data.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "15. The instruction that supports addition when carry exists is?"
        );

        currentQuestion.setOptions("\n a) ADD " +
                "\n\n b) ADC " +
                "\n\n c) ADD and ADC " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("ADC(Add with Carry) instruction performs the same operation"
                + " as ADD operation, but adds the carry flag bit to the result.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Instruction Set of 8086/8088 – 1", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The instruction, “INC” increases the contents of the specified register or memory"
                        + " location by?"
        );

        currentQuestion.setOptions("\n a) 2 " +
                "\n\n b) 0 " +
                "\n\n c) 1 " +
                "\n\n d) 3 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This instruction adds 1 to the contents of the operand and so increments by 1.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The instruction that subtracts 1 from the contents of the specified register/memory"
                        + " location is?"
        );

        currentQuestion.setOptions("\n a) INC " +
                "\n\n b) SUBB " +
                "\n\n c) SUB " +
                "\n\n d) DEC ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The DEC instruction decrements the contents of a specified "
                + "register/memory location by 1.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The instruction that enables subtraction with borrow is?"
        );

        currentQuestion.setOptions("\n a) DEC " +
                "\n\n b) SUB " +
                "\n\n c) SBB " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The SBB instruction subtracts the source operand and the borrow flag"
                + " from the destination operand.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The flag that acts as Borrow flag in the instruction, SBB is?"
        );

        currentQuestion.setOptions("\n a) direction flag " +
                "\n\n b) carry flag " +
                "\n\n c) parity flag " +
                "\n\n d) trap flag ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If borrow exists in the subtraction operation performed then carry flag is set.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. In general, the source operand of an instruction can be?"
        );

        currentQuestion.setOptions("\n a) memory location " +
                "\n\n b) register " +
                "\n\n c) immediate data " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The source operand is the element which is data or data stored"
                + " memory location on which operation is performed.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. In general, the destination operand of an instruction can be?"
        );

        currentQuestion.setOptions("\n a) addition " +
                "\n\n b) subtraction " +
                "\n\n c) division " +
                "\n\n d) multiplication ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For comparison, the instruction CMP subtracts source operand"
                + " from destination operand.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. During comparison operation, the result of comparing or subtraction is stored in?"
        );

        currentQuestion.setOptions("\n a) memory " +
                "\n\n b) registers " +
                "\n\n c) stack " +
                "\n\n d) no where ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The result of subtraction operation is not stored anywhere"
                + " during a comparison.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The instruction that converts the result in an unpacked decimal digits is?"
        );

        currentQuestion.setOptions("\n a) AAA " +
                "\n\n b) AAS " +
                "\n\n c) AAM " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the ASCII adjust instructions give result in unpacked decimal "
                + "form and so are called as “Unpacked BCD arithmetic instructions”.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. Which of the following is a mnemonic?"
        );

        currentQuestion.setOptions("\n a) ADD " +
                "\n\n b) ADC " +
                "\n\n c) AAA " +
                "\n\n d) ADD and ADC ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("AAA is a mnemonic. It doesn’t have either a source or destination operand.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "11. The instruction in which adjustment is made before performing the operation is?"
        );

        currentQuestion.setOptions("\n a) AAA " +
                "\n\n b) AAS " +
                "\n\n c) AAM " +
                "\n\n d) AAD ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The AAD instruction converts two unpacked BCD digits in AH and AL to the"
                + " equivalent binary number in AL. This adjustment must be made before dividing the two "
                + "unpacked BCD digits.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "12. The expansion of DAA is?"
        );

        currentQuestion.setOptions("\n a) decimal adjust after addition " +
                "\n\n b) decimal adjust before addition " +
                "\n\n c) decimal adjust accumulator " +
                "\n\n d) decimal adjust auxiliary ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This instruction performs conversion operation.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "13. The instruction that is used to convert the result of the addition of two packed BCD"
                        + " numbers to a valid BCD number is?"
        );

        currentQuestion.setOptions("\n a) DAA " +
                "\n\n b) DAS " +
                "\n\n c) AAA " +
                "\n\n d) AAS ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In this conversion, the result has to be only in AL.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "14. The ROR instruction rotates the contents of the destination operand to?"
        );

        currentQuestion.setOptions("\n a) left " +
                "\n\n b) right " +
                "\n\n c) left and then right " +
                "\n\n d) right and then left ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("ROR stands for Rotate Right without carry. so, the instruction rotates right.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Instruction Set of 8086/8088 – 2", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The mnemonic that is placed before the arithmetic operation is performed is?"
        );

        currentQuestion.setOptions("\n a) AAA " +
                "\n\n b) AAS " +
                "\n\n c) AAM " +
                "\n\n d) AAD ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The AAD instruction converts two unpacked BCD digits in AH and AL to"
                + " the equivalent binary number in AL.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The Carry flag is undefined after performing the operation?"
        );

        currentQuestion.setOptions("\n a) AAA " +
                "\n\n b) ADC " +
                "\n\n c) AAM " +
                "\n\n d) AAD ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Since the operation, AAD is performed before division operation is"
                + " performed, the carry flag, auxiliary flag and overflow flag are undefined.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The instruction that performs logical AND operation and the result of the operation is"
                        + " not available is?"
        );

        currentQuestion.setOptions("\n a) AAA " +
                "\n\n b) AND " +
                "\n\n c) TEST " +
                "\n\n d) XOR ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In the TEST instruction, the logical AND operation is performed"
                + " and the result is not stored but flags are affected.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. In the RCL instruction, the contents of the destination operand undergo function as?"
        );

        currentQuestion.setOptions("\n a) carry flag is pushed into LSB and MSB is pushed into the carry flag " +
                "\n\n b) carry flag is pushed into MSB and LSB is pushed into the carry flag " +
                "\n\n c) auxiliary flag is pushed into LSB and MSB is pushed into the carry flag " +
                "\n\n d) parity flag is pushed into MSB and LSB is pushed into the carry flag ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In RCL(Rotate right through carry), for each operation, the carry"
                + " flag is pushed into LSB and the MSB of the operand is "
                + "pushed into carry flag.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The instruction that is used as prefix to an instruction to execute it repeatedly until"
                        + " the CX register becomes zero is?"
        );

        currentQuestion.setOptions("\n a) SCAS " +
                "\n\n b) REP " +
                "\n\n c) CMPS " +
                "\n\n d) STOS ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The instruction to which the REP is prefix, is executed repeatedly until"
                + " CX register becomes zero. When CX becomes zero, the execution "
                + "proceeds to the next instruction in sequence.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The instructions that are used to call a subroutine from the main program and return to"
                        + " the main program after execution of called function are?"
        );

        currentQuestion.setOptions("\n a) CALL, JMP " +
                "\n\n b) JMP, IRET " +
                "\n\n c) CALL, RET " +
                "\n\n d) JMP, RET ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("At each CALL instruction, the IP and CS of the next instruction are"
                + " pushed onto the stack, before the control is transferred to the procedure."
                + " At the end of the procedure, the RET instruction must be executed to retrieve"
                + " the stored contents of IP and CS registers from a stack.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The instruction that unconditionally transfers the control of execution to the specified"
                        + " address is?"
        );

        currentQuestion.setOptions("\n a) CALL " +
                "\n\n b) JMP " +
                "\n\n c) RET " +
                "\n\n d) IRET ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In this the control transfers to the address specified in the instruction"
                + " and flags are not affected by this instruction.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. Which instruction cannot force the 8086 processor out of ‘halt’ state?"
        );

        currentQuestion.setOptions("\n a) Interrupt request " +
                "\n\n b) Reset " +
                "\n\n c) Both interrupt request and reset " +
                "\n\n d) Hold ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Only an interrupt request or Reset will force the 8086 "
                + "processor to come out of the ‘halt’ state.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. NOP instruction introduces?"
        );

        currentQuestion.setOptions("\n a) Address " +
                "\n\n b) Delay " +
                "\n\n c) Memory location " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("NOP is the No operation. It means that the processor performs no"
                + " operation for the clock cycle and thus there exists a delay.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. Which of the following is not a machine controlled instruction?"
        );

        currentQuestion.setOptions("\n a) HLT " +
                "\n\n b) CLC " +
                "\n\n c) LOCK " +
                "\n\n d) ESC ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Since CLC is a flag manipulation instruction where"
                + " CLC stands for Clear Carry Flag.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Instruction Set of 8086/8088 – 3", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The assembler directives which are the hints using some predefined alphabetical"
                        + " strings are given to?"
        );

        currentQuestion.setOptions("\n a) processor " +
                "\n\n b) memory " +
                "\n\n c) assembler " +
                "\n\n d) processor and assembler ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("These directives help the assembler to correctly understand the"
                + " assembly language programs to prepare the codes.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The directive used to inform the assembler, the names of the logical segments to be"
                        + " assumed for different segments used in the program is?"
        );

        currentQuestion.setOptions("\n a) ASSUME " +
                "\n\n b) SEGMENT " +
                "\n\n c) SHORT " +
                "\n\n d) DB ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("null");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The directive that marks the end of an assembly language program is?"
        );

        currentQuestion.setOptions("\n a) ENDS " +
                "\n\n b) END " +
                "\n\n c) ENDS and END " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The directive END is used to denote the completion of the program.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The directive that marks the end of a logical segment is?"
        );

        currentQuestion.setOptions("\n a) ENDS " +
                "\n\n b) END " +
                "\n\n c) ENDS and END " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The directive ENDS is used to end a segment where as the directive"
                + " END is used to end the program.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The directive that updates the location counter to the next even address while executing"
                        + " a series of instructions is?"
        );

        currentQuestion.setOptions("\n a) EVN " +
                "\n\n b) EVEN " +
                "\n\n c) EVNE " +
                "\n\n d) EQU ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The directive updates location counter to next even address if the current"
                + " location counter contents are not even.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The directive that directs the assembler to start the memory allotment for a particular"
                        + " segment/block/code from the declared address is?"
        );

        currentQuestion.setOptions("\n a) OFFSET " +
                "\n\n b) LABEL " +
                "\n\n c) ORG " +
                "\n\n d) GROUP ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If an ORG is written then the assembler initiates the location"
                + " counter to keep the track of allotted address for the module as mentioned in the directive."
                + " If the directive is not present, then the location counter is initialized to 0000H.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The directive that marks the starting of the logical segment is?"
        );

        currentQuestion.setOptions("\n a) SEG " +
                "\n\n b) SEGMENT " +
                "\n\n c) SEG and SEGMENT " +
                "\n\n d) PROC ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The directive SEGMENT indicates the beginning of the segment.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The recurrence of the numerical values or constants in a program code is reduced by?"
        );

        currentQuestion.setOptions("\n a) ASSUME " +
                "\n\n b) LOCAL " +
                "\n\n c) LABEL " +
                "\n\n d) EQU ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In this, the recurring/repeating value is assigned with a label. The label is"
                + " placed instead of the numerical value in the entire program code.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The labels or constants that can be used by any module in the program is possible when"
                        + " they are declared as?"
        );

        currentQuestion.setOptions("\n a) PUBLIC " +
                "\n\n b) LOCAL " +
                "\n\n c) GLOBAL " +
                "\n\n d) Either PUBLIC or GLOBAL ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The labels, constants, variables, procedures declared as GLOBAL can"
                + " be used by any module in the program.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Assembler Directives and Operators", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The logic required for implementing a program can be expressed in terms of?"
        );

        currentQuestion.setOptions("\n a) flowchart " +
                "\n\n b) algorithm " +
                "\n\n c) flowchart and algorithm " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The logic required for implementing a program must be visualized"
                + " clearly which is possible by flowchart and algorithm.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The operands, source and destination in an instruction cannot be?"
        );

        currentQuestion.setOptions("\n a) register, register " +
                "\n\n b) memory location, memory location " +
                "\n\n c) memory location, register " +
                "\n\n d) immediate data, register ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Only one memory operand can be specified in one instruction.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The instruction that is not possible among the following is?"
        );

        currentQuestion.setOptions("\n a) MOV AX, BX " +
                "\n\n b) MOV AX, [BX]. " +
                "\n\n c) MOV 55H, BL " +
                "\n\n d) MOV AL, 55H ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("8-bit or 16-bit operand cannot be used as a destination operand.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The instruction that is not possible among the following is?"
        );

        currentQuestion.setOptions("\n a) MOV AX, [BX]. " +
                "\n\n b) MOV AX, 5555H " +
                "\n\n c) MOV AX, [SI]. " +
                "\n\n d) MOV [SI], [DI]. ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Both the operands cannot be memory operands.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. Both the operands source and destination of an instruction cannot be?"
        );

        currentQuestion.setOptions("\n a) register, register " +
                "\n\n b) immediate data, register " +
                "\n\n c) register, immediate data " +
                "\n\n d) immediate data, memory location ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Since destination operand should not be immediate data.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The registers that cannot be used as operands for arithmetic and logical instructions"
                        + " are?"
        );

        currentQuestion.setOptions("\n a) general purpose registers " +
                "\n\n b) pointers " +
                "\n\n c) index registers " +
                "\n\n d) segment registers ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Segment registers are not allowed as operands for"
                + " arithmetic and logical instructions.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The operands of an instruction cannot be?"
        );

        currentQuestion.setOptions("\n a) registers " +
                "\n\n b) memory operands and immediate operands " +
                "\n\n c) immediate operands " +
                "\n\n d) memory operands ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Both the operands should not be immediate operands and memory operands.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Do’s and Don’ts While Using Instructions", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The disadvantage of machine level programming is?"
        );

        currentQuestion.setOptions("\n a) time consuming " +
                "\n\n b) chances of error are more " +
                "\n\n c) debugging is difficult " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The machine level programming is complicated.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The coded object modules of the program to be assembled are present in?"
        );

        currentQuestion.setOptions("\n a) .ASM file " +
                "\n\n b) .OBJ file " +
                "\n\n c) .EXE file " +
                "\n\n d) .OBJECT file ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation(".OBJ file is created with same name as source file and extension .OBJ. It contains"
                + " the coded object modules of the program to be assembled.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The advantages of assembly level programming are?"
        );

        currentQuestion.setOptions("\n a) flexibility of programming is more " +
                "\n\n b) chances of error are less " +
                "\n\n c) debugging is easy " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The assembly level programming is more advantageous than the machine"
                + " level programming.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The extension that is essential for every assembly level program is?"
        );

        currentQuestion.setOptions("\n a) .ASP " +
                "\n\n b) .ALP " +
                "\n\n c) .ASM " +
                "\n\n d) .PGM ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("All the files should have the extension, .ASM.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The directory that is under work must have the files that are related to?"
        );

        currentQuestion.setOptions("\n a) Norton’s editor " +
                "\n\n b) Assembler " +
                "\n\n c) Linker " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Before starting the process of entering a small program on PC, ensure that"
                + " all the files namely Norton’s editor, assembler, linker and debugger are "
                + "available in the same directory in which work is been done.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The listing file is identified by?"
        );

        currentQuestion.setOptions("\n a) source file name " +
                "\n\n b) extension .LSF " +
                "\n\n c) source file name and an extension .LSF " +
                "\n\n d) source file name and an extension .LST ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The listing file is automatically generated in the assembly process and"
                + " is identified by the entered or source file name and an extension .LST.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The extension file that is must for a file to be accepted by the LINK as a valid object"
                        + " file is?"
        );

        currentQuestion.setOptions("\n a) .OBJ file " +
                "\n\n b) .EXE file " +
                "\n\n c) .MASM file " +
                "\n\n d) DEBUG file ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The .OBJ extension is a must for a file to be accepted by the LINK "
                + "as a valid object file.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The listing file contains?"
        );

        currentQuestion.setOptions("\n a) total offset map of a source file " +
                "\n\n b) offset address and labels " +
                "\n\n c) memory allotments for different labels " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The listing file contains total offset map of source file including labels,"
                + " offset addresses, opcodes, memory allotments for different directives and labels "
                + "and relocation information.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. DEBUG.COM facilitates the?"
        );

        currentQuestion.setOptions("\n a) debugging " +
                "\n\n b) trouble shooting " +
                "\n\n c) debugging and trouble shooting " +
                "\n\n d) debugging and assembling ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("DEBUG.COM is a DOS utility that facilitates the debugging and trouble shooting.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. DEBUG is able to troubleshoot only?"
        );

        currentQuestion.setOptions("\n a) .EXE files " +
                "\n\n b) .OBJ files " +
                "\n\n c) .EXE file and .OBJ file " +
                "\n\n d) .EXE flie and .LST file ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The DEBUG may be used either to debug a source program or to observe "
                + "the results of execution of an .EXE file.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Programming With An Assembler", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The Stack follows the sequence?"
        );

        currentQuestion.setOptions("\n a) first-in-first-out " +
                "\n\n b) first-in-last-out " +
                "\n\n c) last-in-first-out " +
                "\n\n d) last-in-last-out ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The stack follows last-in-first-out sequence.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. If the processor is executing the main program that calls a subroutine, then after"
                        + " executing the main program up to the CALL instruction, the control will be"
                        + " transferred to?"
        );

        currentQuestion.setOptions("\n a) address of main program " +
                "\n\n b) subroutine address " +
                "\n\n c) address of CALL instruction " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Since subroutine is called, to start the execution of the subroutine,"
                + " the control is transferred to the subroutine address.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The stack is useful for?"
        );

        currentQuestion.setOptions("\n a) storing the register status of the processor " +
                "\n\n b) temporary storage of data " +
                "\n\n c) storing contents of registers temporarily inside the CPU " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Stack is used for temporary storage of contents of registers and memory locations,"
                + " status of registers.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The Stack is accessed using?"
        );

        currentQuestion.setOptions("\n a) SP register " +
                "\n\n b) SS register " +
                "\n\n c) SP and SS register " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The stack is accessed using a pointer that is implemented using SP and SS registers.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. As the storing of data words onto the stack is increased, the stack pointer is?"
        );

        currentQuestion.setOptions("\n a) incremented by 1 " +
                "\n\n b) decremented by 1 " +
                "\n\n c) incremented by 2 " +
                "\n\n d) decremented by 2 ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The data is stored from top address of the stack and is decremented by 2.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. While retrieving data from the stack, the stack pointer is?"
        );

        currentQuestion.setOptions("\n a) incremented by 1 " +
                "\n\n b) incremented by 2 " +
                "\n\n c) decremented by 1 " +
                "\n\n d) decremented by 2 ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The data in the stack, may again be transferred back from a stack to"
                + " register. At that time, the stack pointer is incremented by 2.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The process of storing the data in the stack is called ……… the stack.?"
        );

        currentQuestion.setOptions("\n a) pulling into " +
                "\n\n b) pulling out " +
                "\n\n c) pushing into " +
                "\n\n d) popping into ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The data is pushed into the stack while loading the stack.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The reverse process of transferring the data back from the stack to the CPU register is"
                        + " known as?"
        );

        currentQuestion.setOptions("\n a) pulling out the stack " +
                "\n\n b) pushing out the stack " +
                "\n\n c) popping out the stack " +
                "\n\n d) popping off the stack ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The data retrieved from stack is called popping off.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The books arranged one on the other on a table is an example of?"
        );

        currentQuestion.setOptions("\n a) queue " +
                "\n\n b) queue and first-in-first out " +
                "\n\n c) stack " +
                "\n\n d) stack and last-in-first-out ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If the books are arranged one on the other, then the book that is placed"
                + " last will be the first out.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The PID temperature controller using 8086 has?"
        );

        currentQuestion.setOptions("\n a) data flow " +
                "\n\n b) data flow and uses queue " +
                "\n\n c) sequential flow " +
                "\n\n d) sequential flow and uses stack ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Since PID temperature controller has steps that need to be sequentially"
                + " executed such as sampling the output, conversion of a signal with ADC, finding errors, "
                + "deriving control signals and applying the control signal to control flow of energy.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Stack", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The stack pointer register contains?"
        );

        currentQuestion.setOptions("\n a) address of the stack segment " +
                "\n\n b) pointer address of the stack segment " +
                "\n\n c) offset of address of stack segment " +
                "\n\n d) data present in the stack segment ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The stack pointer register contains the offset of the address of the stack segment.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The stack segment register contains?"
        );

        currentQuestion.setOptions("\n a) address of the stack segment " +
                "\n\n b) base address of the stack segment " +
                "\n\n c) pointer address of the stack segment " +
                "\n\n d) data in the stack segment ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The stack segment register contains base address of the stack segment"
                + " in the memory. The stack pointer register (sP) and stack segment register (SS) "
                + "together address the stack-top.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. PUSH operation?"
        );

        currentQuestion.setOptions("\n a) decrements SP " +
                "\n\n b) increments SP " +
                "\n\n c) decrements SS " +
                "\n\n d) increments SS ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Each PUSH operation decrements the SP ( Stack Pointer) register.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. POP operation?"
        );

        currentQuestion.setOptions("\n a) decrements SP " +
                "\n\n b) increments SP " +
                "\n\n c) decrements SS " +
                "\n\n d) increments SS ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Each POP operation increments the SP ( Stack Pointer) register.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The register or memory location that is pushed into the stack at the end must be?"
        );

        currentQuestion.setOptions("\n a) popped off last " +
                "\n\n b) pushed off first " +
                "\n\n c) popped off first " +
                "\n\n d) pushed off last ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The data can be retrieved by POP operation and as in stack, the data that"
                + " is pushed at the end must be popped off first.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. In the instruction, ASSUME CS: CODE, DS: DATA, SS: STACK the ASSUME directive directs"
                        + " to the assembler the?"
        );

        currentQuestion.setOptions("\n a) address of the stack segment " +
                "\n\n b) pointer address of the stack segment " +
                "\n\n c) name of the stack segment " +
                "\n\n d) name of the stack, code and data segments ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The directive ASSUME facilitates to name the segments with the desired"
                + " name that is not a mnemonic or keyword.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. When a stack segment is initialised then?"
        );

        currentQuestion.setOptions("\n a) SS and SP are initialised " +
                "\n\n b) only SS is initialised " +
                "\n\n c) only SP is initialised " +
                "\n\n d) SS and SP need not be initialised ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Though the Stack segment is initialised, the SS and SP pointers must be initialised.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The number of PUSH instructions and POP instructions in a subroutine must be?"
        );

        currentQuestion.setOptions("\n a) PUSH instructions must be greater than POP instructions " +
                "\n\n b) POP instructions must be greater than PUSH instructions " +
                "\n\n c) Both must be equal " +
                "\n\n d) Instructions may be any kind ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The number of PUSH instructions must be equal to the number of POP"
                + " instructions.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. 8086 does not support?"
        );

        currentQuestion.setOptions("\n a) Arithmetic operations " +
                "\n\n b) logical operations " +
                "\n\n c) BCD operations " +
                "\n\n d) Direct BCD packed multiplication ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The 8086 microprocessor does not support direct BCD packed operations.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. For 8086 microprocessor, the stack segment may have a memory block of a maximum of?"
        );

        currentQuestion.setOptions("\n a) 32K bytes " +
                "\n\n b) 64K bytes " +
                "\n\n c) 16K bytes " +
                "\n\n d) NONE ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In 8086 microprocessor, the memory segments each have a memory of 64K"
                + " bytes.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Stack Structure of 8086/8088", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. While CPU is executing a program, an interrupt exists then it?"
        );

        currentQuestion.setOptions("\n a) follows the next instruction in the program " +
                "\n\n b) jumps to instruction in other registers " +
                "\n\n c) breaks the normal sequence of execution of instructions " +
                "\n\n d) stops executing the program ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An interrupt function is to break the sequence of operation.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. An interrupt breaks the execution of instructions and diverts its execution to?"
        );

        currentQuestion.setOptions( "\n a) Interrupt service routine " +
                "\n\n b) Counter word register " +
                "\n\n c) Execution unit " +
                "\n\n d) control unit ");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An interrupt transfers the control to interrupt service routine (ISR). "
                + "After executing ISR, the control is transferred back again to the main program.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. While executing the main program, if two or more interrupts occur, then the sequence of"
                        + " appearance of interrupts is called?"
        );

        currentQuestion.setOptions("\n a) multi-interrupt " +
                "\n\n b) nested interrupt " +
                "\n\n c) interrupt within interrupt " +
                "\n\n d) nested interrupt and interrupt within interrupt ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If an interrupt occurs while executing a program, and the processor is"
                + " executing the interrupt, if one more interrupt occurs again, then it is"
                + " called a nested interrupt.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. Whenever a number of devices interrupt a CPU at a time, and if the processor is able to"
                        + " handle them properly, it is said to have?"
        );

        currentQuestion.setOptions("\n a) interrupt handling ability " +
                "\n\n b) interrupt processing ability " +
                "\n\n c) multiple interrupt processing ability " +
                "\n\n d) multiple interrupt executing ability ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The processor if handles more devices as interrupts then it has multiple"
                + " interrupt processing ability.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. NMI stands for?"
        );

        currentQuestion.setOptions("\n a) nonmaskable interrupt " +
                "\n\n b) nonmultiple interrupt " +
                "\n\n c) nonmovable interrupt " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("NMI is the acronym for nonmaskable interrupt.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. If any interrupt request given to an input pin cannot be disabled by any means then the"
                        + " input pin is called?"
        );

        currentQuestion.setOptions("\n a) maskable interrupt " +
                "\n\n b) nonmaskable interrupt " +
                "\n\n c) maskable interrupt and nonmaskable interrupt " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A nonmaskable interrupt input pin is one which means that any interrupt"
                + " request at NMI (nonmaskable interrupt) input cannot be masked or disabled by any means.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The INTR interrupt may be?"
        );

        currentQuestion.setOptions("\n a) maskable " +
                "\n\n b) nonmaskable " +
                "\n\n c) maskable and nonmaskable " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("the INTR (interrupt request) is maskable or can be disabled.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The Programmable interrupt controller is required to?"
        );

        currentQuestion.setOptions("\n a) handle one interrupt request " +
                "\n\n b) handle one or more interrupt requests at a time " +
                "\n\n c) handle one or more interrupt requests with a delay " +
                "\n\n d) handle no interrupt request ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If more than one interrupt request (INTR) occurs at a time, then an external"
                + " chip called programmable interrupt controller is required to handle them.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The INTR interrupt may be masked using the flag?"
        );

        currentQuestion.setOptions("\n a) direction flag " +
                "\n\n b) overflow flag " +
                "\n\n c) interrupt flag " +
                "\n\n d) sign flag ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If a microprocessor wants to serve any interrupt then "
                + "interrupt flag, IF= 1. If interrupt flag, IF=0, then the processor ignores the service.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Interrupts and Interrupt Service Routines", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. If an interrupt is generated from outside the processor then it is an?"
        );

        currentQuestion.setOptions("\n a) internal interrupt " +
                "\n\n b) external interrupt " +
                "\n\n c) interrupt " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If an external device or a signal interrupts the processor from outside then it is an external interrupt.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. If the interrupt is generated by the execution of an interrupt instruction then it is?"
        );

        currentQuestion.setOptions("\n a) internal interrupt " +
                "\n\n b) external interrupt " +
                "\n\n c) interrupt-in-interrupt " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The internal interrupt is generated internally by the processor circuit "
                + "or by the execution of an interrupt instruction.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. Example of an external interrupt is?"
        );

        currentQuestion.setOptions("\n a) divide by zero interrupt " +
                "\n\n b) keyboard interrupt " +
                "\n\n c) overflow interrupt " +
                "\n\n d) type2 interrupt ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Since the keyboard is external to the processor, it is an external interrupt.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. Example of an internal interrupt is?"
        );

        currentQuestion.setOptions("\n a) divide by zero interrupt " +
                "\n\n b) overflow interrupt " +
                "\n\n c) interrupt due to INT " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Since the interrupts occur within the processor itself, they are called internal interrupts.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The interrupt request that is independent of IF flag is?"
        );

        currentQuestion.setOptions("\n a) NMI " +
                "\n\n b) TRAP " +
                "\n\n c) Divide by zero " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("These requests are independent of IF flag.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The type of the interrupt may be passed to the interrupt structure of CPU from?"
        );

        currentQuestion.setOptions("\n a) interrupt service routine " +
                "\n\n b) stack " +
                "\n\n c) interrupt controller " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("After an interrupt is acknowledged, the CPU computes the vector address"
                + " from the type of the interrupt that may be passed to the internal structure of "
                + "the CPU from an interrupt controller in case of external interrupts.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. During the execution of an interrupt, the data pushed into the stack is the content of?"
        );

        currentQuestion.setOptions("\n a) IP " +
                "\n\n b) CS " +
                "\n\n c) PSW " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The contents of IP, CS and PSW are pushed into the stack during the execution.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. After every response to the single step interrupt the flag that is cleared is?"
        );

        currentQuestion.setOptions("\n a) IF (Interrupt Flag) " +
                "\n\n b) TF (Trap Flag) " +
                "\n\n c) OF (Overflow Flag) " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the trap flag is set then the processor enters the single step execution"
                + " mode. After the execution, the trap flag is cleared.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. At the end of ISR, the instruction should be?"
        );

        currentQuestion.setOptions("\n a) END " +
                "\n\n b) ENDS " +
                "\n\n c) IRET " +
                "\n\n d) INTR ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("After the execution of the ISR, the control must go to the previous program"
                + " (maybe main program) which was being executed. To execute it, IRET is placed at "
                + "the end of ISR.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. When the CPU executes IRET,?"
        );

        currentQuestion.setOptions("\n a) contents of IP and CS are retrieved " +
                "\n\n b) the control transfers from ISR to main program " +
                "\n\n c) clears the trap flag " +
                "\n\n d) clears the interrupt flag ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("When the instruction IRET is executed, the contents of flags, IP and CS which"
                + " were saved at the stack by the CALL instruction are retrieved to"
                + " the respective registers.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Interrupt Cycle of 8086/8088", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The interrupt for which the processor has the highest priority among all the external"
                        + " interrupts is?"
        );

        currentQuestion.setOptions("\n a) keyboard interrupt " +
                "\n\n b) TRAP " +
                "\n\n c) NMI " +
                "\n\n d) INT ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The Non-Maskable Interrupt input pin has the highest priority among"
                + " all the external interrupts.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The interrupt for which the processor has highest priority among all the internal"
                        + " interrupts is?"
        );

        currentQuestion.setOptions("\n a) keyboard interrupt " +
                "\n\n b) TRAP " +
                "\n\n c) NMI " +
                "\n\n d) INT ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("TRAP is the internal interrupt that has highest priority among all the"
                + " interrupts except the Divide By Zero (Type 0) exception.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. In case of string instructions, the NMI interrupt will be served only after?"
        );

        currentQuestion.setOptions("\n a) initialisation of string " +
                "\n\n b) execution of some part of the string " +
                "\n\n c) complete string is manipulated " +
                "\n\n d) the occurrence of the interrupt ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("When NMI is activated, the current instruction being executed is completed"
                + " and then NMI is served. In the case of string instructions,"
                + " it is served after the complete string is manipulated.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The NMI pin should remain high for atleast?"
        );

        currentQuestion.setOptions("\n a) 4 clock cycles " +
                "\n\n b) 3 clock cycles " +
                "\n\n c) 1 clock cycle " +
                "\n\n d) 2 clock cycles ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The NMI pin should remain high for atleast 2 clock cycles and "
                + "need not be synchronized with the clock for being sensed.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The INTR signal can be masked by resetting the?"
        );

        currentQuestion.setOptions("\n a) TRAP flag " +
                "\n\n b) INTERRUPT flag " +
                "\n\n c) MASK flag " +
                "\n\n d) DIRECTION flag ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The INTR signal can be masked by resetting the interrupt flag.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. For the INTR signal, to be responded to in the next instruction cycle, it must go ............"
                        + " in the last clock cycle of the current instruction?"
        );

        currentQuestion.setOptions("\n a) high " +
                "\n\n b) low " +
                "\n\n c) high or low " +
                "\n\n d) unchanged ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The INTR signal must go high in the clock cycle of the current "
                + "instruction in order to respond in the next instruction cycle.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The status of the pending interrupts is checked at?"
        );

        currentQuestion.setOptions("\n a) the end of main program " +
                "\n\n b) the end of all the interrupts executed " +
                "\n\n c) the beginning of every interrupt " +
                "\n\n d) the end of each instruction cycle ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("At the end of each instruction, the status of the pending interrupts is checked.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. Once the processor responds to an INTR signal, the IF is automatically?"
        );

        currentQuestion.setOptions("\n a) set " +
                "\n\n b) reset " +
                "\n\n c) high " +
                "\n\n d) low ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The IF is automatically reset when the processor responds to an INTR signal. "
                + "If the processor wants to respond to any type of INTR signal further then, the IF should again be set.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. If the pin LOCK (active low based) is low at the trailing edge of the first ALE pulse,"
                        + " then till the start of the next machine cycle, the pin LOCK (active low) is?"
        );

        currentQuestion.setOptions("\n a) low " +
                "\n\n b) high " +
                "\n\n c) low or high " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The pin LOCK (active low) remains low till the start of the next machine cycle.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. With the trailing edge of the LOCK (active low), the INTA (active low) goes low and"
                        + " remains in it for?"
        );

        currentQuestion.setOptions("\n a) 0 clock cycle " +
                "\n\n b) 1 clock cycle " +
                "\n\n c) 2 clock cycles " +
                "\n\n d) 3 clock cycles ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The INTA (active low) goes low and remains low for two clock cycles "
                + "before returning back to the high state.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Non Maskable Interrupt and Maskable Interrupt (INTR)", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The method of defining the interrupt service routine for software is?"
        );

        currentQuestion.setOptions("\n a) same as that of hardware " +
                "\n\n b) difficult than hardware " +
                "\n\n c) easier than software " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("For both software and hardware, the method of defining the interrupt service routine is the same.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. While programming for any type of interrupt, the interrupt vector table is set?"
        );

        currentQuestion.setOptions("\n a) externally " +
                "\n\n b) through a program " +
                "\n\n c) either externally or through the program " +
                "\n\n d) externally and through the program ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The programmer must, either externally or through the program, set the"
                + " interrupt vector table for that type preferably with the CS and IP "
                + "addresses of the interrupt service routine.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. To execute a program one should?"
        );

        currentQuestion.setOptions("\n a) assemble the program " +
                "\n\n b) link the program " +
                "\n\n c) apply external pulse " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("To execute a program, first assemble it, link it and then execute it."
                + " After execution, a new file RESULT is created in the directory. Then external pulse is"
                + " applied to IRQ2 pin, and this will again cause the execution of ISR into the file.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. Procedures are also known as?"
        );

        currentQuestion.setOptions("\n a) macros " +
                "\n\n b) segment " +
                "\n\n c) subroutines " +
                "\n\n d) none ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Procedures are also known as subroutines.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. Procedures, for their execution, require?"
        );

        currentQuestion.setOptions("\n a) input data " +
                "\n\n b) output data " +
                "\n\n c) constants " +
                "\n\n d) input data or constants ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Procedures require input data or constants for their execution. Their data"
                + " or constants may be passed to the subroutine by the main program.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The technique that is used to pass the data or parameter to procedures in assembly"
                        + " language program is by using?"
        );

        currentQuestion.setOptions("\n a) global declared variable " +
                "\n\n b) registers " +
                "\n\n c) stack " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The techniques that are used to pass the data or parameter to procedures"
                + " are by using global declared variable, registers of CPU, memory locations, stack, "
                + "PUBLIC and EXTRN.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. If a procedure is interactive, then?"
        );

        currentQuestion.setOptions("\n a) it accepts inputs directly from input devices " +
                "\n\n b) it uses global declared variable technique " +
                "\n\n c) it uses stack " +
                "\n\n d) it uses memory locations ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a procedure is interactive, then it accepts the inputs directly from input devices.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. For passing the parameters to procedures using the PUBLIC and EXTRN directives, it must"
                        + " be declared PUBLIC in the?"
        );

        currentQuestion.setOptions("\n a) subroutine " +
                "\n\n b) procedure " +
                "\n\n c) main routine " +
                "\n\n d) main routine and subroutine ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("For passing the parameters to procedures, it must be declared PUBLIC in"
                + " the main routine and the same should be declared EXTRN in the procedure.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The technique to estimate the size of an executable program, before it is assembled and"
                        + " linked is?"
        );

        currentQuestion.setOptions("\n a) memory location technique " +
                "\n\n b) global variable technique " +
                "\n\n c) stack " +
                "\n\n d) none ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("There is no technique to estimate the size of an executable program before it is assembled and linked.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. To estimate the size of an executable program before it is assembled and linked, the"
                        + " programming methodology concerned is by writing?"
        );

        currentQuestion.setOptions("\n a) programs with more than one segment for data and code " +
                "\n\n b) programs with FAR subroutines each of size up to 64KB " +
                "\n\n c) programs with more than one segment for stack " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("By writing programs with more than one segment for data, code or stack "
                + "or by writing programs with FAR subroutines each of size 64KB, the size of an "
                + "executable program can be estimated.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Interrupt Programming, Passing Parameters to Procedures,"
                + " Handling Programs of Size More Than 64KB", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. If a number of instructions are repeating through the main program, then to reduce the"
                        + " length of the program, ............... is used.?"
        );

        currentQuestion.setOptions("\n a) procedure " +
                "\n\n b) subroutine " +
                "\n\n c) macro " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("For a certain number of instructions that are repeated in the main program,"
                + " when macro is defined then the code of a program is reduced by placing the name of the "
                + "macro at which the set of instructions are needed to be repeated.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The process of assigning a label or macroname to the string is called?"
        );

        currentQuestion.setOptions("\n a) initialising macro " +
                "\n\n b) initialising string macro " +
                "\n\n c) defining a string macro " +
                "\n\n d) defining a macro ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The process of assigning a label to the string is called defining a macro.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. A macro within a macro is called?"
        );

        currentQuestion.setOptions("\n a) macro-within-macro " +
                "\n\n b) nested macro " +
                "\n\n c) macro-in-macro " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A macro may be called from inside a macro. This type of macro"
                + " is called nested macro.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. A macro can be defined as?"
        );

        currentQuestion.setOptions("\n a) beginning of a program " +
                "\n\n b) end of a program " +
                "\n\n c) after initialisation of program " +
                "\n\n d) anywhere in a program ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A macro can be defined anywhere in a program.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. A macro can be used as ............?"
        );

        currentQuestion.setOptions("\n a) in data segment " +
                "\n\n b) to represent directives " +
                "\n\n c) to represent statements " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A macro may be used in data segment and can also be used to represent"
                + " statements and directives.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The end of a macro can be represented by the directive.?"
        );

        currentQuestion.setOptions("\n a) END " +
                "\n\n b) ENDS " +
                "\n\n c) ENDM " +
                "\n\n d) ENDD ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The ENDM directive marks the end of the instructions or statements"
                + " sequence assigned with the macro name.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. Inserting the statements and instructions represented by macro, directly at the place of"
                        + " the macroname, in the program, is known as?"
        );

        currentQuestion.setOptions("\n a) calling a macro " +
                "\n\n b) inserting a macro " +
                "\n\n c) initializing a macro " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Inserting the statements and instructions at the place of macroname, "
                + "in the program, is known as calling a macro.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The time required for execution of a macro is ............ that of the procedure.?"
        );

        currentQuestion.setOptions("\n a) greater than " +
                "\n\n b) less than " +
                "\n\n c) equal to " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The time required for execution of a macro is less than that of procedure"
                + " as it does not contain CALL and RET instructions as the procedures do.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. Which of the following statements is incorrect?"
        );

        currentQuestion.setOptions("\n a) complete code of instruction string is inserted at each place, wherever"
                + " the macroname appears " +
                "\n\n b) macro requires less time of execution than that of procedure " +
                "\n\n c) macro uses stack memory " +
                "\n\n d) macroname can be anything except registers and mnemonics ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Macro does not require stack memory and hence has less time for execution.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The beginning of the macro can be represented as?"
        );

        currentQuestion.setOptions("\n a) START " +
                "\n\n b) BEGIN " +
                "\n\n c) MACRO " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The beginning of the macro is represented as macroname followed by the directive MACRO. SYNTAX: macroname MACRO, "
                + "EXAMPLE: STRINGS MACRO.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Macros", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. If ‘n’ denotes the number of clock cycles and ‘T’ denotes period of the clock at which"
                        + " the microprocessor is running, then the duration of execution of loop once can be denoted by?"
        );

        currentQuestion.setOptions("\n a) n+T " +
                "\n\n b) n-T " +
                "\n\n c) n*T " +
                "\n\n d) n/T ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The duration of execution of the loop is the product of number of clock cycles "
                + "and the period of the clock cycle at which microprocessor is running.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The number of instructions actually executed by the microprocessor depends on the?"
        );

        currentQuestion.setOptions("\n a) stack " +
                "\n\n b) loop count " +
                "\n\n c) program counter " +
                "\n\n d) time duration ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("As the microprocessor executes each instruction corresponding loop counter"
                + " value decreases and the microprocessor executes the instructions till the loop"
                + " counter becomes zero.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. In case of subroutines, the actual number of instructions executed by the processor"
                        + " depends on?"
        );

        currentQuestion.setOptions("\n a) loop count " +
                "\n\n b) length of interrupt service routine " +
                "\n\n c) length of procedure " +
                "\n\n d) none ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In case of subroutines or interrupt service routines, the number of "
                + "instructions executed by the processor depends on the length of "
                + "procedure (or subroutine) or length of interrupt service routine along with the main calling program.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The step included in generating delays is?"
        );

        currentQuestion.setOptions("\n a) determining exact required delay " +
                "\n\n b) selecting instructions for delay loop " +
                "\n\n c) finding period of clock frequency " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The delays can be generated step wise.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The Count, N can be defined as?"
        );

        currentQuestion.setOptions("\n a) required delay/duration for execution " +
                "\n\n b) duration of execution/required delay " +
                "\n\n c) required delay/number of clock cycles " +
                "\n\n d) required delay/period of clock frequency ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The count N can be defined as the required time delay by the duration for"
                + " execution of the loop once. "
                + "Count, N = required delay (Td)/duration for execution of the loop once (n*T).");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The maximum count value of 16-bit count register puts a limitation on?"
        );

        currentQuestion.setOptions("\n a) memory usage " +
                "\n\n b) storage of address of registers " +
                "\n\n c) to generate clock pulse " +
                "\n\n d) to generate maximum delay ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The maximum count value of 16-bit count register is FFFFH. This may put"
                + " the limitation on the maximum delay that can be generated using the instructions.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. When large delays are required, then to serve the purpose?"
        );

        currentQuestion.setOptions("\n a) one or more count registers can be used " +
                "\n\n b) one or more shift registers can be used " +
                "\n\n c) one or more pointer registers can be used " +
                "\n\n d) one or more index registers can be used ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("One or more count registers can be used to serve large delays.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Timings and Delays", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The semiconductor memories are organised as ............... dimension(s) of array"
                        + " of memory locations.?"
        );

        currentQuestion.setOptions("\n a) one dimensional " +
                "\n\n b) two dimensional " +
                "\n\n c) three dimensional " +
                "\n\n d) none ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The semiconductor memories are organised as two dimensions of an array"
                + " which consists of rows and columns.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. If a location is selected, then all the bits in it are accessible using a group of conductors"
                        + " called?"
        );

        currentQuestion.setOptions("\n a) control bus " +
                "\n\n b) address bus " +
                "\n\n c) data bus " +
                "\n\n d) either address bus or data bus ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The bits in a selected location are accessible using data bus.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. To address a memory location out of N memory locations, the number of address lines"
                        + " required is?"
        );

        currentQuestion.setOptions("\n a) log N (to the base 2) " +
                "\n\n b) log N (to the base 10) " +
                "\n\n c) log N (to the base e) " +
                "\n\n d) log (2N) (to the base e) ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("For n memory locations, log n(to the base of 2) address lines are required."
                + " For addressing 4K bytes of memory, 12 address lines are required since "
                + "log(4KB) =log(4*1024)=log(212)=12.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. If the microprocessor has 10 address lines, then the number of memory locations it is"
                        + " able to address is?"
        );

        currentQuestion.setOptions("\n a) 512 " +
                "\n\n b) 1024 " +
                "\n\n c) 2048 " +
                "\n\n d) none ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Since for n address lines, the number of memory locations able to address"
                + " is 2^n.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. In static memory, the upper 8-bit bank of an available 16-bit memory chip is called?"
        );

        currentQuestion.setOptions("\n a) upper address memory bank " +
                "\n\n b) even address memory bank " +
                "\n\n c) static upper memory " +
                "\n\n d) odd address memory bank ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In static memory, the upper 8-bit bank is called odd address memory bank.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. In static memory, the lower 8-bit bank of an available 16-bit memory chip is called?"
        );

        currentQuestion.setOptions("\n a) lower address memory bank " +
                "\n\n b) even address memory bank " +
                "\n\n c) static lower memory bank " +
                "\n\n d) odd address memory bank ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In static memory, the lower 8-bit bank is called even address memory bank.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. In most of the cases, the method used for decoding that may be used to minimise the"
                        + " required hardware is?"
        );

        currentQuestion.setOptions("\n a) absolute decoding " +
                "\n\n b) non-linear decoding " +
                "\n\n c) linear decoding " +
                "\n\n d) none ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In general, linear decoding is used to minimise the required hardware.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. To obtain 16-bit data bus width, the two 4K*8 chips of RAM and ROM are arranged in?"
        );

        currentQuestion.setOptions("\n a) parallel " +
                "\n\n b) serial " +
                "\n\n c) both serial and parallel " +
                "\n\n d) neither serial nor parallel ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The two 4K*8 chips of RAM and ROM are arranged in parallel.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. If (address line) Ao=0 then, the status of address and memory are?"
        );

        currentQuestion.setOptions("\n a) address is even and memory is in ROM " +
                "\n\n b) address is odd and memory is in ROM " +
                "\n\n c) address is even and memory is in RAM " +
                "\n\n d) address is odd and memory is in RAM ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If Ao=0 then address is even and is in RAM. If Ao=1 then, address is"
                + " odd and is in RAM.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. If at a time Ao and BHE(active low) both are zero then, the chip(s) selected will be?"
        );

        currentQuestion.setOptions("\n a) RAM " +
                "\n\n b) ROM " +
                "\n\n c) RAM and ROM " +
                "\n\n d) ONLY RAM ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If at a time Ao and BHE(active low) both are zero, then both RAM and ROM are selected.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Semiconductor Memory Interfacing", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The advantage of dynamic RAM is?"
        );

        currentQuestion.setOptions("\n a) high packing density " +
                "\n\n b) low cost " +
                "\n\n c) less power consumption " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The dynamic RAM is advantageous than the static RAM as it has a higher packing"
                + " density, lower cost and less power consumption.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. Whenever a large memory is required in a microcomputer system, the memory subsystem is"
                        + " generally designed using?"
        );

        currentQuestion.setOptions("\n a) Static RAM " +
                "\n\n b) Dynamic RAM " +
                "\n\n c) Both static and dynamic RAM " +
                "\n\n d) ROM ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Dynamic RAM is preferred for large memory.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. If a typical static RAM cell requires 6 transistors then corresponding dynamic RAM"
                        + " requires?"
        );

        currentQuestion.setOptions("\n a) 1 transistor along with capacitance " +
                "\n\n b) 2 transistors along with resistance " +
                "\n\n c) 3 transistors along with diode " +
                "\n\n d) 2 transistors along with capacitance ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The hardware complexity of dynamic RAM is lesser than that of static RAM.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. To store the charge as a representation of data, the basic dynamic RAM cell uses?"
        );

        currentQuestion.setOptions("\n a) resistor " +
                "\n\n b) capacitor " +
                "\n\n c) diode " +
                "\n\n d) transistor ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The basic dynamic RAM cell uses capacitance to store the charge "
                + "as a representation of data. This capacitor is manufactured as a diode that is reverse "
                + "biased so that the storage capacitance is obtained.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The process of refreshing the data in the RAM to reduce the possibility of data loss"
                        + " is known as?"
        );

        currentQuestion.setOptions("\n a) data cycle " +
                "\n\n b) regain cycle " +
                "\n\n c) retain cycle " +
                "\n\n d) refresh cycle ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The data storage in RAM which is capacitance (reverse-biased diode)"
                + " may have a leakage current that tends to discharge the capacitor giving rise "
                + "to possibility of data loss. To avoid this, the data must be refreshed after "
                + "a fixed time interval regularly.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The field in which dynamic RAM is more complicated than static RAM is?"
        );

        currentQuestion.setOptions("\n a) complexity " +
                "\n\n b) interfacing circuit " +
                "\n\n c) execution unit " +
                "\n\n d) cost ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The refresh mechanism and the additional hardware required makes the "
                + "interfacing circuit of dynamic RAM more complicated than that of static RAM.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. Memory refresh activity is?"
        );

        currentQuestion.setOptions("\n a) initialised by processor " +
                "\n\n b) initialised by external bus master " +
                "\n\n c) initialised by refresh mechanism " +
                "\n\n d) initialised either by processor or by external bus ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The refresh operation is independent regular activity that is initialised"
                + " and carried out by the refresh mechanism.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The number of memory chips that are enabled at a time for refresh activity is?"
        );

        currentQuestion.setOptions("\n a) 2 " +
                "\n\n b) 4 " +
                "\n\n c) 8 " +
                "\n\n d) more than 1 ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("More than one memory chip can be enabled at a time to refresh activity"
                + " to reduce the number of total memory refresh cycles.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. A timer that derives pulse for refreshing action or time for which a dynamic RAM cell"
                        + " can hold data charge level practically constant is?"
        );

        currentQuestion.setOptions("\n a) constant timer " +
                "\n\n b) data managing timer " +
                "\n\n c) refresh timer " +
                "\n\n d) qualitative timer ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Refresh timer derives a pulse for refreshing action after each refresh "
                + "interval which can be qualitatively defined as the time for which a dynamic"
                + " RAM cell can hold data charge level practically constant.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. If ‘n’ denotes the number of rows that are to be refreshed in a single refresh interval,"
                        + " ‘td’ denotes the range of time it may take then, refresh time (tr) can be defined as?"
        );

        currentQuestion.setOptions("\n a) n*td " +
                "\n\n b) td/n " +
                "\n\n c) n/td " +
                "\n\n d) tdn ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Refresh time is the ratio of time duration taken for refreshing to the"
                + " number of rows that are refreshed. Refresh frequency is the reciprocal"
                + " of refresh time.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Dynamic RAM Interfacing", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The device that enables the microprocessor to read data from the external devices is?"
        );

        currentQuestion.setOptions("\n a) printer " +
                "\n\n b) joystick " +
                "\n\n c) display " +
                "\n\n d) reader ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Since joystick is an input device, it reads data from the external devices.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The example of output device is?"
        );

        currentQuestion.setOptions("\n a) CRT display " +
                "\n\n b) 7-segment display " +
                "\n\n c) Printer " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The output device transfers data from the microprocessor to the external devices.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The input and output operations are respectively similar to the operations,?"
        );

        currentQuestion.setOptions("\n a) read, read " +
                "\n\n b) write, write " +
                "\n\n c) read, write " +
                "\n\n d) write, read ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The input activity is similar to read operation and the output"
                + " activity is similar to write operation.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The operation, IOWR (active low) performs?"
        );

        currentQuestion.setOptions("\n a) write operation on input data " +
                "\n\n b) write operation on output data " +
                "\n\n c) read operation on input data " +
                "\n\n d) read operation on output data ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("IOWR (active low) operation means writing data to an output device"
                + " and not an input device.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. The latch or IC 74LS373 acts as?"
        );

        currentQuestion.setOptions("\n a) good input port " +
                "\n\n b) bad input port " +
                "\n\n c) good output port " +
                "\n\n d) bad output port ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If the output port is to source large currents, the port lines must be "
                + "buffered. So, the latch is used as it acts as a good output port.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. While performing read operation, one must take care that much current should"
                        + " not be?"
        );

        currentQuestion.setOptions("\n a) sourced from data lines " +
                "\n\n b) sinked from data lines " +
                "\n\n c) sourced or sinked from data lines " +
                "\n\n d) sinked from address lines ");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("More current should not be sourced or sinked from data lines while reading"
                + " to avoid loading.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. To avoid loading during read operation, the device used is?"
        );

        currentQuestion.setOptions("\n a) latch " +
                "\n\n b) flipflop " +
                "\n\n c) buffer " +
                "\n\n d) tristate buffer ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A tristate buffer is used as an input device to overcome loading.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The chip 74LS245 is?"
        );

        currentQuestion.setOptions("\n a) bidirectional buffer " +
                "\n\n b) 8-bit input port " +
                "\n\n c) one that has 8 buffers " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The chip 74LS245 is a bidirectional buffer that contains 8 buffers"
                + " and may be used as an 8-bit input port. But while using as an input"
                + " device, only one direction is useful.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. In 74LS245, if DIR is 1, then the direction is from?"
        );

        currentQuestion.setOptions("\n a) inputs to outputs " +
                "\n\n b) outputs to inputs " +
                "\n\n c) source to sink " +
                "\n\n d) sink to source ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If DIR is 1, then the direction is from A(inputs) to B(outputs).");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. In memory-mapped scheme, the devices are viewed as?"
        );

        currentQuestion.setOptions("\n a) distinct I/O devices " +
                "\n\n b) memory locations " +
                "\n\n c) only input devices " +
                "\n\n d) only output devices ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In memory-mapped scheme, the devices are viewed as memory locations and are addressed likewise.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Interfacing I/O Ports", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. Programmable peripheral input-output port is another name for?"
        );

        currentQuestion.setOptions("\n a) serial input-output port " +
                "\n\n b) parallel input-output port " +
                "\n\n c) serial input port " +
                "\n\n d) parallel output port ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The parallel input-output port chip 8255 is also known as "
                + "programmable peripheral input-output port.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. Port C of 8255 can function independently as?"
        );

        currentQuestion.setOptions("\n a) input port " +
                "\n\n b) output port " +
                "\n\n c) either input or output ports " +
                "\n\n d) both input and output ports ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Port C can function independently either as input or as output ports.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. All the functions of the ports of 8255 are achieved by programming the bits of an"
                        + " internal register called?"
        );

        currentQuestion.setOptions("\n a) data bus control " +
                "\n\n b) read logic control " +
                "\n\n c) control word register " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("By programming the bits of control word register, the operations of the ports are specified.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The data bus buffer is controlled by?"
        );

        currentQuestion.setOptions("\n a) control word register " +
                "\n\n b) read/write control logic " +
                "\n\n c) data bus " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The data bus buffer is controlled by read/write control logic.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The input provided by the microprocessor to the read/write control logic is?"
        );

        currentQuestion.setOptions("\n a) RESET " +
                "\n\n b) A1 " +
                "\n\n c) WR(ACTIVE LOW) " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("RD(ACTIVE LOW), WR(ACTIVE LOW), A1, A0, RESET are the"
                + " inputs provided by the microprocessor to the read/write control logic of 8255.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The device that receives or transmits data upon the execution of"
                        + " input or output instructions by the microprocessor is?"
        );

        currentQuestion.setOptions("\n a) control word register " +
                "\n\n b) read/write control logic " +
                "\n\n c) 3-state bidirectional buffer " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("3-state bidirectional buffer is used to receives or transmits data upon"
                + " the execution of input or output instructions by the microprocessor.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The port that is used for the generation of handshake lines in mode 1 or mode 2 is?"
        );

        currentQuestion.setOptions("\n a) port A " +
                "\n\n b) port B " +
                "\n\n c) port C Lower " +
                "\n\n d) port C Upper ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Port C upper is used for the generation of handshake lines in mode 1 or mode 2.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. If A1=0, A0=1 then the input read cycle is performed from?"
        );

        currentQuestion.setOptions("\n a) port A to data bus " +
                "\n\n b) port B to data bus " +
                "\n\n c) port C to data bus " +
                "\n\n d) CWR to data bus ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If A1=0, A0=1 then the input read cycle is performed from port B to data bus.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The function, ‘data bus tristated’ is performed when?"
        );

        currentQuestion.setOptions("\n a) CS(active low) = 1 " +
                "\n\n b) CS(active low) = 0 " +
                "\n\n c) CS(active low) = 0, RD(active low) = 1, WR(active low) = 1 " +
                "\n\n d) CS(active low) = 1 OR CS(active low) = 0, RD(active low) = 1, "
                + "WR(active low) = 1 ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The data bus is tristated when chip select pin=1 or chip select pin=0"
                + " and read and write signals are high i.e 1.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The pin that clears the control word register of 8255 when enabled is?"
        );

        currentQuestion.setOptions("\n a) CLEAR " +
                "\n\n b) SET " +
                "\n\n c) RESET " +
                "\n\n d) CLK ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If reset pin is enabled then the control word register is cleared.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("PIO 8255 (Programmable Input – Output Port)", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. In the I/O mode, the 8255 ports work as?"
        );

        currentQuestion.setOptions("\n a) reset pins " +
                "\n\n b) set pins " +
                "\n\n c) programmable I/O ports " +
                "\n\n d) only output ports ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In the I/O mode, the 8255 ports work as programmable I/O ports.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. In BSR mode, only port C can be used to?"
        );

        currentQuestion.setOptions("\n a) set individual ports " +
                "\n\n b) reset individual ports " +
                "\n\n c) set and reset individual ports " +
                "\n\n d) programmable I/O ports ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In BSR (Bit Set-Reset) Mode, port C can be used to set and reset its"
                + " individual port bits.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The feature of mode 0 is?"
        );

        currentQuestion.setOptions("\n a) any port can be used as input or output " +
                "\n\n b) output ports are latched " +
                "\n\n c) maximum of 4 ports are available " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In mode 0, any port can be used as input or output and output ports are latched.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The strobed input/output mode is another name of?"
        );

        currentQuestion.setOptions("\n a) mode 0 " +
                "\n\n b) mode 1 " +
                "\n\n c) mode 2 " +
                "\n\n d) none ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In this mode, the handshaking signals control the input or output action"
                + " of the specified port.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. If the value of the pin STB (Strobe Input) falls to low level, then?"
        );

        currentQuestion.setOptions("\n a) input port is loaded into input latches " +
                "\n\n b) input port is loaded into output latches " +
                "\n\n c) output port is loaded into input latches " +
                "\n\n d) output port is loaded into output latches ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If the value of the pin STB (Strobe Input) falls to low level,"
                + " the input port is loaded into input latches.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The signal, SLCT in the direction of signal flow, OUT, indicates the selection of?"
        );

        currentQuestion.setOptions("\n a) Control word register " +
                "\n\n b) CPU " +
                "\n\n c) Printer " +
                "\n\n d) Ports ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This signal indicates that the printer is selected.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The pulse width of the signal INIT at the receiving terminal must be more than?"
        );

        currentQuestion.setOptions("\n a) 10 microseconds " +
                "\n\n b) 20 microseconds " +
                "\n\n c) 40 microseconds " +
                "\n\n d) 50 microseconds ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The pulse width of the signal must be more than 50microseconds at the"
                + " receiving terminal.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The level of the signal ERROR(active low) becomes ‘low’ when the printer is in?"
        );

        currentQuestion.setOptions("\n a) Paper end state " +
                "\n\n b) Offline state " +
                "\n\n c) Error state " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The level of the signal ERROR(active low) becomes ‘low’ when the printer "
                + "is in the Paper end state, Offline state and Error state.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The signals that are provided to maintain proper data flow and synchronization"
                        + " between the data transmitter and receiver are?"
        );

        currentQuestion.setOptions("\n a) handshaking signals " +
                "\n\n b) control signals " +
                "\n\n c) input signals " +
                "\n\n d) none ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Handshaking signals maintain proper data flow and synchronization.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The feature of mode 2 of 8255 is?"
        );

        currentQuestion.setOptions("\n a) single 8-bit port is available " +
                "\n\n b) both inputs and outputs are latched " +
                "\n\n c) port C is used for generating handshake signals " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In mode 2 of 8255, a single 8-bit port is available i.e group A.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Modes of Operation of 8255", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The time taken by the ADC from the active edge of SOC(start of conversion)"
                        + " pulse till the active edge of EOC(end of conversion) signal is called?"
        );

        currentQuestion.setOptions("\n a) edge time " +
                "\n\n b) conversion time " +
                "\n\n c) conversion delay " +
                "\n\n d) time delay ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Broadly speaking, the time taken by the converter to calculate the equivalent"
                + " digital data output from the moment of the start of conversion is called "
                + "conversion delay.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The popular technique that is used in the integration of ADC chips is?"
        );

        currentQuestion.setOptions("\n a) successive approximation " +
                "\n\n b) dual slope integration " +
                "\n\n c) successive approximation and dual slope integration " +
                "\n\n d) none ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Successive approximation and dual slope integration are the most"
                + " popular techniques that are used in the integrated ADC chips.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The procedure of algorithm for interfacing ADC contain?"
        );

        currentQuestion.setOptions("\n a) ensuring stability of analog input " +
                "\n\n b) issuing start of conversion pulse to ADC " +
                "\n\n c) reading digital data output of ADC as equivalent digital output " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The general algorithm for interfacing ADC contains ensuring the"
                + " stability of analog input, issuing start of conversion pulse to"
                + " ADC, reading end of conversion signal to mark the end of a conversion"
                + " process, reading digital data output of ADC as equivalent digital output.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. Which is the ADC among the following?"
        );

        currentQuestion.setOptions("\n a) AD 7523 " +
                "\n\n b) 74373 " +
                "\n\n c) 74245 " +
                "\n\n d) ICL7109 ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("AD 7523 is a DAC(Digital to analog converter), 74373 is a latch, 74245 is "
                + "transceiver and ICL7109 is an ADC.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The conversion delay in a successive approximation of an ADC 0808/0809 is?"
        );

        currentQuestion.setOptions("\n a) 100 milliseconds " +
                "\n\n b) 100 microseconds " +
                "\n\n c) 50 milliseconds " +
                "\n\n d) 50 milliseconds ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The conversion delay is 100microseconds which is low as compared to"
                + " other converters.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The number of inputs that can be connected at a time to an ADC that is integrated with"
                        + " successive approximation is?"
        );

        currentQuestion.setOptions("\n a) 4 " +
                "\n\n b) 2 " +
                "\n\n c) 8 " +
                "\n\n d) 16 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("As these converters internally have 3:8 analog multiplexer,"
                + " at a time 8 different analog inputs can be connected to the chip.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. ADC 7109 integrated by Dual slope integration technique is used for?"
        );

        currentQuestion.setOptions("\n a) low cost option " +
                "\n\n b) slow practical applications " +
                "\n\n c) low complexity " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Compared to other 12-bit ADCs, it is of very low cost and useful for "
                + "slow practical applications.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. Which of the following is not one of the phases of the total conversion cycle?"
        );

        currentQuestion.setOptions("\n a) autozero phase " +
                "\n\n b) conversion phase " +
                "\n\n c) signal integrate phase " +
                "\n\n d) disintegrate phase ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Autozero phase, signal integrate phase and disintegrate phase are the"
                + " three phases of total conversion cycle.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. Which of the following phase contain feedback loop in it?"
        );

        currentQuestion.setOptions("\n a) autozero phase " +
                "\n\n b) signal integrate phase " +
                "\n\n c) disintegrate phase " +
                "\n\n d) none ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A feedback loop is closed around the system to charge the autozero capacitor"
                + " to compensate for the offset voltages in the buffer amplifier, integrator and comparator.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. In the signal integrate phase, the differential input voltage between IN LO(input low)"
                        + " and IN HI(input high) pins is integrated by the internal integrator for a fixed"
                        + " period of?"
        );

        currentQuestion.setOptions("\n a) 256 clock cycles " +
                "\n\n b) 1024 clock cycles " +
                "\n\n c) 2048 clock cycles " +
                "\n\n d) 4096 clock cycles ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The internal integrator needs 2048 clock cycles to integrate voltage difference"
                + " between input low and input high.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Interfacing Analog to Digital Data Converters", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. DAC (Digital to Analog Converter) finds application in?"
        );

        currentQuestion.setOptions("\n a) digitally controlled gains " +
                "\n\n b) motor speed controls " +
                "\n\n c) programmable gain amplifiers " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("DAC is used in digitally controlled gains, motor speed controls and "
                + "programmable gain amplifiers.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. To save the DAC from negative transients the device connected between"
                        + " OUT1 and OUT2 of AD 7523 is?"
        );

        currentQuestion.setOptions("\n a) p-n junction diode " +
                "\n\n b) Zener " +
                "\n\n c) FET " +
                "\n\n d) BJT (Bipolar Junction transistor) ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Zener is connected between OUT1 and OUT2 pins of AD7523 to save "
                + "from negative transients.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. An operational amplifier connected to the output of AD 7523 is used?"
        );

        currentQuestion.setOptions("\n a) to convert current output to output voltage " +
                "\n\n b) to provide additional driving capability " +
                "\n\n c) as current-to-voltage converter " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("An operational amplifier is used as a current-to-voltage converter to "
                + "convert the current output to output voltage and also provides additional driving"
                + " capability to the DAC.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The DAC 0800 has a settling time of?"
        );

        currentQuestion.setOptions("\n a) 100 milliseconds " +
                "\n\n b) 100 microseconds " +
                "\n\n c) 50 milliseconds " +
                "\n\n d) 50 microseconds ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("DAC 0800 has a settling time of 100 milliseconds.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The device that is used to obtain an accurate position control of rotating shafts in"
                        + " terms of steps is?"
        );

        currentQuestion.setOptions("\n a) DC motor " +
                "\n\n b) AC motor " +
                "\n\n c) Stepper motor " +
                "\n\n d) Servo motor ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Stepper motor employs rotation of its shaft in terms of steps, rather"
                + " than continuous rotation as in case of AC or DC motors.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The internal schematic of a typical stepper motor has?"
        );

        currentQuestion.setOptions("\n a) 1 winding " +
                "\n\n b) 2 windings " +
                "\n\n c) 3 windings " +
                "\n\n d) 4 windings ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The internal schematic of a typical stepper motor has 4 windings.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The number of pulses required for one complete rotation of the shaft of the stepper"
                        + " motor is equal to the?"
        );

        currentQuestion.setOptions("\n a) number of internal teeth on a rotor " +
                "\n\n b) number of internal teeth on a stator " +
                "\n\n c) number of internal teeth on a rotor and stator " +
                "\n\n d) number of external teeth on a stator ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The number of pulses required for one complete rotation of the shaft of"
                + " the stepper motor is equal to the number of internal teeth on its rotor.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. A simple scheme for rotating the shaft of a stepper motor is called?"
        );

        currentQuestion.setOptions("\n a) rotating scheme " +
                "\n\n b) shaft scheme " +
                "\n\n c) wave scheme " +
                "\n\n d) none ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In this scheme, the windings are applied with the required voltage pulses,"
                + " in a cyclic fashion.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The firing angles of thyristors are controlled by?"
        );

        currentQuestion.setOptions("\n a) pulse generating circuits " +
                "\n\n b) relaxation oscillators " +
                "\n\n c) microprocessor " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In early days, the firing angles were controlled by a pulse generating "
                + "circuits like relaxation oscillators and now, they are accurately fired "
                + "using a microprocessor.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The Isolation transformers are generally used for?"
        );

        currentQuestion.setOptions("\n a) protecting low power circuit " +
                "\n\n b) isolation " +
                "\n\n c) protecting low power circuit and isolation " +
                "\n\n d) none ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Any switching component of a high power circuit may be sufficient to "
                + "damage the microprocessor system. So, to protect the low power circuit"
                + " isolation transformers are used. They are also used if isolation is necessary.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Interfacing Digital to Analog Converters, Stepper Motor Interfacing"
                                +" and Control of High Power Devices Using 8255", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The number of counters that are present in the programmable timer device 8254 is?"
        );

        currentQuestion.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) 4 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("There are three counters that can be used as either counters or delay generators.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The operation that can be performed on control word register is?"
        );

        currentQuestion.setOptions("\n a) read operation " +
                "\n\n b) write operation " +
                "\n\n c) read and write operations " +
                "\n\n d) none ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The control word register can only be written and cannot be read.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The mode that is used to interrupt the processor by setting a suitable terminal count is?"
        );

        currentQuestion.setOptions("\n a) mode 0 " +
                "\n\n b) mode 1 " +
                "\n\n c) mode 2 " +
                "\n\n d) mode 3 ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Mode 0 is also called as an interrupt on the terminal count.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. In mode 2, if N is loaded as the count value, then after (N-1) cycles, the output becomes"
                        + " low for?"
        );

        currentQuestion.setOptions("\n a) 1 clockcycle " +
                "\n\n b) 2 clockcycles " +
                "\n\n c) 3 clockcycles " +
                "\n\n d) 4 clockcycles ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("After (N-1) cycles, the output becomes low for only 1 clockcycle. If the count N is reloaded and again the output becomes high and remains so for (N-1) clock pulses.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The generation of a square wave is possible in the mode?"
        );

        currentQuestion.setOptions("\n a) mode 1 " +
                "\n\n b) mode 2 " +
                "\n\n c) mode 3 " +
                "\n\n d) mode 4 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("When the count N loaded is even, then for half of the count, the"
                + " output remains high and for the remaining half it remains low. If the count loaded is odd,"
                + " the first clock pulse decrements it by 1 resulting in an even count value.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. In control word register, if SC1=0 and SC0=1, then the counter selected is?"
        );

        currentQuestion.setOptions("\n a) counter 0 " +
                "\n\n b) counter 1 " +
                "\n\n c) counter 2 " +
                "\n\n d) none ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("SC denotes select counter.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. In control word format, if RL1=1, RL0=1 then the operation performed is?"
        );

        currentQuestion.setOptions("\n a) read/load least significant byte only " +
                "\n\n b) read/load most significant byte only " +
                "\n\n c) read/load LSB first and then MSB " +
                "\n\n d) read/load MSB first and then LSB ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("To access 16 bit, first LSB is loaded first, and then MSB.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. If BCD=0, then the operation is?"
        );

        currentQuestion.setOptions("\n a) decimal count " +
                "\n\n b) hexadecimal count " +
                "\n\n c) binary count " +
                "\n\n d) octal count ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If BCD=0 then hexadecimal count. If BCD=1, then the operation is BCD count.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The counter starts counting only if?"
        );

        currentQuestion.setOptions("\n a) GATE signal is low " +
                "\n\n b) GATE signal is high " +
                "\n\n c) CLK signal is low " +
                "\n\n d) CLK signal is high ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the GATE signal is enabled, then the counter starts counting.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The control word register contents are used for?"
        );

        currentQuestion.setOptions("\n a) initializing the operating modes " +
                "\n\n b) selection of counters " +
                "\n\n c) choosing binary/BCD counters " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The control word register contents are used for, "
                + "i) initializing the operating modes (mode 0-mode 4), "
                + "ii) selection of counters (counter0-counter2), "
                + "iii) choosing binary or BCD counters, "
                + "iv) loading of the counter registers.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Programmable Interval Timer 8254", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The number of hardware interrupts that the processor 8085 consists of is?"
        );

        currentQuestion.setOptions("\n a) 1 " +
                "\n\n b) 3 " +
                "\n\n c) 5 " +
                "\n\n d) 7 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The processor 8085 has five hardware interrupt pins. Out of these"
                + " five, four pins were alloted fixed vector addresses but the pin INTR was"
                + " not alloted by vector address, rather an external device was supposed to "
                + "hand over the type of the interrupt to the microprocessor.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The register that stores all the interrupt requests in it in order to serve them one by"
                        + " one on a priority basis is?"
        );

        currentQuestion.setOptions("\n a) Interrupt Request Register " +
                "\n\n b) In-Service Register " +
                "\n\n c) Priority resolver " +
                "\n\n d) Interrupt Mask Register ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The interrupts at IRQ input lines are handled by Interrupt Request"
                + " Register internally.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The register that stores the bits required to mask the interrupt inputs is?"
        );

        currentQuestion.setOptions("\n a) In-service register " +
                "\n\n b) Priority resolver " +
                "\n\n c) Interrupt Mask register " +
                "\n\n d) None ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Also, Interrupt Mask Register operates on IRR(Interrupt Request "
                + "Register) at the direction of the Priority Resolver.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The interrupt control logic?"
        );

        currentQuestion.setOptions("\n a) manages interrupts " +
                "\n\n b) manages interrupt acknowledge signals " +
                "\n\n c) accepts interrupt acknowledge signal " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The interrupt control logic performs all the operations that are "
                + "involved within the interrupts like accepting and managing interrupt "
                + "acknowledge signals, interrupts.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. In a cascaded mode, the number of vectored interrupts provided by 8259A is?"
        );

        currentQuestion.setOptions("\n a) 4 " +
                "\n\n b) 8 " +
                "\n\n c) 16 " +
                "\n\n d) 64 ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A single 8259A provides 8 vectored interrupts. In cascade mode, 64 vectored interrupts can be provided.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. When the PS(active low)/EN(active low) pin of 8259A used in buffered mode, then it"
                        + " can be used as a?"
        );

        currentQuestion.setOptions("\n a) input to designate chip is master or slave " +
                "\n\n b) buffer enable " +
                "\n\n c) buffer disable " +
                "\n\n d) none ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("When the pin is used in buffered mode, then it can be used as a buffer "
                + "enable to control buffer transreceivers. If it is not used in buffered mode, then"
                + " the pin is used as input to designate whether the chip is used as a master or a slave.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. Once the ICW1 is loaded, then the initialization procedure involves?"
        );

        currentQuestion.setOptions("\n a) edge sense circuit is reset " +
                "\n\n b) IMR is cleared " +
                "\n\n c) slave mode address is set to 7 " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The initialization procedure involves, i) edge sense circuit is reset., "
                + "ii) IMR is cleared., iii) IR7 input is assigned the lowest priority., "
                + "iv) slave mode address is set to 7, v) special mask mode is cleared and the status "
                + "read is set to IRR.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. When non-specific EOI command is issued to 8259A it will automatically?"
        );

        currentQuestion.setOptions("\n a) set the ISR " +
                "\n\n b) reset the ISR " +
                "\n\n c) set the INTR " +
                "\n\n d) reset the INTR ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("When non-specific EOI command is issued to 8259A it will automatically"
                + " reset the highest ISR.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. In the application where all the interrupting devices are of equal priority, the mode"
                        + " used is?"
        );

        currentQuestion.setOptions("\n a) Automatic rotation " +
                "\n\n b) Automatic EOI mode " +
                "\n\n c) Specific rotation " +
                "\n\n d) EOI ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The automatic rotation is used in the applications where all the "
                + "interrupting devices are of equal priority.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Programmable Interrupt Controller 8259A", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The registers that store the keyboard and display modes and operations programmed by CPU are?"
        );

        currentQuestion.setOptions("\n a) I/O control and data buffers " +
                "\n\n b) Control and timing registers " +
                "\n\n c) Return buffers " +
                "\n\n d) Display address registers ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The control and timing register to store the keyboard and display modes"
                + " and other operations programmed by CPU.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The sensor RAM acts as 8-byte first-in-first-out RAM in?"
        );

        currentQuestion.setOptions("\n a) keyboard mode " +
                "\n\n b) strobed input mode " +
                "\n\n c) keyboard and strobed input mode " +
                "\n\n d) scanned sensor matrix mode ");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In this mode, each key code of the pressed key is entered in the"
                + " order of the entry, and in the meantime, read by the CPU, till the RAM"
                + " becomes empty.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The registers that hold the address of the word currently being written by the CPU from"
                        + " the display RAM are?"
        );

        currentQuestion.setOptions("\n a) control and timing register " +
                "\n\n b) control and timing register and timing control " +
                "\n\n c) display RAM " +
                "\n\n d) display address registers ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The display address registers holds the address of the word currently"
                + " being written or read by the CPU to or from the display RAM.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. When a key is pressed, a debounce logic comes into operation in?"
        );

        currentQuestion.setOptions("\n a) scanned keyboard special error mode " +
                "\n\n b) scanned keyboard with N-key rollover " +
                "\n\n c) scanned keyboard mode with 2 key lockout " +
                "\n\n d) sensor matrix mode ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In scanned keyboard mode with 2 key lockout mode of operation, when a"
                + " key is pressed, a debounce logic comes into operation. During the next two scans,"
                + " other keys are checked for closure and if no other key is pressed then the first"
                + " pressed key is identified.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The mode that is programmed using “end interrupt/error mode set command” is?"
        );

        currentQuestion.setOptions("\n a) scanned keyboard special error mode " +
                "\n\n b) scanned keyboard with N-key rollover " +
                "\n\n c) scanned keyboard mode with 2 key lockout " +
                "\n\n d) sensor matrix mode ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The scanned keyboard special error mode is programmed using end"
                + " interrupt/error mode set command. This mode is valid only under the N-key "
                + "rollover mode.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. When a key is pressed, the debounce circuit waits for 2 keyboard scans and then checks"
                        + " whether the key is still depressed in?"
        );

        currentQuestion.setOptions("\n a) scanned keyboard special error mode " +
                "\n\n b) scanned keyboard with N-key rollover " +
                "\n\n c) scanned keyboard mode with 2 key lockout " +
                "\n\n d) sensor matrix mode ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In this mode, When a key is pressed, the debounce circuit waits for 2"
                + " keyboard scans and then checks whether the key is still depressed. If it is"
                + " still depressed, the code is entered in FIFO RAM.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The data that is entered from the left side of the display unit is of?"
        );

        currentQuestion.setOptions("\n a) left entry mode " +
                "\n\n b) right entry mode " +
                "\n\n c) left and right entry modes " +
                "\n\n d) none ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The data that is entered from the left side of the display unit is of "
                + "left entry mode, as in a type-writer the first character typed appears at the "
                + "left-most position, while the subsequent characters appear successively to the right "
                + "of the first one.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The FIFO status word is used to indicate the error in?"
        );

        currentQuestion.setOptions("\n a) keyboard mode " +
                "\n\n b) strobed input mode " +
                "\n\n c) keyboard and strobed input mode " +
                "\n\n d) scanned sensor matrix mode ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Overrun error occurs when an already full FIFO has attempted an entry."
                + " Underrun error occurs when an empty FIFO read is attempted.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The flag that increments automatically after each read or write operation to the"
                        + " display RAM is?"
        );

        currentQuestion.setOptions("\n a) IF " +
                "\n\n b) RF " +
                "\n\n c) AI " +
                "\n\n d) WF ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("AI refers to auto increment flag.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. If any change in sensor value is detected at the end of a sensor matrix scan,"
                        + " then the IRQ line?"
        );

        currentQuestion.setOptions("\n a) goes low " +
                "\n\n b) goes high " +
                "\n\n c) remains unchanged " +
                "\n\n d) none ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In sensor matrix mode, the IRQ line goes high, if any change in sensor"
                + " value is detected at the end of a sensor matrix scan or the sensor RAM has"
                + " a previous entry to be read by the CPU.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("The Keyboard/Display Controller 8279", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. Which of the following is not a mode of data transmission?"
        );

        currentQuestion.setOptions("\n a) simplex " +
                "\n\n b) duplex " +
                "\n\n c) semi duplex " +
                "\n\n d) half duplex ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Basically, there are three modes of data transmission. simplex, duplex "
                + "and half duplex.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. If the data is transmitted only in one direction over a single communication channel,"
                        + " then it is of?"
        );

        currentQuestion.setOptions("\n a) simplex mode " +
                "\n\n b) duplex mode " +
                "\n\n c) semi duplex mode " +
                "\n\n d) half duplex mode ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In simplex mode, the data transmission is unidirectional. For example, a CPU may transmit data for a CRT display unit in "
                + "this mode.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. If the data transmission takes place in either direction, but at a time data may"
                        + " be transmitted only in one direction then, it is of?"
        );

        currentQuestion.setOptions("\n a) simplex mode " +
                "\n\n b) duplex mode " +
                "\n\n c) semi duplex mode " +
                "\n\n d) half duplex mode ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In half duplex mode, data transmission is bidirectional but not at a time"
                + ". For example, Walkie-Talkie.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. In 8251A, the pin that controls the rate at which the character is to be transmitted is?"
        );

        currentQuestion.setOptions("\n a) TXC(active low) " +
                "\n\n b) TXC(active high) " +
                "\n\n c) TXD(active low) " +
                "\n\n d) RXC(active low) ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Transmitter Clock Input (TXC(active low)) is a pin that controls the rate at which the"
                + " character is to be transmitted.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. TXD(Transmitted Data Output) pin carries serial stream of the transmitted data bits along with?"
        );

        currentQuestion.setOptions("\n a) start bit " +
                "\n\n b) stop bit " +
                "\n\n c) parity bit " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Transmitted Data Output pin carries a serial stream of the transmitted"
                + " data bits along with other information like start bits, stop bits and parity bits etc.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The signal that may be used either to interrupt the CPU or polled by the CPU is?"
        );

        currentQuestion.setOptions("\n a) TXRDY(Transmitter ready) " +
                "\n\n b) RXRDY(Receiver ready output) " +
                "\n\n c) DSR(active low) " +
                "\n\n d) DTR(active low) ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("RXRDY(Receiver ready output) may be used either to interrupt the CPU or"
                + " polled by the CPU.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The disadvantage of RS-232C is?"
        );

        currentQuestion.setOptions("\n a) limited speed of communication " +
                "\n\n b) high-voltage level signaling " +
                "\n\n c) big-size communication adapters " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("RS232C has been used for long and has a few disadvantages like limited"
                + " speed of communication, high-voltage level signaling and big-size "
                + "communication adapters.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The USB supports the signaling rate of?"
        );

        currentQuestion.setOptions("\n a) full-speed USB 1.0 at rate of 12 Mbps " +
                "\n\n b) high-speed USB 2.0 at rate of 480 Mbps " +
                "\n\n c) super-speed USB 3.0 at rate of 596 Mbps " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The USB standards support the signaling rates. Also, USB signaling is implemented"
                + " in a differential in low- and full-speed options.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The bit packet that commands the device either to receive data or transmit data"
                        + " in transmission of USB asynchronous communication is?"
        );

        currentQuestion.setOptions("\n a) Handshake packet " +
                "\n\n b) Token packet " +
                "\n\n c) PRE packet " +
                "\n\n d) Data packet ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The token packet is the second type of packet which commands the device either to receive data or transmit data.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. High speed USB devices neglect?"
        );

        currentQuestion.setOptions("\n a) Handshake packet " +
                "\n\n b) Token packet " +
                "\n\n c) PRE packet " +
                "\n\n d) Data packet ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("PRE packets are only of importance to low-speed USB devices.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Programmable Communication Interface 8251 USART", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. In direct memory access mode, the data transfer takes place?"
        );

        currentQuestion.setOptions("\n a) directly " +
                "\n\n b) indirectly " +
                "\n\n c) directly and indirectly " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In direct memory access mode, the data may transfer directly without"
                + " the interference from the CPU.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. In 8257 (DMA), each of the four channels has?"
        );

        currentQuestion.setOptions("\n a) a pair of two 8-bit registers " +
                "\n\n b) a pair of two 16-bit registers " +
                "\n\n c) one 16-bit register " +
                "\n\n d) one 8-bit register ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The DMA supports four channels, and each of the channels has a pair of"
                + " two 16-bit registers, namely DMA address register and a terminal count register.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The common register(s) for all the four channels of 8257 is?"
        );

        currentQuestion.setOptions("\n a) DMA address register " +
                "\n\n b) Terminal count register " +
                "\n\n c) Mode set register and status register " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The two common registers for all the four channels of DMA are mode"
                + " set register and status register.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. In 8257 register format, the selected channel is disabled after the terminal"
                        + " count condition is reached when?"
        );

        currentQuestion.setOptions("\n a) Auto load is set " +
                "\n\n b) Auto load is reset " +
                "\n\n c) TC STOP bit is reset " +
                "\n\n d) TC STOP bit is set ");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If the TC STOP bit is set, the selected channel is disabled after "
                + "the terminal count condition is reached, and it further prevents any DMA cycle on the channel.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The IOR (active low) input line acts as output in?"
        );

        currentQuestion.setOptions("\n a) slave mode " +
                "\n\n b) master mode " +
                "\n\n c) master and slave mode " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The IOR (active low) is an active low bidirectional tristate input line, that acts"
                + " as input in the slave mode, and acts as output in the master mode. In master mode,"
                + " this signal is used to read data from a peripheral during a memory write cycle.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The IOW (active low) in its slave mode loads the contents of a data bus to?"
        );

        currentQuestion.setOptions("\n a) 8-bit mode register " +
                "\n\n b) upper/lower byte of 16-bit DMA address register " +
                "\n\n c) terminal count register " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In its slave mode, the IOW (active low) loads the contents of a data bus to 8-bit mode"
                + " register, upper/lower byte of 16-bit DMA address register or terminal count register.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. The pin that disables all the DMA channels by clearing the mode registers is?"
        );

        currentQuestion.setOptions("\n a) MARK " +
                "\n\n b) CLEAR " +
                "\n\n c) RESET " +
                "\n\n d) READY ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The RESET pin which is asynchronous input disables all the DMA channels by"
                + " clearing the mode registers, and tristate all the control lines.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The pin that requests the access of the system bus is?"
        );

        currentQuestion.setOptions("\n a) HLDA " +
                "\n\n b) HRQ " +
                "\n\n c) ADSTB " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The hold request output requests the access of the system bus.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The pin that is used to write data to the addressed memory location, during DMA"
                        + " write operation is?"
        );

        currentQuestion.setOptions("\n a) MEMR (active low) " +
                "\n\n b) AEN " +
                "\n\n c) MEMW (active low) " +
                "\n\n d) IOW (active low) ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The MEMW (active low) is used to write data to the addressed memory location, during DMA"
                + " write operation.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The pin that strobes the higher byte of the memory address, generated by the DMA"
                        + " controller into the latches is?"
        );

        currentQuestion.setOptions("\n a) AEN " +
                "\n\n b) ADSTB " +
                "\n\n c) TC " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The pin ADSTB strobes the higher byte of the memory address, generated"
                + " by the DMA controller into the latches.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("DMA Controller 8257", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The 8257 is able to accomplish the operation of?"
        );

        currentQuestion.setOptions("\n a) verifying DMA operation " +
                "\n\n b) write operation " +
                "\n\n c) read operation " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The 8257 can accomplish three types of operations and they are \n i) verify DMA"
                + " operation \n ii) write operation \n iii) read operation.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The bus is available when the DMA controller receives the signal?"
        );

        currentQuestion.setOptions("\n a) HRQ " +
                "\n\n b) HLDA " +
                "\n\n c) DACK " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the HLDA signal is received by the DMA controller, it indicates"
                + " that the bus is available.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. To indicate the I/O device that its request for the DMA transfer has been honored"
                        + " by the CPU, the DMA controller pulls?"
        );

        currentQuestion.setOptions("\n a) HLDA signal " +
                "\n\n b) HRQ signal " +
                "\n\n c) DACK (active low) " +
                "\n\n d) DACK (active high) ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The DACK (active low) line of the used channel is pulled down by the DMA"
                + " controller to indicate the I/O device that its request for the DMA transfer has been honored by the CPU.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. If more than one channel requests service simultaneously, the transfer will occur as?"
        );

        currentQuestion.setOptions("\n a) multi transfer " +
                "\n\n b) simultaneous transfer " +
                "\n\n c) burst transfer " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If more than one channel requests service simultaneously, then the"
                + " transfer occurs as a burst or continuous transfer.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The continuous transfer may be interrupted by an external device by pulling down the signal?"
        );

        currentQuestion.setOptions("\n a) HRQ " +
                "\n\n b) DACK (active low) " +
                "\n\n c) DACK (active high) " +
                "\n\n d) HLDA ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The burst or continuous transfer may be interrupted by an external device by pulling down the HLDA line.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The number of clock cycles required for an 8257 to complete a transfer is?"
        );

        currentQuestion.setOptions("\n a) 2 " +
                "\n\n b) 4 " +
                "\n\n c) 8 " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 8257 uses four clock cycles to complete a transfer.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. In 8257, if each device connected to a channel is assigned to a fixed priority then it"
                        + " is said to be in?"
        );

        currentQuestion.setOptions("\n a) rotating priority scheme " +
                "\n\n b) fixed priority scheme " +
                "\n\n c) rotating priority and fixed priority scheme " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In this scheme, the DRQ3 has the lowest priority followed by DRQ2 and DRQ1."
                + " The DRQ0 has the highest priority.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The priority of the channels varies frequently in?"
        );

        currentQuestion.setOptions("\n a) rotating priority scheme " +
                "\n\n b) fixed priority scheme " +
                "\n\n c) rotating priority and fixed priority scheme " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In this scheme, the priorities assigned to the channels are not fixed.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The register of 8257 that can only be written in is?"
        );

        currentQuestion.setOptions("\n a) DMA address register " +
                "\n\n b) Terminal count register " +
                "\n\n c) Mode set register " +
                "\n\n d) Status register ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The selected register may be read or written depending on the instruction"
                + " executed by the CPU. But only write operation can be "
                + "performed on the mode set register.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The operation that can be performed on the status register is?"
        );

        currentQuestion.setOptions("\n a) write operation " +
                "\n\n b) read operation " +
                "\n\n c) read and write operations " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The status register can only be read.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("DMA Transfers and Operations", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The block of 8237 that decodes the various commands given to the 8237 by the CPU is?"
        );

        currentQuestion.setOptions("\n a) timing and control block " +
                "\n\n b) program command control block " +
                "\n\n c) priority block " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The program control block decodes various commands given to the"
                + " 8237 by the CPU before servicing a DMA request.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The priority between the DMA channels requesting the services can be resolved by?"
        );

        currentQuestion.setOptions("\n a) timing and control block " +
                "\n\n b) program command control block " +
                "\n\n c) priority block " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The priority encoder block resolves the priority between the DMA channels requesting the services.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The register that holds the current memory address is?"
        );

        currentQuestion.setOptions("\n a) current word register " +
                "\n\n b) current address register " +
                "\n\n c) base address register " +
                "\n\n d) command register ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The current address register holds the current memory address. The current address register is accessed during the DMA transfer.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The register that holds the data byte transfers to be carried out is?"
        );

        currentQuestion.setOptions("\n a) current word register " +
                "\n\n b) current address register " +
                "\n\n c) base address register " +
                "\n\n d) command register ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The current word register is a 16-bit register that holds the data "
                + "transfers. The word count is decremented after each transfer, and the new value is stored again in the register.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. When the count becomes zero in the current word register then?"
        );

        currentQuestion.setOptions("\n a) Input signal is enabled " +
                "\n\n b) Output signal is enabled " +
                "\n\n c) EOP (end of process) is generated " +
                "\n\n d) Start of process is generated ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("When the count becomes zero, the EOP signal is generated. This can be written in successive bytes by the CPU, in program mode.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The current address register is programmed by the CPU as?"
        );

        currentQuestion.setOptions("\n a) bit-wise " +
                "\n\n b) byte-wise " +
                "\n\n c) bit-wise and byte-wise " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The current address register is byte-wise programmed by the CPU, i.e. lower byte first and the higher byte later.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. Which of these register’s contents is used for auto-initialization (internally)?"
        );

        currentQuestion.setOptions("\n a) current word register " +
                "\n\n b) current address register " +
                "\n\n c) base address register " +
                "\n\n d) command register ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The contents of base address register cannot be read by the CPU."
                + " These contents are used internally for auto-initialization.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The register that maintains an original copy of the respective initial current address"
                        + " register and current word register is?"
        );

        currentQuestion.setOptions("\n a) mode register " +
                "\n\n b) base address register " +
                "\n\n c) command register " +
                "\n\n d) mask register ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The base address register maintains an original copy of the current address "
                + "register and current word register, before incrementing or decrementing.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The register that can be automatically incremented or decremented, after each"
                        + " DMA transfer is?"
        );

        currentQuestion.setOptions("\n a) mask register " +
                "\n\n b) mode register " +
                "\n\n c) command register " +
                "\n\n d) current address register ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The address is automatically incremented or decremented after each DMA transfer, and the resulting address value is again stored in the current address register.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. Which of the following is a type of DMA transfer?"
        );

        currentQuestion.setOptions("\n a) memory read " +
                "\n\n b) memory write " +
                "\n\n c) verify transfer " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Memory read, memory write and verify transfer are the three types of DMA transfer.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Programmable DMA Interface 8237 – 1", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. Each bit in the request register is cleared by?"
        );

        currentQuestion.setOptions("\n a) under program control " +
                "\n\n b) generation of TC " +
                "\n\n c) generation of an external EOP " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In the request register, each bit is set or reset under program control or is cleared upon generation of a TC or an external EOP.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The register that holds the data during memory to memory data transfer is?"
        );

        currentQuestion.setOptions("\n a) mode register " +
                "\n\n b) temporary register " +
                "\n\n c) command register " +
                "\n\n d) mask register ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The temporary register holds the data during memory to memory data "
                + "transfers. After the completion of the transfer operation, the last word transferred remains "
                + "in the temporary register, until it is cleared by a reset operation.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The register that keeps track of all the DMA channel pending requests and"
                        + " status of their terminal counts is?"
        );

        currentQuestion.setOptions("\n a) mask register " +
                "\n\n b) request register " +
                "\n\n c) status register " +
                "\n\n d) count register ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The status register keeps track of all the DMA channel pending requests,"
                + " and status of their terminal counts. These are cleared upon reset.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The pin that clears the command, request and temporary registers, and internal first/last"
                        + " flipflop when it is set is?"
        );

        currentQuestion.setOptions("\n a) CLEAR " +
                "\n\n b) SET " +
                "\n\n c) HLDA " +
                "\n\n d) RESET ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A high on the reset pin clears the command, status, request and temporary"
                + " registers, and also clears the internal first/last flipflop.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The DMA request input pin that has the highest priority is?"
        );

        currentQuestion.setOptions("\n a) DREQ0 " +
                "\n\n b) DREQ1 " +
                "\n\n c) DREQ2 " +
                "\n\n d) DREQ3 ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("DREQ0 has the highest priority while DREQ3 has the lowest one. The priorities of the DREQ lines is programmable.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. When interface 8237 does not have any valid pending DMA request then it is said to be in?"
        );

        currentQuestion.setOptions("\n a) active state " +
                "\n\n b) passive state " +
                "\n\n c) idle state " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If 8237 is in idle state, then CPU may program it in this state.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. To complete a DMA transfer, a memory to memory transfer requires?"
        );

        currentQuestion.setOptions("\n a) a read from memory cycle " +
                "\n\n b) a write to memory cycle " +
                "\n\n c) a read-from and write-to memory cycle " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A memory to memory transfer is a two cycle operation and requires a "
                + "read from and write-to memory cycle, to complete each DMA transfer.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. In demand transfer mode of 8237, the device stops data transfer when?"
        );

        currentQuestion.setOptions("\n a) a TC (terminal count) is reached " +
                "\n\n b) an external EOP (active low) is detected " +
                "\n\n c) the DREQ signal goes inactive " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In demand transfer mode, the device continues transfers till a TC is "
                + "reached or an external EOP is detected or the DREQ signal goes inactive.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The mode of 8237 in which the device transfers only one byte per request is?"
        );

        currentQuestion.setOptions("\n a) block transfer mode " +
                "\n\n b) single transfer mode " +
                "\n\n c) demand transfer mode " +
                "\n\n d) cascade mode ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In single mode, the device transfers only one byte per request. For each"
                + " transfer, the DREQ must be active until the DACK is activated.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The transfer of a block of data from one set of memory address to another takes"
                        + " place in?"
        );

        currentQuestion.setOptions("\n a) block transfer mode " +
                "\n\n b) demand transfer mode " +
                "\n\n c) memory to memory transfer mode " +
                "\n\n d) cascade mode ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("To perform the transfer of a block of data from one set of a memory address"
                + " to another one, this transfer mode is used.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Programmable DMA Interface 8237 – 2", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The basic principle of floppy disks involve?"
        );

        currentQuestion.setOptions("\n a) magnetic data reading " +
                "\n\n b) magnetic data recording " +
                "\n\n c) magnetic data recording and reading " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Whatever their physical sizes and storage formats, all the floppies"
                + " incorporate the basic principles of magnetic data recording and reading.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. In floppy disk, the small hole that enables the drive to identify the beginning"
                        + " of a track and its first sector is?"
        );

        currentQuestion.setOptions("\n a) inner hole " +
                "\n\n b) key hole " +
                "\n\n c) index hole " +
                "\n\n d) start hole ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The small hole called index hole, enables the drive to identify the "
                + "beginning of a track and its first sector.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. Inside its jacket, the floppy media is rotated at the speed of?"
        );

        currentQuestion.setOptions("\n a) 200 RPM " +
                "\n\n b) 300 RPM " +
                "\n\n c) 150 RPM " +
                "\n\n d) 50 RPM ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The floppy media is rotated at the speed of 300 RPM (Revolution Per Minute)"
                + " inside its jacket.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The Double Density Double Sided disks on each side are organized with?"
        );

        currentQuestion.setOptions("\n a) 20 tracks " +
                "\n\n b) 30 tracks " +
                "\n\n c) 40 tracks " +
                "\n\n d) 50 tracks ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The Double Density Double Sided (DDDS) disks are organized with"
                + " 40 tracks on each side of the disk.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The magnetic recording technique used for storing data onto the disks "
                        + "(floppy disks) is called?"
        );

        currentQuestion.setOptions("\n a) return to zero " +
                "\n\n b) non-return to zero " +
                "\n\n c) return to zero and Non-return to zero " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In this technique, the magnetic flux on the disk surface never returns"
                + " to zero, i.e. no erase operation is carried out.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. For reading the disks DVD uses?"
        );

        currentQuestion.setOptions("\n a) blue laser " +
                "\n\n b) white laser " +
                "\n\n c) red laser " +
                "\n\n d) green laser ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A DVD is an optical disk that uses a red laser for reading the disks.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. For reading the disks, the blue ray disk uses?"
        );

        currentQuestion.setOptions("\n a) high frequency red laser " +
                "\n\n b) low frequency red laser " +
                "\n\n c) high frequency blue laser " +
                "\n\n d) low frequency blue laser ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The blue ray disk uses a high frequency blue laser with a small"
                + " wavelength to read the disk.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. A blue ray disk can store data upto .............. per layer.?"
        );

        currentQuestion.setOptions("\n a) 25 KB " +
                "\n\n b) 25 MB " +
                "\n\n c) 25 TB " +
                "\n\n d) 25 GB ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A blue ray disk can store data upto 25 GB per layer and is popularly used"
                + " for storing long duration videos like movies.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. DVDRW is for?"
        );

        currentQuestion.setOptions("\n a) read-write DVD " +
                "\n\n b) rewriteable DVD " +
                "\n\n c) recordable DVD " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("DVDRW is for rewriteable DVD and DVDR is for recordable DVD.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The HDD is also called as?"
        );

        currentQuestion.setOptions("\n a) hard disk " +
                "\n\n b) hard drive " +
                "\n\n c) fixed disk " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The Hard Disk Drive is also called as a hard disk, hard drive, fixed"
                + " drive, fixed disk or fixed disk drive.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("High Storage Capacity Memory Devices", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The memory of a microprocessor serves as?"
        );

        currentQuestion.setOptions("\n a) storage of individual instructions " +
                "\n\n b) temporary storage for the data " +
                "\n\n c) storing common instructions or data for all processors " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The memory serves the microprocessor in the same way, whether"
                + " it is a single microprocessor or a multi microprocessor.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. In shared bus architecture, the required processor(s) to perform a bus cycle,"
                        + " for fetching data or instructions is?"
        );

        currentQuestion.setOptions("\n a) one processor " +
                "\n\n b) two processors " +
                "\n\n c) more than two processors " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In a shared bus architecture, only one processor performs bus cycle to fetch instructions or data from the memory.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. In multiport memory configuration, the processor(s) that address the multiport memory is(are)?"
        );

        currentQuestion.setOptions("\n a) 1 " +
                "\n\n b) 2 " +
                "\n\n c) 3 " +
                "\n\n d) many ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The processors P1 and P2 address a multiport memory, which can be accessed at a time by both the processors.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The memory space of a processor that is mapped to other processor/processors and vice-versa is known as?"
        );

        currentQuestion.setOptions("\n a) multi microprocessor system " +
                "\n\n b) memory technique " +
                "\n\n c) bus window technique " +
                "\n\n d) mapping technique ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The bus window technique is the correct method of interconnection"
                + " between the processors.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The disadvantage of the bus window technique is?"
        );

        currentQuestion.setOptions("\n a) both processors must know about bus window " +
                "\n\n b) both processors must know the address map " +
                "\n\n c) loss of effective local memory space " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The disadvantage of bus window technique is that both processors must know"
                + " implicitly about the existence of a bus window, its size and the address map."
                + " It also results in loss of effective local memory space.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. Bus switches are present in?"
        );

        currentQuestion.setOptions("\n a) bus window technique " +
                "\n\n b) crossbar switching " +
                "\n\n c) linked input/output " +
                "\n\n d) shared bus ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In crossbar switching type of interconnection topology, several parallel"
                + " data paths are possible. Each node of the crossbar represents a bus switch.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. Which of the following is not a type of configuration that is based on physical"
                        + " interconnections between the processors?"
        );

        currentQuestion.setOptions("\n a) star configuration " +
                "\n\n b) loop configuration " +
                "\n\n c) regular topologies " +
                "\n\n d) incomplete interconnection ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Based on the physical interconnections between the processors, the"
                + " configurations are: \n i) star configuration \n ii) loop or ring configuration"
                + " \n iii) complete interconnection \n iv) regular topologies"
                + " \n v) irregular topologies.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The configuration, in which all the processing elements are connected to a"
                        + " central switching element, that may be independent processor via "
                        + "dedicated paths is?"
        );

        currentQuestion.setOptions("\n a) star " +
                "\n\n b) loop " +
                "\n\n c) complete " +
                "\n\n d) irregular ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The switching element controls the interconnections between "
                + "the processing elements.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The configuration that is not suitable for a large number of processors is?"
        );

        currentQuestion.setOptions("\n a) star " +
                "\n\n b) loop " +
                "\n\n c) complete " +
                "\n\n d) regular ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("For a large number of processors, the complete interconnection is impractical"
                + " due to a large number of interconnection paths.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The array processor architecture is an example of?"
        );

        currentQuestion.setOptions("\n a) star " +
                "\n\n b) loop " +
                "\n\n c) complete " +
                "\n\n d) regular ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In array processor architecture, the processing elements are arranged in a regular fashion.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Interconnection Topologies", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The interconnection topologies are implemented using .............. as a node.?"
        );

        currentQuestion.setOptions("\n a) control unit " +
                "\n\n b) microprocessor " +
                "\n\n c) processing unit " +
                "\n\n d) microprocessor or processing unit ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The microprocessors or processing unit is used as a node in interconnection"
                + " topologies. They may also work as stand-alone processors or subprocessing"
                + " units, under the control of other microprocessors or processing units.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The feature of the multi-microprocessor architecture is?"
        );

        currentQuestion.setOptions("\n a) task dependent " +
                "\n\n b) single bus provider for many processors " +
                "\n\n c) design is for a specific task " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The main feature of multi-microprocessor is that it is task dependent. "
                + "If it is designed for a specific task, then it may not be useful for other tasks.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The main objective in building the multi-microprocessor is?"
        );

        currentQuestion.setOptions("\n a) greater throughput " +
                "\n\n b) enhanced fault tolerance " +
                "\n\n c) greater throughput and enhanced fault tolerance " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Greater throughput and enhanced fault tolerance are the main objectives"
                + " of the multi-microprocessor system. These systems incorporate a multiplicity"
                + " of hardware and software, for the purpose.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. An interface between the user or an application program, and the system resources are?"
        );

        currentQuestion.setOptions("\n a) microprocessor " +
                "\n\n b) microcontroller " +
                "\n\n c) multi-microprocessor " +
                "\n\n d) operating system ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The operating system acts as an interface, and is an important program"
                + " that resides in the computer memory.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. An operating system provides?"
        );

        currentQuestion.setOptions("\n a) hardware and software resource management " +
                "\n\n b) input/output management " +
                "\n\n c) memory management " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("An operating system provides a means of hardware and software resource "
                + "management including input/output and memory management.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. Distributed systems are designed to run?"
        );

        currentQuestion.setOptions("\n a) serial process " +
                "\n\n b) parallel process " +
                "\n\n c) serial and parallel process " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Distributed systems are designed to run a parallel process. "
                + "It is essential that a proper environment exists for concurrent processes to "
                + "communicate and cooperate, in order to complete the allotted task.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. A distributed operating system must provide a mechanism for?"
        );

        currentQuestion.setOptions("\n a) intraprocessor communication " +
                "\n\n b) intraprocess and intraprocessor communication " +
                "\n\n c) interprocess and interprocessor communication " +
                "\n\n d) interprocessor communication ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A distributed operating system must provide a mechanism for interprocess"
                + " and interprocessor communication.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. A multiprocessor operating system should perform?"
        );

        currentQuestion.setOptions("\n a) a mechanism to split a task into concurrent subtasks " +
                "\n\n b) optimize the system performance " +
                "\n\n c) handling structural or architectural changes " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A multiprocessor operating system should have a mechanism to split a"
                + " task, optimise system performance, and should handle "
                + "structural changes.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. An operating system must possess?"
        );

        currentQuestion.setOptions("\n a) process-processor allocation strategies " +
                "\n\n b) mechanism to collect results of subtasks " +
                "\n\n c) software to improve overall performance " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("An operating system must have process-processor allocation strategies, "
                + "a mechanism to collect results of subtasks and software to improve overall performance.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. A multiprocessor operating system must take care of?"
        );

        currentQuestion.setOptions("\n a) authorized data access and data protection " +
                "\n\n b) unauthorized data access and data protection " +
                "\n\n c) authorized data access " +
                "\n\n d) data protection ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A multiprocessor operating system must take care of unauthorized data"
                + " access and data protection.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Software Aspects of Multimicroprocessor Systems", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The unit that executes all the numeric processor instructions in 8087 is?"
        );

        currentQuestion.setOptions("\n a) Control unit " +
                "\n\n b) ALU " +
                "\n\n c) Numeric extension unit " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The 8087 is divided into two sections namely control unit and numeric extension unit"
                + " in which the numeric extension unit executes all the numeric processor instructions.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The unit that receives and decodes the instructions in 8087 is?"
        );

        currentQuestion.setOptions("\n a) Control unit " +
                "\n\n b) ALU " +
                "\n\n c) Numeric extension unit " +
                "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The control unit receives, decodes the instructions, and executes"
                + " the 8087 control instructions.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The control unit functions in?"
        );

        currentQuestion.setOptions("\n a) establishing communication between CPU and memory " +
                "\n\n b) coordinating the internal coprocessor execution " +
                "\n\n c) reads and writes memory operands " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The control unit is used for establishing communication between CPU and "
                + "memory and coordinating the internal coprocessor execution.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. When the numeric extension unit (NEU) begins its execution, then the signal that is active is?"
        );

        currentQuestion.setOptions("\n a) BUSY (active high) " +
                "\n\n b) BUSY (active low) " +
                "\n\n c) READY (active low) " +
                "\n\n d) RESET (active high) ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("When NEU begins its execution, the BUSY signal is pulled up. Also, "
                + "this output signal when high, indicates to the CPU that it is busy with the execution "
                + "of an allotted instruction.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The register that allows the register programmer to select the required processing options is?"
        );

        currentQuestion.setOptions("\n a) significant " +
                "\n\n b) exponent " +
                "\n\n c) control word register " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The control word register allows the register programmer to select the"
                + " required processing options out of available ones. It is used to control the operation of 8087.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. Invalid operation is the exception generated due to?"
        );

        currentQuestion.setOptions("\n a) stack overflow " +
                "\n\n b) stack underflow " +
                "\n\n c) indeterminate form as result " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Invalid operation is generated due to stack overflow, stack underflow,"
                + " indeterminate form as result, or non-number (NAN) as operand.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The exception generated for a too big result to fit in the format is?"
        );

        currentQuestion.setOptions("\n a) invalid operation " +
                "\n\n b) overflow " +
                "\n\n c) denormalized operand " +
                "\n\n d) result overflow ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A too big result to fit in the format generates this exception."
                + " The condition code bits indicate that the result is prohibitively large.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. If the result is infinity, then the exception generated is?"
        );

        currentQuestion.setOptions("\n a) overflow " +
                "\n\n b) invalid operation " +
                "\n\n c) denormalized operand " +
                "\n\n d) zero divide ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If any non-zero finite operand is divided by zero, the zero divide exception"
                + " is generated. The resulting condition code bits indicate that the result is infinity,"
                + " even if the exception is masked.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. To operate 8087 in maximum mode, the pin MN/MX (active low) is?"
        );

        currentQuestion.setOptions("\n a) connected to Vcc or power supply " +
                "\n\n b) connected to ground " +
                "\n\n c) left unconnected " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 8087 can operate in a maximum mode, only when the MN/MX (active low) "
                + "pin of the CPU is grounded. In maximum mode, all the control signals are derived using"
                + " a sequence chip known as a bus controller.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. If the result is rounded according to the rounding control bits, then the exception generated is?"
        );

        currentQuestion.setOptions("\n a) denormalized operand " +
                "\n\n b) underflow " +
                "\n\n c) inexact result " +
                "\n\n d) invalid operation ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If it is impossible to fit the actual result in the specified format, the result is rounded according to the rounding control bits, and an exception is generated. This sets the precision exception flag.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "11. The instruction that stores a copy of top of the stack into the memory, "
                        + "and pops the top of the stack is?"
        );

        currentQuestion.setOptions("\n a) FST " +
                "\n\n b) FSTP " +
                "\n\n c) FIST " +
                "\n\n d) FLD ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("FSTP (store floating point number and pop) stores a copy of "
                + "top of the stack into memory or any coprocessor register, and then "
                + "pops the top of the stack.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "12. The instruction that multiplies the content of the stack top by 2n is?"
        );

        currentQuestion.setOptions("\n a) FMUL " +
                "\n\n b) FPREM " +
                "\n\n c) FSCAL " +
                "\n\n d) FCSH ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("FSCAL instruction multiplies the content of the stack top by 2n,"
                + " where n is an integral part of stack and stores the result in stack.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "13. If the opcode bit is D=1, then the source and destination operands are?"
        );

        currentQuestion.setOptions("\n a) incremented " +
                "\n\n b) decremented " +
                "\n\n c) cleared " +
                "\n\n d) interchanged ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If D=1, then it interchanges the source and destination operands.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Numeric Processor 8087 – 1", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. Which of the following is not a data transfer instruction?"
        );

        currentQuestion.setOptions("\n a) floating point data transfer " +
                "\n\n b) integer data transfer " +
                "\n\n c) arithmetic instruction " +
                "\n\n d) bcd data transfer ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The data transfer instructions are grouped into floating point data transfer,"
                + " integer data transfer and BCD data transfer.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The instruction that performs real or integer multiplication of the specified operand"
                        + " with stack top is?"
        );

        currentQuestion.setOptions("\n a) AMUL " +
                "\n\n b) IMUL " +
                "\n\n c) RMUL " +
                "\n\n d) FMUL ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The FMUL instruction performs real or integer multiplication of the"
                + " specified operand with stack top. The specified operand may be a "
                + "register or a memory location.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. When the instruction, FDIV is performed, the destination is?"
        );

        currentQuestion.setOptions("\n a) memory " +
                "\n\n b) stack top " +
                "\n\n c) register " +
                "\n\n d) stack bottom ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the destination is not specified, the ST(Stack Top) is the destination and source must be a memory operand of short real or long real type.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. When the instruction, FPREM, is performed, the data stored on to the stack top is?"
        );

        currentQuestion.setOptions("\n a) dividend " +
                "\n\n b) divisor " +
                "\n\n c) quotient " +
                "\n\n d) remainder ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The instruction divides the stack top (ST) by ST(1), and then stores the remainder"
                + " to the stack top (ST).");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. If ‘x’ is the value stored at the top of the stack, then the instruction F2XMI "
                        + "calculates the expression?"
        );

        currentQuestion.setOptions("\n a) 2x " +
                "\n\n b) 2x+1 " +
                "\n\n c) 2x-1 " +
                "\n\n d) log(2x) ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The instruction F2XMI calculates the expression, 2x-1, where the value ‘x’ is"
                + " stored at the top of the stack. The result is stored back at the top of the stack.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The content of the stack is compared with zero to check whether the content is zero,"
                        + " using the instruction?"
        );

        currentQuestion.setOptions("\n a) FCOM " +
                "\n\n b) FIST " +
                "\n\n c) FCOMP " +
                "\n\n d) FXAM ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The instruction FIST tests if the contents of the stack top is zero, and"
                + " the condition code flags are accordingly modified.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The instruction that loads log 10 (to the base 2) to stack top is?"
        );

        currentQuestion.setOptions("\n a) FLDPI " +
                "\n\n b) FLDLG2 " +
                "\n\n c) FLD2T " +
                "\n\n d) FLDLN2 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The instruction FLD2T loads the specified constant, log 10 (to the base 2)"
                + " to the top of the stack.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The instructions that are used to program the numeric processor or to handle the internal"
                        + " housekeeping functions are?"
        );

        currentQuestion.setOptions("\n a) transcendental operations " +
                "\n\n b) comparison instructions " +
                "\n\n c) constant operations " +
                "\n\n d) coprocessor control instructions ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The coprocessor control instructions are used either to program the "
                + "numeric processor or to handle the internal housekeeping functions like"
                + " exception handling, flags manipulations, and processor environment maintenance.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. When the instruction FINIT performs its function, then the TAG status is?"
        );

        currentQuestion.setOptions("\n a) set " +
                "\n\n b) empty " +
                "\n\n c) reset " +
                "\n\n d) zero ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("This instruction performs the same function as the hardware reset."
                + " The control word is set to 03FF, and the TAG status is set to empty.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The instruction that enables the interrupt structure and response mechanism is?"
        );

        currentQuestion.setOptions("\n a) FINIT " +
                "\n\n b) FDISI " +
                "\n\n c) FENI " +
                "\n\n d) FLDCW ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The instruction FENI enables the interrupt structure and response mechanism of 8087.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "11. The instruction that is used to store the environment of the coprocessor to"
                        + " a destination memory location is?"
        );

        currentQuestion.setOptions("\n a) FINCSTP " +
                "\n\n b) FLDENV " +
                "\n\n c) FFREE " +
                "\n\n d) FSTENV ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The instruction FSTENV is used to store the environment of the "
                + "coprocessor to a destination memory location, specified in the instruction "
                + "using any of the 8086 addressing modes.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "12. The instruction that is the NOP instruction of the coprocessor is?"
        );

        currentQuestion.setOptions("\n a) CNOP " +
                "\n\n b) FNOP " +
                "\n\n c) SNOP " +
                "\n\n d) PNOP ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The FNOP is a NOP instruction of the coprocessor. No internal status or"
                + " control flag bits change.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Numeric Processor 8087 – 2", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The 8089 shares the system bus and memory with the host CPU in?"
        );

        currentQuestion.setOptions("\n a) tightly coupled configuration " +
                "\n\n b) loosely coupled configuration " +
                "\n\n c) tightly and loosely coupled configurations " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In a tightly coupled configuration, the 8089 shares the system bus and"
                + " memory with the host CPU using its RQ (active low) or GT (active low) pins.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The 8089 communicates with the host CPU using bus arbiter and controller in?"
        );

        currentQuestion.setOptions("\n a) tightly coupled configuration " +
                "\n\n b) loosely coupled configuration " +
                "\n\n c) tightly and loosely coupled configurations " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In a loosely coupled configuration, the 8089 has its own local bus and"
                + " communicates with the host CPU using bus arbiter and controller.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The number of address lines used by the I/O processor in 8089 is?"
        );

        currentQuestion.setOptions("\n a) 20 " +
                "\n\n b) 12 " +
                "\n\n c) 16 " +
                "\n\n d) 8 ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The 8089 I/O processor uses only 16 address lines, and thus it can address "
                + "only 64KB of IO space.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The IO device that can be interfaced with 8089 is?"
        );

        currentQuestion.setOptions("\n a) 16-bit IO " +
                "\n\n b) 8-bit IO " +
                "\n\n c) 64-bit IO " +
                "\n\n d) 16-bit and 8-bit IO ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The 8089 handled IO devices need not have the same data bus width as"
                + " that of 8089. This enables even 8-bit IO devices to be interfaced easily with 8089.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. In the 8089 architecture, the address of memory table for channel-2 "
                        + "is calculated by?"
        );

        currentQuestion.setOptions("\n a) adding 16 to the contents of CCP " +
                "\n\n b) adding 8 to the contents of CCP " +
                "\n\n c) adding memory table address of channel-1 " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The address of the memory table for channel-2 is calculated by adding 8"
                + " to the contents of CCP or by adding memory table address for channel-1"
                + " to the contents of CCP.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. Which of the following is not a general purpose register of 8089?"
        );

        currentQuestion.setOptions("\n a) GA " +
                "\n\n b) BC " +
                "\n\n c) CX " +
                "\n\n d) MC ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The registers GA, GB, GC, BC, IX and MC can be used as general "
                + "purpose registers.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. The registers that are used as source and destination pointers "
                        + "during DMA operations are?"
        );

        currentQuestion.setOptions("\n a) GB, GC " +
                "\n\n b) GC, BC " +
                "\n\n c) GC, GA " +
                "\n\n d) GA, GB ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("GA register is used as source and GB as destination pointers during DMA "
                + "operations.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The pin that is used for data transfer control and operation termination signals is?"
        );

        currentQuestion.setOptions("\n a) SINTR " +
                "\n\n b) EXT " +
                "\n\n c) DRQ and EXT " +
                "\n\n d) RQ (active low) or GT (active low) ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The DRQ and EXT are used for data transfer control and operation termination"
                + " signals during DMA operations.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The pin that is used to inform the CPU that the previous operation is completed is?"
        );

        currentQuestion.setOptions("\n a) RQ (active low) " +
                "\n\n b) GT (active low) " +
                "\n\n c) DRQ " +
                "\n\n d) SINTR ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The SINTR pins are used by the channels either to inform the CPU"
                + " that the previous operation is over or to ask for its attention "
                + "or interference if required, before the completion of the task.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. The current channel status of program status word contains?"
        );

        currentQuestion.setOptions("\n a) source and destination address widths " +
                "\n\n b) bus load limit " +
                "\n\n c) interrupt control and servicing " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The program status word contains the current channel status, which contains"
                + " source and destination address widths, channel activity, interrupt control and servicing,"
                + " bus load limit and priority information.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("I/O Processor 8089", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. Which of the following is an incorporated function to resolve interprocessor "
                        + "communication problems?"
        );

        currentQuestion.setOptions("\n a) bus allotment and control " +
                "\n\n b) bus arbitration " +
                "\n\n c) priority resolving " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("To resolve the various bus contention and interprocessor communication"
                + " problems, different hardware strategies and algorithms are worked out. "
                + "These incorporated functions like bus allotment and control, bus arbitration "
                + "and priority resolving into them.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The device that deals with the bus access control functions and bus handshake activities is?"
        );

        currentQuestion.setOptions("\n a) bus allotment controller " +
                "\n\n b) bus arbiter " +
                "\n\n c) priority resolver " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The bus arbiter or 8289 takes care of bus access control functions and"
                + " bus handshake activities.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The clock generator delays the READY signal until the signal .............. goes low?"
        );

        currentQuestion.setOptions("\n a) DEN (active high) " +
                "\n\n b) DEN (active low) " +
                "\n\n c) AEN (active low) " +
                "\n\n d) AEN (active high) ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If AEN (active low) is high, the clock generator delays the READY signal till"
                + " the AEN (active low) goes low.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The bus controller relinquishes the bus if?"
        );

        currentQuestion.setOptions("\n a) READY (active low) " +
                "\n\n b) LOCK (active high) " +
                "\n\n c) CBRQ (active low) " +
                "\n\n d) BPRO (active high) ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The bus controller does not relinquish (release its control on) the bus, till "
                + "the LOCK (active low) input is low.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The signals that are used by the bus arbitration in the independent request method is?"
        );

        currentQuestion.setOptions("\n a) BREQ (active low) " +
                "\n\n b) BPRN (active low) " +
                "\n\n c) CBRQ (active low) " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The four active low signals, bus request (BREQ), bus priority in (BPRN),"
                + " common bus request (CBRQ) and bus priority out (BPRO) are used for bus arbitration.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The signal that is used to drive a priority resolving network that actually accepts"
                        + " the bus request inputs is?"
        );

        currentQuestion.setOptions("\n a) BREQ (active low) " +
                "\n\n b) BPRN (active low) " +
                "\n\n c) CBRQ (active low) " +
                "\n\n d) BPRO (active low) ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The BREQ (active low) is used to drive a priority resolving network that actually"
                + " accepts the bus request inputs from all the masters and derives the priority outputs"
                + " which further drive the BPRN (active low) inputs of all the masters.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Which of the following is the simplest and cheapest method of bus arbitration?"
        );

        currentQuestion.setOptions("\n a) daisy chaining " +
                "\n\n b) independent request " +
                "\n\n c) polling " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The daisy chaining method is the simplest one, as it has less"
                + " hardware complexity.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. The method of bus arbitration that does not contain priority resolving network in it is?"
        );

        currentQuestion.setOptions("\n a) daisy chaining " +
                "\n\n b) independent request " +
                "\n\n c) polling " +
                "\n\n d) none ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The daisy chaining method does not contain any priority "
                + "resolving network, rather the priorities of all the devices are essentially "
                + "assumed to be in sequence.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "9. Which of the following is the fastest method of bus arbitration?"
        );

        currentQuestion.setOptions("\n a) daisy chaining " +
                "\n\n b) independent request " +
                "\n\n c) polling " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The independent request scheme is quite fast because each of the masters"
                + " can independently communicate with the controller.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. A set of address lines is driven by the controller in?"
        );

        currentQuestion.setOptions("\n a) daisy chaining " +
                "\n\n b) independent request " +
                "\n\n c) polling " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In a polling scheme, a set of address lines is driven by the controller"
                + " to address each of the masters in sequence.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Bus Arbitration and Control", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The processors used in the multi-microprocessor are?"
        );

        currentQuestion.setOptions("\n a) coprocessors " +
                "\n\n b) independent processors " +
                "\n\n c) coprocessors or independent processors " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The processors used in the multi-microprocessor are either coprocessors or independent processors.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The processor that executes the instructions fetched for it by the host "
                        + "processor is?"
        );

        currentQuestion.setOptions("\n a) microprocessor " +
                "\n\n b) coprocessor " +
                "\n\n c) independent processor " +
                "\n\n d) coprocessor and independent processor ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The coprocessor executes the instructions fetched for it by the host processor.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The processor that asks for bus access or may itself fetch the instructions"
                        + " and execute them is?"
        );

        currentQuestion.setOptions("\n a) microprocessor " +
                "\n\n b) coprocessor " +
                "\n\n c) independent processor " +
                "\n\n d) coprocessor and independent processor ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The independent processor may ask for bus access, may fetch"
                + " the instructions itself, and execute them independently.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. In tightly coupled systems, the microprocessors share?"
        );

        currentQuestion.setOptions("\n a) common clock " +
                "\n\n b) bus control logic " +
                "\n\n c) common clock and bus control logic " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The microprocessors share a common clock and bus control logic, in a tightly coupled system.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. Communication between processors using a common system bus and common memory"
                        + " takes place in?"
        );

        currentQuestion.setOptions("\n a) loosely coupled system " +
                "\n\n b) tightly coupled system " +
                "\n\n c) tightly and loosely coupled system " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In tightly coupled systems, the two processors may communicate using a"
                + " common system bus or common memory.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The bus arbitration is handled by an external circuit in?"
        );

        currentQuestion.setOptions("\n a) loosely coupled system " +
                "\n\n b) tightly coupled system " +
                "\n\n c) tightly and loosely coupled system " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In a loosely coupled multiprocessor system, each CPU may have"
                + " its own bus control logic. The bus arbitration is handled by an external circuit,"
                + " common to all the processors.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The loosely coupled system has an advantage of?"
        );

        currentQuestion.setOptions("\n a) more number of CPUs can be added " +
                "\n\n b) system structure is modular " +
                "\n\n c) more fault-tolerant and suitable for parallel applications " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The loosely coupled system is advantageous than the tightly coupled "
                + "system as it has advantages of more number of CPUs can be added to improve the system "
                + "performance. A fault in a single module does not lead to a complete system breakdown.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "8. In a tightly coupled system, when a processor is using the bus then the "
                        + "local bus of other processors is in?"
        );

        currentQuestion.setOptions("\n a) hold state " +
                "\n\n b) high impedance state " +
                "\n\n c) halt state " +
                "\n\n d) low impedance state ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("When a processor is using the bus then the other processors maintain"
                + " their local buses in high impedance state.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The disadvantage of the loosely coupled system is?"
        );

        currentQuestion.setOptions("\n a) complex due to additional hardware " +
                "\n\n b) less portable " +
                "\n\n c) more expensive " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The loosely coupled systems are more complicated due to the required"
                + " additional communication hardware. They are less portable and more expensive due to "
                + "additional hardware.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. To indicate the completion of task allocated in a closely (tightly) coupled"
                        + " system, the microprocessor uses?"
        );

        currentQuestion.setOptions("\n a) status bit in memory " +
                "\n\n b) interrupts the host " +
                "\n\n c) status bit in memory or interrupts the host " +
                "\n\n d) clock pulse ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The microprocessor in a closely coupled system either uses a status "
                + "bit in memory or interrupts the host to inform it about the completion of task "
                + "allotted to it.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Tightly Coupled and Loosely Coupled Systems", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The files that reside in the current drive and directory of the hard disk is?"
        );

        currentQuestion.setOptions("\n a) OBJ files " +
                "\n\n b) EXE files " +
                "\n\n c) SRC files " +
                "\n\n d) DEST files ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The files that reside in the current drive and directory of"
                + " the hard disk is EXE files.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The master processor stores the result buffers on to the hard disk with the filename as?"
        );

        currentQuestion.setOptions("\n a) .EXE file " +
                "\n\n b) .OBJ file " +
                "\n\n c) .EXE file with extension .RES " +
                "\n\n d) .OBJ file with extension .RES ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The master processor stores the result buffers on to the hard disk with the"
                + " filename as .EXE file with extension .RES.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The 8288 bus controller chip derives the signals?"
        );

        currentQuestion.setOptions("\n a) ALE " +
                "\n\n b) DEN " +
                "\n\n c) DT/R(active low) " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The latches are enabled by ALE signal and data will be enabled by DEN "
                + "signal. The ALE, DEN and DT/R(active low) signals are derived by a separate 8288 bus"
                + " controller chip.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The EXE files should not exceed the size of?"
        );

        currentQuestion.setOptions("\n a) 30 KB " +
                "\n\n b) 50 KB " +
                "\n\n c) 60 KB " +
                "\n\n d) 40 KB ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The EXE files should not be more than 60 KB size.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. A part of memory that can be addressed by more than one processor for "
                        + "communication is known as?"
        );

        currentQuestion.setOptions("\n a) memory module " +
                "\n\n b) bus window " +
                "\n\n c) ram " +
                "\n\n d) memory management unit ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("There are two slave processors and thus there are two bus windows.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. When a subprocessor wants to communicate with the bus window, it informs"
                        + " the main processor to?"
        );

        currentQuestion.setOptions("\n a) enable control buffer " +
                "\n\n b) storage buffer " +
                "\n\n c) disable tristate buffer " +
                "\n\n d) translation look aside buffer ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An 8255 IO card is used to control the tristate buffers that provide isolation."
                + " When a subprocessor wants to communicate with the bus window, it informs the main"
                + " processor to disable tristate buffer.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. When the subprocessor completes its execution, then the status "
                        + "on the status lines shows?"
        );

        currentQuestion.setOptions("\n a) hold status " +
                "\n\n b) halt status " +
                "\n\n c) high status " +
                "\n\n d) low status ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("When the subprocessor completes its execution, then the status on the"
                + " status lines shows halt status.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. For MEMR(active low) and MEMWR(active low) operations the mode of isolation"
                        + " buffer should respectively be in?"
        );

        currentQuestion.setOptions("\n a) receiver mode, receiver mode " +
                "\n\n b) transmit mode, receiver mode " +
                "\n\n c) receiver mode, transmit mode " +
                "\n\n d) transmit mode, transmit mode ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("During MEMR(active low) the data flow from memory to CPU so isolation buffer"
                + " should be in receiver mode and data flows from CPU to memory during MEMWR(active low)"
                + " operation and so buffer should be in transmit mode.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. If the DIR pin of the isolation chip is high, then it enters into?"
        );

        currentQuestion.setOptions("\n a) receiver mode " +
                "\n\n b) virtual access mode " +
                "\n\n c) transmit or receive mode " +
                "\n\n d) transmit mode ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If the DIR pin of the isolation chip is high, then it enters into"
                + " transmit mode and if it is 0 then the isolation chip enters into receiver mode.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. The complete software system is divided into?"
        );

        currentQuestion.setOptions("\n a) main program " +
                "\n\n b) Interrupt routine IRT2 for first subprocessing the unit " +
                "\n\n c) Interrupt routine IRT3 for first subprocessing the unit " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("System software of the complete system consists of three parts. the"
                + " first part main control program controls the total operation of the system, "
                + "and the remaining two parts are the small local initialization programs for "
                + "each of the subprocessors.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Design of a PC Based Multimicroprocessor System", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The 80286 is able to address the physical memory of?"
        );

        currentQuestion.setOptions("\n a) 8 MB " +
                "\n\n b) 16 MB " +
                "\n\n c) 24 MB " +
                "\n\n d) 64 MB ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 80286 with its 24-bit address bus is able to address 16 Mbytes of physical memory.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The 80286 is able to operate with the clock frequency of?"
        );

        currentQuestion.setOptions("\n a) 12.5 MHz " +
                "\n\n b) 10 MHz " +
                "\n\n c) 8 MHz " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Various versions of 80286 are available that run on 12.5 MHz, 10 MHz and"
                + " 8 MHz clock frequencies.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The management of the memory system required to ensure the smooth "
                        + "execution of the running process is done by?"
        );

        currentQuestion.setOptions("\n a) control unit " +
                "\n\n b) memory " +
                "\n\n c) memory management unit " +
                "\n\n d) bus interface unit ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The memory management which is an important task of the operating"
                + " system is now supported by a hardware unit called a memory management unit.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The fetching of the program from secondary memory to place it in physical "
                        + "memory, during the execution of CPU is called?"
        );

        currentQuestion.setOptions("\n a) mapping " +
                "\n\n b) swapping in " +
                "\n\n c) swapping out " +
                "\n\n d) pipelining ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Whenever the portion of a program is required for execution by the CPU,"
                + " it is fetched from the secondary memory and placed in the physical memory. "
                + "This is called swapping in of the program.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. The process of making the physical memory free by storing the portion of program"
                        + " and partial results in the secondary storage called?"
        );

        currentQuestion.setOptions("\n a) mapping " +
                "\n\n b) swapping in " +
                "\n\n c) swapping out " +
                "\n\n d) pipelining ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In swapping out, a portion of the program or important partial"
                + " results required for further execution, may be saved back on secondary "
                + "storage to make the physical memory free, for further execution of another required"
                + " portion of the program.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The memory that is considered as a large logical memory space, that is not "
                        + "available physically is?"
        );

        currentQuestion.setOptions("\n a) logical memory " +
                "\n\n b) auxiliary memory " +
                "\n\n c) imaginary memory " +
                "\n\n d) virtual memory ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("To the user, there exists a very large logical memory space,"
                + " which is actually not available called virtual memory. This does not exist physically"
                + " in a system. It is however, possible to map a large virtual memory space onto "
                + "the real physical memory.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. Memory management deals with?"
        );

        currentQuestion.setOptions("\n a) data protection " +
                "\n\n b) unauthorized access prevention " +
                "\n\n c) segmented memory " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The important aspects of memory management are data protection, unauthorized"
                + " access prevention, and segmented memory.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The memory management and protection mechanisms are disabled when the 80286"
                        + " is operated in?"
        );

        currentQuestion.setOptions("\n a) normal mode " +
                "\n\n b) real address mode " +
                "\n\n c) virtual address mode " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In real address mode of 80286, all the memory management and"
                + " protection mechanisms are disabled.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The memory management and protection mechanisms are enabled with advanced "
                        + "instruction set when 80286 is operated in?"
        );

        currentQuestion.setOptions("\n a) normal mode " +
                "\n\n b) real address mode " +
                "\n\n c) virtual address mode " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In virtual address mode, 80286 works with all of its memory management"
                + " and protection capabilities, with the advanced instruction set.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. The 80286 is an upward object code compatible with 8086 or 8088 when operated in?"
        );

        currentQuestion.setOptions("\n a) normal mode " +
                "\n\n b) real address mode " +
                "\n\n c) virtual address mode " +
                "\n\n d) real and virtual address mode ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The 80286 is operated in two modes, namely real address mode and virtual"
                + " address mode. In both the modes, the 80286 is compatible with 8086/8088.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Salient Features of 80286", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The CPU of 80286 contains?"
        );

        currentQuestion.setOptions("\n a) 16-bit general purpose registers " +
                "\n\n b) 16-bit segment registers " +
                "\n\n c) status and control register " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The CPU of 80286 contains the same set of registers as in 8086.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The bits that are modified according to the result of the execution of "
                        + "logical and arithmetic instructions are called?"
        );

        currentQuestion.setOptions("\n a) byte addressable bit " +
                "\n\n b) control flag bits " +
                "\n\n c) status flag bit " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The flag register bits, D0, D2, D4, D6, D7 and D11 are modified according to "
                + "the result of the execution of logical and arithmetic instructions. These are called "
                + "as status flag bits.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "3. The flags that are used for controlling machine operation are called?"
        );

        currentQuestion.setOptions("\n a) status flags " +
                "\n\n b) control flags " +
                "\n\n c) machine controlled flags " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The flags such as trap flag (TF) and Interrupt flag (IF) bits are used"
                + " for controlling the machine operation, and thus they are called control flags.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The additional field that is available in 80286 is?"
        );

        currentQuestion.setOptions("\n a) I/O Privilege field " +
                "\n\n b) nested task flag " +
                "\n\n c) protection enable " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The additional fields available in 80286 flag register are, I/O Privilege"
                + " field, nested task flag, protection enable, and monitor processor extension.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. Which of the block is not considered as a block of an architecture of 80286?"
        );

        currentQuestion.setOptions("\n a) address unit " +
                "\n\n b) bus unit " +
                "\n\n c) instruction unit " +
                "\n\n d) control unit ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The CPU may be viewed to contain four functional parts and they are"
                + " \n i) Address Unit \n ii) Bus Unit \n iii) Instruction Unit \n iv) Execution Unit.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "6. The unit that is responsible for calculating the address of instructions,"
                        + " and data that the CPU wants to access is?"
        );

        currentQuestion.setOptions("\n a) bus unit " +
                "\n\n b) address unit " +
                "\n\n c) instruction unit " +
                "\n\n d) control unit ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The address unit is responsible for calculating the address of instructions,"
                + " and data that the CPU wants to access. Also, the address lines derived by this "
                + "unit may be used to address different peripherals.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The process of fetching the instructions in advance, and storing in the "
                        + "queue is called?"
        );

        currentQuestion.setOptions("\n a) mapping " +
                "\n\n b) swapping " +
                "\n\n c) instruction pipelining " +
                "\n\n d) storing ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The instructions are fetched in advance and stored in a queue to enable"
                + " faster execution of the instructions. This concept is known as instruction pipelining.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The CPU must flush out the prefetched instructions immediately "
                        + "following the branch instruction in?"
        );

        currentQuestion.setOptions("\n a) conditional branch " +
                "\n\n b) unconditional branch " +
                "\n\n c) conditional and unconditional branches " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In case of unconditional branch, the CPU will have to flush out the"
                + " prefetched instructions, immediately following the branch instruction.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The device that interfaces and control the internal data bus with the system bus is?"
        );

        currentQuestion.setOptions("\n a) data interface " +
                "\n\n b) controller interface " +
                "\n\n c) data and control interface " +
                "\n\n d) data transreceiver ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The data transreceivers interface and control the internal data bus with the system bus.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. The register bank of Execution Unit of 80286 is used as?"
        );

        currentQuestion.setOptions("\n a) for storing data " +
                "\n\n b) scratch pad " +
                "\n\n c) special purpose registers " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The execution unit contains the register bank, used for storing the data "
                + "as scratch pad, or used as special purpose registers.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "11. Which of the following is not an interrupt generated by 80286?"
        );

        currentQuestion.setOptions("\n a) software interrupts " +
                "\n\n b) hardware or external interrupts " +
                "\n\n c) INT instruction " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The interrupts generated by 80286 may be divided into 3 categories as external"
                + " or hardware interrupts, INT instruction or software interrupts and interrupts"
                + " generated by exceptions.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "12. For which of the following instruction does the return address point "
                        + "to instruction causing an exception?"
        );

        currentQuestion.setOptions("\n a) divide error exception " +
                "\n\n b) bound range exceeded exception " +
                "\n\n c) invalid opcode exception " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("For the instructions, divide error, bound range exceeded and invalid opcode"
                + " exceptions, the return address points to the instruction causing exception.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "13. The instruction that comes into action, if the trap flag is set is?"
        );

        currentQuestion.setOptions("\n a) maskable interrupt " +
                "\n\n b) non-maskable interrupt " +
                "\n\n c) single step interrupt " +
                "\n\n d) breakpoint interrupt ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Single step interrupt is an internal interrupt that comes into action if"
                + " the trap flag (TF) is set.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "14. The interrupt that has the highest priority among the following is?"
        );

        currentQuestion.setOptions("\n a) Single step " +
                "\n\n b) NMI (non-maskable interrupt) " +
                "\n\n c) INTR " +
                "\n\n d) Instruction exception ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The instruction exception has the highest priority followed by single"
                + " step, NMI and INTR instrution.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "15. The interrupt that has the lowest priority among the following is?"
        );

        currentQuestion.setOptions("\n a) Processor extension segment overrun " +
                "\n\n b) INTR " +
                "\n\n c) INT instruction " +
                "\n\n d) NMI ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The INT instruction has the lowest priority. The order of priority"
                + " of interrupts from high to low is, 1) instruction exception, 2) single step,"
                + " 3) NMI, 4) processor extension segment overrun, 5) INTR, 6) INT instruction.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Internal Architecture of 80286", chapterQuestions);

        chapterQuestions = new ArrayList<>();
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "1. The 80286 is available in the package as?"
        );

        currentQuestion.setOptions("\n a) 68-pin PLCC (plastic leaded chip carrier) " +
                "\n\n b) 68-pin LCC (lead less chip carrier) " +
                "\n\n c) 68-pin PGA (pin grid array) " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The 80286 is available in 68-pin PLCC (plastic leaded chip carrier),"
                + " 68-pin LCC (lead less chip carrier) and 68-pin PGA (pin grid array) packages.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. The clock frequency applied at the CLK pin is internally divided by?"
        );

        currentQuestion.setOptions("\n a) 2 " +
                "\n\n b) 4 " +
                "\n\n c) 8 " +
                "\n\n d) 1 ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The clock frequency is divided by two internally, and is used for deriving"
                + " fundamental timings for basic operations of the circuit.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The 8 address lines, A23-A16 of 80286 are zero during?"
        );

        currentQuestion.setOptions("\n a) memory transfer " +
                "\n\n b) address transfer " +
                "\n\n c) memory to processor transfer " +
                "\n\n d) I/O transfer ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The address lines, A23-A16 are zero during I/O transfers.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "4. The signals S1 (active low), S2 (active low) are?"
        );

        currentQuestion.setOptions("\n a) output signals " +
                "\n\n b) indicate initiation of bus cycle " +
                "\n\n c) define type of bus cycle with M/IO (active low) " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The signals S1 (active low), S2 (active low) are active low status"
                + " output signals, which indicate initiation of a bus cycle, and with M/IO (active low)"
                + " and COD/INTA (active low), they define the type of the bus cycle.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. If M/IO (active low) signal is ‘0’ then it indicates?"
        );

        currentQuestion.setOptions("\n a) I/O cycle " +
                "\n\n b) Memory cycle " +
                "\n\n c) I/O cycle or INTA cycle " +
                "\n\n d) I/O cycle or HALT cycle ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If M/IO (active low) signal is ‘0’ then it indicates that an I/O cycle"
                + " or INTA cycle is in the process, and if it is ‘1’, it indicates that a memory"
                + " or a HALT cycle is in progress.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The LOCK (active low) is activated automatically by hardware using?"
        );

        currentQuestion.setOptions("\n a) XCHG signal " +
                "\n\n b) Interrupt acknowledge " +
                "\n\n c) Descriptor table access " +
                "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The lock pin is used to prevent the other masters from gaining the"
                + " control of the bus, for the current and the following bus cycles. This pin is"
                + " activated by a “LOCK” instruction prefix, or automatically by hardware during "
                + "XCHG, interrupt acknowledge or descriptor table access.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. The pin that is used to insert wait states in a bus cycle is?"
        );

        currentQuestion.setOptions("\n a) WAIT " +
                "\n\n b) BHE (active low) " +
                "\n\n c) READY (active low) " +
                "\n\n d) WAIT(active low) ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The active low READY pin is used to insert wait states in a bus cycle,"
                + " for interfacing low speed peripherals. This signal is neglected during HLDA cycle.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. The minimum number of clock cycles required in an input pulse width of the RESET pin is?"
        );

        currentQuestion.setOptions("\n a) 4 " +
                "\n\n b) 2 " +
                "\n\n c) 8 " +
                "\n\n d) 16 ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The active high RESET input clears the internal logic of 80286,"
                + " and re-initializes it. The reset input pulse width should be at least 16 clock cycles.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. To filter the output, a 0.047microfarads, 12V capacitor is connected between the pins?"
        );

        currentQuestion.setOptions("\n a) CAP and ground " +
                "\n\n b) Output pin and ground " +
                "\n\n c) CAP and Vcc " +
                "\n\n d) NMI and ground ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A 0.047microfarads, 12V capacitor is connected between the CAP pin"
                + " and ground, to filter the output of the internal substrate bias generator.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. The signal that causes the 80286 to perform the processor extension interrupt while "
                        + "executing the WAIT and ESC instructions are?"
        );

        currentQuestion.setOptions("\n a) BUSY (active low) " +
                "\n\n b) PEACK (active low) " +
                "\n\n c) PEREQ " +
                "\n\n d) ERROR (active low) ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("An active ERROR (active low) signal causes the 80286 to perform the "
                + "processor extension interrupt while executing the WAIT and ESC instructions.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Signal Descriptions of 80286", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The 80286 CPU acts just like that of 8086 when operated in?"
        );

        currentQuestion.setOptions("\n a) real addressing mode " +
                "\n\n b) protected virtual address mode " +
                "\n\n c) real and protected virtual address modes " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In the real addressing mode of operation of 80286, it just acts as a fast 8086.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "2. In real addressing mode, the 80286 addresses a physical memory of?"
        );

        currentQuestion.setOptions("\n a) 16 MB " +
                "\n\n b) 8 MB " +
                "\n\n c) 2 MB " +
                "\n\n d) 1 MB ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In real addressing mode, the 80286 addresses a physical memory of"
                + " 1 Mbytes using A0-A19. The lines A20-A23 are not used by the internal circuit of"
                + " 80286 in this mode.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. In real addressing mode, the 80286 operates at a speed?"
        );

        currentQuestion.setOptions("\n a) faster than that of 8086 " +
                "\n\n b) half of that of 8086 " +
                "\n\n c) slower than that of 8086 " +
                "\n\n d) same as that of 8086 ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Because of extra pipelining and other circuit level improvements, in "
                + "real address mode also, the 80286 operates at a much faster rate than 8086.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. In physical memory, if the segment size limit is exceeded by the instruction"
                        + " or data then?"
        );

        currentQuestion.setOptions("\n a) instruction is not executed " +
                "\n\n b) exception is generated " +
                "\n\n c) saves to next segment automatically " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An exception is generated if the segment size limit is exceeded by"
                + " the instruction or the data.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "5. The 80286 reserves fixed area of physical memory for?"
        );

        currentQuestion.setOptions("\n a) system initialization " +
                "\n\n b) interrupt vector table " +
                "\n\n c) system initialization and interrupt vector table " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The 80286 reserves two fixed areas of physical memory for system"
                + " initialization and interrupt vector table.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. In the real mode, the memory that is reserved for interrupt vector table is?"
        );

        currentQuestion.setOptions("\n a) first 2 KB of memory " +
                "\n\n b) first 1 KB of memory " +
                "\n\n c) last 2 KB of memory " +
                "\n\n d) last 1 KB of memory ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In the real mode, the first 1 Kbyte of memory starting from the address"
                + " 00000H to 003FFH, is reserved for interrupt vector table.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "7. In the real mode, the memory that is reserved for system initialization is?"
        );

        currentQuestion.setOptions("\n a) from 004FFH to 0FFFFH " +
                "\n\n b) from 004FFH to 05FFFH " +
                "\n\n c) from FFFF0H to FFFFFH " +
                "\n\n d) from FFF00H to FFFFFH ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The addresses from FFFF0H to FFFFFH are reserved for system initialization,"
                + " in real addressing mode.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. When 80286 is reset, it always starts its execution in?"
        );

        currentQuestion.setOptions("\n a) protected virtual addressing mode " +
                "\n\n b) real addressing mode " +
                "\n\n c) either real or protected virtual address modes " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("When 80286 is reset, it always starts its execution in real addressing mode.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The 80286 in real addressing mode performs?"
        );

        currentQuestion.setOptions("\n a) initialization of IP " +
                "\n\n b) enables interrupts " +
                "\n\n c) sets up descriptor table " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The 80286 in real addressing mode performs the following functions: it "
                + "initializes IP and other registers of 80286, initializes the peripheral, enables interrupts, "
                + "sets up descriptor tables, and then prepares it for entering the protected virtual address mode.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "10. In real address mode, while addressing the physical memory, the 80286 uses the signal?"
        );

        currentQuestion.setOptions("\n a) HLDA " +
                "\n\n b) BHE (active low) " +
                "\n\n c) CAP " +
                "\n\n d) HOLD ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In real address mode, while addressing the physical memory, the "
                + "80286 uses BHE (active low) along with A0-A19.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Real Addressing Mode", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. The procedure of fetching the chosen program segments or data from "
                        + "the secondary storage into the physical memory is?"
        );

        currentQuestion.setOptions("\n a) mapping " +
                "\n\n b) swapping " +
                "\n\n c) unswapping " +
                "\n\n d) pipelining ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Swapping is the procedure of fetching the chosen program segments or data "
                + "from the secondary storage into the physical memory.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "2. The procedure of storing back the partial results on to the secondary storage is called?"
        );

        currentQuestion.setOptions("\n a) mapping " +
                "\n\n b) swapping " +
                "\n\n c) unswapping " +
                "\n\n d) pipelining ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The procedure of storing back the partial results or data back on to "
                + "the secondary storage is called unswapping.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "3. The ability of 80286 to address the virtual memory per task is?"
        );

        currentQuestion.setOptions("\n a) 1MB " +
                "\n\n b) 1GB " +
                "\n\n c) 1TB " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 80286 is able to address 1Gbyte of virtual memory per task.");

        chapterQuestions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "4. The branch instructions are handled by?"
        );

        currentQuestion.setOptions("\n a) swapping mechanism " +
                "\n\n b) unswapping mechanism " +
                "\n\n c) operating system " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The handling of branch instructions like JUMP and CALL is taken care of,"
                + " by the swapping and unswapping mechanism, and operating system.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "5. A descriptor contains information of?"
        );

        currentQuestion.setOptions("\n a) program segment " +
                "\n\n b) page " +
                "\n\n c) regarding segment and its access rights " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The segments or pages have been associated with a data structure known"
                + " as a descriptor. The descriptor contains information on the page, and also carry"
                + " relevant information regarding a segment, and its access rights.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "6. The descriptors that are used for subroutines and interrupt "
                        + "service routines are?"
        );

        currentQuestion.setOptions("\n a) data segment descriptors " +
                "\n\n b) gate descriptors " +
                "\n\n c) code segment descriptors " +
                "\n\n d) system segment descriptors ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For data segment, the corresponding descriptor may be data segment"
                + " descriptor and for code segment, there may be code segment descriptor. For "
                + "subroutines and interrupt service routines there are gate descriptors.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "7. A segment with low privilege level is not allowed to access "
                        + "another segment of?"
        );

        currentQuestion.setOptions("\n a) low privilege level " +
                "\n\n b) high privilege level " +
                "\n\n c) low and high privilege level " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A segment with low privilege level is not allowed to access another"
                + " segment with high privilege level.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "8. A descriptor is used to carry out?"
        );

        currentQuestion.setOptions("\n a) transfer of control " +
                "\n\n b) task switching " +
                "\n\n c) to store privilege level and segment limit " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A descriptor is used to carry out additional functions like transfer "
                + "of control and task switching.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "9. The descriptor that is used for special system data "
                        + "segments and control transfer operations is?"
        );

        currentQuestion.setOptions("\n a) data segment descriptors " +
                "\n\n b) gate descriptors " +
                "\n\n c) code segment descriptors " +
                "\n\n d) system segment descriptors ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The 80286 has system segment descriptor, that is used for special"
                + " system data segments, and control transfer operations.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "10. A code segment descriptor contains?"
        );

        currentQuestion.setOptions("\n a) 16-bit segment limit " +
                "\n\n b) 24-bit segment base address " +
                "\n\n c) 8-bit access rights byte " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A code or data segment descriptor contains 16-bit segment limit,"
                + " 24-bit segment base address, 8-bit access rights byte and the remaining 16-bits are"
                + " reserved by Intel for upward compatibility.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "11. In access rights byte, if P (Present)=1, then the segment is mapped into?"
        );

        currentQuestion.setOptions("\n a) physical memory " +
                "\n\n b) virtual memory " +
                "\n\n c) no mapping takes place " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If P=1, then the segment is mapped into physical memory.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "12. In access rights byte, to select system segment descriptor, the condition is?"
        );

        currentQuestion.setOptions("\n a) S=1 " +
                "\n\n b) S=0 " +
                "\n\n c) S not equal to zero " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If S (segment descriptor)=0, then system segment descriptor or gate"
                + " descriptor is selected.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion(
                "13. If S (segment descriptor)=1, then the descriptor selected is?"
        );

        currentQuestion.setOptions("\n a) code segment descriptor " +
                "\n\n b) data segment descriptor " +
                "\n\n c) stack segment descriptor " +
                "\n\n d) all of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If S=1, then code or data (including stack) segment descriptors are"
                + " selected.");

        chapterQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();

        currentQuestion.setQuestion("14. The memory of limit field is?");
        currentQuestion.setOptions("\n a) 2 bits " +
                "\n\n b) 4 bits " +
                "\n\n c) 8 bits " +
                "\n\n d) 16 bits ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The limit field, which is the maximum allowed offset address, is"
                + " of 16 bits.");

        chapterQuestions.add(currentQuestion);
        questionsByChapter.put("Protected Virtual Address Mode (PVAM) – 1", chapterQuestions);

        chapterQuestions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion(
                "1. Which of the following is a type of system segment descriptor?"
        );

        currentQuestion.setOptions("\n a) system descriptor " +
                "\n\n b) gate descriptor " +
                "\n\n c) system descriptor and gate descriptor " +
                "\n\n d) none of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The system segment descriptors are of seven types. The types 1 to 3 are"
                + " called system descriptors and the types 4 to 7 are called gate descriptors.");

        chapterQuestions.add(currentQuestion);

        return buildQuestionSets(chapterQuestions);
    }

}
