/*
 * Builds a fixed bank of multiple-choice computer graphics questions, grouped into named sections,
 * and hands it out as one map from section title to question list. getQuestionsByCategory is the
 * public entry point. It fills the first five sections and starts the Curve Attributes list with
 * its first five questions. It then passes that half-filled list to buildSections, which appends
 * the other five, stores the list, builds and stores the nine later sections and returns the map.
 * Both methods share three fields: each question is created in currentQuestion, added to the list
 * currently bound to questions, and each finished list is put into sections under its title. The
 * same sections map is reused on every call, so each call replaces the lists stored under the
 * fifteen titles instead of creating a new map.
 */
package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no constructor, so a new QuizBank starts with both question fields null and an empty
 * sections map, and nothing is built until getQuestionsByCategory runs. All three fields have
 * package access and are changed by every build. An instance therefore carries the map, the last
 * list assigned and the last question created from one call to the next. buildSections is private
 * and only gives a correct Curve Attributes section when it is handed the list that
 * getQuestionsByCategory has already started.
 */
public class QuizBank implements QuestionSource{

    /**
     * Working reference for the question being filled in. Each question block assigns a brand-new
     * McqQuestion here before calling the setters. The list keeps its own copy of the reference
     * passed to add, so this field is free to move on to the next object. After a complete call it
     * is left pointing at the fifteenth Anti Aliasing question, the last object created in
     * buildSections and the last entry of that section's list.
     */
    McqQuestion currentQuestion;
    /**
     * List for the section currently being filled in getQuestionsByCategory. buildSections has a
     * parameter with the same name, which hides this field inside that method. As a result, the
     * new lists built there are bound to the parameter and never to this field. After a full call
     * this field still holds the Curve Attributes list, the ten-question list that is also stored
     * in sections under that title. Before the first call it is null.
     */
    List<McqQuestion> questions;
    /**
     * Map from section title to its question list. It is created once per object and returned as
     * is, not copied, at the end of every build. Calling put with a title that is already present
     * replaces the old list, so a second build swaps fifteen freshly made lists in under the same
     * fifteen keys, and any code still holding the map sees the new ones. A HashMap keeps no
     * insertion order, so iterating this map does not give the sections in the order they are
     * built here.
     */
    Map<String, List<McqQuestion>> sections = new HashMap<>();


    /**
     * Second half of the build. It expects the Curve Attributes list already holding questions 1
     * to 5. It adds 6 to 10 to that same object, stores it, builds and stores the other nine
     * sections, and returns the shared map. The parameter hides the field of the same name, so
     * every reassignment of questions in this body changes only the local variable. An empty list
     * would still be accepted, but that section would then start at question 6. A null list fails
     * with a NullPointerException at the first add.
     */
    private Map<String, List<McqQuestion>> buildSections(List<McqQuestion> questions) {
        // -------- Curve Attributes (continues the list started in getQuestionsByCategory) --------
        currentQuestion = new McqQuestion();
        // The printed number is part of the string, not worked out from the list index. Here "6."
        // lines up with index 5 only because the caller has already added five Curve Attributes
        // questions. Adding, removing or moving a block therefore means renumbering the later
        // strings by hand.
        currentQuestion.setQuestion("6. The pixel masks for implementing line-type options are also used in the following algorithm to generate dashed and dotted patterns.?");
        // All four options are packed into one string. The first starts with a newline, each later
        // one is preceded by a blank line, and the labels a) to d) are typed inline, so layout and
        // labels live entirely in this text. The + only splits the literal across source lines;
        // the stored value is a single string with a trailing space after each option.
        currentQuestion.setOptions("\n a) Raster line algorithm " + "\n\n b) Raster scan algorithm "
                + "\n\n c) Raster curve algorithm " + "\n\n d) Random curve algorithm ");
        // The answer is the bare lower-case label letter. Traced through: "c" points at the third
        // label in the option string, "c) Raster curve algorithm". Reordering the options
        // therefore requires changing this letter as well.
        currentQuestion.setAnswer("c");
        // The explanation is free text stored next to the answer. Nothing in this class compares
        // it with the chosen letter, so the two must be kept in step by hand.
        currentQuestion.setExplanation("Raster curve algorithm generates dashed and dotted patterns.");
        // This list is the parameter, which is the very object the caller created and filled with
        // questions 1 to 5. This add therefore places question 6 at index 5 of that same list,
        // directly after the caller's entries.
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. We can generate the dashes in the various octants and the circle path with vertical path using?");
        currentQuestion.setOptions("\n a) Circles " + "\n\n b) Circle symmetry "
                + "\n\n c) Circle simmetry " + "\n\n d) Curve slope ");
        // Answer "b" selects "Circle symmetry", the second label. The third label's text is nearly
        // identical, so only the stored letter tells the two apart.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Circle symmetry generates dashes in the various octants, but we must shift the pixel positions to maintain the correct sequence.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The function of the pixel mask is?");
        currentQuestion.setOptions("\n a) To display dashes and inter dash spaces according to the slope " + "\n\n b) To display curved attributes "
                + "\n\n c) To display the thick curves " + "\n\n d) None of these ");
        currentQuestion.setAnswer("a");
        // "None." is an ordinary string, not null, so this question still carries an explanation
        // value. Several questions in this bank use the same text, and a lower-case "none."
        // appears in the hardware section.
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. If we want to display constant-length dashes, then we need to do the following.?");
        currentQuestion.setOptions("\n a) We need to adjust the number of pixels plotted in each dash " + "\n\n b) We need to adjust the number of dots "
                + "\n\n c) We must use line-type functions " + "\n\n d) Neither a nor c ");
        // The text of option d, "Neither a nor c", names other labels, so its meaning depends on
        // what labels a and c hold. The stored "a" picks the first label, "We need to adjust the
        // number of pixels plotted in each dash".
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Number of pixels plotted in each dash, will displays constant-length dashes.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The curves displayed with a rectangular pen will be?");
        currentQuestion.setOptions("\n a) Thinner " + "\n\n b) Thicker and magnitude slope is 1 "
                + "\n\n c) Thicker and magnitude slope >1 " + "\n\n d) B or C ");
        // Answer "b" picks "Thicker and magnitude slope is 1". Option d, "B or C", writes label
        // letters in upper case, but every stored answer in this bank is a single lower-case
        // letter from a to d.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Stores the finished Curve Attributes list, now ten questions long: the caller's five
        // plus the five above. The map holds on to this object, so rebinding the local name to a
        // new list just below leaves the stored section intact. The same object is still
        // referenced by the questions field outside this method.
        sections.put("Curve Attributes", questions);

        // -------- Color and Grayscale Levels --------
        questions = new ArrayList<>();
        // The new list assigned just above starts the Color and Grayscale Levels section. Without
        // it, these questions would be added to the Curve Attributes list just stored: that list
        // would grow to twenty items, and the next put would store the same object under a second
        // title. Numbering in the question text restarts at 1 for each section.
        currentQuestion = new McqQuestion();
        // Ten questions, numbered 1 to 10 in their text, are built for this section before it is
        // stored under "Color and Grayscale Levels".
        currentQuestion.setQuestion("1. The color options are numerically coded with the following values.?");
        currentQuestion.setOptions("\n a) Ranging from 0 through the positive integer " + "\n\n b) Ranging from 0 to 1 "
                + "\n\n c) Ranging from 0 to -0 " + "\n\n d) Only c ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Color options can have any value from 0 to any positive number.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. In color raster system, the number of color choices available depends on?");
        currentQuestion.setOptions("\n a) colors in frame buffer " + "\n\n b) Amount of storage provided per pixel in frame buffer "
                + "\n\n c) RGB color " + "\n\n d) Neither a nor b ");
        // Answer "b" selects "Amount of storage provided per pixel in frame buffer". Option d,
        // "Neither a nor b", refers back to the first two labels, so the four choices are not
        // independent of one another.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The amount of storage provided per pixels in frame buffer provides verity range of colors.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The curly quotation marks around 000 are literal characters in the source. The file must
        // be compiled with an encoding that keeps them, such as UTF-8, or the stored question text
        // will contain different characters.
        currentQuestion.setQuestion("3. The color code “000” is for?");
        currentQuestion.setOptions("\n a) White " + "\n\n b) Black "
                + "\n\n c) Blue " + "\n\n d) Green ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("All zero means it is black color (the mixture of red, green and blue).");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Color information can be stored in?");
        currentQuestion.setOptions("\n a) Main memory " + "\n\n b) Secondary memory "
                + "\n\n c) Graphics card " + "\n\n d) Frame buffer ");
        // Answer "d" maps to the fourth label, "Frame buffer", the last entry in the option
        // string.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The frame buffer is a space that is used to store the color information.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Whenever a particular color code is specified in an application program, the corresponding binary value is placed in?");
        currentQuestion.setOptions("\n a) Color look-up table " + "\n\n b) Directly in frame buffer "
                + "\n\n c) a or b " + "\n\n d) Video lookup table ");
        // Answer "b" selects "Directly in frame buffer". Option c, "a or b", is a combined choice
        // that includes it, and the explanation text repeats the direct-storage wording of label
        // b.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("With the direct storage scheme, the binary values of color are stored in frame buffer.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The range that specifies the gray or grayscale levels is?");
        currentQuestion.setOptions("\n a) The value range from -1 to 1 " + "\n\n b) The value range from 0 to -1 "
                + "\n\n c) The value range from 0 to 1 " + "\n\n d) Any one of the above ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Any value ranging from 0 to 1 can specify grayscale levels.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The question states its own arithmetic: 3 bits give 2^3 = 8 levels, so 8 bits give 2^8 =
        // 256. That value is the text of label c, which is the stored answer; the explanation
        // spells out the same power of two.
        currentQuestion.setQuestion("7. With 3 bits per pixel, we can accommodate 8 gray levels. If we use 8 bits per pixel then what is the value of gray levels?");
        currentQuestion.setOptions("\n a) 18 gray levels " + "\n\n b) 128 gray levels "
                + "\n\n c) 256 gray levels " + "\n\n d) No color ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("8 bits per pixel means 2 power 8 i.e. 256.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. With the display intensity corresponding to a given color index ci calculated as?");
        // The formulas are plain text inside the option string, and nothing evaluates them. Option
        // d, "0.5[min(r, g, b)+ max(r, g, b)]", is the one the answer "d" selects. The double
        // space after each bracket is part of the stored text.
        currentQuestion.setOptions("\n a) Intensity=0.5[max(r, g, b)+ max(r, g, b)]  " + "\n\n b) Intensity=0.5[min(r, g, b)+ min(r, g, b)]  "
                + "\n\n c) Intensity=0.5[max(r, g, b)- max(r, g, b)]  " + "\n\n d) Intensity=0.5[min(r, g, b)+ max(r, g, b)]  ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A user can set color-table entries in a PHIGS application program with the function?");
        // The first two labels differ only in the spelling of the function name,
        // "setColourRepresentation" against "setColorRepresentation", so the stored "a" is the
        // only thing marking which spelling counts.
        currentQuestion.setOptions("\n a) setColourRepresentation (ws, ci, colorptr) " + "\n\n b) setColorRepresentation (ws, ci, colorptr) "
                + "\n\n c) setColour (ws, ci, colorptr) " + "\n\n d) setColourRepresentation () ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("By using setColourRepresentation (ws, ci, colorptr) we can set the color-table.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. If any intensity input value near 0.33 would be stored as the binary value 1 in the frame buffer, then it displays?");
        currentQuestion.setOptions("\n a) Dark green color " + "\n\n b) Light gray color "
                + "\n\n c) Dark gray color " + "\n\n d) White or black ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The intensity value 0.0 and 1 for black white respectively, and it is 0.33 for dark gray and 0.67 for light gray.");
        questions.add(currentQuestion);
        // Stores the ten Color and Grayscale Levels questions. Map lookups need this exact title
        // string, including capitals and spacing.
        sections.put("Color and Grayscale Levels", questions);

        // -------- Area Fill Attributes --------
        questions = new ArrayList<>();
        // Area Fill Attributes section, with ten questions numbered 1 to 10 in their text, built
        // into the new list assigned just above.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A basic fill style is selected in a PHIGS program with the function?");
        currentQuestion.setOptions("\n a) setInteriorStyle (fs) " + "\n\n b) setStyle (fs) "
                + "\n\n c) SetfillStyle (fs) " + "\n\n d) setInteriorStyleIndex (fs) ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We can select the basic fill style by using setInteriorStyle (fs).");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which one is not a type of basic fill styles?");
        currentQuestion.setOptions("\n a) Hollow " + "\n\n b) solid color "
                + "\n\n c) Pattern " + "\n\n d) Dark ");
        // Answer "d" picks "Dark", the last label. The question asks which option is not a basic
        // fill style, so the stored letter marks the odd one out rather than a matching term.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Dark fill is not a type of basic fill style, rest of them is the basic fill styles.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The process of filling an area with rectangular pattern is called?");
        currentQuestion.setOptions("\n a) Tiling " + "\n\n b) Linear fill "
                + "\n\n c) Tint-fill " + "\n\n d) Soft-fill ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Rectangular fill pattern is called tiling or tiling pattern.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The text "F!=B" sits inside the string literal, so it is display text, not a Java
        // comparison. The answer "c" selects "Linear soft-fill".
        currentQuestion.setQuestion("4. The algorithm which repaints an area that was originally painted by merging a foreground color F and background color B where F!=B.?");
        currentQuestion.setOptions("\n a) Tint fill " + "\n\n b) Flood fill "
                + "\n\n c) Linear soft-fill " + "\n\n d) Boundary fill ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Linear soft-fill algorithm used to repaint the area.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The fill color that is combined with the background color is known as?");
        currentQuestion.setOptions("\n a) Soft fill " + "\n\n b) Tint fill "
                + "\n\n c) Both a and b " + "\n\n d) None ");
        // Answer "c" is "Both a and b", a label whose text combines the first two options instead
        // of naming a term of its own.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("soft fill is also called tint fill.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Hatch fill procedures are implemented to draw?");
        currentQuestion.setOptions("\n a) Single hatching " + "\n\n b) Cross hatching "
                + "\n\n c) Either a or b " + "\n\n d) Only b ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This procedure is used to draw either single or cross hatching.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. When 2 background colors B1 and B2 are mixed with foreground color F, the resulting pixel color P is?");
        // The blend formulas are stored as text with t0, t1, B1 and B2 written out. Option d,
        // "Only a", points back to the first formula.
        currentQuestion.setOptions("\n a) P=t0*F+t1*B1+(1-t0-t1)B2 " + "\n\n b) P=t0*F-t1*B1+(1-t0-t1)B2 "
                + "\n\n c) P=t0*F+t1*B1+(1+t0+t1)B2 " + "\n\n d) Only a ");
        // The stored answer is "d", not "a". The accepted label is the one whose text refers back
        // to the first formula, and the answer string holds only the letter d.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The operator that is used for combining a fill pattern with a background pattern is?");
        currentQuestion.setOptions("\n a) AND operator " + "\n\n b) OR operator "
                + "\n\n c) X-OR operator " + "\n\n d) All of these ");
        currentQuestion.setAnswer("d");
        // Answer "d" selects "All of these", covering the three Boolean operators listed in labels
        // a to c; the explanation gives the general rule.
        currentQuestion.setExplanation("The pattern and background colors can be combined using Boolean operators.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Hollow areas are displayed using only the?");
        currentQuestion.setOptions("\n a) Boundary outline " + "\n\n b) Line-drawing routine "
                + "\n\n c) Hatched patterns " + "\n\n d) Closed poly line ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Using boundary outline the hollow areas can be displayed.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Options for filling a defined region include a choice between...............?");
        currentQuestion.setOptions("\n a) Solid color or a pattern fill " + "\n\n b) Choices for particular colors and pattern "
                + "\n\n c) Both a and b " + "\n\n d) None ");
        currentQuestion.setAnswer("c");
        // The explanation can be longer than the question. It is still one string, so any line
        // breaks in how it is shown come from the text and not from this class.
        currentQuestion.setExplanation("The filling options can be applied to polygon region and areas can be painted using various brush styles, colors, and transparency parameters.");
        questions.add(currentQuestion);
        // Stores the ten Area Fill Attributes questions under their title. The next block rebinds
        // the local name to a fresh list before adding anything.
        sections.put("Area Fill Attributes", questions);

        // -------- Bundled Attributes --------
        questions = new ArrayList<>();
        // Bundled Attributes section, with ten questions. Questions 1 and 2 use the same four
        // option strings, and only the question text and the answer letter separate them: "d" (A
        // or B) here, "c" (Bundled attribute) next.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The function which references a single attribute that specifies how a primitive is to be displayed with that attribute setting is called?");
        currentQuestion.setOptions("\n a) Individual attribute " + "\n\n b) Unbundled attribute "
                + "\n\n c) Bundled attribute " + "\n\n d) A or B ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Individual attribute are also known as unbundled attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A particular set of attribute values for a primitive on each output device is chosen by specifying appropriate table index is known as?");
        currentQuestion.setOptions("\n a) Individual attribute " + "\n\n b) Unbundled attribute "
                + "\n\n c) Bundled attribute " + "\n\n d) A or B ");
        // The same option set as the previous question, but here the answer "c" picks "Bundled
        // attribute". Editing the options of one of the pair without the other would make them
        // differ.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Bundle attributes specifies group of attribute values. And these values can be bundled into the workstation table.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A table for which, a primitive defines groups of attribute values to be used when displaying that primitive on a particular output device is called?");
        currentQuestion.setOptions("\n a) Bundle table " + "\n\n b) Index table "
                + "\n\n c) Both a and b " + "\n\n d) None of these ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The choice between a bundled attribute or an unbundled attribute is made by?");
        currentQuestion.setOptions("\n a) Setting switch " + "\n\n b) Setting bundle table "
                + "\n\n c) Index table " + "\n\n d) Only a ");
        // Answer "d" is "Only a", so the accepted label refers to "Setting switch" rather than
        // being that label itself.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("By setting switch the user can change their choice between bundled attribute or an unbundled attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Entries in the bundle table for line attributes are set using the function?");
        currentQuestion.setOptions("\n a) Setlineattributes () " + "\n\n b) setPolylineRepresentation (ws, li, lt, lc) "
                + "\n\n c) setPolylineRepresentation() " + "\n\n d) only a ");
        // Answer "b" selects the function name written with its argument list "(ws, li, lt, lc)".
        // Label c has the same name with empty parentheses, so the parameters in the text are what
        // separate the two choices.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Entries in the bundle table for line attributes are set using the function setPolylineRepresentation (ws, li, lt, lc).");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A poly-line that is assigned a table index value of 3 would be displayed using?");
        currentQuestion.setOptions("\n a) Dashed line " + "\n\n b) Dotted line "
                + "\n\n c) Same index " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Using dashed line at half thickness the index value of 3 would be displayed.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Table entries for bundled area-fill attributes are set using the function?");
        currentQuestion.setOptions("\n a) setInteriorRepresentation (ws, fi, fs, pi, fc) " + "\n\n b) SetInteriorRepresentation () "
                + "\n\n c) Only b " + "\n\n d) Both a and b ");
        // Answer "a" picks the form of setInteriorRepresentation that lists five parameters.
        // Option d, "Both a and b", also includes label a but is not the stored letter.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The function setInteriorRepresentation (ws, fi, fs, pi, fc) can be used to set the bundled area-fill attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The choice between a bundled attribute or an unbundled attribute is made by switch called?");
        currentQuestion.setOptions("\n a) Aspect flag " + "\n\n b) Aspect ratio "
                + "\n\n c) Aspect source flag " + "\n\n d) Aspect destination flag ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We can chose any one of the above attributes by setting switch for each of the attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. We can check the attribute values by?");
        currentQuestion.setOptions("\n a) Stating the name of the attribute in the inquiry function " + "\n\n b) Setting attribute values "
                + "\n\n c) Only a " + "\n\n d) Neither a nor b ");
        // Answer "c" is "Only a", which points back to the inquiry-function wording in label a.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We can check the attribute values by stating the name of the attribute in the inquiry function.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. A particular text index value is chosen with the function?");
        currentQuestion.setOptions("\n a) setTextIndex() " + "\n\n b) settextindex(ti) "
                + "\n\n c) SetTextIndex(ti) " + "\n\n d) setTextIndex(ti) ");
        // The four labels spell the same function with different letter case or arguments. The
        // stored "d" picks "setTextIndex(ti)", the lower-camel form with an argument.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The function setTextIndex(ti) is used to chose the particular text index value.");
        questions.add(currentQuestion);
        // Stores the ten Bundled Attributes questions before the local list name is reused for the
        // character section.
        sections.put("Bundled Attributes", questions);

        // -------- Character Attributes --------
        questions = new ArrayList<>();
        // Character Attributes section, with ten questions. The answer to the first, "d", selects
        // "All of the mentioned", which combines labels a to c.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is the basic attribute of a character?");
        currentQuestion.setOptions("\n a) Font " + "\n\n b) Size and color "
                + "\n\n c) Orientation " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Font, size, color and orientation are the basic attribute of a character.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Attribute can be set for?");
        currentQuestion.setOptions("\n a) Entire character strings " + "\n\n b) Individual characters defined as marker symbol "
                + "\n\n c) Neither a nor b " + "\n\n d) Both a and b ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Character attributes can be set to text as well as marker symbols defined as individual characters.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A particular font and associated styles can be set using the function?");
        currentQuestion.setOptions("\n a) setTextfont (tf) " + "\n\n b) setfont (tf) "
                + "\n\n c) setFont (tf) " + "\n\n d) setTextFont() ");
        // Answer "a" selects "setTextfont (tf)". The explanation that follows contains curly
        // quotation marks around tf, which depend on the same source encoding as the other
        // non-ASCII text here.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The function setTextfont (tf) can be used to set the font and its style. Where “tf” specifies the available fonts style.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. When a character string is to be displayed, the which color is used to set the pixel value in frame buffer?");
        currentQuestion.setOptions("\n a) White color " + "\n\n b) Current color "
                + "\n\n c) Black color " + "\n\n d) Any color ");
        // Answer "b" selects "Current color". The other three labels name fixed colors or "Any
        // color".
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The current color is used to set the pixel value corresponding to the character shape and positions.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The Character size is specified by?");
        currentQuestion.setOptions("\n a) Printers " + "\n\n b) Compositors "
                + "\n\n c) Frame buffer " + "\n\n d) Both a and b ");
        // Answer "d" is "Both a and b", joining "Printers" and "Compositors".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The Character size is specified by printers and compositors in points where 1 point is 0.013837 inch.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The distance between the bottom-line and the top-line of the character body is?");
        currentQuestion.setOptions("\n a) Same for all character " + "\n\n b) Different for all character "
                + "\n\n c) Same for some character " + "\n\n d) Different for some character ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The distance between the bottom-line and the top-line of the character body is always same for all the characters.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The width of the text or character can be set using the function?");
        currentQuestion.setOptions("\n a) setCharacterExpansionFactor (cw) " + "\n\n b) SetCharacterExpansionFactor (cw) "
                + "\n\n c) setCharacterFactor (cw) " + "\n\n d) setCharacterExpansionfactor (cw) ");
        // The four labels differ only in the case of single letters. The stored "a" picks
        // "setCharacterExpansionFactor (cw)" with a lower-case s and upper-case F.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In this function the parameter cw (character-width) sets the width of the character.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The run of dots marks the blank the learner fills in. It is ordinary text, and the
        // closing ".?" is part of the stored string.
        currentQuestion.setQuestion("8................ is a single character that can be displayed in different colors and in different sizes.?");
        currentQuestion.setOptions("\n a) String " + "\n\n b) Marker symbol "
                + "\n\n c) Only a " + "\n\n d) Symbols ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A marker symbols can be displayed in any colors and in any size.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A function that allows the user to select a particular character to be as marker symbol is?");
        currentQuestion.setOptions("\n a) setmarkertype (mt) " + "\n\n b) setMarkersymbol(mt) "
                + "\n\n c) setMarkerType (mt) " + "\n\n d) SETMARKER() ");
        // Answer "c" selects "setMarkerType (mt)". The explanation for this question is the
        // placeholder "None.".
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The orientation for a displayed character string is set according to, which of the following function?");
        currentQuestion.setOptions("\n a) Setcharacterupvector() " + "\n\n b) setcharacterUpvector(upvect) "
                + "\n\n c) setCharacterUpVector(upvec) " + "\n\n d) only b ");
        // Answer "c" selects "setCharacterUpVector(upvec)". Labels a and b are close spellings of
        // the same name, and d refers back to b.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("According to the direction of the character up vector, the orientation for a displayed character string is set.");
        questions.add(currentQuestion);
        // Stores the ten Character Attributes questions under their title.
        sections.put("Character Attributes", questions);

        // -------- 2D Translation --------
        questions = new ArrayList<>();
        // 2D Translation section, with ten questions. Answer "a" picks repositioning along a
        // straight line path, and label b offers the circular path that the rotation section uses
        // as its answer.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A translation is applied to an object by?");
        currentQuestion.setOptions("\n a) Repositioning it along with straight line path " + "\n\n b) Repositioning it along with circular path "
                + "\n\n c) Only b " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A translation is applied to an object by repositioning it along with straight line path from one location to another.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. We translate a two-dimensional point by adding?");
        currentQuestion.setOptions("\n a) Translation distances " + "\n\n b) Translation difference "
                + "\n\n c) X and Y " + "\n\n d) Only a ");
        // Answer "d" is "Only a", pointing back to "Translation distances".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We can translate 2D point by adding translation distances dx and dy.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The translation distances (dx, dy) is called as?");
        currentQuestion.setOptions("\n a) Translation vector " + "\n\n b) Shift vector "
                + "\n\n c) Both a and b " + "\n\n d) Neither a nor b ");
        // Answer "c" is "Both a and b", accepting both names for the (dx, dy) pair.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The translation distances (dx, dy) from its original position is called as translation vector or shift vector.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In 2D-translation, a point (x, y) can move to the new position (x’, y’) by using the equation?");
        // The primes in x’ and y’ are typographic apostrophes, not ASCII quotes, so they need the
        // same source encoding as other non-ASCII text. Answer "b" picks the option that adds dx
        // to x and dy to y.
        currentQuestion.setOptions("\n a) x’=x+dx and y’=y+dx " + "\n\n b) x’=x+dx and y’=y+dy "
                + "\n\n c) X’=x+dy and Y’=y+dx " + "\n\n d) X’=x-dx and y’=y-dy ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("By adding translation distance dx and dy to its originsl position (x, y) we can obtain a new position (x’, y’).");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5.The two-dimensional translation equation in the matrix form is?");
        currentQuestion.setOptions("\n a) P’=P+T " + "\n\n b) P’=P-T "
                + "\n\n c) P’=P*T " + "\n\n d) P’=p ");
        // Answer "a" selects the additive form P’=P+T. The rotation and scaling sections use the
        // multiplicative forms R*P and S*P for their matching questions.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The 2D translation equation is P’=P+T.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. .............. is a rigid body transformation that moves objects without deformation.?");
        currentQuestion.setOptions("\n a) Rotation " + "\n\n b) Scaling "
                + "\n\n c) Translation " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Translation a rigid body transformation that moves objects without deformation.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. A straight line segment is translated by applying the transformation equation?");
        currentQuestion.setOptions("\n a) P’=P+T " + "\n\n b) Dx and Dy "
                + "\n\n c) P’=P+P " + "\n\n d) Only c ");
        // Answer "a" again selects P’=P+T; the explanation adds that it is applied to each line
        // endpoint.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A straight line segment is translated by applying the transformation equation P’=P+T to each of line endpoints.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Polygons are translated by adding ............... to the coordinate position of each vertex and the current attribute setting.?");
        currentQuestion.setOptions("\n a) Straight line path " + "\n\n b) Translation vector "
                + "\n\n c) Differences " + "\n\n d) Only b ");
        // Answer "d" is "Only b", referring back to "Translation vector". The explanation is the
        // placeholder "None.".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. To change the position of a circle or ellipse we translate?");
        currentQuestion.setOptions("\n a) Center coordinates " + "\n\n b) Center coordinates and redraw the figure in new location "
                + "\n\n c) Outline coordinates " + "\n\n d) All of the mentioned ");
        // Answer "b" selects the longer label, which adds redrawing to translating the center
        // coordinates that label a offers alone.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("By translating the center coordinates and redraw the figure in new location we can change the position of a circle or ellipse.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10.The basic geometric transformations are?");
        currentQuestion.setOptions("\n a) Translation " + "\n\n b) Rotation "
                + "\n\n c) Scaling " + "\n\n d) All of the mentioned ");
        // Answer "d" is "All of the mentioned", accepting translation, rotation and scaling
        // together.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("These are the basic geometric transformations and other transformations are reflection and shear.");
        questions.add(currentQuestion);
        // Stores the ten 2D Translation questions under their title.
        sections.put("2D Translation", questions);

        // -------- 2D Rotation --------
        questions = new ArrayList<>();
        // 2D Rotation section, which has only eight questions. Sections are not required to have
        // equal length, and this class reads no count from anywhere. Here answer "c" is "Only b",
        // which points at the circular-path label.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A two dimensional rotation is applied to an object by?");
        currentQuestion.setOptions("\n a) Repositioning it along with straight line path " + "\n\n b) Repositioning it along with circular path "
                + "\n\n c) Only b " + "\n\n d) Any of the mentioned ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A two dimensional rotation is applied to an object by repositioning it along with circular path.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. To generate a rotation , we must specify?");
        // The theta symbol ϴ is a non-ASCII character in the literal. Answer "a" selects "Rotation
        // angle ϴ".
        currentQuestion.setOptions("\n a) Rotation angle ϴ " + "\n\n b) Distances dx and dy "
                + "\n\n c) Rotation distance " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Generate a rotation, we must specify rotation angle ϴ of the rotation point or pivot point which the object is to be rotated.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Positive values for the rotation angle ϴ defines?");
        currentQuestion.setOptions("\n a) Counterclockwise rotations about the end points " + "\n\n b) Counterclockwise translation about the pivot point "
                + "\n\n c) Counterclockwise rotations about the pivot point " + "\n\n d) Negative direction ");
        currentQuestion.setAnswer("c");
        // The explanation repeats the wording of label c, which is the stored answer.
        currentQuestion.setExplanation("A positive value for the rotation angle ϴ defines counterclockwise rotations about the pivot point.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The rotation axis that is perpendicular to the xy plane and passes through the pivot point is known as?");
        currentQuestion.setOptions("\n a) Rotation " + "\n\n b) Translation "
                + "\n\n c) Scaling " + "\n\n d) Shearing ");
        // Answer "a" selects "Rotation". The other labels name transformations covered in other
        // sections of this bank.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The rotation transformation is also described as a rotation about a rotation axis that is perpendicular to the xy plane and passes through the pivot point.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The original coordinates of the point in polor coordinates are?");
        // The polar-coordinate options mix Ф and ϴ inside plain text. They differ only in cos/sin
        // and in the + or - sign, and answer "b" picks the cos/sin pair with (Ф +ϴ) in both.
        currentQuestion.setOptions("\n a) X’=r cos (Ф +ϴ) and Y’=r cos (Ф +ϴ) " + "\n\n b) X’=r cos (Ф +ϴ) and Y’=r sin (Ф +ϴ) "
                + "\n\n c) X’=r cos (Ф -ϴ) and Y’=r cos (Ф -ϴ) " + "\n\n d) X’=r cos (Ф +ϴ) and Y’=r sin (Ф -ϴ) ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The original coordinates of the point in polor coordinates are X’=r cos (Ф +ϴ) and Y’=r sin (Ф +ϴ).");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The two-dimensional rotation equation in the matrix form is?");
        currentQuestion.setOptions("\n a) P’=P+T " + "\n\n b) P’=R*P "
                + "\n\n c) P’=P*P " + "\n\n d) P’=R+P ");
        // Answer "b" selects P’=R*P. Label a repeats the translation form from the previous
        // section as a distractor.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 2D rotation equation is P’=R*P.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. ............ is the rigid body transformation that moves object without deformation.?");
        currentQuestion.setOptions("\n a) Translation " + "\n\n b) Scaling "
                + "\n\n c) Rotation " + "\n\n d) Shearing ");
        // This question mirrors translation question 6 with the same wording, but here the stored
        // answer "c" points at "Rotation".
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Rotation is the rigid body transformation that moves object without deformation.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. An ellipse can also be rotated about its center coordinates by rotating?");
        currentQuestion.setOptions("\n a) End points " + "\n\n b) Major and minor axes "
                + "\n\n c) Only a " + "\n\n d) None ");
        currentQuestion.setAnswer("b");
        // Answer "b" selects "Major and minor axes". The explanation is the placeholder "None.".
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);
        // Stores the eight 2D Rotation questions. Code that reads the map gets a shorter list
        // under this title than under most others.
        sections.put("2D Rotation", questions);

        // -------- 2D Scaling --------
        questions = new ArrayList<>();
        // 2D Scaling section, with ten questions. The first answer, "a", picks "Scaling" from a
        // list of four transformation names.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The transformation that is used to alter the size of an object is?");
        currentQuestion.setOptions("\n a) Scaling " + "\n\n b) Rotation "
                + "\n\n c) Translation " + "\n\n d) Reflection ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Scaling is used to alter the size of an object.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The two-dimensional scaling equation in the matrix form is?");
        currentQuestion.setOptions("\n a) P’=P+T " + "\n\n b) P’=S*P "
                + "\n\n c) P’=P*R " + "\n\n d) P’=R+S ");
        // Answer "b" selects P’=S*P. The distractors reuse the translation and rotation forms.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 2d scaling equation is P’=S*P.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Scaling of a polygon is done by computing?");
        currentQuestion.setOptions("\n a) The product of (x, y) of each vertex " + "\n\n b) (x, y) of end points "
                + "\n\n c) Center coordinates " + "\n\n d) Only a ");
        // Answer "d" is "Only a", referring back to the product of each vertex's (x, y).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Scaling of a polygon is done by computing the product of (x, y) of each vertex with scaling factor sx and sy to produce the transformation coordinates ( Xnew, Ynew).");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If the scaling factors values sx and sy < 1 then?");
        currentQuestion.setOptions("\n a) It reduces the size of object " + "\n\n b) It increases the size of object "
                + "\n\n c) It stunts the shape of an object " + "\n\n d) None ");
        // Answer "a" picks the size reduction for factors below 1. For example, sx = sy = 0.5
        // halves every coordinate.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If the scaling factors values sx and sy < 1 then it reduces the size of object.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. If the scaling factors values sx and sy are assigned to the same value then?");
        currentQuestion.setOptions("\n a) Uniform rotation is produced " + "\n\n b) Uniform scaling is produced "
                + "\n\n c) Scaling cannot be done " + "\n\n d) Scaling can be done or cannot be done ");
        // Answer "b" picks uniform scaling when sx and sy are equal. The next question covers the
        // unequal case, whose answer is "c", differential scaling.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("When sx and sy are assigned the same value then uniform scaling is produced that maintains relative object proportions.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If the scaling factors values sx and sy are assigned to unequal values then?");
        currentQuestion.setOptions("\n a) Uniform rotation is produced " + "\n\n b) Uniform scaling is produced "
                + "\n\n c) Differential scaling is produced " + "\n\n d) Scaling cannot be done ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Unequal values for sx and sy results in differential scaling that is often used in design applications.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The objects transformed using the equation P’=S*P should be?");
        currentQuestion.setOptions("\n a) Scaled " + "\n\n b) Repositioned "
                + "\n\n c) Both a and b " + "\n\n d) Neither a nor b ");
        // Answer "c", "Both a and b", accepts both scaling and repositioning as the result of
        // P’=S*P.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The objects transformed using the equation P’=S*P should be scaled and repositioned.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. We control the location of a scaled object by choosing the position is known as?");
        currentQuestion.setOptions("\n a) Pivot point " + "\n\n b) Fixed point "
                + "\n\n c) Differential scaling " + "\n\n d) Uniform scaling ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. If the value of sx=1 and sy=1 then?");
        currentQuestion.setOptions("\n a) Reduce the size of object " + "\n\n b) Distort the picture "
                + "\n\n c) Produce an enlargement " + "\n\n d) No change in the size of an object ");
        // Answer "d" selects "No change in the size of an object". With sx = sy = 1, every x and y
        // is multiplied by 1 and stays the same.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("sx=sx=1 does not change the size of the object.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The polygons are scaled by applying the following transformation.?");
        // Option c differs from a only by a "–" sign in its second equation; that character is a
        // typographic dash, not an ASCII minus. Answer "a" picks the version with Xf(1-Sx) and
        // Yf(1-Sy). With Sx = 2 and Xf = 1, x = 3 maps to 3*2 + 1*(1-2) = 5.
        currentQuestion.setOptions("\n a) X’=x * Sx + Xf(1-Sx) and Y’=y * Sy + Yf(1-Sy) " + "\n\n b) X’=x * Sx + Xf(1+Sx) and Y’=y * Sy + Yf(1+Sy) "
                + "\n\n c) X’=x * Sx + Xf(1-Sx) and Y’=y * Sy – Yf(1-Sy) " + "\n\n d) X’=x * Sx * Xf(1-Sx) and Y’=y * Sy * Yf(1-Sy) ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The polygons are scaled by applying the transformation X’=x * Sx + Xf(1-Sx) and Y’=y * Sy + Yf(1-Sy).");
        questions.add(currentQuestion);
        // Stores the ten 2D Scaling questions under their title.
        sections.put("2D Scaling", questions);

        // -------- Matrix Representations and Homogeneous Coordinates --------
        questions = new ArrayList<>();
        // Matrix Representations and Homogeneous Coordinates section, with eight questions. The
        // first three ask for the translation, scaling and rotation matrix forms, and their
        // answers are "d", "a" and "c".
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1.The matrix representation for translation in homogeneous coordinates is?");
        currentQuestion.setOptions("\n a) P’=T+P " + "\n\n b) P’=S*P "
                + "\n\n c) P’=R*P " + "\n\n d) P’=T*P ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The matrix representation for translation is P’=T*P.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The matrix representation for scaling in homogeneous coordinates is?");
        currentQuestion.setOptions("\n a) P’=S*P " + "\n\n b) P’=R*P "
                + "\n\n c) P’=dx+dy " + "\n\n d) P’=S*S ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The matrix representation for scaling is P’=S*P.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The matrix representation for rotation in homogeneous coordinates is?");
        currentQuestion.setOptions("\n a) P’=T+P " + "\n\n b) P’=S*P "
                + "\n\n c) P’=R*P " + "\n\n d) P’=dx+dy ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The matrix representation for rotation is P’=R*P.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is the use of homogeneous coordinates and matrix representation?");
        currentQuestion.setOptions("\n a) To treat all 3 transformations in a consistent way " + "\n\n b) To scale "
                + "\n\n c) To rotate " + "\n\n d) To shear the object ");
        currentQuestion.setAnswer("a");
        // Answer "a" selects treating the three transformations consistently. The other labels
        // each name a single transformation.
        currentQuestion.setExplanation("To treat all 3 transformations in a consistent way, we use homogeneous coordinates and matrix representation.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. If point are expressed in homogeneous coordinates then the pair of (x, y) is represented as?");
        currentQuestion.setOptions("\n a) (x’, y’, z’) " + "\n\n b) (x, y, z) "
                + "\n\n c) (x, y) " + "\n\n d) (x’, y’, w) ");
        // Answer "d" selects the triple (x’, y’, w). The next question fixes w at 1 for 2D, giving
        // (x, y, 1).
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If point are expressed in homogeneous coordinates then we add 3rd coordinate to the point (x, y), that is represented as (x’, y’, w).");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. For 2D transformation the value of third coordinate i.e. w=?");
        currentQuestion.setOptions("\n a) 1 " + "\n\n b) 0 "
                + "\n\n c) -1 " + "\n\n d) Any value ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("For 2D we have (x, y, 1) i.e. w=1.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. We can combine the multiplicative and translational terms for 2D into a single matrix representation by expanding?");
        currentQuestion.setOptions("\n a) 2 by 2 matrix into 4*4 matrix " + "\n\n b) 2 by 2 matrix into 3*3 "
                + "\n\n c) 3 by 3 matrix into 2 by 2 " + "\n\n d) Only c ");
        // Answer "b" selects expanding a 2 by 2 matrix to 3*3. That is one more row and column,
        // matching the third coordinate w from the questions above.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can combine the multiplicative and translational terms for 2D into a single matrix representation by expanding 2 by 2 matrix representation into 3 by 3.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The general homogeneous coordinate representation can also be written as?");
        currentQuestion.setOptions("\n a) (h.x, h.y, h.z) " + "\n\n b) (h.x, h.y, h) "
                + "\n\n c) (x, y, h.z) " + "\n\n d) (x,y,z) ");
        currentQuestion.setAnswer("b");
        // Answer "b" selects (h.x, h.y, h). With h = 1 this reduces to (x, y, 1), the form used in
        // question 6.
        currentQuestion.setExplanation("The general homogeneous coordinate representation can also be written as (h.x, h.y, h).");
        questions.add(currentQuestion);
        // Stores the eight homogeneous-coordinate questions under their full title.
        sections.put("Matrix Representations and Homogeneous Coordinates", questions);

        // -------- Anti Aliasing --------
        questions = new ArrayList<>();
        // Anti Aliasing section, the last one built, with fifteen questions numbered 1 to 15 in
        // their text. The first answer, "b", picks "Aliasing" over its opposite "Anti-aliasing" in
        // label d.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The distortion of information due to low-frequency sampling is known as?");
        currentQuestion.setOptions("\n a) Sampling " + "\n\n b) Aliasing "
                + "\n\n c) Inquiry function " + "\n\n d) Anti-aliasing ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The distortion of information is called aliasing.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. To avoid losing information from periodic objects we need?");
        currentQuestion.setOptions("\n a) Sampling frequency twice " + "\n\n b) Nyquist sampling frequency "
                + "\n\n c) Both a or b " + "\n\n d) Neither a nor b ");
        // Answer "c" is "Both a or b", so two labels that name the same idea are accepted
        // together.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Because nyquist sampling frequency means sampling frequency twice.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Nyquist sampling frequency formula is?");
        currentQuestion.setOptions("\n a) fs=2fmax " + "\n\n b) fs=2fmin "
                + "\n\n c) fs=fmax " + "\n\n d) fs=fmin ");
        // The Nyquist options are formula text. Answer "a" picks fs=2fmax: for fmax = 10, fs = 20.
        // The explanation is the placeholder "None.".
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The sampling of object characteristic at a high resolution and displaying the result at a lower resolution is called?");
        currentQuestion.setOptions("\n a) Super-sampling " + "\n\n b) Post-filtering "
                + "\n\n c) Anti-aliasing " + "\n\n d) a or b ");
        // Answer "d" is "a or b", accepting both names given in labels a and b.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Super-sampling is also called Post-filtering by computing intensities and combines results to obtain the pixel intensities.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Anti-aliasing by computing overlap areas is referred to as?");
        currentQuestion.setOptions("\n a) Area-sampling " + "\n\n b) Super-sampling "
                + "\n\n c) Pixel phasing " + "\n\n d) Only b ");
        // Answer "a" selects "Area-sampling", and the next question asks for its other name, whose
        // answer "a" is "Pre-filtering".
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The intensity of pixel as a whole is determined without calculating sub-pixel intensity.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Area-sampling is also known as?");
        currentQuestion.setOptions("\n a) Pre-filtering " + "\n\n b) Pixel phasing "
                + "\n\n c) Post-filtering " + "\n\n d) Anti-aliasing ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Raster objects can also be anti-aliased by shifting the display location of pixel areas is known as?");
        currentQuestion.setOptions("\n a) Super-sampling " + "\n\n b) Pixel shaping "
                + "\n\n c) Pixel phasing " + "\n\n d) Any of these ");
        // Answer "c" selects "Pixel phasing". Label b, "Pixel shaping", differs by one word.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This technique is applied by micro-positioning the electron beam in relation to object geometry.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. If we want to use more intensity levels to anti-alias the line, then?");
        currentQuestion.setOptions("\n a) We increase the number of sampling positions " + "\n\n b) We decrease the number of sampling positions "
                + "\n\n c) We increase the number of pixels " + "\n\n d) Only c ");
        // Answer "a" picks increasing the number of sampling positions. Label b is the exact
        // opposite, so the letter separates two mirror-image choices.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We increase the number of sampling positions across each pixel to use more intensity levels.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The procedure that increases the number of intensity levels for each pixel to total number of sub-pixels is?");
        currentQuestion.setOptions("\n a) Area-sampling " + "\n\n b) Anti-aliasing "
                + "\n\n c) Super-sampling procedure " + "\n\n d) Only c ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The super-sampling procedure increases the number of intensity levels for each pixel to total number of sub-pixels.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The "45%" is part of the stored text, and answer "b" selects "Centered".
        currentQuestion.setQuestion("10. For a 45% line, the line path is............ on the polygon area.?");
        currentQuestion.setOptions("\n a) Horizontal " + "\n\n b) Centered "
                + "\n\n c) Vertical " + "\n\n d) Any of these ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The line path is centered on the polygon area only if a line is 45%.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. An array of values specifying the relative importance of sub-pixel is referred as............ of sub-pixel weights.?");
        currentQuestion.setOptions("\n a) Sub-mask " + "\n\n b) Mask "
                + "\n\n c) Pixel phasing " + "\n\n d) Pixel weighting ");
        // Answer "c" is stored for this question with the placeholder explanation "None.". As
        // everywhere else, the value is just the label letter.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. The technique that is more accurate method for anti-aliasing lines is?");
        currentQuestion.setOptions("\n a) Filtering " + "\n\n b) Area-sampling "
                + "\n\n c) Super-sampling " + "\n\n d) None ");
        // Answer "a" selects "Filtering". Labels b and c name the two sampling methods from
        // earlier questions in this section.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In this technique we can imagine a continuous weighting surface covering the pixel.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. Super-sampling methods can be applied by?");
        currentQuestion.setOptions("\n a) Sub-dividing the total area " + "\n\n b) Determining the number of sub-pixels inside the area "
                + "\n\n c) Both a and b " + "\n\n d) Only b ");
        // Answer "c", "Both a and b", accepts sub-dividing the area and counting sub-pixels inside
        // it together.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Super-sampling methods can be applied by sub-dividing the total area and determining the number of sub-pixels inside the area boundary.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. Another method for determining the percentage of pixel area within a boundary is?");
        currentQuestion.setOptions("\n a) Mid-print algorithm " + "\n\n b) Mid-point algorithm "
                + "\n\n c) Pixel intensity " + "\n\n d) By using inquiry functions ");
        // Answer "b" selects "Mid-point algorithm". Label a differs from it by a single letter.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("This algorithm selects the next pixel along a line by determining which of 2 pixels is closer to the line between 2 pixels.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. What is the use of Coherence techniques along and between scan lines?");
        currentQuestion.setOptions("\n a) To simplify the calculations " + "\n\n b) To determine the area edges "
                + "\n\n c) To find polygon region " + "\n\n d) To correct interior area ");
        // Answer "a" selects "To simplify the calculations", the wording the explanation repeats.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Coherence techniques are used along and between scan lines to simplify the calculations.");
        questions.add(currentQuestion);
        // Stores the final section. After this put the map holds all fifteen titles: five put by
        // getQuestionsByCategory and ten put in this method.
        sections.put("Anti Aliasing", questions);

        // Returns the field itself, not a copy. A caller that changes the map or one of its lists
        // changes the state this QuizBank keeps, until the next build replaces the lists.
        return sections;
    }


    /**
     * Public entry point. It builds the first five sections in order, starts Curve Attributes, and
     * then hands off to buildSections, whose return value, the sections field, it passes straight
     * back. Each call creates all 171 questions anew and puts fresh lists under the same fifteen
     * titles. Earlier results in the shared map are replaced, but lists a caller already took out
     * keep their old contents.
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {

        // -------- Graphics Hardware and Display Devices --------
        questions = new ArrayList<>();
        // The new list assigned just above matters on repeat calls. After a previous call the
        // questions field still refers to the stored Curve Attributes list, and adding to that
        // list would push these hardware questions into that section.
        currentQuestion = new McqQuestion();
        // Graphics Hardware and Display Devices section, with fifteen questions numbered 1 to 15
        // in their text.
        currentQuestion.setQuestion("1. Which devices provides positional information to the graphics system?");
        currentQuestion.setOptions("\n a) Input devices " + "\n\n b) Output devices "
                + "\n\n c) Pointing devices " + "\n\n d) Both a and c ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Input devices positional information to the system they often called pointing devices.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The number of pixels stored in the frame buffer of a graphics system is known as?");
        currentQuestion.setOptions("\n a) Resolution " + "\n\n b) Depth "
                + "\n\n c) Resalution " + "\n\n d) Only a ");
        // Answer "d" is "Only a", pointing back to "Resolution". Label c is a near spelling of the
        // same word.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Number of pixels determines the resolution .");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. In graphical system, the array of pixels in the picture are stored in?");
        currentQuestion.setOptions("\n a) Memory " + "\n\n b) Frame buffer "
                + "\n\n c) Processor " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Frame buffer is mainly used to store pixels.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Heat supplied to the cathode by directing a current through a coil of wire is called?");
        currentQuestion.setOptions("\n a) Electron gun " + "\n\n b) Electron beam "
                + "\n\n c) Filament " + "\n\n d) Anode and cathode ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("In CRT the filament is responsible for supply of power.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The maximum number of points that can be displayed without overlap on a CRT is referred as?");
        currentQuestion.setOptions("\n a) Picture " + "\n\n b) Resolution "
                + "\n\n c) Persistence " + "\n\n d) Neither b nor c ");
        currentQuestion.setAnswer("b");
        // The explanation here is "none." in lower case, a different string from the "None." used
        // elsewhere. A test for the placeholder must allow for both.
        currentQuestion.setExplanation("none.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6............. stores the picture information as a charge distribution behind the phosphor-coated screen.?");
        currentQuestion.setOptions("\n a) Cathode ray tube " + "\n\n b) Direct-view storage tube "
                + "\n\n c) Flat panel displays " + "\n\n d) 3D viewing device ");
        // Answer "b" selects "Direct-view storage tube". The explanation uses the short form DVST
        // for the same device.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Instead of refreshing, DVST stores the picture information behind the screen.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The devices which converts the electrical energy into light is called?");
        currentQuestion.setOptions("\n a) Liquid-crystal displays " + "\n\n b) Non-emitters "
                + "\n\n c) Plasma panels " + "\n\n d) Emitters ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Emissive displays are devices that convert electrical energy into light.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In which system, the Shadow mask methods are commonly used?");
        currentQuestion.setOptions("\n a) Raster-scan system " + "\n\n b) Random-scan system "
                + "\n\n c) Only b " + "\n\n d) Both a and b ");
        // Answer "a" picks "Raster-scan system". Labels c and d ("Only b", "Both a and b") refer
        // to other labels.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Raster-scan system uses shadow-mask method because they produce wide range of colors.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The process of digitizing a given picture definition into a set of pixel-intensity for storage in the frame buffer is called?");
        currentQuestion.setOptions("\n a) Rasterization " + "\n\n b) Encoding "
                + "\n\n c) Scan conversion " + "\n\n d) True color system ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The digitization process is called scan conversion.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which display devices allows us to walk around an object and view it from different sides.?");
        currentQuestion.setOptions("\n a) Direct view storage tubes " + "\n\n b) Three-dimensional devices "
                + "\n\n c) Flat panel display devices " + "\n\n d) Plasma panel display devices ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("3D display devices allows user to view the object from different sides.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. In LCD, the refresh rate of the screen is?");
        currentQuestion.setOptions("\n a) 60 frames/sec " + "\n\n b) 80 frames/sec "
                + "\n\n c) 30 frames/sec " + "\n\n d) 100 frames/sec ");
        // The frame rates are text, not numbers. Answer "a" picks "60 frames/sec", the value the
        // explanation repeats.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("LCD screen is refreshed at 60 frames per second.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Random-scan system mainly designed for?");
        currentQuestion.setOptions("\n a) Realistic shaded screen " + "\n\n b) Fog effect "
                + "\n\n c) Line-drawing applications " + "\n\n d) Only b ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Random-scan system mainly designed for Line-drawing applications.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. The primary output device in a graphics system is..............?");
        currentQuestion.setOptions("\n a) Scanner " + "\n\n b) Video monitor "
                + "\n\n c) Neither a nor b " + "\n\n d) Printer ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The video monitor is the commonly used output device.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. On a black and white system with one bit per pixel, the frame buffer is commonly called as?");
        currentQuestion.setOptions("\n a) Pix map " + "\n\n b) Multi map "
                + "\n\n c) Bitmap " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("c");
        // Answer "c" selects "Bitmap". With one bit per pixel each pixel holds 2^1 = 2 values,
        // black or white.
        currentQuestion.setExplanation("Bit map frame buffer is always 1 bit per pixel.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. Aspect ratio means?");
        currentQuestion.setOptions("\n a) Number of pixels " + "\n\n b) Ratio of vertical points to horizontal points "
                + "\n\n c) Ratio of horizontal points to vertical points " + "\n\n d) Both b and c ");
        // Answer "d", "Both b and c", accepts both ratios. The explanation for this question is
        // the lower-case "none.".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("none.");
        questions.add(currentQuestion);
        // Stores the fifteen hardware questions. The local list name is then rebound before the
        // input-device questions are added.
        sections.put("Graphics Hardware and Display Devices", questions);

        // -------- Input Devices 1 --------
        questions = new ArrayList<>();
        // First of two input-device sections, with fifteen questions. The first answer, "b", picks
        // "Keyboard" among three other devices.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The most commonly used input device is?");
        currentQuestion.setOptions("\n a) Mouse " + "\n\n b) Keyboard "
                + "\n\n c) Scanner " + "\n\n d) Printer ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Keyboard is the most commonly used input device.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which keys allows user to enter frequently used operations in a single key stroke?");
        currentQuestion.setOptions("\n a) Function keys " + "\n\n b) Cursor control keys "
                + "\n\n c) Trackball " + "\n\n d) Control keys ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Function keys are used to access frequently used areas.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. ............ are used to measure dial rotations.?");
        currentQuestion.setOptions("\n a) Potentiometers " + "\n\n b) Volta meter "
                + "\n\n c) Parameter " + "\n\n d) Only a ");
        // Answer "d" is "Only a", pointing back to "Potentiometers".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Potentiometer measures the dial rotations.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The device which is used to position the screen cursor is?");
        currentQuestion.setOptions("\n a) Mouse " + "\n\n b) Joystick "
                + "\n\n c) Data glove " + "\n\n d) Both a and c ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A mouse is small hand-held box used to position the screen cursor.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. .............. is used for detecting mouse motion.?");
        currentQuestion.setOptions("\n a) Optical sensor " + "\n\n b) Rollers on the bottom of mouse "
                + "\n\n c) Both a and b " + "\n\n d) Sensor ");
        // Answer "c", "Both a and b", accepts the optical sensor and the rollers together.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Rollers and optical sensors are used to record the amount and direction of movement.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Trackball is?");
        currentQuestion.setOptions("\n a) Two-dimensional positioning device " + "\n\n b) Three- dimensional positioning device "
                + "\n\n c) Pointing device " + "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Trackball is two-dimensional positioning device.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Space ball provide............ degree of freedom.?");
        currentQuestion.setOptions("\n a) 10 degree " + "\n\n b) 6 degree "
                + "\n\n c) 8 degree " + "\n\n d) 12 degree ");
        // The degree values are text. Answer "b" picks "6 degree", which the explanation repeats.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Space ball provide 6 degree of freedom.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which is the ball that can be rotated with the fingers or palm of the hand?");
        currentQuestion.setOptions("\n a) Space ball " + "\n\n b) Trackball "
                + "\n\n c) Only a " + "\n\n d) Both b and c ");
        // Answer "b" picks "Trackball". Label d, "Both b and c", would take in "Only a" as well,
        // so it is not the stored choice.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Trackball is a ball that can be rotated with the fingers or palm of the hand.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. ............ is used for 3D positioning and modeling, animation and other application.?");
        currentQuestion.setOptions("\n a) Space ball " + "\n\n b) Trackball "
                + "\n\n c) Spac ball " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Space ball is a 3D positioning device.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Potentiometers mounted at the base of the joystick measures?");
        currentQuestion.setOptions("\n a) The amount of movement " + "\n\n b) The direction "
                + "\n\n c) Position " + "\n\n d) Resolution ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Potentiometers mounted at the base of the joystick measures the amount of movement.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Pressure-sensitive joysticks are also called?");
        currentQuestion.setOptions("\n a) Non movable stick " + "\n\n b) Joystick "
                + "\n\n c) Isometric joystick " + "\n\n d) None of the mentioned ");
        // Answer "c" selects "Isometric joystick". The explanation is the placeholder "None.".
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Which is the device that is constructed with the series of sensors that detects hand and finger motion?");
        currentQuestion.setOptions("\n a) Digitizers " + "\n\n b) Data glove "
                + "\n\n c) Joystick " + "\n\n d) Track ball ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Data glove senses, detects hand and finger motion.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. A common device for drawing, painting, or interactively selecting coordinate positions on an object is a?");
        currentQuestion.setOptions("\n a) Image scanner " + "\n\n b) Digitizers "
                + "\n\n c) Data glove " + "\n\n d) Touch panels ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Digitizers can be used for drawing, painting and selecting positions.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. Which device is used to input two-dimensional coordinates by activating a hand cursor on a flat surface?");
        currentQuestion.setOptions("\n a) Graphic tablet " + "\n\n b) Data tablet "
                + "\n\n c) Only b " + "\n\n d) Both a and b ");
        // Answer "d", "Both a and b", accepts both names for the tablet. The explanation states
        // that they are the same device.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Graphic tablet are also called data tablet.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. .................. can be used to determine the position on the data tablet.?");
        currentQuestion.setOptions("\n a) Strip microphones " + "\n\n b) Signal strength "
                + "\n\n c) Coded pulse " + "\n\n d) Either Signal strength or coded pulse ");
        // Answer "d" joins signal strength and coded pulse, labels b and c, into one choice.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Either Signal strength or coded pulse determine the position on the data tablet.");
        questions.add(currentQuestion);
        // The title contains an en dash, "–", between "Devices" and "1", not an ASCII hyphen. A
        // map lookup must use the same character, or it finds no list.
        sections.put("Input Devices – 1", questions);

        // -------- Input Devices 2 --------
        questions = new ArrayList<>();
        // Second input-device section, with ten questions numbered 1 to 10 in their text. The
        // first answer, "a", is "Touch panels".
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. ............... allows screen positions to be selected with the touch of a finger.?");
        currentQuestion.setOptions("\n a) Touch panels " + "\n\n b) Image scanner "
                + "\n\n c) Light pen " + "\n\n d) Mouse ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the disadvantage of the light pen?");
        // The apostrophe in "It’s" is a typographic character. Answer "d" selects the option about
        // black areas.
        currentQuestion.setOptions("\n a) It’s shape " + "\n\n b) They cannot detect positions "
                + "\n\n c) Accurate reading " + "\n\n d) Cannot detect positions within black areas ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("light pen requires special implementations and sometimes gives false reading due to background lighting in a room.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. ............ is used in graphics workstation as input devices to accept voice commands.?");
        currentQuestion.setOptions("\n a) Touch panels " + "\n\n b) Speech recognizers "
                + "\n\n c) Only a " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Through speech recognizers user can give voice commands.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What voice the use of voice system?");
        currentQuestion.setOptions("\n a) To initiate graphics operation " + "\n\n b) To enter data "
                + "\n\n c) Neither a nor b " + "\n\n d) Both a and b ");
        // Answer "d", "Both a and b", accepts starting graphics operations and entering data
        // together.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The voice system input can be used to initiate graphics operations or to enter data.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. When a voice command is given, the system searches the ...................for a frequency-pattern match.?");
        currentQuestion.setOptions("\n a) Memory " + "\n\n b) Input data "
                + "\n\n c) Dictionary " + "\n\n d) Hard disk ");
        // Answer "c" selects "Dictionary", the word the explanation repeats.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("System searches the dictionary for frequency pattern matching.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The device which is designed to minimize the background sound is?");
        currentQuestion.setOptions("\n a) Microphone " + "\n\n b) Digitizers "
                + "\n\n c) Data glove " + "\n\n d) Joy stick ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Microphone is designed to minimize the background sound.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The quality of a picture obtained from a device depends on?");
        currentQuestion.setOptions("\n a) Dot size " + "\n\n b) Number of dots per inch "
                + "\n\n c) Number of lines per inch " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("quality depends on these attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following device is not the input device?");
        currentQuestion.setOptions("\n a) Trackball and space ball " + "\n\n b) Data glove "
                + "\n\n c) Only d " + "\n\n d) Impact printers ");
        // Answer "c" is "Only d", so the accepted label points forward to "Impact printers" rather
        // than naming it.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("printer is an output device.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which device contains thumbwheel, trackball and a standard mouse ball?");
        currentQuestion.setOptions("\n a) Z mouse " + "\n\n b) Joystick "
                + "\n\n c) Mouse " + "\n\n d) Trackball ");
        // Answer "a" selects "Z mouse". The next question also has "a", "Z mouse", as its answer.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("These 3 buttons are the Z mouse features.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Virtual reality, CAD, and animations are the application of?");
        currentQuestion.setOptions("\n a) Z mouse " + "\n\n b) Digitizers "
                + "\n\n c) Data tablets " + "\n\n d) Image scanners ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Application of Z mouse includes virtual reality, CAD, and animations.");
        questions.add(currentQuestion);
        // This title also uses the en dash "–", so it has to be matched character for character,
        // just like the first input-device title.
        sections.put("Input Devices – 2", questions);

        // -------- Line Filling Algorithms --------
        questions = new ArrayList<>();
        // Line Filling Algorithms section, with fifteen questions. The first answer, "a", picks y
        // = m.x + b, where the dot in the text stands for multiplication.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The Cartesian slope-intercept equation for a straight line is?");
        currentQuestion.setOptions("\n a) y = m.x + b " + "\n\n b) y = b.x + m "
                + "\n\n c) y = x.x + m " + "\n\n d) y = b + m.m ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Equation for a straight line is y = m.x + b.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. For lines with slope magnitude |m|<1, ?x can be..............?");
        currentQuestion.setOptions("\n a) A set corresponding vertical deflection " + "\n\n b) A set proportional to a small horizontal deflection voltage "
                + "\n\n c) Only a " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("?x can be a set proportional to a small horizontal deflection voltage only if slope magnitude |m| < 1.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. On raster system, lines are plotted with?");
        currentQuestion.setOptions("\n a) Lines " + "\n\n b) Dots "
                + "\n\n c) Pixels " + "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("c");
        // Answer "c" selects "Pixels". Label b, "Dots", is a near synonym, and only the letter
        // fixes which one counts.
        currentQuestion.setExplanation("Using pixels lines can be plotted.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Expansion of line DDA algorithm is?");
        currentQuestion.setOptions("\n a) Digital difference analyzer " + "\n\n b) Direct differential analyzer "
                + "\n\n c) Digital differential analyzer " + "\n\n d) Data differential analyzer ");
        // Answer "c" selects "Digital differential analyzer". The other labels change one word
        // each.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("DDA stands for digital differential analyzer.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which algorithm is a faster method for calculating pixel positions?");
        currentQuestion.setOptions("\n a) Bresenham’s line algorithm " + "\n\n b) Parallel line algorithm "
                + "\n\n c) Mid-point algorithm " + "\n\n d) DDA line algorithm ");
        // Answer "d" selects "DDA line algorithm", and the next question's answer "a", "Time
        // consuming", is also about the DDA method.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The DDA is a faster method for calculating pixel positions.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The disadvantage of lineDDA is?");
        currentQuestion.setOptions("\n a) Time consuming " + "\n\n b) Faster "
                + "\n\n c) Neither a nor b " + "\n\n d) None of the mentioned ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The DDA algorithm takes more time than other algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. An accurate and efficient raster line-generating algorithm is?");
        currentQuestion.setOptions("\n a) DDA algorithm " + "\n\n b) Mid-point algorithm "
                + "\n\n c) Parallel line algorithm " + "\n\n d) Bresenham’s line algorithm ");
        // Answer "d" selects the Bresenham option. The name contains a typographic apostrophe, so
        // it needs the same source encoding as the other non-ASCII text.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Bresenham’s line algorithm is a very efficient and accurate algorithm.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In Bresenham’s line algorithm, if the distances d1 < d2 then decision parameter Pk is.........?");
        currentQuestion.setOptions("\n a) Positive " + "\n\n b) Equal "
                + "\n\n c) Negative " + "\n\n d) Option a or c ");
        // Answer "c" selects "Negative". Label d ("Option a or c") includes it but is not the
        // stored letter.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If d1 < d2 then the decision variable is always negative.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which is the best line algorithm to balance the processing load among the processers?");
        currentQuestion.setOptions("\n a) Parallel line algorithm " + "\n\n b) DDA line algorithm "
                + "\n\n c) Bresenham’s line algorithm " + "\n\n d) Position Bresenham’s line algorithm ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If there are ‘n’ processes then this algorithm divides it into number of partitions and generates line segments.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The algorithm which uses multiple processors to calculate pixel positions is?");
        currentQuestion.setOptions("\n a) Midpoint algorithm " + "\n\n b) Parallel line algorithm "
                + "\n\n c) Bresenham’s line algorithm " + "\n\n d) All of the mentioned ");
        // Answer "b" selects "Parallel line algorithm", the same algorithm accepted as answer "a"
        // in the previous question.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In Parallel line algorithm each processors calculates pixel positions.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Coordinate references in the polyline function are stated as?");
        currentQuestion.setOptions("\n a) Relative coordinate values " + "\n\n b) Absolute coordinate values "
                + "\n\n c) Current position " + "\n\n d) Real coordinate values ");
        // Answer "b" selects "Absolute coordinate values". Label a offers relative values as the
        // opposite choice.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Coordinate references in the polyline function are stated as absolute coordinate values.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. To apply the midpoint method, we define?");
        currentQuestion.setOptions("\n a) ?circle(x, y)= x 2+ y 2-? r?2 " + "\n\n b) ?circle(x, y)= x+ y 2-? r?2 "
                + "\n\n c) ?circle(x, y)= x 2– y 2-? r?2 " + "\n\n d) ?circle(x, y)= x2+ y 2-? z?2 ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. .......... is defined as set of points such that the sum of the distances is same for all points.?");
        currentQuestion.setOptions("\n a) Ellipses " + "\n\n b) Lines "
                + "\n\n c) Circles " + "\n\n d) Only a ");
        // Answer "d" is "Only a", pointing back to "Ellipses".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Ellipses is defined as set of points.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. If the boundary is specified in a single color, and if the algorithm proceeds pixel by pixel until the boundary color is encountered is called?");
        currentQuestion.setOptions("\n a) Scan-line fill algorithm " + "\n\n b) Boundary-fill algorithm "
                + "\n\n c) Flood-fill algorithm " + "\n\n d) Parallel curve algorithm ");
        // Answer "b" selects "Boundary-fill algorithm". The next question contrasts it with flood
        // fill, answer "c".
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("This algorithm proceeds outward pixel by pixel until the boundary color is encountered.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. If we want to recolor an area that is not defined within a single color boundary is known as?");
        currentQuestion.setOptions("\n a) Boundary-fill algorithm " + "\n\n b) Parallel curve algorithm "
                + "\n\n c) Flood-fill algorithm " + "\n\n d) Only b ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We can paint such areas by replacing a specified interior color.");
        questions.add(currentQuestion);
        // Stores the fifteen questions under "Line Filling Algorithms". The section also holds the
        // circle, ellipse and area-fill questions built above.
        sections.put("Line Filling Algorithms", questions);

        // -------- Line Attributes --------
        questions = new ArrayList<>();
        // Line Attributes section, with fifteen questions. The first answer, "d", "All of these",
        // combines type, width and color.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The basic attributes of a straight line segment are?");
        currentQuestion.setOptions("\n a) Type " + "\n\n b) Width "
                + "\n\n c) Color " + "\n\n d) All of these ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Type, width and colors are the basic attributes of line.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A dashed line could be displayed by generating...............?");
        currentQuestion.setOptions("\n a) Inter dash spacing " + "\n\n b) Very short dashes "
                + "\n\n c) Botha a and b " + "\n\n d) A or B ");
        // Answer "a" selects "Inter dash spacing", and the next question, about dotted lines, has
        // answer "c".
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The inter dash spacing that is equal to the length of the solid sections displays dashed line.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A dotted line can be displayed by generating?");
        currentQuestion.setOptions("\n a) Very short dashes with spacing equal to and greater than dash size " + "\n\n b) Very long dashes with spacing equal to or greater than dash size "
                + "\n\n c) Very short dashes with spacing equal to or greater than dash size " + "\n\n d) Dots ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Very short dashes with spacing equal to or greater than dash size can displays dotted line.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is not a line-type?");
        currentQuestion.setOptions("\n a) Dashed line " + "\n\n b) Dark line "
                + "\n\n c) Dotted line " + "\n\n d) Only b ");
        // Answer "d" is "Only b", pointing back to "Dark line" as the item that is not a
        // line-type.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Except dark line those are the types of the line.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. In an application program, to set line-type attributes the following statement is used.?");
        currentQuestion.setOptions("\n a) SetLinetype(lt) " + "\n\n b) setLinetype(lt) "
                + "\n\n c) SETLINETYPE(lt) " + "\n\n d) SETLINE() ");
        // The four labels spell setLinetype in different letter cases. The stored "b" picks the
        // lower-camel "setLinetype(lt)". The explanation is "None.".
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The algorithm which displays line-type attributes by plotting pixel spans is?");
        currentQuestion.setOptions("\n a) Raster line algorithm " + "\n\n b) Raster scan algorithm "
                + "\n\n c) Random line algorithm " + "\n\n d) Random scan algorithm ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Raster line algorithm displays line-type attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Pixel mask means?");
        currentQuestion.setOptions("\n a) A string containing only 1;s " + "\n\n b) A string containing only 0’s "
                + "\n\n c) A string containing 1 and 0 " + "\n\n d) A string containing 0 and 0 ");
        // Answer "c" selects the string containing both 1 and 0. The other labels each hold only
        // one of the two digits.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Inter span spacing can be specified in a pixel mask that contains digits 1 and 0.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A heavy line on a video monitor could be displayed as?");
        currentQuestion.setOptions("\n a) Adjacent perpendicular lines " + "\n\n b) Adjacent parallel lines "
                + "\n\n c) Both a and b " + "\n\n d) Neither a nor b ");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A heavy line displayed as adjacent parallel lines, while pen plotter might require pen changes.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. To set the line-width attribute the following command is used.?");
        currentQuestion.setOptions("\n a) SETLINEWIDTHSCALEFACTOR (lw) " + "\n\n b) Setlinewidth() "
                + "\n\n c) Setlinewidthscalefacto (lw) " + "\n\n d) setLineWidthScaleFactor (lw) ");
        // Answer "d" selects "setLineWidthScaleFactor (lw)". Labels a and c are upper-case or
        // shortened spellings.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("setLineWidthScaleFactor (lw) function can be used to set line-width attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The curly quotation marks around the function name are part of the question text, and
        // the closing mark sits before the word "function".
        currentQuestion.setQuestion("10. The parameter to “setLineWidthScaleFactor (lw) “function specifies?");
        currentQuestion.setOptions("\n a) Standard width " + "\n\n b) Relative width of the line "
                + "\n\n c) Thickness of the line " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("b");
        // The explanation packs several rules into one sentence. For example, lw = 1 gives
        // standard width, and values above 1 give thicker lines.
        currentQuestion.setExplanation("The positive value to lw indicates the relative width of the line. Standard width, if Value=1 Thickness, if value>1.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. We can adjust the shape of the line ends to give them a better appearance by using?");
        currentQuestion.setOptions("\n a) Line spacing " + "\n\n b) More dots "
                + "\n\n c) Line caps " + "\n\n d) Round cap ");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Line caps are obtained by adjusting the end points of the line.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Thick line drawn with?");
        currentQuestion.setOptions("\n a) Butt caps " + "\n\n b) Round caps "
                + "\n\n c) Projecting square caps " + "\n\n d) All of the mentioned ");
        // Answer "d", "All of the mentioned", accepts the three cap styles in labels a to c. The
        // explanation is "None.".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("None.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. We set the line-color value in PHIGS with the function?");
        currentQuestion.setOptions("\n a) setPolylineColorIndex (lc) " + "\n\n b) setline Color() "
                + "\n\n c) SETPOLYLINECOLORINDEX (lc) " + "\n\n d) Only b ");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The setPolylineColorIndex (lc) function is used to set the line color.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. If the angle between 2 connected line segments is very small then ............ can generate a long spike that distorts the appearance of the polyline.?");
        currentQuestion.setOptions("\n a) Miter join " + "\n\n b) Round join "
                + "\n\n c) Bevel join " + "\n\n d) None of the mentioned ");
        // Answer "a" selects "Miter join". The round and bevel joins in labels b and c are the
        // alternatives.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Miter join provides long spikes that distort the appearance of the polyline.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("15. A line drawn in the background color is?");
        currentQuestion.setOptions("\n a) Visible " + "\n\n b) Invisible "
                + "\n\n c) Visible or Invisible " + "\n\n d) Only b ");
        // Answer "d" is "Only b", pointing back to "Invisible".
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A line drawn in the background color is always invisible because both are same color.");
        questions.add(currentQuestion);
        // Stores the fifteen Line Attributes questions, the last section this method completes
        // itself.
        sections.put("Line Attributes", questions);

        // -------- Curve Attributes (first part; buildSections adds the rest and stores the list) --------
        questions = new ArrayList<>();
        // The Curve Attributes list started here is not put into sections in this method.
        // buildSections appends questions 6 to 10 and performs the put, so this section's
        // questions are split across both methods and any edit must look in both places.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The basic parameter to curved attributes are?");
        currentQuestion.setOptions("\n a) Type " + "\n\n b) Width "
                + "\n\n c) Color " + "\n\n d) All of the mentioned ");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Type, width and colors are the basic parameters to curved attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Raster curves of various widths can be displayed using?");
        currentQuestion.setOptions("\n a) Horizontal or vertical spans " + "\n\n b) Horizontal spans "
                + "\n\n c) Vertical spans " + "\n\n d) Horizontal and vertical spans ");
        // Answer "a" selects "Horizontal or vertical spans". Label d, with "and" instead of "or",
        // is a separate choice.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Raster curves of various widths can be displayed using Horizontal or vertical spans.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If the magnitude of the curve slope is lesser than 1, then?");
        currentQuestion.setOptions("\n a) We can plot horizontal spans " + "\n\n b) We can plot vertical spans "
                + "\n\n c) Only b " + "\n\n d) All of the mentioned ");
        // Answer "c" is "Only b", pointing back to "We can plot vertical spans".
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("if slope magnitude<1 then we can plot vertical spans Magnitude > 1 then we can plot vertical spans.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If the slope magnitude is 1, then circles, ellipse and other curves will appear?");
        currentQuestion.setOptions("\n a) Thick " + "\n\n b) Thinnest "
                + "\n\n c) Big " + "\n\n d) Rough ");
        currentQuestion.setAnswer("b");
        // Answer "b" selects "Thinnest". The explanation ties that to a slope magnitude of exactly
        // 1.
        currentQuestion.setExplanation("The magnitude value 1 displays thinnest curves, circles and ellipses.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. One of the method for displaying thick curves is?");
        currentQuestion.setOptions("\n a) Curve slope " + "\n\n b) Curve width "
                + "\n\n c) Curve cap " + "\n\n d) Only c ");
        currentQuestion.setAnswer("a");
        // Answer "a" selects "Curve slope". The explanation describes filling the area between two
        // parallel curves spaced at the desired width.
        currentQuestion.setExplanation("This method fills the area b/w 2 parallel curves, whose separation distance=desired width.");
        questions.add(currentQuestion);

        // Passes the field itself, so buildSections continues the same list object that already
        // holds questions 1 to 5. This has to be the last step, because the map is only complete
        // once buildSections returns. The value returned is the same map the earlier puts wrote
        // to.
        return buildSections(questions);
    }
}
