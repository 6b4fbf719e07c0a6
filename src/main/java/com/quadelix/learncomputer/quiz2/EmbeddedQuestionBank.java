package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Question bank for the embedded systems quiz topics.
public class EmbeddedQuestionBank implements QuestionSource {
    /**
     * Scratch reference shared by every block in loadQuestions. Each block must assign a new
     * McqQuestion before calling the setters, because a list keeps the reference and not a copy.
     * Setting fields on the old object would overwrite the question that was already added. After
     * loadQuestions returns, this still points at the last question added, which is also stored
     * under "Formal Verification", so writing through it changes the stored question.
     */
    McqQuestion current;
    /**
     * loadQuestions neither reads nor writes this list; the per-topic lists are held only in
     * questionBanks.
     */
    List<McqQuestion> questions;
    // Topic name -> questions of that topic.
    Map<String, List<McqQuestion>> questionBanks = new HashMap<>();

    /**
     * Builds the question list of every topic and stores it under the topic name.
     * The passed-in list receives the remaining "Implementation of DMA" questions.
     */
    private Map<String, List<McqQuestion>> loadQuestions(List<McqQuestion> questionList) {
        // Topic 1: Implementation of DMA
        current = new McqQuestion();
        // Numbering here starts at 6, so whatever questionList already holds comes before these
        // five in list order. For a list that arrives with 5 entries, question 6 lands at index 5.
        // The number is part of the question text and is never computed, so moving a block changes
        // a question's list position but not its printed number. A null questionList gets through
        // these setters and fails with a NullPointerException at the first add, before anything
        // from this call is put into the map.
        current.setQuestion("6. Which of the following consist of a fully programmable DMA controller of two channels?");
        // Every question uses this option format. Each option starts with "\n", and options are
        // separated by "\n\n", so a display shows a blank line between them. Each option is
        // labelled with a lowercase letter and ")".
        current.setOptions("\n a) MC68300 \n\n b) Intel 8237 \n\n c) Intel 8253 \n\n d) Intel 8254");
        // The answer is the bare option letter, lowercase and without the parenthesis. It has to
        // be one of the labels in the options string above, a to d; here "a" selects "a) MC68300".
        current.setAnswer("a");
        current.setExplanation("The MC68300 is developed by Motorola, which consists of a two channel fully programmable DMA controller which can support high speed data transfer.");
        // The list stores the reference, so all four setters must have run before the next line
        // replaces current. After that, this object can only be reached through the list.
        questionList.add(current);

        // A new object for each question. Reusing the previous one would leave the list holding
        // one object several times, with only the last values set.
        current = new McqQuestion();
        current.setQuestion("7. Which cycle can support the burst and single transfer mode?");
        current.setOptions("\n a) internal \n\n b) external \n\n c) both internal and external \n\n d) address cycle");
        current.setAnswer("b");
        current.setExplanation("The internal cycles can be programmed to occupy the partial or complete fulfillment of the available internal bus bandwidth while the external cycles provides support to the single transfer modes and burst mode.");
        questionList.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following requires its own local memory and program?");
        current.setOptions("\n a) DMA controller \n\n b) DMA address \n\n c) DMA CPU \n\n d) DMA peripheral");
        current.setAnswer("c");
        current.setExplanation("The DMA CPU has its own address local memory and program so that it will not harm main memory bus and it is completely isolated.");
        questionList.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which DMA is programmed with higher level software?");
        current.setOptions("\n a) DMA controller \n\n b) DMA address \n\n c) DMA peripheral \n\n d) DMA CPU");
        current.setAnswer("d");
        current.setExplanation("The DMA CPU is programmed with higher level software which is used to transfer the data and for processing it.");
        questionList.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following combine an MC68000/MC68020 type of processor with peripheral and DMA controllers?");
        current.setOptions("\n a) Intel 8237 \n\n b) Intel 8253 \n\n c) MC68300 \n\n d) MC68000");
        current.setAnswer("c");
        current.setExplanation("The MC68300 combines the processors along with the DMA controllers. The processors which support the MC68300 series are MC68000 or MC68020.");
        questionList.add(current);
        
        // The caller's list goes into the map itself, not a copy. Questions the caller adds to
        // questionList afterwards also appear under "Implementation of DMA". Passing the same list
        // on a second call appends these five again behind the first five, then overwrites the key
        // with that same list.
        questionBanks.put("Implementation of DMA", questionList);

        // Topic 2: ADC Errors
        List<McqQuestion> adcErrorQuestions = new ArrayList<>();
        // A fresh list per topic, so adding here cannot reach questionList or any other topic's
        // list.
        current = new McqQuestion();
        // Numbering restarts at 1 in each topic and appears only inside the question text. In
        // every topic after the first, the list index is one less than the printed number;
        // question 1 sits at index 0.
        current.setQuestion("1. Which signal is sampled at regular intervals for the purpose of ADC?");
        current.setOptions("\n a) analog signal \n\n b) digital signal \n\n c) quantised signal \n\n d) sampled signal");
        current.setAnswer("a");
        current.setExplanation("The analog signal is sampled at regular intervals for the analog to digital conversion. Each sample is then quantised to divided by a given value in order to identify the number of approximate analogue value.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which factor depends on the quantisation error?");
        current.setOptions("\n a) number of error \n\n b) number of bits \n\n c) size of error \n\n d) conversion process");
        current.setAnswer("b");
        current.setExplanation("The quantisation error depends on the number of bits which is used to represent the analogue vale.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which is the first type of error caused during the conversion process?");
        current.setOptions("\n a) sampling error \n\n b) interrupt signal \n\n c) counter error \n\n d) quantisation error");
        current.setAnswer("d");
        current.setExplanation("The quantisation error is the first type of error caused in the conversion process. This error is caused because the samples are converted to a slightly higher value instead of zero.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following defines the number of samples that are taken in the time period?");
        current.setOptions("\n a) sample size \n\n b) sample nature \n\n c) sample rate \n\n d) sample frequency");
        current.setAnswer("c");
        current.setExplanation("The sample rate is defined by the number of samples that are taken in a time period. The sample rate is usually measured in Hertz. It can determine the speed of the conversion device itself.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following can determine the speed of conversion device itself?");
        current.setOptions("\n a) sample rate \n\n b) sampled data \n\n c) sample size \n\n d) sample nature");
        current.setAnswer("a");
        current.setExplanation("The sample rate determines the various aspect of the conversion process and one such is the conversion speed.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following can determine the maximum frequency that can be converted?");
        current.setOptions("\n a) sample frequency \n\n b) sample rate \n\n c) sample size \n\n d) sample nature");
        current.setAnswer("b");
        current.setExplanation("The sample rate can determine the maximum frequency that can be converted as per the Nyquist theorem. The theorem states that the minimum sampling rate frequency should be twice the maximum frequency of the analog signal.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which term determines the random timing error?");
        current.setOptions("\n a) jitter \n\n b) quantisation error \n\n c) sample error \n\n d) delay");
        current.setAnswer("a");
        current.setExplanation("Jitter is a random timing error. Jitter can cause irregular sampling errors.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following introduce a phase error?");
        current.setOptions("\n a) conversion time \n\n b) sampling rate \n\n c) sample size \n\n d) sample nature");
        current.setAnswer("a");
        current.setExplanation("The conversion time always introduces a phase error. The conversion time will delay the digital output and hence introduce a phase error.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following can generate an interrupt?");
        current.setOptions("\n a) timer \n\n b) trigger \n\n c) delay \n\n d) counter");
        current.setAnswer("a");
        current.setExplanation("The timer can generate an interrupt to the processor at the rate of sampling frequency.");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which filter is used for filtering out the high frequency components?");
        current.setOptions("\n a) bandpass filter \n\n b) band reject filter \n\n c) analogue filter \n\n d) digital filter");
        current.setAnswer("c");
        current.setExplanation("The higher frequency components can be filtered out by using an analog filter after sampling.advertisement");
        adcErrorQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which theorem describes the sampling rate with the frequency of the analogue signal?");
        // The curly apostrophe here is non-ASCII, as are the µ, × and curly quotes elsewhere in
        // these literals. The source has to be compiled with the encoding it was saved in, for
        // example UTF-8, or these characters come out garbled in the question text.
        current.setOptions("\n a) Nyquist theorem \n\n b) Bayes theorem \n\n c) Sampling theorem \n\n d) Parseval’s theorem");
        current.setAnswer("a");
        current.setExplanation("The Nyquist theorem states that the minimum sampling rate frequency should be twice the maximum frequency of the analog signal.");
        adcErrorQuestions.add(current);
        
        // The key differs from the heading above, and lookups must use "Errors of ADC Technique"
        // exactly. This topic holds 11 questions, numbered 1 to 11, and is the second key in the
        // map.
        questionBanks.put("Errors of ADC Technique", adcErrorQuestions);

        // Topic 3: Codecs
        List<McqQuestion> codecQuestions = new ArrayList<>();

        current = new McqQuestion();
        current.setQuestion("1. From which of the following words does codecs is derived?");
        current.setOptions("\n a) coder \n\n b) decoder \n\n c) coder-decoder \n\n d) coder-encoder");
        current.setAnswer("c");
        current.setExplanation("The codec is derived coder-decoder and is coupled to perform the coding. It can support both analogue to digital conversion and digital to analogue conversion.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which codec is used in digital audio?");
        // µ here is the non-ASCII micro sign. A search for "u-law" or "mu-law" will not match this
        // option.
        current.setOptions("\n a) A-law \n\n b) µ-law \n\n c) linear \n\n d) PCM");
        current.setAnswer("c");
        current.setExplanation("In the linear codec, the relationship between the analogue and digital values are linear. This method is commonly used in digital audio communication.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following have the same quantisation step throughout the range?");
        current.setOptions("\n a) linear \n\n b) PCM \n\n c) DPCM \n\n d) ADPCM");
        current.setAnswer("a");
        current.setExplanation("The quantisation step is same throughout the dynamic range in the linear codec and thus any increase in the analogue value increases the digital value, that is, the overall performance is linear.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which is used in the telecommunication applications which has a limited bandwidth of 300 to 3100 HZ?");
        current.setOptions("\n a) linear codec \n\n b) logarithmic codec \n\n c) PCM \n\n d) DPCM");
        current.setAnswer("b");
        current.setExplanation("The logarithmic codec is frequently used in the telecommunication system which have a limited bandwidth of 300 to 3100 Hz. this can provide an 8-bit sample at 8 KHz, which are used in the telephones. The commonly used are A-law and µ-law.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which codec is used in the UK?");
        current.setOptions("\n a) a-law \n\n b) µ-law \n\n c) linear codec \n\n d) PCM");
        current.setAnswer("a");
        current.setExplanation("The a-law is a logarithmic codec which is commonly used in the UK whereas µ-law is used in the US.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What does PCM stand for?");
        current.setOptions("\n a) pulse codec machine \n\n b) pulse code modulation \n\n c) peripheral code machine \n\n d) peculiar code modulation");
        current.setAnswer("b");
        current.setExplanation("The linear codec is also known as pulse code modulation which is commonly used in the telecommunications industry.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following conversion is performed by using a lookup table?");
        current.setOptions("\n a) DPCM \n\n b) ADPCM \n\n c) Between DPCM and ADPCM \n\n d) Linear cdec and a-law");
        current.setAnswer("d");
        current.setExplanation("The conversion between a-law/µ-law and a linear digital signal or between µ-law and a-law is performed by a lookup table.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What does DPCM stand for?");
        current.setOptions("\n a) differential pulse code modulation \n\n b) data pulse code modulation \n\n c) dynamic pulse code machine \n\n d) dynamic pulse code modulation");
        current.setAnswer("a");
        current.setExplanation("The differential pulse code modulation is similar to pulse code modulation, but DPCM uses an encoded value which is the difference between the current and the previous sample.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following have a 16-bit digital dynamic range?");
        current.setOptions("\n a) PCM \n\n b) DPCM \n\n c) linear codec \n\n d) logarithmic codec");
        current.setAnswer("b");
        current.setExplanation("The differential pulse code modulation can improve the accuracy and resolution by having a 16-bit dynamic range. It works by the increasing dynamic range.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. How many types of logarithmic codecs are used commonly?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("a");
        current.setExplanation("There are two types of logarithmic codec which are commonly used. They are a-law which is used in UK and µ-law codec which is used in the US.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. What does ADPCM stand for?");
        current.setOptions("\n a) address differential pulse code modulation \n\n b) adaptive differential pulse code modulation \n\n c) address dynamic pulse code machine \n\n d) adaptive dynamic pulse code modulation");
        current.setAnswer("b");
        current.setExplanation("The adaptive differential pulse code modulation is used in telecommunications and is based on non-linear quantisation values.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following uses a non-linear quantisation value?");
        current.setOptions("\n a) PCM \n\n b) DPCM \n\n c) ADPCM \n\n d) linear codec");
        current.setAnswer("c");
        current.setExplanation("The adaptive differential pulse code modulation is based on non-linear quantisation values. In the ADPCM, instead of using all bit for encoding, only a few bits are used for encoding which makes it non linear.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following works by increasing the dynamic range?");
        current.setOptions("\n a) logarithmic codec \n\n b) linear codec \n\n c) DPCM \n\n d) PCM");
        current.setAnswer("c");
        current.setExplanation("The differential pulse code modulation can improve the accuracy and resolution by having a 16-bit dynamic range. It works by the increasing dynamic range.");
        codecQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which device can make the PWM operation easier?");
        current.setOptions("\n a) timer \n\n b) software \n\n c) hardware \n\n d) transistor");
        current.setAnswer("a");
        current.setExplanation("The timer can be used for making up the PWM waveform far more easier and faster and it will free the processor to do other things without affecting the timing.");
        codecQuestions.add(current);
        

        // Third key, "Codecs", with 14 questions numbered 1 to 14. Running total for this call: 30
        // questions, counting the first topic's 5.
        questionBanks.put("Codecs", codecQuestions);

        // Topic 4: Power Controls
        List<McqQuestion> powerControlQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following can be used for providing high gain?");
        current.setOptions("\n a) transistor \n\n b) darlington transistor pair \n\n c) resistor \n\n d) capacitor");
        current.setAnswer("b");
        current.setExplanation("The darlington pair of transistors can provide high gain than a single transistor. This is one of the method used to avoid voltage mismatches that the system produces. By using high gain transistors the voltage mismatches can be reduced upto a limit.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which devices have high drive capability?");
        current.setOptions("\n a) transistor \n\n b) fet \n\n c) buffer pack \n\n d) darlington amplifier");
        current.setAnswer("c");
        current.setExplanation("The buffer pack is used to avoid the voltage mismatches which possesses a high drive capacity and it can also provide high drive currents than the normal logic outputs.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is used to switch heavy loads?");
        current.setOptions("\n a) fet \n\n b) transistor \n\n c) buffer pack \n\n d) darlington pair");
        current.setAnswer("a");
        current.setExplanation("The field effect transistor can be used to provide a very high effective gain and hence they can be used to switch heavy loads easily from a logic device. These are also voltage controlled transistors.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which allows the switching of DC motor by using two outputs and four FETs?");
        current.setOptions("\n a) transistor \n\n b) H bridge \n\n c) darlington pair \n\n d) buffer pack");
        current.setAnswer("b");
        current.setExplanation("The H bridge can be created by using several switches which allows a DC motor to be switched on and reversed in the direction. The switching can be done by using two outputs and four FETs.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is used to create H bridge?");
        current.setOptions("\n a) switches \n\n b) led \n\n c) capacitor \n\n d) inductor");
        current.setAnswer("a");
        current.setExplanation("The H bridge can be created by using several switches. This allows a DC motor to be switched on and reversed in the direction and the switching of DC motor can be done by using two outputs and four FETs.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following allows voltage reversing?");
        current.setOptions("\n a) H bridge \n\n b) Relays \n\n c) LEDs \n\n d) LCDs");
        current.setAnswer("a");
        current.setExplanation("The H bridge is used in controlling DC motors or any other loads which need voltage reversing.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which devices are used as indicators in a digital system?");
        current.setOptions("\n a) LCD \n\n b) LED \n\n c) Varactor diode \n\n d) Gunn diode");
        current.setAnswer("b");
        current.setExplanation("The light emitting diodes are used as indicators in the digital system and can be directly driven from a logic output.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. How is the biasing done in LEDs?");
        current.setOptions("\n a) forward bias \n\n b) no bias \n\n c) supply voltage \n\n d) reverse bias");
        current.setAnswer("d");
        current.setExplanation("The LEDs will light up only when the diode reverse breakdown is achieved. It is usually about 2 to 2.2V.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following determines the brightness of LEDs?");
        current.setOptions("\n a) current \n\n b) voltage \n\n c) resistance \n\n d) conductance");
        current.setAnswer("a");
        current.setExplanation("The current drive determines the brightness of the LEDs and it is usually associated with a current limiting resistor in series with the LED to prevent the overheating.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is a current limiting device?");
        current.setOptions("\n a) voltage \n\n b) current \n\n c) buffer \n\n d) inductor");
        current.setAnswer("c");
        current.setExplanation("A buffer can be used as a current limiting device. Similarly, a transistor can also be used as a current limiting device.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following can switch the current by a make or break contact?");
        current.setOptions("\n a) transistor \n\n b) relay \n\n c) buffer \n\n d) fet");
        current.setAnswer("b");
        current.setExplanation("The relays are a kind of switching power in which the logic signal is used to energise the relay. The relay contacts are break or make accordingly and helps in switching the current.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following generates a back EMF?");
        current.setOptions("\n a) relay \n\n b) buffer \n\n c) transistor \n\n d) FET");
        current.setAnswer("a");
        current.setExplanation("The relay generates a back voltage across its terminals when the logic output switches from a high to low state.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following is used to avoid the back EMF in the relay?");
        current.setOptions("\n a) resistor \n\n b) capacitor \n\n c) inductor \n\n d) diode");
        current.setAnswer("d");
        current.setExplanation("In order to get rid of the back EMF which is generated by the relay a diode is connected across the terminals which operate in the reverse bias so that nothing can harm the relay.advertisement");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which of the following can provide a speed control technique in the DC motor interfacing?");
        current.setOptions("\n a) PCM \n\n b) DPCM \n\n c) ADPCM \n\n d) PWM");
        current.setAnswer("d");
        current.setExplanation("The pulse width modulation can provide a speed control technique in the DC motor interfacing by changing its mark/space ratio.");
        powerControlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Which of the following possesses some loops for providing timing functions?");
        current.setOptions("\n a) hardware \n\n b) software \n\n c) timer \n\n d) counter");
        current.setAnswer("b");
        current.setExplanation("In the software system, certain loops perform the timing functions. A program is created to switch the motor on and it will start counting through a delay loop. When the count is finished, the motor is switched off. In the second delay loop, it can determine the motor-off period.");
        powerControlQuestions.add(current);
        
        // Fourth key, "Power Controls", with 15 questions. Running total: 45.
        questionBanks.put("Power Controls", powerControlQuestions);

        // Topic 5: Introduction of Interrupts
        List<McqQuestion> interruptIntroQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The time taken to respond to an interrupt is known as?");
        current.setOptions("\n a) interrupt delay \n\n b) interrupt time \n\n c) interrupt latency \n\n d) interrupt function");
        current.setAnswer("c");
        current.setExplanation("The interrupts are the most important function of the embedded system and are responsible for many problems while debugging the system. The time taken to respond to an interrupt is called the interrupt latency.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Into how many parts does the interrupt can split the software?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("a");
        current.setExplanation("The software interrupt can split into two parts. These are foreground work and background work.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following allows the splitting of the software?");
        current.setOptions("\n a) wait statement \n\n b) ready \n\n c) interrupt \n\n d) acknowledgement");
        current.setAnswer("c");
        // The explanation ends with a space, which is stored as part of the text.
        current.setExplanation("The interrupt can make the software into two main parts and these are foreground work and background work. ");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which part of the software is transparent to the interrupt mechanism?");
        current.setOptions("\n a) background \n\n b) foreground \n\n c) both background and foreground \n\n d) lateral ground");
        current.setAnswer("a");
        current.setExplanation("The interrupt mechanism is transparent to the background software, that is, the background software is not aware of the existence of the foreground software.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which part of the software performs tasks in response to the interrupts?");
        current.setOptions("\n a) background \n\n b) foreground \n\n c) lateral ground \n\n d) both foreground and background");
        current.setAnswer("b");
        current.setExplanation("In the foreground work, the tasks are performed in response to the interrupts but in the background work, the tasks are performed while waiting for an interrupt.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In which of the following method does the code is written in a straight sequence?");
        current.setOptions("\n a) method 1 \n\n b) timing method \n\n c) sequence method \n\n d) spaghetti method");
        current.setAnswer("d");
        current.setExplanation("In the spaghetti method, the code is written in a straight sequence in which the analysis software goes and polls the port to see if there is data.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which factor depends on the number of times of polling the port while executing the task?");
        current.setOptions("\n a) data \n\n b) data transfer rate \n\n c) data size \n\n d) number of bits");
        current.setAnswer("b");
        current.setExplanation("The data transfer rate can determine the number of times the port is polled while executing the task.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following can improve the quality and the structure of a code?");
        current.setOptions("\n a) polling \n\n b) subroutine \n\n c) sequential code \n\n d) concurrent code");
        current.setAnswer("b");
        current.setExplanation("The subroutine can improve the quality and the structure of the code. By using the polling method, as the complexity increases the software structure rapidly fall and it will become inefficient. So the subroutine method is adopted.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following are asynchronous to the operation?");
        current.setOptions("\n a) interrupts \n\n b) software \n\n c) DMA \n\n d) memory");
        current.setAnswer("a");
        current.setExplanation("The interrupts are asynchronous to the operation and therefore can be used with systems that are the event as opposed to the time driven.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following can be used to create time-driven systems?");
        current.setOptions("\n a) memory \n\n b) input \n\n c) output \n\n d) interrupts");
        current.setAnswer("d");
        current.setExplanation("The interrupts which are asynchronous can be used with systems that are the event as opposed to the time driven.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. What does ISR stand for?");
        current.setOptions("\n a) interrupt standard routine \n\n b) interrupt service routine \n\n c) interrupt software routine \n\n d) interrupt synchronous routine");
        current.setAnswer("b");
        current.setExplanation("The data transfer codes are written as part of the interrupt service routine which is associated with the interrupt generation by the hardware.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which can activate the ISR?");
        current.setOptions("\n a) interrupt \n\n b) function \n\n c) procedure \n\n d) structure");
        current.setAnswer("a");
        current.setExplanation("When the port receives the data, it will generate an interrupt which in turn activates the ISR.");
        interruptIntroQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which code is written as part of the ISR?");
        current.setOptions("\n a) data receive code \n\n b) sequential code \n\n c) data transfer code \n\n d) concurrent code");
        current.setAnswer("c");
        current.setExplanation("The data transfer codes are written as part of the interrupt service routine which is associated with the interrupt generation by the hardware.");
        interruptIntroQuestions.add(current);
        
        // Fifth key, "Introduction of Interrupts", with 13 questions. Running total: 58.
        questionBanks.put("Introduction of Interrupts", interruptIntroQuestions);

        // Topic 6: Sources of Interrupts
        List<McqQuestion> interruptSourceQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which interrupts are generated by the on-chip peripherals?");
        current.setOptions("\n a) internal \n\n b) external \n\n c) software \n\n d) hardware");
        current.setAnswer("a");
        current.setExplanation("The internal interrupts are generated by the serial and parallel ports which are on-chip peripherals.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is the common method for connecting the peripheral to the processor?");
        current.setOptions("\n a) internal interrupts \n\n b) external interrupts \n\n c) software \n\n d) exception");
        current.setAnswer("b");
        current.setExplanation("The common method for connecting the peripheral to the processor is the external interrupts. The external interrupts are provided through the external pins which are connected to the peripherals.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which interrupt can make a change in the processor’s mode?");
        current.setOptions("\n a) internal interrupt \n\n b) external interrupts \n\n c) exceptions \n\n d) software mode");
        current.setAnswer("c");
        current.setExplanation("An exception is an event which changes the software flow to process the event. It includes both internal and external interrupts which cause the processor to change to a service routine.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. How many exceptions does an MC68000 have?");
        current.setOptions("\n a) 256 \n\n b) 128 \n\n c) 90 \n\n d) 70");
        current.setAnswer("c");
        current.setExplanation("The MC68000 have 256 table entries which describe 90 exceptions.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which interrupts allows a protected state?");
        current.setOptions("\n a) internal interrupt \n\n b) external interrupt \n\n c) software interrupt \n\n d) both internal and external interrupts");
        current.setAnswer("c");
        current.setExplanation("The software interrupt can change the processor into a protected state by changing the program flow.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. How a software interrupt is created?");
        current.setOptions("\n a) instruction set \n\n b) sequential code \n\n c) concurrent code \n\n d) porting");
        current.setAnswer("a");
        current.setExplanation("The software interrupts includes a set of instructions for handling interrupts. The instruction set allows a currently executing program to change its flow.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does SWI stand for?");
        current.setOptions("\n a) standard interrupt instruction \n\n b) sequential interrupt instruction \n\n c) software interrupt instruction \n\n d) system interrupt instruction");
        current.setAnswer("c");
        current.setExplanation("The instruction set of software interrupts are provided by the special instruction set. One such is the SWI which is commonly used in Z80.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following use SWI as interrupt mechanism?");
        current.setOptions("\n a) PowerPC \n\n b) MC68000 \n\n c) Z80 \n\n d) IBM PC");
        current.setAnswer("c");
        current.setExplanation("The PowerPC and MC68000 use TRAP instruction set for accessing software interrupt. IBM PC uses 8086 NMI. Z80 uses SWI for accessing software interrupts.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following supplies additional data to the software interrupt?");
        current.setOptions("\n a) internal interrupt \n\n b) external interrupt \n\n c) software interrupt \n\n d) nmi");
        current.setAnswer("c");
        current.setExplanation("For using the software interrupt more effectively, the additional data are used, which specifies the type of the request and data parameters are passed to the specific ISR. This additional data are offered by certain registers.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which software interrupt is used in MC68000?");
        current.setOptions("\n a) Internal interrupt \n\n b) TRAP \n\n c) SWI \n\n d) NMI");
        current.setAnswer("b");
        current.setExplanation("The MC68000 uses a software interrupt mechanism for accessing interrupts from the peripheral in which the instruction are created using the TRAP mechanism.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following are accessible by the ISR in software interrupt mechanism?");
        current.setOptions("\n a) register \n\n b) interrupt \n\n c) nmi \n\n d) memory");
        current.setAnswer("a");
        current.setExplanation("The additional data are offered by certain registers and these additional data are used to specify the type of the data parameter and the request with the specific ISR when running in the software interrupt mode. ");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. What allows the data protection in the software interrupt mechanism?");
        current.setOptions("\n a) Different mode \n\n b) Same mode \n\n c) SWI \n\n d) TRAP");
        current.setAnswer("a");
        current.setExplanation("The switching between user mode and supervisor mode provides protection for the processor, that is, the different modes in the software interrupt allows the memory and the associated code and data to be protected from each other.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. What does NMI stand for?");
        current.setOptions("\n a) non-machine interrupt \n\n b) non-maskable interrupt \n\n c) non-massive interrupt \n\n d) non-memory interrupt");
        current.setAnswer("b");
        current.setExplanation("The NMI stand for the non-maskable interrupt in which the external interrupts cannot be masked out.advertisement");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which NMI is used in the IBM PC?");
        // × is the multiplication sign, not the letter x, so a search for "80x86" will not match
        // this option.
        current.setOptions("\n a) SWI \n\n b) TRAP \n\n c) 80×86 NMI \n\n d) Maskable interrupt");
        current.setAnswer("c");
        current.setExplanation("The most commonly used non-maskable interrupt is the 80×86 NMI, which is implemented in the IBM PC.");
        interruptSourceQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Which can be used to pass the status information to the calling software in the software interrupt mechanism?");
        current.setOptions("\n a) register \n\n b) memory \n\n c) flag \n\n d) nmi");
        current.setAnswer("a");
        current.setExplanation("In order to use the software interrupt more effectively, the additional data are used to specify the type of the request and data parameters are passed to the specific ISR. This additional data are offered by certain registers. These registers are accessible by the ISR and it can also be used to pass the status information back to the calling software.");
        interruptSourceQuestions.add(current);

        // Sixth key, "Sources of Interrupts", with 15 questions. Running total: 73.
        questionBanks.put("Sources of Interrupts", interruptSourceQuestions);

        // Topic 7: The mechanism of Interrupts
        List<McqQuestion> interruptMechanismQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following uses clock edge to generate an interrupt?");
        current.setOptions("\n a) edge triggered \n\n b) level-triggered \n\n c) software interrupt \n\n d) nmi");
        current.setAnswer("a");
        current.setExplanation("In the edge-triggered interrupt, the clock edge is used to generate an interrupt. The transition is from a logical low to high or vice versa.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. In which interrupt, the trigger is dependent on the logic level?");
        current.setOptions("\n a) edge triggered \n\n b) level-triggered \n\n c) software interrupt \n\n d) nmi");
        current.setAnswer("b");
        current.setExplanation("In the level-triggered interrupt, the trigger is completely dependent on the logic level. The processors may require the level to be in a certain clock width so that the shorter pulses which are shorter than the minimum pulse width are ignored.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. At which point the processor will start to internally process the interrupt?");
        current.setOptions("\n a) interrupt pointer \n\n b) instruction pointer \n\n c) instruction boundary \n\n d) interrupt boundary");
        current.setAnswer("c");
        current.setExplanation("After the recognition of the interrupt, and finds that it is not an error condition with the currently executing interrupt, then the interrupt will not be internally executed until the current execution has completed. This point is known as the instruction boundary. At this point, the processor will start to internally process the interrupt.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        // The same multiplication sign as in the options of the earlier MC68000 and 80×86
        // questions. Text matching must use × rather than x.
        current.setQuestion("4. What does 80×86 use to hold essential data?");
        current.setOptions("\n a) stack frame \n\n b) register \n\n c) internal register \n\n d) flag register");
        current.setAnswer("a");
        current.setExplanation("The MC68000 and 80×86 family use stack frame for holding the data whereas RISC processors use special internal registers.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What does the RISC processor use to hold the data?");
        current.setOptions("\n a) flag register \n\n b) accumulator \n\n c) internal register \n\n d) stack register");
        current.setAnswer("c");
        current.setExplanation("The RISC processors uses special internal registers to hold data whereas the 80×86 and MC68000 family uses stack register to hold the data.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a stack-based processor?");
        current.setOptions("\n a) MC68000 \n\n b) PowerPC \n\n c) ARM \n\n d) DEC Alpha");
        current.setAnswer("a");
        current.setExplanation("The MC68000, Intel 80×86 and most of the b-bit controllers are based on the stack-based processors whereas PowerPC, DEC alpha, and ARM are RISC families which have a special internal register for holding the data.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is used to reduce the external memory cycle?");
        current.setOptions("\n a) internal hardware stack \n\n b) internal software stack \n\n c) external software stack \n\n d) internal register");
        current.setAnswer("a");
        current.setExplanation("Some of the processors use internal hardware stack which helps in reducing the external memory cycle necessary to store the stack frame.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. How many interrupt levels are supported in the MC68000?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 7");
        current.setAnswer("d");
        current.setExplanation("The MC68000 has an external stack for holding the data. The MC68000 family supports a seven interrupt level which are encoded into three interrupt pins.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. How many interrupt pins are used in MC68000?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("b");
        current.setExplanation("The MC68000 family supports a seven interrupt level which are encoded into three interrupt pins. These interrupt pins are IP0, IP1, and IP2.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which priority encoder is used in MC68000?");
        current.setOptions("\n a) 4-to-2 priority encoder \n\n b) LS148 7-to-3 \n\n c) 2-to-4 priority encoder \n\n d) LS148 3-to-7");
        current.setAnswer("b");
        current.setExplanation("The LS148 7-to-3 priority encoder is used in MC68000. This converts the seven external pins into a three-bit binary code.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following converts the seven external pins into a 3-bit binary code?");
        current.setOptions("\n a) priority encoder \n\n b) 4-to-2 priority encoder \n\n c) LS148 7-to-3 \n\n d) 2-to-4 priority encoder");
        current.setAnswer("c");
        current.setExplanation("The LS148 7-to-3 priority encoder can convert the seven external pins into a three-bit binary code.advertisement");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following ensures the recognition of the interrupt?");
        current.setOptions("\n a) interrupt ready \n\n b) interrupt acknowledge \n\n c) interrupt terminal \n\n d) interrupt start");
        current.setAnswer("b");
        current.setExplanation("The interrupt level remains asserted until its interrupt acknowledgment cycle ensures the recognition of the interrupt.");
        interruptMechanismQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following is raised to the interrupt level to prevent the multiple interrupt request?");
        current.setOptions("\n a) internal interrupt mask \n\n b) external interrupt mask \n\n c) non-maskable interrupt \n\n d) software interrupt");
        current.setAnswer("a");
        current.setExplanation("The internal interrupt mask is raised to the interrupt level, in order to prevent the multiple interrupt acknowledgments.");
        interruptMechanismQuestions.add(current);

        // Seventh key, with 13 questions. The key starts with "The" and a lowercase "mechanism",
        // and lookups must match it exactly. Running total: 86.
        questionBanks.put("The mechanism of Interrupts", interruptMechanismQuestions);

        // Topic 8: RISC Exceptions
        List<McqQuestion> riscExceptionQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What does MSR stand for?");
        current.setOptions("\n a) machine state register \n\n b) machine software register \n\n c) minimum state register \n\n d) maximum state register");
        current.setAnswer("a");
        current.setExplanation("The MSR is a machine state register. When the exception is recognised, the address of the instruction and the MSR are stored in the supervisor registers while handling an exception.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. How many supervisor registers are associated with the exception mode?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("a");
        current.setExplanation("When the exception is recognised, the address of the instruction and the machine state register(MSR) are stored in the supervisor registers in the exception mode. There are two supervisor registers SRR0 and SRR1.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What happens when an exception is completed?");
        current.setOptions("\n a) TRAP instruction executes \n\n b) SWI instruction executes \n\n c) RFI instruction executes \n\n d) terminal count increases");
        current.setAnswer("c");
        current.setExplanation("When an exception is recognised, the address of the instruction and the MSR are stored in the supervisor registers and the processor moves to the supervisor mode and starts to execute the handler which is associated with the vector table. The handler examines the DSISR and FPSCR registers and carries out the required function. When it gets completed the RFI or return-from-interrupt instruction is executed.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. How many general types of exceptions are there?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 6 \n\n d) 4");
        current.setAnswer("d");
        current.setExplanation("There are four general types of exceptions. They are synchronous precise, asynchronous precise, synchronous imprecise and asynchronous imprecise.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In which of the exceptions does the external event causes the exception?");
        current.setOptions("\n a) synchronous exception \n\n b) asynchronous exception \n\n c) precise \n\n d) imprecise");
        current.setAnswer("b");
        current.setExplanation("The asynchronous exception is the one in which an external event causes an exception and is independent of the instruction flow. On the other hand, the synchronous exceptions are synchronised, that is, it is caused by the instruction flow.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the exceptions are usually a catastrophic failure?");
        current.setOptions("\n a) imprecise exception \n\n b) precise exception \n\n c) synchronous exception \n\n d) asynchronous exception");
        current.setAnswer("a");
        current.setExplanation("An imprecise exception is a catastrophic failure in which the processor cannot continue processing or allow a particular task or program to continue.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the exceptions allows the system reset or memory fault?");
        current.setOptions("\n a) imprecise exception \n\n b) precise exception \n\n c) synchronous exception \n\n d) asynchronous exception");
        current.setAnswer("a");
        current.setExplanation("The system reset or memory fault falls into the category of imprecise exceptions while accessing the vector table.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which registers are used to determine the completion status?");
        current.setOptions("\n a) MSR \n\n b) flag register \n\n c) DSISR \n\n d) index register");
        current.setAnswer("c");
        current.setExplanation("The completion status can be determined by the information bits in the DSISR and FPSCR registers.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following does not support PowerPC architecture?");
        current.setOptions("\n a) synchronous precise \n\n b) asynchronous precise \n\n c) synchronous imprecise \n\n d) asynchronous imprecise");
        current.setAnswer("c");
        current.setExplanation("The synchronous imprecise is usually not supported on the PowerPC architecture and also in the MPC601, MPC603 etc.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which exceptions are used in the PowerPC for floating point?");
        current.setOptions("\n a) synchronous imprecise \n\n b) asynchronous imprecise \n\n c) synchronous precise \n\n d) synchronous imprecise");
        current.setAnswer("a");
        current.setExplanation("The PowerPC can handle the floating point exception by making use of the synchronous imprecise mode.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which exception is used in the external interrupts and decrementer-caused exceptions?");
        current.setOptions("\n a) synchronous precise \n\n b) asynchronous precise \n\n c) synchronous imprecise \n\n d) asynchronous imprecise");
        current.setAnswer("b");
        current.setExplanation("The asynchronous precise type exception is used to handle the external interrupts and decrementer-caused exceptions. Both these can occur at any time within the instruction flow.");
        riscExceptionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which exception can be masked by clearing the EE bit to zero in the MSR?");
        current.setOptions("\n a) synchronous imprecise \n\n b) synchronous precise \n\n c) asynchronous imprecise \n\n d) asynchronous precise");
        current.setAnswer("d");
        current.setExplanation("The asynchronous precise type exceptions can be masked by clearing the EE bits in the MSR. This bit is automatically cleared to zero in the MSR in order to prevent this interrupt causing an exception while other exceptions are being processed.");
        riscExceptionQuestions.add(current);

        // Eighth key, "RISC Exceptions", with 12 questions. It is a separate entry from "RISC
        // Exceptions-II", and looking up one never returns the other. Running total: 98.
        questionBanks.put("RISC Exceptions", riscExceptionQuestions);

        // Topic 9: RISC Exceptions-II
        List<McqQuestion> riscExceptionsIiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following can be done to ensure that all interrupts are recognised?");
        current.setOptions("\n a) reset pin \n\n b) external ready pin \n\n c) handshaking \n\n d) acknowledgment");
        current.setAnswer("c");
        current.setExplanation("The exception handler performs some kind of handshaking to ensure that all the interrupts are recognised.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. How many types of exceptions are associated with the asynchronous imprecise?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("Two types of exceptions are associated with the asynchronous imprecise. These are system reset and machine checks.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How is the internal registers and memories are reset?");
        current.setOptions("\n a) system reset \n\n b) memory reset \n\n c) peripheral reset \n\n d) software reset");
        current.setAnswer("a");
        current.setExplanation("By doing the system reset, all the current processing are stopped and the internal registers and the memories are reset.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. How is the machine check exception is taken in an asynchronous imprecise?");
        current.setOptions("\n a) ME bit \n\n b) EE bit \n\n c) FE0 \n\n d) FE1");
        current.setAnswer("a");
        current.setExplanation("The machine check exception is taken only if the ME bit of the MSR is set. If it is cleared, the processor will enter into a check stop state.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following are the exceptions associated with the asynchronous imprecise?");
        current.setOptions("\n a) decrementer interrupt \n\n b) machine check \n\n c) instruction dependent \n\n d) external interrupt");
        current.setAnswer("b");
        current.setExplanation("The machine check and the system reset are two types of exceptions which are associated with the asynchronous imprecise.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following possesses an additional priority?");
        current.setOptions("\n a) asynchronous precise \n\n b) asynchronous imprecise \n\n c) synchronous precise \n\n d) synchronous imprecise");
        current.setAnswer("c");
        current.setExplanation("The synchronous precise exceptions provide additional priority because it is possible for an instruction to generate more than one exception.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following has more priority?");
        current.setOptions("\n a) system reset \n\n b) machine check \n\n c) external interrupt \n\n d) decrementer interrupt");
        current.setAnswer("a");
        current.setExplanation("The system reset has the first priority then comes the machine reset, next priority moves for the instruction dependent, and the next priority is an external interrupt, and last priority level goes for the decrementer interrupt.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which bit controls the external interrupts and the decrementer exceptions?");
        current.setOptions("\n a) FE1 \n\n b) FE0 \n\n c) EE \n\n d) ME");
        current.setAnswer("c");
        current.setExplanation("The EE bit in the MSR controls the external interrupts and the decrementer exceptions.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which bit controls the machine check exceptions?");
        current.setOptions("\n a) ME \n\n b) FE0 \n\n c) FE1 \n\n d) EE");
        current.setAnswer("a");
        current.setExplanation("The ME bit in the MSR controls the machine check interrupts.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which bits control the floating point exceptions?");
        current.setOptions("\n a) EE \n\n b) FE0 \n\n c) FE1 \n\n d) both FE1 and FE2");
        current.setAnswer("d");
        current.setExplanation("The FE0 and FE1 control the floating point exceptions.");
        riscExceptionsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following is a 16 kbyte block?");
        current.setOptions("\n a) register \n\n b) vector table \n\n c) buffer \n\n d) lookaside buffer");
        current.setAnswer("b");
        current.setExplanation("The vector table is a 16 kbyte block which is divided into 256 byte divisions in which each division is allocated for particular exceptions and it also contains the handler routine associated with the exceptions.");
        riscExceptionsIiQuestions.add(current);

        
        // Ninth key, with 11 questions. Second parts of a topic get their own key, with "-II"
        // appended and no space before the hyphen. Running total: 109.
        questionBanks.put("RISC Exceptions-II", riscExceptionsIiQuestions);

        // Topic 10: Fast Interrupts
        List<McqQuestion> fastInterruptQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which processors use fast interrupts?");
        current.setOptions("\n a) DSP processor \n\n b) RISC processor \n\n c) CISC processor \n\n d) Harvard processor");
        current.setAnswer("a");
        current.setExplanation("The fast interrupts are used in the DSP processors or in microcontrollers in which a small routine is executed without saving the context of the processor.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which interrupts generate fast interrupt exception?");
        current.setOptions("\n a) internal interrupt \n\n b) external interrupt \n\n c) software interrupt \n\n d) hardware interrupt");
        current.setAnswer("b");
        current.setExplanation("The external interrupts generates the fast interrupt routine exception in which the external interrupt is synchronised with the processor clock.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the disadvantage of the fast interrupts?");
        current.setOptions("\n a) stack frame \n\n b) delay \n\n c) size of routine \n\n d) low speed");
        current.setAnswer("c");
        current.setExplanation("The disadvantages associated with the fast interrupt is the size of routine which can be executed and the resources allocated. In this technique, it allocates a couple of address registers for the fast interrupt routine.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following does not have a stack frame building?");
        current.setOptions("\n a) hardware interrupt \n\n b) software interrupt \n\n c) non-maskable interrupt \n\n d) fast interrupt");
        current.setAnswer("d");
        current.setExplanation("The fast interrupt does not have stack frame building and it does not possess any such delays. This can be considered as the advantage of the fast interrupts.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What is programmed to generate a two instruction fast interrupt?");
        current.setOptions("\n a) software \n\n b) application \n\n c) timer \n\n d) sensor");
        current.setAnswer("c");
        current.setExplanation("The SCI timer generates the two instruction fast interrupt. This increment the register R1.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following can auto increment the register R1?");
        current.setOptions("\n a) SCI timer \n\n b) interrupt \n\n c) software interrupt \n\n d) non-maskable interrupt");
        current.setAnswer("a");
        current.setExplanation("The SCI timer is used to generate the two instruction fast interrupt that can increment the register R1 which acts as a simple counter.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following forces a standard service routine?");
        current.setOptions("\n a) READY interrupt \n\n b) IRQA interrupt \n\n c) NMI \n\n d) software interrupt");
        current.setAnswer("b");
        current.setExplanation("The SCI timer is used to generate the two instruction fast interrupt which increments the register R1 that acts as a simple counter which times the period between the events. The events itself generates an IRQA interrupt, that forces the service routine.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following can be used as a reset button?");
        current.setOptions("\n a) NMI \n\n b) internal interrupt \n\n c) external interrupt \n\n d) software interrupt");
        current.setAnswer("a");
        current.setExplanation("The non-maskable interrupt is used to generate an interrupt to try and recover control and therefore, the NMI can be used as a reset button.");
        fastInterruptQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is connected to a fault detection circuit?");
        current.setOptions("\n a) internal interrupt \n\n b) external interrupt \n\n c) NMI \n\n d) software interrupt");
        current.setAnswer("c");
        current.setExplanation("The non-maskable interrupt is used to generate an interrupt which can be connected to a fault detection circuit like watchdog timer or parity checker.");
        fastInterruptQuestions.add(current);

        

        // Tenth key, "Fast Interrupts", with 9 questions. Running total: 118.
        questionBanks.put("Fast Interrupts", fastInterruptQuestions);

        // Topic 11: Operating Systems
        List<McqQuestion> operatingSystemQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following provides a buffer between the user and the low-level interfaces to the hardware?");
        current.setOptions("\n a) operating system \n\n b) kernel \n\n c) software \n\n d) hardware");
        current.setAnswer("a");
        current.setExplanation("The operating system is software which provides a buffer between the low-level interfaces to the hardware within the system and the user.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following enables the user to utilise the system efficiently?");
        current.setOptions("\n a) kernel \n\n b) operating system \n\n c) software \n\n d) hardware");
        current.setAnswer("b");
        current.setExplanation("The operating system is software that enables the users to utilise the system effectively.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following can make the application program hardware independent?");
        current.setOptions("\n a) software \n\n b) application manager \n\n c) operating system \n\n d) kernel");
        current.setAnswer("c");
        current.setExplanation("The operating system allows the software to be moved from one system to another and therefore, it can make the application program hardware independent.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following speed up the testing process?");
        current.setOptions("\n a) kernel \n\n b) software \n\n c) application manager \n\n d) program debugging tools");
        current.setAnswer("d");
        current.setExplanation("The program debugging tools can speed up the testing process which can make the processor faster.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following includes its own I/O routine?");
        current.setOptions("\n a) hardware \n\n b) kernel \n\n c) operating system \n\n d) application manager");
        current.setAnswer("c");
        current.setExplanation("An operating system is a software which includes its own I/o routine in order to drive the serial ports and the parallel ports.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which forms the heart of the operating system?");
        current.setOptions("\n a) kernel \n\n b) applications \n\n c) hardware \n\n d) operating system");
        current.setAnswer("a");
        current.setExplanation("The kernel is the heart of the operating system. This can control the hardware and can deal with the interrupts, I/O systems, memory etc.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following locates a parameter block by using an address pointer?");
        current.setOptions("\n a) OS \n\n b) kernel \n\n c) system \n\n d) memory");
        current.setAnswer("b");
        current.setExplanation("The kernel is the heart of the operating system which can control the hardware and can deal with the interrupts, I/O systems, memory etc. It can also locate the parameter block by using an address pointer which is stored in the predetermined address register.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following are not dependent on the actual hardware performing the physical task?");
        current.setOptions("\n a) applications \n\n b) hardware \n\n c) registers \n\n d) parameter block");
        current.setAnswer("d");
        current.setExplanation("The kernel can locate the parameter block by using an address pointer which is stored in the predetermined address register. These parameter blocks are standard throughout the operating system, that is, they are not dependent on the actual hardware performing the physical task.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following bus can easily upgrade the system hardware?");
        current.setOptions("\n a) control bus \n\n b) data bus \n\n c) VMEbus \n\n d) bus interface unit");
        current.setAnswer("c");
        current.setExplanation("The software can be easily moved from one system to another which is more important for designing embedded systems, especially for those which use an industry standard bus such as VMEbus, in which the system hardware can be expanded or upgraded.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is the first widely used operating system?");
        current.setOptions("\n a) MS-DOS \n\n b) windows XP \n\n c) android \n\n d) CP/M");
        current.setAnswer("d");
        // ” is a curly closing double quote, so it needs no escape inside the Java string. A
        // straight double quote in its place would have to be written as \".
        current.setExplanation("The first widely used operating system is the CP/M which is developed for Intel 8080 and the 8”floppy disk system.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following is an example of a single task operating system?");
        current.setOptions("\n a) android \n\n b) windows \n\n c) IOS \n\n d) CP/M");
        current.setAnswer("d");
        current.setExplanation("The CP/M is a single task operating system, that is, only one task or an application can be executed at a time.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following becomes a limiting factor while an application program has to be complete?");
        current.setOptions("\n a) memory \n\n b) peripheral \n\n c) input \n\n d) output");
        current.setAnswer("a");
        current.setExplanation("The application program has to complete and the memory becomes a limiting factor, which can be solved by using program overlays.");
        operatingSystemQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following cannot carry implicit information?");
        current.setOptions("\n a) semaphore \n\n b) message passing \n\n c) threads \n\n d) process");
        current.setAnswer("a");
        current.setExplanation("The kernel in the real-time operating system which deals with the flag but cannot carry implicit information are called semaphores or events.");
        operatingSystemQuestions.add(current);
        
        // Eleventh key, "Operating Systems", with 13 questions. It is distinct from "Multitasking
        // Operating Systems" and from the two "Commercial Operating Systems" keys. Running total:
        // 131.
        questionBanks.put("Operating Systems", operatingSystemQuestions);

        // Topic 12: Multitasking Operating Systems
        List<McqQuestion> multitaskingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following works by dividing the processor’s time?");
        current.setOptions("\n a) single task operating system \n\n b) multitask operating system \n\n c) kernel \n\n d) applications");
        current.setAnswer("b");
        current.setExplanation("The multitasking operating system works by dividing the processor’s time into different discrete time slots, that is, each application requires a defined number of time slots to complete its execution.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following decides which task can have the next time slot?");
        current.setOptions("\n a) single task operating system \n\n b) applications \n\n c) kernel \n\n d) software");
        current.setAnswer("c");
        current.setExplanation("The operating system kernel decides which task can have the next time slot. So instead of the task executing continuously until completion, the execution of the processor is interleaved with the other tasks.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following controls the time slicing mechanism in a multitasking operating system?");
        current.setOptions("\n a) kernel \n\n b) single tasking kernel \n\n c) multitasking kernel \n\n d) application manager");
        current.setAnswer("c");
        current.setExplanation("The multitasking operating systems are associated with the multitasking kernel which controls the time slicing mechanism.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following provides a time period for the context switch?");
        current.setOptions("\n a) timer \n\n b) counter \n\n c) time slice \n\n d) time machine");
        current.setAnswer("c");
        current.setExplanation("The time period required for each task for execution before it is stopped and replaced during a context switch is known as the time slice.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following can periodically trigger the context switch?");
        current.setOptions("\n a) software interrupt \n\n b) hardware interrupt \n\n c) peripheral \n\n d) memory");
        current.setAnswer("b");
        current.setExplanation("The multitasking operating systems are associated with the multitasking kernel which controls the time slicing mechanism. The time period required for each task for execution before it is stopped and replaced during a context switch is known as the time slice. These are periodically triggered by a hardware interrupt from the system timer.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which interrupt provides system clock in the context switching?");
        current.setOptions("\n a) software interrupt \n\n b) hardware interrupt \n\n c) peripheral \n\n d) memory");
        current.setAnswer("b");
        current.setExplanation("The multitasking operating systems deals with the multitasking kernel which controls the time slicing mechanism and the time period required for each task for execution before it is stopped and replaced during a context switch is known as the time slice which are periodically triggered by a hardware interrupt from the system timer. This hardware interrupt provides the system clock in which several interrupts are executed and counted before a context switch is performed.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. The special tale in the multitasking operating system is also known as?");
        current.setOptions("\n a) task control block \n\n b) task access block \n\n c) task address block \n\n d) task allocating block");
        current.setAnswer("a");
        current.setExplanation("When a context switch is performed, the current program or task is interrupted, so the processor’s registers are saved in a special table which is known as task control block.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following stores all the task information that the system requires?");
        current.setOptions("\n a) task access block \n\n b) register \n\n c) accumulator \n\n d) task control block");
        current.setAnswer("d");
        current.setExplanation("The task control block stores all the task information that the system requires and this is done when the context switch is performed so that the currently running program is interrupted.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following contains all the task and their status?");
        current.setOptions("\n a) register \n\n b) ready list \n\n c) access list \n\n d) task list");
        current.setAnswer("b");
        // ‘ and ’ are curly quotes and need no escaping inside the literal.
        current.setExplanation("The ‘ready’ list possesses all the information regarding a task, that is, all the task and its corresponding status which is used by the scheduler to decide which task should execute in the next time slice.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which determines the sequence and the associated task’s priority?");
        current.setOptions("\n a) scheduling algorithm \n\n b) ready list \n\n c) task control block \n\n d) application register");
        current.setAnswer("a");
        current.setExplanation("The scheduling algorithm determines the sequence and an associated task’s priority. It also determines the present status of the task.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which can control memory usage?");
        current.setOptions("\n a) operating system \n\n b) applications \n\n c) hardware \n\n d) kernel");
        current.setAnswer("d");
        current.setExplanation("The kernel can control the memory usage and it can also prevent the tasks from corrupting each other.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which can control the memory sharing between the tasks?");
        current.setOptions("\n a) kernel \n\n b) application \n\n c) software \n\n d) OS");
        current.setAnswer("a");
        current.setExplanation("The kernel can control memory sharing between tasks which allow sharing common program modules.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following can implement the message passing and control?");
        current.setOptions("\n a) application software \n\n b) operating system \n\n c) software \n\n d) kernel");
        current.setAnswer("d");
        current.setExplanation("The kernel can implement the message passing and control which acts as a message passer and controller between the tasks.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. How many types of messages are associated with the real-time operating system?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("a");
        current.setExplanation("There are two basic types of messages associated with the real-time operating system. These are semaphores and messages.");
        multitaskingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Which of the following can carry information and control task?");
        current.setOptions("\n a) semaphore \n\n b) messages \n\n c) flags \n\n d) address message");
        current.setAnswer("b");
        current.setExplanation("The messages can carry information and it can also control the task regarding the real-time operating systems. These are also known as events.");
        multitaskingQuestions.add(current);
        
        // Twelfth key, with 15 questions. Running total: 146.
        questionBanks.put("Multitasking Operating Systems", multitaskingQuestions);
        
        // Topic 13: Task Swapping Methods
        List<McqQuestion> taskSwappingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which task swapping method does not require the time critical operations?");
        current.setOptions("\n a) time slice \n\n b) pre-emption \n\n c) cooperative multitasking \n\n d) schedule algorithm");
        current.setAnswer("a");
        current.setExplanation("Time-critical operations are not essential in the time slice mechanism. Time slice mechanism describes the task switching in a particular time slot.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which task swap method works in a regular periodic point?");
        current.setOptions("\n a) pre-emption \n\n b) time slice \n\n c) schedule algorithm \n\n d) cooperative multitasking");
        current.setAnswer("b");
        current.setExplanation("The time slicing works by switching task in regular periodic points in time, that is, any task that needs to run next will have to wait until the current time slice is completed.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following determines the next task in the time slice method of task swapping?");
        current.setOptions("\n a) scheduling program \n\n b) scheduling application \n\n c) scheduling algorithm \n\n d) scheduling task");
        current.setAnswer("c");
        current.setExplanation("The time slice mechanism can also be used as a scheduling method in which the task to run next is determined by the scheduling algorithm.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following can be used to distribute the time slice across all the task?");
        current.setOptions("\n a) timer \n\n b) counter \n\n c) round-robin \n\n d) task slicing");
        current.setAnswer("c");
        current.setExplanation("The time slice based system uses fairness scheduler or round robin to distribute the time slices across all the tasks that need to run in a particular time slot.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What do a time slice period plus a context switch time of the processor determines?");
        current.setOptions("\n a) scheduling task \n\n b) scheduling algorithm \n\n c) context task \n\n d) context switch time");
        current.setAnswer("d");
        current.setExplanation("The context switch time of the processor along with the time slice period determines the context switch time of the system which is an important factor in system response, that is, the time period can be reduced to improve the context switching of the system which will increase the number of task switches.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which can increase the number of task switches?");
        current.setOptions("\n a) time period \n\n b) frequency \n\n c) time rate \n\n d) number of cycles");
        current.setAnswer("a");
        current.setExplanation("The time period can be reduced to improve the context switching of the system which will increase the number of task switches.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which mechanism is used behind the Windows 3.1?");
        current.setOptions("\n a) time slice \n\n b) pre-emption \n\n c) cooperative multitasking \n\n d) scheduling algorithm");
        current.setAnswer("c");
        current.setExplanation("The cooperative multitasking mechanism is used the Windows 3.1 but it is not applicable to the real-time operating systems.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following provides an illusion of multitasking?");
        current.setOptions("\n a) single task operating system \n\n b) multitasking operating system \n\n c) cooperative multitasking \n\n d) pre-emption");
        current.setAnswer("c");
        current.setExplanation("The cooperative multitasking co-operates between them which provides the illusion of multitasking. This is done by periodically executing the tasks.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which task method follows a currently running task to be stopped by a higher priority task?");
        current.setOptions("\n a) scheduling algorithm \n\n b) time slice \n\n c) cooperative multitasking \n\n d) pre-emption");
        current.setAnswer("d");
        current.setExplanation("The pre-emption is an alternative method of the time slice where the currently running task can be stopped or preempted or switched out by a higher priority active task.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following requires programming within the application?");
        current.setOptions("\n a) time slice \n\n b) scheduling algorithm \n\n c) pre-emption \n\n d) cooperative multitasking");
        current.setAnswer("d");
        current.setExplanation("The cooperative multitasking requires programming within the application and the system can be destroyed by a single program which hogs all the processing power. Therefore, it is not applicable in the real-time operating system.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. What does RMS stand for?");
        current.setOptions("\n a) rate monotonic scheduling \n\n b) rate machine scheduling \n\n c) rate monotonic software \n\n d) rate machine software");
        current.setAnswer("a");
        current.setExplanation("The rate monotonic scheduling is a method that is used to assign priority for a pre-emptive system such that the correct execution can be guaranteed.");
        taskSwappingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following task swapping method is a better choice in the embedded systems design?");
        current.setOptions("\n a) RMS \n\n b) pre-emptive \n\n c) cooperative multitasking \n\n d) time slice");
        current.setAnswer("b");
        current.setExplanation("The pre-emptive method of task swapping is the first choice for embedded system design because of its better system response.");
        taskSwappingQuestions.add(current);

        // Thirteenth key, "Task Swapping Methods", with 12 questions. Running total: 158.
        questionBanks.put("Task Swapping Methods", taskSwappingQuestions);

        // Topic 14: Priority Inversion
        List<McqQuestion> priorityInversionQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following allows a lower priority task to run despite the higher priority task is active and waiting to preempt?");
        current.setOptions("\n a) message queue \n\n b) message passing \n\n c) semaphore \n\n d) priority inversion");
        current.setAnswer("d");
        current.setExplanation("The priority inversion mechanism where the lower priority task can continue to run despite there being a higher priority task active and waiting to preempt.");
        priorityInversionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What happens to the interrupts in an interrupt service routine?");
        current.setOptions("\n a) disable interrupt \n\n b) enable interrupts \n\n c) remains unchanged \n\n d) ready state");
        current.setAnswer("a");
        current.setExplanation("In the interrupt service routine, all the other interrupts are disabled till the routine completes which can cause a problem if another interrupt is received and held pending. This can result in priority inversion.");
        priorityInversionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is a part of RTOS kernel?");
        current.setOptions("\n a) memory \n\n b) input \n\n c) ISR \n\n d) register");
        current.setAnswer("c");
        current.setExplanation("The ISR can send the message for the tasks and it is a part of RTOS kernel.");
        priorityInversionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is an industrial interconnection bus?");
        current.setOptions("\n a) bus interface unit \n\n b) data bus \n\n c) address bus \n\n d) VMEbus");
        current.setAnswer("d");
        current.setExplanation("The VMEbus is an interconnection bus which is used in the industrial control and many other real-time applications.");
        priorityInversionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following supports seven interrupt priority level?");
        current.setOptions("\n a) kernel \n\n b) operating system \n\n c) VMEbus \n\n d) data bus");
        current.setAnswer("c");
        current.setExplanation("The VMEbus supports seven interrupt priority level which allows the prioritisation of the resources.");
        priorityInversionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What type of interrupt handling is seen in multiprocessor applications?");
        current.setOptions("\n a) centralised interrupt \n\n b) handled by one MASTER \n\n c) distributed handling \n\n d) shared handling");
        current.setAnswer("c");
        current.setExplanation("The multiprocessor applications allows distributed handling in which the direct communication with the individual masters is possible.");
        priorityInversionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is an asynchronous bus?");
        current.setOptions("\n a) VMEbus \n\n b) timer \n\n c) data bus \n\n d) address bus");
        current.setAnswer("a");
        current.setExplanation("The VMEbus is based on Eurocard sizes and is asynchronous which is similar to the MC68000.advertisement");
        priorityInversionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is not a priority based?");
        current.setOptions("\n a) priority inversion \n\n b) message passing \n\n c) fairness system \n\n d) message queuing");
        current.setAnswer("c");
        current.setExplanation("The fairness system allows the system which requires different characteristics from those originally provided and the system response that is not a priority based. The fairness system is not a priority based on where the bus access is distributed across the requesting processors.");
        priorityInversionQuestions.add(current);

        // Fourteenth key, "Priority Inversion", with 8 questions. Running total: 166.
        questionBanks.put("Priority Inversion", priorityInversionQuestions);

        // Topic 15: Tasks,Threads and Process
        List<McqQuestion> taskThreadQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following can be used to refer to entities within the RTOS?");
        current.setOptions("\n a) threads \n\n b) kernels \n\n c) system \n\n d) applications");
        current.setAnswer("a");
        current.setExplanation("The threads and processes can be used to refer to entities within the RTOS. They provide an interchangeable replacement for the task. They have a slight difference in their function. A process is a program in execution and it has its own address space whereas threads have a shared address space. The task can be defined as a set of instructions which can be loaded into the memory.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following defines the set of instructions loaded into the memory?");
        current.setOptions("\n a) process \n\n b) task \n\n c) thread \n\n d) system hardware");
        current.setAnswer("b");
        current.setExplanation("The task can be defined by the set of instructions which is loaded into the memory and it can split into two or more tasks.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following uses its own address space?");
        current.setOptions("\n a) thread \n\n b) process \n\n c) task \n\n d) kernel");
        current.setAnswer("a");
        current.setExplanation("Threads uses shared memory space and it uses the memory space of the process.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following does not uses a shared memory?");
        current.setOptions("\n a) process \n\n b) thread \n\n c) task \n\n d) kernel");
        current.setAnswer("a");
        current.setExplanation("The program in execution is known as the process. The process does not share the memory space but the threads have a shared memory address. When the CPU switches from process to another, the current information is stored in the process descriptor.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following can own and control the resources?");
        current.setOptions("\n a) thread \n\n b) task \n\n c) system \n\n d) peripheral");
        current.setAnswer("b");
        current.setExplanation("The task and process have several characteristics and one such is that the task or process can own or control resources and it has threads of execution which are the paths through the code.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which can be supported if the task or process maintains a separate data area for each thread?");
        current.setOptions("\n a) single thread system \n\n b) mono thread system \n\n c) multiple threads \n\n d) dual threads");
        current.setAnswer("c");
        current.setExplanation("The multiple threads can be supported only if the process or task can maintain separate data areas for each thread.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following possesses threads of execution?");
        current.setOptions("\n a) process \n\n b) thread \n\n c) kernel \n\n d) operating system");
        current.setAnswer("a");
        current.setExplanation("The process has threads of execution which are the paths through the code.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is inherited from the parent task?");
        current.setOptions("\n a) task \n\n b) process \n\n c) thread \n\n d) kernel");
        current.setAnswer("c");
        current.setExplanation("The threads are a part of the process, that is, it uses a shared memory of the process and therefore said that its resources are inherited from the parent process or task.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which term is used to encompass more than a simple context switch?");
        current.setOptions("\n a) process \n\n b) single thread system \n\n c) thread \n\n d) multithread");
        current.setAnswer("a");
        current.setExplanation("The process includes the additional information which is used to encompass more than a simple context switch. This is similar to the task switching, that is why it is said that process and task are interchangeable.");
        taskThreadQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which can be considered as the lower level in the multitasking operating system?");
        current.setOptions("\n a) process \n\n b) task \n\n c) threads \n\n d) multi threads");
        current.setAnswer("c");
        current.setExplanation("In the multitasking operating system, the process and tasks form the higher level whereas the thread is the lower level. But in a simple operating system, there is no difference between the context switch of thread and the process.");
        taskThreadQuestions.add(current);

        // Fifteenth key, with 10 questions. The key has no space after the comma
        // ("Tasks,Threads"), and a lookup with a space will not find it. Running total: 176.
        questionBanks.put("Tasks,Threads and Process", taskThreadQuestions);

        // Topic 16: Commercial Operating Systems
        List<McqQuestion> commercialOsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following kernel supports the MC68000 family?");
        current.setOptions("\n a) pSOS+ \n\n b) pSOS+kernel \n\n c) pNA+ network manager \n\n d) pSOS multiprocessor kernel");
        current.setAnswer("a");
        current.setExplanation("The pSOS+ kernel supports many processor families like Intel 80×86, M88000, MC68000 and i960 processors. The kernel is small in size and has a 15-20 Kbytes RAM.");
        commercialOsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the worst case figure for interrupt latency for an MC68020 running at 25MHz?");
        current.setOptions("\n a) 19 microseconds \n\n b) 6 microseconds \n\n c) 20 microseconds \n\n d) 8 microseconds");
        current.setAnswer("b");
        current.setExplanation("The worst case figure for the interrupt latency for an MC68020 which runs at 25MHz is 6 microseconds and the context switch for the same is 19 microseconds.");
        commercialOsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is the multiprocessing version of the kernel?");
        current.setOptions("\n a) pSOS+ \n\n b) pSOS+ kernel \n\n c) pSOS multiprocessor kernel \n\n d) pSOS");
        current.setAnswer("c");
        current.setExplanation("The pSOS+ is a multitasking real-time kernel of the operating system and pSOS+m or the pSOS+ multiprocessor kernel is the multiprocessing version of the kernel. It is virtually same as the single processor version except the ability to send and receiving system objects from the processors within the system.");
        commercialOsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a compiler independent run-time environment for C applications?");
        current.setOptions("\n a) pSOS multiprocessor kernel \n\n b) pSOS \n\n c) pSOS+ \n\n d) pREC+ runtime support");
        current.setAnswer("d");
        current.setExplanation("The pREC+ is a compiler independent runtime environment for the C program applications.");
        commercialOsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which kernel provides 88 functions that can be called from the C programs?");
        current.setOptions("\n a) pSOS multiprocessor kernel \n\n b) pSOS \n\n c) pSOS+ \n\n d) pREC+ runtime support");
        current.setAnswer("d");
        current.setExplanation("The pREC+ is compatible with the ANSI X3J11 and can provide the 88 functions that can be called from the C programs.");
        commercialOsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is not a standalone product?");
        current.setOptions("\n a) pREC+ runtime support \n\n b) pSOS+m \n\n c) pSOS+ \n\n d) pSOS+ kernel");
        current.setAnswer("a");
        current.setExplanation("The pREC+ is not a standalone product it uses pSOS+m or pSOS+ for the input/output devices and task functions and calls the PHILE+ for the file and disk I/O.");
        commercialOsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which kernel allows the multiple tasks which use the same routine?");
        current.setOptions("\n a) pREC+ runtime support \n\n b) pSOS+m \n\n c) pSOS+ \n\n d) pSOS+ kernel");
        current.setAnswer("a");
        current.setExplanation("The pREC+ runtime support kernel’s routines are reentrant that allows the multiple tasks to use the same routine simultaneously.");
        commercialOsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which provides the TCP/IP communication over the ethernet and FDDI?");
        current.setOptions("\n a) pSOS+m \n\n b) pSOS+ kernel \n\n c) pNA+ network manager \n\n d) pSOS+");
        current.setAnswer("c");
        current.setExplanation("A pNA+ network manager is a networking option which can provide the TCP/IP communication over a large variety of media such as the FDDI and the ethernet.");
        commercialOsQuestions.add(current);

        
        // Sixteenth key, with 8 questions. Running total: 184.
        questionBanks.put("Commercial Operating Systems", commercialOsQuestions);

        // Topic 17: Commercial Operating Systems-II
        List<McqQuestion> commercialOsIiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which can provide efficient downloading and debugging communication between the host and target system?");
        current.setOptions("\n a) pSOS+ \n\n b) pSOS+ kernel \n\n c) pHILE+ file system \n\n d) pNA+ network manager");
        current.setAnswer("d");
        current.setExplanation("The pNA+ network manager can provide efficient downloading and debugging communication between the host and target system.");
        commercialOsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is a system level debugger which provides the low-level debugging facilities and the system debugging?");
        current.setOptions("\n a) pROBE+ system level debugger \n\n b) pNA+ network manager \n\n c) pHILE+ file system \n\n d) pNA+ network manager");
        current.setAnswer("a");
        current.setExplanation("The pROBE+ system level debugger which can provide the system debugging and the low level debugging. ");
        commercialOsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. How is the pROBE+ system level debugger communicate with the outside world?");
        current.setOptions("\n a) peripheral output \n\n b) serial port \n\n c) LCD display \n\n d) LED");
        current.setAnswer("b");
        current.setExplanation("The pROBE+ system level debugger can communicate with the outside world through the serial port or by installing pNA+, a TCP/IP link can be used instead.");
        commercialOsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a complementary product to pROBE+ system level debugger?");
        current.setOptions("\n a) pSOS+ kernel \n\n b) pSOS+ \n\n c) XRAY+ source level debugger \n\n d) pSOS+m");
        current.setAnswer("c");
        current.setExplanation("The XRAY+ source level debugger is a complementary product to pROBE+ system level debugger as it can use the debugger information and combine with the C source and other functions on the host that can provide an integrated debugging.");
        commercialOsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following supports the MS-DOS file?");
        current.setOptions("\n a) pNA+ network manager \n\n b) pSOS+ kernel \n\n c) pSOS+ m \n\n d) pHILE+ file system");
        current.setAnswer("d");
        current.setExplanation("The pHILE+ file system supports the MS-DOS file structure and the product can provide input and output file.");
        commercialOsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Who developed the OS-9?");
        current.setOptions("\n a) Microwave \n\n b) Microwave and Motorola \n\n c) Motorola and IBM \n\n d) Microwave and IBM");
        current.setAnswer("b");
        current.setExplanation("The OS-9 is developed by Motorola and Microwave as a real-time operating system. The operating system is developed for MC6809 which is an 8-bit processor.");
        commercialOsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Who had developed VRTX-32?");
        current.setOptions("\n a) Microtec Research \n\n b) Microwave \n\n c) Motorola \n\n d) IBM");
        current.setAnswer("a");
        current.setExplanation("The VRTX-32 is developed by Microtec Research which is a high-performance real-time kernel.advertisement");
        commercialOsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which provides the library interface to allow C programs to call standard I/O functions?");
        current.setOptions("\n a) RTL \n\n b) TNX \n\n c) IFX \n\n d) MPV");
        current.setAnswer("a");
        current.setExplanation("The RTL is run-time library support for Microtec and the Sun compilers and can provide the library interface to allow the C programs to call the standard I/O functions.");
        commercialOsIiQuestions.add(current);

        // Seventeenth key, "Commercial Operating Systems-II", with 8 questions. Running total:
        // 192.
        questionBanks.put("Commercial Operating Systems-II", commercialOsIiQuestions);

        // Topic 18: Resource Protection
        List<McqQuestion> resourceProtectionQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following unit protects the memory?");
        current.setOptions("\n a) bus interface unit \n\n b) execution unit \n\n c) memory management unit \n\n d) peripheral unit");
        current.setAnswer("c");
        current.setExplanation("The resources have to be protected in an embedded system and the most important resource to be protected is the memory which is protected by the memory management unit through different programming.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which unit protects the hardware?");
        current.setOptions("\n a) MMU \n\n b) hardware unit \n\n c) bus interface unit \n\n d) execution unit");
        current.setAnswer("a");
        current.setExplanation("The hardware part is protected by the memory management unit. The memory part is also protected by the memory management unit. The hardware such as the input-output devices are protected and is prevented from the direct access.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which mechanism can control the access?");
        current.setOptions("\n a) in-situ \n\n b) spin-lock \n\n c) ex-situ \n\n d) both in-situ and ex-situ");
        current.setAnswer("b");
        current.setExplanation("Both the memory and the hardware part are protected by the memory management unit and the hardware such as the input-output devices are protected, These are prevented from the direct access. These accesses are made through a device driver and this device driver can control the serial port. Such a mechanism is called spin-lock mechanism which provides the control access.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is very resilient to the system crashes?");
        current.setOptions("\n a) Windows 3.1 \n\n b) MS-DOS \n\n c) Windows NT \n\n d) kernel");
        current.setAnswer("c");
        current.setExplanation("The Windows NT is very resilient to the system crashes and the system will continue while the processes can crash. This is because of the user mode and the kernel mode which is coupled with the resource protection. This resilience is a big advantage over the MS-DOS and Windows 3.1.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following are coupled in the Windows NT for the resource protection?");
        current.setOptions("\n a) kernel mode and user mode \n\n b) user mode and protected mode \n\n c) protected mode and real mode \n\n d) virtual mode and kernel mode");
        current.setAnswer("a");
        current.setExplanation("The user mode and the kernel mode are coupled with the resource protection and this resilience in Windows NT is a big advantage over the MS-DOS and the Windows 3.1.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following support multi-threaded software?");
        current.setOptions("\n a) Windows NT \n\n b) thread \n\n c) process \n\n d) task");
        current.setAnswer("a");
        current.setExplanation("The Windows NT supports multi-threaded software in which the processes can support several independent paths or threads.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which provides a 4 Gbyte virtual address space?");
        current.setOptions("\n a) Windows 3.1 \n\n b) MS-DOS \n\n c) pSOS+ \n\n d) Windows NT");
        current.setAnswer("d");
        current.setExplanation("The virtual address spacing in the Windows NT is somewhat different from the MS-DOS and the Windows 3.1. The Windows NT provides 4 Gbytes virtual address space for each process and that is linearly addressed using 32-bit address values.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which applications can be used with the Windows NT?");
        current.setOptions("\n a) WIN16 \n\n b) WIN32 \n\n c) WIN4 \n\n d) WIN24");
        current.setAnswer("b");
        current.setExplanation("The WIN32 is also known as 32-bit or even native. It is used for the Windows NT applications which uses the same instruction set as that of the Windows NT and therefore do not need to emulate a different architecture.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following has the same instruction set as that of the Windows NT?");
        current.setOptions("\n a) WIN32 \n\n b) WIN4 \n\n c) WIN24 \n\n d) WIN16");
        current.setAnswer("a");
        current.setExplanation("WIN32 is used for the Windows NT applications and is also known as even native which uses the same instruction set as that of the Windows NT and therefore do not need to emulate a different architecture.");
        resourceProtectionQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which can provide more memory than physical memory?");
        current.setOptions("\n a) real memory \n\n b) physical address \n\n c) virtual memory \n\n d) segmented address");
        current.setAnswer("c");
        current.setExplanation("The physical memory can provide more memory than the physical memory within the system. Such memories are divided into segments and pages.");
        resourceProtectionQuestions.add(current);
        
        // Eighteenth key, "Resource Protection", with 10 questions. Running total: 202.
        questionBanks.put("Resource Protection", resourceProtectionQuestions);

        // Topic 19: Resource Protection-II
        List<McqQuestion> resourceProtectionIiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following uses a swap file to provide the virtual memory?");
        current.setOptions("\n a) windows NT \n\n b) kernel \n\n c) memory \n\n d) memory management unit");
        current.setAnswer("a");
        current.setExplanation("The Windows NT use a swap file for providing a virtual memory environment. This file is dynamic and varies with the amount of memory that all the software including the device driver, operating systems and so on.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the size of the swap file in Windows 3.1?");
        current.setOptions("\n a) 25 Mbytes \n\n b) 30 Mbytes \n\n c) 50 Mbytes \n\n d) 100 Mbytes");
        current.setAnswer("b");
        current.setExplanation("The Windows 3.1 have a swap file of size 25 Mbytes.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the nature of the swap file in the Windows NT?");
        current.setOptions("\n a) static \n\n b) dynamic \n\n c) linear \n\n d) non-linear");
        current.setAnswer("b");
        current.setExplanation("The swap file used in the Windows NT is dynamic and it varies with the amount of memory that all the software including the device driver, operating systems and so on.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What limits the amount of virtual memory in Windows 3.1?");
        current.setOptions("\n a) size of the swap file \n\n b) nature of swap file \n\n c) static file \n\n d) dynamic file");
        current.setAnswer("a");
        current.setExplanation("The swap file of Windows 3.1 have a size of 25 Mbytes and thus limits the amount of virtual memory that it can support.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following control and supervises the memory requirements of an operating system?");
        current.setOptions("\n a) processor \n\n b) physical memory manager \n\n c) virtual memory manager \n\n d) ram");
        current.setAnswer("c");
        current.setExplanation("The virtual memory manager can control and supervises the memory requirements of the operating system.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the size of the linear address in the virtual memory manager?");
        current.setOptions("\n a) 2 Gbytes \n\n b) 12 Gbytes \n\n c) 4 Gbytes \n\n d) 16 Gbytes");
        current.setAnswer("c");
        current.setExplanation("The virtual memory manager can allocate a linear address space of size 4 Gbytes to each process which is unique and cannot be accessed by the other processes.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. How many modes are used to isolate the kernel and the other components of the operating system?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("a");
        current.setExplanation("There are two modes that are used for isolating the kernel and the other components of the operating system from any process and user applications that are running. These are kernel mode and the user mode.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which are the two modes used in the isolation of the kernel and the user?");
        current.setOptions("\n a) real mode and virtual mode \n\n b) real mode and user mode \n\n c) user mode and kernel mode \n\n d) kernel mode and real mode");
        current.setAnswer("c");
        current.setExplanation("The two modes are kernel mode and the user mode which are used for isolating the kernel and the other components of the operating system from any process and user applications that are running.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following must be used to isolate the access in the user mode?");
        current.setOptions("\n a) device driver \n\n b) software driver \n\n c) on-chip memory \n\n d) peripherals");
        current.setAnswer("a");
        current.setExplanation("The device driver is used to control and isolate the access when it is in user mode. This is used to ensure that no conflict is caused.");
        resourceProtectionIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which mode uses 16 higher real-time class priority levels?");
        current.setOptions("\n a) real mode \n\n b) user mode \n\n c) kernel mode \n\n d) protected mode");
        current.setAnswer("c");
        current.setExplanation("The kernel mode processes use the 16 higher real-time class priority levels and the operating system processes will take the preference over the user applications.");
        resourceProtectionIiQuestions.add(current);
        

        // Nineteenth key, "Resource Protection-II", with 10 questions. Running total: 212.
        questionBanks.put("Resource Protection-II", resourceProtectionIiQuestions);

        // Topic 20: Characteristics of Windows NT
        List<McqQuestion> windowsNtCharacteristicsQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which filesystem is used in the Windows 95?");
        current.setOptions("\n a) FAT \n\n b) HPFS \n\n c) VFAT \n\n d) NTFS");
        current.setAnswer("c");
        current.setExplanation("The VFAT is used in the Windows 95 and it also supports long file names.");
        windowsNtCharacteristicsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What does HPFS stand for?");
        current.setOptions("\n a) high performance file system \n\n b) high periodic file system \n\n c) high peripheral file system \n\n d) horse power file system");
        current.setAnswer("a");
        current.setExplanation("The high performance file system is an alternative file system which possess 254 characters. It is used by the OS/2 and also writes caching to disk technique that stores data temporarily and write it to the disk.");
        windowsNtCharacteristicsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which filing system is used by the Windows NT?");
        current.setOptions("\n a) FAT \n\n b) VFAT \n\n c) HPFS \n\n d) NTFS");
        current.setAnswer("d");
        current.setExplanation("The NT filing system or NTFS is used by the Windows NT, that is its own filing system which conforms to various security operations and allows system administrators to restrict access to files.");
        windowsNtCharacteristicsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which filesystem is used by the OS/2?");
        current.setOptions("\n a) FAT \n\n b) VFAT \n\n c) HPFS \n\n d) NTFS");
        current.setAnswer("c");
        current.setExplanation("The high performance file system is an alternative file system which possess 254 characters. It is used by the OS/2 and also writes caching to disk technique that stores data temporarily and write it to the disk.");
        windowsNtCharacteristicsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What do HAL stand for?");
        current.setOptions("\n a) hardware abstraction layer \n\n b) hardware address layer \n\n c) hardware access layer \n\n d) hardware address lead");
        current.setAnswer("a");
        current.setExplanation("The HAL is the hardware abstraction layer. This provides the portability across the multiprocessor and different platforms.");
        windowsNtCharacteristicsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following can provide portability across different processor-based platforms?");
        current.setOptions("\n a) File system \n\n b) HAL \n\n c) NTFS \n\n d) FAT");
        current.setAnswer("b");
        current.setExplanation("The HAL or hardware abstraction layer is designed to provide portability across the different platform and different multiprocessor or single processor.");
        windowsNtCharacteristicsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following defines the virtual hardware that the kernel uses?");
        current.setOptions("\n a) HAL \n\n b) NTFS \n\n c) FAT \n\n d) VFAT");
        current.setAnswer("a");
        current.setExplanation("The HAL or hardware abstraction layer defines virtual hardware which the kernel uses when it needs to access the processor or hardware resources.");
        windowsNtCharacteristicsQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following provides a link between the user processes and threads and the hardware?");
        current.setOptions("\n a) I/O driver \n\n b) File system \n\n c) Memory \n\n d) LPC");
        current.setAnswer("a");
        current.setExplanation("The I/O driver is also a part of the kernel. These can provide a link between the threads and the processes and the hardware. The Windows NT driver is not compatible with the MS-DOS and Windows 3.1 drivers.");
        windowsNtCharacteristicsQuestions.add(current);

        
        // Twentieth key, with 8 questions. Running total: 220.
        questionBanks.put("Characteristics of Windows NT", windowsNtCharacteristicsQuestions);

        // Topic 21: Characteristics of Windows NT-II
        List<McqQuestion> windowsNtCharacteristicsIiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What does LPC stand for?");
        current.setOptions("\n a) local procedure call \n\n b) local program call \n\n c) local program code \n\n d) local procedure code");
        current.setAnswer("a");
        current.setExplanation("The LPC is defined as the local procedure call which is responsible for coordinating the system calls from the WIN32 subsystem and an application.");
        windowsNtCharacteristicsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is responsible for coordinating the system call within an application and the WIN32 subsystem?");
        current.setOptions("\n a) kernel \n\n b) file system \n\n c) LPC \n\n d) network support");
        current.setAnswer("c");
        current.setExplanation("The local procedure call is responsible for coordinating the system calls from the WIN32 subsystem and an application. Depending upon the type of the system call, the application will be routed directly with the LPC without going through the WIN32 subsystem.");
        windowsNtCharacteristicsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is responsible for ensuring correct operation of all processes which are running within the system?");
        current.setOptions("\n a) kernel \n\n b) file system \n\n c) lpc \n\n d) user mode");
        current.setAnswer("a");
        current.setExplanation("The kernel is responsible for ensuring the correct operation of all process which are running within the system. It also provides the synchronisation and the scheduling that the system needs.");
        windowsNtCharacteristicsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. How many level priority scheme does the scheduling used in the kernel?");
        current.setOptions("\n a) 8 \n\n b) 16 \n\n c) 32 \n\n d) 64");
        current.setAnswer("c");
        current.setExplanation("The scheduling support in the kernel support 32 level priority scheme and it can be used to schedule threads rather than processes.");
        windowsNtCharacteristicsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which procedure in the kernel allows the thread to wait until a specific resource is available?");
        current.setOptions("\n a) synchronisation \n\n b) scheduling \n\n c) scheduling and synchronisation \n\n d) lpc");
        current.setAnswer("a");
        current.setExplanation("The synchronisation procedure will allow the thread to wait until a specific resource such as semaphore, object etc are available.");
        windowsNtCharacteristicsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following can preempt the current thread and reschedule the high priority thread in the kernel?");
        current.setOptions("\n a) interrupt \n\n b) lpc \n\n c) file system \n\n d) memory");
        current.setAnswer("a");
        current.setExplanation("The interrupts and the similar events such as exceptions can pass through the kernel which can preempt the current thread and the can reschedule the high priority thread to process.");
        windowsNtCharacteristicsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. How many file system does the Windows NT support?");
        current.setOptions("\n a) 4 \n\n b) 5 \n\n c) 3 \n\n d) 2");
        current.setAnswer("c");
        current.setExplanation("The Windows NT support three file system and these coexist with each other even though there are some restrictions.");
        windowsNtCharacteristicsIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What does FAT stand for?");
        current.setOptions("\n a) file address table \n\n b) file access table \n\n c) file arbitrary table \n\n d) file allocation table");
        current.setAnswer("d");
        current.setExplanation("The FAT or file allocation table is a kind of file system which is used by the Windows 3.1 and the MS-DOS.");
        windowsNtCharacteristicsIiQuestions.add(current);
        
        // 21st key, "Characteristics of Windows NT-II", with 8 questions. Running total: 228.
        questionBanks.put("Characteristics of Windows NT-II", windowsNtCharacteristicsIiQuestions);

        // Topic 22: Linux
        List<McqQuestion> linuxQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Who started Linux first as a personal project?");
        current.setOptions("\n a) Linus Torvalds \n\n b) Ken Thompson \n\n c) Dennis Ritchie \n\n d) John Dell");
        current.setAnswer("a");
        current.setExplanation("The Linux was taken as a personal project by Linus Torvalds at the University of Helsinki in Finland that is similar to UNIX as an operating system.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is similar to UNIX OS?");
        current.setOptions("\n a) Windows NT \n\n b) MS-DOS \n\n c) Linux \n\n d) Windows 3.1");
        current.setAnswer("c");
        current.setExplanation("The Linux is similar to UNIX operating system but it is entirely different for the Windows NT, MS-DOS and the Windows 3.1");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Who had first described UNIX in an article?");
        current.setOptions("\n a) Ken Thompson \n\n b) Dennis Ritchie and Ken Thompson \n\n c) Dennis Ritchie \n\n d) Linus Torvalds");
        current.setAnswer("b");
        current.setExplanation("The UNIX was first described by Dennis Ritchie and Ken Thompson of Bell Research Labs in 1974 through an article.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does MULTICS stand for?");
        current.setOptions("\n a) multiplexed information and computing service \n\n b) multiplexed information and code service \n\n c) multiplexed inter-access code service \n\n d) multiplexed inter-code sensor");
        current.setAnswer("a");
        current.setExplanation("MULTICS is a multiplexed information and computing service which generate software that would allow a large number of users for accessing the computer simultaneously.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is the first version of the UNIX operating system?");
        current.setOptions("\n a) PDP-2 \n\n b) Linux \n\n c) MS-DOS \n\n d) PDP-7");
        current.setAnswer("d");
        current.setExplanation("The PDP-7 processor is the first version of the UNIX which has a new filing system and new utilities.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a UNIX clone?");
        current.setOptions("\n a) XENIX \n\n b) Windows 3.1 \n\n c) Windows NT \n\n d) Linux");
        current.setAnswer("a");
        current.setExplanation("The XENIX is a UNIX clone developed by the Motorola in the year 2979 and is ported to many processors.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is an alternate source of UNIX?");
        current.setOptions("\n a) MS-DOS \n\n b) Windows 3.1 \n\n c) Windows NT \n\n d) Linux");
        current.setAnswer("a");
        current.setExplanation("With the many disadvantages of the UNIX operating system, Linux was used as an alternative source. The UNIX operating system was more expensive operating system and most of the hardware was specific to the manufacturer, which restricted the use of UNIX and developed for an alternative one, the Linux.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following are grouped into directories and subdirectories?");
        current.setOptions("\n a) register \n\n b) memory \n\n c) files \n\n d) routines");
        current.setAnswer("c");
        current.setExplanation("The files are grouped into directories and subdirectories. This file system contains all the data files, commands, programs and special files which allow the access to the physical computer system. The file system of the Linux operating system is similar to the UNIX operating system.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which character is known as a root directory?");
        // The option text holds & and / as plain characters. A Java string literal needs no
        // escaping for them.
        current.setOptions("\n a) ^ \n\n b) & \n\n c) && \n\n d) /");
        current.setAnswer("d");
        current.setExplanation("The character / is used at the beginning of the file name or the path name which is used as the starting point and is known as the root directory or root.");
        linuxQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. How many types of Linux files are typically used?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("c");
        current.setExplanation("There are four types of Linux files. These are regular, special, directories and named pipes.");
        linuxQuestions.add(current);

        
        // 22nd key, "Linux", with 10 questions. Running total: 238.
        questionBanks.put("Linux", linuxQuestions);

        // Topic 23: Linux-II
        List<McqQuestion> linuxIiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which filesystem of Linux has mass storage devices?");
        current.setOptions("\n a) physical file system \n\n b) temporary file system \n\n c) ram \n\n d) register");
        current.setAnswer("a");
        current.setExplanation("The physical file system has mass storage devices such as hard disks and floppy which are allocated to parts of the logical file system.");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which file type of Linux has no restriction on size and can have any kind of data?");
        current.setOptions("\n a) special \n\n b) regular \n\n c) directories \n\n d) named pipes");
        current.setAnswer("b");
        current.setExplanation("There are four types of Linux files. These are regular, special, directories and named pipes in which the regular file type can have any kind of data and does not have restrictions in size, the special file type represent certain terminals such as physical I/O device, the directories can hold lists of files, and the named pipes are similar to regular files but restricted in size.");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which file type of Linux is similar to the regular file type?");
        current.setOptions("\n a) named pipe \n\n b) directories \n\n c) regular file \n\n d) special file");
        current.setAnswer("a");
        current.setExplanation("Among the Linux files, the regular file type is similar to the named pipe but these are restricted in size. On the other hand, the regular file does not have restrictions.");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which file type of the Linux hold lists of files rather than the actual data?");
        current.setOptions("\n a) regular \n\n b) special \n\n c) directories \n\n d) named pipes");
        current.setAnswer("c");
        current.setExplanation("The directories can hold lists of files other than the actual data, but the other file type does not have this characteristic.");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which filesystem of the Linux can be implemented on a system with two hard disks?");
        current.setOptions("\n a) logical file system \n\n b) physical file system \n\n c) special file type system \n\n d) regular file type system");
        current.setAnswer("a");
        current.setExplanation("The physical file system is allocated to the parts of the logical file system. The logical file system can be implemented on a system with two hard disks by the allocation of the bin directory under the hard disk 1 and the file subsystem under the hard disk 2.");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which directory is allocated on the hard disk 1 of the physical storage in a Linux operating system?");
        current.setOptions("\n a) term \n\n b) dev \n\n c) etc \n\n d) bin");
        current.setAnswer("d");
        current.setExplanation("The bin directory is on the hard disk 1 of the physical storage whereas the term, dev, etc is on the hard disk 1 of the physical logical file system.");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which process defines the allocation of the mass storage to the logical file system?");
        current.setOptions("\n a) mounting \n\n b) de-allocation \n\n c) demounting \n\n d) unmounting");
        current.setAnswer("a");
        current.setExplanation("The allocation of the mass storage to the logical file system is known as the mounting and its reverse operation, deallocation of the mass storage is known as unmounting.advertisement");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which commands can be used to access the removable media?");
        current.setOptions("\n a) system calls \n\n b) loop instruction \n\n c) mount and unmount command \n\n d) procedure commands");
        current.setAnswer("c");
        current.setExplanation("The commands such as mount and unmount commands are used to access the removable media like the floppy disks, through the logical file system.");
        linuxIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which target directory is used in the file system of the Linux operating system?");
        current.setOptions("\n a) /mnt \n\n b) /etc \n\n c) /term \n\n d) /bin");
        current.setAnswer("a");
        current.setExplanation("The /mnt is the target directory used in the file system of the Linux operating system but the special file names can vary from system to system.");
        linuxIiQuestions.add(current);
        
        // 23rd key, "Linux-II", with 9 questions. Running total: 247.
        questionBanks.put("Linux-II", linuxIiQuestions);

        // Topic 24: Prediction of Execution Times
        List<McqQuestion> executionTimeQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Identify the standard software components that can be reused?");
        current.setOptions("\n a) application manager \n\n b) operating system \n\n c) application software \n\n d) memory");
        current.setAnswer("b");
        current.setExplanation("There are certain software components that can be reused in an embedded system design. These are the operating systems, real-time databases and some other forms of middleware.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What does WCTE stand for?");
        current.setOptions("\n a) wait case execution time \n\n b) wait case encoder time \n\n c) worst case execution time \n\n d) worst code execution time");
        current.setAnswer("c");
        current.setExplanation("The WCTE is the worst case execution time which is an upper bound on the execution times of task. It can be computed for certain programs like while loops, programs without recursion, iteration count etc.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. For which of the following WCET can be computed?");
        current.setOptions("\n a) C program \n\n b) assembly language \n\n c) VHDL \n\n d) program without recursion");
        current.setAnswer("d");
        current.setExplanation("The WCET computing is a difficult task for assembly language and for computing WCTE for any high-level language without the knowledge of the generated assembly code is impossible.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. The WCET of which component can be computed if the task is mapped to hardware?");
        current.setOptions("\n a) hardware \n\n b) task \n\n c) both task and hardware \n\n d) application manager");
        current.setAnswer("a");
        current.setExplanation("The worst case execution time of the hardware can be computed if the task is mapped to the hardware which in turn requires the synthesis of the hardware.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which estimation approach is used by Jha and Dutt for hardware?");
        current.setOptions("\n a) accurate cost and performance value \n\n b) estimated cost and performance value \n\n c) performance value \n\n d) accurate cost");
        current.setAnswer("b");
        current.setExplanation("There are different estimation techniques used. One such is the estimated cost and performance value which is proposed by Jha and Dutt for hardware. The accurate cost and performance value is proposed by Jain et al for software.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which estimate approach is more precise?");
        current.setOptions("\n a) estimated cost and performance value \n\n b) accurate cost and performance value \n\n c) performance value and execution time \n\n d) estimated cost");
        current.setAnswer("b");
        current.setExplanation("The accurate cost and performance value is possible if interfaces to software synthesis tools and hardware synthesis tools exist and is more precise than any other methods.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which estimate approach takes more time to consume?");
        current.setOptions("\n a) accurate value \n\n b) estimated value \n\n c) accurate cost and performance value \n\n d) estimated cost and performance value");
        current.setAnswer("c");
        current.setExplanation("The accurate cost and the performance value method is time-consuming but the other estimating approaches are less time consuming.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which estimation technique can be used if interfaces to software synthesis tools and hardware synthesis tools exist?");
        current.setOptions("\n a) performance value \n\n b) estimated cost \n\n c) estimated cost and performance value \n\n d) accurate cost and performance value");
        current.setAnswer("d");
        current.setExplanation("The accurate cost and performance value is possible if interfaces to software synthesis tools and hardware synthesis tools exist.");
        executionTimeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is the base for scheduling algorithm?");
        current.setOptions("\n a) WCET \n\n b) time \n\n c) execution time \n\n d) address accessing time");
        current.setAnswer("a");
        current.setExplanation("The base for scheduling algorithm is the WCET, worst case execution time which is a bound on the execution time of tasks. Such computing is undecidable in the general case, so it is decidable for certain programs only such as programs without recursion, iteration count, while loops etc.");
        executionTimeQuestions.add(current);

        
        // 24th key, "Prediction of Execution Times", with 9 questions. Running total: 256.
        questionBanks.put("Prediction of Execution Times", executionTimeQuestions);

        // Topic 25: Classification of Scheduling Algorithms
        List<McqQuestion> schedulingClassQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which classification is based on the extension to standard operating systems?");
        current.setOptions("\n a) software and hardware deadline \n\n b) aperiodic deadline \n\n c) periodic deadline \n\n d) static and dynamic deadline");
        current.setAnswer("a");
        current.setExplanation("The real-time scheduling can be classified into various criteria. The fundamental classification is the software and hardware deadline which is based on the extension to standard operating systems.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following defines the task which must be executed at every defined unit of time?");
        current.setOptions("\n a) aperiodic task \n\n b) periodic task \n\n c) job \n\n d) process");
        current.setAnswer("b");
        current.setExplanation("The periodic task is the one which must be executed in a defined unit of time say ‘p’ where p is called the period.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the task are not periodic?");
        current.setOptions("\n a) periodic task \n\n b) unpredictable task \n\n c) aperiodic task \n\n d) job");
        current.setAnswer("c");
        current.setExplanation("The aperiodic task is the one in which the task is not periodic but the periodic task is the one in which are the task are periodic. Each execution of a periodic task is known as the job.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is an aperiodic task requesting the processor at unpredictable times?");
        current.setOptions("\n a) job \n\n b) aperiodic task \n\n c) sporadic \n\n d) periodic task");
        current.setAnswer("c");
        current.setExplanation("The aperiodic tasks request the processor at unpredictable times if and only if there is a minimum separation between the times at which they request the processor which is called sporadic.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the scheduling algorithm are based on the assumption that tasks are executed until they are done?");
        current.setOptions("\n a) periodic task \n\n b) aperiodic task \n\n c) non-preemptive scheduling \n\n d) preemptive scheduling");
        current.setAnswer("c");
        current.setExplanation("The nonpreemptive scheduling is based on the assumptions that the tasks are executed until the task is done whereas the preemptive scheduling is used if the task has long execution times or for a short response time.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following schedulers take decisions at run-time?");
        current.setOptions("\n a) preemptive scheduler \n\n b) non preemptive scheduler \n\n c) dynamic scheduler \n\n d) static scheduler");
        current.setAnswer("c");
        current.setExplanation("The dynamic schedulers take decisions at run-time and they are quite flexible but generate overhead at run-time whereas static scheduler is the ones in which the scheduler take their designs at the design time.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which scheduler takes their designs at design time?");
        current.setOptions("\n a) preemptive scheduler \n\n b) non preemptive scheduler \n\n c) dynamic scheduler \n\n d) static scheduler");
        current.setAnswer("d");
        current.setExplanation("The static scheduler take their designs at the design time and it also generates tables of start times which are forwarded to a simple dispatcher but the dynamic scheduler takes a decision at the run-time.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which scheduler generates tables and forward to the dispatcher?");
        current.setOptions("\n a) static scheduler \n\n b) dynamic scheduler \n\n c) aperiodic scheduler \n\n d) preemptive scheduler");
        current.setAnswer("a");
        current.setExplanation("The static scheduler generates tables of start times which are forwarded to a simple dispatcher and it can be controlled by a timer which makes the dispatcher analyze the table.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following systems are entirely controlled by the timer?");
        current.setOptions("\n a) voltage triggered \n\n b) time triggered \n\n c) aperiodic task scheduler \n\n d) periodic task scheduler");
        current.setAnswer("b");
        current.setExplanation("The systems which are entirely controlled by a timer are known as entirely time-triggered systems. A temporal control structure is associated with the entirely time-triggered system which is encoded in a TDL, task descriptor list.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What does TDL stand for?");
        current.setOptions("\n a) task descriptor list \n\n b) task design list \n\n c) temporal descriptor list \n\n d) temporal design list");
        current.setAnswer("a");
        current.setExplanation("TDL is a task descriptor list which contains the cyclic schedule for all activities of the node and the temporal control structure is encoded by the task descriptor table.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which scheduling algorithm can be used in mixed software/hardware systems?");
        current.setOptions("\n a) simple algorithm \n\n b) complex algorithm \n\n c) uniprocessor algorithm \n\n d) multiprocessor algorithm");
        current.setAnswer("b");
        current.setExplanation("The complex algorithm is used in mixed software/hardware systems. It can be used to handle multiple processors.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which algorithm can distinguish homogeneous multiprocessor system and heterogeneous multiprocessor system?");
        current.setOptions("\n a) complex algorithm \n\n b) simple algorithm \n\n c) scheduler algorithm \n\n d) preemptive algorithm");
        current.setAnswer("a");
        current.setExplanation("The simple algorithm can be used in handling single processors and the complex algorithm is used in mixed both in software and the hardware systems. It can also be used to distinguish homogeneous multiprocessor system and heterogeneous multiprocessor systems. The complex algorithm can be used to handle multiple processors whereas.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following scheduling test can be used to show that no scheduling exist?");
        current.setOptions("\n a) sufficient test \n\n b) necessary test \n\n c) complex test \n\n d) simple test");
        current.setAnswer("b");
        current.setExplanation("The necessary and sufficient conditions are used in the schedulability test. For necessary condition, the test is based only on the necessary conditions and it also can be used to show that no schedule exists. The sufficient condition indicates that no schedule exists even if there exists one.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which scheduling test is used to indicate that no scheduling exist even if there exist one?");
        current.setOptions("\n a) complex test \n\n b) simple test \n\n c) sufficient test \n\n d) necessary test");
        current.setAnswer("c");
        current.setExplanation("The sufficient condition indicates that no schedule exists even if there exist one and the necessary condition indicates that no schedule exists even if a schedule exists.");
        schedulingClassQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Which algorithm can be used to schedule tasks at run-time?");
        current.setOptions("\n a) online scheduler \n\n b) offline scheduler \n\n c) multiprocessor scheduler \n\n d) uniprocessor scheduler");
        current.setAnswer("a");
        current.setExplanation("The online scheduling algorithm schedule tasks at run-time which is based on the information regarding the task whereas offline algorithms schedule tasks take a priori knowledge about the execution times, arrival times and deadlines into account.");
        schedulingClassQuestions.add(current);

        // 25th key, with 15 questions. Running total: 271.
        questionBanks.put("Classification of Scheduling Algorithms", schedulingClassQuestions);

        // Topic 26: Aperiodic Scheduling
        List<McqQuestion> aperiodicSchedulingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which algorithm is based on Jackson’s rule?");
        current.setOptions("\n a) EDD \n\n b) LL \n\n c) EDF \n\n d) LST");
        current.setAnswer("a");
        current.setExplanation("The EDD or earliest due date is based on Jackson’s rule. The Jackson’s rule states that for a given a set of n independent tasks, any algorithm that executes the tasks in the order of nondecreasing deadlines is optimal with respect to reducing the maximum lateness. EDF is the earliest deadline first, LL is the least laxity and the LST is the least slack time first.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What does EDD stand for?");
        current.setOptions("\n a) earliest device date \n\n b) earliest due date \n\n c) earliest device deadline \n\n d) earliest deadline device");
        current.setAnswer("b");
        current.setExplanation("The earliest due date requires all tasks to be sorted by their deadlines and it is based on Jackson’s rule. If the deadlines are known, EDD algorithm can be used.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following can be implemented as static scheduling algorithm?");
        current.setOptions("\n a) EDF \n\n b) LL \n\n c) EDD \n\n d) LST");
        current.setAnswer("c");
        current.setExplanation("The EDD can be implemented as static scheduling algorithm if the deadlines are known in advance and it follows Jackson’s rule.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does EDF stand for?");
        current.setOptions("\n a) earliest deadline fix \n\n b) earliest due fix \n\n c) earliest due first \n\n d) earliest deadline first");
        current.setAnswer("d");
        current.setExplanation("The EDF stands for earliest deadline first. This algorithm is optimal with respect to minimizing the maximum lateness and is implemented as dynamic scheduling algorithm for a set of n independent tasks with arbitrary arrival times, any algorithm that at any instant executes the task with the earliest absolute deadline among all the ready tasks is optimal with respect to minimizing the maximum lateness.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which algorithm is dynamic scheduling algorithm?");
        current.setOptions("\n a) LL \n\n b) LST \n\n c) EDF \n\n d) EDD");
        current.setAnswer("c");
        current.setExplanation("The EDF or earliest deadline first can be implemented as a dynamic scheduling algorithm.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. In which scheduling, the task priorities are a monotonically decreasing function of laxity?");
        current.setOptions("\n a) LL \n\n b) EDD \n\n c) EFD \n\n d) LST");
        current.setAnswer("a");
        current.setExplanation("In the least laxity algorithm, the laxity can be changed dynamically which shows that the task priorities are a monotonically decreasing function of laxity.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which scheduling algorithm is an optimal scheduling policy for mono-processor system?");
        current.setOptions("\n a) preemptive algorithm \n\n b) LST \n\n c) EDD \n\n d) LL");
        current.setAnswer("d");
        current.setExplanation("The least laxity algorithm is a dynamic scheduling algorithm and hence it can be implemented as an optimal scheduling policy for the mono-processor system. The LL scheduling algorithm is also preemptive scheduling.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which scheduling algorithm cannot be used with a standard OS providing fixed priorities?");
        current.setOptions("\n a) LL \n\n b) LST \n\n c) EDD \n\n d) EFD");
        current.setAnswer("a");
        current.setExplanation("The least laxity algorithm cannot be used with a standard OS providing fixed priorities because of its dynamic property.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Who proposed the LDF algorithm?");
        current.setOptions("\n a) Bayes \n\n b) Nyquist \n\n c) Lawler \n\n d) Stankovic");
        current.setAnswer("c");
        current.setExplanation("The latest deadline first or LDF is proposed by Lawler which performs a topological sort. It is based on the total order compatible with the partial order with respect to the task graph.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What does LDF stand for?");
        current.setOptions("\n a) last deadline first \n\n b) least deadline first \n\n c) list deadline first \n\n d) latest deadline first");
        current.setAnswer("d");
        current.setExplanation("The LDF or latest deadline first is a scheduling algorithm which is proposed by Lawler.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which algorithm is non-preemptive and can be used with a mono processor?");
        current.setOptions("\n a) LDF \n\n b) pre-emptive \n\n c) aperiodic \n\n d) LL");
        current.setAnswer("a");
        current.setExplanation("The latest deadline first or LDF is a non-preemptive scheduling algorithm and can be used with a mono processor whereas LL or least laxity is a preemptive scheduling algorithm.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which algorithm requires the periodic checks of the laxity?");
        current.setOptions("\n a) LST \n\n b) LL \n\n c) EDD \n\n d) EFD");
        current.setAnswer("b");
        current.setExplanation("The LL scheduling algorithm requires the knowledge of the execution times and the periodic check of the laxity.advertisement");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Who developed the heuristic algorithm?");
        current.setOptions("\n a) Stankovic and Ramamritham \n\n b) Stankovic and Lawler \n\n c) Lawler \n\n d) Stankovic");
        current.setAnswer("a");
        current.setExplanation("The heuristic algorithm is developed by Stankovic and Ramamritham in 1991.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which algorithm can be used if the preemptive is not allowed?");
        current.setOptions("\n a) heuristic algorithm \n\n b) LL \n\n c) EDD \n\n d) LST");
        current.setAnswer("a");
        current.setExplanation("The heuristic algorithm was proposed by Stankovic and Ramamritham in 1991 can be used if the preemption is not allowed.");
        aperiodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Deadline interval – execution time =?");
        current.setOptions("\n a) laxity \n\n b) execution time \n\n c) deadline interval \n\n d) period");
        current.setAnswer("a");
        current.setExplanation("The laxity is defined as the deadline interval minus the execution time. It is also known as the slack.");
        aperiodicSchedulingQuestions.add(current);

        // 26th key, "Aperiodic Scheduling", with 15 questions. Running total: 286.
        questionBanks.put("Aperiodic Scheduling", aperiodicSchedulingQuestions);

        // Topic 27: Periodic Scheduling
        List<McqQuestion> periodicSchedulingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. The execution of the task is known as?");
        current.setOptions("\n a) process \n\n b) job \n\n c) task \n\n d) thread");
        current.setAnswer("b");
        current.setExplanation("The execution of the task is known as the job. The time for both the execution of the task and the corresponding job is same.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which scheduling algorithm is can be used for an independent periodic process?");
        current.setOptions("\n a) EDD \n\n b) LL \n\n c) LST \n\n d) RMS");
        current.setAnswer("d");
        current.setExplanation("The RMS os rate monotonic scheduling is periodic scheduling algorithm but EDD, LL, and LST are aperiodic scheduling algorithm.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is the relationship between the priority of task and their period in RMS?");
        current.setOptions("\n a) decreases \n\n b) increases \n\n c) remains unchanged \n\n d) linear");
        current.setAnswer("a");
        current.setExplanation("The priority of the task decreases monotonically with respect to their period in the rate monotonic scheduling, that is, the task with the long period will get a low priority but task with the short period will get a high priority.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following uses a preemptive periodic scheduling algorithm?");
        current.setOptions("\n a) Pre-emptive scheduling \n\n b) RMS \n\n c) LL \n\n d) LST");
        current.setAnswer("b");
        current.setExplanation("The rate monotonic scheduling is a periodic scheduler algorithm which follows a preemptive algorithm. LL is also preemptive scheduling but it is aperiodic scheduling algorithm.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is based on static priorities?");
        current.setOptions("\n a) Periodic EDF \n\n b) RMS \n\n c) LL \n\n d) Aperiodic EDF");
        current.setAnswer("b");
        current.setExplanation("The rate monotonic scheduling is a periodic scheduler algorithm which follows a preemptive algorithm and have static priorities. EDF and LL have dynamic priorities.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. How many assumptions have to meet for a rate monotonic scheduling?");
        current.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
        current.setAnswer("d");
        current.setExplanation("The rate monotonic scheduling has to meet six assumptions. These are: All the tasks should be periodic, all the tasks must be independent, the deadline should be equal to the period for all tasks, the execution time must be constant, the time required for the context switching must be negligible, it should hold the accumulation utilization equation.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following can be applied to periodic scheduling?");
        current.setOptions("\n a) EDF \n\n b) LL \n\n c) LST \n\n d) EDD");
        current.setAnswer("a");
        current.setExplanation("The earliest deadline first can be applied both to the periodic and aperiodic scheduling algorithm. But LL, LST, and EDD are aperiodic scheduling. It is not applicable to the periodic scheduling.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following periodic scheduling is dynamic?");
        current.setOptions("\n a) RMS \n\n b) EDF \n\n c) LST \n\n d) LL");
        current.setAnswer("b");
        current.setExplanation("The EDF or the earliest deadline first is a periodic scheduling algorithm which is dynamic but RMS or rate monotonic scheduling is the periodic algorithm which is static. The LL and LST are aperiodic scheduling algorithm.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following do the sporadic events are connected?");
        current.setOptions("\n a) Interrupts \n\n b) NMI \n\n c) Software interrupt \n\n d) Timer");
        current.setAnswer("a");
        current.setExplanation("The sporadic events are connected to the interrupts thereby execute them immediately as possible since the interrupt priority is the highest in the system.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following can execute quickly, if the interrupt priority is higher in the system?");
        current.setOptions("\n a) EDD \n\n b) Sporadic event \n\n c) LL \n\n d) Aperiodic scheduling");
        current.setAnswer("b");
        current.setExplanation("The sporadic events are connected to the interrupts and execute them immediately because the interrupt priority is the highest priority level in the system.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following are used to execute at regular intervals and check for ready sporadic tasks?");
        current.setOptions("\n a) sporadic task server \n\n b) sporadic task client \n\n c) sporadic event application \n\n d) sporadic register");
        current.setAnswer("a");
        current.setExplanation("The special sporadic task servers are used that execute at regular intervals and check for ready sporadic tasks which improve the predictability of the whole system.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. How is a sporadic task can turn into a periodic task?");
        current.setOptions("\n a) scheduling algorithm \n\n b) sporadic task event \n\n c) sporadic register \n\n d) sporadic task server");
        current.setAnswer("d");
        current.setExplanation("The special sporadic task servers execute at regular intervals and check for ready sporadic tasks and by this, sporadic tasks are essentially turned into periodic tasks which can improve the predictability of the whole system.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following is more difficult than the scheduling independent task?");
        current.setOptions("\n a) scheduling algorithm \n\n b) scheduling independent task \n\n c) scheduling dependent task \n\n d) aperiodic scheduling algorithm");
        current.setAnswer("c");
        current.setExplanation("The scheduling dependent task is more difficult than the independent scheduling task. The problem of deciding whether or not a schedule exists for a given set of dependent tasks and a given deadline is NP-complete.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which scheduling is the basis for a number of formal proofs of schedulability?");
        current.setOptions("\n a) LL \n\n b) RMS \n\n c) LST \n\n d) EDD");
        current.setAnswer("b");
        current.setExplanation("The rate monotonic scheduling which is an independent scheduling algorithm form the basis for a number of formal proofs of schedulability.");
        periodicSchedulingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Which of the following is independent scheduling?");
        current.setOptions("\n a) LL \n\n b) LST \n\n c) EDD \n\n d) RMS");
        current.setAnswer("d");
        current.setExplanation("The RMS or rate monotonic scheduling is the independent scheduling algorithm which is included in the assumptions of RMS, that is, all tasks should be independent.");
        periodicSchedulingQuestions.add(current);

        
        // 27th key, "Periodic Scheduling", with 15 questions. Running total: 301.
        questionBanks.put("Periodic Scheduling", periodicSchedulingQuestions);

        // Topic 28: Debugging Techniques
        List<McqQuestion> debuggingTechniquesQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which allows the parallel development of the hardware and software in the simulation?");
        current.setOptions("\n a) high-level language simulation \n\n b) low-level language simulation \n\n c) cpu simulator \n\n d) onboard simulator");
        current.setAnswer("a");
        current.setExplanation("The high-level language simulation allows parallel development of the software and the hardware and when two parts are integrated, that will work. It can simulate I/O using the keyboard as the inputs or task which passes input data for other modules.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following are used to test the software?");
        current.setOptions("\n a) data entity \n\n b) data entry \n\n c) data table \n\n d) data book");
        current.setAnswer("c");
        current.setExplanation("In the high-level language simulation, many techniques are used to simulate the system and one such is the data table which contains the data sequences which are used to test the software.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which allows the UNIX software to be ported using a simple recompilation?");
        current.setOptions("\n a) pSOS+ \n\n b) UNIX compatible library \n\n c) pSOS+m \n\n d) pOS+kernel");
        current.setAnswer("b");
        current.setExplanation("The most of the operating system support or provide the UNIX-compatible library which supports the UNIX software to be ported using a simple recompilation.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following can simulate the processor, memory, and peripherals?");
        current.setOptions("\n a) input simulator \n\n b) peripheral simulator \n\n c) memory simulator \n\n d) cpu simulator");
        current.setAnswer("d");
        current.setExplanation("The CPU simulator can simulate the memory, processor, and the peripherals and allow the low-level assembler code and the small HLL programs to be tested without the actual hardware.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. How many categories are there for the low-level simulation?");
        current.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) 5");
        current.setAnswer("a");
        current.setExplanation("There are two categories for the low-level simulation. The first category simulates the memory system, programming model and can offer simple debugging tools whereas the second category simulation provides timing information based on the number of clocks.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following can simulate the LCD controllers and parallel ports?");
        current.setOptions("\n a) memory simulator \n\n b) sds \n\n c) input simulator \n\n d) output tools");
        current.setAnswer("b");
        current.setExplanation("There are certain tools which provide powerful tools for simulation and one such is the SDS which can simulate the processor, memory systems, integrated processor, onboard peripherals such as LCD controllers and parallel ports.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following provides a low-level method of debugging software?");
        current.setOptions("\n a) high-level simulator \n\n b) low-level simulator \n\n c) onboard debugger \n\n d) cpu simulator");
        current.setAnswer("c");
        current.setExplanation("The onboard debugger provides a very low-level method of simulating or debugging the software. It usually handles EPROMs which are plugged into the board or a set of application codes by providing a serial connection to communicate with the PC or workstation.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following has the ability to download code using a serial port?");
        current.setOptions("\n a) cpu simulator \n\n b) high-level language simulator \n\n c) onboard debugger \n\n d) low-level language simulator");
        current.setAnswer("c");
        current.setExplanation("The onboard debugger has the ability to download code from a floppy disk or by using a serial port.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What does the processor fetch from the EPROM if the board is powered?");
        current.setOptions("\n a) reset vector \n\n b) ready vector \n\n c) start vector \n\n d) acknowledge vector");
        current.setAnswer("a");
        current.setExplanation("The processor fetches its reset vector from the table which is stored in the EPROM when the board is powered and then starts the initialize the board.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following device can transfer the vector table from the EPROM?");
        current.setOptions("\n a) ROM \n\n b) RAM \n\n c) CPU \n\n d) peripheral");
        current.setAnswer("b");
        current.setExplanation("When the board gets powered up, the reset vector from the table stored in the EPROM makes the initialisation of the board and is transferred to the RAM from the EPROM through the hardware where the EPROM memory address is temporarily altered.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following is used to determine the number of memory access in an onboard debugger?");
        current.setOptions("\n a) timer \n\n b) counter \n\n c) input \n\n d) memory");
        current.setAnswer("b");
        current.setExplanation("The counter is used to determine a preset number of memory accesses, which is assumed that the table has been transferred by the debugger and the EPROM address can be safely be changed.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following has the ability to use the high-level language functions, instructions instead of the normal address?");
        current.setOptions("\n a) task level debugging \n\n b) low level debugging \n\n c) onboard debugging \n\n d) symbolic debugging");
        current.setAnswer("d");
        current.setExplanation("The symbolic debugging has the ability to use high-level language functions, instructions and the variables instead of the normal addresses and their contents.");
        debuggingTechniquesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following debugger works at the operating system level?");
        current.setOptions("\n a) task level debugging \n\n b) low level debugging \n\n c) onboard debugging \n\n d) symbolic debugging");
        current.setAnswer("a");
        current.setExplanation("The task level debugging has the ability to works at the operating level or at the particular tasks whereas the low-level debugger cannot set for particular task functions or operations, it can only set a breakpoint at the start of the routine which sends a message.");
        debuggingTechniquesQuestions.add(current);

        
        // 28th key, "Debugging Techniques", with 13 questions. It is a separate key from
        // "Debugging Technique:Xray", which is singular and has a colon. Running total: 314.
        questionBanks.put("Debugging Techniques", debuggingTechniquesQuestions);

        // Topic 29: Debugging Technique:Xray
        List<McqQuestion> xrayQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following has a single set of compiler and the debugger tools?");
        current.setOptions("\n a) Xray \n\n b) onboard debugger \n\n c) emulation \n\n d) high-level simulator");
        current.setAnswer("a");
        current.setExplanation("The Xray debugging technique is a product from the Microtec which is having a complete set of compiler and debugger tools which will work with the simulator, debugger, emulator and the onboard debugger.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Who developed the Xray product?");
        current.setOptions("\n a) IBM \n\n b) Intel \n\n c) Microtec \n\n d) Motorola");
        current.setAnswer("c");
        current.setExplanation("The Xray which is a product from the Microtec is having a complete set of compiler and debugger tools.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which part of the Xray can interface with a simulator?");
        current.setOptions("\n a) emulator \n\n b) debugger \n\n c) simulator \n\n d) onboard debugger");
        current.setAnswer("b");
        current.setExplanation("The Xray consists of the consistent debugger which can interface the emulator, simulator, task level debugger or onboard debugger.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which can provide the consistent interface to the Xray?");
        current.setOptions("\n a) emulator \n\n b) simulator \n\n c) memory simulator \n\n d) debugger system");
        current.setAnswer("d");
        current.setExplanation("The Xray consists of the debugger which interfaces with the emulator, simulator, onboard debugger that provides the consistent interface to the Xray product. This can improve the overall productivity of the product since it does not require any relearning.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following can access the information directly in the Xray?");
        current.setOptions("\n a) emulator \n\n b) debugger \n\n c) simulator \n\n d) hardware");
        current.setAnswer("c");
        current.setExplanation("The Xray obtain its debugging information from a variety of sources and how it access these sources. The simulator can access direct information but the emulator can access the information via a serial line or via the ethernet or directly across a shared memory interface.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following access the information through the ethernet in a Xray?");
        current.setOptions("\n a) simulator \n\n b) debugger \n\n c) onboard debugger \n\n d) emulator");
        current.setAnswer("d");
        current.setExplanation("The Xray obtain its debugging information from a variety of sources. The emulator can access the information via a serial line or via the ethernet or directly across a shared memory interface and the simulator can access the direct information.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which tools help the Xray allows the software to be developed on the host system?");
        current.setOptions("\n a) compiler tool \n\n b) simulator tool \n\n c) debugger tool \n\n d) emulator tool");
        current.setAnswer("a");
        current.setExplanation("The compiler tools allow the software to be developed on the host system and this system does not have to use the same processor as the target.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is ideal for debugging codes at an early stage?");
        current.setOptions("\n a) compiler \n\n b) debugger \n\n c) simulator \n\n d) emulator");
        current.setAnswer("c");
        current.setExplanation("There are a variety of ways for executing the codes. The simulator provides an ideal way for debugging the codes at an early stage, that is before the hardware is available and it can allow the software to proceed in parallel with the hardware.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. How can we extend the power of Xray?");
        current.setOptions("\n a) Xray interface \n\n b) Xray memory \n\n c) Xray input \n\n d) Xray peripheral");
        current.setAnswer("a");
        current.setExplanation("The power of the Xray product can be extended by the Xray interface method from the operating system debugger.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following uses the Xray interface method to provide the debugging interface?");
        current.setOptions("\n a) pSOS+m \n\n b) pSOS \n\n c) pSOS+ \n\n d) NAP");
        current.setAnswer("c");
        current.setExplanation("The pSOS+ uses the Xray interface method to provide the debugging interfaces which can extend the power of the Xray.");
        xrayQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. How is the processor enter into a BDM state?");
        current.setOptions("\n a) BDM signal \n\n b) Start signal \n\n c) BDM acknowledge signal \n\n d) Start signal of the processor");
        current.setAnswer("a");
        current.setExplanation("The assertion of the BDM signal or by executing the special BDM instruction, the processor enter into the BDM state and when the processor enters into the BDM mode, low-level microcode takes the processor which allows the breakpoint to be set, registers to be accessed and so on.");
        xrayQuestions.add(current);

        
        // 29th key, with 11 questions. The key has a colon with no spaces around it
        // ("Technique:Xray"), and lookups must match it exactly. Running total: 325.
        questionBanks.put("Debugging Technique:Xray", xrayQuestions);

        // Topic 30: Emulation Techniques
        List<McqQuestion> emulationQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What does ICE stand for?");
        current.setOptions("\n a) in-circuit emulation \n\n b) in-code EPROM \n\n c) in-circuit EPOM \n\n d) in-code emulation");
        current.setAnswer("a");
        current.setExplanation("The ICE or in-circuit emulation is one the traditional method used to emulate the processor in the embedded system so that the software can be downloaded and can be debugged in situ in the end application.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is a traditional method for emulating the processor?");
        current.setOptions("\n a) SDS \n\n b) ICE \n\n c) CPU simulator \n\n d) Low-level language simulator");
        current.setAnswer("b");
        current.setExplanation("The SDS is one of the simulation tool used in the embedded systems. CPU simulator and the low-level simulator are the other kinds of the simulator used in the embedded system design.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following does not have the ability to get hundred individual signal cables into the probe in the emulation technique?");
        current.setOptions("\n a) OnCE \n\n b) BDM \n\n c) ICE \n\n d) JTAG");
        current.setAnswer("c");
        current.setExplanation("The in-circuit emulation does not have the ability to get a hundred individual signal cables into the probe. This problem comes under the physical limitation of the probe, that is as the density of the processor increases the available sockets which provide good electrical contacts is becoming harder which causes a restriction to the probe.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does JTAG stand for?");
        current.setOptions("\n a) joint tag address group \n\n b) joint test address group \n\n c) joint test access group \n\n d) joint test action group");
        current.setAnswer("d");
        current.setExplanation("The JTAG is a joint test action group which is an electronics industry association which developed the interfacing port that is standardised for testing the devices.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following allows access to all the hardware within the system?");
        current.setOptions("\n a) debugger \n\n b) JTAG \n\n c) onboard debugger \n\n d) simulator");
        current.setAnswer("b");
        current.setExplanation("The JTAG can access all the hardware within the system. They provide a way of taking over the pins of a device and allows the different bit patterns to be imposed on the pins which allow other circuits to be tested with the imposed pins.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following works by using a serial port?");
        current.setOptions("\n a) Simulator \n\n b) JTAG \n\n c) BDM \n\n d) OnCE");
        current.setAnswer("b");
        current.setExplanation("The JTAG works by using a serial port and clocking data into a shift register and the output of the shift register drives the pins under the control of the port.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What is meant by OnCE?");
        current.setOptions("\n a) on-chip emulation \n\n b) off-chip emulation \n\n c) one-chip emulation \n\n d) once-chip emulation");
        current.setAnswer("a");
        current.setExplanation("The OnCE is an on-chip emulation which is a debugging facility used in the digital signal processor chips.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which debugging facility is used in the Motorola’s DSP 56x0x family?");
        current.setOptions("\n a) JTAG \n\n b) ICE \n\n c) OnCE \n\n d) BDM");
        current.setAnswer("c");
        current.setExplanation("The on-chip emulation provides a debugging facility in the DSP chips. The OnCE is developed for Motorola’s DSP 56x0x family.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which facility provides the provision of the debug ports in the ICE technique?");
        current.setOptions("\n a) simulator \n\n b) emulator \n\n c) debug support \n\n d) jtag");
        current.setAnswer("c");
        current.setExplanation("The debugging support to the processor enables the processor to be a single stepped and breakpoint under remote control from a host or the workstation. This facility can provide the provision of the debug ports.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. How the additional registers are accessed in the OnCE?");
        current.setOptions("\n a) parallel port \n\n b) serial port \n\n c) jtag \n\n d) address register");
        current.setAnswer("b");
        current.setExplanation("The on-chip emulation can access additional registers by using a special serial port within the device that provides control over the processor and access to its internal registers.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following emulators can provide its own in circuit emulation facility?");
        current.setOptions("\n a) Simulator \n\n b) Debugger \n\n c) SDS \n\n d) OnCE");
        current.setAnswer("d");
        current.setExplanation("Every system can provide its own in circuit emulation facilities by hooking the port to an interface port in a workstation or in the PC while connecting the OnCE port to an external connector.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. What does BDM stand for?");
        current.setOptions("\n a) background debug mode \n\n b) basic debug mode \n\n c) basic debug microcode \n\n d) background decode mode");
        current.setAnswer("a");
        current.setExplanation("The BDM or background debug mode is similar to the on-chip emulator with a slight difference. BDM is provided on the Motorola MC683xx series of processors and for the 8-bit microcontroller like MC68HC12 etc.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which emulator is used in MC68HC12?");
        current.setOptions("\n a) JTAG \n\n b) BDM \n\n c) On-CE \n\n d) SDS");
        current.setAnswer("b");
        current.setExplanation("The BDM or the background debug mode is provided on the Motorola MC683xx series of processors and for several 8-bit microcontrollers. One such microcontroller is the MC68HC12.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which of the following takes the processor, when the processor enters the BDM mode?");
        current.setOptions("\n a) address code \n\n b) high-level microcode \n\n c) low-level microcode \n\n d) data code");
        current.setAnswer("c");
        current.setExplanation("When the processor enters into the BDM mode, low-level microcode takes the processor which allows the breakpoint to be set, registers to be accessed and so on.");
        emulationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Which of the following has the additional circuitry which supports the background debug mode?");
        current.setOptions("\n a) memory \n\n b) input \n\n c) peripheral \n\n d) processor");
        current.setAnswer("d");
        current.setExplanation("The processor has the additional circuitry which can provide special support for the background debug mode and is under the control of the remote system connected to its BDM port.");
        emulationQuestions.add(current);

        
        // 30th key, "Emulation Techniques", with 15 questions. Running total: 340.
        questionBanks.put("Emulation Techniques", emulationQuestions);

        // Topic 31: Buffers
        List<McqQuestion> buffersQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of these is an area for temporary memory storage?");
        current.setOptions("\n a) buffer \n\n b) register \n\n c) table \n\n d) flag");
        current.setAnswer("a");
        current.setExplanation("The buffer is an area that is used to store data temporarily which can be used to compensate the timing problems.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following can be used as a collection point of data?");
        current.setOptions("\n a) register \n\n b) buffer \n\n c) flag register \n\n d) accumulator");
        current.setAnswer("b");
        current.setExplanation("The buffer can be used as a collection point for data, that is all the important information can be collected and organised before processing.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which device can compensate for the timing problems between the software?");
        current.setOptions("\n a) index \n\n b) register \n\n c) buffer \n\n d) memory");
        current.setAnswer("c");
        current.setExplanation("The buffer is used to store data temporarily which can be used to compensate the timing problems between the software and it can also be used as a collection point for data, that is all the important information can be collected and organised before processing.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What do a buffer consist of?");
        current.setOptions("\n a) memory and register \n\n b) memory and peripheral \n\n c) memory and flag register \n\n d) memory and pointer");
        current.setAnswer("d");
        current.setExplanation("The buffer consists of a pointer and memory which can be used to locate the next piece of data to be removed or accessed from the buffer.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is a condition for buffer overrun?");
        current.setOptions("\n a) cannot accept data \n\n b) cannot receive data \n\n c) cannot provide data \n\n d) can provide data");
        current.setAnswer("a");
        current.setExplanation("The buffer involves two conditions. These are the buffer overrun condition and the buffer underrun condition. If the buffer cannot accept any more data, it is said to be buffer overrun.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is the state of the buffer if it asked for data and cannot provide it?");
        current.setOptions("\n a) overrun \n\n b) underrun \n\n c) remains unchanged \n\n d) beyond overrun");
        current.setAnswer("b");
        current.setExplanation("The buffer is said to be overrun if the buffer cannot accept any more data and said to be underrun if it asked for data but not able to provide it.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following can remove data from the buffer?");
        current.setOptions("\n a) memory \n\n b) ram \n\n c) pointer \n\n d) slack");
        current.setAnswer("c");
        current.setExplanation("The data can be removed from the buffer using a pointer. The pointer locates the next value and can move the data from the buffer and is moved to the next location by incrementing its value by the number of words or bytes.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. How many bits does a 32-bit processor can access?");
        current.setOptions("\n a) 32-bit char \n\n b) 32-bit word \n\n c) 32-bit double \n\n d) 32-bit double word");
        current.setAnswer("b");
        current.setExplanation("The 32-bit processor can access 32-bit word and hence the pointer is incremented by one.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What occurs first if data is stored in the buffer?");
        current.setOptions("\n a) speed increases \n\n b) linear shoot \n\n c) overshoot \n\n d) delay");
        current.setAnswer("d");
        current.setExplanation("When the data is stored in the buffer, at first there will be a delay and the subsequent data is received from the buffer. This delay is known as buffer latency.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following defines the earliest information that is passed through the buffer?");
        current.setOptions("\n a) buffer latency \n\n b) memory \n\n c) pointer \n\n d) peripheral");
        current.setAnswer("a");
        current.setExplanation("The buffer latency determines the earliest information that passes through the buffer and any response to that information will be delayed by the buffer latency irrespective of how fast the processor is.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following possesses a problem for data streams on the real-time operating system?");
        current.setOptions("\n a) pointer \n\n b) memory \n\n c) latency \n\n d) processor");
        current.setAnswer("c");
        current.setExplanation("The latency will be a problem for the real-time operating system such as the digital audio system which must have a consistent and regular stream of data.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following determines the time to take a simple sample?");
        current.setOptions("\n a) buffer \n\n b) latency \n\n c) pointer \n\n d) memory");
        current.setAnswer("b");
        current.setExplanation("The sampling is performed on a regular basis in which the filtering takes less time than the interval between the sample and this does not need a buffering and it will have very low latency. Each sample is received, processed and stored and the latency is the time take a single sample.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. How is a stack created?");
        current.setOptions("\n a) slack and pointer \n\n b) stack and memory \n\n c) memory and a pointer \n\n d) memory and a register");
        current.setAnswer("d");
        current.setExplanation("The slack is created in the same way as the buffer does, that is by using a memory and a pointer. The control associated with the buffer or memory is a register which acts as an address pointer.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which of the following acts as an address pointer?");
        current.setOptions("\n a) memory \n\n b) pointer \n\n c) stack \n\n d) register");
        current.setAnswer("d");
        current.setExplanation("The control associated with the buffer or memory is a register which acts as an address pointer.");
        buffersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("15. Which of the following possesses an issue while concerning the memory size of the buffer?");
        current.setOptions("\n a) digital signal processor \n\n b) microprocessor \n\n c) memory \n\n d) pointer");
        current.setAnswer("a");
        current.setExplanation("The digital signal processor with on-chip memory and the microcontroller possesses an issue on concerning the memory size of the buffer with small amounts of RAM. But with the large system, this is not a major issue.");
        buffersQuestions.add(current);

        
        // 31st key, "Buffers", with 15 questions. Running total: 355.
        questionBanks.put("Buffers", buffersQuestions);

        // Topic 32: Types of Buffers
        List<McqQuestion> bufferTypesQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the buffers has a single piece of linear contiguous memory?");
        current.setOptions("\n a) circular buffer \n\n b) linear buffer \n\n c) directional buffer \n\n d) double buffer");
        current.setAnswer("b");
        current.setExplanation("The linear buffer is contiguous memory which is a single piece memory that is controlled by the pointers whose address increments linearly.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which buffer will lose data when it is full?");
        current.setOptions("\n a) linear buffer \n\n b) circular buffer \n\n c) directional buffer \n\n d) double buffer");
        current.setAnswer("a");
        current.setExplanation("The linear buffer has a single piece of contiguous memory which is controlled by the pointers whose address increments linearly and it will lose data when it is full and fail to provide data when it is empty.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following buffers loses the incoming data when it is full?");
        current.setOptions("\n a) circular buffer \n\n b) double buffer \n\n c) linear buffer \n\n d) directional buffer");
        current.setAnswer("c");
        current.setExplanation("The linear buffer will lose the incoming data when full such that the data it contains become older, which is known as the overrun condition.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which state of the linear buffer will provide old data, when it is empty?");
        current.setOptions("\n a) overrun \n\n b) critical timing \n\n c) peak overshoot \n\n d) underrun");
        current.setAnswer("d");
        current.setExplanation("In the linear buffer, when it is empty it will provide the old data, usually the last entry so that the processor will continue to process the incorrect data potentially, and this condition is known as underrun.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which state of the linear buffer loses its incoming data when full?");
        current.setOptions("\n a) underrun \n\n b) overrun \n\n c) critical time \n\n d) pointer");
        current.setAnswer("b");
        current.setExplanation("In the overrun condition, the linear buffer will lose the incoming data when the buffer is filled and the data it contains become older.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which technique can solve the errors in the linear buffer?");
        current.setOptions("\n a) low water mark \n\n b) high water mark \n\n c) low and high water mark \n\n d) pointer");
        current.setAnswer("c");
        current.setExplanation("The errors in the linear buffering include the loss of data especially during the regular sampling which can be avoided by the pointers that are checked against certain values and this result is used for fetching more data. These points are known as the low water mark and the high water mark.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is similar to the high and low water marks at the coast?");
        current.setOptions("\n a) minimum and maximum water level \n\n b) low and high water mark \n\n c) small and big water mark \n\n d) medium and high water mark");
        current.setAnswer("b");
        current.setExplanation("There are some errors in the linear buffering which includes the loss of data especially in the regular sampling. This can be avoided by the pointers that are checked against certain values and the result is used to fetch more data. These points are known as the low water mark and the high water mark. It is named so because it is similar to the high and low water marks seen at the coast which indicates the maximum and minimum levels that the tidal water will fall and rise.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following determines the number of entries in the buffer?");
        current.setOptions("\n a) low water mark \n\n b) high water mark \n\n c) low and high water mark \n\n d) small and big water mark");
        current.setAnswer("a");
        current.setExplanation("The number of entries below the low water mark determines the number of entries the buffer has and the amount of time which is available to fill the buffer before empties and the condition is known as underrun.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following determines the number of empty entries?");
        current.setOptions("\n a) low water tank \n\n b) high water tank \n\n c) small water tank \n\n d) big water tank");
        current.setAnswer("b");
        current.setExplanation("The high water tank measures the number of empty entries, that is the number of empty entries above the high water tank determines the length of time which is available to stop the filling of the buffer and it can prevent the data loss through overrunning.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. In which case, the buffer is used by two software task?");
        current.setOptions("\n a) single buffer \n\n b) linear buffer \n\n c) double buffer \n\n d) directional buffer");
        current.setAnswer("a");
        current.setExplanation("In the single buffer, the buffer is used by two software tasks to insert or extract information. The problem with this buffer is that the water level is above or below, and the free space that is used to fill the buffer does not lie in the correct location.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which buffer is important for the signal data?");
        current.setOptions("\n a) double buffer \n\n b) single buffer \n\n c) linear buffer \n\n d) directional buffer");
        current.setAnswer("d");
        current.setExplanation("The directional buffer is used for the signal data or for the data which is sampled periodically. The data must be kept in the same order in order to preserve it in chronological order.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following uses two buffers?");
        current.setOptions("\n a) linear buffer \n\n b) single buffer \n\n c) double buffer \n\n d) directional buffer");
        current.setAnswer("c");
        current.setExplanation("The double buffer uses buffers as its name suggest, one buffer is for filling and the other buffer is for extraction.");
        bufferTypesQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following uses a single low water tank and a next data pointer?");
        current.setOptions("\n a) single buffer \n\n b) double buffer \n\n c) directional buffer \n\n d) linear buffer");
        current.setAnswer("a");
        current.setExplanation("The single buffer uses a single low water tank and a next data pointer. The next data pointer is used for accessing the next entry that should be extracted.");
        bufferTypesQuestions.add(current);


        
        // 32nd key, "Types of Buffers", with 13 questions. Running total: 368.
        questionBanks.put("Types of Buffers", bufferTypesQuestions);

        // Topic 33: Buffer Exchange
        List<McqQuestion> bufferExchangeQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following allows the multiple tasks to process data simultaneously?");
        current.setOptions("\n a) single buffer \n\n b) double buffer \n\n c) buffer exchange \n\n d) directional buffer");
        current.setAnswer("c");
        current.setExplanation("The buffer exchange allows the multiple tasks to process simultaneously without having to have control structures to supervise access and it is also used to simplify the control code.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which buffering mechanism is common to the SPOX operating system?");
        current.setOptions("\n a) buffer exchange \n\n b) single buffer \n\n c) linear buffer \n\n d) directional buffer");
        current.setAnswer("a");
        current.setExplanation("The buffer exchange can support the SPOX operating system which is used for the digital signal processors and it is easy to implement.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which buffers exchange the empty buffers for full ones?");
        current.setOptions("\n a) single buffer \n\n b) buffer exchange \n\n c) directional buffer \n\n d) double buffer");
        current.setAnswer("b");
        current.setExplanation("The buffer exchange can be used for exchanging the empty buffers with the full ones. It will have more than two buffers.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which process takes place when the buffer is empty?");
        current.setOptions("\n a) read \n\n b) write \n\n c) read and write \n\n d) memory access");
        current.setAnswer("a");
        current.setExplanation("The buffer exchange will contain the data in case of the writing process but the buffer will be emptied in the case of the read cycle.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which process takes place when the buffer contains data?");
        current.setOptions("\n a) read \n\n b) read and write \n\n c) acknowledge \n\n d) write");
        current.setAnswer("d");
        current.setExplanation("The buffer will be emptied in the case of the readin process and it will contain the data in case of the writing process.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following does not need to have a semaphore?");
        current.setOptions("\n a) double buffer \n\n b) single buffer \n\n c) buffer exchange \n\n d) directional buffer");
        current.setAnswer("c");
        current.setExplanation("There are many advantages over the buffer exchange. One such is that it will not have a semaphore to control any shared memory or buffers.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which buffer can assimilate a large amount of data before processing?");
        current.setOptions("\n a) single buffer \n\n b) double buffer \n\n c) multiple buffers \n\n d) directional buffer");
        current.setAnswer("c");
        current.setExplanation("The requesting task can use multiple buffers which can assimilate large amounts of data before processing. This can be considered one of the advantages of the buffer exchange.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which can reduce the latency?");
        current.setOptions("\n a) partial filling \n\n b) complete filling \n\n c) no filling \n\n d) multiple buffers");
        current.setAnswer("a");
        current.setExplanation("The latency is introduced because of the size of the buffer. The partial filling of data can be used to reduce the latency but it requires some additional control signal.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following can indicate when the buffer is full or ready for collection?");
        current.setOptions("\n a) intra-task communication \n\n b) inter-task communication \n\n c) memory task communication \n\n d) peripheral task communication");
        current.setAnswer("b");
        current.setExplanation("The level of the inter-task communication can indicate the buffer status, that is whether it is full or ready for collection.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What solution can be done for the inefficiency in the memory usage of small data?");
        current.setOptions("\n a) same size buffer \n\n b) single buffer \n\n c) variable size buffer \n\n d) directional buffer");
        current.setAnswer("c");
        current.setExplanation("The buffer exchange becomes inefficient while concerning the memory usage for small and the simple data. In order to solve this problem, variable size buffers can be used but this requires a more complex operation to handle the length of the valid data.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which processor has a different segment buffer?");
        current.setOptions("\n a) 8051 \n\n b) 8086 \n\n c) ARM \n\n d) MC68HC11");
        current.setAnswer("b");
        current.setExplanation("The 8086 has a segmented architecture where the buffers are having a different segment. In such processors, the device drive is running in the supervisor mode, requesting task in the user mode and so on.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following can combine buffers in a regular and methodical way using pointers?");
        current.setOptions("\n a) buffer exchange \n\n b) directional buffer \n\n c) linked lists \n\n d) double buffer");
        current.setAnswer("c");
        current.setExplanation("The linked lists are the way of combining buffers in a methodical way and regular method by using the pointers to point the next entry in the list. This can be maintained by adding an entry to the which contains the address of the next buffer.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which entry will have a special value in the linked list?");
        current.setOptions("\n a) first entry \n\n b) last entry \n\n c) second entry \n\n d) second last entry");
        current.setAnswer("b");
        current.setExplanation("The last entry will have a special value that indicates that the entry is the last one but the first entry uses the pointer entry to locate the position.");
        bufferExchangeQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which entry can use the pointer in the linked list?");
        current.setOptions("\n a) first entry \n\n b) last entry \n\n c) second entry \n\n d) third entry");
        current.setAnswer("a");
        current.setExplanation("The first entry of the single linked list will use the pointer entry to point the location of the second entry and so on. The last entry will have a special value that indicates that the entry is the last one.");
        bufferExchangeQuestions.add(current);

        
        // 33rd key, "Buffer Exchange", with 14 questions. Running total: 382.
        questionBanks.put("Buffer Exchange", bufferExchangeQuestions);

        // Topic 34: Buffer Memory
        List<McqQuestion> bufferMemoryQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. How a buffer memory allocate its memory through the linker?");
        current.setOptions("\n a) statically \n\n b) dynamically \n\n c) linearly \n\n d) non-linearly");
        current.setAnswer("a");
        current.setExplanation("The buffer memory can be allocated mainly in two ways, statically and dynamically. Statically, the memory is allocated through the linker and dynamically it can allocate memory during runtime by calling an operating system.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. How did a buffer memory allocate in the runtime?");
        current.setOptions("\n a) linearly \n\n b) non-linearly \n\n c) statically \n\n d) dynamically");
        current.setAnswer("d");
        current.setExplanation("The buffer memory allocation is done in two ways, statically and dynamically. Dynamically, it can allocate memory during runtime by calling an operating system.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which allocation requires the memory to be defined before building the application?");
        current.setOptions("\n a) dynamic allocation \n\n b) static allocation \n\n c) linear allocation \n\n d) straight allocation");
        current.setAnswer("b");
        current.setExplanation("The static allocation requires the memory to be defined before building the application and allocates the memory through the special directives at the assembler level.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What factor depends on the allocation of buffer memory?");
        current.setOptions("\n a) nature \n\n b) size \n\n c) variable type and definition \n\n d) variable size and type");
        current.setAnswer("c");
        current.setExplanation("The amount of allocated buffer memory depends on the variable type and the definition, the strings and the character arrays are the most commonly used types.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which are the system calls which are used by the UNIX operating system?");
        current.setOptions("\n a) malloc() \n\n b) unmalloc() \n\n c) malloc() and unmalloc() \n\n d) proc() and return");
        current.setAnswer("c");
        current.setExplanation("The malloc() and the unmalloc() are the system calls which is used by the UNIX operating system which allocates the memory dynamically and returns it.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which is the counterpart of the malloc()?");
        current.setOptions("\n a) unmalloc() \n\n b) proc() \n\n c) struc() \n\n d) return()");
        current.setAnswer("a");
        current.setExplanation("The malloc() and unmalloc() are the system calls in which the unmalloc() is the counterpart of the malloc().");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. How is the UNIX operating system allocates its memory?");
        current.setOptions("\n a) statically \n\n b) linearly \n\n c) non linearly \n\n d) dynamically");
        current.setAnswer("d");
        current.setExplanation("The malloc() and the unmalloc() are the system calls which is used by the UNIX operating system which allocates the memory dynamically and returns it.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which term is used to describe a bug within the memory system?");
        current.setOptions("\n a) memory leakage \n\n b) buffer memory \n\n c) system call \n\n d) register leakage");
        current.setAnswer("a");
        current.setExplanation("The memory leakage is used to describe the bug within the memory system.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What are the common errors that are seen in memory leakage?");
        current.setOptions("\n a) memory size \n\n b) memory type \n\n c) stack frame error \n\n d) stack register");
        current.setAnswer("c");
        current.setExplanation("The stack frame errors are the common errors which are seen in the memory leakage and it is caused by the stack overflowing of its allocated memory space and the system call function failure.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. How the stack frame errors are caused?");
        current.setOptions("\n a) stack overflow \n\n b) underrun \n\n c) overrun \n\n d) timing");
        current.setAnswer("a");
        current.setExplanation("There are certain common errors called the stack frame errors which are responsible for the memory leakage and it is due to the stack overflowing of its allocated memory space and the system call function failure.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following clean up the stack?");
        current.setOptions("\n a) interrupt handler \n\n b) processor \n\n c) exception handler \n\n d) memory handler");
        current.setAnswer("c");
        current.setExplanation("The exception handler cleans up the stack memory before returning to the previous executing software thread or the generic handler.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. Which of the following stores the context of the exception?");
        current.setOptions("\n a) stack \n\n b) register \n\n c) ROM \n\n d) RAM");
        current.setAnswer("a");
        current.setExplanation("The exception handler is the one which clean up the stack memory before returning to the previous executing software thread and the ROM stores the context of exception in the stack automatically or as a part of the exception routine.");
        bufferMemoryQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which of the following contains the return information of the stack?");
        current.setOptions("\n a) table \n\n b) vector \n\n c) frame \n\n d) block");
        current.setAnswer("c");
        current.setExplanation("The stack contains certain frames which are used to store the return information of the stack and thus the frame need to be removed by adjusting the stack pointer accordingly. Normally this is done to avoid the memory leakage.");
        bufferMemoryQuestions.add(current);

        
        // 34th key, "Buffer Memory", with 13 questions. Running total: 395.
        questionBanks.put("Buffer Memory", bufferMemoryQuestions);

        // Topic 35: Introduction to Software and Hardware Implementation
        List<McqQuestion> platformDesignQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following allows the reuse of the software and the hardware components?");
        current.setOptions("\n a) platform based design \n\n b) memory design \n\n c) peripheral design \n\n d) input design");
        current.setAnswer("a");
        current.setExplanation("The platform design allows the reuse of the software and the hardware components in order to cope with the increasing complexity in the design of embedded systems.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following is the design in which both the hardware and software are considered during the design?");
        current.setOptions("\n a) platform based design \n\n b) memory based design \n\n c) software/hardware codesign \n\n d) peripheral design");
        current.setAnswer("c");
        current.setExplanation("The software/hardware codesign is the one which having both hardware and software design concerns. This will help in the right combination of the hardware and the software for the efficient product.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does API stand for?");
        current.setOptions("\n a) address programming interface \n\n b) application programming interface \n\n c) accessing peripheral through interface \n\n d) address programming interface");
        current.setAnswer("b");
        current.setExplanation("The platform-based design helps in the reuse of both the hardware and the software components. The application programming interface helps in extending the platform towards software applications.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which activity is concerned with identifying the task at the final embedded systems?");
        current.setOptions("\n a) high-level transformation \n\n b) compilation \n\n c) scheduling \n\n d) task-level concurrency management");
        current.setAnswer("d");
        current.setExplanation("There are many design activities associated with the platforms in the embedded system and one such is the task-level concurrency management which helps in identifying the task that needed to be present in the final embedded systems.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. In which design activity, the loops are interchangeable?");
        current.setOptions("\n a) compilation \n\n b) scheduling \n\n c) high-level transformation \n\n d) hardware/software partitioning");
        current.setAnswer("c");
        current.setExplanation("The high-level transformation is responsible for the high optimizing transformations, that is, the loops can be interchanged so that the accesses to array components become more local.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which design activity helps in the transformation of the floating point arithmetic to fixed point arithmetic?");
        current.setOptions("\n a) high-level transformation \n\n b) scheduling \n\n c) compilation \n\n d) task-level concurrency management");
        current.setAnswer("a");
        current.setExplanation("The high-level transformation are responsible for the high optimizing transformations, that is, for the loop interchanging and the transformation of the floating point arithmetic to the fixed point arithmetic can be done by the high-level transformation.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which design activity is in charge of mapping operations to hardware?");
        current.setOptions("\n a) scheduling \n\n b) high-level transformation \n\n c) hardware/software partitioning \n\n d) compilation");
        current.setAnswer("c");
        current.setExplanation("The hardware/software partitioning is the activity which is in charge of mapping operations to the software or to the hardware.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is approximated during hardware/software partitioning, during task-level concurrency management?");
        current.setOptions("\n a) scheduling \n\n b) compilation \n\n c) task-level concurrency management \n\n d) high-level transformation");
        current.setAnswer("a");
        current.setExplanation("The scheduling is performed in several contexts. It should be approximated with the other design activities like the compilation, hardware/software partitioning, and task-level concurrency management. The scheduling should be precise for the final code.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is a process of analyzing the set of possible designs?");
        current.setOptions("\n a) design space exploration \n\n b) scheduling \n\n c) compilation \n\n d) hardware/software partitioning");
        current.setAnswer("a");
        current.setExplanation("The design space exploration is the process of analyzing the set of designs and the design which meet the specification is selected.");
        platformDesignQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is a meet-in-the-middle approach?");
        current.setOptions("\n a) peripheral based design \n\n b) platform based design \n\n c) memory based design \n\n d) processor design");
        current.setAnswer("b");
        current.setExplanation("The platform is an abstraction layer which covers many possible refinements to a lower level and is mainly follows a meet-in-the-middle approach.");
        platformDesignQuestions.add(current);

        
        // 35th key, with 10 questions. The full heading text is the key, so lookups need the whole
        // string. Running total: 405.
        questionBanks.put("Introduction to Software and Hardware Implementation", platformDesignQuestions);

        // Topic 36: High Level Optimization
        List<McqQuestion> highLevelOptimizationQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What does FRIDGE stand for?");
        current.setOptions("\n a) fixed-point programming design environment \n\n b) floating-point programming design environment \n\n c) fixed-point programming decoding \n\n d) floating-point programming decoding");
        current.setAnswer("a");
        current.setExplanation("Certain tools are available which are developed for the optimization programmes and one such tool is the FRIDGE or fixed-point programming design environment, commercially made by Synopsys System Studio.");
        highLevelOptimizationQuestions.add(current);


        current = new McqQuestion();
        current.setQuestion("2. Which of the following tool can replace the floating point arithmetic to fixed point arithmetic?");
        current.setOptions("\n a) SDS \n\n b) FAT \n\n c) VFAT \n\n d) FRIDGE");
        current.setAnswer("d");
        current.setExplanation("There are certain tools available which are developed for the optimization programmes and one such tool is the FRIDGE or fixed-point programming design environment, commercially made available by Synopsys System Studio. This tool can is used in the transformation program, that is the conversion of floating point arithmetic to the fixed point arithmetic. This is widely used in signal processing.");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which programming algorithm is used in the starting process of the FRIDGE?");
        current.setOptions("\n a) C++ \n\n b) JAVA \n\n c) C \n\n d) BASIC");
        current.setAnswer("c");
        current.setExplanation("The FRIDGE tool uses C programming algorithm in the initial stage and is converted to a fixed-C algorithm which extends C by two extends.");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. In which loop transformation, a single loop is split into two?");
        current.setOptions("\n a) loop tiling \n\n b) loop fusion \n\n c) loop permutation \n\n d) loop unrolling");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which loop transformations have several instances of the loop body?");
        current.setOptions("\n a) loop fusion \n\n b) loop unrolling \n\n c) loop fission \n\n d) loop tiling");
        current.setAnswer("b");
        current.setExplanation("The loop unrolling is a standard transformation which creates several instances of the loop body and the number of copies of the loop is known as the unrolling factor.");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. The number of copies of a loop is called as?");
        current.setOptions("\n a) rolling factor \n\n b) loop factor \n\n c) unrolling factor \n\n d) loop size");
        current.setAnswer("c");
        current.setExplanation("The number of copies of the loop is known as the unrolling factor and it is a standard transformation that produces instances of the loop body.");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following can reduce the loop overhead and thus increase the speed?");
        current.setOptions("\n a) loop unrolling \n\n b) loop tiling \n\n c) loop permutation \n\n d) loop fusion");
        current.setAnswer("a");
        current.setExplanation("The loop unrolling can reduce the loop overhead, that is the fewer branches per execution of the loop body, which in turn increases the speed but is only restricted to loops with a constant number of iteration. The unrolling can increase the code size.");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which loop transformation can increase the code size?");
        current.setOptions("\n a) loop permutation \n\n b) loop fusion \n\n c) loop fission \n\n d) loop unrolling");
        current.setAnswer("d");
        current.setExplanation("The loop unrolling can decrease the loop overhead, the fewer branches per execution of the loop body and this can increase the speed but is only restricted to loops with a constant number of iteration and thus the loop unrolling can increase the code size.");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which memories are faster in nature?");
        current.setOptions("\n a) RAM \n\n b) ROM \n\n c) Scratch pad memories \n\n d) EEPROM");
        current.setAnswer("c");
        current.setExplanation("As the memory size decreases, it is faster in operation, that is the smaller memories are faster than the larger memories. The small memories are caches and the scratch pad memories.");
        highLevelOptimizationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which loop transformation reduces the energy consumption of the memory systems?");
        current.setOptions("\n a) loop permutation \n\n b) loop tiling \n\n c) loop fission \n\n d) loop fusion");
        current.setAnswer("b");
        current.setExplanation("The loop tiling can reduce the energy the consumption of the memory systems.");
        highLevelOptimizationQuestions.add(current);


        
        // 36th key, "High Level Optimization", with 10 questions, spelled with a z. Running total:
        // 415.
        questionBanks.put("High Level Optimization", highLevelOptimizationQuestions);

        // Topic 37: Hardware or Software Partitioning
        List<McqQuestion> hardwareSoftwarePartitioningQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What does COOL stand for?");
        current.setOptions("\n a) coprocessor tool \n\n b) codesign tool \n\n c) code tool \n\n d) code control");
        current.setAnswer("b");
        current.setExplanation("The COOL is the codesign tool which is one of the optimisation technique for partitioning the software and the hardware.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. How many inputs part does COOL have?");
        current.setOptions("\n a) 2 \n\n b) 4 \n\n c) 5 \n\n d) 3");
        current.setAnswer("d");
        current.setExplanation("The codesign tool consists of three input parts. These are target technology, design constraints and the behaviour and each input follows different functions. The target technology comprises the information about the different hardware platform components available within the system, design constraints are the second part of the input which contains the design constraints, and the behaviour part is the third input which describes the required overall behaviour.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which part of the COOL input comprises information about the available hardware platform components?");
        current.setOptions("\n a) target technology \n\n b) design constraints \n\n c) both behaviour and design constraints \n\n d) behaviour");
        current.setAnswer("a");
        current.setExplanation("The codesign tool consists of three input parts which are described as target technology, design constraints and the behavior. Each input does different functions. The target technology comprises information about the different hardware platform components available within the system.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. What does the second part of the COOL input comprise?");
        current.setOptions("\n a) behaviour and target technology \n\n b) design constraints \n\n c) behaviour \n\n d) target technology");
        current.setAnswer("b");
        current.setExplanation("The second part of the COOL input comprises of the design constraints such as the latency, maximum memory size, required throughput or maximum area for application-specific hardware.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. What does the third part of the COOL input comprise?");
        current.setOptions("\n a) design constraints and target technology \n\n b) design constraints \n\n c) behaviour \n\n d) target technology");
        current.setAnswer("c");
        current.setExplanation("The codesign tool consists of three input parts and the third part of the COOL input describes the overall behaviour of the system. The hierarchical task graphs are used for this.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. How many edges does the COOL use?");
        current.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
        current.setAnswer("b");
        current.setExplanation("The codesign tool has 2 edges. These are timing edges and the communication edges. The timing edge provides the timing constraints whereas the communication edge contains the information about the amount of information to be exchanged.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which edge provides the timing constraints?");
        current.setOptions("\n a) timing edge \n\n b) communication edge \n\n c) timing edge and communication edge \n\n d) special edge");
        current.setAnswer("a");
        current.setExplanation("The codesign tool has 2 edges. They are timing edges and the communication edges. The timing edge provides the timing constraints.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which edge of the COOL contains information about the amount of information to be exchanged?");
        current.setOptions("\n a) regular edge \n\n b) timing edge \n\n c) communication edge \n\n d) special edge");
        current.setAnswer("c");
        current.setExplanation("The codesign tool has 2 edges and these are timing edges and the communication edges. The communication edge contains information about the amount of information to be exchanged.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What does Index set KH denotes?");
        current.setOptions("\n a) processor \n\n b) hardware components \n\n c) task graph nodes \n\n d) task graph node type");
        current.setAnswer("b");
        current.setExplanation("There is a certain index set which is used in the IP or the integer programming model. The KH denotes the hardware component types.");
        hardwareSoftwarePartitioningQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What does Index set L denotes?");
        current.setOptions("\n a) processor \n\n b) task graph node \n\n c) task graph node type \n\n d) hardware components");
        current.setAnswer("c");
        current.setExplanation("The index set is used in the IP or the integer programming model. The Index set KP denotes the processor, I denote the task graph nodes and the L denotes the task graph node type.");
        hardwareSoftwarePartitioningQuestions.add(current);

        
        // 37th key, with 10 questions. The key reads "Hardware or Software Partitioning", with the
        // word "or" and no slash. Running total: 425.
        questionBanks.put("Hardware or Software Partitioning", hardwareSoftwarePartitioningQuestions);

        // Topic 38: Compilers
        List<McqQuestion> compilersQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following helps in reducing the energy consumption of the embedded system?");
        current.setOptions("\n a) compilers \n\n b) simulator \n\n c) debugger \n\n d) emulator");
        current.setAnswer("a");
        current.setExplanation("The compilers can reduce the energy consumption of the embedded system and the compilers performing the energy optimizations are available.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following help to meet and prove real-time constraints?");
        current.setOptions("\n a) simulator \n\n b) debugger \n\n c) emulator \n\n d) compiler");
        current.setAnswer("d");
        current.setExplanation("There are several reasons for designing the optimization and compilers and one such is that it could help to meet and prove the real-time constraints.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is an important ingredient of all power optimization?");
        current.setOptions("\n a) energy model \n\n b) power model \n\n c) watt model \n\n d) power compiler");
        current.setAnswer("b");
        current.setExplanation("Saving energy can be done at any stage of the embedded system development. The high-level optimization techniques can reduce power consumption and similarly compiler optimization also can reduce the power consumption and the most important thing in power optimization are the power model.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Who proposed the first power model?");
        current.setOptions("\n a) Jacome \n\n b) Russell \n\n c) Tiwari \n\n d) Russell and Jacome");
        current.setAnswer("c");
        current.setExplanation("Tiwari proposed the first power model in the year 1974. The model includes the so-called bases and the inter-instruction instructions. Base costs of the instruction correspond to the energy consumed per instruction execution when an infinite sequence of that instruction is executed. Inter instruction costs model the additional energy consumed by the processor if instructions change.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Who proposed the third power model?");
        current.setOptions("\n a) Tiwari \n\n b) Russell \n\n c) Jacome \n\n d) Russell and Jacome");
        current.setAnswer("d");
        current.setExplanation("The third model was proposed by Russell and Jacome in the year 1998.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which compiler is based on the precise measurements of two fixed configurations?");
        current.setOptions("\n a) first power model \n\n b) second power model \n\n c) third power model \n\n d) fourth power model");
        current.setAnswer("c");
        current.setExplanation("The third model was proposed by Russell and Jacome in the year 1998 and is based on the precise measurements of the two fixed configurations.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. What does SPM stand for?");
        current.setOptions("\n a) scratch pad memories \n\n b) sensor parity machine \n\n c) scratch pad machine \n\n d) sensor parity memories");
        current.setAnswer("a");
        current.setExplanation("The smaller memories provide faster access and consume less energy per access and SPM or scratch pad memories is a kind of small memory which access fastly and consume less energy per access and it can be exploited by the compiler.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which model is based on precise measurements using real hardware?");
        current.setOptions("\n a) encc energy-aware compiler \n\n b) first power model \n\n c) third power model \n\n d) second power model");
        current.setAnswer("a");
        current.setExplanation("The encc-energy aware compiler uses the energy model by Steinke et al. it is based on the precise measurements of the real hardware. The power consumption of the memory, as well as the processor, is included in this model.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is the solution to the knapsack problem?");
        current.setOptions("\n a) many-to-many mapping \n\n b) one-to-many mapping \n\n c) many-to-one mapping \n\n d) one-to-one mapping");
        current.setAnswer("d");
        current.setExplanation("The knapsack problem is associated with the size constraints, that is the size of the scratch pad memories. This problem can be solved by one-to-one mapping which was presented in an integer programming model by Steinke et al.");
        compilersQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. How can one compute the power consumption of the cache?");
        current.setOptions("\n a) Lee power model \n\n b) First power model \n\n c) Third power model \n\n d) CACTI");
        current.setAnswer("d");
        current.setExplanation("The CACTI can compute the power consumption of the cache which is proposed by Wilton and Jouppi in the year 1996.");
        compilersQuestions.add(current);

        
        // 38th key, "Compilers", with 10 questions. Running total: 435.
        questionBanks.put("Compilers", compilersQuestions);

        // Topic 39: The Compilation Process
        List<McqQuestion> compilationProcessQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following function can interpret data in the C language?");
        current.setOptions("\n a) printf \n\n b) scanf \n\n c) proc \n\n d) file");
        current.setAnswer("b");
        current.setExplanation("The scanf and printf are the well-known functions in the C language which is used to interpret data and print data respectively.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is the first stage of the compilation process?");
        current.setOptions("\n a) pre-processing \n\n b) post-processing \n\n c) compilation \n\n d) linking");
        current.setAnswer("a");
        current.setExplanation("The pre-processing involves the first stage of the compilation process in which the include files are added. This file defines the standard functions, constants etc and the output is fed to the compiler.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following produces an assembler file in the compilation process?");
        current.setOptions("\n a) pre-processor \n\n b) assembler \n\n c) compiler \n\n d) post-processing");
        current.setAnswer("c");
        current.setExplanation("The output of the pre-processor is given to the compiler in which it produces an assembler file from the instruction codes of the processor.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which file is converted to an object file?");
        current.setOptions("\n a) hex file \n\n b) decoded file \n\n c) coded file \n\n d) assembly file");
        current.setAnswer("d");
        current.setExplanation("The output of the pre-processor is given to the compiler which produces an assembler file from the instruction codes of the processor and this possesses libraries. The assembly file is then converted into the object file and this contains the hexadecimal coding.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following contains the hexadecimal coding?");
        current.setOptions("\n a) object file \n\n b) assembly file \n\n c) coded file \n\n d) decoded file");
        current.setAnswer("a");
        current.setExplanation("The output of the pre-processor is given to the compiler which produces an assembler file from the instruction codes of the processor and this possesses libraries and then these assembly file is converted into the object file and this possesses the coding of hexadecimal.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following processes the source code before it goes to the compiler?");
        current.setOptions("\n a) compiler \n\n b) simulator \n\n c) pre-processor \n\n d) emulator");
        current.setAnswer("c");
        current.setExplanation("The pre-processor is responsible for processing the source code before it goes to the compiler and this in turn allows the programmer to define variable types, constants, and much other information.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following allows the programmer to define constants?");
        current.setOptions("\n a) pre-processor \n\n b) compiler \n\n c) emulator \n\n d) debugger");
        current.setAnswer("a");
        current.setExplanation("The pre-processor processes the source code before it goes to the compiler and this allows the programmer to define variable types, constants, and much other information.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which statement replaces all occurrences of the identifier with string?");
        // "# define" with a space and "#include" later are stored exactly as written. Nothing here
        // interprets them.
        current.setOptions("\n a) # define identifier string \n\n b) # include \n\n c) # define MACRO() \n\n d) # ifdef");
        current.setAnswer("a");
        current.setExplanation("# define statement can replace all occurrences of the identifier with string. Similarly, it is able to define the constants, which also make the code easier to understand.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following has the include file?");
        current.setOptions("\n a) emulator \n\n b) debugger \n\n c) pre-processor \n\n d) simulator");
        current.setAnswer("c");
        current.setExplanation("The pre-processor produces the source code before it goes to the compiler and this allows the programmer to define variable types, constants, and much other information. This pre-processor also has to include files and combines them into the program source.");
        compilationProcessQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which statement is used to condense the code to improve the eligibility?");
        current.setOptions("\n a) # define MACRO() \n\n b) # include \n\n c) if \n\n d) else-if");
        current.setAnswer("a");
        current.setExplanation("The # define MACRO() statement is used to condense the code for improving the code eligibility or for space reasons.");
        compilationProcessQuestions.add(current);

        
        // 39th key, "The Compilation Process", with 10 questions. Running total: 445.
        questionBanks.put("The Compilation Process", compilationProcessQuestions);

        // Topic 40: The Compilation Process-II
        List<McqQuestion> compilationProcessIiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following are header files?");
        current.setOptions("\n a) #include \n\n b) file \n\n c) struct() \n\n d) proc()");
        current.setAnswer("a");
        current.setExplanation("The #include is a header file which defines the standard constants, variable types, and many other functions. This can also include some standard libraries.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which is the standard C compiler used for the UNIX systems?");
        current.setOptions("\n a) simulator \n\n b) compiler \n\n c) cc \n\n d) sc");
        current.setAnswer("c");
        current.setExplanation("The cc is the standard C compiler used in the UNIX system. Its command lines can be pre-processed, compiled, assembled and linked to create an executable file.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which compiling option is used to compile programs to form part of a library?");
        current.setOptions("\n a) -c \n\n b) -p \n\n c) -f \n\n d) -g");
        current.setAnswer("a");
        current.setExplanation("There are several options for the compilers. The option -c compiles the linking stage and then leaves the object file. This option is used to compile programs to form a part of the library.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which compiling option can be used for finding which part of the program is consuming most of the processing time?");
        current.setOptions("\n a) -f \n\n b) -g \n\n c) -p \n\n d) -c");
        current.setAnswer("c");
        current.setExplanation("The -p instructs the compiler to produce codes which count the number of times each routine is called and this is useful for finding the processing time of the programs.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which compiling option can generate symbolic debug information for debuggers?");
        current.setOptions("\n a) -c \n\n b) -p \n\n c) -f \n\n d) -g");
        current.setAnswer("d");
        current.setExplanation("The -g generates the symbolic debug information for the debuggers. Without this, the debugger cannot print the variable values, it can only work at the assembler level. The symbolic information is passed through the compilation process and stored in the executable file. ");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is also known as loader?");
        current.setOptions("\n a) locater \n\n b) linker \n\n c) assembler \n\n d) compiler");
        current.setAnswer("b");
        current.setExplanation("The linker is also known as a loader. It can take the object file and searches the library files to find the routine it calls.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following gives the final control to the programmer?");
        current.setOptions("\n a) linker \n\n b) compiler \n\n c) locater \n\n d) simulator");
        current.setAnswer("a");
        current.setExplanation("The linker can give the final control to the programmer concerning how unresolved references are reconciled, where the sections are located in the memory, which routines are used, and so on.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which command takes the object file and searches library files to find the routine calls?");
        current.setOptions("\n a) simulator \n\n b) emulator \n\n c) debugger \n\n d) linker");
        current.setAnswer("d");
        current.setExplanation("The linker is also known as a loader. It can take the object file and searches the library files to find the routine it calls. The linker can give the final control to the programmer concerning how unresolved references are reconciled, where the sections are located in the memory, which routines are used, and so on.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which assembler option is used to turn off long or short address optimization?");
        current.setOptions("\n a) -n \n\n b) -V \n\n c) -m \n\n d) -o");
        current.setAnswer("a");
        current.setExplanation("The option -o puts the assembler into the file obj file, -V can write the assembler’s version number on the standard error output, -m runs the macro preprocessor on the source file and -n turns off the long or short address optimization.");
        compilationProcessIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which assembler option runs the m4 macro preprocessor on the source file?");
        current.setOptions("\n a) -n \n\n b) -m \n\n c) -V \n\n d) -o");
        current.setAnswer("b");
        current.setExplanation("The option -o puts the assembler into the file obj file, -V can write the assembler’s version number on the standard error output, -m runs the macro preprocessor on the source file and -n turns off the long or short address optimization.");
        compilationProcessIiQuestions.add(current);
        
        // 40th key, "The Compilation Process-II", with 10 questions. Running total: 455.
        questionBanks.put("The Compilation Process-II", compilationProcessIiQuestions);

        // Topic 41: Introduction to VHDL
        List<McqQuestion> introVhdlQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following language can describe the hardware?");
        current.setOptions("\n a) C \n\n b) C++ \n\n c) JAVA \n\n d) VHDL");
        current.setAnswer("d");
        current.setExplanation("The VHDL is the hardware description language which describes the hardware whereas the C, C++ and JAVA are software languages.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What do VHDL stand for?");
        current.setOptions("\n a) Verilog hardware description language \n\n b) VHSIC hardware description language \n\n c) very hardware description language \n\n d) VMEbus description language");
        current.setAnswer("b");
        current.setExplanation("VHDL is the VHSIC(very high speed integrated circuit) hardware description language which was developed by three companies, IBM, Intermetrics and Texas Instruments and the first version of the VHDL is established in the year 1984 and later on the VHDL is standardised by the IEEE.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What does VHSIC stand for?");
        current.setOptions("\n a) very high speed integrated chip \n\n b) very high sensor integrated chip \n\n c) Verilog system integrated chip \n\n d) Verilog speed integrated chip");
        current.setAnswer("a");
        current.setExplanation("The VHSIC stands for very high speed integrated chip and VHDL was designed in the context of the VHSIC, developed by the department of defence in the US.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Each unit to be modelled in a VHDL design is known as?");
        current.setOptions("\n a) behavioural model \n\n b) design architecture \n\n c) design entity \n\n d) structural model");
        current.setAnswer("c");
        current.setExplanation("Each unit to be modelled in a VHDL design is known as the design entity or the VHDL entity. There are two types of ingredients are used. These are the entity declaration and the architecture declaration.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following are capable of displaying output signal waveforms resulting from stimuli applied to the inputs?");
        current.setOptions("\n a) VHDL simulator \n\n b) VHDL emulator \n\n c) VHDL debugger \n\n d) VHDL locater");
        current.setAnswer("a");
        current.setExplanation("The VHDL simulator is capable of displaying the output signal waveforms which results from the stimuli or trigger applied to the input.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following describes the connections between the entity port and the local component?");
        current.setOptions("\n a) port map \n\n b) one-to-one map \n\n c) many-to-one map \n\n d) one-to-many maps");
        current.setAnswer("a");
        current.setExplanation("The port map describes the connection between the entity port and the local component. The component is declared by component declaration and the entity ports are mapped with the port mapping.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Who proposed the CSA theory?");
        current.setOptions("\n a) Russell \n\n b) Jacome \n\n c) Hayes \n\n d) Ritchie");
        current.setAnswer("c");
        current.setExplanation("The CSA theory is proposed by Hayes and this theory is based on the systematic way of building up value sets.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following is a systematic way of building up value sets?");
        current.setOptions("\n a) CSA theory \n\n b) Bayes theorem \n\n c) Russell’s power mode; \n\n d) first power model");
        current.setAnswer("a");
        current.setExplanation("The CSA theory is proposed by Hayes. The theory is based on the systematic way of building up value sets, that is the electronics design system uses a variety of value sets, like 2, 3 etc. The goal of developing discrete value sets is to avoid the problems of solving network equations.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which of the following is an abstraction of the signal impedance?");
        current.setOptions("\n a) level \n\n b) strength \n\n c) size \n\n d) nature");
        current.setAnswer("b");
        current.setExplanation("The systems contain electrical signals of different strengths and it needs to compute the strength and the logic level resulting from a connection of two or more sources of electrical signals. The strength is the abstraction of the signal impedance.");
        introVhdlQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which of the following is an abstraction of the signal voltage?");
        current.setOptions("\n a) level \n\n b) strength \n\n c) nature \n\n d) size");
        current.setAnswer("a");
        current.setExplanation("Most of the systems contain electrical signals of different strengths and levels. The level of the signal is the abstraction of the signal voltage and the strength is the abstraction of the signal impedance.");
        introVhdlQuestions.add(current);

        
        // 41st key, "Introduction to VHDL", with 10 questions. Running total: 465.
        questionBanks.put("Introduction to VHDL", introVhdlQuestions);

        // Topic 42: Introduction to VHDL-II
        List<McqQuestion> introVhdlIiQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. How many kinds of wait statements are available in the VHDL design?");
        current.setOptions("\n a) 3 \n\n b) 4 \n\n c) 5 \n\n d) 6");
        current.setAnswer("b");
        current.setExplanation("There are four kinds of wait statements. These are wait on, wait for, wait until and wait.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which wait statement does follow a condition?");
        current.setOptions("\n a) wait for \n\n b) wait until \n\n c) wait \n\n d) wait on");
        current.setAnswer("b");
        current.setExplanation("The wait until follows a condition. The condition may be an arithmetic or logical one and the wait for statement follows time duration, it might be in microseconds or nanoseconds or any other time unit. Similarly, the wait on statement follows a signal list and the wait statement suspends indefinitely.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which wait statement does follow duration?");
        current.setOptions("\n a) wait for \n\n b) wait \n\n c) wait until \n\n d) wait on");
        current.setAnswer("a");
        current.setExplanation("The wait for statement follows time duration, it might be in microseconds or nanoseconds or any other time unit.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a C++ class library?");
        current.setOptions("\n a) C++ \n\n b) C \n\n c) JAVA \n\n d) SystemC");
        current.setAnswer("d");
        current.setExplanation("System C is a C++ class library which helps in solving the behavioural, resolution, simulation time problems.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which model of SystemC uses floating point numbers to denote time?");
        current.setOptions("\n a) SystemC 1.0 \n\n b) SystemC 2.0 \n\n c) SystemC 3.0 \n\n d) SystemC 4.0");
        current.setAnswer("a");
        current.setExplanation("The SystemC includes several models of the time units. SystemC 1.0 uses floating point numbers which denote time.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which model of SystemC uses the integer number to define time?");
        current.setOptions("\n a) SystemC 1.0 \n\n b) SystemC 2.0 \n\n c) SystemC 3.0 \n\n d) SystemC 4.0");
        current.setAnswer("b");
        current.setExplanation("The SystemC includes several models of the time. System 2.0 is an integer model to define time and this model also supports physical units such as microseconds, nanoseconds, picoseconds etc.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which model of the SystemC helps in the communication purpose?");
        current.setOptions("\n a) SystemC 2.0 \n\n b) SystemC 3.0 \n\n c) SystemC 1.0 \n\n d) SystemC 4.0");
        current.setAnswer("a");
        current.setExplanation("The SystemC 2.0 provides the channel port and interface ports for the communication purpose.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which C++ class is similar to the hardware description language like VHDL?");
        current.setOptions("\n a) SystemC \n\n b) Verilog \n\n c) C \n\n d) JAVA");
        current.setAnswer("a");
        current.setExplanation("The SystemC is a C++ class which is similar to the hardware description languages like VHDL and Verilog. The execution and simulation time in the SystemC is almost similar to the VHDL.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What does ESL stand for?");
        current.setOptions("\n a) EEPROM system level \n\n b) Electronic-system level \n\n c) Electrical system level \n\n d) Electron system level");
        current.setAnswer("b");
        current.setExplanation("The ESL is electronic-system level and the SystemC is associated with the ESL and TLM. The SystemC is also applied to the architectural exploration, performance modelling, software development and so on.");
        introVhdlIiQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What to TLM stand for?");
        current.setOptions("\n a) transfer level modelling \n\n b) triode level modelling \n\n c) transaction level modelling \n\n d) transistor level modelling");
        current.setAnswer("c");
        current.setExplanation("The TLM is transaction-level modelling and the SystemC is associated with the ESL and TLM.");
        introVhdlIiQuestions.add(current);

        
        // 42nd key, "Introduction to VHDL-II", with 10 questions. Running total: 475.
        questionBanks.put("Introduction to VHDL-II", introVhdlIiQuestions);

        // Topic 43: Verilog
        List<McqQuestion> verilogQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is standardised as IEEE 1364?");
        current.setOptions("\n a) C \n\n b) C++ \n\n c) FORTRAN \n\n d) Verilog");
        current.setAnswer("d");
        current.setExplanation("The Verilog is a hardware description language which was developed for modelling hardware and electronic devices. This was later standardised by IEEE standard 1364.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Who developed the Verilog?");
        current.setOptions("\n a) Moorby \n\n b) Thomas \n\n c) Russell and Ritchie \n\n d) Moorby and Thomson");
        current.setAnswer("d");
        current.setExplanation("The Verilog is a hardware description language which was developed by Moorby and Thomson in 1991 and it was standardised as IEEE standard 1364. The Verilog is modelled for the electronics devices.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which versions of the Verilog is known as System Verilog?");
        current.setOptions("\n a) Verilog version 3.0 \n\n b) Verilog version 1.0 \n\n c) Verilog version 1.5 \n\n d) Verilog version 4.0");
        current.setAnswer("a");
        current.setExplanation("The Verilog versions 3.0 and 3.1 is called as the System Verilog. These include several extensions to the Verilog version 2.0.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which of the following is a Verilog version 1.0?");
        current.setOptions("\n a) IEEE standard 1394-1995 \n\n b) IEEE standard 1364-1995 \n\n c) IEEE standard 1394-2001 \n\n d) IEEE standard 1364-2001");
        current.setAnswer("b");
        current.setExplanation("The IEEE standard 1364-1995 is the first version of the Verilog and IEEE standard 1394-2001 is the Verilog version 2.0.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following provides multiple-valued logic with eight signal strength?");
        current.setOptions("\n a) Verilog \n\n b) VHDL \n\n c) C \n\n d) C++");
        current.setAnswer("a");
        current.setExplanation("The Verilog supports the multiple-valued logic with eight different signal strength but Verilog is less flexible compared to the VHDL, that is, it allows the hardware entities to be instantiated in loops which help to build up a structural description.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is a superset of Verilog?");
        current.setOptions("\n a) Verilog \n\n b) VHDL \n\n c) System Verilog \n\n d) System VHDL");
        current.setAnswer("c");
        current.setExplanation("The System Verilog is a superset of the Verilog. But later on, System Verilog and Verilog has merged into a new IEEE standard 1800-2009.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which hardware description language is more flexible?");
        current.setOptions("\n a) VHDL \n\n b) Verilog \n\n c) C \n\n d) C++");
        current.setAnswer("a");
        current.setExplanation("The Verilog is less flexible compared to the VHDL, that is, it allows the hardware entities to be instantiated in loops which help to build up a structural description. But Verilog, on the other hand, focuses more on the built-in features.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following provide more features for transistor-level descriptions?");
        current.setOptions("\n a) C++ \n\n b) C \n\n c) VHDL \n\n d) Verilog");
        current.setAnswer("d");
        current.setExplanation("The Verilog offers more features than the VHDL but VHDL is more flexible compared to the Verilog. The Verilog can provide transistor-level descriptions but the VHDL cannot provide this description.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which hardware description language is popular in the US?");
        current.setOptions("\n a) System Verilog \n\n b) System log \n\n c) Verilog \n\n d) VHDL");
        current.setAnswer("c");
        current.setExplanation("Verilog and VHDL are almost similar in their characteristics and have a similar number of users. The VHDL is more popular in Europe whereas Verilog is more popular in the US.");
        verilogQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which hardware description language is more popular in Europe?");
        current.setOptions("\n a) VHDL \n\n b) System log \n\n c) Verilog \n\n d) C");
        current.setAnswer("a");
        current.setExplanation("The Verilog and VHDL are hardware description language and these are similar in their characteristics and have a similar number of users. The VHDL is more popular in Europe. The Verilog is more popular in the US.");
        verilogQuestions.add(current);

        
        // The key differs from the heading above, and lookups must use "Verilog and System Verilog
        // in Embedded System" exactly. 43rd key, with 10 questions. Running total: 485.
        questionBanks.put("Verilog and System Verilog in Embedded System", verilogQuestions);

        // Topic 44: Levels of Hardware Modelling
        List<McqQuestion> hardwareModellingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is an analogue extension of the VHDL?");
        current.setOptions("\n a) VHDL-AMS \n\n b) System VHDL \n\n c) Verilog \n\n d) System Verilog");
        current.setAnswer("a");
        current.setExplanation("The VHDL-AMS is the extension of the VHDL and this includes the analogue and mixed behaviour of the signals.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which of the following support the modelling partial differentiation equation?");
        current.setOptions("\n a) gate level \n\n b) algorithmic level \n\n c) system level \n\n d) switch level");
        current.setAnswer("c");
        current.setExplanation("There are a variety of levels for designing the embedded systems and each level has its own language. The system level is one such kind which has many peculiarities with respect to the other levels. The system model denotes the entire embedded system and includes the mechanical as well as the information processing aspects. This also supports the modelling of the partial differential equations, which is a key requirement in the modelling.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which level simulates the algorithms that are used within the embedded systems?");
        current.setOptions("\n a) gate level \n\n b) circuit level \n\n c) switch level \n\n d) algorithmic level");
        current.setAnswer("d");
        current.setExplanation("The algorithmic level simulates the algorithm which is used within in the embedded system.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which level model components like ALU, memories registers, muxes and decoders?");
        current.setOptions("\n a) switch level \n\n b) register-transfer level \n\n c) gate level \n\n d) circuit level");
        current.setAnswer("b");
        current.setExplanation("The register-transfer level modelling models all the components like the arithmetic and logical unit(ALU), memories, registers, muxes, decoders etc and this modelling is always cycled truly.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is the most frequently used circuit-level model?");
        current.setOptions("\n a) SPICE \n\n b) VHDL \n\n c) Verilog \n\n d) System Verilog");
        current.setAnswer("a");
        current.setExplanation("The SPICE is simulation program with integrated circuit emphasis, which is a frequently used circuit-level in the early days. It is used to find the behavior and the integrity of the circuit.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which model includes geometric information?");
        current.setOptions("\n a) switch-level model \n\n b) layout model \n\n c) gate level model \n\n d) register-transfer level");
        current.setAnswer("b");
        current.setExplanation("The layout reflects the actual circuit model. It includes the geometric information and cannot be simulated directly since it does not provide the information regarding the behavior. ");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which model cannot simulate directly?");
        current.setOptions("\n a) circuit level model \n\n b) switch-level model \n\n c) gate level model \n\n d) layout model");
        current.setAnswer("d");
        current.setExplanation("The layout model reflects the actual circuit model and this includes the geometric information and this model cannot be simulated directly because it does not provide the information regarding the behavior.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which of the following models the components like resistors, capacitors etc?");
        current.setOptions("\n a) register-transfer level \n\n b) layout model \n\n c) circuit level model \n\n d) switch-level model");
        current.setAnswer("c");
        current.setExplanation("The circuit-level model simulation is used for the circuit theory and its components such as the resistors, inductors, capacitors, voltage sources, current sources. This simulation also involves the partial differential equations.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. Which model uses transistors as their basic components?");
        current.setOptions("\n a) switch model \n\n b) gate level \n\n c) circuit level \n\n d) layout model");
        current.setAnswer("a");
        current.setExplanation("The switch model can be used in the simulation of the transistors since the transistor is the very basic component in a switch. It is capable of reflecting bidirectional transferring of the information.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. Which model is used to denote the boolean functions?");
        current.setOptions("\n a) switch level \n\n b) gate level model \n\n c) circuit level \n\n d) layout model");
        current.setAnswer("b");
        current.setExplanation("The gate level model is used to denote the boolean functions and the simulation only consider the behaviour of the gate.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which model is used for the power estimation?");
        current.setOptions("\n a) gate-level model \n\n b) layout model \n\n c) circuit model \n\n d) switch model");
        current.setAnswer("a");
        current.setExplanation("The gate level model is used to denote the boolean functions and the simulation only consider the behaviour of the gate. This model is also useful in the power estimation since it provides accurate information about the signal transition probabilities.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("12. In which model, the effect of instruction is simulated and their timing is not considered?");
        current.setOptions("\n a) gate-level model \n\n b) circuit model \n\n c) coarse-grained model \n\n d) layout model");
        current.setAnswer("c");
        current.setExplanation("The coarse-grained model is a kind of the instruction set level modelling in which only the effect of instruction is simulated and the timing is not considered. The information which is provided in the manual is sufficient for this type of modelling.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("13. Which models communicate between the components?");
        current.setOptions("\n a) transaction level modelling \n\n b) fine-grained modelling \n\n c) coarse-grained modelling \n\n d) circuit level model");
        current.setAnswer("a");
        current.setExplanation("The transaction level modelling is a type of instruction set level model. This modelling helps in the modelling of components which is used for the communication purpose. It also models the transaction, such as read and writes cycles.");
        hardwareModellingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("14. Which of the following has a cycle-true set of simulation?");
        current.setOptions("\n a) switch-level model \n\n b) layout model \n\n c) circuit-level \n\n d) fine-grained model");
        current.setAnswer("d");
        current.setExplanation("The fine-grained model has the cycle-true instruction set simulation. In this modelling, it is possible to compute the exact number of clock cycles which is required to run an application.");
        hardwareModellingQuestions.add(current);

        
        // 44th key, "Levels of Hardware Modelling", with 14 questions. Running total: 499.
        questionBanks.put("Levels of Hardware Modelling", hardwareModellingQuestions);

        // Topic 45: Testing
        List<McqQuestion> testingQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which of the following is a set of specially selected input patterns?");
        current.setOptions("\n a) test pattern \n\n b) debugger pattern \n\n c) bit pattern \n\n d) byte pattern");
        current.setAnswer("a");
        current.setExplanation("While testing any devices or embedded systems, we apply some selected inputs which is known as the test pattern and observe the output. This output is compared with the expected output. The test patterns are normally applied to the already manufactured systems.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. Which is applied to a manufactured system?");
        current.setOptions("\n a) bit pattern \n\n b) parity pattern \n\n c) test pattern \n\n d) byte pattern");
        current.setAnswer("c");
        current.setExplanation("For testing any devices or embedded systems, we use some sort of selected inputs which is known as the test pattern and observe the output and is compared with the expected output. These test patterns are normally applied to the manufactured systems.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which of the following is based on fault models?");
        current.setOptions("\n a) alpha-numeric pattern \n\n b) test pattern \n\n c) bit pattern \n\n d) parity pattern");
        current.setAnswer("b");
        current.setExplanation("The test pattern generation is normally based on the fault models and this model is also known as the stuck-at model. The test pattern is based on a certain assumption, that is why it is called the stuck-at model.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which is also called stuck-at model?");
        current.setOptions("\n a) byte pattern \n\n b) parity pattern \n\n c) bit pattern \n\n d) test pattern");
        current.setAnswer("d");
        current.setExplanation("The test pattern generation is basically based on the fault models and this type of model is also known as the stuck-at model. These test patterns are based on a certain assumption, hence it is known as the stuck-at model.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. How is the quality of the test pattern evaluated?");
        current.setOptions("\n a) fault coverage \n\n b) test pattern \n\n c) size of the test pattern \n\n d) number of errors");
        current.setAnswer("a");
        current.setExplanation("The quality of the test pattern can be evaluated on the basis of the fault coverage. It is the percentage of potential faults that can be found for a given test pattern set, that is fault coverage equals the number of detectable faults for a given test pattern set divided by the number of faults possible due to the fault model.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is DfT?");
        current.setOptions("\n a) discrete Fourier transform \n\n b) discrete for transaction \n\n c) design for testability \n\n d) design Fourier transform");
        current.setAnswer("c");
        current.setExplanation("The design of testability or DfT is the process of designing for the better testability.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is also known as boundary scan?");
        current.setOptions("\n a) test pattern \n\n b) JTAG \n\n c) FSM \n\n d) CRC");
        current.setAnswer("b");
        current.setExplanation("The JTAG is a technique for connecting scan chains of several chips and is also known as boundary scan.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What does BILBO stand for?");
        current.setOptions("\n a) built-in logic block observer \n\n b) bounded input bounded output \n\n c) built-in loading block observer \n\n d) built-in local block observer");
        current.setAnswer("a");
        current.setExplanation("The BILBO or the built-in logic block observer is proposed as a circuit combining, test response compaction, test pattern generation, and serial input/output capabilities.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("9. What is CRC?");
        current.setOptions("\n a) code reducing check \n\n b) counter reducing check \n\n c) counting redundancy check \n\n d) cyclic redundancy check");
        current.setAnswer("d");
        current.setExplanation("The CRC or the cyclic redundancy check is the error detecting code which is commonly used in the storage device and the digital networks.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("10. What is FSM?");
        current.setOptions("\n a) Fourier state machine \n\n b) finite state machine \n\n c) fast state machine \n\n d) free state machine");
        current.setAnswer("b");
        current.setExplanation("The FSM is the finite state machine. It will be having a finite number of states and is used to design both the sequential logic circuit and the computer programs. It can be used for testing the scan design in the testing techniques.");
        testingQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("11. Which of the following have flip-flops which are connected to form shift registers?");
        current.setOptions("\n a) scan design \n\n b) test pattern \n\n c) bit pattern \n\n d) CRC");
        current.setAnswer("a");
        current.setExplanation("All the flip-flop storing states are connected to form a shift register in the scan design. It is a kind of test path.");
        testingQuestions.add(current);

        
        // 45th key, "Testing", with 11 questions. Running total: 510.
        questionBanks.put("Testing", testingQuestions);

        // Topic 46: Risk and Dependability Analysis
        List<McqQuestion> riskAnalysisQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. Which is a top-down method of analyzing risks?");
        current.setOptions("\n a) FTA \n\n b) FMEA \n\n c) Hazards \n\n d) Damages");
        current.setAnswer("a");
        current.setExplanation("The FTA is Fault tree analysis which is a top-down method of analyzing risks. It starts with damage and comes up with the reasons for the damage. The analysis is done graphically by using gates.");
        riskAnalysisQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is FTA?");
        current.setOptions("\n a) free tree analysis \n\n b) fault tree analysis \n\n c) fault top analysis \n\n d) free top analysis");
        current.setAnswer("b");
        current.setExplanation("The FTA is also known as the Fault tree analysis which is a top-down method of analyzing risks. The analysis starts with damage and comes up with the reasons for the damage. The analysis can be checked graphically by using gates.");
        riskAnalysisQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. Which gate is used in the geometrical representation, if a single event causes hazards?");
        current.setOptions("\n a) AND \n\n b) NOT \n\n c) NAND \n\n d) OR");
        current.setAnswer("d");
        current.setExplanation("The fault tree analysis is done graphically by using gates mainly AND gates and OR gates. The OR gate is used to represent the single event which is hazardous. Similarly, AND gates are used in the graphical representation if several events cause hazards.");
        riskAnalysisQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which analysis uses the graphical representation of hazards?");
        current.setOptions("\n a) Power model \n\n b) FTA \n\n c) FMEA \n\n d) First power model");
        current.setAnswer("b");
        current.setExplanation("The FTA is done graphically by using gates mainly AND gates and OR gates. The OR gate is used to represent the single event which is hazardous.");
        riskAnalysisQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which gate is used in the graphical representation, if several events cause hazard?");
        current.setOptions("\n a) OR \n\n b) NOT \n\n c) AND \n\n d) NAND");
        current.setAnswer("c");
        current.setExplanation("The fault tree analysis is done graphically by using gates. The main gates used are AND gates and OR gates. The AND gates are used in the graphical representation if several events cause hazards.");
        riskAnalysisQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. What is FMEA?");
        current.setOptions("\n a) fast mode and effect analysis \n\n b) front mode and effect analysis \n\n c) false mode and effect analysis \n\n d) failure mode and effect analysis");
        current.setAnswer("d");
        current.setExplanation("The FMEA is the failure mode and the effect analysis, in which the analysis starts at the components and tries to estimate their reliability.");
        riskAnalysisQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following can compute the exact number of clock cycles required to run an application?");
        current.setOptions("\n a) layout model \n\n b) coarse-grained model \n\n c) fine-grained model \n\n d) register-transaction model");
        current.setAnswer("c");
        current.setExplanation("The fine-grained model has the cycle-true instruction set simulation. In this modelling, it is possible to compute the exact number of clock cycles which is required to run an application.");
        riskAnalysisQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. Which model is capable of reflecting the bidirectional transfer of information?");
        current.setOptions("\n a) switch-level model \n\n b) gate level \n\n c) layout model \n\n d) circuit-level model");
        current.setAnswer("a");
        current.setExplanation("The switch model can be used in the simulation of the transistors since the transistor is the very basic component in a switch. It is capable of reflecting bidirectional transferring of the information.");
        riskAnalysisQuestions.add(current);

        
        // 46th key, "Risk and Dependability Analysis", with 8 questions. Running total: 518.
        questionBanks.put("Risk and Dependability Analysis", riskAnalysisQuestions);

        // Topic 47: Formal Verification
        List<McqQuestion> formalVerificationQuestions = new ArrayList<>();
        current = new McqQuestion();
        current.setQuestion("1. What is meant by FOL?");
        current.setOptions("\n a) free order logic \n\n b) fast order logic \n\n c) false order logic \n\n d) first order logic");
        current.setAnswer("d");
        current.setExplanation("Many formal verification techniques are used and these are classified on the basis of the logics employed. The techniques are propositional logic, first order logic, and higher order logic. The FOL is the abbreviated form of the first order logic which includes the quantification.");
        formalVerificationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("2. What is HOL?");
        current.setOptions("\n a) higher order logic \n\n b) higher order last \n\n c) highly organised logic \n\n d) higher order less");
        current.setAnswer("a");
        current.setExplanation("The formal verification techniques are classified on the basis of the logics employed. The techniques are propositional logic, first order logic, and higher order logic. The HOL is the abbreviation of the higher order logic in which the proofs are automated and manually done with some proof support.");
        formalVerificationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("3. What is BDD?");
        current.setOptions("\n a) boolean decision diagram \n\n b) binary decision diagrams \n\n c) binary decision device \n\n d) binary device diagram");
        current.setAnswer("b");
        current.setExplanation("The binary decision diagram is a kind of data structure which is used to represent the Boolean function.");
        formalVerificationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("4. Which formal verification technique consists of a Boolean formula?");
        current.setOptions("\n a) HOL \n\n b) FOL \n\n c) Propositional logic \n\n d) Both HOL and FOL");
        current.setAnswer("c");
        current.setExplanation("The propositional logic technique is having the boolean formulas and the boolean function. The tools used in propositional logic is the tautology checker or the equivalence checker which in turn uses the binary decision diagrams which are also known as BDD.");
        formalVerificationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("5. Which of the following is also known as equivalence checker?");
        current.setOptions("\n a) BDD \n\n b) FOL \n\n c) Tautology checker \n\n d) HOL");
        current.setAnswer("c");
        current.setExplanation("The propositional logic technique consists of the boolean formulas and the boolean function. The tools used in this type of logic is the tautology checker or the equivalence checker which in turn uses the BDD or the binary decision diagrams.");
        formalVerificationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("6. Which of the following is possible to locate errors in the specification of the future bus protocol?");
        current.setOptions("\n a) EMC \n\n b) HOL \n\n c) BDD \n\n d) FOL");
        current.setAnswer("c");
        current.setExplanation("The model checking was developed using the binary decision diagram and the BDD and it was possible to locate errors in the specification of the future bus protocol.");
        formalVerificationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("7. Which of the following is a popular system for model checking?");
        current.setOptions("\n a) HOL \n\n b) FOL \n\n c) BDD \n\n d) EMC");
        current.setAnswer("d");
        current.setExplanation("The EMC-system is developed by Clark and it describes the CTL formulas, which is the computational tree logics.");
        formalVerificationQuestions.add(current);

        current = new McqQuestion();
        current.setQuestion("8. What is CTL?");
        current.setOptions("\n a) computational tree logic \n\n b) code tree logic \n\n c) cpu tree logic \n\n d) computer tree logic");
        current.setAnswer("a");
        current.setExplanation("The EMC-system is a popular system for model checking which is developed by Clark that describes the CTL formulas, which is also known as computational tree logics. The CTL consist of two parts, a path quantifier, and a state quantifier.");
        formalVerificationQuestions.add(current);

        
        // 47th and last key, "Formal Verification", with 8 questions. Running total: 526, and
        // current still refers to question 8 of this topic.
        questionBanks.put("Formal Verification", formalVerificationQuestions);

        
        // Returns the questionBanks field itself, not a copy, so a caller that changes the map or
        // one of its lists changes this bank. HashMap keeps no insertion order, so iterating the
        // result does not follow the topic order of the headings. A second call reuses the same
        // map, replaces each of the 47 keys with newly built lists (the first key with whatever
        // list was passed in), and returns the same object again. One call creates 526 McqQuestion
        // objects: 5 for the first topic and 521 across the other 46. HashMap is unsynchronised,
        // so a reader on another thread while the puts run needs outside locking.
        return questionBanks;
    }
    
}
