/*
 * Builds a fixed bank of computer-graphics multiple-choice questions from string literals and
 * returns it as a map from one topic key to a list of McqItem objects. getContentByCategory, the
 * ContentSource method, starts a new list and appends its questions. It then passes the list to
 * buildComputerGraphicsTest, which appends more questions, files the list in the topics map under
 * "computer_graphics_test" and returns that map. Each item uses McqItem's setters by position:
 * title holds the question, four setters hold options a) to d), thumbnail holds the key letter and
 * link holds an explanation.
 */
package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements ContentSource by building its whole content from literals on each call rather than
 * keeping a finished copy. The instance keeps one topics map for its whole life. Repeated calls
 * therefore return the same HashMap object, and its single entry is replaced by the newest list.
 */
public class QuestionBank2 implements ContentSource {
    /**
     * Scratch reference to the item being filled in. Each block points it at a fresh McqItem
     * before calling any setter. A block that skipped that assignment would overwrite the item the
     * previous block already added, and would add that same object to the list a second time.
     * After a call finishes it still refers to the last item added, which is also the list's final
     * element.
     */
    McqItem current;
    /**
     * List shared by the two methods. getContentByCategory replaces it with a new ArrayList at the
     * start of every call, so items never pile up across calls. buildComputerGraphicsTest receives
     * the same object through a parameter whose name hides this field, so both names refer to one
     * list on the shown call path. It is null until the first call.
     */
    List<McqItem> questions;
    /**
     * Maps the topic key to its question list. It is created with the instance and never cleared.
     * Every call puts the same key, so HashMap.put replaces the earlier list and the map holds
     * exactly one entry after any call. Callers receive this map itself, so a map obtained from an
     * earlier call shows the list from the latest call.
     */
    Map<String, List<McqItem>> topics = new HashMap<>();

    /**
     * Appends the second run of questions to the given list, puts the list into topics and returns
     * topics. These items come after whatever the list already holds. In the combined list, the
     * fill, attribute, transformation and anti-aliasing questions therefore follow the device,
     * line and colour questions from getContentByCategory. The list must be non-null and accept
     * add, and the ArrayList passed in by getContentByCategory meets both needs.
     */
    private Map<String, List<McqItem>> buildComputerGraphicsTest(List<McqItem> questions) {
        // Each question is built in the same steps: a new McqItem, seven setter calls, then add.
        // The setters do not carry their usual meaning here. title takes the question, and
        // description, keywords, imageUrl and videoUrl take options a) to d) in that order. In
        // this item thumbnail "a" points at the description slot, which holds "a)
        // setColourRepresentation (ws, ci, colorptr)".
        current = new McqItem();
        current.setTitle("A user can set color-table entries in a PHIGS application program with the function?");
        current.setDescription("a) setColourRepresentation (ws, ci, colorptr)");
        current.setKeywords("b) setColorRepresentation (ws, ci, colorptr)");
        current.setImageUrl("c) setColour (ws, ci, colorptr)");
        current.setVideoUrl("d) setColourRepresentation () ");
        // The key is a lowercase letter that matches the prefix of one option string; it is not a
        // numeric index. Mapping the letter back to a slot gives a to description, b to keywords,
        // c to imageUrl and d to videoUrl. Moving an option to a different setter without changing
        // this letter would make the key name another option.
        current.setThumbnail("a");
        // link holds the explanation that goes with the answer. It is free text and may name the
        // keyed option outright, as this sentence repeats the option a function call.
        current.setLink("By using setColourRepresentation (ws, ci, colorptr) we can set the color-table.");
        questions.add(current);



        current = new McqItem();
        // Each option string carries its own letter prefix, so the stored text "c) Dark gray
        // color" already reads as option c. Thumbnail "c" selects the imageUrl slot that holds
        // this string.
        current.setTitle("If any intensity input value near 0.33 would be stored as the binary value 1 in the frame buffer, then it displays?");
        current.setDescription("a) Dark green color");
        current.setKeywords("b) Light gray color");
        current.setImageUrl("c) Dark gray color");
        current.setVideoUrl("d) White or black ");
        current.setThumbnail("c");
        current.setLink("The intensity value 0.0 and 1 for black white respectively, and it is 0.33 for dark gray and 0.67 for light gray.");
        questions.add(current);


        // The four option strings are distinct function-call spellings, so only the key separates
        // them. Thumbnail "a" selects description, "a) setInteriorStyle (fs)", and the link names
        // the same call.
        current = new McqItem();
        current.setTitle("A basic fill style is selected in a PHIGS program with the function?");
        current.setDescription("a) setInteriorStyle (fs)");
        current.setKeywords("b) setStyle (fs)");
        current.setImageUrl("c) SetfillStyle (fs)");
        current.setVideoUrl("d) setInteriorStyleIndex (fs) ");
        current.setThumbnail("a");
        current.setLink("We can select the basic fill style by using setInteriorStyle (fs).");
        questions.add(current);


        current = new McqItem();
        // The question is negated, so the key marks the one option outside the group. Thumbnail
        // "d" selects videoUrl. Like the other videoUrl literals nearby, that string keeps a blank
        // after its words, so the stored option d text is "d) Dark " with a trailing space.
        current.setTitle("Which one is not a type of basic fill styles?");
        current.setDescription("a) Hollow");
        current.setKeywords("b) solid color");
        current.setImageUrl("c) Pattern");
        current.setVideoUrl("d) Dark ");
        current.setThumbnail("d");
        current.setLink("Dark fill is not a type of basic fill style, rest of them is the basic fill styles.");
        questions.add(current);


        // Thumbnail "a" selects description, "a) Tiling". The link sentence names tiling again, so
        // the option text and the explanation agree in wording but are held in separate strings.
        current = new McqItem();
        current.setTitle("The process of filling an area with rectangular pattern is called?");
        current.setDescription("a) Tiling");
        current.setKeywords("b) Linear fill");
        current.setImageUrl("c) Tint-fill");
        current.setVideoUrl("d) Soft-fill ");
        current.setThumbnail("a");
        current.setLink("Rectangular fill pattern is called tiling or tiling pattern.");
        questions.add(current);


        current = new McqItem();
        // The question is stored verbatim, including symbols such as F!=B and the closing question
        // mark. No step here trims, escapes or rewrites any string before it reaches the setters.
        current.setTitle("The algorithm which repaints an area that was originally painted by merging a foreground color F and background color B where F!=B.?");
        current.setDescription("a) Tint fill");
        current.setKeywords("b) Flood fill");
        current.setImageUrl("c) Linear soft-fill");
        current.setVideoUrl("d) Boundary fill ");
        current.setThumbnail("c");
        current.setLink("Linear soft-fill algorithm used to repaint the area.");
        questions.add(current);


        current = new McqItem();
        // Option c refers to options a and b by letter, so the order of the options is part of the
        // content. Key "c" means the combined answer only while "Soft fill" and "Tint fill" stay
        // in the description and keywords slots.
        current.setTitle("The fill color that is combined with the background color is known as?");
        current.setDescription("a) Soft fill");
        current.setKeywords("b) Tint fill");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) None ");
        current.setThumbnail("c");
        current.setLink("soft fill is also called tint fill.");
        questions.add(current);


        current = new McqItem();
        // Option c, "Either a or b", names two sibling options, and thumbnail "c" selects it.
        // Changing the order of the setter calls for a or b would change what c refers to, even
        // though c's own string is unchanged.
        current.setTitle("Hatch fill procedures are implemented to draw?");
        current.setDescription("a) Single hatching");
        current.setKeywords("b) Cross hatching");
        current.setImageUrl("c) Either a or b");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("c");
        current.setLink("This procedure is used to draw either single or cross hatching.");
        questions.add(current);



        current = new McqItem();
        // Option d reads "Only a" and the key is "d", so the keyed answer reaches the description
        // formula through option d. Editing either the formula in option a or the letter inside
        // option d changes what this item marks as the answer.
        current.setTitle("When 2 background colors B1 and B2 are mixed with foreground color F, the resulting pixel color P is?");
        current.setDescription("a) P=t0*F+t1*B1+(1-t0-t1)B2");
        current.setKeywords("b) P=t0*F-t1*B1+(1-t0-t1)B2");
        current.setImageUrl("c) P=t0*F+t1*B1+(1+t0+t1)B2");
        current.setVideoUrl("d) Only a ");
        current.setThumbnail("d");
        // A link of "None." stores that literal word rather than null or an empty string. Every
        // setter call in this file passes a string literal, so no field set here is left null.
        current.setLink("None.");
        questions.add(current);


        current = new McqItem();
        // Thumbnail "d" selects "d) All of these", an option that covers the three operator
        // options above it. Adding or removing an option would change what "all" covers, and the
        // bank has no place for a fifth option anyway.
        current.setTitle("The operator that is used for combining a fill pattern with a background pattern is?");
        current.setDescription("a) AND operator");
        current.setKeywords("b) OR operator");
        current.setImageUrl("c) X-OR operator");
        current.setVideoUrl("d) All of these ");
        current.setThumbnail("d");
        current.setLink("The pattern and background colors can be combined using Boolean operators.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Hollow areas are displayed using only the?");
        current.setDescription("a) Boundary outline");
        current.setKeywords("b) Line-drawing routine");
        current.setImageUrl("c) Hatched patterns");
        current.setVideoUrl("d) Closed poly line ");
        current.setThumbnail("a");
        current.setLink("Using boundary outline the hollow areas can be displayed.");
        questions.add(current);



        current = new McqItem();
        // The run of dots in the question is part of the literal and marks the blank being asked
        // about. Key "c" selects "c) Both a and b", another answer that points at two sibling
        // options by letter.
        current.setTitle("Options for filling a defined region include a choice between...............?");
        current.setDescription("a) Solid color or a pattern fill");
        current.setKeywords("b) Choices for particular colors and pattern");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) None ");
        current.setThumbnail("c");
        current.setLink("The filling options can be applied to polygon region and areas can be painted using various brush styles, colors, and transparency parameters.");
        questions.add(current);


        current = new McqItem();
        // This item and the next share the same four option strings and differ only in the
        // question and the key: "d" here and "c" in the next one. The options alone therefore
        // cannot identify an item. Each item is its own object, and the list keeps both.
        current.setTitle("The function which references a single attribute that specifies how a primitive is to be displayed with that attribute setting is called?");
        current.setDescription("a) Individual attribute");
        current.setKeywords("b) Unbundled attribute");
        current.setImageUrl("c) Bundled attribute");
        current.setVideoUrl("d) A or B ");
        current.setThumbnail("d");
        current.setLink("Individual attribute are also known as unbundled attribute.");
        questions.add(current);


        current = new McqItem();
        // Thumbnail "c" selects imageUrl, "c) Bundled attribute". The previous item's key "d"
        // selected "d) A or B", an option built from the same strings.
        current.setTitle("A particular set of attribute values for a primitive on each output device is chosen by specifying appropriate table index is known as?");
        current.setDescription("a) Individual attribute");
        current.setKeywords("b) Unbundled attribute");
        current.setImageUrl("c) Bundled attribute");
        current.setVideoUrl("d) A or B ");
        current.setThumbnail("c");
        current.setLink("Bundle attributes specifies group of attribute values. And these values can be bundled into the workstation table.");
        questions.add(current);


        current = new McqItem();
        // Key "a" selects "a) Bundle table". The link is the literal "None.", so this item has no
        // explanation text beyond that word.
        current.setTitle("A table for which, a primitive defines groups of attribute values to be used when displaying that primitive on a particular output device is called?");
        current.setDescription("a) Bundle table");
        current.setKeywords("b) Index table");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) None of these ");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);


        current = new McqItem();
        // Key "d" selects "d) Only a", which leads back to "a) Setting switch". A later item asks
        // a very similar question with a different option set. List.add accepts both, and nothing
        // here checks for repeated or near-repeated titles.
        current.setTitle("The choice between a bundled attribute or an unbundled attribute is made by?");
        current.setDescription("a) Setting switch");
        current.setKeywords("b) Setting bundle table");
        current.setImageUrl("c) Index table");
        current.setVideoUrl("d) Only a ");
        current.setThumbnail("d");
        current.setLink("By setting switch the user can change their choice between bundled attribute or an unbundled attribute.");
        questions.add(current);



        current = new McqItem();
        // Options b and c differ only in whether the parameter list is written out. Thumbnail "b"
        // selects keywords, the version with "(ws, li, lt, lc)", and the link repeats that exact
        // call.
        current.setTitle("Entries in the bundle table for line attributes are set using the function?");
        current.setDescription("a) Setlineattributes ()");
        current.setKeywords("b) setPolylineRepresentation (ws, li, lt, lc)");
        current.setImageUrl("c) setPolylineRepresentation()");
        current.setVideoUrl("d) only a ");
        current.setThumbnail("b");
        current.setLink("Entries in the bundle table for line attributes are set using the function setPolylineRepresentation (ws, li, lt, lc).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A poly-line that is assigned a table index value of 3 would be displayed using?");
        current.setDescription("a) Dashed line");
        current.setKeywords("b) Dotted line");
        current.setImageUrl("c) Same index");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Using dashed line at half thickness the index value of 3 would be displayed.");
        questions.add(current);


        current = new McqItem();
        // Option d, "Both a and b", refers to the two setInteriorRepresentation spellings in a and
        // b, while thumbnail "a" keys the description slot alone.
        current.setTitle("Table entries for bundled area-fill attributes are set using the function?");
        current.setDescription("a) setInteriorRepresentation (ws, fi, fs, pi, fc)");
        current.setKeywords("b) SetInteriorRepresentation ()");
        current.setImageUrl("c) Only b");
        current.setVideoUrl("d) Both a and b ");
        current.setThumbnail("a");
        current.setLink("The function setInteriorRepresentation (ws, fi, fs, pi, fc) can be used to set the bundled area-fill attributes.");
        questions.add(current);



        current = new McqItem();
        // Thumbnail "c" selects imageUrl, "c) Aspect source flag". The stored title differs from
        // the earlier bundled-versus-unbundled question only by its added ending, so the two stay
        // separate entries.
        current.setTitle("The choice between a bundled attribute or an unbundled attribute is made by switch called?");
        current.setDescription("a) Aspect flag");
        current.setKeywords("b) Aspect ratio");
        current.setImageUrl("c) Aspect source flag");
        current.setVideoUrl("d) Aspect destination flag ");
        current.setThumbnail("c");
        current.setLink("We can chose any one of the above attributes by setting switch for each of the attributes.");
        questions.add(current);



        current = new McqItem();
        // Thumbnail "c" keys "c) Only a", which points through option c to the inquiry-function
        // option in description. The link restates option a's wording.
        current.setTitle("We can check the attribute values by?");
        current.setDescription("a) Stating the name of the attribute in the inquiry function");
        current.setKeywords("b) Setting attribute values");
        current.setImageUrl("c) Only a");
        current.setVideoUrl("d) Neither a nor b ");
        current.setThumbnail("c");
        current.setLink("We can check the attribute values by stating the name of the attribute in the inquiry function.");
        questions.add(current);


        current = new McqItem();
        // Options b, c and d differ only in letter case. Java String comparison is case-sensitive,
        // so each is a distinct string. Thumbnail "d" selects videoUrl, "d) setTextIndex(ti) ".
        current.setTitle("A particular text index value is chosen with the function?");
        current.setDescription("a) setTextIndex()");
        current.setKeywords("b) settextindex(ti)");
        current.setImageUrl("c) SetTextIndex(ti)");
        current.setVideoUrl("d) setTextIndex(ti) ");
        current.setThumbnail("d");
        current.setLink("The function setTextIndex(ti) is used to chose the particular text index value.");
        questions.add(current);


        current = new McqItem();
        // Thumbnail "d" selects "d) All of the mentioned". The link lists font, size, color and
        // orientation, which together cover options a to c.
        current.setTitle("Which of the following is the basic attribute of a character?");
        current.setDescription("a) Font");
        current.setKeywords("b) Size and color");
        current.setImageUrl("c) Orientation");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("Font, size, color and orientation are the basic attribute of a character.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Attribute can be set for?");
        current.setDescription("a) Entire character strings");
        current.setKeywords("b) Individual characters defined as marker symbol");
        current.setImageUrl("c) Neither a nor b");
        current.setVideoUrl("d) Both a and b ");
        current.setThumbnail("d");
        current.setLink("Character attributes can be set to text as well as marker symbols defined as individual characters.");
        questions.add(current);



        current = new McqItem();
        // As with the text-index item, these options are close spellings told apart by case and
        // parameters. Key "a" selects "a) setTextfont (tf)". The link contains curly quotation
        // marks typed directly into the source.
        current.setTitle("A particular font and associated styles can be set using the function?");
        current.setDescription("a) setTextfont (tf)");
        current.setKeywords("b) setfont (tf)");
        current.setImageUrl("c) setFont (tf)");
        current.setVideoUrl("d) setTextFont() ");
        current.setThumbnail("a");
        current.setLink("The function setTextfont (tf) can be used to set the font and its style. Where “tf” specifies the available fonts style.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("When a character string is to be displayed, the which color is used to set the pixel value in frame buffer?");
        current.setDescription("a) White color");
        current.setKeywords("b) Current color");
        current.setImageUrl("c) Black color");
        current.setVideoUrl("d) Any color ");
        current.setThumbnail("b");
        current.setLink("The current color is used to set the pixel value corresponding to the character shape and positions.");
        questions.add(current);


        current = new McqItem();
        // Key "d" keys "d) Both a and b", the combined answer over the description and keywords
        // slots. The number in the link is kept as literal text and is not parsed or computed
        // anywhere.
        current.setTitle("The Character size is specified by?");
        current.setDescription("a) Printers");
        current.setKeywords("b) Compositors");
        current.setImageUrl("c) Frame buffer");
        current.setVideoUrl("d) Both a and b ");
        current.setThumbnail("d");
        current.setLink("The Character size is specified by printers and compositors in points where 1 point is 0.013837 inch.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The distance between the bottom-line and the top-line of the character body is?");
        current.setDescription("a) Same for all character");
        current.setKeywords("b) Different for all character");
        current.setImageUrl("c) Same for some character");
        current.setVideoUrl("d) Different for some character ");
        current.setThumbnail("a");
        current.setLink("The distance between the bottom-line and the top-line of the character body is always same for all the characters.");
        questions.add(current);


        current = new McqItem();
        // Options a and d differ by the case of a single letter in "Factor". Thumbnail "a" selects
        // the description spelling, and the link names the cw parameter.
        current.setTitle("The width of the text or character can be set using the function?");
        current.setDescription("a) setCharacterExpansionFactor (cw)");
        current.setKeywords("b) SetCharacterExpansionFactor (cw)");
        current.setImageUrl("c) setCharacterFactor (cw)");
        current.setVideoUrl("d) setCharacterExpansionfactor (cw) ");
        current.setThumbnail("a");
        current.setLink("In this function the parameter cw (character-width) sets the width of the character.");
        questions.add(current);



        current = new McqItem();
        // The leading "8" and the dots are part of the stored title string. No code here strips
        // numbering or placeholder marks from titles. Key "b" selects "b) Marker symbol".
        current.setTitle("8................ is a single character that can be displayed in different colors and in different sizes.?");
        current.setDescription("a) String");
        current.setKeywords("b) Marker symbol");
        current.setImageUrl("c) Only a");
        current.setVideoUrl("d) Symbols ");
        current.setThumbnail("b");
        current.setLink("A marker symbols can be displayed in any colors and in any size.");
        questions.add(current);



        current = new McqItem();
        // Key "c" selects "c) setMarkerType (mt)". Options a and c differ by case only, and the
        // link is the literal "None.".
        current.setTitle("A function that allows the user to select a particular character to be as marker symbol is?");
        current.setDescription("a) setmarkertype (mt)");
        current.setKeywords("b) setMarkersymbol(mt)");
        current.setImageUrl("c) setMarkerType (mt)");
        current.setVideoUrl("d) SETMARKER() ");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The orientation for a displayed character string is set according to, which of the following function?");
        current.setDescription("a) Setcharacterupvector()");
        current.setKeywords("b) setcharacterUpvector(upvect)");
        current.setImageUrl("c) setCharacterUpVector(upvec)");
        current.setVideoUrl("d) only b ");
        current.setThumbnail("c");
        current.setLink("According to the direction of the character up vector, the orientation for a displayed character string is set.");
        questions.add(current);


        current = new McqItem();
        // This item and a later rotation item share options a and b word for word. Here key "a"
        // selects the straight-line option, while the later item keys "c) Only b". The shared text
        // is copied into separate literals, so editing one does not change the other.
        current.setTitle("A translation is applied to an object by?");
        current.setDescription("a) Repositioning it along with straight line path");
        current.setKeywords("b) Repositioning it along with circular path");
        current.setImageUrl("c) Only b");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("a");
        current.setLink("A translation is applied to an object by repositioning it along with straight line path from one location to another.");
        questions.add(current);



        current = new McqItem();
        // Key "d" selects "d) Only a", so the keyed answer reaches "a) Translation distances"
        // through option d. The link adds the dx and dy names.
        current.setTitle("We translate a two-dimensional point by adding?");
        current.setDescription("a) Translation distances");
        current.setKeywords("b) Translation difference");
        current.setImageUrl("c) X and Y");
        current.setVideoUrl("d) Only a ");
        current.setThumbnail("d");
        current.setLink("We can translate 2D point by adding translation distances dx and dy.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The translation distances (dx, dy) is called as?");
        current.setDescription("a) Translation vector");
        current.setKeywords("b) Shift vector");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) Neither a nor b ");
        current.setThumbnail("c");
        current.setLink("The translation distances (dx, dy) from its original position is called as translation vector or shift vector.");
        questions.add(current);



        current = new McqItem();
        // The prime marks in x’ and y’ are typed straight into the literals rather than escaped.
        // The source must therefore be compiled with an encoding that reads them as intended. Key
        // "b" selects keywords, "b) x’=x+dx and y’=y+dy".
        current.setTitle("In 2D-translation, a point (x, y) can move to the new position (x’, y’) by using the equation?");
        current.setDescription("a) x’=x+dx and y’=y+dx");
        current.setKeywords("b) x’=x+dx and y’=y+dy");
        current.setImageUrl("c) X’=x+dy and Y’=y+dx");
        current.setVideoUrl("d) X’=x-dx and y’=y-dy ");
        current.setThumbnail("b");
        current.setLink("By adding translation distance dx and dy to its originsl position (x, y) we can obtain a new position (x’, y’).");
        questions.add(current);




        current = new McqItem();
        // The leading "5." is stored as part of the title. Key "a" selects "a) P’=P+T", and the
        // later matrix items key different letters because their option slots hold the formulas in
        // a different order.
        current.setTitle("5.The two-dimensional translation equation in the matrix form is?");
        current.setDescription("a) P’=P+T");
        current.setKeywords("b) P’=P-T");
        current.setImageUrl("c) P’=P*T");
        current.setVideoUrl("d) P’=p ");
        current.setThumbnail("a");
        current.setLink("The 2D translation equation is P’=P+T.");
        questions.add(current);




        current = new McqItem();
        // A later item asks the same rigid-body question but places "Rotation" in option c. Both
        // items key "c", so the same letter picks a different word in each item.
        current.setTitle(".............. is a rigid body transformation that moves objects without deformation.?");
        current.setDescription("a) Rotation");
        current.setKeywords("b) Scaling");
        current.setImageUrl("c) Translation");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("c");
        current.setLink("Translation a rigid body transformation that moves objects without deformation.");
        questions.add(current);




        current = new McqItem();
        // Key "a" selects "a) P’=P+T". Option d, "Only c", points at the imageUrl formula, so
        // option d's meaning depends on what stays in that slot.
        current.setTitle("A straight line segment is translated by applying the transformation equation?");
        current.setDescription("a) P’=P+T");
        current.setKeywords("b) Dx and Dy");
        current.setImageUrl("c) P’=P+P");
        current.setVideoUrl("d) Only c ");
        current.setThumbnail("a");
        current.setLink("A straight line segment is translated by applying the transformation equation P’=P+T to each of line endpoints.");
        questions.add(current);



        current = new McqItem();
        // Key "d" selects "d) Only b", which points through option d to "b) Translation vector" in
        // keywords. The link is "None.".
        current.setTitle("Polygons are translated by adding ............... to the coordinate position of each vertex and the current attribute setting.?");
        current.setDescription("a) Straight line path");
        current.setKeywords("b) Translation vector");
        current.setImageUrl("c) Differences");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);




        current = new McqItem();
        // Option b extends option a with one more clause, and key "b" selects the longer keywords
        // string. The link repeats that wording.
        current.setTitle("To change the position of a circle or ellipse we translate?");
        current.setDescription("a) Center coordinates");
        current.setKeywords("b) Center coordinates and redraw the figure in new location");
        current.setImageUrl("c) Outline coordinates");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("b");
        current.setLink("By translating the center coordinates and redraw the figure in new location we can change the position of a circle or ellipse.");
        questions.add(current);





        current = new McqItem();
        // The leading "10." stays in the stored title. Key "d" selects "d) All of the mentioned",
        // covering the three transformations in options a to c.
        current.setTitle("10.The basic geometric transformations are?");
        current.setDescription("a) Translation");
        current.setKeywords("b) Rotation");
        current.setImageUrl("c) Scaling");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("These are the basic geometric transformations and other transformations are reflection and shear.");
        questions.add(current);





        current = new McqItem();
        // Key "c" keys "c) Only b", reaching the circular-path option in keywords. The earlier
        // translation item with the same a and b options keys "a" instead.
        current.setTitle("A two dimensional rotation is applied to an object by?");
        current.setDescription("a) Repositioning it along with straight line path");
        current.setKeywords("b) Repositioning it along with circular path");
        current.setImageUrl("c) Only b");
        current.setVideoUrl("d) Any of the mentioned ");
        current.setThumbnail("c");
        current.setLink("A two dimensional rotation is applied to an object by repositioning it along with circular path.");
        questions.add(current);




        current = new McqItem();
        current.setTitle("To generate a rotation , we must specify?");
        current.setDescription("a) Rotation angle \u03f4");
        current.setKeywords("b) Distances dx and dy");
        current.setImageUrl("c) Rotation distance");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Generate a rotation, we must specify rotation angle \u03f4 of the rotation point or pivot point which the object is to be rotated.");
        questions.add(current);




        current = new McqItem();
        // The escaped character in the title is resolved in the same way as in the previous item.
        // Key "c" selects imageUrl, which differs from option a only in "end points" versus "pivot
        // point".
        current.setTitle("Positive values for the rotation angle \u03f4 defines?");
        current.setDescription("a) Counterclockwise rotations about the end points");
        current.setKeywords("b) Counterclockwise translation about the pivot point");
        current.setImageUrl("c) Counterclockwise rotations about the pivot point");
        current.setVideoUrl("d) Negative direction ");
        current.setThumbnail("c");
        current.setLink("A positive value for the rotation angle \u03f4 defines counterclockwise rotations about the pivot point.");
        questions.add(current);





        current = new McqItem();
        // Thumbnail "a" selects "a) Rotation". The link is longer than the options and repeats
        // most of the question text.
        current.setTitle("The rotation axis that is perpendicular to the xy plane and passes through the pivot point is known as?");
        current.setDescription("a) Rotation");
        current.setKeywords("b) Translation");
        current.setImageUrl("c) Scaling");
        current.setVideoUrl("d) Shearing ");
        current.setThumbnail("a");
        current.setLink("The rotation transformation is also described as a rotation about a rotation axis that is perpendicular to the xy plane and passes through the pivot point.");
        questions.add(current);




        current = new McqItem();
        current.setTitle("The original coordinates of the point in polor coordinates are?");
        current.setDescription("a) X\u2019=r cos (\u0424 +\u03f4) and Y\u2019=r cos (\u0424 +\u03f4)");
        current.setKeywords("b) X\u2019=r cos (\u0424 +\u03f4) and Y\u2019=r sin (\u0424 +\u03f4)");
        current.setImageUrl("c) X\u2019=r cos (\u0424 -\u03f4) and Y\u2019=r cos (\u0424 -\u03f4)");
        current.setVideoUrl("d) X\u2019=r cos (\u0424 +\u03f4) and Y\u2019=r sin (\u0424 -\u03f4) ");
        current.setThumbnail("b");
        current.setLink("The original coordinates of the point in polor coordinates are X\u2019=r cos (\u0424 +\u03f4) and Y\u2019=r sin (\u0424 +\u03f4).");
        questions.add(current);




        current = new McqItem();
        // Key "b" selects "b) P’=R*P". Across the matrix-form items the formulas sit in different
        // slots, so the key letter changes even when the same formula is the keyed one.
        current.setTitle("The two-dimensional rotation equation in the matrix form is?");
        current.setDescription("a) P’=P+T");
        current.setKeywords("b) P’=R*P");
        current.setImageUrl("c) P’=P*P");
        current.setVideoUrl("d) P’=R+P ");
        current.setThumbnail("b");
        current.setLink("The 2D rotation equation is P’=R*P.");
        questions.add(current);




        current = new McqItem();
        // Key "c" selects "c) Rotation". The earlier rigid-body item with nearly the same question
        // also keys "c" but holds "Translation" in that slot.
        current.setTitle("............ is the rigid body transformation that moves object without deformation.?");
        current.setDescription("a) Translation");
        current.setKeywords("b) Scaling");
        current.setImageUrl("c) Rotation");
        current.setVideoUrl("d) Shearing ");
        current.setThumbnail("c");
        current.setLink("Rotation is the rigid body transformation that moves object without deformation.");
        questions.add(current);




        current = new McqItem();
        // Key "b" selects "b) Major and minor axes". Option c, "Only a", is a cross-reference that
        // this key does not select. The link is "None.".
        current.setTitle("An ellipse can also be rotated about its center coordinates by rotating?");
        current.setDescription("a) End points");
        current.setKeywords("b) Major and minor axes");
        current.setImageUrl("c) Only a");
        current.setVideoUrl("d) None ");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);




        current = new McqItem();
        current.setTitle("The transformation that is used to alter the size of an object is?");
        current.setDescription("a) Scaling");
        current.setKeywords("b) Rotation");
        current.setImageUrl("c) Translation");
        current.setVideoUrl("d) Reflection ");
        current.setThumbnail("a");
        current.setLink("Scaling is used to alter the size of an object.");
        questions.add(current);






        current = new McqItem();
        // Key "b" selects "b) P’=S*P". The homogeneous-coordinate scaling item later keys "a" for
        // the same formula text, because that formula sits in description there.
        current.setTitle("The two-dimensional scaling equation in the matrix form is?");
        current.setDescription("a) P’=P+T");
        current.setKeywords("b) P’=S*P");
        current.setImageUrl("c) P’=P*R");
        current.setVideoUrl("d) P’=R+S ");
        current.setThumbnail("b");
        current.setLink("The 2d scaling equation is P’=S*P.");
        questions.add(current);






        current = new McqItem();
        // Key "d" keys "d) Only a", leading to "a) The product of (x, y) of each vertex". The link
        // names the scaling factors sx and sy used in that product.
        current.setTitle("Scaling of a polygon is done by computing?");
        current.setDescription("a) The product of (x, y) of each vertex");
        current.setKeywords("b) (x, y) of end points");
        current.setImageUrl("c) Center coordinates");
        current.setVideoUrl("d) Only a ");
        current.setThumbnail("d");
        current.setLink("Scaling of a polygon is done by computing the product of (x, y) of each vertex with scaling factor sx and sy to produce the transformation coordinates ( Xnew, Ynew).");
        questions.add(current);






        current = new McqItem();
        // This item and the next two form a run on scaling factor values. The keys are "a", "b"
        // and "c" in turn, each selecting a different slot, so their order in the list follows
        // their order in the source.
        current.setTitle("If the scaling factors values sx and sy < 1 then?");
        current.setDescription("a) It reduces the size of object");
        current.setKeywords("b) It increases the size of object");
        current.setImageUrl("c) It stunts the shape of an object");
        current.setVideoUrl("d) None ");
        current.setThumbnail("a");
        current.setLink("If the scaling factors values sx and sy < 1 then it reduces the size of object.");
        questions.add(current);





        current = new McqItem();
        // Key "b" selects "b) Uniform scaling is produced". Options a and b share their first
        // word, so the key is what tells them apart.
        current.setTitle("If the scaling factors values sx and sy are assigned to the same value then?");
        current.setDescription("a) Uniform rotation is produced");
        current.setKeywords("b) Uniform scaling is produced");
        current.setImageUrl("c) Scaling cannot be done");
        current.setVideoUrl("d) Scaling can be done or cannot be done ");
        current.setThumbnail("b");
        current.setLink("When sx and sy are assigned the same value then uniform scaling is produced that maintains relative object proportions.");
        questions.add(current);





        current = new McqItem();
        // Key "c" selects "c) Differential scaling is produced". Options a and b repeat the
        // previous item's options word for word as separate literals.
        current.setTitle("If the scaling factors values sx and sy are assigned to unequal values then?");
        current.setDescription("a) Uniform rotation is produced");
        current.setKeywords("b) Uniform scaling is produced");
        current.setImageUrl("c) Differential scaling is produced");
        current.setVideoUrl("d) Scaling cannot be done ");
        current.setThumbnail("c");
        current.setLink("Unequal values for sx and sy results in differential scaling that is often used in design applications.");
        questions.add(current);







        current = new McqItem();
        // Key "c" selects "c) Both a and b", combining the scaled and repositioned options.
        current.setTitle("The objects transformed using the equation P’=S*P should be?");
        current.setDescription("a) Scaled");
        current.setKeywords("b) Repositioned");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) Neither a nor b ");
        current.setThumbnail("c");
        current.setLink("The objects transformed using the equation P’=S*P should be scaled and repositioned.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("We control the location of a scaled object by choosing the position is known as?");
        current.setDescription("a) Pivot point");
        current.setKeywords("b) Fixed point");
        current.setImageUrl("c) Differential scaling");
        current.setVideoUrl("d) Uniform scaling ");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);







        current = new McqItem();
        // Key "d" selects "d) No change in the size of an object", matching the sx=1, sy=1 case in
        // the title. The link spells out that case with its own text.
        current.setTitle("If the value of sx=1 and sy=1 then?");
        current.setDescription("a) Reduce the size of object");
        current.setKeywords("b) Distort the picture");
        current.setImageUrl("c) Produce an enlargement");
        current.setVideoUrl("d) No change in the size of an object ");
        current.setThumbnail("d");
        current.setLink("sx=sx=1 does not change the size of the object.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("The polygons are scaled by applying the following transformation.?");
        current.setDescription("a) X’=x * Sx + Xf(1-Sx) and Y’=y * Sy + Yf(1-Sy)");
        current.setKeywords("b) X’=x * Sx + Xf(1+Sx) and Y’=y * Sy + Yf(1+Sy)");
        current.setImageUrl("c) X’=x * Sx + Xf(1-Sx) and Y’=y * Sy \u2013 Yf(1-Sy)");
        current.setVideoUrl("d) X’=x * Sx * Xf(1-Sx) and Y’=y * Sy * Yf(1-Sy) ");
        current.setThumbnail("a");
        current.setLink("The polygons are scaled by applying the transformation X’=x * Sx + Xf(1-Sx) and Y’=y * Sy + Yf(1-Sy).");
        questions.add(current);







        current = new McqItem();
        // The leading "1." is stored in the title. Key "d" selects "d) P’=T*P" in videoUrl. The
        // next two items key "a" and "c", because their formulas sit in different slots.
        current.setTitle("1.The matrix representation for translation in homogeneous coordinates is?");
        current.setDescription("a) P’=T+P");
        current.setKeywords("b) P’=S*P");
        current.setImageUrl("c) P’=R*P");
        current.setVideoUrl("d) P’=T*P ");
        current.setThumbnail("d");
        current.setLink("The matrix representation for translation is P’=T*P.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("The matrix representation for scaling in homogeneous coordinates is?");
        current.setDescription("a) P’=S*P");
        current.setKeywords("b) P’=R*P");
        current.setImageUrl("c) P’=dx+dy");
        current.setVideoUrl("d) P’=S*S ");
        current.setThumbnail("a");
        current.setLink("The matrix representation for scaling is P’=S*P.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("The matrix representation for rotation in homogeneous coordinates is?");
        current.setDescription("a) P’=T+P");
        current.setKeywords("b) P’=S*P");
        current.setImageUrl("c) P’=R*P");
        current.setVideoUrl("d) P’=dx+dy ");
        current.setThumbnail("c");
        current.setLink("The matrix representation for rotation is P’=R*P.");
        questions.add(current);







        current = new McqItem();
        // Key "a" selects "a) To treat all 3 transformations in a consistent way". The three other
        // options each name a single transformation.
        current.setTitle("What is the use of homogeneous coordinates and matrix representation?");
        current.setDescription("a) To treat all 3 transformations in a consistent way");
        current.setKeywords("b) To scale");
        current.setImageUrl("c) To rotate");
        current.setVideoUrl("d) To shear the object ");
        current.setThumbnail("a");
        current.setLink("To treat all 3 transformations in a consistent way, we use homogeneous coordinates and matrix representation.");
        questions.add(current);







        current = new McqItem();
        // Key "d" selects "d) (x’, y’, w)". The prime marks are typed straight into the literal,
        // like the other primes in this file.
        current.setTitle("If point are expressed in homogeneous coordinates then the pair of (x, y) is represented as?");
        current.setDescription("a) (x’, y’, z’)");
        current.setKeywords("b) (x, y, z)");
        current.setImageUrl("c) (x, y)");
        current.setVideoUrl("d) (x’, y’, w) ");
        current.setThumbnail("d");
        current.setLink("If point are expressed in homogeneous coordinates then we add 3rd coordinate to the point (x, y), that is represented as (x’, y’, w).");
        questions.add(current);







        current = new McqItem();
        // Key "a" selects "a) 1". The option value is a string, not a number, and is never parsed
        // in this class.
        current.setTitle("For 2D transformation the value of third coordinate i.e. w=?");
        current.setDescription("a) 1");
        current.setKeywords("b) 0");
        current.setImageUrl("c) -1");
        current.setVideoUrl("d) Any value ");
        current.setThumbnail("a");
        current.setLink("For 2D we have (x, y, 1) i.e. w=1.");
        questions.add(current);







        current = new McqItem();
        // Key "b" selects "b) 2 by 2 matrix into 3*3". The link states the same expansion with "3
        // by 3", so option and explanation use different notation.
        current.setTitle("We can combine the multiplicative and translational terms for 2D into a single matrix representation by expanding?");
        current.setDescription("a) 2 by 2 matrix into 4*4 matrix");
        current.setKeywords("b) 2 by 2 matrix into 3*3");
        current.setImageUrl("c) 3 by 3 matrix into 2 by 2");
        current.setVideoUrl("d) Only c ");
        current.setThumbnail("b");
        current.setLink("We can combine the multiplicative and translational terms for 2D into a single matrix representation by expanding 2 by 2 matrix representation into 3 by 3.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("The general homogeneous coordinate representation can also be written as?");
        current.setDescription("a) (h.x, h.y, h.z)");
        current.setKeywords("b) (h.x, h.y, h)");
        current.setImageUrl("c) (x, y, h.z)");
        current.setVideoUrl("d) (x,y,z) ");
        current.setThumbnail("b");
        current.setLink("The general homogeneous coordinate representation can also be written as (h.x, h.y, h).");
        questions.add(current);







        current = new McqItem();
        current.setTitle("The distortion of information due to low-frequency sampling is known as?");
        current.setDescription("a) Sampling");
        current.setKeywords("b) Aliasing");
        current.setImageUrl("c) Inquiry function");
        current.setVideoUrl("d) Anti-aliasing ");
        current.setThumbnail("b");
        current.setLink("The distortion of information is called aliasing.");
        questions.add(current);







        current = new McqItem();
        // Key "c" selects "c) Both a or b". The link presents options a and b as the same idea.
        current.setTitle("To avoid losing information from periodic objects we need?");
        current.setDescription("a) Sampling frequency twice");
        current.setKeywords("b) Nyquist sampling frequency");
        current.setImageUrl("c) Both a or b");
        current.setVideoUrl("d) Neither a nor b ");
        current.setThumbnail("c");
        current.setLink("Because nyquist sampling frequency means sampling frequency twice.");
        questions.add(current);







        current = new McqItem();
        // Key "a" selects "a) fs=2fmax". The formulas are plain text. Nothing here evaluates fs,
        // fmax or fmin, and the link is "None.".
        current.setTitle("Nyquist sampling frequency formula is?");
        current.setDescription("a) fs=2fmax");
        current.setKeywords("b) fs=2fmin");
        current.setImageUrl("c) fs=fmax");
        current.setVideoUrl("d) fs=fmin ");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);







        current = new McqItem();
        // Key "d" selects "d) a or b", which points at "a) Super-sampling" and "b) Post-filtering"
        // in description and keywords.
        current.setTitle("The sampling of object characteristic at a high resolution and displaying the result at a lower resolution is called?");
        current.setDescription("a) Super-sampling");
        current.setKeywords("b) Post-filtering");
        current.setImageUrl("c) Anti-aliasing");
        current.setVideoUrl("d) a or b ");
        current.setThumbnail("d");
        current.setLink("Super-sampling is also called Post-filtering by computing intensities and combines results to obtain the pixel intensities.");
        questions.add(current);







        current = new McqItem();
        // Key "a" selects "a) Area-sampling". Option d, "Only b", refers to the super-sampling
        // option instead.
        current.setTitle("Anti-aliasing by computing overlap areas is referred to as?");
        current.setDescription("a) Area-sampling");
        current.setKeywords("b) Super-sampling");
        current.setImageUrl("c) Pixel phasing");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("a");
        current.setLink("The intensity of pixel as a whole is determined without calculating sub-pixel intensity.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("Area-sampling is also known as?");
        current.setDescription("a) Pre-filtering");
        current.setKeywords("b) Pixel phasing");
        current.setImageUrl("c) Post-filtering");
        current.setVideoUrl("d) Anti-aliasing ");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("Raster objects can also be anti-aliased by shifting the display location of pixel areas is known as?");
        current.setDescription("a) Super-sampling");
        current.setKeywords("b) Pixel shaping");
        current.setImageUrl("c) Pixel phasing");
        current.setVideoUrl("d) Any of these ");
        current.setThumbnail("c");
        current.setLink("This technique is applied by micro-positioning the electron beam in relation to object geometry.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("If we want to use more intensity levels to anti-alias the line, then?");
        current.setDescription("a) We increase the number of sampling positions");
        current.setKeywords("b) We decrease the number of sampling positions");
        current.setImageUrl("c) We increase the number of pixels");
        current.setVideoUrl("d) Only c ");
        current.setThumbnail("a");
        current.setLink("We increase the number of sampling positions across each pixel to use more intensity levels.");
        questions.add(current);







        current = new McqItem();
        // Key "d" keys "d) Only c", reaching "c) Super-sampling procedure" in imageUrl. The link
        // repeats that option's wording.
        current.setTitle("The procedure that increases the number of intensity levels for each pixel to total number of sub-pixels is?");
        current.setDescription("a) Area-sampling");
        current.setKeywords("b) Anti-aliasing");
        current.setImageUrl("c) Super-sampling procedure");
        current.setVideoUrl("d) Only c ");
        current.setThumbnail("d");
        current.setLink("The super-sampling procedure increases the number of intensity levels for each pixel to total number of sub-pixels.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("For a 45% line, the line path is............ on the polygon area.?");
        current.setDescription("a) Horizontal");
        current.setKeywords("b) Centered");
        current.setImageUrl("c) Vertical");
        current.setVideoUrl("d) Any of these ");
        current.setThumbnail("b");
        current.setLink("The line path is centered on the polygon area only if a line is 45%.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("An array of values specifying the relative importance of sub-pixel is referred as............ of sub-pixel weights.?");
        current.setDescription("a) Sub-mask");
        current.setKeywords("b) Mask");
        current.setImageUrl("c) Pixel phasing");
        current.setVideoUrl("d) Pixel weighting ");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);







        current = new McqItem();
        current.setTitle("The technique that is more accurate method for anti-aliasing lines is?");
        current.setDescription("a) Filtering");
        current.setKeywords("b) Area-sampling");
        current.setImageUrl("c) Super-sampling");
        current.setVideoUrl("d) None ");
        current.setThumbnail("a");
        current.setLink("In this technique we can imagine a continuous weighting surface covering the pixel.");
        questions.add(current);







        current = new McqItem();
        // Key "c" selects "c) Both a and b", joining the sub-divide and count options in
        // description and keywords.
        current.setTitle("Super-sampling methods can be applied by?");
        current.setDescription("a) Sub-dividing the total area");
        current.setKeywords("b) Determining the number of sub-pixels inside the area");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("c");
        current.setLink("Super-sampling methods can be applied by sub-dividing the total area and determining the number of sub-pixels inside the area boundary.");
        questions.add(current);







        current = new McqItem();
        // Options a and b differ by one word, and key "b" selects keywords, "b) Mid-point
        // algorithm". The link explains that algorithm in its own words.
        current.setTitle("Another method for determining the percentage of pixel area within a boundary is?");
        current.setDescription("a) Mid-print algorithm");
        current.setKeywords("b) Mid-point algorithm");
        current.setImageUrl("c) Pixel intensity");
        current.setVideoUrl("d) By using inquiry functions ");
        current.setThumbnail("b");
        current.setLink("This algorithm selects the next pixel along a line by determining which of 2 pixels is closer to the line between 2 pixels.");
        questions.add(current);







        // This is the last item added anywhere. After buildComputerGraphicsTest stores the list,
        // it is the final element of the list under "computer_graphics_test", and current still
        // refers to it.
        current = new McqItem();
        current.setTitle("What is the use of Coherence techniques along and between scan lines?");
        current.setDescription("a) To simplify the calculations");
        current.setKeywords("b) To determine the area edges");
        current.setImageUrl("c) To find polygon region");
        current.setVideoUrl("d) To correct interior area ");
        current.setThumbnail("a");
        current.setLink("Coherence techniques are used along and between scan lines to simplify the calculations.");
        questions.add(current);

        // Both question sets end up in the same list under a single key.
        topics.put("computer_graphics_test", questions);
        // Returns the topics field itself, not a new map. Its one entry holds the list that was
        // just filled, which is also the object held by the questions field.
        return topics;
    }



    /**
     * Entry point from ContentSource. On every call it rebuilds the whole bank from literals: it
     * makes a new list, adds this method's items in source order, then adds
     * buildComputerGraphicsTest's items, and returns the filled topics map. Nothing is cached, so
     * each call creates every McqItem again, and the map entry from the previous call is replaced.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // A new list here keeps repeated calls from doubling the content. Both methods only
        // append, so reusing the old list would add a second copy of every question after the
        // first.
        questions = new ArrayList<>();

        // This is the first element of the final list, because this method adds its items before
        // buildComputerGraphicsTest runs. Key "d" selects "d) Both a and c", an option that refers
        // to two other slots by letter.
        current = new McqItem();
        current.setTitle("Which devices provides positional information to the graphics system?");
        current.setDescription("a) Input devices");
        current.setKeywords("b) Output devices");
        current.setImageUrl("c) Pointing devices");
        current.setVideoUrl("d) Both a and c ");
        current.setThumbnail("d");
        current.setLink("Input devices positional information to the system they often called pointing devices.");
        questions.add(current);



        current = new McqItem();
        // Options a and c are spelled differently, and key "d" keys "d) Only a", so the answer
        // reaches description through option d.
        current.setTitle("The number of pixels stored in the frame buffer of a graphics system is known as?");
        current.setDescription("a) Resolution");
        current.setKeywords("b) Depth");
        current.setImageUrl("c) Resalution");
        current.setVideoUrl("d) Only a ");
        current.setThumbnail("d");
        current.setLink("Number of pixels determines the resolution .");
        questions.add(current);


        current = new McqItem();
        current.setTitle("In graphical system, the array of pixels in the picture are stored in?");
        current.setDescription("a) Memory");
        current.setKeywords("b) Frame buffer");
        current.setImageUrl("c) Processor");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("b");
        current.setLink("Frame buffer is mainly used to store pixels.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Heat supplied to the cathode by directing a current through a coil of wire is called?");
        current.setDescription("a) Electron gun");
        current.setKeywords("b) Electron beam");
        current.setImageUrl("c) Filament");
        current.setVideoUrl("d) Anode and cathode ");
        current.setThumbnail("c");
        current.setLink("In CRT the filament is responsible for supply of power.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The maximum number of points that can be displayed without overlap on a CRT is referred as?");
        current.setDescription("a) Picture");
        current.setKeywords("b) Resolution");
        current.setImageUrl("c) Persistence");
        current.setVideoUrl("d) Neither b nor c ");
        current.setThumbnail("b");
        // The empty-explanation marker here is "none." in lowercase, while other items use
        // "None.". String.equals treats the two as different values.
        current.setLink("none.");
        questions.add(current);


        current = new McqItem();
        // The leading "6" and the dots are kept in the stored title. Key "b" selects "b)
        // Direct-view storage tube".
        current.setTitle("6............. stores the picture information as a charge distribution behind the phosphor-coated screen.?");
        current.setDescription("a) Cathode ray tube");
        current.setKeywords("b) Direct-view storage tube");
        current.setImageUrl("c) Flat panel displays");
        current.setVideoUrl("d) 3D viewing device ");
        current.setThumbnail("b");
        current.setLink("Instead of refreshing, DVST stores the picture information behind the screen.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The devices which converts the electrical energy into light is called?");
        current.setDescription("a) Liquid-crystal displays");
        current.setKeywords("b) Non-emitters");
        current.setImageUrl("c) Plasma panels");
        current.setVideoUrl("d) Emitters ");
        current.setThumbnail("d");
        current.setLink("Emissive displays are devices that convert electrical energy into light.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("In which system, the Shadow mask methods are commonly used?");
        current.setDescription("a) Raster-scan system");
        current.setKeywords("b) Random-scan system");
        current.setImageUrl("c) Only b");
        current.setVideoUrl("d) Both a and b ");
        current.setThumbnail("a");
        current.setLink("Raster-scan system uses shadow-mask method because they produce wide range of colors.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The process of digitizing a given picture definition into a set of pixel-intensity for storage in the frame buffer is called?");
        current.setDescription("a) Rasterization");
        current.setKeywords("b) Encoding");
        current.setImageUrl("c) Scan conversion");
        current.setVideoUrl("d) True color system ");
        current.setThumbnail("c");
        current.setLink("The digitization process is called scan conversion.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("Which display devices allows us to walk around an object and view it from different sides.?");
        current.setDescription("a) Direct view storage tubes");
        current.setKeywords("b) Three-dimensional devices");
        current.setImageUrl("c) Flat panel display devices");
        current.setVideoUrl("d) Plasma panel display devices ");
        current.setThumbnail("b");
        current.setLink("3D display devices allows user to view the object from different sides.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("In LCD, the refresh rate of the screen is?");
        // The frame rates are part of the option strings and are never parsed. Key "a" selects "a)
        // 60 frames/sec", the same figure the link states.
        current.setDescription("a) 60 frames/sec");
        current.setKeywords("b) 80 frames/sec");
        current.setImageUrl("c) 30 frames/sec");
        current.setVideoUrl("d) 100 frames/sec ");
        current.setThumbnail("a");
        current.setLink("LCD screen is refreshed at 60 frames per second.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Random-scan system mainly designed for?");
        current.setDescription("a) Realistic shaded screen");
        current.setKeywords("b) Fog effect");
        current.setImageUrl("c) Line-drawing applications");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("c");
        current.setLink("Random-scan system mainly designed for Line-drawing applications.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The primary output device in a graphics system is..............?");
        current.setDescription("a) Scanner");
        current.setKeywords("b) Video monitor");
        current.setImageUrl("c) Neither a nor b");
        current.setVideoUrl("d) Printer ");
        current.setThumbnail("b");
        current.setLink("The video monitor is the commonly used output device.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("On a black and white system with one bit per pixel, the frame buffer is commonly called as?");
        current.setDescription("a) Pix map");
        current.setKeywords("b) Multi map");
        current.setImageUrl("c) Bitmap");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("c");
        current.setLink("Bit map frame buffer is always 1 bit per pixel.");
        questions.add(current);


        current = new McqItem();
        // Key "d" selects "d) Both b and c", covering the two opposite ratio wordings in keywords
        // and imageUrl. The link is "none." in lowercase.
        current.setTitle("Aspect ratio means?");
        current.setDescription("a) Number of pixels");
        current.setKeywords("b) Ratio of vertical points to horizontal points");
        current.setImageUrl("c) Ratio of horizontal points to vertical points");
        current.setVideoUrl("d) Both b and c ");
        current.setThumbnail("d");
        current.setLink("none.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The most commonly used input device is?");
        current.setDescription("a) Mouse");
        current.setKeywords("b) Keyboard");
        current.setImageUrl("c) Scanner");
        current.setVideoUrl("d) Printer ");
        current.setThumbnail("b");
        current.setLink("Keyboard is the most commonly used input device.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Which keys allows user to enter frequently used operations in a single key stroke?");
        current.setDescription("a) Function keys");
        current.setKeywords("b) Cursor control keys");
        current.setImageUrl("c) Trackball");
        current.setVideoUrl("d) Control keys ");
        current.setThumbnail("a");
        current.setLink("Function keys are used to access frequently used areas.");
        questions.add(current);


        current = new McqItem();
        // Key "d" keys "d) Only a", reaching "a) Potentiometers". The dots at the start of the
        // title mark the blank in the question.
        current.setTitle("............ are used to measure dial rotations.?");
        current.setDescription("a) Potentiometers");
        current.setKeywords("b) Volta meter");
        current.setImageUrl("c) Parameter");
        current.setVideoUrl("d) Only a ");
        current.setThumbnail("d");
        current.setLink("Potentiometer measures the dial rotations.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The device which is used to position the screen cursor is?");
        current.setDescription("a) Mouse");
        current.setKeywords("b) Joystick");
        current.setImageUrl("c) Data glove");
        current.setVideoUrl("d) Both a and c ");
        current.setThumbnail("a");
        current.setLink("A mouse is small hand-held box used to position the screen cursor.");
        questions.add(current);


        current = new McqItem();
        current.setTitle(".............. is used for detecting mouse motion.?");
        current.setDescription("a) Optical sensor");
        current.setKeywords("b) Rollers on the bottom of mouse");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) Sensor ");
        current.setThumbnail("c");
        current.setLink("Rollers and optical sensors are used to record the amount and direction of movement.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Trackball is?");
        current.setDescription("a) Two-dimensional positioning device");
        current.setKeywords("b) Three- dimensional positioning device");
        current.setImageUrl("c) Pointing device");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Trackball is two-dimensional positioning device.");
        questions.add(current);


        current = new McqItem();
        // The degree values are text inside the options. Key "b" selects "b) 6 degree", matching
        // the number in the link.
        current.setTitle("Space ball provide............ degree of freedom.?");
        current.setDescription("a) 10 degree");
        current.setKeywords("b) 6 degree");
        current.setImageUrl("c) 8 degree");
        current.setVideoUrl("d) 12 degree ");
        current.setThumbnail("b");
        current.setLink("Space ball provide 6 degree of freedom.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Which is the ball that can be rotated with the fingers or palm of the hand?");
        current.setDescription("a) Space ball");
        current.setKeywords("b) Trackball");
        current.setImageUrl("c) Only a");
        current.setVideoUrl("d) Both b and c ");
        current.setThumbnail("b");
        current.setLink("Trackball is a ball that can be rotated with the fingers or palm of the hand.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("............ is used for 3D positioning and modeling, animation and other application.?");
        current.setDescription("a) Space ball");
        current.setKeywords("b) Trackball");
        current.setImageUrl("c) Spac ball");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Space ball is a 3D positioning device.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Potentiometers mounted at the base of the joystick measures?");
        current.setDescription("a) The amount of movement");
        current.setKeywords("b) The direction");
        current.setImageUrl("c) Position");
        current.setVideoUrl("d) Resolution ");
        current.setThumbnail("a");
        current.setLink("Potentiometers mounted at the base of the joystick measures the amount of movement.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Pressure-sensitive joysticks are also called?");
        current.setDescription("a) Non movable stick");
        current.setKeywords("b) Joystick");
        current.setImageUrl("c) Isometric joystick");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("None.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Which is the device that is constructed with the series of sensors that detects hand and finger motion?");
        current.setDescription("a) Digitizers");
        current.setKeywords("b) Data glove");
        current.setImageUrl("c) Joystick");
        current.setVideoUrl("d) Track ball ");
        current.setThumbnail("b");
        current.setLink("Data glove senses, detects hand and finger motion.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("A common device for drawing, painting, or interactively selecting coordinate positions on an object is a?");
        current.setDescription("a) Image scanner");
        current.setKeywords("b) Digitizers");
        current.setImageUrl("c) Data glove");
        current.setVideoUrl("d) Touch panels ");
        current.setThumbnail("b");
        current.setLink("Digitizers can be used for drawing, painting and selecting positions.");
        questions.add(current);


        current = new McqItem();
        // Key "d" selects "d) Both a and b", combining "Graphic tablet" and "Data tablet". The
        // link treats them as two names for one device.
        current.setTitle("Which device is used to input two-dimensional coordinates by activating a hand cursor on a flat surface?");
        current.setDescription("a) Graphic tablet");
        current.setKeywords("b) Data tablet");
        current.setImageUrl("c) Only b");
        current.setVideoUrl("d) Both a and b ");
        current.setThumbnail("d");
        current.setLink("Graphic tablet are also called data tablet.");
        questions.add(current);


        current = new McqItem();
        current.setTitle(".................. can be used to determine the position on the data tablet.?");
        current.setDescription("a) Strip microphones");
        current.setKeywords("b) Signal strength");
        current.setImageUrl("c) Coded pulse");
        current.setVideoUrl("d) Either Signal strength or coded pulse ");
        current.setThumbnail("d");
        current.setLink("Either Signal strength or coded pulse determine the position on the data tablet.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("............... allows screen positions to be selected with the touch of a finger.?");
        current.setDescription("a) Touch panels");
        current.setKeywords("b) Image scanner");
        current.setImageUrl("c) Light pen");
        current.setVideoUrl("d) Mouse ");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("What is the disadvantage of the light pen?");
        current.setDescription("a) It’s shape");
        current.setKeywords("b) They cannot detect positions");
        current.setImageUrl("c) Accurate reading");
        current.setVideoUrl("d) Cannot detect positions within black areas ");
        current.setThumbnail("d");
        current.setLink("light pen requires special implementations and sometimes gives false reading due to background lighting in a room.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("............ is used in graphics workstation as input devices to accept voice commands.?");
        current.setDescription("a) Touch panels");
        current.setKeywords("b) Speech recognizers");
        current.setImageUrl("c) Only a");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("b");
        current.setLink("Through speech recognizers user can give voice commands.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("What voice the use of voice system?");
        current.setDescription("a) To initiate graphics operation");
        current.setKeywords("b) To enter data");
        current.setImageUrl("c) Neither a nor b");
        current.setVideoUrl("d) Both a and b ");
        current.setThumbnail("d");
        current.setLink("The voice system input can be used to initiate graphics operations or to enter data.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("When a voice command is given, the system searches the ...................for a frequency-pattern match.?");
        current.setDescription("a) Memory");
        current.setKeywords("b) Input data");
        current.setImageUrl("c) Dictionary");
        current.setVideoUrl("d) Hard disk ");
        current.setThumbnail("c");
        current.setLink("System searches the dictionary for frequency pattern matching.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The device which is designed to minimize the background sound is?");
        current.setDescription("a) Microphone");
        current.setKeywords("b) Digitizers");
        current.setImageUrl("c) Data glove");
        current.setVideoUrl("d) Joy stick ");
        current.setThumbnail("a");
        current.setLink("Microphone is designed to minimize the background sound.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The quality of a picture obtained from a device depends on?");
        current.setDescription("a) Dot size");
        current.setKeywords("b) Number of dots per inch");
        current.setImageUrl("c) Number of lines per inch");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("quality depends on these attributes.");
        questions.add(current);


        current = new McqItem();
        // The question is negated, and key "c" selects "c) Only d". The key therefore reaches "d)
        // Impact printers" in videoUrl by way of option c.
        current.setTitle("Which of the following device is not the input device?");
        current.setDescription("a) Trackball and space ball");
        current.setKeywords("b) Data glove");
        current.setImageUrl("c) Only d");
        current.setVideoUrl("d) Impact printers ");
        current.setThumbnail("c");
        current.setLink("printer is an output device.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Which device contains thumbwheel, trackball and a standard mouse ball?");
        current.setDescription("a) Z mouse");
        current.setKeywords("b) Joystick");
        current.setImageUrl("c) Mouse");
        current.setVideoUrl("d) Trackball ");
        current.setThumbnail("a");
        current.setLink("These 3 buttons are the Z mouse features.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Virtual reality, CAD, and animations are the application of?");
        current.setDescription("a) Z mouse");
        current.setKeywords("b) Digitizers");
        current.setImageUrl("c) Data tablets");
        current.setVideoUrl("d) Image scanners ");
        current.setThumbnail("a");
        current.setLink("Application of Z mouse includes virtual reality, CAD, and animations.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The Cartesian slope-intercept equation for a straight line is?");
        current.setDescription("a) y = m.x + b");
        current.setKeywords("b) y = b.x + m");
        current.setImageUrl("c) y = x.x + m");
        current.setVideoUrl("d) y = b + m.m ");
        current.setThumbnail("a");
        current.setLink("Equation for a straight line is y = m.x + b.");
        questions.add(current);


        current = new McqItem();
        // The question mark before x in the title and the link is an ordinary character in the
        // literal, just like the one that ends the title. Key "b" selects keywords.
        current.setTitle("For lines with slope magnitude |m|<1, ?x can be..............?");
        current.setDescription("a) A set corresponding vertical deflection");
        current.setKeywords("b) A set proportional to a small horizontal deflection voltage");
        current.setImageUrl("c) Only a");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("b");
        current.setLink("?x can be a set proportional to a small horizontal deflection voltage only if slope magnitude |m| < 1.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("On raster system, lines are plotted with?");
        current.setDescription("a) Lines");
        current.setKeywords("b) Dots");
        current.setImageUrl("c) Pixels");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("c");
        current.setLink("Using pixels lines can be plotted.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Expansion of line DDA algorithm is?");
        // Options differ by single words. Key "c" selects "c) Digital differential analyzer",
        // which matches the expansion written in the link.
        current.setDescription("a) Digital difference analyzer");
        current.setKeywords("b) Direct differential analyzer");
        current.setImageUrl("c) Digital differential analyzer");
        current.setVideoUrl("d) Data differential analyzer ");
        current.setThumbnail("c");
        current.setLink("DDA stands for digital differential analyzer.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Which algorithm is a faster method for calculating pixel positions?");
        current.setDescription("a) Bresenham’s line algorithm");
        current.setKeywords("b) Parallel line algorithm");
        current.setImageUrl("c) Mid-point algorithm");
        current.setVideoUrl("d) DDA line algorithm ");
        current.setThumbnail("d");
        current.setLink("The DDA is a faster method for calculating pixel positions.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The disadvantage of lineDDA is?");
        current.setDescription("a) Time consuming");
        current.setKeywords("b) Faster");
        current.setImageUrl("c) Neither a nor b");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("The DDA algorithm takes more time than other algorithm.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("An accurate and efficient raster line-generating algorithm is?");
        current.setDescription("a) DDA algorithm");
        current.setKeywords("b) Mid-point algorithm");
        current.setImageUrl("c) Parallel line algorithm");
        current.setVideoUrl("d) Bresenham’s line algorithm ");
        current.setThumbnail("d");
        current.setLink("Bresenham’s line algorithm is a very efficient and accurate algorithm.");
        questions.add(current);


        current = new McqItem();
        // Key "c" selects "c) Negative". Option d, "Option a or c", is a cross-reference that the
        // key does not select.
        current.setTitle("In Bresenham’s line algorithm, if the distances d1 < d2 then decision parameter Pk is.........?");
        current.setDescription("a) Positive");
        current.setKeywords("b) Equal");
        current.setImageUrl("c) Negative");
        current.setVideoUrl("d) Option a or c ");
        current.setThumbnail("c");
        current.setLink("If d1 < d2 then the decision variable is always negative.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Which is the best line algorithm to balance the processing load among the processers?");
        current.setDescription("a) Parallel line algorithm");
        current.setKeywords("b) DDA line algorithm");
        current.setImageUrl("c) Bresenham’s line algorithm");
        current.setVideoUrl("d) Position Bresenham’s line algorithm ");
        current.setThumbnail("a");
        current.setLink("If there are ‘n’ processes then this algorithm divides it into number of partitions and generates line segments.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("The algorithm which uses multiple processors to calculate pixel positions is?");
        current.setDescription("a) Midpoint algorithm");
        current.setKeywords("b) Parallel line algorithm");
        current.setImageUrl("c) Bresenham’s line algorithm");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("b");
        current.setLink("In Parallel line algorithm each processors calculates pixel positions.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("Coordinate references in the polyline function are stated as?");
        current.setDescription("a) Relative coordinate values");
        current.setKeywords("b) Absolute coordinate values");
        current.setImageUrl("c) Current position");
        current.setVideoUrl("d) Real coordinate values ");
        current.setThumbnail("b");
        current.setLink("Coordinate references in the polyline function are stated as absolute coordinate values.");
        questions.add(current);


        current = new McqItem();
        current.setTitle("To apply the midpoint method, we define?");
        // These formula options contain question marks and spacing exactly as typed. They are
        // stored unchanged, and only their characters separate the four options. Key "a" selects
        // description, and the link is "None.".
        current.setDescription("a) ?circle(x, y)= x 2+ y 2-? r?2");
        current.setKeywords("b) ?circle(x, y)= x+ y 2-? r?2");
        current.setImageUrl("c) ?circle(x, y)= x 2\u2013 y 2-? r?2");
        current.setVideoUrl("d) ?circle(x, y)= x2+ y 2-? z?2 ");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);


        current = new McqItem();
        // Key "d" keys "d) Only a", leading to "a) Ellipses" in description.
        current.setTitle(".......... is defined as set of points such that the sum of the distances is same for all points.?");
        current.setDescription("a) Ellipses");
        current.setKeywords("b) Lines");
        current.setImageUrl("c) Circles");
        current.setVideoUrl("d) Only a ");
        current.setThumbnail("d");
        current.setLink("Ellipses is defined as set of points.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("If the boundary is specified in a single color, and if the algorithm proceeds pixel by pixel until the boundary color is encountered is called?");
        current.setDescription("a) Scan-line fill algorithm");
        current.setKeywords("b) Boundary-fill algorithm");
        current.setImageUrl("c) Flood-fill algorithm");
        current.setVideoUrl("d) Parallel curve algorithm ");
        current.setThumbnail("b");
        current.setLink("This algorithm proceeds outward pixel by pixel until the boundary color is encountered.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("If we want to recolor an area that is not defined within a single color boundary is known as?");
        current.setDescription("a) Boundary-fill algorithm");
        current.setKeywords("b) Parallel curve algorithm");
        current.setImageUrl("c) Flood-fill algorithm");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("c");
        current.setLink("We can paint such areas by replacing a specified interior color.");
        questions.add(current);



        current = new McqItem();
        // Key "d" selects "d) All of these", covering type, width and color in options a to c. A
        // later item on curve attributes uses the same three options with "All of the mentioned"
        // as option d.
        current.setTitle("The basic attributes of a straight line segment are?");
        current.setDescription("a) Type");
        current.setKeywords("b) Width");
        current.setImageUrl("c) Color");
        current.setVideoUrl("d) All of these ");
        current.setThumbnail("d");
        current.setLink("Type, width and colors are the basic attributes of line.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("A dashed line could be displayed by generating...............?");
        current.setDescription("a) Inter dash spacing");
        current.setKeywords("b) Very short dashes");
        current.setImageUrl("c) Botha a and b");
        current.setVideoUrl("d) A or B ");
        current.setThumbnail("a");
        current.setLink("The inter dash spacing that is equal to the length of the solid sections displays dashed line.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("A dotted line can be displayed by generating?");
        current.setDescription("a) Very short dashes with spacing equal to and greater than dash size");
        current.setKeywords("b) Very long dashes with spacing equal to or greater than dash size");
        current.setImageUrl("c) Very short dashes with spacing equal to or greater than dash size");
        current.setVideoUrl("d) Dots ");
        current.setThumbnail("c");
        current.setLink("Very short dashes with spacing equal to or greater than dash size can displays dotted line.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("Which of the following is not a line-type?");
        current.setDescription("a) Dashed line");
        current.setKeywords("b) Dark line");
        current.setImageUrl("c) Dotted line");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("d");
        current.setLink("Except dark line those are the types of the line.");
        questions.add(current);



        current = new McqItem();
        // Options a to c differ only in case. Key "b" selects keywords, "b) setLinetype(lt)", and
        // the link is "None.".
        current.setTitle("In an application program, to set line-type attributes the following statement is used.?");
        current.setDescription("a) SetLinetype(lt)");
        current.setKeywords("b) setLinetype(lt)");
        current.setImageUrl("c) SETLINETYPE(lt)");
        current.setVideoUrl("d) SETLINE() ");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The algorithm which displays line-type attributes by plotting pixel spans is?");
        current.setDescription("a) Raster line algorithm");
        current.setKeywords("b) Raster scan algorithm");
        current.setImageUrl("c) Random line algorithm");
        current.setVideoUrl("d) Random scan algorithm ");
        current.setThumbnail("a");
        current.setLink("Raster line algorithm displays line-type attributes.");
        questions.add(current);



        current = new McqItem();
        // Key "c" selects "c) A string containing 1 and 0". The link restates the same pattern of
        // 1 and 0 digits in its own words.
        current.setTitle("Pixel mask means?");
        current.setDescription("a) A string containing only 1;s");
        current.setKeywords("b) A string containing only 0’s");
        current.setImageUrl("c) A string containing 1 and 0");
        current.setVideoUrl("d) A string containing 0 and 0 ");
        current.setThumbnail("c");
        current.setLink("Inter span spacing can be specified in a pixel mask that contains digits 1 and 0.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("A heavy line on a video monitor could be displayed as?");
        current.setDescription("a) Adjacent perpendicular lines");
        current.setKeywords("b) Adjacent parallel lines");
        current.setImageUrl("c) Both a and b");
        current.setVideoUrl("d) Neither a nor b ");
        current.setThumbnail("b");
        current.setLink("A heavy line displayed as adjacent parallel lines, while pen plotter might require pen changes.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("To set the line-width attribute the following command is used.?");
        current.setDescription("a) SETLINEWIDTHSCALEFACTOR (lw)");
        current.setKeywords("b) Setlinewidth()");
        current.setImageUrl("c) Setlinewidthscalefacto (lw)");
        current.setVideoUrl("d) setLineWidthScaleFactor (lw) ");
        current.setThumbnail("d");
        current.setLink("setLineWidthScaleFactor (lw) function can be used to set line-width attribute.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The parameter to “setLineWidthScaleFactor (lw) “function specifies?");
        current.setDescription("a) Standard width");
        current.setKeywords("b) Relative width of the line");
        current.setImageUrl("c) Thickness of the line");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("b");
        current.setLink("The positive value to lw indicates the relative width of the line. Standard width, if Value=1 Thickness, if value>1.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("We can adjust the shape of the line ends to give them a better appearance by using?");
        current.setDescription("a) Line spacing");
        current.setKeywords("b) More dots");
        current.setImageUrl("c) Line caps");
        current.setVideoUrl("d) Round cap ");
        current.setThumbnail("c");
        current.setLink("Line caps are obtained by adjusting the end points of the line.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("Thick line drawn with?");
        current.setDescription("a) Butt caps");
        current.setKeywords("b) Round caps");
        current.setImageUrl("c) Projecting square caps");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("None.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("We set the line-color value in PHIGS with the function?");
        current.setDescription("a) setPolylineColorIndex (lc)");
        current.setKeywords("b) setline Color()");
        current.setImageUrl("c) SETPOLYLINECOLORINDEX (lc)");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("a");
        current.setLink("The setPolylineColorIndex (lc) function is used to set the line color.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("If the angle between 2 connected line segments is very small then ............ can generate a long spike that distorts the appearance of the polyline.?");
        current.setDescription("a) Miter join");
        current.setKeywords("b) Round join");
        current.setImageUrl("c) Bevel join");
        current.setVideoUrl("d) None of the mentioned ");
        current.setThumbnail("a");
        current.setLink("Miter join provides long spikes that distort the appearance of the polyline.");
        questions.add(current);



        current = new McqItem();
        // Key "d" keys "d) Only b", reaching "b) Invisible" in keywords. The link restates the
        // same case.
        current.setTitle("A line drawn in the background color is?");
        current.setDescription("a) Visible");
        current.setKeywords("b) Invisible");
        current.setImageUrl("c) Visible or Invisible");
        current.setVideoUrl("d) Only b ");
        current.setThumbnail("d");
        current.setLink("A line drawn in the background color is always invisible because both are same color.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The basic parameter to curved attributes are?");
        current.setDescription("a) Type");
        current.setKeywords("b) Width");
        current.setImageUrl("c) Color");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("d");
        current.setLink("Type, width and colors are the basic parameters to curved attributes.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("Raster curves of various widths can be displayed using?");
        current.setDescription("a) Horizontal or vertical spans");
        current.setKeywords("b) Horizontal spans");
        current.setImageUrl("c) Vertical spans");
        current.setVideoUrl("d) Horizontal and vertical spans ");
        current.setThumbnail("a");
        current.setLink("Raster curves of various widths can be displayed using Horizontal or vertical spans.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("If the magnitude of the curve slope is lesser than 1, then?");
        current.setDescription("a) We can plot horizontal spans");
        current.setKeywords("b) We can plot vertical spans");
        current.setImageUrl("c) Only b");
        current.setVideoUrl("d) All of the mentioned ");
        current.setThumbnail("c");
        current.setLink("if slope magnitude<1 then we can plot vertical spans Magnitude > 1 then we can plot vertical spans.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("If the slope magnitude is 1, then circles, ellipse and other curves will appear?");
        current.setDescription("a) Thick");
        current.setKeywords("b) Thinnest");
        current.setImageUrl("c) Big");
        current.setVideoUrl("d) Rough ");
        current.setThumbnail("b");
        current.setLink("The magnitude value 1 displays thinnest curves, circles and ellipses.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("One of the method for displaying thick curves is?");
        current.setDescription("a) Curve slope");
        current.setKeywords("b) Curve width");
        current.setImageUrl("c) Curve cap");
        current.setVideoUrl("d) Only c ");
        current.setThumbnail("a");
        current.setLink("This method fills the area b/w 2 parallel curves, whose separation distance=desired width.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The pixel masks for implementing line-type options are also used in the following algorithm to generate dashed and dotted patterns.?");
        current.setDescription("a) Raster line algorithm");
        current.setKeywords("b) Raster scan algorithm");
        current.setImageUrl("c) Raster curve algorithm");
        current.setVideoUrl("d) Random curve algorithm ");
        current.setThumbnail("c");
        current.setLink("Raster curve algorithm generates dashed and dotted patterns.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("We can generate the dashes in the various octants and the circle path with vertical path using?");
        current.setDescription("a) Circles");
        current.setKeywords("b) Circle symmetry");
        current.setImageUrl("c) Circle simmetry");
        current.setVideoUrl("d) Curve slope ");
        current.setThumbnail("b");
        current.setLink("Circle symmetry generates dashes in the various octants, but we must shift the pixel positions to maintain the correct sequence.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The function of the pixel mask is?");
        current.setDescription("a) To display dashes and inter dash spaces according to the slope");
        current.setKeywords("b) To display curved attributes");
        current.setImageUrl("c) To display the thick curves");
        current.setVideoUrl("d) None of these ");
        current.setThumbnail("a");
        current.setLink("None.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("If we want to display constant-length dashes, then we need to do the following.?");
        current.setDescription("a) We need to adjust the number of pixels plotted in each dash");
        current.setKeywords("b) We need to adjust the number of dots");
        current.setImageUrl("c) We must use line-type functions");
        current.setVideoUrl("d) Neither a nor c ");
        current.setThumbnail("a");
        current.setLink("Number of pixels plotted in each dash, will displays constant-length dashes.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The curves displayed with a rectangular pen will be?");
        current.setDescription("a) Thinner");
        current.setKeywords("b) Thicker and magnitude slope is 1");
        current.setImageUrl("c) Thicker and magnitude slope >1");
        current.setVideoUrl("d) B or C ");
        current.setThumbnail("b");
        current.setLink("None.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The color options are numerically coded with the following values.?");
        current.setDescription("a) Ranging from 0 through the positive integer");
        current.setKeywords("b) Ranging from 0 to 1");
        current.setImageUrl("c) Ranging from 0 to -0");
        current.setVideoUrl("d) Only c ");
        current.setThumbnail("a");
        current.setLink("Color options can have any value from 0 to any positive number.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("In color raster system, the number of color choices available depends on?");
        current.setDescription("a) colors in frame buffer");
        current.setKeywords("b) Amount of storage provided per pixel in frame buffer");
        current.setImageUrl("c) RGB color");
        current.setVideoUrl("d) Neither a nor b ");
        current.setThumbnail("b");
        current.setLink("The amount of storage provided per pixels in frame buffer provides verity range of colors.");
        questions.add(current);



        current = new McqItem();
        // The "000" inside the title is text, not a number, and is never parsed. Key "b" selects
        // "b) Black".
        current.setTitle("The color code “000” is for?");
        current.setDescription("a) White");
        current.setKeywords("b) Black");
        current.setImageUrl("c) Blue");
        current.setVideoUrl("d) Green ");
        current.setThumbnail("b");
        current.setLink("All zero means it is black color (the mixture of red, green and blue).");
        questions.add(current);



        current = new McqItem();
        current.setTitle("Color information can be stored in?");
        current.setDescription("a) Main memory");
        current.setKeywords("b) Secondary memory");
        current.setImageUrl("c) Graphics card");
        current.setVideoUrl("d) Frame buffer ");
        current.setThumbnail("d");
        current.setLink("The frame buffer is a space that is used to store the color information.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("Whenever a particular color code is specified in an application program, the corresponding binary value is placed in?");
        current.setDescription("a) Color look-up table");
        current.setKeywords("b) Directly in frame buffer");
        current.setImageUrl("c) a or b");
        current.setVideoUrl("d) Video lookup table ");
        current.setThumbnail("b");
        current.setLink("With the direct storage scheme, the binary values of color are stored in frame buffer.");
        questions.add(current);



        current = new McqItem();
        current.setTitle("The range that specifies the gray or grayscale levels is?");
        current.setDescription("a) The value range from -1 to 1");
        current.setKeywords("b) The value range from 0 to -1");
        current.setImageUrl("c) The value range from 0 to 1");
        current.setVideoUrl("d) Any one of the above ");
        current.setThumbnail("c");
        current.setLink("Any value ranging from 0 to 1 can specify grayscale levels.");
        questions.add(current);



        current = new McqItem();
        // The title's own numbers trace as powers of two: 3 bits give 2^3 = 8 levels, and 8 bits
        // give 2^8 = 256. Key "c" selects "c) 256 gray levels", the figure the link derives the
        // same way.
        current.setTitle("With 3 bits per pixel, we can accommodate 8 gray levels. If we use 8 bits per pixel then what is the value of gray levels?");
        current.setDescription("a) 18 gray levels");
        current.setKeywords("b) 128 gray levels");
        current.setImageUrl("c) 256 gray levels");
        current.setVideoUrl("d) No color ");
        current.setThumbnail("c");
        current.setLink("8 bits per pixel means 2 power 8 i.e. 256.");
        questions.add(current);



        // Hands the list to buildComputerGraphicsTest, which appends its own items and returns
        // topics. The map returned here is the one that call filled, and its single entry is the
        // same list object as the questions field.
        return buildComputerGraphicsTest(questions);

    }
}
