package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Question bank for the embedded systems quiz topics.
// Embedded systems question bank: fills questionBanks with one question list per category.
// loadQuestions(List) is declared in the other part of this class.
public class EmbeddedQuestionBank implements QuestionSource {
    /**
     * Scratch reference shared by every block in loadQuestions. Each block must assign a new
     * McqQuestion before calling the setters, because a list keeps the reference and not a copy.
     * Setting fields on the old object would overwrite the question that was already added. After
     * loadQuestions returns, this still points at the last question added, which is also stored
     * under "Formal Verification", so writing through it changes the stored question.
     * Reused for every question. Each block points it at a new McqQuestion, fills that object and
     * adds it to the list. When getQuestionsByCategory returns, it still refers to the last
     * question built, which is the last entry of the list passed to loadQuestions.
     */
    McqQuestion current;
    /**
     * loadQuestions neither reads nor writes this list; the per-topic lists are held only in
     * questionBanks.
     * The list being filled for the current category. Each category gets a new ArrayList, and the
     * map keeps its own reference to the old one. Reassigning this field therefore never changes a
     * list that has already been stored.
     */
    List<McqQuestion> questions;
    // Topic name -> questions of that topic.
    /**
     * Created once per instance, not once per call. A second call to getQuestionsByCategory puts
     * new lists under the same keys, so entries are replaced, not doubled. Being a HashMap, it
     * does not keep the order in which categories are added; code that iterates its entries sees
     * them in hash order.
     */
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
        current.setAnswer("b");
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
        current.setAnswer("a");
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
        current.setAnswer("d");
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
        current.setAnswer("c");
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
        current.setOptions("\n a) loop tiling \n\n b) loop fusion \n\n c) loop fission \n\n d) loop unrolling");
        current.setAnswer("c");
        current.setExplanation("Loop fission splits one loop into two or more loops, each running over the same range but doing only part of the original loop body.");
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
            current.setExplanation("Designed by Zilog in 1976. 80386 and 8087 are the processors designed by Intel and Zigbee is IEEE based which is used for high-level communication protocol.");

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
        // 13 McqQuestion objects are added to this list, in block order, and stored under
        // "Microprocessor of Embedded System".
        questionBanks.put("Microprocessor of Embedded System", questions);


        //8 bit accumulator processor of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which is the first device which started microprocessor revolution by Intel?");
            current.setOptions("\n a) 8080 \n\n b) 8086 \n\n c) 8087 \n\n d) 8088");
            current.setAnswer("a");
            current.setExplanation("8086 was released in 1978 and 8088 was released in 1979 .8087 is a numeric coprocessor which was released in 1977. Furthermore, 8080 is a device designed by Intel in 1974.");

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
        // 13 objects are stored under "8 Bit Accumulator Processor of Embedded System". The key
        // begins with a digit and contains spaces; it is still an ordinary string key.
        questionBanks.put("8 Bit Accumulator Processor of Embedded System", questions);


        //Architecture of embedded systems
        questions = new ArrayList<McqQuestion>();
        {
            current = new McqQuestion();
            current.setQuestion("1. Which one of the following is the successor of 8086 and 8088 processor?");
            current.setOptions("\n a) 80286 \n\n b) 80387 \n\n c) 8051 \n\n d) 8087");
            current.setAnswer("a");
            current.setExplanation("80286 is the successor of 8086 and 8088 because it possess a CPU based on 8086 and 8088. 8051 is a microcontroller designed by Intel which is commonly known as Intel MCS-51. 8087 is the first floating point coprocessor of 8086.");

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
            current.setExplanation("80286 is based on the architecture of 8086. So both the processors have the same set of instructions with slight variations.");
            questions.add(current);
        }
        // 15 objects are stored under "Architecture of Embedded Systems". Some keys end in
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
            current.setExplanation("8087 is the coprocessor for both 8086 and 8088. 8089 is also a coprocessor of 8086 and 80888.");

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

        // 15 objects are stored under "Coprocessor of Intel".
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
            current.setExplanation("There are three major versions of SPARC which are SPARC-V7, SPARC-V8 and SPARC-V9. The former two are 32 bits processor and the later is a 64-bit processor.");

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


        // 14 objects are stored under "The Sun SPARC RISC Model".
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
            current.setAnswer("c");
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
