package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the multiple choice question bank for the RDBMS quiz.
 */
/**
 * Supplies a fixed multiple-choice bank on relational theory, SQL, ER modelling, normalization,
 * web applications, security and storage. McqItem's setters are used as slots for each item: title
 * holds the question, description, keywords, imageUrl and videoUrl hold options a to d, thumbnail
 * holds the answer key and link holds the explanation. All content is literal text in this file;
 * changing the bank means editing these blocks.
 */
public class RdbmsQuizBank implements ContentSource {

    /**
     * Reassigned to a fresh McqItem before every question, so setter calls never reach an item
     * that has already been added. After populateQuestions returns, it still refers to the last
     * item added, marked //262.
     */
    /**
     * Only a cursor for the block being filled. After the method returns it still refers to the
     * last item added, so reading it later does not give the first question.
     */
    McqItem currentQuestion;
    /**
     * populateQuestions works on a parameter with the same name that shadows this field, so
     * filling the bank does not change this field.
     */
    /**
     * Replaced at the top of every getContentByCategory call. Between calls it refers to the list
     * built by the most recent one.
     */
    List<McqItem> questions;
    /**
     * Created once per instance and never replaced here. Each populateQuestions call adds to this
     * same map rather than building a new one.
     */
    Map<String, List<McqItem>> banks = new HashMap<>();

    /**
     * Appends 262 items to the caller's list in the order written, files that list under
     * "rdbms_test" in banks, and returns banks. Items go after anything already in the list. With
     * an empty list, the item marked //n sits at index n - 1, so //1 is at index 0 and //262 at
     * index 261. A null list throws NullPointerException at the first add. A list that rejects add
     * throws there as well. In both cases one McqItem has already been built and banks is left
     * unchanged.
     */
    private Map<String, List<McqItem>> populateQuestions(List<McqItem> questions) {


        // Slot rule for every item: setTitle takes the question and setDescription, setKeywords,
        // setImageUrl and setVideoUrl take options a to d, with the label "a) " to "d) " inside
        // the text. setThumbnail takes the lowercase letter of the right option and setLink takes
        // the explanation. Here "c" resolves to the setImageUrl text.
        currentQuestion = new McqItem(); //1
        currentQuestion.setTitle("RAID level 2 refers to?");
        currentQuestion.setDescription("a) Disk arrays with striping at the level of blocks");
        currentQuestion.setKeywords("b) Disk mirroring with block striping");
        currentQuestion.setImageUrl("c) Memory style error correcting code");
        currentQuestion.setVideoUrl("d) Block interleaved distributed parity");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("RAID level 2 refers to Memory style error correcting code. Memory systems have long parity bits for error detection and correction.");
        questions.add(currentQuestion);

        // Same four option strings in the same slots as item 1, so only the letter separates their
        // answers. "d" resolves to the setVideoUrl text.
        currentQuestion = new McqItem(); //2
        currentQuestion.setTitle("RAID level 5 refers to?");
        currentQuestion.setDescription("a) Disk arrays with striping at the level of blocks");
        currentQuestion.setKeywords("b) Disk mirroring with block striping");
        currentQuestion.setImageUrl("c) Memory style error correcting code");
        currentQuestion.setVideoUrl("d) Block interleaved distributed parity");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("RAID level 5 refers to Block interleaved distributed parity. It partitions both the data and parity among N+1 disks.");
        questions.add(currentQuestion);

        // The marker above the answer says "D", but the stored letter is lowercase "d". Every
        // setThumbnail call in this bank passes a lowercase letter, whatever case the marker uses.
        currentQuestion = new McqItem();//3
        currentQuestion.setTitle("Which of the factors need not be taken into consideration while choosing a RAID level?");
        currentQuestion.setDescription("a) Monetary cost");
        currentQuestion.setKeywords("b) I/O requirements");
        currentQuestion.setImageUrl("c) Performance when the disk has failed");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Monetary cost, I/O requirements, performance when disk has failed are to be taken into consideration while choosing a RAID level.");
        questions.add(currentQuestion);

        // The option figures are plain strings and are never parsed as numbers. "b" resolves to
        // "b) 700".
        currentQuestion = new McqItem(); //4
        currentQuestion.setTitle("What is the approximate storage capacity of CDs in MB?");
        currentQuestion.setDescription("a) 300");
        currentQuestion.setKeywords("b) 700");
        currentQuestion.setImageUrl("c) 1100");
        currentQuestion.setVideoUrl("d) 1500");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CDs generally have a storage capacity of 700 Megabytes and DVDs have a storage capacity of around 4.7 Gigabytes.");
        questions.add(currentQuestion);

        // "b" resolves to the setKeywords text, "b) Jukeboxes".
        currentQuestion = new McqItem();//5
        currentQuestion.setTitle("The devices that store a lot of optical disks are called as?");
        currentQuestion.setDescription("a) Optical reservoirs");
        currentQuestion.setKeywords("b) Jukeboxes");
        currentQuestion.setImageUrl("c) Karaoke machines");
        currentQuestion.setVideoUrl("d) Sequential access machines");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Jukeboxes are the devices that store a lot of optical disks and load them automatically on demand. ");
        questions.add(currentQuestion);

        // "d" is the "All of the mentioned" option. Moving that option to another slot would need
        // the stored letter changed with it.
        currentQuestion = new McqItem(); // 6
        currentQuestion.setTitle("Which of the following is true about file header?");
        currentQuestion.setDescription("a) It is allocated at the beginning of the file");
        currentQuestion.setKeywords("b) It has information about the file");
        currentQuestion.setImageUrl("c) It generally contains the address of the first record in it");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A file header is a certain number of bytes allocated at the beginning of the file. It contains a variety of information about the file and it can be used to point the first record by storing the address of the first record in it.");
        questions.add(currentQuestion);

        // Same layout as item 6, with "All of the mentioned" in slot d, so "d" again resolves to
        // setVideoUrl.
        currentQuestion = new McqItem();//7
        currentQuestion.setTitle("How can variable length records arise in a file?");
        currentQuestion.setDescription("a) Storage of multiple record types in a file");
        currentQuestion.setKeywords("b) Record types that allow variable lengths for one or more fields");
        currentQuestion.setImageUrl("c) Record types that allow repeating fields, such as arrays or multisets");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Variable length records arise in a system in several ways like, Storage of multiple record types in a file. Record types that allow variable lengths for one or more fields. Record types that allow repeating fields, such as arrays or multisets. ");
        questions.add(currentQuestion);

        // "c" resolves to the setImageUrl text about attributes without a value.
        currentQuestion = new McqItem();//8
        currentQuestion.setTitle("What does a null bitmap indicate?");
        currentQuestion.setDescription("a) The database does not exist");
        currentQuestion.setKeywords("b) The record does not exist");
        currentQuestion.setImageUrl("c) The attributes of a record do not have a value");
        currentQuestion.setVideoUrl("d) The attributes are missing from record");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A null-bitmap indicates that the attributes of a particular record have null values. ");
        questions.add(currentQuestion);

        // Two-option item: only setDescription and setKeywords carry options. setImageUrl and
        // setVideoUrl are never called on it, so slots c and d keep McqItem's defaults, and the
        // stored letter must be "a" or "b".
        currentQuestion = new McqItem();//9
        currentQuestion.setTitle("State true or False: Variable length records cannot be implemented?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False", the setKeywords text.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Variable length records can be implemented in databases. There are different techniques to implement variable length records.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Free list", the setKeywords text.
        currentQuestion = new McqItem();//10
        currentQuestion.setTitle("The linked list formed by the deleted records is called as .........?");
        currentQuestion.setDescription("a) Delete list");
        currentQuestion.setKeywords("b) Free list");
        currentQuestion.setImageUrl("c) Null list");
        currentQuestion.setVideoUrl("d) Non-existent list");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As the addresses can be thought of as pointers, the deleted records thus form a linked list. The linked list formed by the deleted records is called as a free list.");
        questions.add(currentQuestion);

        // "a" resolves to the setDescription text, "a) Organizing records in a block".
        currentQuestion = new McqItem(); //11
        currentQuestion.setTitle("The slotted page structure is used for ..............?");
        currentQuestion.setDescription("a) Organizing records in a block");
        currentQuestion.setKeywords("b) Organizing blocks in a database");
        currentQuestion.setImageUrl("c) Deleting records from a block");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The slotted page structure is used for organizing records in a block. The slotted page structure contains a header at the beginning of each block.");
        questions.add(currentQuestion);

        // The title asks for the option the header lacks. "c" marks that exception, not a property
        // the header has.
        currentQuestion = new McqItem();//12
        currentQuestion.setTitle("The header in the slotted page structure does not contain which of the following data?");
        currentQuestion.setDescription("a) The number of record entries in the header");
        currentQuestion.setKeywords("b) The end of free space in a block");
        currentQuestion.setImageUrl("c) The size of all the records put together in the header");
        currentQuestion.setVideoUrl("d) An array containing location and size of each record");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The header in the slotted page structure does not contain the size of all the records put together in the header but it contains the number of record entries, the end of free space and an array containing location and size of each record.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem(); //13
        currentQuestion.setTitle("State true or false: It is easier to delete a record from the fixed length records?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False". Slots c and d stay unset, as in item 9.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It is tough to delete a record from the fixed length records but it is easier to delete a record from the variable length record. Thus, implementation of variable records is preferred.");
        questions.add(currentQuestion);

        // Items 14, 15 and 16 share the same four options in the same slots and differ only in
        // title, letter and explanation. Here "a" resolves to setDescription.
        currentQuestion = new McqItem(); //14
        currentQuestion.setTitle("What is heap file organization?");
        currentQuestion.setDescription("a) Any record can be placed wherever there is a space for the record");
        currentQuestion.setKeywords("b) Records are stored in a sequential order according to a search key");
        currentQuestion.setImageUrl("c) A hash function is computed on some attribute and that decides the block");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Heap file organization means that any record can be placed wherever there is space for that record. There is no ordering of records. Typically there is a single file for each relation.");
        questions.add(currentQuestion);

        // Same options as items 14 and 16; "b" resolves to the setKeywords text about a search key
        // order.
        currentQuestion = new McqItem(); //15
        currentQuestion.setTitle("What is sequential file organization?");
        currentQuestion.setDescription("a) Any record can be placed wherever there is a space for the record");
        currentQuestion.setKeywords("b) Records are stored in a sequential order according to a search key");
        currentQuestion.setImageUrl("c) A hash function is computed on some attribute and that decides the block");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Sequential file organization means that Records are stored in a sequential order according to a search key. The records are ordered. ");
        questions.add(currentQuestion);

        // Same options as items 14 and 15; "c" resolves to the setImageUrl text about a hash
        // function.
        currentQuestion = new McqItem(); //16
        currentQuestion.setTitle("What is hashing file organization?");
        currentQuestion.setDescription("a) Any record can be placed wherever there is a space for the record");
        currentQuestion.setKeywords("b) Records are stored in a sequential order according to a search key");
        currentQuestion.setImageUrl("c) A hash function is computed on some attribute and that decides the block");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Hashing file organization means that a hash function is computed on some attribute and that decides the block. The result of the hash function specifies which block of the file the record should be placed in. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Any attribute or a set of attributes".
        currentQuestion = new McqItem(); //17
        currentQuestion.setTitle("What is a search key in sequential file organization?");
        currentQuestion.setDescription("a) A number assigned to each record");
        currentQuestion.setKeywords("b) Necessarily the primary key");
        currentQuestion.setImageUrl("c) Any attribute or a set of attributes");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A search key in sequential file organization is any attribute or a set of attributes that need not be a primary key or even a superkey. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) Data dictionary".
        currentQuestion = new McqItem();//18
        currentQuestion.setTitle("Metadata about the relations are stored in .............?");
        currentQuestion.setDescription("a) File header");
        currentQuestion.setKeywords("b) Data dictionary");
        currentQuestion.setImageUrl("c) Data query");
        currentQuestion.setVideoUrl("d) Data analyser");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A relational schema needs to maintain data about the data called as metadata. Metadata about the relations is stored in the Data dictionary.");
        questions.add(currentQuestion);

        // "c" resolves to "c) System catalog".
        currentQuestion = new McqItem();//19
        currentQuestion.setTitle("Data dictionary is also called as .............?");
        currentQuestion.setDescription("a) Data log");
        currentQuestion.setKeywords("b) System log");
        currentQuestion.setImageUrl("c) System catalog");
        currentQuestion.setVideoUrl("d) System database log");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Data dictionary is also called as System Catalog.");
        questions.add(currentQuestion);

        // "a" resolves to the setDescription text about related records of two or more relations.
        currentQuestion = new McqItem();//20
        currentQuestion.setTitle("What is a multitable clustering file organization?");
        currentQuestion.setDescription("a) It stores related records of two or more relations in each block");
        currentQuestion.setKeywords("b) It stores related data about the relations in each block");
        currentQuestion.setImageUrl("c) It links each and every block by introducing an external attribute");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A multitable clustering file organization stores the related records of two or more relations in each block. This allows us to read records that satisfy a join condition by using one block read.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned" in setVideoUrl.
        currentQuestion = new McqItem(); //21
        currentQuestion.setTitle("Which of the following need to be stored in the data dictionary?");
        currentQuestion.setDescription("a) Name of the relation");
        currentQuestion.setKeywords("b) Domains and lengths of attributes");
        currentQuestion.setImageUrl("c) Integrity constraints");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Name of the relation, Domains and lengths of attributes and Integrity constraints all must be stored in the data dictionary.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Buffer manager".
        currentQuestion = new McqItem();//22
        currentQuestion.setTitle("The subsystem responsible for the allocation of buffer space is called as ............?");
        currentQuestion.setDescription("a) Buffer allocator");
        currentQuestion.setKeywords("b) Buffer manager");
        currentQuestion.setImageUrl("c) Buffer enhancer");
        currentQuestion.setVideoUrl("d) Buffer intermediary");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The subsystem responsible for the allocation of buffer space is called as buffer manager. Programs on the database make requests to the buffer manager and it in in turn allocates the buffer space.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Least Recently Used".
        currentQuestion = new McqItem();//23
        currentQuestion.setTitle("What is the full form of LRU (in buffer replacement strategy)?");
        currentQuestion.setDescription("a) Least Reactive User");
        currentQuestion.setKeywords("b) Least Recently Used");
        currentQuestion.setImageUrl("c) Least Read URL");
        currentQuestion.setVideoUrl("d) Lowest Reading User");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The full form of LRU is Least Recently Used. In this, the least recently used program is substituted by the new request.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Access types".
        currentQuestion = new McqItem(); //24
        currentQuestion.setTitle("The types of access that are supported efficiently are called as .............?");
        currentQuestion.setDescription("a) Access modes");
        currentQuestion.setKeywords("b) Access types");
        currentQuestion.setImageUrl("c) Access time");
        currentQuestion.setVideoUrl("d) Access overhead");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The types of access that are supported efficiently are called as Access types. Access types can include finding records with a specified attribute value or within a particular range.");
        questions.add(currentQuestion);

        // Items 25, 26 and 27 share the same four options in the same slots. Here "d" resolves to
        // "d) Access time".
        currentQuestion = new McqItem(); //25
        currentQuestion.setTitle("The time it takes to find a particular data item is called as .................?");
        currentQuestion.setDescription("a) Insertion time");
        currentQuestion.setKeywords("b) Deletion time");
        currentQuestion.setImageUrl("c) Time overhead");
        currentQuestion.setVideoUrl("d) Access time");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The time it takes to find a particular data item or a set of data items using the technique in question is called as access time.");
        questions.add(currentQuestion);

        // Same options as items 25 and 27; "a" resolves to "a) Insertion time".
        currentQuestion = new McqItem();//26
        currentQuestion.setTitle("The time it takes to insert a new data item is called ..................?");
        currentQuestion.setDescription("a) Insertion time");
        currentQuestion.setKeywords("b) Deletion time");
        currentQuestion.setImageUrl("c) Time overhead");
        currentQuestion.setVideoUrl("d) Access time");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The time it takes to insert a new data item is called Insertion time. This value includes the time taken to find the correct place to insert the new data item as well as the time it takes to update the index structure.");
        questions.add(currentQuestion);

        // Same options as items 25 and 26; "b" resolves to "b) Deletion time".
        currentQuestion = new McqItem();//27
        currentQuestion.setTitle("The time it takes to delete a data item is called as ..............?");
        currentQuestion.setDescription("a) Insertion time");
        currentQuestion.setKeywords("b) Deletion time");
        currentQuestion.setImageUrl("c) Time overhead");
        currentQuestion.setVideoUrl("d) Access time");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The time it takes to delete a data item is called as deletion time. This value includes finding the item to be deleted and the time taken to update the index structure.");
        questions.add(currentQuestion);

        // Slots a and c reuse two option texts from item 24, while slots b and d are new. "d"
        // resolves to "d) Space overhead".
        currentQuestion = new McqItem(); //28
        currentQuestion.setTitle("The additional space occupied by an index structure is called as ..............?");
        currentQuestion.setDescription("a) Access modes");
        currentQuestion.setKeywords("b) Space types");
        currentQuestion.setImageUrl("c) Access time");
        currentQuestion.setVideoUrl("d) Space overhead");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The additional space occupied by an index structure is called as space overhead. It is usually a worthwhile sacrifice to achieve improved performance.");
        questions.add(currentQuestion);

        // Options b and c differ by a few letters. "c" resolves to "c) Clustering index", not the
        // setKeywords text.
        currentQuestion = new McqItem(); //29
        currentQuestion.setTitle("If the file containing the records is sequentially ordered, a ................. is an index whose search key also defines the sequential order of the file.?");
        currentQuestion.setDescription("a) Clustering data");
        currentQuestion.setKeywords("b) Cluttering index");
        currentQuestion.setImageUrl("c) Clustering index");
        currentQuestion.setVideoUrl("d) Clustering number");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the file containing the records is sequentially ordered, a Clustering index is an index whose search key also defines the sequential order of the file. Clustering indices are also called as primary indices but they do not denote an index on the primary key. Such indices can be built on any search key.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem(); //30
        currentQuestion.setTitle("State true or false: Clustering indices are also called as primary indices?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True". Slots c and d stay unset.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the file containing the records is sequentially ordered, a Clustering index is an index whose search key also defines the sequential order of the file. Clustering indices are also called as primary indices.");
        questions.add(currentQuestion);

        // Items 31 and 32 share the same four options in the same slots. "b" resolves to "b) Dense
        // index".
        currentQuestion = new McqItem(); //31
        currentQuestion.setTitle("If an index entry appears for every search key value in the file, it is called as .............?");
        currentQuestion.setDescription("a) Dense key");
        currentQuestion.setKeywords("b) Dense index");
        currentQuestion.setImageUrl("c) Sparse key");
        currentQuestion.setVideoUrl("d) Sparse index");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In a dense index, an index entry appears for every search key value in the file. In a dense clustering index, the index record contains the search-key value and a pointer to the first data record with that search-key value.");
        questions.add(currentQuestion);

        // Same options as item 31; "d" resolves to "d) Sparse index".
        currentQuestion = new McqItem(); //32
        currentQuestion.setTitle("If an index entry appears for only some of the search key values in the file, it is called as .............?");
        currentQuestion.setDescription("a) Dense key");
        currentQuestion.setKeywords("b) Dense index");
        currentQuestion.setImageUrl("c) Sparse key");
        currentQuestion.setVideoUrl("d) Sparse index");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In a sparse index, an index entry appears for only some of the search key values. Sparse indices can be used only if the relation is stored in the sorted order of the search key i.e. if the index is a clustering index.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Multilevel indices".
        currentQuestion = new McqItem();//33
        currentQuestion.setTitle("Indices with two or more levels are called as?");
        currentQuestion.setDescription("a) Multiple Indices");
        currentQuestion.setKeywords("b) Multilevel indices");
        currentQuestion.setImageUrl("c) Bi- tri- Indices");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Indices with two or more levels are called as multilevel indices. They require significantly few I/O operations than searching using binary search.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Composite".
        currentQuestion = new McqItem();//34
        currentQuestion.setTitle("A search key containing more than one attribute is called a .............. search key?");
        currentQuestion.setDescription("a) Multiple");
        currentQuestion.setKeywords("b) Multilevel");
        currentQuestion.setImageUrl("c) Composite");
        currentQuestion.setVideoUrl("d) Primary");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A search key containing more than one attribute is called as a composite search key. The structure of the index is the same as that of any other index, the only difference being that it is not a single search attribute but a list of attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem(); //35
        currentQuestion.setTitle("State true or false: B+ trees are not always balanced trees.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("B+ trees are always balanced. Every path from the root to the leaf of the tree is of the same length.");
        questions.add(currentQuestion);

        // "b" resolves to "b) The bottommost nodes".
        currentQuestion = new McqItem(); //36
        currentQuestion.setTitle("What are the leaf nodes in a B+ tree?");
        currentQuestion.setDescription("a) The topmost nodes");
        currentQuestion.setKeywords("b) The bottommost nodes");
        currentQuestion.setImageUrl("c) The nodes in between the top and bottom nodes");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The bottommost nodes that mark the end of a tree are known as the leaf nodes in a B+ tree.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Internal nodes".
        currentQuestion = new McqItem(); //37
        currentQuestion.setTitle("Non-leaf nodes are also called as ................?");
        currentQuestion.setDescription("a) Internal nodes");
        currentQuestion.setKeywords("b) External nodes");
        currentQuestion.setImageUrl("c) Middle nodes");
        currentQuestion.setVideoUrl("d) Primary nodes");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Non leaf nodes are also known as internal nodes. A non-leaf node may hold up to n pointers and should hold at least n/2 pointers. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Range queries".
        currentQuestion = new McqItem();//38
        currentQuestion.setTitle("The queries used to find all records with search key values in a particular range are known as .............?");
        currentQuestion.setDescription("a) Gap queries");
        currentQuestion.setKeywords("b) Graph queries");
        currentQuestion.setImageUrl("c) Range queries");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The queries used to find all records with search key values in a particular range are known as Range queries. These type of queries are executed using procedures.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Both the statements are true", the setDescription text.
        currentQuestion = new McqItem();//39
        // The "\n" escape puts a real line break between the two statements, so the title shows on
        // two lines wherever line breaks are kept.
        currentQuestion.setTitle("Statement 1: Insertion of record might require the change in position of the initial nodes.\nStatement 2: Deletion of records might require the change in position of the initial nodes.?");
        currentQuestion.setDescription("a) Both the statements are true");
        currentQuestion.setKeywords("b) Statement 1 is true but statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 2 is true but statement 1 is false");
        currentQuestion.setVideoUrl("d) Both the statements are false");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Both insertion and deletion of records might require the change in position of the initial nodes because the new data value might not exactly fit into the B+ tree. Thus rotation of the nodes is generally required.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Non unique search key".
        currentQuestion = new McqItem();//40
        currentQuestion.setTitle("If a relation can have more than one record containing the same search key value, the search key is said to be a ................?");
        currentQuestion.setDescription("a) Unique search key");
        currentQuestion.setKeywords("b) Non unique search key");
        currentQuestion.setImageUrl("c) Multiple search key");
        currentQuestion.setVideoUrl("d) Identical search key");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a relation can have more than one record containing the same search key value, the search key is said to be a non-unique search key. A problem with non-unique search keys is inefficiency during delete operations.");
        questions.add(currentQuestion);

        // The title begins "State true or false", yet this is a four-option item. The option count
        // follows which setters are called, not the wording of the title.
        currentQuestion = new McqItem();//41
        currentQuestion.setTitle("State true or false: The fanout of nodes can be increased by using a technique called ..............?");
        currentQuestion.setDescription("a) Prefix compression");
        currentQuestion.setKeywords("b) Postfix compression");
        currentQuestion.setImageUrl("c) Prefix expansion");
        currentQuestion.setVideoUrl("d) Postfix expansion");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The fanout of nodes can be increased by using a technique called prefix compression. In this, we do not store the entire value of the search key at the node. We only store the prefix of the search key. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) Bulk loading".
        currentQuestion = new McqItem();//42
        currentQuestion.setTitle("Insertion of a large number of entries at a time into an index is referred to as ............ of the index.?");
        currentQuestion.setDescription("a) Bulk loading");
        currentQuestion.setKeywords("b) Mass insertion");
        currentQuestion.setImageUrl("c) Quick insertion");
        currentQuestion.setVideoUrl("d) Quick loading");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Insertion of a large number of entries at a time into an index is referred to as bulk loading of the index. This reduces the time complexity as multiple entries are loaded at the same time.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Covering indices".
        currentQuestion = new McqItem();//43
        currentQuestion.setTitle("................. are the indices that store the values of some attributes along with the pointers to the recor.?");
        currentQuestion.setDescription("a) Binary indices");
        currentQuestion.setKeywords("b) Covering indices");
        currentQuestion.setImageUrl("c) Key indices");
        currentQuestion.setVideoUrl("d) Static indices");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Covering indices are the indices that store the values of some attributes along with the pointers to the record. Storing extra attribute values is useful as they allow us to Answer queries without actually looking up the records.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Bucket".
        currentQuestion = new McqItem();//44
        currentQuestion.setTitle("The term ......... is used to denote a unit of storage that can store one or more records?");
        currentQuestion.setDescription("a) Basket");
        currentQuestion.setKeywords("b) Bucket");
        currentQuestion.setImageUrl("c) Unit");
        currentQuestion.setVideoUrl("d) Set");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The term bucket is used to denote a unit of storage that can store one or more records. A bucket is typically a disk block but it can also be larger than a disk block.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Hash function".
        currentQuestion = new McqItem();//45
        currentQuestion.setTitle("If K denotes the set of all the search key values, and B denotes the set of all bucket addresses, a function from K to B is called as ................?");
        currentQuestion.setDescription("a) Bucket function");
        currentQuestion.setKeywords("b) Address function");
        currentQuestion.setImageUrl("c) Hash function");
        currentQuestion.setVideoUrl("d) Search function");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If K denotes the set of all the search key values, and B denotes the set of all bucket addresses, a function h from K to B is called as the hash function. It determines which bucket should contain the data in question. ");
        questions.add(currentQuestion);

        // Items 46 and 47 share the same four options in the same slots. "a" resolves to "a) Hash
        // file organization".
        currentQuestion = new McqItem();//46
        currentQuestion.setTitle("In a ................ , we obtain the address of the disk block containing a desired record directly by computing a function on the search key value of the record?");
        currentQuestion.setDescription("a) Hash file organization");
        currentQuestion.setKeywords("b) Hash index organization");
        currentQuestion.setImageUrl("c) Hashing address");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Hashing can be used for 2 different purposes, hash file organization and hash index organization. In a Hash file organization, we obtain the address of the disk block containing a desired record directly by computing a function on the search key value of the record. ");
        questions.add(currentQuestion);

        // Same options as item 46; "b" resolves to "b) Hash index organization".
        currentQuestion = new McqItem();//47
        currentQuestion.setTitle("In a ................ we organize the search keys, with their associated pointers, into a hash file structure?");
        currentQuestion.setDescription("a) Hash file organization");
        currentQuestion.setKeywords("b) Hash index organization");
        currentQuestion.setImageUrl("c) Hashing address");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Hashing can be used for 2 different purposes, hash file organization and hash index organization. In a hash index organization, we organize the search keys, with their associated pointers, into a hash file structure.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//48
        currentQuestion.setTitle("What is a bucket overflow?");
        currentQuestion.setDescription("a) When a bucket does not have enough space");
        currentQuestion.setKeywords("b) There are insufficient buckets");
        currentQuestion.setImageUrl("c) When Bucket skew occurs");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Bucket overflow can occur in many ways. When a bucket does not have enough space, there are insufficient buckets, when a bucket skew occurs. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Bucket skew".
        currentQuestion = new McqItem(); //49
        currentQuestion.setTitle("Some buckets are assigned more records than the others which causes bucket overflow, this condition is called as .............?");
        currentQuestion.setDescription("a) Bucket sufficiency");
        currentQuestion.setKeywords("b) Bucket insufficiency");
        currentQuestion.setImageUrl("c) Bucket skew");
        currentQuestion.setVideoUrl("d) Bucket normalcy");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Some buckets are assigned more records than the others which causes bucket overflow, this condition is called as Bucket skew. Skew occurs if multiple records have the same search key or if the given hash function is non uniform.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Overflow chaining".
        currentQuestion = new McqItem(); //50
        currentQuestion.setTitle("Overflow handling using a linked list of buckets is called as ..................?");
        currentQuestion.setDescription("a) Bucket chaining");
        currentQuestion.setKeywords("b) Overflow chaining");
        currentQuestion.setImageUrl("c) Bucket linking");
        currentQuestion.setVideoUrl("d) Overflow linking");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("All the overflow buckets are chained together in a linked list. Overflow handling using a linked list of buckets is called as Overflow chaining.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//51
        currentQuestion.setTitle("State true or false: A hash index organizes the search keys, with their associated pointers, into a hash file structure?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A hash index organizes the search keys, with their associated pointers, into a hash file structure. We can construct a hash index by applying a hash function on a search key and store the key and its associated pointers in the bucket.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//52
        currentQuestion.setTitle("Which of the following is the worst hash function among the given choices?");
        currentQuestion.setDescription("a) The sum of the digits modulo 8");
        currentQuestion.setKeywords("b) The sum of the digits modulo 2");
        currentQuestion.setImageUrl("c) The sum of the digits modulo 5");
        currentQuestion.setVideoUrl("d) The sum of the digits");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The sum of the digits classifies the data into the highest number of buckets, thus making the job to track the buckets more difficult than the rest.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//53
        currentQuestion.setTitle("State true or false: Hash indices are only primary index structures?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Hash indices are only secondary index structures. A hash index is never needed as a clustering index structure.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem(); //54
        currentQuestion.setTitle("Dynamic hashing allows us to?");
        currentQuestion.setDescription("a) Accommodate the growth of the database");
        currentQuestion.setKeywords("b) Accommodate the shrinkage of the database");
        currentQuestion.setImageUrl("c) Allows modification of hash function");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Dynamic hashing allows us to accommodate the growth of the database and the shrinkage of the database by allowing us to change the hash function dynamically.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Extendable hashing".
        currentQuestion = new McqItem();//55
        currentQuestion.setTitle("Dynamic hashing is also called as ..............?");
        currentQuestion.setDescription("a) Extended hashing");
        currentQuestion.setKeywords("b) Extendable hashing");
        currentQuestion.setImageUrl("c) Static hashing");
        currentQuestion.setVideoUrl("d) Movable hashing");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Dynamic hashing is also called as extendable hashing because it can accommodate the growth and shrinkage of the database. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//56
        currentQuestion.setTitle("Which of the following operations can be performed on an extendable hash structure?");
        currentQuestion.setDescription("a) Lookup");
        currentQuestion.setKeywords("b) Insertion");
        currentQuestion.setImageUrl("c) Deletion");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can perform lookup, insertion and deletion on a dynamic hash structure.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Less".
        currentQuestion = new McqItem();//57
        currentQuestion.setTitle("The space overhead in dynamic hashing is ............. than that of static hashing?");
        currentQuestion.setDescription("a) More");
        currentQuestion.setKeywords("b) Less");
        currentQuestion.setImageUrl("c) Equal");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The space overhead in dynamic hashing is less than that of static hashing. This is because the hash function is chosen based on the size of the file at some anticipated point in the future. ");
        questions.add(currentQuestion);

        // The title asks for a disadvantage. "b" resolves to the setKeywords text about an extra
        // level of indirection.
        currentQuestion = new McqItem();//58
        currentQuestion.setTitle("Which of the following is a disadvantage of the dynamic hashing structure?");
        currentQuestion.setDescription("a) Buckets can be allocated dynamically");
        currentQuestion.setKeywords("b) Lookup involves additional level of indirection");
        currentQuestion.setImageUrl("c) It involves a lesser space overhead");
        currentQuestion.setVideoUrl("d) Hash structure can be modified dynamically");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In dynamic hashing, lookup involves an additional level of indirection. The rest of the options are the advantages of dynamic hashing.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Linear hashing".
        currentQuestion = new McqItem();//59
        currentQuestion.setTitle("The form of dynamic hashing that avoids the additional level of indirection is called as ..............?");
        currentQuestion.setDescription("a) Linear hashing");
        currentQuestion.setKeywords("b) Static hashing");
        currentQuestion.setImageUrl("c) Directive hashing");
        currentQuestion.setVideoUrl("d) Indirective hashing");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The form of dynamic hashing that avoids the additional level of indirection is called as Linear hashing. This has more overflow buckets than extendable hashing.");
        questions.add(currentQuestion);

        // "c" resolves to the setImageUrl text about range queries.
        currentQuestion = new McqItem();//60
        currentQuestion.setTitle("Hash structures are not the best choice for which of the following?");
        currentQuestion.setDescription("a) A search key on which individual point queries are likely");
        currentQuestion.setKeywords("b) A search key which is invalid");
        currentQuestion.setImageUrl("c) A search key on which range queries are likely");
        currentQuestion.setVideoUrl("d) A search key on which multi-level queries are likely");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Hash structures are not the best choice for search keys on which range queries are likely because the range queries might contain different values of the search keys which might result in improper placement in the hash table.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Frequency of insertion and deletion".
        currentQuestion = new McqItem();//61
        currentQuestion.setTitle("Which of the following is an issue that needs to be considered while choosing an indexing technique?");
        currentQuestion.setDescription("a) Frequency of insertion and deletion");
        currentQuestion.setKeywords("b) Data types of the data");
        currentQuestion.setImageUrl("c) Number of items in the relation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The frequency of insertion and deletion has to be taken into consideration while choosing an indexing technique. The frequency of insertion and deletion determines the hash index.");
        questions.add(currentQuestion);

        // Items 62 and 63 share the same four options in the same slots. "c" resolves to "c) Sum
        // of digits modulo 2".
        currentQuestion = new McqItem(); //62
        currentQuestion.setTitle("Which of the following hash function classifies data into least number of buckets?");
        currentQuestion.setDescription("a) Sum of digits modulo 8");
        currentQuestion.setKeywords("b) Sum of digits modulo 5");
        currentQuestion.setImageUrl("c) Sum of digits modulo 2");
        currentQuestion.setVideoUrl("d) Sum of digits");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The sum of digits modulo 2 classifies the data into only 2 buckets i.e. 0 and 1.");
        questions.add(currentQuestion);

        // Same options as item 62; "d" resolves to "d) Sum of digits".
        currentQuestion = new McqItem(); //63
        currentQuestion.setTitle("Which of the following hash function classifies data into the highest number of buckets ?");
        currentQuestion.setDescription("a) Sum of digits modulo 8");
        currentQuestion.setKeywords("b) Sum of digits modulo 5");
        currentQuestion.setImageUrl("c) Sum of digits modulo 2");
        currentQuestion.setVideoUrl("d) Sum of digits");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The sum of the digits hash function classifies the data into 10 different buckets thus making it the highest.");
        questions.add(currentQuestion);

        // "a" resolves to "a) An array of bits".
        currentQuestion = new McqItem(); //64
        currentQuestion.setTitle("A bitmap is ............?");
        currentQuestion.setDescription("a) An array of bits");
        currentQuestion.setKeywords("b) An index of bits");
        currentQuestion.setImageUrl("c) A function mapping all the bits of data");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A bitmap is simply an array of bits. A bitmap can be used for various purposes such as bitmap indexing.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Bitmap index".
        currentQuestion = new McqItem(); //65
        currentQuestion.setTitle("A .............. on the attribute A of relation r consists of one bitmap for each value that A can take?");
        currentQuestion.setDescription("a) Bitmap array");
        currentQuestion.setKeywords("b) Bitmap index");
        currentQuestion.setImageUrl("c) Bitmap excess");
        currentQuestion.setVideoUrl("d) Bitmap");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A bitmap index on the attribute A of relation r consists of one bitmap for each value that A can take. Each bitmap contains as many bits as the number of records in the relation.");
        questions.add(currentQuestion);

        // Items 66, 68 and 73 share the four logical-operator options in the same slots. "a"
        // resolves to "a) Logical AND".
        currentQuestion = new McqItem(); //66
        currentQuestion.setTitle("Intersection of the bitmaps is done by?");
        currentQuestion.setDescription("a) Logical AND");
        currentQuestion.setKeywords("b) Logical OR");
        currentQuestion.setImageUrl("c) Logical NOT");
        currentQuestion.setVideoUrl("d) Logical NOR");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The intersection of the bitmaps is done by the logical AND operation. This is similar to the binary set intersection operation which is done by the logical AND operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//67
        currentQuestion.setTitle("What does an existence bitmap do?");
        currentQuestion.setDescription("a) It recognizes deleted records");
        currentQuestion.setKeywords("b) It inserts values into empty bitmaps");
        currentQuestion.setImageUrl("c) It makes sure that no records are deleted");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An existence bitmap is used to recognize deleted records and not to prevent deletion of records. It also does not insert any records into empty bitmaps. ");
        questions.add(currentQuestion);

        // Same options as item 66; "c" resolves to "c) Logical NOT".
        currentQuestion = new McqItem();//68
        currentQuestion.setTitle("The complement operation in bitmaps is done by using?");
        currentQuestion.setDescription("a) Logical AND");
        currentQuestion.setKeywords("b) Logical OR");
        currentQuestion.setImageUrl("c) Logical NOT");
        currentQuestion.setVideoUrl("d) Logical NOR");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The complement operation in bitmaps is done by using the logical not operator. This is similar to the binary complement operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem(); //69
        currentQuestion.setTitle("State true or false: Bitmaps can be combined with B+ trees?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Bitmaps can be combined with B+ trees for relations where a few attribute values are extremely common.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Create index".
        currentQuestion = new McqItem();//70
        currentQuestion.setTitle("We create an index in SQL using ............ command?");
        currentQuestion.setDescription("a) Create index");
        currentQuestion.setKeywords("b) New index");
        currentQuestion.setImageUrl("c) Create new index");
        currentQuestion.setVideoUrl("d) Develop index");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We create an index in SQL using the create index command. Eg: create index dept...index on instructor(dept...name).");
        questions.add(currentQuestion);

        // "c" resolves to "c) Drop index".
        currentQuestion = new McqItem();//71
        currentQuestion.setTitle("We delete and index in SQL using the ............. command?");
        currentQuestion.setDescription("a) Remove index");
        currentQuestion.setKeywords("b) Delete index");
        currentQuestion.setImageUrl("c) Drop index");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We delete and index in SQL using the drop index command. Syntax: drop index");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//72
        currentQuestion.setTitle("State true or false: Intersection operations are extremely slow on bitmaps?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Intersection operations are extremely fast on bitmaps making them ideal for supporting queries on multiple attributes.");
        questions.add(currentQuestion);

        // Same options as items 66 and 68; "b" resolves to "b) Logical OR".
        currentQuestion = new McqItem(); //73
        currentQuestion.setTitle("Which of the following operations is used for the union of bitmaps?");
        currentQuestion.setDescription("a) Logical AND");
        currentQuestion.setKeywords("b) Logical OR");
        currentQuestion.setImageUrl("c) Logical NOT");
        currentQuestion.setVideoUrl("d) Logical NOR");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The logical OR operation is used for the computation of the union of bitmaps. This is similar to the binary set union operation.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//74
        currentQuestion.setTitle("Which of the following are steps in query processing?");
        currentQuestion.setDescription("a) Parsing and translation");
        currentQuestion.setKeywords("b) Optimization");
        currentQuestion.setImageUrl("c) Evaluation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Parsing and translation, optimization, evaluation are all the basic steps to process a query.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Evaluation primitive".
        currentQuestion = new McqItem(); //75
        currentQuestion.setTitle("A relational algebra operation annotated with instructions on how to evaluate it is called ............?");
        currentQuestion.setDescription("a) Evaluation algebra");
        currentQuestion.setKeywords("b) Evaluation plan");
        currentQuestion.setImageUrl("c) Evaluation primitive");
        currentQuestion.setVideoUrl("d) Evaluation engine");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A relational algebra operation annotated with instructions on how to evaluate it is called Evaluation primitive. The evaluation primitive is the basis for evaluation of queries. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) Query evaluation plan".
        currentQuestion = new McqItem();//76
        currentQuestion.setTitle("A sequence of primitive operations that can be used to evaluate a query are called as ................?");
        currentQuestion.setDescription("a) Query evaluation algebra");
        currentQuestion.setKeywords("b) Query evaluation plan");
        currentQuestion.setImageUrl("c) Query evaluation primitive");
        currentQuestion.setVideoUrl("d) Query evaluation engine");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A sequence of primitive operations that can be used to evaluate a query are called as Query evaluation plan. This is used by the query evaluation engine to process the queries. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) File scan".
        currentQuestion = new McqItem();//77
        currentQuestion.setTitle("The lowest level operator to access data in query processing is ............?");
        currentQuestion.setDescription("a) File scan");
        currentQuestion.setKeywords("b) File manipulation");
        currentQuestion.setImageUrl("c) File handling");
        currentQuestion.setVideoUrl("d) File organization");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The lowest level operator to access data in query processing is file scan. File scans are algorithms that locate and retrieve records that fulfill a selection criterion. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) Index scans".
        currentQuestion = new McqItem();//78
        currentQuestion.setTitle("Search algorithms that use an index are referred to as ..............?");
        currentQuestion.setDescription("a) Index scans");
        currentQuestion.setKeywords("b) Search scans");
        currentQuestion.setImageUrl("c) Primary scans");
        currentQuestion.setVideoUrl("d) Equality scans");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Search algorithms that use an index are called as index scans. We use the selection predicate to guide us through the choice of index to use in processing the query. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) External sorting".
        currentQuestion = new McqItem();//79
        currentQuestion.setTitle("Sorting of relations that do not fit in memory is called as ............?");
        currentQuestion.setDescription("a) Internal sorting");
        currentQuestion.setKeywords("b) External sorting");
        currentQuestion.setImageUrl("c) Overflow sorting");
        currentQuestion.setVideoUrl("d) Overload sorting");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Sorting of relations that do not fit in memory is called as external sorting.");
        questions.add(currentQuestion);

        // Items 80, 81, 82, 119 and 120 share the same four options in the same slots. Here "a"
        // resolves to "a) Conjunctive selection".
        currentQuestion = new McqItem();//80
        currentQuestion.setTitle("A selection of the form satisfying the intersection of all records satisfying individual simple conditions is?");
        currentQuestion.setDescription("a) Conjunctive selection");
        currentQuestion.setKeywords("b) Disjunctive selection");
        currentQuestion.setImageUrl("c) Negation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A selection of the form satisfying the intersection of all records satisfying individual simple conditions is a conjunctive selection. This is a form of complex selection predicate.");
        questions.add(currentQuestion);

        // Same options as item 80; "b" resolves to "b) Disjunctive selection".
        currentQuestion = new McqItem();//81
        currentQuestion.setTitle("A selection of the form satisfying the union of all records satisfying individual simple conditions is?");
        currentQuestion.setDescription("a) Conjunctive selection");
        currentQuestion.setKeywords("b) Disjunctive selection");
        currentQuestion.setImageUrl("c) Negation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A selection of the form satisfying the intersection of all records satisfying individual simple conditions is a disjunctive selection. This is a form of complex selection predicate.");
        questions.add(currentQuestion);

        // Same options as item 80; "c" resolves to "c) Negation".
        currentQuestion = new McqItem();//82
        currentQuestion.setTitle("A selection of the form giving all the records not satisfying simple individual conditions is .........?");
        currentQuestion.setDescription("a) Conjunctive selection");
        currentQuestion.setKeywords("b) Disjunctive selection");
        currentQuestion.setImageUrl("c) Negation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A selection of the form giving all the records not satisfying simple individual conditions is negation. This is a form of complex selection predicate.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();// 83
        currentQuestion.setTitle("Which of the following can be implemented?");
        currentQuestion.setDescription("a) Conjunctive selection using one index");
        currentQuestion.setKeywords("b) Conjunctive selection using composite index");
        currentQuestion.setImageUrl("c) Conjunctive selection by intersection of identifiers");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Conjunctive selection using one index, conjunctive selection using composite index and conjunctive selection by intersection of identifiers can be implemented. These are A7, A8, A9 algorithms that use an index.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//84
        // The join symbol is a non-ASCII character. The source has to be compiled with the
        // encoding it was saved in, or this title and its explanation show garbled text.
        currentQuestion.setTitle("A join of the form r ⨝r.A=s.B s is called as?");
        currentQuestion.setDescription("a) Equi join");
        currentQuestion.setKeywords("b) Left outer join");
        currentQuestion.setImageUrl("c) Right outer join");
        currentQuestion.setVideoUrl("d) Full outer join");
        //A
        currentQuestion.setThumbnail("a");
        // Repeats the same non-ASCII join symbol as the title, so it has the same dependence on
        // the source encoding.
        currentQuestion.setLink("A join of the form r ⨝r.A=s.B s is called as equi-join where A and B are sets of attributes of r and s respectively. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem(); //85
        currentQuestion.setTitle("Which of the following can be implemented?");
        currentQuestion.setDescription("a) Conjunctive selection using one index");
        currentQuestion.setKeywords("b) Conjunctive selection using composite index");
        currentQuestion.setImageUrl("c) Conjunctive selection by intersection of identifiers");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Conjunctive selection using one index, conjunctive selection using composite index and conjunctive selection by intersection of identifiers can be implemented. These are A7, A8, A9 algorithms that use an index.");
        questions.add(currentQuestion);

        // "d" resolves to "d) Block nested loop join".
        currentQuestion = new McqItem();//86
        currentQuestion.setTitle("If nested loop join is done on a per block basis rather than on a per tuple basis, it is called as?");
        currentQuestion.setDescription("a) Equi join");
        currentQuestion.setKeywords("b) Hash join");
        currentQuestion.setImageUrl("c) Nested loop join");
        currentQuestion.setVideoUrl("d) Block nested loop join");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If nested loop join is done on a per block basis rather than on a per tuple basis, it is called as Block nested loop join. Within each pair of blocks, every tuple in one block is paired with every tuple in the other block to generate all possible combinations.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Both the mentioned", which covers slots a and b.
        currentQuestion = new McqItem();//87
        currentQuestion.setTitle("The merge join can be used to compute?");
        currentQuestion.setDescription("a) Natural joins");
        currentQuestion.setKeywords("b) Equi joins");
        currentQuestion.setImageUrl("c) Both the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //C
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The merge join can be used to compute both equijoins and natural joins. This is also called as the sort-merge-join algorithm. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) Hybrid merge join algorithm".
        currentQuestion = new McqItem();//88
        currentQuestion.setTitle("The ................. merges the sorted relation with leaf entries of the secondary B+ tree index.?");
        currentQuestion.setDescription("a) Merge join algorithm");
        currentQuestion.setKeywords("b) Hybrid merge join algorithm");
        currentQuestion.setImageUrl("c) Hash join algorithm");
        currentQuestion.setVideoUrl("d) Hybrid Hash join algorithm");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Hybrid merge join algorithm merges the sorted relation with leaf entries of the secondary B+ tree index. The result contains tuples from the sorted relation and addresses for tuples from the unsorted relation.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Recursive partitioning".
        currentQuestion = new McqItem();//89
        currentQuestion.setTitle("The splitting of input until each partition of the build input fits the memory is called as .........?");
        currentQuestion.setDescription("a) Temporary partitioning");
        currentQuestion.setKeywords("b) Block partitioning");
        currentQuestion.setImageUrl("c) Recursive partitioning");
        currentQuestion.setVideoUrl("d) Byte partitioning");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The splitting of input until each partition of the build input fits the memory is called as recursive partitioning.");
        questions.add(currentQuestion);

        // "a" resolves to the setDescription text about a detected overflow.
        currentQuestion = new McqItem();//90
        currentQuestion.setTitle("Overflow resolution is performed when,?");
        currentQuestion.setDescription("a) A hash index overflow is detected");
        currentQuestion.setKeywords("b) Extra hash indices are to be added");
        currentQuestion.setImageUrl("c) When the number of partitions are to be increased");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Hash table overflows can be handled by either overflow resolution or overflow avoidance. Overflow resolution is performed when a hash index overflow is detected.");
        questions.add(currentQuestion);

        // The title asks for the odd one out, so "c" marks "c) And operation".
        currentQuestion = new McqItem();//91
        currentQuestion.setTitle("Which of the following is not a set operation?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) And operation");
        currentQuestion.setVideoUrl("d) Set difference");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The AND operation is not a set operation, it is a logical bit operation.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Left outer join".
        currentQuestion = new McqItem();//92
        currentQuestion.setTitle("Which of the following joins preserves the tuples of the relation on the left side of the operator?");
        currentQuestion.setDescription("a) Left outer join");
        currentQuestion.setKeywords("b) Natural join");
        currentQuestion.setImageUrl("c) Right outer join");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Left outer join and full outer join both preserve the tuples on the left side of the operator.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem(); //93
        currentQuestion.setTitle("State true or false: The aggregation functions can be implemented in the same way as that of duplicate elimination.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The aggregation functions can be implemented in the same way as that of duplicate elimination.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Pipeline".
        currentQuestion = new McqItem();//94
        currentQuestion.setTitle("If the results of one operation are passed on to the other, it is called as .............?");
        currentQuestion.setDescription("a) Chain");
        currentQuestion.setKeywords("b) Pipeline");
        currentQuestion.setImageUrl("c) Materialized");
        currentQuestion.setVideoUrl("d) Tree");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the results of one operation are passed on to the other, it is called as Pipelined. This can be used to evaluate several expressions simultaneously.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Materialized evaluation".
        currentQuestion = new McqItem();//95
        currentQuestion.setTitle("The result of each intermediate operation are created and then are used for valuation of the next level operations, this evaluation is called as .............?");
        currentQuestion.setDescription("a) Chain evaluation");
        currentQuestion.setKeywords("b) Pipeline evaluation");
        currentQuestion.setImageUrl("c) Materialized evaluation");
        currentQuestion.setVideoUrl("d) Demand driven evaluation");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The result of each intermediate operation are created and then are used foe valuation of the next level operations, this evaluation is called as Materialized evaluation. This is not space effective as we need to construct the temporary relations which must be written to a disk. ");
        questions.add(currentQuestion);

        // Items 96 and 97 share the same four options in the same slots. "a" resolves to "a)
        // Demand driven pipeline".
        currentQuestion = new McqItem();//96
        currentQuestion.setTitle("If the system makes repeated requests for tuples from the operation at the top of the table, it is called as ..............?");
        currentQuestion.setDescription("a) Demand driven pipeline");
        currentQuestion.setKeywords("b) Producer driven pipeline");
        currentQuestion.setImageUrl("c) Query driven pipeline");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the system makes repeated requests for tuples from the operation at the top of the table, it is called as demand driven pipeline. Each time an operation receives a request for tuples, it computes the next tuple or tuples to be returned and then returns that tuple. ");
        questions.add(currentQuestion);

        // Same options as item 96; "b" resolves to "b) Producer driven pipeline".
        currentQuestion = new McqItem();//97
        currentQuestion.setTitle("If the operations do not wait to produce tuples, then it is called as ..............?");
        currentQuestion.setDescription("a) Demand driven pipeline");
        currentQuestion.setKeywords("b) Producer driven pipeline");
        currentQuestion.setImageUrl("c) Query driven pipeline");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the operations do not wait to produce tuples, then it is called as producer driven pipeline. IT does not wait to produce tuples but it produces tuples eagerly. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//98
        currentQuestion.setTitle("State true or false: Sorting is an inherently blocking operation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Sorting is an inherently blocking operation i.e. output is not given until all the tuples from their input are examined");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//99
        currentQuestion.setTitle("State true or false: Join is an inherently blocking operation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Join is not an inherently blocking algorithm. This is because all the tuples need not be examined to execute the join operation.");
        questions.add(currentQuestion);

        // "d" resolves to "d) None of the mentioned" in setVideoUrl.
        currentQuestion = new McqItem();//100
        currentQuestion.setTitle("Which of the following techniques does not exist?");
        currentQuestion.setDescription("a) Pipelined join technique");
        currentQuestion.setKeywords("b) Left pipelined join technique");
        currentQuestion.setImageUrl("c) Right pipelined join technique");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pipelined join technique, both left and right are evaluation techniques that can be used to organize data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//101
        currentQuestion.setTitle("State true or false: Hybrid hash join is partially pipelined on the probe relation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Hybrid hash join is partially pipelined on the probe relation since it can output tuples from the first partition as tuples are received for the probe relation.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Double buffering".
        currentQuestion = new McqItem();//102
        currentQuestion.setTitle("The usage of two buffers, with one continuing execution of the algorithm while the other is written is called as ................?");
        currentQuestion.setDescription("a) Double execution");
        currentQuestion.setKeywords("b) Multi tasking");
        currentQuestion.setImageUrl("c) Double buffering");
        currentQuestion.setVideoUrl("d) Double algorithm");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The usage of two buffers, with one continuing execution of the algorithm while the other is written is called as Double buffering. This makes the algorithm quicker by performing CPU operations simultaneously with the I/O operations.");
        questions.add(currentQuestion);

        // The title asks what is not provided, so "d" marks "d) Wait()".
        currentQuestion = new McqItem();//103
        currentQuestion.setTitle("Which of the following functions does an iterator not provide?");
        currentQuestion.setDescription("a) Open()");
        currentQuestion.setKeywords("b) Next()");
        currentQuestion.setImageUrl("c) Close()");
        currentQuestion.setVideoUrl("d) Wait()");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The iterator does not provide the wait() function but it provides open(), next() and close() operations.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Equivalent".
        currentQuestion = new McqItem();//104
        currentQuestion.setTitle("If on every legal database instant, the two expressions generate the same set of tuples, the expressions are called as?");
        currentQuestion.setDescription("a) Equal");
        currentQuestion.setKeywords("b) Equivalent");
        currentQuestion.setImageUrl("c) Similar");
        currentQuestion.setVideoUrl("d) Identical");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If on every legal database instant, the two expressions generate the same set of tuples, the expressions are called as Equivalent relational algebra expressions. The order of the tuples is completely irrelevant for equivalency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//105
        currentQuestion.setTitle("State true or false: Selection operations are commutative?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Selection operations are commutative i.e. selection1(selection2(R)) = selection2(selection1(R)). ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Both the mentioned".
        currentQuestion = new McqItem();//106
        currentQuestion.setTitle("Which of the following operations are associative?");
        currentQuestion.setDescription("a) Natural joins");
        currentQuestion.setKeywords("b) Theta joins");
        currentQuestion.setImageUrl("c) Both the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Both natural join operation and theta join operation are associative. The commutativity and associativity of the join operations are important for join reordering in query optimization. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Set difference".
        currentQuestion = new McqItem();//107
        currentQuestion.setTitle("Which of the following set operations is not commutative?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Set difference");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The set difference operation is not commutative. As the position of the set difference operator affects the result of the operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//108
        currentQuestion.setTitle("State true or false: The projection operation does not distribute over the union operation?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The projection operation distributes over the union operation.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Minimal".
        currentQuestion = new McqItem();//109
        currentQuestion.setTitle("If no rule can be derived from any combination of others then the set of rules is said to be .............?");
        currentQuestion.setDescription("a) Primitive");
        currentQuestion.setKeywords("b) Axiomatic");
        currentQuestion.setImageUrl("c) Minimal");
        currentQuestion.setVideoUrl("d) Atomic");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A set of equivalence rules is said to be minimal if no rule can be derived from any combination of others. Query optimizers use minimal sets of equivalence rules.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//110
        currentQuestion.setTitle("Theta join operations are?");
        currentQuestion.setDescription("a) Commutative");
        currentQuestion.setKeywords("b) Associative");
        currentQuestion.setImageUrl("c) Distributive under projection");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The theta join operations are commutative, associative and are distributive under projection.");
        questions.add(currentQuestion);

        // "d" resolves to "d) Theta join".
        currentQuestion = new McqItem();//111
        currentQuestion.setTitle("Which of the following operations is associative?");
        currentQuestion.setDescription("a) Set union");
        currentQuestion.setKeywords("b) Set intersection");
        currentQuestion.setImageUrl("c) Set difference");
        currentQuestion.setVideoUrl("d) Theta join");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The theta join operation is associative within a certain set of conditions whereas the rest of the operations are non-associative in each and every condition.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//112
        currentQuestion.setTitle("Which of the following set operations does the selection operation distribute over?");
        currentQuestion.setDescription("a) Union");
        currentQuestion.setKeywords("b) Intersection");
        currentQuestion.setImageUrl("c) Difference");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The selection operation distributes over Set union, intersection, set difference.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//113
        currentQuestion.setTitle("State true or false: Multiple equivalence rules can be used one after the other on a query?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Multiple equivalence rules can be used one after the other on a query or on parts of the query. This can be used to simplify the query greatly thus reducing its time complexity.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//114
        currentQuestion.setTitle("Which of the following information does the database system catalog store?");
        currentQuestion.setDescription("a) Number of tuples");
        currentQuestion.setKeywords("b) Number of blocks");
        currentQuestion.setImageUrl("c) Size of a tuple of a relation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The database system catalog stores the number of tuples, number of blocks, size of a tuple in a relation and the blocking factor in it as statistical data.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Histogram".
        currentQuestion = new McqItem();//115
        currentQuestion.setTitle("Most databases store the distribution of values for each attribute as a ................?");
        currentQuestion.setDescription("a) Histogram");
        currentQuestion.setKeywords("b) Pie chart");
        currentQuestion.setImageUrl("c) Line graph");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Most of the databases store the distribution of values for each attribute as a histogram.in which the values for the attributes are divided into various ranges. ");
        questions.add(currentQuestion);

        // "b" resolves to the setKeywords text about equal sized ranges.
        currentQuestion = new McqItem();//116
        currentQuestion.setTitle("What is the function of the equi-width histogram?");
        currentQuestion.setDescription("a) Adjusts boundaries of the ranges such that each range has the same number of values");
        currentQuestion.setKeywords("b) Divides range of values into equal sized ranges");
        currentQuestion.setImageUrl("c) Divides the range of values into ideally sized ranges");
        currentQuestion.setVideoUrl("d) Does not divide the range of values.");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The equi width histogram divides the range of values into equal sized ranges.");
        questions.add(currentQuestion);

        // "a" resolves to "a) A random sample".
        currentQuestion = new McqItem();//117
        currentQuestion.setTitle("What kind of a sample must be used for statistical analysis?");
        currentQuestion.setDescription("a) A random sample");
        currentQuestion.setKeywords("b) A sample having excessive representation of a relation");
        currentQuestion.setImageUrl("c) A sample having suppressive representation of a relation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A random sample must be taken into consideration for statistical analysis because it gives a fair result on the data analysis. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) Analyze".
        currentQuestion = new McqItem();//118
        currentQuestion.setTitle("The ............. SQL command generates statistics on a particular relation?");
        currentQuestion.setDescription("a) Statistic");
        currentQuestion.setKeywords("b) Analyze");
        currentQuestion.setImageUrl("c) Modify");
        currentQuestion.setVideoUrl("d) Runstats");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The analyze command is used to generate statistics on a particular set of relations. The runstats command is also valid but not in SQL. It is used in IBM DB2.");
        questions.add(currentQuestion);

        // The blank line below has no effect. This item shares its four options and slots with
        // items 80 to 82; "b" resolves to "b) Disjunctive selection".
        currentQuestion = new McqItem();//119

        currentQuestion.setTitle("The union of all records satisfying the individual simple conditions Oi is called as .............?");
        currentQuestion.setDescription("a) Conjunctive selection");
        currentQuestion.setKeywords("b) Disjunctive selection");
        currentQuestion.setImageUrl("c) Negation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The union of all records satisfying the individual simple conditions Oi is called as disjunctive selection. It is a form of a complex selection.");
        questions.add(currentQuestion);

        // Same options as items 80 and 119; "a" resolves to "a) Conjunctive selection".
        currentQuestion = new McqItem();//120
        currentQuestion.setTitle("The intersection of all records satisfying the individual simple conditions Oi is called as .............?");
        currentQuestion.setDescription("a) Conjunctive selection");
        currentQuestion.setKeywords("b) Disjunctive selection");
        currentQuestion.setImageUrl("c) Negation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The intersection of all records satisfying the individual simple conditions Oi is called as conjunctive selection. It is a form of a complex selection.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//121
        currentQuestion.setTitle("State true or false: Estimation of the size of the result of a join is not possible?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Estimation of the result of a join is possible and can be done using the Cartesian product and intersections of the two relations. It is more complicated than estimating size of a selection.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//122
        currentQuestion.setTitle("Size estimation can be done for which of the following processes?");
        currentQuestion.setDescription("a) Projection");
        currentQuestion.setKeywords("b) Aggregation");
        currentQuestion.setImageUrl("c) Set operation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Size estimation can be done for projection, aggregation, set operations, join operations and also the selection operation.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Aggregation".
        currentQuestion = new McqItem();//123
        currentQuestion.setTitle("The size of a ........ is simply V(A,r) where r is the relation and A is a distinct value?");
        currentQuestion.setDescription("a) Projection");
        currentQuestion.setKeywords("b) Outer join");
        currentQuestion.setImageUrl("c) Aggregation");
        currentQuestion.setVideoUrl("d) Inner join");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The size of an aggregation is simply V(A,r) where r is the relation and A is a distinct value since there is one tuple in the aggregation for every distinct value in A.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Cost based optimizer".
        currentQuestion = new McqItem();//124
        currentQuestion.setTitle("A ............. explores the space of all query evaluation plans that are equivalent to a given query.?");
        currentQuestion.setDescription("a) Cost based optimizer");
        currentQuestion.setKeywords("b) Space based optimizer");
        currentQuestion.setImageUrl("c) Time based optimizer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A cost based optimizer explores the space of all query evaluation plans that are equivalent to a given query, and chooses the one with the least estimated cost.");
        questions.add(currentQuestion);

        // "a" resolves to "a) It is too expensive".
        currentQuestion = new McqItem();//125
        currentQuestion.setTitle("What is the disadvantage of cost based optimizers?");
        currentQuestion.setDescription("a) It is too expensive");
        currentQuestion.setKeywords("b) It is inefficient in producing results");
        currentQuestion.setImageUrl("c) It does not perform the desired function");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cost based optimizers may be expensive as exploring space of all possible plans might prove to be costly. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) Interesting".
        currentQuestion = new McqItem();//126
        currentQuestion.setTitle("A particular sort order is said to be .............. sort order if it could be useful for a later operation.?");
        currentQuestion.setDescription("a) Interesting");
        currentQuestion.setKeywords("b) Reusable");
        currentQuestion.setImageUrl("c) Efficient");
        currentQuestion.setVideoUrl("d) Good");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A particular sort order is said to be interesting-sort order if it could be useful for a later operation. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) Physical equivalence rule".
        currentQuestion = new McqItem();//127
        currentQuestion.setTitle("The rule that allows transformation of a logical operation to a physical operation is called?");
        currentQuestion.setDescription("a) Logical equivalence rule");
        currentQuestion.setKeywords("b) Physical equivalence rule");
        currentQuestion.setImageUrl("c) Memory equivalence rule");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The rule that allows transformation of a logical operation to a physical operation is called as a physical equivalence rule. It is a new class of equivalence rules. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//128
        currentQuestion.setTitle("State true or false: Making multiple copies of the same sub-expressions must be avoided?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For promoting space efficiency, making multiple copies of the same sub-expressions must be avoided. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Heuristics".
        currentQuestion = new McqItem();//129
        currentQuestion.setTitle("Optimizers use ................ to reduce the cost of optimization.?");
        currentQuestion.setDescription("a) Analyzers");
        currentQuestion.setKeywords("b) Statistics");
        currentQuestion.setImageUrl("c) Heuristics");
        currentQuestion.setVideoUrl("d) Caches");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Cost based optimizers may be expensive as exploring space of all possible plans might prove to be costly. So, optimizers use heuristics to reduce the cost of optimization.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Left deep join orders".
        currentQuestion = new McqItem();//130
        currentQuestion.setTitle("The join orders where the right operand of each join is in one of the initial relations are called as .............?");
        currentQuestion.setDescription("a) Right deep join orders");
        currentQuestion.setKeywords("b) Left deep join orders");
        currentQuestion.setImageUrl("c) Outer join orders");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The join orders where the right operand of each join is in one of the initial relations are called as left deep join orders.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Plan caching".
        currentQuestion = new McqItem();//131
        currentQuestion.setTitle("Caching and reuse of query plans is called as .............?");
        currentQuestion.setDescription("a) Query caching");
        currentQuestion.setKeywords("b) Plan caching");
        currentQuestion.setImageUrl("c) Plan memorizing");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Caching and reuse of query plans is called as plan caching. It is used because the optimal plan for the new constants may differ from the optimal plan for the initial values.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Correlated evaluation".
        currentQuestion = new McqItem();//132
        currentQuestion.setTitle("What technique is used for the evaluation of a query with a nested sub query?");
        currentQuestion.setDescription("a) Caching");
        currentQuestion.setKeywords("b) Decorrelated evaluation");
        currentQuestion.setImageUrl("c) Correlated evaluation");
        currentQuestion.setVideoUrl("d) Time based evaluation");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The technique used to evaluate a query with a nested sub query is called as correlated evaluation. It is not very efficient as a large number of I/O operations may occur.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Decorrelation".
        currentQuestion = new McqItem();//133
        currentQuestion.setTitle("The process of replacing a nested query with a query with a join is known as ..............?");
        currentQuestion.setDescription("a) Correlation");
        currentQuestion.setKeywords("b) Decorrelation");
        currentQuestion.setImageUrl("c) Cache handling");
        currentQuestion.setVideoUrl("d) Join replacement");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The process of replacing a nested query with a query with a join is known as decorrelation. It is more complicated when the nested sub query uses aggregate functions inside it.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Materialized view".
        currentQuestion = new McqItem();//134
        currentQuestion.setTitle("A view whose contents are computed and stored is called as ............?");
        currentQuestion.setDescription("a) Storage view");
        currentQuestion.setKeywords("b) Backup view");
        currentQuestion.setImageUrl("c) Materialized view");
        currentQuestion.setVideoUrl("d) Advanced view");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A view whose contents are computed and stored is called as a materialized view. I does not only store the query defining the view.");
        questions.add(currentQuestion);

        // "b" resolves to "b) View maintenance".
        currentQuestion = new McqItem();//135
        currentQuestion.setTitle("The task of keeping a view up to date with the underlying data is called as .............?");
        currentQuestion.setDescription("a) View handling");
        currentQuestion.setKeywords("b) View maintenance");
        currentQuestion.setImageUrl("c) View management");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The task of keeping a view up to date with the underlying data is called as view maintenance.");
        questions.add(currentQuestion);

        // "b" resolves to the setKeywords text about affected parts only.
        currentQuestion = new McqItem();//136
        currentQuestion.setTitle("What is incremental materialized view maintenance?");
        currentQuestion.setDescription("a) Modifying all the parts of the view");
        currentQuestion.setKeywords("b) Modifying only the affected parts of the view");
        currentQuestion.setImageUrl("c) Not modifying the view");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Modifying only the affected parts of the materialized view is called as incremental view maintenance. It is much more efficient than ordinary view management. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//137
        currentQuestion.setTitle("Which of the following is a type of materialized view management?");
        currentQuestion.setDescription("a) Incremental view management");
        currentQuestion.setKeywords("b) Immediate view management");
        currentQuestion.setImageUrl("c) Deferred view management");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Incremental, immediate and deferred are all different types of materialized view management techniques. Most database systems perform immediate view management. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) More than one of the mentioned", which sits in slot d here rather
        // than slot c.
        currentQuestion = new McqItem();//138
        currentQuestion.setTitle("What are differentials in view management?");
        currentQuestion.setDescription("a) The differences between relations");
        currentQuestion.setKeywords("b) The changes made to a relation");
        currentQuestion.setImageUrl("c) The changes made to an expression");
        currentQuestion.setVideoUrl("d) More than one of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The changes made to a relation or and expression are known as differentials in materialized view management.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Workload".
        currentQuestion = new McqItem();//139
        currentQuestion.setTitle("The sequence of queries that reflect the typical load on the system are known as .............?");
        currentQuestion.setDescription("a) Efficacies");
        currentQuestion.setKeywords("b) Workload");
        currentQuestion.setImageUrl("c) Selection");
        currentQuestion.setVideoUrl("d) Balancers");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The sequence of queries that reflect the typical workload on the system are known as workload.");
        questions.add(currentQuestion);

        // "c" is the setImageUrl option.
        currentQuestion = new McqItem();//140
        currentQuestion.setTitle("The problem of an update affecting the execution of a query associated with the update is known as the ..............?");
        currentQuestion.setDescription("a) Updation problem");
        currentQuestion.setKeywords("b) Incremental problem");
        currentQuestion.setImageUrl("c) Halloween problem");
        currentQuestion.setVideoUrl("d) Optimization problem");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The problem of an update affecting the execution of a query associated with the update is known as the Halloween problem. This was because it was first recognized on the Halloween day at IBM.");
        questions.add(currentQuestion);

        // Items 141 and 143 share the same four options in the same slots. "b" resolves to "b)
        // Multi query optimization".
        currentQuestion = new McqItem();//141
        currentQuestion.setTitle("Reducing the complexity of complex queries by similarly handling sub-queries is known as .........?");
        currentQuestion.setDescription("a) Complex query handling");
        currentQuestion.setKeywords("b) Multi query optimization");
        currentQuestion.setImageUrl("c) Complex query optimization");
        currentQuestion.setVideoUrl("d) Parametric query optimization");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Reducing the complexity of complex queries by similarly handling sub-queries is known as multi query optimization.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Shared scan optimization".
        currentQuestion = new McqItem();//142
        currentQuestion.setTitle("Which of the following is a multi-query optimization technique?");
        currentQuestion.setDescription("a) Shared scan optimization");
        currentQuestion.setKeywords("b) Parametric query optimization");
        currentQuestion.setImageUrl("c) Index optimization");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Shared scan optimization is a multi query optimization technique.");
        questions.add(currentQuestion);

        // Same options as item 141; "d" resolves to "d) Parametric query optimization".
        currentQuestion = new McqItem();//143
        currentQuestion.setTitle("If a query is optimized without providing specific values for its parameters the technique is called ................?");
        currentQuestion.setDescription("a) Complex query handling");
        currentQuestion.setKeywords("b) Multi query optimization");
        currentQuestion.setImageUrl("c) Complex query optimization");
        currentQuestion.setVideoUrl("d) Parametric query optimization");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If a query is optimized without providing specific values for its parameters the technique is called parametric query optimization.");
        questions.add(currentQuestion);

        // "d" resolves to "d) Transactions".
        currentQuestion = new McqItem();//144
        currentQuestion.setTitle("Collections of operations that form a single logical unit of work are called ................?");
        currentQuestion.setDescription("a) Views");
        currentQuestion.setKeywords("b) Networks");
        currentQuestion.setImageUrl("c) Units");
        currentQuestion.setVideoUrl("d) Transactions");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Collections of operations that form a single logical unit of work are called transactions. A database system must ensure proper execution of transactions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//145
        // The curly quotes around all-or-none are non-ASCII and depend on the source encoding in
        // the same way as the join symbol in item 84.
        currentQuestion.setTitle("The “all-or-none” property is commonly referred to as ..............?");
        currentQuestion.setDescription("a) Isolation");
        currentQuestion.setKeywords("b) Durability");
        currentQuestion.setImageUrl("c) Atomicity");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The all or none policy is commonly referred to as atomicity. It ensures that a work is either completed or not completed and there are no intermediate stages. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//146
        currentQuestion.setTitle("Which of the following is a property of transactions?");
        currentQuestion.setDescription("a) Atomicity");
        currentQuestion.setKeywords("b) Durability");
        currentQuestion.setImageUrl("c) Isolation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Atomicity, Durability and Isolation are all properties of transactions. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) Consistency".
        currentQuestion = new McqItem();//147
        currentQuestion.setTitle("Execution of translation in isolation preserves the .............. of a database?");
        currentQuestion.setDescription("a) Atomicity");
        currentQuestion.setKeywords("b) Consistency");
        currentQuestion.setImageUrl("c) Durability");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Execution of translation in isolation preserves the consistency of a database. It ensures that no other transaction is running concurrently. ");
        questions.add(currentQuestion);

        // The title asks what is not a property, so "b" marks "b) Simplicity".
        currentQuestion = new McqItem();//148
        currentQuestion.setTitle("Which of the following is not a property of a transaction?");
        currentQuestion.setDescription("a) Atomicity");
        currentQuestion.setKeywords("b) Simplicity");
        currentQuestion.setImageUrl("c) Isolation");
        currentQuestion.setVideoUrl("d) Durability");
        //B
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Simplicity is not a property of a transaction. Atomicity, Isolation, Durability are all parts of ACID properties. ");
        questions.add(currentQuestion);

        // Items 149 and 150 share the same four options in the same slots. "a" resolves to "a)
        // Recovery system".
        currentQuestion = new McqItem();//149
        currentQuestion.setTitle("Which of the following systems is responsible for ensuring durability?");
        currentQuestion.setDescription("a) Recovery system");
        currentQuestion.setKeywords("b) Atomic system");
        currentQuestion.setImageUrl("c) Concurrency control system");
        currentQuestion.setVideoUrl("d) Compiler system");
        //A
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The recovery system is responsible for the maintenance of durability. In addition, it also ensures atomicity.");
        questions.add(currentQuestion);

        // Same options as item 149; "c" resolves to "c) Concurrency control system".
        currentQuestion = new McqItem();//150
        currentQuestion.setTitle("Which of the following systems is responsible for ensuring isolation?");
        currentQuestion.setDescription("a) Recovery system");
        currentQuestion.setKeywords("b) Atomic system");
        currentQuestion.setImageUrl("c) Concurrency control system");
        currentQuestion.setVideoUrl("d) Compiler system");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The concurrency control system is responsible for ensuring isolation in a database system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//151
        currentQuestion.setTitle("State true or false: Information residing in the volatile storage does not usually survive system crashes?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Information residing in the volatile storage does not usually survive system crashes but the information in stable storage can survive system crashes efficiently.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Aborted transaction".
        currentQuestion = new McqItem();//152
        currentQuestion.setTitle("A transaction that has not been completed successfully is called as ............?");
        currentQuestion.setDescription("a) Compensating transaction");
        currentQuestion.setKeywords("b) Aborted transaction");
        currentQuestion.setImageUrl("c) Active transaction");
        currentQuestion.setVideoUrl("d) Partially committed transaction");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Aborted transaction is a state after the transaction has been rolled back and the database has been restored to the state prior to the transaction.");
        questions.add(currentQuestion);

        // The title asks what is not a state, so "d" marks "d) Compensated".
        currentQuestion = new McqItem();//153
        currentQuestion.setTitle("Which of the following is not a transaction state?");
        currentQuestion.setDescription("a) Active");
        currentQuestion.setKeywords("b) Partially committed");
        currentQuestion.setImageUrl("c) Failed");
        currentQuestion.setVideoUrl("d) Compensated");
        //D
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Compensated is not a transaction state. But active, partially committed and failed are different states of a transaction. ");
        questions.add(currentQuestion);

        // "b" resolves to "b) Schedules".
        currentQuestion = new McqItem();//154
        currentQuestion.setTitle("The execution sequences in concurrency control are termed as .............?");
        currentQuestion.setDescription("a) Serials");
        currentQuestion.setKeywords("b) Schedules");
        currentQuestion.setImageUrl("c) Organizations");
        currentQuestion.setVideoUrl("d) Time tables");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The execution sequences in concurrency control are known as schedules.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Concurrency control scheme".
        currentQuestion = new McqItem();//155
        currentQuestion.setTitle("The scheme that controls the interaction between executing transactions is called as ........?");
        currentQuestion.setDescription("a) Concurrency control scheme");
        currentQuestion.setKeywords("b) Multiprogramming scheme");
        currentQuestion.setImageUrl("c) Serialization scheme");
        currentQuestion.setVideoUrl("d) Schedule scheme");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The scheme that controls the interaction between executing transactions is called as concurrency control scheme.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Conflicting".
        currentQuestion = new McqItem();//156
        currentQuestion.setTitle("I and J are .............. if they are operations by different transactions on the same data item, and at least one of them is a write operation.?");
        currentQuestion.setDescription("a) Conflicting");
        currentQuestion.setKeywords("b) Overwriting");
        currentQuestion.setImageUrl("c) Isolated");
        currentQuestion.setVideoUrl("d) Durable");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("I and J are conflicting if they are operations by different transactions on the same data item, and at least one of them is a write operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//157
        // The prime mark in S’ is a non-ASCII character and appears in the title and explanation.
        // Both depend on the source encoding.
        currentQuestion.setTitle("If a schedule S can be transformed into a schedule S’ by a series of swaps of non-conflicting instructions, then S and S’ are?");
        currentQuestion.setDescription("a) Non conflict equivalent");
        currentQuestion.setKeywords("b) Equal");
        currentQuestion.setImageUrl("c) Conflict equivalent");
        currentQuestion.setVideoUrl("d) Isolation equivalent");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If a schedule S can be transformed into a schedule S’ by a series of swaps of non-conflicting instructions, then S and S’ are conflict equivalent. Not all serial schedules are conflict equivalent to each other. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) Conflict serializable".
        currentQuestion = new McqItem();//158
        currentQuestion.setTitle("A schedule is ................ if it is conflict equivalent to a serial schedule.?");
        currentQuestion.setDescription("a) Conflict serializable");
        currentQuestion.setKeywords("b) Conflicting");
        currentQuestion.setImageUrl("c) Non serializable");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A schedule is conflict serializable if it is conflict equivalent to a serial schedule. The concept of conflict equivalence leads to the concept. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) Vertices".
        currentQuestion = new McqItem();//159
        currentQuestion.setTitle("The set of ............. in a precedence graph consists of all the transactions participating in the schedule?");
        currentQuestion.setDescription("a) Vertices");
        currentQuestion.setKeywords("b) Edges");
        currentQuestion.setImageUrl("c) Directions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The set of vertices in a precedence graph consists of all the transactions participating in the schedule. Precedence graph is a simple and efficient way of determining conflict serializability of the schedule.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Serializability order".
        currentQuestion = new McqItem();//160
        currentQuestion.setTitle("A .................of the transactions can be obtained by finding a linear order consistent with the partial order of the precedence graph.?");
        currentQuestion.setDescription("a) Serializability order");
        currentQuestion.setKeywords("b) Direction graph");
        currentQuestion.setImageUrl("c) Precedence graph");
        currentQuestion.setVideoUrl("d) Scheduling scheme");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Serializability order of the transactions can be obtained by finding a linear order consistent with the partial order of the precedence graph. This process is called as topological sorting.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//161
        currentQuestion.setTitle("State true or false: If I = read(Q) and J = read(Q) then the order of I and J does not matter.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If I = read(Q) and J = read(Q) then the order of I and J does not matter because both I and J are read operations on the query.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//162
        currentQuestion.setTitle("State true or false: If I = read(Q) and J = write(Q) then the order of I and J does not matter.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If I = read(Q) and J = write(Q) then the order of I and J matters because both I and J are different operations on the query. The order of execution determines the state of the database that is being read or written. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Predicate locking".
        currentQuestion = new McqItem();//163
        currentQuestion.setTitle("Which of the following is the most expensive method?");
        currentQuestion.setDescription("a) Timestamping");
        currentQuestion.setKeywords("b) Plain locking");
        currentQuestion.setImageUrl("c) Predicate locking");
        currentQuestion.setVideoUrl("d) Snapshot isolation");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Predicate locking is the most expensive method and is generally not used in most databases.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//164
        currentQuestion.setTitle("A transaction that performs only one operation is called as a ..............?");
        currentQuestion.setDescription("a) Partial schedule");
        currentQuestion.setKeywords("b) Complete schedule");
        currentQuestion.setImageUrl("c) Dependent schedule");
        currentQuestion.setVideoUrl("d) Independent schedule");
        //a
        currentQuestion.setThumbnail("a");
        // The apostrophe in "don’t" is the non-ASCII curly form, not the ASCII quote.
        currentQuestion.setLink("A transaction that performs only one operation is called as a partial schedule because we don’t include commit or rollback operations on them.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Cascading rollback".
        currentQuestion = new McqItem();//165
        currentQuestion.setTitle("The phenomenon in which one failure leads to a series of transaction rollbacks is called as .............?");
        currentQuestion.setDescription("a) Cascading rollback");
        currentQuestion.setKeywords("b) Cascadeless rollback");
        currentQuestion.setImageUrl("c) Cascade cause");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The phenomenon in which one failure leads to a series of transaction rollbacks is called as cascading rollback. B=It is named so because one failure causes the rollback of several other transactions serially.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//166
        currentQuestion.setTitle("State true or false: Every cascadeless schedule is also recoverable?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Every cascadeless schedule is also recoverable because in a cascadeless schedule, the commit operations occur in the same sequence as that of write and read operations of two transactions respectively.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Recoverable schedule".
        currentQuestion = new McqItem();//167
        currentQuestion.setTitle("A ................. is one where, for each pair of transactions Ti and Tj such that Tj reads a data item previously written by Ti , the commit operation of Ti appears before the commit operation of Tj?");
        currentQuestion.setDescription("a) Partial schedule");
        currentQuestion.setKeywords("b) Dependent schedule");
        currentQuestion.setImageUrl("c) Recoverable schedule");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A Recoverable schedule is one where, for each pair of transactions Ti and Tj such that Tj reads a data item previously written by Ti , the commit operation of Ti appears before the commit operation of Tj.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//168
        currentQuestion.setTitle("State true or false: Transactions can only run serially?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Transactions are safer run serially but can also be run concurrently.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//169
        currentQuestion.setTitle("Which of the following are the advantages of transaction concurrency?");
        currentQuestion.setDescription("a) Increased throughput");
        currentQuestion.setKeywords("b) Increased utilization");
        currentQuestion.setImageUrl("c) Reduces average response time");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Concurrency in transactions allow increased throughput, utilization. They also reduce average response time.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Average response time".
        currentQuestion = new McqItem();//170
        currentQuestion.setTitle("The average time for a transaction to be completed after it has been submitted is called as ................?");
        currentQuestion.setDescription("a) Minimum response time");
        currentQuestion.setKeywords("b) Average response time");
        currentQuestion.setImageUrl("c) Average reaction time");
        currentQuestion.setVideoUrl("d) Minimum reaction time");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The average time for a transaction to be completed after it has been submitted is called as Average response time. This gets decreased when concurrency is used in transactions.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Serializable schedule".
        currentQuestion = new McqItem();//171
        currentQuestion.setTitle("If a schedule is equivalent to a serial schedule, it is called as a ..............?");
        currentQuestion.setDescription("a) Serializable schedule");
        currentQuestion.setKeywords("b) Equivalent schedule");
        currentQuestion.setImageUrl("c) Committed schedule");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a schedule is equivalent to a serial schedule, it is called as a Serializable schedule.");
        questions.add(currentQuestion);

        // "d" resolves to "d) None of the mentioned".
        currentQuestion = new McqItem();//172
        currentQuestion.setTitle("Which of the following is not a type of a schedule?");
        currentQuestion.setDescription("a) Partial schedule");
        currentQuestion.setKeywords("b) Dependent schedule");
        currentQuestion.setImageUrl("c) Recoverable schedule");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned schedules i.e. partial schedule, dependent schedule, recoverable schedule are different types of schedules.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//173
        currentQuestion.setTitle("Which of the following is a transaction isolation level as specified by SQL standard?");
        currentQuestion.setDescription("a) Serializable");
        currentQuestion.setKeywords("b) Repeatable read");
        currentQuestion.setImageUrl("c) Read committed");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Serializable, repeatable read, read committed and read uncommitted are the four levels of transactions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//174
        currentQuestion.setTitle("State true or false: Serializable level may allow both serializable and non-serializable executions?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Serializable level generally allows only serializable executions but in some special cases, it may also allow non-serializable execution.");
        questions.add(currentQuestion);

        // Items 175, 176 and 177 share the same four options in the same slots. "c" resolves to
        // "c) Repeatable read".
        currentQuestion = new McqItem();//175
        currentQuestion.setTitle("............. allows only committed data to be read and further requires that no other transaction is allowed to update it between two reads of a data item by a transaction.?");
        currentQuestion.setDescription("a) Read uncommitted");
        currentQuestion.setKeywords("b) Serializable");
        currentQuestion.setImageUrl("c) Repeatable read");
        currentQuestion.setVideoUrl("d) Read committed");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Repeatable read allows only committed data to be read and further requires that no other transaction is allowed to update it between two reads of a data item by a transaction. However, the transaction may not be serializable with respect to other transactions.");
        questions.add(currentQuestion);

        // Same options as item 175; "d" resolves to "d) Read committed".
        currentQuestion = new McqItem();//176
        currentQuestion.setTitle("............. allows only committed data to be read, but does not require repeatable reads?");
        currentQuestion.setDescription("a) Read uncommitted");
        currentQuestion.setKeywords("b) Serializable");
        currentQuestion.setImageUrl("c) Repeatable read");
        currentQuestion.setVideoUrl("d) Read committed");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Read committed allows only committed data to be read, but does not require repeatable reads. For instance, between two reads of a data item by the transaction, another transaction may have updated the data item and committed.");
        questions.add(currentQuestion);

        // Same options as item 175; "a" resolves to "a) Read uncommitted".
        currentQuestion = new McqItem();//177
        currentQuestion.setTitle("................. allows uncommitted data to be read?");
        currentQuestion.setDescription("a) Read uncommitted");
        currentQuestion.setKeywords("b) Serializable");
        currentQuestion.setImageUrl("c) Repeatable read");
        currentQuestion.setVideoUrl("d) Read committed");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Real uncommitted allows uncommitted data to be read. It is the lowest isolation level allowed by SQL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//178
        currentQuestion.setTitle("State true or false: All the isolation levels disallow dirty writes?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All the isolation levels above additionally disallow dirty writes, that is, they Disallow writes to a data item that has already been written by another transaction that has not yet committed or aborted.");
        questions.add(currentQuestion);

        // "a" resolves to "a) When execution begins".
        currentQuestion = new McqItem();//179
        currentQuestion.setTitle("When is a timestamp allotted?");
        currentQuestion.setDescription("a) When execution begins");
        currentQuestion.setKeywords("b) When execution is taking place");
        currentQuestion.setImageUrl("c) When execution is completed");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Timestamp is allotted when execution of a transaction begins.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Snapshot".
        currentQuestion = new McqItem();//180
        currentQuestion.setTitle("In ................. isolation each transaction is given its own version of the database?");
        currentQuestion.setDescription("a) Timestamp");
        currentQuestion.setKeywords("b) Snapshot");
        currentQuestion.setImageUrl("c) Lock based");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In snapshot isolation, each transaction is given its own version or snapshot of the database on which it can operate.");
        questions.add(currentQuestion);

        // "d" resolves to the setVideoUrl text about a poor degree of concurrency.
        currentQuestion = new McqItem();//181
        currentQuestion.setTitle("What is the disadvantage of locking?");
        currentQuestion.setDescription("a) Does not control concurrency");
        currentQuestion.setKeywords("b) Is not atomic");
        currentQuestion.setImageUrl("c) Is not durable");
        currentQuestion.setVideoUrl("d) Has a poor degree of concurrency");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Locking has a poor degree of concurrency. It in fact has no concurrency at all.");
        questions.add(currentQuestion);

        // Items 182 and 183 share the same four options in the same slots. "a" resolves to "a)
        // Shared mode".
        currentQuestion = new McqItem();//182
        currentQuestion.setTitle("If a transaction has obtained a ................ lock, it can read but cannot write on the item?");
        currentQuestion.setDescription("a) Shared mode");
        currentQuestion.setKeywords("b) Exclusive mode");
        currentQuestion.setImageUrl("c) Read only mode");
        currentQuestion.setVideoUrl("d) Write only mode");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a transaction Ti has obtained a shared-mode lock (denoted by S) on item Q, then Ti can read, but cannot write, Q.");
        questions.add(currentQuestion);

        // Same options as item 182; "b" resolves to "b) Exclusive mode".
        currentQuestion = new McqItem();//183
        currentQuestion.setTitle("If a transaction has obtained a ............. lock, it can both read and write on the item?");
        currentQuestion.setDescription("a) Shared mode");
        currentQuestion.setKeywords("b) Exclusive mode");
        currentQuestion.setImageUrl("c) Read only mode");
        currentQuestion.setVideoUrl("d) Write only mode");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a transaction has obtained an exclusive mode lock, then it can both read and write on the item on which it in operating. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) Grants".
        currentQuestion = new McqItem();//184
        currentQuestion.setTitle("A transaction can proceed only after the concurrency control manager ............. the lock to the transaction?");
        currentQuestion.setDescription("a) Grants");
        currentQuestion.setKeywords("b) Requests");
        currentQuestion.setImageUrl("c) Allocates");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A transaction can proceed only after the concurrency control manager grants the lock to the transaction.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Compatible".
        currentQuestion = new McqItem();//185
        currentQuestion.setTitle("If a transaction can be granted a lock on an item immediately in spite of the presence of another mode, then the two modes are said to be .............?");
        currentQuestion.setDescription("a) Concurrent");
        currentQuestion.setKeywords("b) Equivalent");
        currentQuestion.setImageUrl("c) Compatible");
        currentQuestion.setVideoUrl("d) Executable");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If a transaction can be granted a lock on an item immediately in spite of the presence of another mode, then the two modes are said to be compatible. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//186
        currentQuestion.setTitle("A transaction is made to wait until all ............. locks held on the item are released?");
        currentQuestion.setDescription("a) Compatible");
        currentQuestion.setKeywords("b) Incompatible");
        currentQuestion.setImageUrl("c) Concurrent");
        currentQuestion.setVideoUrl("d) Equivalent");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A transaction is made to wait until all compatible locks held on the item are released. This ensures that no other transaction is concurrently accessing the same item.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//187
        currentQuestion.setTitle("State true or false: It is not necessarily desirable for a transaction to unlock a data item immediately after its final access?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It is not necessarily desirable for a transaction to unlock a data item immediately after its final access because serializability may be violated due to this.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Deadlock".
        currentQuestion = new McqItem();//188
        currentQuestion.setTitle("The situation where no transaction can proceed with normal execution is known as .............?");
        currentQuestion.setDescription("a) Road block");
        currentQuestion.setKeywords("b) Deadlock");
        currentQuestion.setImageUrl("c) Execution halt");
        currentQuestion.setVideoUrl("d) Abortion");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The situation where no transaction can proceed with normal execution is known as a deadlock.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Locking protocol".
        currentQuestion = new McqItem();//189
        currentQuestion.setTitle("The protocol that indicates when a transaction may lock and unlock each of the data items is called as ................?");
        currentQuestion.setDescription("a) Locking protocol");
        currentQuestion.setKeywords("b) Unlocking protocol");
        currentQuestion.setImageUrl("c) Granting protocol");
        currentQuestion.setVideoUrl("d) Conflict protocol");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The protocol that indicates when a transaction may lock and unlock each of the data items is called as locking protocol. Locking protocols restrict the number of schedules.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Starved".
        currentQuestion = new McqItem();//190
        currentQuestion.setTitle("If a transaction Ti may never make progress, then the transaction is said to be ..................?");
        currentQuestion.setDescription("a) Deadlocked");
        currentQuestion.setKeywords("b) Starved");
        currentQuestion.setImageUrl("c) Committed");
        currentQuestion.setVideoUrl("d) Rolled back");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a transaction Ti may never make progress, then the transaction is said to be starved.");
        questions.add(currentQuestion);

        // "c" resolves to "c) More than one of the mentioned".
        currentQuestion = new McqItem();//191
        currentQuestion.setTitle("The two phase locking protocol consists which of the following phases?");
        currentQuestion.setDescription("a) Growing phase");
        currentQuestion.setKeywords("b) Shrinking phase");
        currentQuestion.setImageUrl("c) More than one of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The two phased locking protocol consists of the growing phase and the shrinking phase.");
        questions.add(currentQuestion);

        // Items 192 and 193 share the same four options in the same slots. "a" resolves to "a)
        // Growing phase".
        currentQuestion = new McqItem();//192
        currentQuestion.setTitle("If a transaction may obtain locks but may not release any locks then it is in ............ phase?");
        currentQuestion.setDescription("a) Growing phase");
        currentQuestion.setKeywords("b) Shrinking phase");
        currentQuestion.setImageUrl("c) Deadlock phase");
        currentQuestion.setVideoUrl("d) Starved phase");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a transaction may obtain locks but may not release any locks then it is in growing phase. Growing phase is a phase in two phased locking protocol.");
        questions.add(currentQuestion);

        // Same options as item 192; "b" resolves to "b) Shrinking phase".
        currentQuestion = new McqItem();//193
        currentQuestion.setTitle("If a transaction may release locks but may not obtain any locks, it is said to be in ......... phase?");
        currentQuestion.setDescription("a) Growing phase");
        currentQuestion.setKeywords("b) Shrinking phase");
        currentQuestion.setImageUrl("c) Deadlock phase");
        currentQuestion.setVideoUrl("d) Starved phase");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a transaction may release locks but may not obtain any locks, it is said to be in shrinking phase. Shrinking phase is a phase in two phased locking protocol.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Deadlock".
        currentQuestion = new McqItem();//194
        currentQuestion.setTitle("A system is in a ............ state if there exists a set of transactions in which every transaction is waiting for another transaction in the set.?");
        currentQuestion.setDescription("a) Deadlock");
        currentQuestion.setKeywords("b) Starved");
        currentQuestion.setImageUrl("c) Isolated");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A system is in a deadlock state if there exists a set of transactions in which every transaction is waiting for another transaction in the set.");
        questions.add(currentQuestion);

        // The title asks what is not a method, so "d" marks "d) Deadlock distribution".
        currentQuestion = new McqItem();//195
        currentQuestion.setTitle("Which of the following is not a method in deadlock handling?");
        currentQuestion.setDescription("a) Deadlock prevention");
        currentQuestion.setKeywords("b) Deadlock detection");
        currentQuestion.setImageUrl("c) Deadlock recovery");
        currentQuestion.setVideoUrl("d) Deadlock distribution");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Deadlock distribution is not a method in deadlock handling whereas, deadlock prevention is followed by deadlock detection and deadlock recovery.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//196
        currentQuestion.setTitle("Deadlocks can be prevented using?");
        currentQuestion.setDescription("a) Preemption and transaction rollbacks");
        currentQuestion.setKeywords("b) Wait and die scheme");
        currentQuestion.setImageUrl("c) Wound-wait scheme");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Preemption and transaction rollbacks, wait and die scheme, wound wait scheme are all different methods of deadlock prevention.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//197
        currentQuestion.setTitle("State true or false: Wait die scheme is a non-preemptive technique?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The wait-die scheme is a non-preemptive technique. When transaction Ti requests a data item currently held by Tj , Ti is allowed to wait only if it has a timestamp smaller than that of Tj (that is, Ti is older than Tj ). Otherwise, Ti is rolled back (dies).");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//198
        currentQuestion.setTitle("Lock timeouts have which of the following advantages?");
        currentQuestion.setDescription("a) Unnecessary rollbacks do not occur");
        currentQuestion.setKeywords("b) Transactions do not starve");
        currentQuestion.setImageUrl("c) It is easy to implement");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In lock timeout method, unnecessary rollbacks do not occur, transactions do not starve and it is also easy to implement and is hence widely used if transactions are short and long waits are likely to be due to deadlocks.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Wait for graph".
        currentQuestion = new McqItem();//199
        currentQuestion.setTitle("The .............. graph describes deadlocks precisely?");
        currentQuestion.setDescription("a) Wound wait graph");
        currentQuestion.setKeywords("b) Wait die graph");
        currentQuestion.setImageUrl("c) Wait for graph");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The wait for graph describes deadlocks precisely. Existence of a cycle in this graph implies that a deadlock will occur.");
        questions.add(currentQuestion);

        // "c" resolves to the setImageUrl text about a selected number of transactions.
        currentQuestion = new McqItem();//200
        currentQuestion.setTitle("How do we generally recover from a deadlock?");
        currentQuestion.setDescription("a) By aborting all the transactions");
        currentQuestion.setKeywords("b) By rolling back all the transactions");
        currentQuestion.setImageUrl("c) By rolling back only a selected number of transactions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We generally recover from deadlocks by rolling back only a selected number of transactions");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//201
        currentQuestion.setTitle("State true or false: Partial rollback is not possible.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Partial rollback is possible but it requires the system too maintain an additional amount of information on the states of the transactions.");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//202
        currentQuestion.setTitle("Which of the following steps must be taken while choosing a victim?");
        currentQuestion.setDescription("a) Avoiding starvation");
        currentQuestion.setKeywords("b) Number of transactions involved in rollback");
        currentQuestion.setImageUrl("c) Data items used by the transaction");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("While choosing a victim we much choose the one with a minimum cost. That is the one which avoids starvation, the one with the least number of transaction involved in the rollback and the one with the least amount of data items used.");
        questions.add(currentQuestion);

        // The title asks what cannot be used, so "c" marks "c) External time counter".
        currentQuestion = new McqItem();//203
        currentQuestion.setTitle("Which of the following cannot be used to implement a timestamp?");
        currentQuestion.setDescription("a) System clock");
        currentQuestion.setKeywords("b) Logical counter");
        currentQuestion.setImageUrl("c) External time counter");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("An external time counter cannot be used to implement a timestamp. System clock and a logical counter can be used.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Incremented".
        currentQuestion = new McqItem();//204
        currentQuestion.setTitle("A logical counter is .............. after a new timestamp has been assigned?");
        currentQuestion.setDescription("a) Incremented");
        currentQuestion.setKeywords("b) Decremented");
        currentQuestion.setImageUrl("c) Doubled");
        currentQuestion.setVideoUrl("d) Remains the same");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A logical counter is incremented after a new timestamp has been assigned everytime.");
        questions.add(currentQuestion);

        // Items 205 and 206 share the same four options in the same slots. "a" resolves to the
        // largest write timestamp text.
        currentQuestion = new McqItem();//205
        currentQuestion.setTitle("W-timestamp(Q) denotes?");
        currentQuestion.setDescription("a) The largest timestamp of any transaction that can execute write(Q) successfully");
        currentQuestion.setKeywords("b) The largest timestamp of any transaction that can execute read(Q) successfully");
        currentQuestion.setImageUrl("c) The smallest timestamp of any transaction that can execute write(Q) successfully");
        currentQuestion.setVideoUrl("d) The smallest timestamp of any transaction that can execute read(Q) successfully");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("W-timestamp(Q) denotes The largest timestamp of any transaction that can execute write(Q) successfully.");
        questions.add(currentQuestion);

        // Same options as item 205; "b" resolves to the largest read timestamp text.
        currentQuestion = new McqItem();//206
        currentQuestion.setTitle("R-timestamp(Q) denotes?");
        currentQuestion.setDescription("a) The largest timestamp of any transaction that can execute write(Q) successfully");
        currentQuestion.setKeywords("b) The largest timestamp of any transaction that can execute read(Q) successfully");
        currentQuestion.setImageUrl("c) The smallest timestamp of any transaction that can execute write(Q) successfully");
        currentQuestion.setVideoUrl("d) The smallest timestamp of any transaction that can execute read(Q) successfully");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("R-timestamp(Q) denoted the largest timestamp of any transaction that can execute read(Q) successfully.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Timestamp ordering protocol".
        currentQuestion = new McqItem();//207
        currentQuestion.setTitle("A ............. ensures that any conflicting read and write operations are executed in timestamp order?");
        currentQuestion.setDescription("a) Organizational protocol");
        currentQuestion.setKeywords("b) Timestamp ordering protocol");
        currentQuestion.setImageUrl("c) Timestamp execution protocol");
        currentQuestion.setVideoUrl("d) 802-11 protocol");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A timestamp ordering protocol ensures that any conflicting read and write operations are executed in timestamp order.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Non-recoverable".
        currentQuestion = new McqItem();//208
        currentQuestion.setTitle("The default timestamp ordering protocol generates schedules that are?");
        currentQuestion.setDescription("a) Recoverable");
        currentQuestion.setKeywords("b) Non-recoverable");
        currentQuestion.setImageUrl("c) Starving");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The timestamp ordering protocol generates schedules that are non-recoverable. But it can be extended to make the schedules recoverable.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//209
        currentQuestion.setTitle("State true or false: The Thomas write rule has a greater potential concurrency than the timestamp ordering protocol?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Thomas write rule has a greater potential concurrency than the timestamp ordering protocol. This is because it is a modified version of the timestamp ordering protocol in which obsolete write operations can be ignored under certain circumstances.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Thomas write rule".
        currentQuestion = new McqItem();//210
        currentQuestion.setTitle("Which of the following timestamp based protocols generates serializable schedules?");
        currentQuestion.setDescription("a) Thomas write rule");
        currentQuestion.setKeywords("b) Timestamp ordering protocol");
        currentQuestion.setImageUrl("c) Validation protocol");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Thomas write rule protocol generates serializable schedules that no other protocol can generate.");
        questions.add(currentQuestion);

        // Items 211 and 212 share the same four options in the same slots. "b" resolves to "b)
        // Read operation is rejected".
        currentQuestion = new McqItem();//211
        currentQuestion.setTitle("In timestamp ordering protocol, suppose that the transaction Ti issues read(Q) and TS(Ti)<W-timestamp(Q), then?");
        currentQuestion.setDescription("a) Read operation is executed");
        currentQuestion.setKeywords("b) Read operation is rejected");
        currentQuestion.setImageUrl("c) Write operation is executed");
        currentQuestion.setVideoUrl("d) Write operation is rejected");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Suppose that transaction Ti issues read(Q). If TS(Ti ) < W-timestamp(Q), then Ti needs to read a value of Q that was already overwritten. Hence, the read operation is rejected, and Ti is rolled back.");
        questions.add(currentQuestion);

        // Same options as item 211; "d" resolves to "d) Write operation is rejected".
        currentQuestion = new McqItem();//212
        currentQuestion.setTitle("In timestamp ordering protocol, suppose that the transaction Ti issues write(Q) and TS(Ti)<W-timestamp(Q), then?");
        currentQuestion.setDescription("a) Read operation is executed");
        currentQuestion.setKeywords("b) Read operation is rejected");
        currentQuestion.setImageUrl("c) Write operation is executed");
        currentQuestion.setVideoUrl("d) Write operation is rejected");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In timestamp ordering protocol, suppose that the transaction Ti issues write(Q) and TS(Ti)<W-timestamp(Q), then the value of Q that Ti is producing was needed previously, and the system assumed that the value would never be produced. Hence the system rejects the write(Q) operation and the transaction Ti rolls back.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Validation protocol".
        currentQuestion = new McqItem();//213
        currentQuestion.setTitle("The .............. requires each transaction executes in two or three different phases in its lifetime?");
        currentQuestion.setDescription("a) Validation protocol");
        currentQuestion.setKeywords("b) Timestamp protocol");
        currentQuestion.setImageUrl("c) Deadlock protocol");
        currentQuestion.setVideoUrl("d) View protocol");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The validation protocol requires each transaction to execute in two or three different phases in its lifetime depending on whether it is a read only or an update transaction.");
        questions.add(currentQuestion);

        // Items 214 to 217 share the same four options in the same slots. "a" resolves to "a) Read
        // phase".
        currentQuestion = new McqItem();//214
        currentQuestion.setTitle("During ................ phase, the system reads data and stores them in variables local to the transaction.?");
        currentQuestion.setDescription("a) Read phase");
        currentQuestion.setKeywords("b) Validation phase");
        currentQuestion.setImageUrl("c) Write phase");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("During the read phase, the system reads data and stores them in variables local to the transaction. It performs all write operations on temporary local variables without updates on the actual database. ");
        questions.add(currentQuestion);

        // Same options as item 214; "b" resolves to "b) Validation phase".
        currentQuestion = new McqItem();//215
        currentQuestion.setTitle("During the .............. phase the validation test is applied to the transaction?");
        currentQuestion.setDescription("a) Read phase");
        currentQuestion.setKeywords("b) Validation phase");
        currentQuestion.setImageUrl("c) Write phase");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("During the validation phase, the validation test is applied to the transaction. This determines whether the transaction is allowed to proceed or not without causing a violation of serializability. ");
        questions.add(currentQuestion);

        // Same options as item 214; "c" resolves to "c) Write phase".
        currentQuestion = new McqItem();//216
        currentQuestion.setTitle("During the ............ phase, the local variables that hold the write operations are copied to the database?");
        currentQuestion.setDescription("a) Read phase");
        currentQuestion.setKeywords("b) Validation phase");
        currentQuestion.setImageUrl("c) Write phase");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("During the write phase, the local variables that hold the write operations are copied to the database. Read only operations omit this phase. ");
        questions.add(currentQuestion);

        // Same options and same letter "c" as item 216; only the title and explanation differ.
        currentQuestion = new McqItem();//217
        currentQuestion.setTitle("Read only operations omit the ............ phase?");
        currentQuestion.setDescription("a) Read phase");
        currentQuestion.setKeywords("b) Validation phase");
        currentQuestion.setImageUrl("c) Write phase");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Read only operations do not allow write operation to be performed on them. So, they omit the write phase but execute the read and validation phases. ");
        questions.add(currentQuestion);

        // Items 218, 219 and 220 share the same four options in the same slots. "a" resolves to
        // "a) Start(i)".
        currentQuestion = new McqItem();//218
        currentQuestion.setTitle("Which of the following timestamp is used to record the time at which the transaction started execution?");
        currentQuestion.setDescription("a) Start(i)");
        currentQuestion.setKeywords("b) Validation(i)");
        currentQuestion.setImageUrl("c) Finish(i)");
        currentQuestion.setVideoUrl("d) Write(i)");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There are three different timestamps for each transaction start(i), validation(i), finish(i). Start(i) is used to record the time at which the transaction execution started.");
        questions.add(currentQuestion);

        // Same options as item 218; "b" resolves to "b) Validation(i)".
        currentQuestion = new McqItem();//219
        currentQuestion.setTitle("Which of the following timestamps is used to record the time when a transaction has finished its read phase?");
        currentQuestion.setDescription("a) Start(i)");
        currentQuestion.setKeywords("b) Validation(i)");
        currentQuestion.setImageUrl("c) Finish(i)");
        currentQuestion.setVideoUrl("d) Write(i)");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are three different timestamps for each transaction start(i), validation(i), finish(i). The validation phase is used to record the time at which a transaction has finished its read phase and has started its validation phase.");
        questions.add(currentQuestion);

        // Same options as item 218; "c" resolves to "c) Finish(i)".
        currentQuestion = new McqItem();//220
        currentQuestion.setTitle("Which of the following timestamps is used to record the time when a database has completed its write operation?");
        currentQuestion.setDescription("a) Start(i)");
        currentQuestion.setKeywords("b) Validation(i)");
        currentQuestion.setImageUrl("c) Finish(i)");
        currentQuestion.setVideoUrl("d) Write(i)");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are three different timestamps for each transaction start(i), validation(i), finish(i). Finish(i) is used to record the time when a transaction has finished its write phase.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//221
        currentQuestion.setTitle("State true or false: Locking and timestamp ordering force a wait or rollback whenever a conflict is detected.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Locking and timestamp ordering force a wait or rollback whenever a conflict is detected. This property is called pessimism of locking and timestamp protocols.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//222
        currentQuestion.setTitle("State true or false: We determine the serializability order of validation protocol by the validation ordering technique?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We determine the serializability order of the validation protocol by the timestamp ordering technique. There is no technique called as the validation ordering technique to determine the serializability order of the validation protocol.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Multiversion".
        currentQuestion = new McqItem();//223
        currentQuestion.setTitle("In ............ schemes, each write operation creates a new version of Q?");
        currentQuestion.setDescription("a) Multiversion");
        currentQuestion.setKeywords("b) Snapshot isolation");
        currentQuestion.setImageUrl("c) Lock based");
        currentQuestion.setVideoUrl("d) Timestamp");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In multiversion schemes, each write operation creates a new version of Q. When a transaction issues a read operation, the concurrency control manager selects one of the versions of Q to be read.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Lost".
        currentQuestion = new McqItem();//224
        currentQuestion.setTitle("If the first update is overwritten by a second, it is called as a ............ update?");
        currentQuestion.setDescription("a) Useful");
        currentQuestion.setKeywords("b) Overlapping");
        currentQuestion.setImageUrl("c) Lost");
        currentQuestion.setVideoUrl("d) Concurrent");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If the first update is overwritten by a second, it is called as a lost update. This generally occurs whenever two transactions are allowed to write on the database. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//225
        currentQuestion.setTitle("State true or false: Snapshot isolation prevents lost updates?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Snapshot isolation prevents lost updates because it does not allow two transactions to simultaneously write on the same database. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) More than one of the mentioned".
        currentQuestion = new McqItem();//226
        currentQuestion.setTitle("Which of the following is a variant of snapshot isolation?");
        currentQuestion.setDescription("a) First committer wins");
        currentQuestion.setKeywords("b) First updater wins");
        currentQuestion.setImageUrl("c) More than one of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("First committer wins and first updater wins are two different variations of snapshot isolation. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) First updater wins".
        currentQuestion = new McqItem();//227
        currentQuestion.setTitle("Under ............. the system uses locking mechanism that applies only to updates?");
        currentQuestion.setDescription("a) First updater wins");
        currentQuestion.setKeywords("b) First committer wins");
        currentQuestion.setImageUrl("c) First writer wins");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Under first updater wins, the system uses a locking mechanism that applies only to updates. Read operations do not get affected by this mechanism. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) Write skew".
        currentQuestion = new McqItem();//228
        currentQuestion.setTitle("The situation in which each pair of transactions has read a data written by the other, but there is no data written by the transactions is called as ............?");
        currentQuestion.setDescription("a) Deadlock");
        currentQuestion.setKeywords("b) Read skew");
        currentQuestion.setImageUrl("c) Deadlock skew");
        currentQuestion.setVideoUrl("d) Write skew");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The situation in which each pair of transactions has read a data written by the other, but there is no data written by the transactions is called as write skew.");
        questions.add(currentQuestion);

        // Items 229 and 231 share the same four options in the same slots. "d" resolves to "d)
        // Snapshot isolation".
        currentQuestion = new McqItem();//229
        currentQuestion.setTitle("Oracle uses ................ for the serializable isolation level?");
        currentQuestion.setDescription("a) Multiversion scheme");
        currentQuestion.setKeywords("b) Timestamp protocol");
        currentQuestion.setImageUrl("c) Lock based protocol");
        currentQuestion.setVideoUrl("d) Snapshot isolation");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Oracle uses snapshot isolation for the serializable isolation level. PostgreSQL also uses only snapshot isolation for the serializable isolation level.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//230
        currentQuestion.setTitle("State true or false: Snapshot isolation has low overhead?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Snapshot isolation is attractive in practice because it has a relatively very low overhead.");
        questions.add(currentQuestion);

        // Same options and same letter "d" as item 229.
        currentQuestion = new McqItem();//231
        currentQuestion.setTitle("In ............. no two aborts occur unless two concurrent transactions update the same data item.?");
        currentQuestion.setDescription("a) Multiversion scheme");
        currentQuestion.setKeywords("b) Timestamp protocol");
        currentQuestion.setImageUrl("c) Lock based protocol");
        currentQuestion.setVideoUrl("d) Snapshot isolation");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In snapshot isolation no two aborts occur unless two concurrent transactions update the same data item. This makes snapshot isolation attractive but it does not ensure serializability.");
        questions.add(currentQuestion);

        // "d" resolves to "d) Double operator transactions".
        currentQuestion = new McqItem();//232
        currentQuestion.setTitle("Which of the following transactions can multiversion two phase locking protocol not differentiate.?");
        currentQuestion.setDescription("a) Read only transactions");
        currentQuestion.setKeywords("b) Update transactions");
        currentQuestion.setImageUrl("c) All of the mentioned");
        currentQuestion.setVideoUrl("d) Double operator transactions");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The multiversion two phase locking protocol cannot differentiate double operator transactions but it can differentiate between read only transactions and update transactions.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Delete(Q)".
        currentQuestion = new McqItem();//233
        currentQuestion.setTitle("............. deletes a data item from a database?");
        currentQuestion.setDescription("a) Delete(Q)");
        currentQuestion.setKeywords("b) Insert(Q)");
        currentQuestion.setImageUrl("c) Drop(Q)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Delete(Q) deletes a data item from a database. Insert(Q) inserts a new data item Q into the database and assign Q an initial value.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Index locking".
        currentQuestion = new McqItem();//234
        currentQuestion.setTitle("Which of the following does not lock the entire index?");
        currentQuestion.setDescription("a) Phantom locking");
        currentQuestion.setKeywords("b) Phantom problem");
        currentQuestion.setImageUrl("c) Index locking");
        currentQuestion.setVideoUrl("d) Index problem");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Index locking avoids locking the entire index. Any transaction that inserts a tuple into a relation must insert information into every index maintained on the relation. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//235
        currentQuestion.setTitle("Which of the following is included in the operational mechanism of the index locking protocol?");
        currentQuestion.setDescription("a) Every transaction must have at least one index");
        currentQuestion.setKeywords("b) A transaction that performs a lookup must acquire a shared lock on all the index leaf nodes that it accesses");
        currentQuestion.setImageUrl("c) The rule of the two phase locking mechanism must be observed");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The operational mechanism of the index locking protocol includes, every transaction must have at least one index. A transaction that performs lookup must acquire a shared lock on all the index leaf nodes that it accesses. The rule of the two phase locking mechanism must be followed. ");
        questions.add(currentQuestion);

        // "a" resolves to "a) Cursor stability".
        currentQuestion = new McqItem();//236
        currentQuestion.setTitle(".............. is a form of two degree consistency designed for programs that iterate over tuples of a relation by using cursors.?");
        currentQuestion.setDescription("a) Cursor stability");
        currentQuestion.setKeywords("b) Serializability");
        currentQuestion.setImageUrl("c) Non-serializability");
        currentQuestion.setVideoUrl("d) Predicate locking");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cursor stability is a form of two degree consistency designed for programs that iterate over tuples of a relation by using cursors. It ensures that the tuple that is currently being processed is locked in shared mode and any modified tuples are locked in exclusive mode until the transaction commits.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Conversations".
        currentQuestion = new McqItem();//237
        currentQuestion.setTitle("Transactions that involve user interactions are called ................?");
        currentQuestion.setDescription("a) Validations");
        currentQuestion.setKeywords("b) Conversations");
        currentQuestion.setImageUrl("c) Interfaces");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Transactions that involve user interactions are called as conversation. These are named differently to differentiate them from regular transactions. Validation using version numbers is very useful for such transactions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//238
        currentQuestion.setTitle("State true or false: Key value locking provides increased concurrency?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Key value locking provides increased concurrency. Using key value improperly however might cause phantom phenomenon to occur.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Next key locking".
        currentQuestion = new McqItem();//239
        currentQuestion.setTitle("To prevent the phantom phenomenon, ............ is used?");
        currentQuestion.setDescription("a) Key value locking");
        currentQuestion.setKeywords("b) Next key locking");
        currentQuestion.setImageUrl("c) Previous key locking");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The failure of a system to prevent a non serialized tuple when two transactions conflict with each other is called as phantom phenomenon. To prevent the phantom phenomenon, the next key locking is used. ");
        questions.add(currentQuestion);

        // "a" resolves to the setDescription text about a shared-mode lock on the current tuple.
        currentQuestion = new McqItem();//240
        currentQuestion.setTitle("Which of the following does cursor stability ensure?");
        currentQuestion.setDescription("a) The tuple that is currently being processed by the iteration is locked in shared mode");
        currentQuestion.setKeywords("b) The tuple that is currently being processed is not locked in shared mode");
        currentQuestion.setImageUrl("c) Any modified tuples are not locked in exclusive mode");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Cursor stability ensures that the tuple that is currently being processed by the iteration is locked in shared mode and any modified tuples are locked in exclusive mode until the transaction commits.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//241
        currentQuestion.setTitle("State true or false: Exclusive locks are held until transaction commit in degree two consistency?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Exclusive locks are held until transaction commit in degree two consistency, no transaction can read an uncommitted value.");
        questions.add(currentQuestion);

        // "c" resolves to "c) More than one of the mentioned".
        currentQuestion = new McqItem();//242
        currentQuestion.setTitle("Which of the following can cause a transaction failure?");
        currentQuestion.setDescription("a) Logical error");
        currentQuestion.setKeywords("b) System error");
        currentQuestion.setImageUrl("c) More than one of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Logical errors and system errors are the two types of errors that can generally cause transaction failures.");
        questions.add(currentQuestion);

        // Items 243, 244 and 245 share the same four options in the same slots. "a" resolves to
        // "a) Logical error".
        currentQuestion = new McqItem();//243
        currentQuestion.setTitle("If the transaction can no longer continue with its normal execution because of some internal condition, it is called as a ..............?");
        currentQuestion.setDescription("a) Logical error");
        currentQuestion.setKeywords("b) System error");
        currentQuestion.setImageUrl("c) System crash");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the transaction can no longer continue with its normal execution because of some internal condition, it is called as a logical error such as bad input, data not found, overflow or resource limit exceeded. ");
        questions.add(currentQuestion);

        // Same options as item 243; "b" resolves to "b) System error".
        currentQuestion = new McqItem();//244
        currentQuestion.setTitle("If a system has entered and undesirable state due to which it is unable to continue with normal execution, it is called as ..............?");
        currentQuestion.setDescription("a) Logical error");
        currentQuestion.setKeywords("b) System error");
        currentQuestion.setImageUrl("c) System crash");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a system has entered and undesirable state due to which it is unable to continue with normal execution, it is called as a system error. The transaction however can be re-executed at a later time. ");
        questions.add(currentQuestion);

        // Same options as item 243; "c" resolves to "c) System crash".
        currentQuestion = new McqItem();//245
        currentQuestion.setTitle("If there is a hardware malfunction or a bug in the database that causes the loss of content of volatile storage, it is called as .............?");
        currentQuestion.setDescription("a) Logical error");
        currentQuestion.setKeywords("b) System error");
        currentQuestion.setImageUrl("c) System crash");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If there is a hardware malfunction or a bug in the database that causes the loss of content of volatile storage, it is called as a system crash. The data in the non-volatile storage remains intact and it is not corrupted. ");
        questions.add(currentQuestion);

        // "c" resolves to "c) Fail-stop assumption".
        currentQuestion = new McqItem();//246
        currentQuestion.setTitle("The assumption that the hardware errors bring the system to a halt is called as .............?");
        currentQuestion.setDescription("a) Halter assumption");
        currentQuestion.setKeywords("b) Phantom assumption");
        currentQuestion.setImageUrl("c) Fail-stop assumption");
        currentQuestion.setVideoUrl("d) Disk failure");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The assumption that the hardware errors bring the system to a halt is called as fail-stop assumption. Well-designed systems have numerous internal checks that bring a system to a halt whenever there is an error. Hence, the fail stop assumption is a reasonable one. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) None of the mentioned".
        currentQuestion = new McqItem();//247
        currentQuestion.setTitle("Which of the following is not a classification of storage?");
        currentQuestion.setDescription("a) Volatile storage");
        currentQuestion.setKeywords("b) Nonvolatile storage");
        currentQuestion.setImageUrl("c) Stable storage");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Volatile storage, non-volatile storage and stable storage are three different classifications of storage. Volatile storage is the least secure whereas stable storage is the most secure among them.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Partial failure".
        currentQuestion = new McqItem();//248
        currentQuestion.setTitle("If a failure has occurred in the midst of a transfer, it is called as ..............?");
        currentQuestion.setDescription("a) Successful completion");
        currentQuestion.setKeywords("b) Partial failure");
        currentQuestion.setImageUrl("c) Total failure");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a failure has occurred in the midst of a transfer, it is called as partial failure. After a partial failure, the destination has incorrect information.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//249
        currentQuestion.setTitle("State true or false: The destination block has incorrect information in case of a total failure?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "b" resolves to "b) False".
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In case of total failure, the failure occurs sufficiently early during the transfer that the destination block remains intact. Thus there is no corruption of data at the destination.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Blocks".
        currentQuestion = new McqItem();//250
        currentQuestion.setTitle("The partitions of the database into fixed length storage units are called as ................?");
        currentQuestion.setDescription("a) Blocks");
        currentQuestion.setKeywords("b) Tuples");
        currentQuestion.setImageUrl("c) Relations");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The database is partitioned into fixed length storage units called as blocks. Blocks are the units of data transfer and may contain several data items.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Physical blocks".
        currentQuestion = new McqItem();//251
        currentQuestion.setTitle("The blocks residing on the disk are referred to as .................?");
        currentQuestion.setDescription("a) Physical blocks");
        currentQuestion.setKeywords("b) Buffer blocks");
        currentQuestion.setImageUrl("c) Disk blocks");
        currentQuestion.setVideoUrl("d) Disk buffer");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The blocks residing on the disk are referred to as physical blocks. The blocks residing temporarily in the main memory are referred to as buffer blocks.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Disk buffer".
        currentQuestion = new McqItem();//252
        currentQuestion.setTitle("The area of memory where blocks temporarily reside is called as .............?");
        currentQuestion.setDescription("a) Block buffer");
        currentQuestion.setKeywords("b) Disk buffer");
        currentQuestion.setImageUrl("c) Physical buffer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The area of memory where blocks temporarily reside is called as the disk buffer. The disk buffer is used to store the buffer blocks which hold temporary data.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Log".
        currentQuestion = new McqItem();//253
        currentQuestion.setTitle("The most widely used structure for recording database modification is called as ............?");
        currentQuestion.setDescription("a) Log");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Queue");
        currentQuestion.setVideoUrl("d) Stack");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The most widely used structure for recording database modification is called as a log. The log is a sequence of log records recording all the update activities in the database.");
        questions.add(currentQuestion);

        // "a" resolves to "a) Single".
        currentQuestion = new McqItem();//254
        currentQuestion.setTitle("An update log record describes a ............. database write?");
        currentQuestion.setDescription("a) Single");
        currentQuestion.setKeywords("b) Double");
        currentQuestion.setImageUrl("c) Triple");
        currentQuestion.setVideoUrl("d) Quadruple");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An update log record describes a single database write. It has four fields in it which are, transaction identifier, data-item identifier, old value, new value. ");
        questions.add(currentQuestion);

        // "d" resolves to "d) All of the mentioned".
        currentQuestion = new McqItem();//255
        currentQuestion.setTitle("Which of the following fields does the update log record have?");
        currentQuestion.setDescription("a) Transaction identifier");
        currentQuestion.setKeywords("b) Data-item identifier");
        currentQuestion.setImageUrl("c) Old value");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        //d
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("An update log record describes a single database write. It has four fields in it. The update log record has a transaction identifier, data-item identifier, old value, new value. ");
        questions.add(currentQuestion);

        // Items 256 and 257 share the same four options in the same slots. "a" resolves to "a)
        // Transaction identifier".
        currentQuestion = new McqItem();//256
        currentQuestion.setTitle("The unique identifier of the transaction that performed the write operation is called as ............?");
        currentQuestion.setDescription("a) Transaction identifier");
        currentQuestion.setKeywords("b) Data-item identifier");
        currentQuestion.setImageUrl("c) Old value");
        currentQuestion.setVideoUrl("d) New value");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The unique identifier of the transaction that performed the write operation is called as transaction identifier. This is a field in the update log record. ");
        questions.add(currentQuestion);

        // Same options as item 256; "c" resolves to "c) Old value".
        currentQuestion = new McqItem();//257
        currentQuestion.setTitle("The value of the data item prior to the write is called as ..............?");
        currentQuestion.setDescription("a) Transaction identifier");
        currentQuestion.setKeywords("b) Data-item identifier");
        currentQuestion.setImageUrl("c) Old value");
        currentQuestion.setVideoUrl("d) New value");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The value of the data item prior to the write is called as old value. This is stored in the update log record. ");
        questions.add(currentQuestion);

        // Items 258 and 262 share the same four options in the same slots. "a" resolves to "a)
        // Deferred".
        currentQuestion = new McqItem();//258
        currentQuestion.setTitle("If a transaction does not modify the database until it has committed it is said to use a ............ modification technique?");
        currentQuestion.setDescription("a) Deferred");
        currentQuestion.setKeywords("b) Immediate");
        currentQuestion.setImageUrl("c) More than one of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //a
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a transaction does not modify the database until it has committed it is said to use a deferred modification technique. Deferred modification has the overhead that transactions need to make local copies of all updated data items.");
        questions.add(currentQuestion);

        // "c" resolves to "c) Committed".
        currentQuestion = new McqItem();//259
        currentQuestion.setTitle("We say that a transaction has been ............. when its commit log record has been output to stable storage.?");
        currentQuestion.setDescription("a) Locked");
        currentQuestion.setKeywords("b) Completed");
        currentQuestion.setImageUrl("c) Committed");
        currentQuestion.setVideoUrl("d) Released");
        //c
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We say that a transaction has been committed when its commit log record has been output to stable storage. At that point, all the earlier records have already been output to stable storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();//260
        currentQuestion.setTitle("State true or false: Using checkpoints reduces overhead?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // "a" resolves to "a) True".
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using checkpoints reduces overhead because the search process is time consuming and searching for transactions does not take place if we use checkpoints.");
        questions.add(currentQuestion);

        // "b" resolves to "b) Fuzzy".
        currentQuestion = new McqItem();//261
        currentQuestion.setTitle("A ................ checkpoint is a checkpoint where transactions are allowed to perform updates even while buffer blocks are being written out.?");
        currentQuestion.setDescription("a) Temporary");
        currentQuestion.setKeywords("b) Fuzzy");
        currentQuestion.setImageUrl("c) Permanent");
        currentQuestion.setVideoUrl("d) Recovery");
        //b
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A fuzzy checkpoint is a checkpoint where transactions are allowed to perform updates even while buffer blocks are being written out.");
        questions.add(currentQuestion);

        // Same options as item 258; "b" resolves to "b) Immediate".
        currentQuestion = new McqItem();//262
        currentQuestion.setTitle("If the database modifications occur while the transaction is still active, the transaction is said to use the ................ modification technique?");
        currentQuestion.setDescription("a) Deferred");
        currentQuestion.setKeywords("b) Immediate");
        currentQuestion.setImageUrl("c) More than one of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        //b
        currentQuestion.setThumbnail("b");
        // The apostrophe in "doesn’t" is the non-ASCII curly form, so this explanation also
        // depends on the source encoding.
        currentQuestion.setLink("If the database modifications occur while the transaction is still active, the transaction is said to use the immediate modification technique. Deferred modification has overhead whereas immediate modification doesn’t have any overhead.");
        questions.add(currentQuestion);

        // Stores the caller's list object itself, not a copy, under "rdbms_test", replacing any
        // list already filed under that key. Other keys in banks are left as they are. Calling
        // again with the same list appends a further 262 items, so that list then holds 524.
        banks.put("rdbms_test", questions);
        // Returns the instance map that every call fills, so two callers of the same instance get
        // the same map object.
        return banks;
    }

    /**
     * Rebuilds the whole item set from string literals on every call, with no caching, so the work
     * grows with the number of blocks below. Calls on one instance must not overlap, because both
     * the list and the item being filled are fields shared by every call.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {

        // A new list is made on every call rather than clearing the old one. Repeated calls
        // therefore start from zero instead of appending a second copy of every item, and a list
        // returned to an earlier caller is left as it was.
        questions = new ArrayList<>();

        // Every item gets its own new McqItem before any setter runs. The list stores references,
        // so reusing one instance would make all entries the same object, and the last block's
        // setters would show up in every earlier entry.
        currentQuestion = new McqItem();
        // The question text goes into the title slot.
        currentQuestion.setTitle("Choose the correct statement regarding superkeys?");
        // Option a goes into description. The "a) " prefix is part of the stored text, so moving
        // an option to another slot means editing both its prefix and the answer key.
        currentQuestion.setDescription("a) A superkey is an attribute or a group of multiple attributes that can uniquely identify a tuple");
        // Option b goes into keywords.
        currentQuestion.setKeywords("b) A superkey is a tuple or a set of multiple tuples that can uniquely identify an attribute");
        // Option c goes into imageUrl, despite that setter's name.
        currentQuestion.setImageUrl("c) Every superkey is a candidate key");
        // Option d goes into videoUrl, despite that setter's name.
        currentQuestion.setVideoUrl("d) A superkey is an attribute or a set of attributes that distinguish the relation from other relations");
        // The answer key goes into thumbnail, written as the letter that prefixes the correct
        // option. Here "a" points at the text passed to setDescription.
        currentQuestion.setThumbnail("a");
        // The explanation shown with the answer goes into link. It is free text, not an address.
        currentQuestion.setLink("A superkey is an attribute or a set of multiple attributes that can uniquely identify a tuple. It is used to differentiate between tuples.");
        // Items are appended in block order, and an ArrayList keeps insertion order. Moving a
        // block moves its position in the list.
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is an Instance of a Database?");
        currentQuestion.setDescription("a) The logical design of the database system");
        currentQuestion.setKeywords("b) The entire set of attributes of the Database put together in a single relation");
        currentQuestion.setImageUrl("c) The state of the database system at any given point of time");
        currentQuestion.setVideoUrl("d) The initial values inserted into the Database immediately after its creation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The state of the database system at any given point of time is called as an Instance of the database.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a foreign key?");
        currentQuestion.setDescription("a) A foreign key is a primary key of a relation which is an attribute in another relation");
        currentQuestion.setKeywords("b) A foreign key is a superkey of a relation which is an attribute in more than one other relations");
        currentQuestion.setImageUrl("c) A foreign key is an attribute of a relation that is a primary key of another relation");
        currentQuestion.setVideoUrl("d) A foreign key is the primary key of a relation that does not occur anywhere else in the schema");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A foreign key is an attribute of a relation that is initially a primary key of another relation. A foreign key usage preserves referential integrity.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The ⋈, σ, ρ, → and ⊂ characters used in this and later titles are literal non-ASCII
        // text. The compiler must read this file in the encoding it was saved in, or these
        // characters will be garbled in the stored strings.
        currentQuestion.setTitle("What action does ⋈ operator perform in relational algebra?");
        currentQuestion.setDescription("a) Output specified attributes from all rows of the input relation and remove duplicate tuples from the output");
        currentQuestion.setKeywords("b) Outputs pairs of rows from the two input relations that have the same value on all attributes that have the same name");
        currentQuestion.setImageUrl("c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes)");
        currentQuestion.setVideoUrl("d) Return rows of the input relation that satisfy the predicate");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("⋈ Outputs specified attributes from all rows of the input relation. Remove duplicate tuples from the output. The operation is called the join operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The curly quotes here and in many later strings are literal characters, not escapes.
        // They have to survive any reformatting of the file.
        currentQuestion.setTitle("What does the “x” operator do in relational algebra?");
        currentQuestion.setDescription("a) Output specified attributes from all rows of the input relation. Remove duplicate tuples from the output");
        currentQuestion.setKeywords("b) Output pairs of rows from the two input relations that have the same value on all attributes that have the same name");
        currentQuestion.setImageUrl("c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes)");
        currentQuestion.setVideoUrl("d) Returns the rows of the input relation that satisfy the predicate");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The “x” operator outputs all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes). This operation is called as the Cartesian product operation and is similar to the Cartesian product of sets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An attribute is a ................ in a relation.?");
        currentQuestion.setDescription("a) Row");
        currentQuestion.setKeywords("b) Column");
        currentQuestion.setImageUrl("c) Value");
        currentQuestion.setVideoUrl("d) Tuple");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An attribute is a column in a relation. A tuple is a row in a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the method of specifying a primary key in a schema description?");
        currentQuestion.setDescription("a) By writing it in bold letters");
        currentQuestion.setKeywords("b) By underlining it using a dashed line");
        currentQuestion.setImageUrl("c) By writing it in capital letters");
        currentQuestion.setVideoUrl("d) By underlining it using a bold line");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can specify a primary key in schema description by underlining the respective attribute with a bold line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The two statements are joined with "\n" so each sits on its own line of the title. The +
        // joins constant strings at compile time into one literal.
        currentQuestion.setTitle("Statement 1: A tuple is a row in a relation\n" +
                "Statement 2: Existence of multiple foreign keys in a same relation is possible?");
        currentQuestion.setDescription("a) Both the statements are true");
        currentQuestion.setKeywords("b) Statement 1 is correct but Statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 1 is false but Statement 2 is correct");
        currentQuestion.setVideoUrl("d) Both the statements are false");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A tuple is a row is a relation. There can exist multiple foreign keys in the same relation because there can exist multiple attributes in the relation that are primary keys in two or more other relations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the option that correctly explains in words, the function of the following relational algebra expression σyear≥2009 (book ⋈ borrow)?");
        currentQuestion.setDescription("a) Selects all tuples from the Cartesian product of book and borrow");
        currentQuestion.setKeywords("b) Selects all the tuples from the natural join of book and borrow wherever the year is lesser than 2009");
        currentQuestion.setImageUrl("c) Selects all the tuples from the natural join of book and student wherever the year is greater than or equal to 2009");
        currentQuestion.setVideoUrl("d) Selects all tuples from the Cartesian product of book and borrow wherever the year is greater than or equal to 2009");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The condition under the select statement represents the condition that must be satisfied by the tuples and the symbol ⋈ represents natural join between the two relations on either side of the operator.");
        questions.add(currentQuestion);

        // True/false item. Only options a and b are set, and imageUrl and videoUrl are never
        // called on this instance, so it carries no option c or d.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: If a relation consists of a foreign key, then it is called a referenced relation of the foreign key dependency.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a relation has a foreign key, then it is called a referencing relation of the foreign key dependency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following information does an SQL DDL not specify?");
        currentQuestion.setDescription("a) The schema for each relation");
        currentQuestion.setKeywords("b) The integrity constraints");
        currentQuestion.setImageUrl("c) The operations on the tuples");
        currentQuestion.setVideoUrl("d) The security and authorization information for each relation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The SQL DDL does not specify the operations that are supposed to be made on the tuples. DDL means Data definition language, hence it does not include the operations made.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following data types does the SQL standard not support?");
        currentQuestion.setDescription("a) char(n)");
        currentQuestion.setKeywords("b) String(n)");
        currentQuestion.setImageUrl("c) varchar(n)");
        currentQuestion.setVideoUrl("d) float(n)");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SQL standard does not support String(n) but it supports char, varchar and float.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used to create a new relation in SQL?");
        currentQuestion.setDescription("a) create table( , …)");
        currentQuestion.setKeywords("b) create relation( , …)");
        currentQuestion.setImageUrl("c) new table( , …)");
        currentQuestion.setVideoUrl("d) new relation(  , …)");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We use the create table command to create a new relation in the database. The syntax iscreate table( , …);");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // All four options are bracketed SQL fragments that differ only in what follows the key
        // list. Option d is the only one that omits the "references" part, and the key points at
        // it.
        currentQuestion.setTitle("If a1, a2, a3 are attributes in a relation and S is another relation, which of the following is an incorrect specification of an integrity constraint?");
        currentQuestion.setDescription("a) primary key(a1, a2, a3)");
        currentQuestion.setKeywords("b) primary key(a1)");
        currentQuestion.setImageUrl("c) foreign key(a1, a2) references S");
        currentQuestion.setVideoUrl("d) foreign key(a1, a2)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Whenever the integrity constraint foreign key is mentioned, the attributes that are the foreign keys should always be referenced from the relation in which they are primary keys.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the syntax to load data into the database? (Consider D as the database and a, b, c as data)?");
        currentQuestion.setDescription("a) enter into D (a, b, c);");
        currentQuestion.setKeywords("b) insert into D values (a, b, c);");
        currentQuestion.setImageUrl("c) insert into D (a, b, c);");
        currentQuestion.setVideoUrl("d) insert (a, b, c) values into D;");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To load data into a database we use the insert into command. The syntax is insert into D values (a, b, c) where a, b, c are the appropriate values");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following commands do we use to delete a relation (R) from a database?");
        currentQuestion.setDescription("a) drop table R");
        currentQuestion.setKeywords("b) drop relation R");
        currentQuestion.setImageUrl("c) delete table R");
        currentQuestion.setVideoUrl("d) delete from R");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The drop table command is used to delete a relation from a database whereas the delete table removes all the tuples from a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following commands do we use to delete all the tuples from a relation (R)?");
        currentQuestion.setDescription("a) delete table R");
        currentQuestion.setKeywords("b) drop table R");
        currentQuestion.setImageUrl("c) delete from R");
        currentQuestion.setVideoUrl("d) drop from R");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The delete from command is used to delete all the tuples in a relation. The drop table totally deletes a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the correct command to delete an attribute A from a relation R?");
        currentQuestion.setDescription("a) alter table R delete A");
        currentQuestion.setKeywords("b) alter table R drop A");
        currentQuestion.setImageUrl("c) alter table drop A from R");
        currentQuestion.setVideoUrl("d) delete A from R");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can delete an attribute from a relation using the alter table command with the following syntax alter table  drop.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The whole CREATE TABLE statement sits in the title on one line, ahead of the question.
        // The options talk about which attribute the primary key clause affects.
        currentQuestion.setTitle("create table apartment(ownerID varchar (5), ownername varchar(25), floor numeric(4,0), primary key (ownerID)); Choose the correct option regarding the above statement?");
        currentQuestion.setDescription("a) The statement is syntactically wrong");
        currentQuestion.setKeywords("b) It creates a relation with three attributes ownerID, ownername, floor in which floor cannot be null.");
        currentQuestion.setImageUrl("c) It creates a relation with three attributes ownerID, ownername, floor in which ownerID cannot be null.");
        currentQuestion.setVideoUrl("d) It creates a relation with three attributes ownerID, ownername, floor in which ownername must consist of at least 25 characters.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It creates a relation apartment with three attributes as specified. The attribute ownername cannot be null because it is the primary key of the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the notnull integrity constraint do?");
        currentQuestion.setDescription("a) It ensures that at least one tuple is present in the relation");
        currentQuestion.setKeywords("b) It ensures that at least one foreign key is present in the relation");
        currentQuestion.setImageUrl("c) It ensures that all tuples have a finite value on a specified attribute");
        currentQuestion.setVideoUrl("d) It ensures that all tuples have finite attributes on all the relations");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The notnull integrity constraint ensures that all the tuples have a finite value on the specified attribute in the relation. It avoids the specification of null values.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following syntax of the basic query is correct?");
        currentQuestion.setDescription("a) select <relation> from <attribute>");
        currentQuestion.setKeywords("b) select <attribute> from <elation>");
        currentQuestion.setImageUrl("c) select <tuple> from <relation>");
        currentQuestion.setVideoUrl("d) select <tuple> from <attribute>");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The select clause is used to select a specific attribute from a given relation. So, the syntactically correct statement is select <attribute> from <relation>.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following keywords is used beside the select clause to explicitly specify that duplicates are not removed?");
        currentQuestion.setDescription("a) all");
        currentQuestion.setKeywords("b) not unique");
        currentQuestion.setImageUrl("c) notnull");
        currentQuestion.setVideoUrl("d) include");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The “all” keyword is used beside the select clause to explicitly specify that duplicates are not removed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following logical connectives is not included in SQL?");
        currentQuestion.setDescription("a) and");
        currentQuestion.setKeywords("b) or");
        currentQuestion.setImageUrl("c) nor");
        currentQuestion.setVideoUrl("d) not");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("“not” is not a logical connective included in the SQL. The and, or and nor are logical connectives that are included in SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The where clause is a predicate involving attributes of the relation in the ......... clause.?");
        currentQuestion.setDescription("a) select");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) with");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The “from” clause contains the attribute names on which the “which” clause can be used on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("select distinct dept...name from institute;What does the above query do?");
        currentQuestion.setDescription("a) It gives all the tuples having a distinct dept...name");
        currentQuestion.setKeywords("b) It gives the dept...name attribute values of all tuples without repetition");
        currentQuestion.setImageUrl("c) It gives all the dept...name attribute of all the tuples");
        currentQuestion.setVideoUrl("d) It gives all the tuples having a null value under the dept...name attribute");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The distinct keyword is used to explicitly force the elimination of duplicate tuples. Thus, the above query excludes duplicates. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The query's select, from and where clauses each get their own line through "\n". The
        // trailing "?" is appended to the last clause's literal.
        currentQuestion.setTitle("What does the following query do?\nselect name, ID, branch\n" +
                "from student, department\n" +
                "where student.branch = department.branch;?");
        currentQuestion.setDescription("a) It gives all values of name, ID, branch from both the relations only if all those attributes are present in both");
        currentQuestion.setKeywords("b) It gives all values of name, ID, branch from their respective relations");
        currentQuestion.setImageUrl("c) It gives the values of name, ID, branch from their respective relations where the values in the branch attribute are same");
        currentQuestion.setVideoUrl("d) It gives the values of name, ID, branch from their respective relations where all the values are matching with each other");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("student.branch = department.branch verifies whether both the values of the attributes are same in both the relations and returns the value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............. clause is used to list the attributes desired in the result of a query?");
        currentQuestion.setDescription("a) select");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) where");
        currentQuestion.setVideoUrl("d) create");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The select clause is used to list the attributes desired in the result of a query.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If we specify multiple relations in the from clause and do not specify any conditions in the where clause, what will the result be?");
        currentQuestion.setDescription("a) The natural join of both the relations");
        currentQuestion.setKeywords("b) The left outer join of both the relations");
        currentQuestion.setImageUrl("c) A syntactical error");
        currentQuestion.setVideoUrl("d) The Cartesian product of both the relations");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If we specify multiple relations in the from clause and do not specify any conditions in the where clause, the default definition given by the from clause is the Cartesian product of the relations listed in the clause. So it returns all the possible combinations of the tuples of the two relations.");
        questions.add(currentQuestion);

        // True/false item with just two options. The answer key can only usefully point at a or b.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Multiple conditions in the where clause are separated by a “,”");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Multiple conditions in the where clause are separated by the “and” keyword.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the natural join operation do?");
        currentQuestion.setDescription("a) It considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both relations");
        currentQuestion.setKeywords("b) It considers only those pairs of tuples that have the same value on at least one of the attributes that appear in the schemas of both the relations");
        currentQuestion.setImageUrl("c) It considers only those pairs of tuples that do not have the same value on those attributes that appear in the schemas of both relations");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The natural join operation considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both the relations. The natural join operation operates on 2 relations and gives a relation as the result.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The query is split across lines with "\n" only where it breaks the select list. The rest
        // stays on one line.
        currentQuestion.setTitle("Observe the following query and choose the correct option.\n" +
                "select name,\n" +
                "ID from student natural join department natural join section?");
        currentQuestion.setDescription("a) The query is syntactically wrong because there is no where clause");
        currentQuestion.setKeywords("b) The query is syntactically wrong because there are more than one attributes in the select clause");
        currentQuestion.setImageUrl("c) The query is syntactically wrong because more than one relations are included in the natural join operation");
        currentQuestion.setVideoUrl("d) The query is correct");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The query is syntactically correct because, where clause is not necessary in a query, more than one attributes can be specified in the select clause and more than one relations may be operated on, using the natural join operator. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword is used to rename a relation in a query?");
        currentQuestion.setDescription("a) rename");
        currentQuestion.setKeywords("b) as");
        currentQuestion.setImageUrl("c) is");
        currentQuestion.setVideoUrl("d) to");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The “as” keyword is used to rename a relation in a query. This is used for convenience as long relation names can reduce readability.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While operating with strings, what does “... ... ...%” match with?");
        currentQuestion.setDescription("a) A string of three letters");
        currentQuestion.setKeywords("b) A string of at least three letters");
        currentQuestion.setImageUrl("c) A string of three words");
        currentQuestion.setVideoUrl("d) A string of at least three words");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The string in the question matches with a string having at least three letters. The first three blank spaces indicate three letters whereas the percentage indicates indefinite spaces after that.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the union operation?");
        currentQuestion.setDescription("a) It combines the results of any two different queries");
        currentQuestion.setKeywords("b) It combines the results of two different queries which have the same set of attributes in the select clause");
        currentQuestion.setImageUrl("c) It combines the results of two different queries which have the same condition in the where clause");
        currentQuestion.setVideoUrl("d) It gives the Cartesian product of the results of any 2 queries");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The union operation combines the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the intersect operation?");
        currentQuestion.setDescription("a) It returns the intersection of the results of the results of any two different queries");
        currentQuestion.setKeywords("b) It returns the intersection of the results of two different queries which have the same set of attributes in the select clause");
        currentQuestion.setImageUrl("c) It returns the intersection of the results of two different queries which have the same condition in the where clause");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The intersect operation returns the intersection of the results of the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the except operation?");
        currentQuestion.setDescription("a) It excludes all the results present in both the queries");
        currentQuestion.setKeywords("b) It includes the results of the second query but excludes the results of the first query");
        currentQuestion.setImageUrl("c) It includes the results of the first query but excludes the results of the second query");
        currentQuestion.setVideoUrl("d) It includes all the results of both queries but removes duplicates");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The except operation includes the results of the first query but excludes the results of the second query. It automatically eliminates duplicates but if we want to retain duplicates we must use except all in place of except. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When does the predicate is null succeed?");
        currentQuestion.setDescription("a) If the value on which it is applied is finite");
        currentQuestion.setKeywords("b) If the value on which it is applied is invalid");
        currentQuestion.setImageUrl("c) If the value on which it is applied is blank");
        currentQuestion.setVideoUrl("d) If the value on which it is applied is more than the allowed limit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The is null predicate succeeds when the value on which it is applied is blank/null. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Using the ............ clause retains only one copy of identical tuples?");
        currentQuestion.setDescription("a) distinct");
        currentQuestion.setKeywords("b) is not null");
        currentQuestion.setImageUrl("c) no repeat");
        currentQuestion.setVideoUrl("d) from");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Specifying the distinct clause beside the select clause retains only one copy of identical tuples resulting from the query.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following correctly describes the between predicate in the where clause?");
        currentQuestion.setDescription("a) It is used to check whether a value is in between two specified values");
        currentQuestion.setKeywords("b) It is used to check whether a value is exactly in the center of the relation alphabetically");
        currentQuestion.setImageUrl("c) It is used to check whether a value is in between any two other values in the database");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The between predicate in the where clause is used to check whether a value is in between two externally specified values. This clause is used to list out all tuples having a value within a range.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a built in aggregate function in SQL?");
        currentQuestion.setDescription("a) avg");
        currentQuestion.setKeywords("b) max");
        currentQuestion.setImageUrl("c) total");
        currentQuestion.setVideoUrl("d) count");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SQL does not include total as a built in aggregate function. The avg is used to find average, max is used to find the maximum and the count is used to count the number of values. ");
        questions.add(currentQuestion);

        // Two-option item: nothing is placed in the option c and d slots.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: SQL does not permit distinct with count(*)?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SQL does not permit distinct with count(*) but the use of distinct is allowed with max and min. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We apply the aggregate function to a group of sets of tuples using the ............ clause.?");
        currentQuestion.setDescription("a) group by");
        currentQuestion.setKeywords("b) group");
        currentQuestion.setImageUrl("c) group set");
        currentQuestion.setVideoUrl("d) group attribute");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We apply the aggregate function to a group of sets of tuples using the group by clause. The group by clause must always be used whenever we are willing to apply the aggregate function to a group of sets of tuples. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........ aggregation operation adds up all the values of the attribute?");
        currentQuestion.setDescription("a) add");
        currentQuestion.setKeywords("b) avg");
        currentQuestion.setImageUrl("c) max");
        currentQuestion.setVideoUrl("d) sum");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The sum aggregation operation adds up all the values of the specified attribute. There does not exist any aggregation such as add.");
        questions.add(currentQuestion);

        // True/false item. Only description and keywords are filled as options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Any attribute which is present in the having clause without being aggregated must not be present in the group by clause.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any attribute which is present in the having clause without being aggregated must be present in the group by clause. Otherwise, the query is considered to be erroneous.");
        questions.add(currentQuestion);

        // True/false item. It is paired with the next block, which asks for the keyword this one
        // says exists.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We can rename the resulting attribute after the aggregation function has been applied?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Yes, we can rename the resulting attribute after the aggregation function has been applied by using a specific keyword.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which keyword is used to rename the resulting attribute after the application of the aggregation function?");
        currentQuestion.setDescription("a) rename");
        currentQuestion.setKeywords("b) as");
        currentQuestion.setImageUrl("c) replace");
        currentQuestion.setVideoUrl("d) to");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The “as” keyword is used to rename the resulting attribute after the aggregation function has been applied. Just like any other renaming operation, the as keyword simplifies the name of the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What values does the count(*) function ignore?");
        currentQuestion.setDescription("a) Repetitive values");
        currentQuestion.setKeywords("b) Null values");
        currentQuestion.setImageUrl("c) Characters");
        currentQuestion.setVideoUrl("d) Integers");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The count(*) aggregation function ignores null values while calculating the number of values in a particular attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a subquery?");
        currentQuestion.setDescription("a) A subquery is a select-from-where expression that is nested within another query");
        currentQuestion.setKeywords("b) A subquery is any query that is nested within another query");
        currentQuestion.setImageUrl("c) A subquery is a relation that is externally specified which can be used to handle data in queries");
        currentQuestion.setVideoUrl("d) A subquery is a condition that excludes all the invalid tuples from the database");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A subquery is a select-from-where expression that is nested within another query. Common uses for sub-queries are to perform tests for set membership, make set comparisons etc.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a set is a collection of values given by the select clause, The ......... connective tests for set membership?");
        currentQuestion.setDescription("a) within");
        currentQuestion.setKeywords("b) include");
        currentQuestion.setImageUrl("c) under");
        currentQuestion.setVideoUrl("d) in");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The in connective is used to test for the membership in a set, where the set is a collection of values given by the select clause.");
        questions.add(currentQuestion);

        // Two-option item with no third or fourth option set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false : Nested Subqueries cannot be used for comparing two different sets?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Nested Subqueries can be used for comparing two different sets. Set comparison is an important function of the nested sub-queries. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............. comparison checker is used to check “each and every” condition?");
        currentQuestion.setDescription("a) all");
        currentQuestion.setKeywords("b) and");
        currentQuestion.setImageUrl("c) every");
        currentQuestion.setVideoUrl("d) each");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The all comparison checker is used to check “each and every” condition. The “each” and “every” comparison checkers do not exist in SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ......... construct returns true if a given tuple is present in the subquery.?");
        currentQuestion.setDescription("a) not exists");
        currentQuestion.setKeywords("b) present");
        currentQuestion.setImageUrl("c) not present");
        currentQuestion.setVideoUrl("d) exists");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The exists construct returns true if a given tuple is present in the subquery. The not exists construct gives true if a given tuple is not present in the subquery.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a correlated sub-query?");
        currentQuestion.setDescription("a) An independent query that uses the correlation name of another independent query.");
        currentQuestion.setKeywords("b) A sub-query that uses the correlation name of an outer query");
        currentQuestion.setImageUrl("c) A sub-query that substitutes the names of the outer query");
        currentQuestion.setVideoUrl("d) A sub-query that does not depend on its outer query’s correlation names");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A correlated sub-query is the one that uses the correlation name of an outer query.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. construct returns true if the argument in the sub-query is void of duplicates?");
        currentQuestion.setDescription("a) not null");
        currentQuestion.setKeywords("b) not unique");
        currentQuestion.setImageUrl("c) unique");
        currentQuestion.setVideoUrl("d) null");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The unique construct returns true if the argument in the sub-query is void of duplicates. The not null construct avoids the specification of null values into the attribute.");
        questions.add(currentQuestion);

        // True/false item. imageUrl and videoUrl stay unset on this instance.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We can use Subqueries inside the from clause?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SQL allows the use of Subqueries inside the from clause. The subquery used in the from clause must have in its result the attributes that are specified in the select clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called ..............?");
        currentQuestion.setDescription("a) Exact Subqueries");
        currentQuestion.setKeywords("b) Vector Subqueries");
        currentQuestion.setImageUrl("c) Positive Subqueries");
        currentQuestion.setVideoUrl("d) Scalar Subqueries");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The statement with the blank is laid out over three title lines. The blank is marked by
        // the dot run in the second piece.
        currentQuestion.setTitle("Insert the appropriate key word in the blank in the query ( A is a relation)\n" +
                "delete ......... A\n" +
                "where P < 5;?");
        currentQuestion.setDescription("a) all");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) with");
        currentQuestion.setVideoUrl("d) in");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("the from key word is specified beside delete clause to indicate the relation from which the tuple needs to be deleted.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many relations can a delete command operate on?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) Infinitely many");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The delete command can operate only on one relation. You cannot give commands like delete R1, R2. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the format of entering date into a database while inserting data into it?");
        currentQuestion.setDescription("a) YYYY-MM-DD");
        currentQuestion.setKeywords("b) “YYYY-MM-DD”");
        // Options b, c and d differ mostly in their quote style (“ ” versus ‘ ’) and field order.
        // A tool that straightens quotes would make b and c read as the same text.
        currentQuestion.setImageUrl("c) ‘YYYY-MM-DD’");
        currentQuestion.setVideoUrl("d) “DD-MM-YYYY”");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The correct format for entering date into the database while inserting data is ‘YYYY-MM-DD’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To change a value in a tuple without changing all the values in the tuple, we use the ........ statement?");
        currentQuestion.setDescription("a) insert");
        currentQuestion.setKeywords("b) insert some");
        currentQuestion.setImageUrl("c) update");
        currentQuestion.setVideoUrl("d) alter");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To change a value in a tuple without changing the entire values in the tuple, we use the update statement. Eg: update employee set salary = salary*1.5; ");
        questions.add(currentQuestion);

        // True/false item. Only options a and b are populated.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We cannot write a where clause under an update command?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Writing a where clause under the update statement enables us to specify a condition for the selection of tuples whose values need to be updated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This title reuses the wording of the explanation in the scalar subquery block above.
        // Rewording one does not change the other, because each block holds its own literal.
        currentQuestion.setTitle("Scalar Subqueries can be used in the SQL update statement when they are used under the ....... clause?");
        currentQuestion.setDescription("a) where");
        currentQuestion.setKeywords("b) with");
        currentQuestion.setImageUrl("c) set");
        currentQuestion.setVideoUrl("d) end");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following cannot be used to modify the data in a database?");
        currentQuestion.setDescription("a) update");
        currentQuestion.setKeywords("b) insert");
        currentQuestion.setImageUrl("c) delete");
        currentQuestion.setVideoUrl("d) drop");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The drop keyword is used to delete the entire relation leaving no trace of it in the memory. Thus it cannot be used to edit the data in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The on condition appears at the ............ of the join expression?");
        currentQuestion.setDescription("a) Beginning");
        currentQuestion.setKeywords("b) End");
        currentQuestion.setImageUrl("c) Between");
        currentQuestion.setVideoUrl("d) The on condition is not related to join expression");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The on condition appears at the end of the join expression. Because it states the condition that the relations under the join operations get matched based on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the difference between a join and an outer join operation?");
        currentQuestion.setDescription("a) There is no difference");
        currentQuestion.setKeywords("b) Join preserves a few tuples that are otherwise lost in the outer join");
        currentQuestion.setImageUrl("c) Outer join preserves a few tuples that are otherwise lost in the join");
        currentQuestion.setVideoUrl("d) An outer join can be used only on outer queries whereas a join operation can be used in Subqueries");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The outer join operation preserves a few tuples that are otherwise lost in the join operation. The outer join operation preserves the tuples to the right of the operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The join operations that do not retain mismatched tuples are called as .............. operations?");
        currentQuestion.setDescription("a) outer join");
        currentQuestion.setKeywords("b) natural join");
        currentQuestion.setImageUrl("c) full outer join");
        currentQuestion.setVideoUrl("d) inner join");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operations do not preserve any tuples that are otherwise preserved in the outer join operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the three after it share the same four option strings, and each sets them
        // from its own literals. Their keys point at different options: left outer a, full outer
        // c, right outer b, inner d. Editing an option's text means editing it in all four blocks.
        currentQuestion.setTitle("What is the function of a left outer join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The left outer join operation preserves the tuples named before the operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of a full outer join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The full outer join operation preserves the tuples named on both the sides of the operation. Unlike the inner join, outer joins preserve tuples from either or both sides of the operation. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of a right outer join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The right outer join operation preserves the tuples named after the operation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of inner join?");
        currentQuestion.setDescription("a) It preserves tuples only in the relation named before the operation");
        currentQuestion.setKeywords("b) It preserves tuples only in the relation named after the operation");
        currentQuestion.setImageUrl("c) It preserved tuples in the relations named on both the sides of the operation");
        currentQuestion.setVideoUrl("d) It does not preserve any tuples on either side of the relation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operation does not preserve any tuples on either side of the relation.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: on and where behave differently for outer join?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The on condition is a part of the outer join syntax but the where clause isn’t.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which off the following is not a valid type of join?");
        currentQuestion.setDescription("a) left outer join");
        currentQuestion.setKeywords("b) outer join");
        currentQuestion.setImageUrl("c) join");
        currentQuestion.setVideoUrl("d) full join");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There is no such join called as full join. There is a full outer join but a full join does not exist.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, what happens to the values that are preserved on the left hand side?");
        currentQuestion.setDescription("a) They are given null values");
        currentQuestion.setKeywords("b) They are given a random value");
        currentQuestion.setImageUrl("c) The user is asked to enter data");
        currentQuestion.setVideoUrl("d) The query is declared invalid by the compiler");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, the remaining values are given a null value.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a view?");
        currentQuestion.setDescription("a) An brief description of the schema diagram.");
        currentQuestion.setKeywords("b) A relation that is not a part of the schema but is a virtual relation");
        currentQuestion.setImageUrl("c) Any relation that is a part of the schema");
        currentQuestion.setVideoUrl("d) A relation that is a part of the schema but which needs to be specified in every operation made on that particular relation.");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A relation that is not a part of the schema but is a virtual relation is called as view. Views improve writability as viewing the entire logical model is not feasible.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the command used to define view in SQL?");
        currentQuestion.setDescription("a) define view");
        currentQuestion.setKeywords("b) new view");
        currentQuestion.setImageUrl("c) create view");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We use the create view command to define a view in SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The CREATE VIEW text is split into three title lines with "\n", and the question follows
        // on the last line.
        currentQuestion.setTitle("create view studentdet\n" +
                "select ID, address, name\n" +
                "from student; What is the result of the above query?");
        currentQuestion.setDescription("a) It creates a view named studentdet with 3 attributes");
        currentQuestion.setKeywords("b) It creates a view named studentdet with 1 attribute");
        currentQuestion.setImageUrl("c) It creates a view named ID with 2 attributes");
        currentQuestion.setVideoUrl("d) It is syntactically wrong and does not give a result");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("immediately after specifying the name of the view, we have to write the “as” keyword. So this query does not give any result as it is syntactically incorrect. ");
        questions.add(currentQuestion);

        // Two-option item. Options c and d are never set here.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: One view can be used in the expression defining another view?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("One view can be used to define another view in its expression. This further improves the writability of the code as we are reducing the entire logical model.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the actual relations used in the view definition change, the view is updated immediately. Such views are called ..............?");
        currentQuestion.setDescription("a) Instant views");
        currentQuestion.setKeywords("b) Instantaneous views");
        currentQuestion.setImageUrl("c) Materialistic views");
        currentQuestion.setVideoUrl("d) Materialized views");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If the actual relations used in the view definition change, the view is updated immediately. Such views are called Materialized views. Materialized views help to keep the database up-to-date.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of maintaining views up to date is called ..............?");
        currentQuestion.setDescription("a) View maintenance");
        currentQuestion.setKeywords("b) View updating");
        currentQuestion.setImageUrl("c) View materialization");
        currentQuestion.setVideoUrl("d) View isolation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The process of maintaining views up to date is called View maintenance. View maintenance can be done immediately when any of the views is updated.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can we insert data into a view?");
        currentQuestion.setDescription("a) insert into  ();");
        currentQuestion.setKeywords("b) create data  values ();");
        currentQuestion.setImageUrl("c) enter  ();");
        currentQuestion.setVideoUrl("d) insert into  values ();");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can insert data into a view using the inset into values (); statement. This operation can be done only if the view is updatable.");
        questions.add(currentQuestion);

        // True/false item. Only description and keywords carry options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We can update a view if it has multiple database relations in the from clause?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can update a view only if it has a single database relation in the “from” clause.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ statement makes the updates performed by the transaction permanent.?");
        currentQuestion.setDescription("a) Finalize work");
        currentQuestion.setKeywords("b) Finish work");
        currentQuestion.setImageUrl("c) Commit work");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The Commit work statement makes the updates performed by the transaction permanent. After a transaction is committed, a new transaction is automatically started. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ statement causes the statements to undo all the updates performed on the transaction?");
        currentQuestion.setDescription("a) Undo work");
        currentQuestion.setKeywords("b) Rollback work");
        currentQuestion.setImageUrl("c) Commit work");
        currentQuestion.setVideoUrl("d) Replace work");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Rollback work statement causes the statements to undo all the updates performed on the transaction. The database is then restored to the state of what it was before the first statement of the transaction was executed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an integrity constraint?");
        currentQuestion.setDescription("a) not null");
        currentQuestion.setKeywords("b) unique");
        currentQuestion.setImageUrl("c) identical");
        currentQuestion.setVideoUrl("d) check");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Identical is not an allowed integrity constraint in SQL. Not null prevents null values and unique only allows unique values to be entered. Check checks for a given condition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the not null constraint?");
        currentQuestion.setDescription("a) It prevents illegal data from being entered into the database");
        currentQuestion.setKeywords("b) It ensures that data is entered into the database");
        currentQuestion.setImageUrl("c) It ensures that the data entered is unique");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The not null constraint ensures that data is entered into the database. It displays an error message whenever a data field mentioned is left empty. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the unique constraint?");
        currentQuestion.setDescription("a) It ensures that no two values under an attribute are identical");
        currentQuestion.setKeywords("b) It ensures that all the attributes are perfectly unique in their data type");
        currentQuestion.setImageUrl("c) It ensures that all the relations in the database have a unique set of attributes");
        currentQuestion.setVideoUrl("d) It does not have any function in SQL");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The purpose of the unique clause is to ensure that no two values under the same attribute are identical. Primary keys are unique by default. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the functions of on delete cascade?");
        currentQuestion.setDescription("a) It is used to delete a tuple in a table");
        currentQuestion.setKeywords("b) It is used to specify the precise attribute that needs to be deleted in a single relation.");
        currentQuestion.setImageUrl("c) It is used to preserve referential integrity in a relation");
        currentQuestion.setVideoUrl("d) It is used to execute sub-queries in the from clause.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It is used to preserve referential integrity in the relation. When an attribute of a relation is the foreign key in another relation, deleting it causes referential integrity problems. The on delete cascade solves this problem by forcing us to delete the foreign key first.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The check condition goes on its own title line. The names in it are quoted with ‘ ’
        // characters, not ASCII apostrophes.
        currentQuestion.setTitle("What does the following condition do?\n" +
                "check( name in( ‘Ryan’, ‘Cristiano’, ‘Leo’))?");
        currentQuestion.setDescription("a) The condition checks whether the name attribute includes the three mentioned names");
        currentQuestion.setKeywords("b) The condition allows the name attribute to possess only the three mentioned names");
        currentQuestion.setImageUrl("c) The condition checks whether the given names are sub-strings in at least one of the values");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The check clause allows the attribute to take only those values that are explicitly specified by the user inside the parentheses after the in key word.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Referential integrity constraints are also called as ..............?");
        currentQuestion.setDescription("a) Functional dependencies");
        currentQuestion.setKeywords("b) Subset dependencies");
        currentQuestion.setImageUrl("c) Superset dependencies");
        currentQuestion.setVideoUrl("d) Primary dependencies");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Referential integrity constraints are also called as subset dependencies. It is called so because the set of foreign key values in r1 of r2 must be a subset of the set of primary key values in r2.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............. is a predicate that we expect the database to always satisfy?");
        currentQuestion.setDescription("a) Assertion");
        currentQuestion.setKeywords("b) Reason");
        currentQuestion.setImageUrl("c) Mandate");
        currentQuestion.setVideoUrl("d) Verify");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An assertion is a predicate that we expect the database to always satisfy. Domain constraints and referential integrity constraints are special forms of assertions. ");
        questions.add(currentQuestion);

        // True/false item with no c or d option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Oracle does not support complex check conditions?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Most of the widely used database management systems including oracle currently do not support complex check conditions.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What statement is used to define a new assertion in SQL?");
        currentQuestion.setDescription("a) create  check ;");
        currentQuestion.setKeywords("b) create assertion  where ;");
        currentQuestion.setImageUrl("c) create  where ;");
        currentQuestion.setVideoUrl("d) create assertion  check ;");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We use “create assertion  check ;” statement to create a new assertion in a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a valid Date and Time data type?");
        currentQuestion.setDescription("a) date");
        currentQuestion.setKeywords("b) time");
        currentQuestion.setImageUrl("c) datestamp");
        currentQuestion.setVideoUrl("d) timestamp");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("datestamp is not a valid Date and Time data type. Timestamp exists but datestamp does not exist in SQL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a timestamp?");
        currentQuestion.setDescription("a) A combination of date and time with date first");
        currentQuestion.setKeywords("b) A combination of date and time with time first");
        currentQuestion.setImageUrl("c) A combination of time and place with time first");
        currentQuestion.setVideoUrl("d) A combination of time and place with place first");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A timestamp is a combination of date and time with date first. Eg: ‘2002-04-25 10:20:04.43’.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does p indicate in the following data type? time(p)?");
        currentQuestion.setDescription("a) The amount of delay that needs to be added to the time");
        currentQuestion.setKeywords("b) The number of fractional digits for the seconds");
        currentQuestion.setImageUrl("c) The maximum number of allowed hours");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The p in the parentheses indicates the number of fractional digits for seconds.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a default value?");
        currentQuestion.setDescription("a) It is a value that automatically creates a primary key");
        currentQuestion.setKeywords("b) It is a value that cannot be altered during insertion of values in the tuple");
        currentQuestion.setImageUrl("c) It is a value that is initially loaded into the attribute");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A default value is a value that is initially loaded into the attribute. All the tuples have the default value in the attribute for which it is specified in case any value is not externally specified. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an illegal data type in SQL?");
        currentQuestion.setDescription("a) number");
        currentQuestion.setKeywords("b) clob");
        currentQuestion.setImageUrl("c) blob");
        currentQuestion.setVideoUrl("d) lint");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("clob and blob are called large object data types. They can be used to store values that can go to the size of gigabytes. Number is used to store the basic integer data type. ");
        questions.add(currentQuestion);

        // Two-option item. imageUrl and videoUrl are left untouched.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Users can define new data types in SQL?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("SQL allows the creation of new data types using the “create type  as  final;” statement.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The statement is placed on the line after the question through "\n".
        currentQuestion.setTitle("What does the following statement do?\n" +
                "create table temp...inst like institute?");
        currentQuestion.setDescription("a) It creates a new relation temp...inst with all the tuples and attributes of the institute relation");
        currentQuestion.setKeywords("b) It creates a new relation temp...inst with the same schema as that of the institute relation");
        currentQuestion.setImageUrl("c) It creates a new relation named temp...inst with institute as its only attribute");
        currentQuestion.setVideoUrl("d) It does not create any relations and returns an error");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The create table like statement creates a new relation which has a schema identical to that of the specified relation after the like keyword.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a privilege in SQL standard?");
        currentQuestion.setDescription("a) select");
        currentQuestion.setKeywords("b) insert");
        currentQuestion.setImageUrl("c) update");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The SQL standard includes the privileges select, insert, update and delete. This privilege set can be granted or revoked among the users.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. statement is used in SQL to confer authorization.?");
        currentQuestion.setDescription("a) grant");
        currentQuestion.setKeywords("b) confer");
        currentQuestion.setImageUrl("c) implement");
        currentQuestion.setVideoUrl("d) permit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The grant statement is used in SQL to confer authorization. It has the syntax grant <privileges> on <relation name> to <user list>;");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("revoke select on takes from amit; What does the above query perform?");
        currentQuestion.setDescription("a) It revokes all authorizations from amit");
        currentQuestion.setKeywords("b) It revokes select authorization from amit");
        currentQuestion.setImageUrl("c) It revokes takes authorization from amit");
        currentQuestion.setVideoUrl("d) It gives an error");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The query mentions the revoking of the select privilege. So, the query revokes the select authorization from amit.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is/are a function of dynamic SQL?");
        currentQuestion.setDescription("a) Allowing a program to construct an SQL query in a character string");
        currentQuestion.setKeywords("b) Submitting the query");
        currentQuestion.setImageUrl("c) Retrieving the result into the program variables a tuple at a time");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Dynamic SQL allows the program to construct the queries in character string format, it submits them, and then retrieves the data into the program variables one tuple at a time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of JDBC?");
        currentQuestion.setDescription("a) Java Database Connectivity");
        currentQuestion.setKeywords("b) Java Database Co-Operation");
        currentQuestion.setImageUrl("c) JSP Database Committee");
        currentQuestion.setVideoUrl("d) Java Database Creation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The full form of JDBC is Java Database Connectivity. This full form is no longer widely used and the abbreviation is mostly used everywhere. ");
        questions.add(currentQuestion);

        // True/false item. Only options a and b exist for this entry.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Developers cannot write their own functions into SQL?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Developers can write their own functions into SQL by using the create function statement. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are not a part of PL/SQL?");
        currentQuestion.setDescription("a) Triggers");
        currentQuestion.setKeywords("b) Packages");
        currentQuestion.setImageUrl("c) Functions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All the three mentioned features i.e. triggers, functions, packages are a part of PL/SQL. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The part of SQL that deals with the SQL supports constructs is called as ............?");
        currentQuestion.setDescription("a) Persistent construct dealer");
        currentQuestion.setKeywords("b) Persistent storage module");
        currentQuestion.setImageUrl("c) Persistent supports center");
        currentQuestion.setVideoUrl("d) Primary storage medium");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The part of SQL that deals with the SQL supports constructs is called as Persistent Storage Module (PSM). The SQL supports construct give it almost all the power of a general purpose programming language. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .............. is a statement that the system executes whenever a database is modified?");
        currentQuestion.setDescription("a) Trigger");
        currentQuestion.setKeywords("b) Function");
        currentQuestion.setImageUrl("c) Package");
        currentQuestion.setVideoUrl("d) Protocol");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A trigger is a statement that the system executes whenever a database is modified. Immediately after the specified modification of the database is complete, the trigger statement gets executed and then the execution is continued.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Recursive queries are permitted in SQL?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Recursive queries can be used in SQL in order to verify a condition repeatedly. SQL allows recursive queries.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many different types of drivers are present in JDBC?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are four types of JDBC drivers which are named JDBC Type 1,2,3,4 drivers respectively.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which JDBC Driver is the most efficient of all the JDBC drivers?");
        currentQuestion.setDescription("a) Type 1 Driver");
        currentQuestion.setKeywords("b) Type 2 Driver");
        currentQuestion.setImageUrl("c) Type 3 Driver");
        currentQuestion.setVideoUrl("d) Type 4 Driver");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The JDBC type 4 driver is the most efficient of all the JDBC drivers. This is an all Java driver and hence is the most efficient.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which package comprises of the core JDBC API?");
        currentQuestion.setDescription("a) java.sql");
        currentQuestion.setKeywords("b) java.database");
        currentQuestion.setImageUrl("c) sql.java");
        currentQuestion.setVideoUrl("d) java.relation");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The java.sql package comprises of the core JDBC API. JDBC is an application program interface which contains all the functions to link and execute database functions in Java.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of OLAP?");
        currentQuestion.setDescription("a) Online Application Programming");
        currentQuestion.setKeywords("b) Online Application Processing");
        currentQuestion.setImageUrl("c) Online Analytical programming");
        currentQuestion.setVideoUrl("d) Online Analytical Processing");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The full form of OLAP is Online Analytical Processing. It is an interactive system that gives various features to analysts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Data that can be modelled as dimension attributes and measure attributes are called .................?");
        currentQuestion.setDescription("a) Mono-dimensional data");
        currentQuestion.setKeywords("b) Multi-dimensional data");
        currentQuestion.setImageUrl("c) Measurable data");
        currentQuestion.setVideoUrl("d) Efficient data");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Data that can be modelled as dimension attributes and measure attributes are called multi-dimensional data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation of changing a dimensions used in a cross-tab is called as .............?");
        currentQuestion.setDescription("a) Alteration");
        currentQuestion.setKeywords("b) Pivoting");
        currentQuestion.setImageUrl("c) Piloting");
        currentQuestion.setVideoUrl("d) Renewing");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can change the dimensions used in a cross tab. The operation of changing a dimensions used in a cross-tab is called as pivoting.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation of moving from finer granular data to coarser granular data is called ............?");
        currentQuestion.setDescription("a) Reduction");
        currentQuestion.setKeywords("b) Increment");
        currentQuestion.setImageUrl("c) Roll up");
        currentQuestion.setVideoUrl("d) Drill down");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as roll-up.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many dimensions of multi-dimensional data do cross tabs enable analysts to view?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Cross-tabs enable analysts to view two dimensions of multi-dimensional data, along with the summaries of the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ function allows substitution of values in an attribute of a tuple?");
        currentQuestion.setDescription("a) Cube");
        currentQuestion.setKeywords("b) Unknown");
        currentQuestion.setImageUrl("c) Decode");
        currentQuestion.setVideoUrl("d) Substitute");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The decode function allows substitution of values in an attribute of a tuple. The decode function does not always work as we might like for null values because predicates on null values evaluate to unknown.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following OLAP systems do not exist?");
        currentQuestion.setDescription("a) HOLAP");
        currentQuestion.setKeywords("b) MOLAP");
        currentQuestion.setImageUrl("c) ROLAP");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("HOLAP means Hybrid OLAP, MOLAP means multidimensional OLAP, ROLAP means relational OLAP. This means all of the above OLAP systems exist.");
        questions.add(currentQuestion);

        // True/false item with two options only.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: OLAP systems can be implemented as client-server systems?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("OLAP systems can be implemented as client-server systems. In fact most of the current OLAP systems are implemented as client-server systems.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The operation of moving from coarser granular data to finer granular data is called ............?");
        currentQuestion.setDescription("a) Reduction");
        currentQuestion.setKeywords("b) Increment");
        currentQuestion.setImageUrl("c) Roll back");
        currentQuestion.setVideoUrl("d) Drill down");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as drill-down.");
        questions.add(currentQuestion);

        // Two-option item. Its explanation text is stored independently of the key letter.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: In OLAP, analysts cannot view a dimension in different levels of detail.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In OLAP, analysts cannot view a dimension in different levels of detail. The different levels of detail are classified into a hierarchy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a relational algebra function?");
        currentQuestion.setDescription("a) Select");
        currentQuestion.setKeywords("b) Project");
        currentQuestion.setImageUrl("c) Manipulate");
        currentQuestion.setVideoUrl("d) Union");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There does not exist any operation named as manipulate operation in relational algebra. The union gives the union of two sets. Project is similar to select in SQL and select is similar to where in SQL.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The select operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setDescription("a) where");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) select");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The select operation’s function in relational algebra is identical to the where clause in SQL standard. It is therefore used to check for a particular condition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The project operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setDescription("a) where");
        currentQuestion.setKeywords("b) from");
        currentQuestion.setImageUrl("c) select");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The project operation’s function in relational algebra is identical to the select clause in SQL standard. It is used to list the attributes that are to be displayed.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the following relational operation perform? ρx(A1,A2,A3…) (E)?");
        currentQuestion.setDescription("a) It returns the result of expression E with the previous attribute names");
        currentQuestion.setKeywords("b) It returns the result of expression E renaming the attributes as A1, A2, …");
        currentQuestion.setImageUrl("c) It returns the result of the relation E but saves the old attributes");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a relational-algebra expression E has arity n, then the above expression returns the result of expression E under the name X, and with the attributes renamed to A1 , A2 , …., An.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Options b and c differ only by "all" and by 12000 versus 1200. If the threshold in the
        // title changes, c has to move with it while b stays different.
        currentQuestion.setTitle("What does the following relational algebra expression do? σamount > 1200 (loan)?");
        currentQuestion.setDescription("a) Finds all the tuples in loan");
        currentQuestion.setKeywords("b) Finds the tuples in loan where the amount is greater than 12000");
        currentQuestion.setImageUrl("c) Finds all the tuples in loan where the amount is greater than 1200");
        currentQuestion.setVideoUrl("d) Finds all the amounts in loan where the number of values is greater than 1200");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The above expression finds all the tuples in loan wherever the amount is greater than 1200. Because the condition specifies that the amount should be greater than 1200.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Updating, Deleting and Inserting in relational algebra is done using the ............. operator?");
        currentQuestion.setDescription("a) Assignment");
        currentQuestion.setKeywords("b) Modification");
        currentQuestion.setImageUrl("c) Alteration");
        currentQuestion.setVideoUrl("d) Inclusion");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Updating, Deleting and Inserting in relational algebra is done using the assignment operator.");
        questions.add(currentQuestion);

        // True/false item. Its explanation contains the ÷ character as literal text.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: There exists a division operator in Relational Algebra?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The division is a binary operation that is labeled as R ÷ S. The result consists of the restrictions of tuples in R to the attributes unique to R, i.e., in the relation R but not in the relation S.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The collections on which aggregate functions can operate are called as ................?");
        currentQuestion.setDescription("a) Multisets");
        currentQuestion.setKeywords("b) Multivalues");
        currentQuestion.setImageUrl("c) Multicollections");
        currentQuestion.setVideoUrl("d) Multivariables");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The collections on which aggregate functions can operate are called as multisets. Sets are a special case of multisets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. of the entity set is an actual collection of entities belonging to that entity set.?");
        currentQuestion.setDescription("a) Extension");
        currentQuestion.setKeywords("b) Intention");
        currentQuestion.setImageUrl("c) Description");
        currentQuestion.setVideoUrl("d) Availability");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The extension of the entity set is an actual collection of entities belonging to that entity set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ................. is an association among several entities.?");
        currentQuestion.setDescription("a) Relationship");
        currentQuestion.setKeywords("b) Association");
        currentQuestion.setImageUrl("c) Set");
        currentQuestion.setVideoUrl("d) Combination");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A relationship is an association among several entities. A relationship specifies how two entities are related.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The attributes of a relationship are called as .............. attributes?");
        currentQuestion.setDescription("a) Relational");
        currentQuestion.setKeywords("b) Conjunctive");
        currentQuestion.setImageUrl("c) Descriptive");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A relationship may also have attributes. These attributes are called as descriptive attributes. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are composite attributes?");
        currentQuestion.setDescription("a) They are those attributes which cannot be further divided into other attributes");
        currentQuestion.setKeywords("b) They are those attributes which can further be divided into other attributes");
        currentQuestion.setImageUrl("c) They are those attributes which are essentially the primary keys of the relation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Composite attributes are the ones which can be further divided into other attributes whereas simple attributes cannot be divided into other attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let E be an entity set in a relationship set R. If every entity in E participates in at least one relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setDescription("a) Partial");
        currentQuestion.setKeywords("b) Total");
        currentQuestion.setImageUrl("c) Complete");
        currentQuestion.setVideoUrl("d) Incomplete");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Let E be an entity set in a relationship set R. If every entity in E participates in at least one relation in R, Then the participation of E in R is total.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setDescription("a) Partial");
        currentQuestion.setKeywords("b) Total");
        currentQuestion.setImageUrl("c) Complete");
        currentQuestion.setVideoUrl("d) Incomplete");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is partial.");
        questions.add(currentQuestion);

        // Two-option item with no c or d set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: We cannot specify keys in the Entity-Relationship model?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Keys can be specified in the entity-relationship model to uniquely identify the entity in the entity set. ");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Multiple attributes combined together can be primary keys?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A primary key is an attribute or a set of attributes that can uniquely identify a tuple in a relation. So, this means that multiple attributes can be combined to uniquely identify a tuple in a relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a good database management practice?");
        currentQuestion.setDescription("a) Adding redundant attributes");
        currentQuestion.setKeywords("b) Removing redundant attributes");
        currentQuestion.setImageUrl("c) Not specifying primary keys");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Removing redundant attributes from a relation makes data extraction more efficient and faster. Thus, it is a good database management technique.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next use identical option strings. The keys differ (a here, b next),
        // so each entry picks a different shape from the same list.
        currentQuestion.setTitle("Which of the following symbols represent entity sets in an ER diagram?");
        currentQuestion.setDescription("a) Divided rectangles");
        currentQuestion.setKeywords("b) Diamonds");
        currentQuestion.setImageUrl("c) Lines");
        currentQuestion.setVideoUrl("d) Undivided rectangles");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Rectangles divided into two parts represent entity sets in an ER diagram. The upper rectangle contains the name of the entity sets. And the lower rectangle contains the attributes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following symbols represent relationship sets in an ER diagram?");
        currentQuestion.setDescription("a) Divided rectangles");
        currentQuestion.setKeywords("b) Diamonds");
        currentQuestion.setImageUrl("c) Lines");
        currentQuestion.setVideoUrl("d) Undivided rectangles");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Diamonds represent relationship sets in an ER diagram. Relationship sets define how two entity sets are related in a database.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What do double diamonds represent in an ER diagram?");
        currentQuestion.setDescription("a) They link entity sets to relationship sets");
        currentQuestion.setKeywords("b) Total participation of an entity in a relationship set");
        currentQuestion.setImageUrl("c) Relationship sets linked to weak entity sets");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The double diamonds represent the relationship sets linked to weak entity sets. Weak entity sets are the sets that do not have a primary key. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does a directed line ( → ) from a relationship set to two entity sets mean?");
        currentQuestion.setDescription("a) One-one");
        currentQuestion.setKeywords("b) Many-one");
        currentQuestion.setImageUrl("c) Many-many");
        currentQuestion.setVideoUrl("d) One-many");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A directed line ( → ) from a relationship set to two entity sets means that there is a one-one cardinality between two entity sets. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How are roles specified in an ER diagram?");
        currentQuestion.setDescription("a) By labelling the rectangles");
        currentQuestion.setKeywords("b) By labelling the diamonds");
        currentQuestion.setImageUrl("c) Roles cannot be specified in an ER diagram");
        currentQuestion.setVideoUrl("d) By labelling the lines");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("-R diagrams can include role indicators. Roles can be specified in an ER diagram by labelling the lines.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is the discriminator of a weak entity set specified?");
        currentQuestion.setDescription("a) Using a solid line");
        currentQuestion.setKeywords("b) Circling it");
        currentQuestion.setImageUrl("c) Using a dashed line");
        currentQuestion.setVideoUrl("d) Drawing a square around it");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A discriminator of a weak entity set can be specified by underlining it with a dashed line.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An entity set that has a primary key is called as .................?");
        currentQuestion.setDescription("a) Strong entity set");
        currentQuestion.setKeywords("b) Weak entity set");
        currentQuestion.setImageUrl("c) Complete entity set");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("An entity set that has a primary key is called as a strong entity set. An entity set that does not have a primary key is called a weak entity set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The relationship associating the weak entity sets with the identifying entity set is called as .............?");
        currentQuestion.setDescription("a) Identifying relationship");
        currentQuestion.setKeywords("b) Connecting relationship");
        currentQuestion.setImageUrl("c) Completing relationship");
        currentQuestion.setVideoUrl("d) Unique relationship");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The relationship associating the weak entity sets with the identifying entity set is called as an Identifying relationship. An identifying set is a many to one from the weak entity set to the identifying entity set.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Every weak entity set must be associated with an identifying entity?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Every weak entity set must be associated with an identifying entity. The weak entity is then said to be existence dependent on the identifying entity set.");
        questions.add(currentQuestion);

        // Two-option item. imageUrl and videoUrl are not set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: A weak entity can participate in all the relationships.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It cannot participate in all the relationships. A weak entity set can only participate in relationships other than the identifying relationship.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For schemas derived from strong entity sets, the ............ of the entity set serves as the primary key of the resulting schema?");
        currentQuestion.setDescription("a) First attribute");
        currentQuestion.setKeywords("b) Primary key");
        currentQuestion.setImageUrl("c) Foreign key");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For schemas derived from strong entity sets, the primary key of the entity set serves as the primary key of the resulting schema. This is because the primary keys are to be preserved as they are unique.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Derived attributes cannot be directly represented in the relational data model?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Derived attributes cannot be directly represented in the relational data model. Instead, they are represented as methods. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the ............?");
        currentQuestion.setDescription("a) Discriminator of the weak entity set");
        currentQuestion.setKeywords("b) Foreign key");
        currentQuestion.setImageUrl("c) Primary key of all the other entity sets");
        currentQuestion.setVideoUrl("d) All the attributes of the weak entity set");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the discriminator of the weak entity set. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next three share one option list (intersection, either key, union,
        // many side). Each sets the four strings itself, so changing one option means repeating
        // the change in each block.
        currentQuestion.setTitle("For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a binary one to one relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("For a binary one to one relationship, the primary key of either one of the participating entity sets becomes the prime attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For a binary many to many relationship, the primary key on the many side of the participating entity sets becomes the prime attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a n-ary relationship set without arrows, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setDescription("a) Intersection of primary keys");
        currentQuestion.setKeywords("b) Primary key of either one");
        currentQuestion.setImageUrl("c) Union of primary keys");
        currentQuestion.setVideoUrl("d) Primary key on the many side");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute.");
        questions.add(currentQuestion);

        // True/false item with no c or d option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant and it need not be present in the relational database design derived from an ER diagram.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The two statements are split over two title lines with "\n". The options name both
        // statements by number, so the statement order in the title must stay as is.
        currentQuestion.setTitle("Statement 1: We can create foreign key constraints on relational schema derived from ER diagram\n" +
                "Statement 2: Relational schema cannot be derived from an ER diagram?");
        currentQuestion.setDescription("a) Both the statements are true");
        currentQuestion.setKeywords("b) Both the statements are false");
        currentQuestion.setImageUrl("c) Statement 1 is true and Statement 2 is false");
        currentQuestion.setVideoUrl("d) Statement 2 is true and statement 1 is false");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can create foreign key constraints on relational schema derived from ER diagram and also it is possible to derive relational schema from ER diagrams.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following can affect the placement of the relationship attributes?");
        currentQuestion.setDescription("a) Alphabetical order");
        currentQuestion.setKeywords("b) The data in the attribute");
        currentQuestion.setImageUrl("c) Cardinality ratio");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The cardinality ratio of a relationship can affect the placement of relationship attributes. The placement of the relationship attributes are not dependent on the alphabetical orderor the data in the attribute.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of designating sub groupings within the entity set is called as ............?");
        currentQuestion.setDescription("a) Specialization");
        currentQuestion.setKeywords("b) Division");
        currentQuestion.setImageUrl("c) Aggregation");
        currentQuestion.setVideoUrl("d) Finalization");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The process of designating sub-groupings within the entity set is called as specialization. Specialization allows us to distinguish among entities.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Specialization can be applied only once?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can apply specialization multiple times to refine a design. An entity set may also be specialized by more than one distinguishing feature. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the specialization that permits multiple sets?");
        currentQuestion.setDescription("a) Superclass specialization");
        currentQuestion.setKeywords("b) Disjoint specialization");
        currentQuestion.setImageUrl("c) Overlapping specialization");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Overlapping specialization is the type of specialization that permits multiple sets. But disjoint specialization does not permit multiple sets. Disjoint specialization permits at most one set.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The similarities between the entity set can be expressed by which of the following features?");
        currentQuestion.setDescription("a) Specialization");
        currentQuestion.setKeywords("b) Generalization");
        currentQuestion.setImageUrl("c) Uniquation");
        currentQuestion.setVideoUrl("d) Inheritance");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The similarities between the entity set can be expressed by the generalization feature. It is a containment o the relationship that exists between a higher level entity set and one or more lower level entity sets.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Higher level entity sets are designated by the term ..............?");
        currentQuestion.setDescription("a) Sub class");
        currentQuestion.setKeywords("b) Super class");
        currentQuestion.setImageUrl("c) Parent class");
        currentQuestion.setVideoUrl("d) Root class");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Higher level entity sets can also be designated by the term super class. In the similar manner lower level entity sets can also be designated by the term sub class. ");
        questions.add(currentQuestion);
        // True/false item. It follows the previous block with no blank line between them but is a
        // separate McqItem.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets. But the inverse is not true in this case.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a generalization constraint?");
        currentQuestion.setDescription("a) Condition-defined");
        currentQuestion.setKeywords("b) User defined");
        currentQuestion.setImageUrl("c) Disjoint");
        currentQuestion.setVideoUrl("d) Machine defined");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Machine definition is not a generalization constraint. Condition defined, user defined, disjoint and overlapping are 4 generalization constraints.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Condition defined generalization constraint is also said to be .............?");
        currentQuestion.setDescription("a) Attribute defined");
        currentQuestion.setKeywords("b) Constraint defined");
        currentQuestion.setImageUrl("c) Value defined");
        currentQuestion.setVideoUrl("d) Undefined");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Condition defined generalization constraint is also said to be attribute defined.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If each higher level entity belongs to the lower level entity, then what kind of generalization is it?");
        currentQuestion.setDescription("a) Modal generalization");
        currentQuestion.setKeywords("b) Partial generalization");
        currentQuestion.setImageUrl("c) Total generalization");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If each higher level entity belongs to the lower level entity then it is called as total generalization. It is also called as total specialization. If some higher level entities do not belong, it is called as partial generalization.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("............. is an abstraction through which relationships are treated as higher level entities?");
        currentQuestion.setDescription("a) Creation");
        currentQuestion.setKeywords("b) Superseding");
        currentQuestion.setImageUrl("c) Attribute separation");
        currentQuestion.setVideoUrl("d) Aggregation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("One limitation of E-R model is that it cannot express relationships among relationships. Thus for this purpose, aggregation is used. Aggregation is an abstraction through which relationships are treated as higher level entities.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a feature of a good relational design?");
        currentQuestion.setDescription("a) Specifying primary keys");
        currentQuestion.setKeywords("b) Specifying foreign keys");
        currentQuestion.setImageUrl("c) Preserving integrity constraints");
        currentQuestion.setVideoUrl("d) Allowing redundancy of attributes");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Allowing redundancy of attributes makes it very difficult for data extraction. So, It is not a good relational design feature.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The dependency rules specified by the database designer are known as ............?");
        currentQuestion.setDescription("a) Designer dependencies");
        currentQuestion.setKeywords("b) Database rules");
        currentQuestion.setImageUrl("c) Functional dependencies");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The dependency rules specified by the database designer are known as functional dependencies. The normal forms are based on functional dependencies. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as?");
        // This block and the next share the same four options. They are keyed to b and a
        // respectively.
        currentQuestion.setDescription("a) Lossless decomposition");
        currentQuestion.setKeywords("b) Lossy decomposition");
        currentQuestion.setImageUrl("c) Insecure decomposition");
        currentQuestion.setVideoUrl("d) Secure decomposition");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as lossy decomposition. Lossy decompositions should be avoided as they result in the loss of data. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the decomposition is able to represent all the facts about the relation then such a decomposition is called as?");
        currentQuestion.setDescription("a) Lossless decomposition");
        currentQuestion.setKeywords("b) Lossy decomposition");
        currentQuestion.setImageUrl("c) Insecure decomposition");
        currentQuestion.setVideoUrl("d) Secure decomposition");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the decomposition is able to represent all the facts about the relation then such a decomposition is called as a lossless decomposition. Lossless decompositions are generally preferred.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A domain whose elements are indivisible is called as .........?");
        currentQuestion.setDescription("a) Unique domain");
        currentQuestion.setKeywords("b) Proxy domain");
        currentQuestion.setImageUrl("c) Atomic domain");
        currentQuestion.setVideoUrl("d) Multiple domain");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A domain is said to be atomic if all of its elements are considered to be indivisible. If the domains are atomic, then the relational schema is in the first normal form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If all the domains are atomic then the relational schema is in ............. normal form?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If all the domains are atomic then the relational schema is in first (1) normal form. That is, the domains must be indivisible.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Composite attributes have non-atomic domains.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Composite attributes have non atomic domains i.e. domains of the composite attributes are generally divisible. ");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Redundancy is desired in a relational schema?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Redundancy is never desired in a relational schema, it makes data retrieval very difficult.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An instance of a relation that satisfies all real world constraints is known as?");
        currentQuestion.setDescription("a) Proper relation");
        currentQuestion.setKeywords("b) Ideal relation");
        currentQuestion.setImageUrl("c) Perfect relation");
        currentQuestion.setVideoUrl("d) Legal relation");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A relation that satisfies all the real world constraints is called as a legal relation. An instance of a legal relation is called as a legal instance.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If K → R then K is said to be the ............ of R?");
        currentQuestion.setDescription("a) Candidate key");
        currentQuestion.setKeywords("b) Foreign key");
        currentQuestion.setImageUrl("c) Super key");
        currentQuestion.setVideoUrl("d) Domain");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If K → R then k is said to be the superkey of R i.e. K uniquely identifies every tuple in the relation R. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("X → Y holds on a schema k(K) if?");
        currentQuestion.setDescription("a) At least one legal instance satisfies the functional dependency");
        currentQuestion.setKeywords("b) No legal instance satisfies the functional dependency");
        currentQuestion.setImageUrl("c) Each and every legal instance satisfies the functional dependency");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("X → Y holds on a schema k(K) if each and every legal instance satisfies the functional dependency. Even if one instance does not satisfy the functional dependency X→ Y does not hold on a schema. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("X→ Y is trivial if?");
        currentQuestion.setDescription("a) X ⊂ Y");
        currentQuestion.setKeywords("b) Y ⊂ X");
        currentQuestion.setImageUrl("c) X ⊇ Y");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("X→ Y is said to be trivial if X is a subset of Y. Thus X ⊂ Y implies X→Y is trivial.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a condition for X→ Y in Boyce codd normal form?");
        currentQuestion.setDescription("a) X → Y is trivial");
        currentQuestion.setKeywords("b) X is the superkey for the relational schema R");
        currentQuestion.setImageUrl("c) Y is the superkey for the relational schema R");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Y does not need to be a superkey of the relation for the given functional dependency to satisfy BCNF. X→ Y must be trivial and X must be the superkey of the relation R. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used to express database consistency?");
        currentQuestion.setDescription("a) Primary keys");
        currentQuestion.setKeywords("b) Functional dependencies");
        currentQuestion.setImageUrl("c) Check clause");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Primary keys, Functional dependencies, Check clause are all used to express database consistency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a condition for the third normal form in the case of X\uf0e0Y?");
        currentQuestion.setDescription("a) X→ Y is trivial");
        currentQuestion.setKeywords("b) X is the superkey for R");
        currentQuestion.setImageUrl("c) Each attribute in Y-X is a candidate key for R");
        currentQuestion.setVideoUrl("d) Each attribute in X-Y is a candidate key for R");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Each attribute in X-Y is a candidate key for R is not a necessary condition for the third normal form in the case of X → Y. X→Y is trivial and X is the superkey of R are necessary conditions for the third normal form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("F+ is called as the ............. of F?");
        currentQuestion.setDescription("a) Closure");
        currentQuestion.setKeywords("b) Sum");
        currentQuestion.setImageUrl("c) Cartesian product");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("F+ is called as the closure of F. It contains all the possible combinations of a functional dependency set in it.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: A functional dependency must first satisfy the second normal form to satisfy the third normal form.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A functional dependency must first satisfy the second normal form to satisfy the third normal form. The second normal form must in turn satisfy first normal form.");
        questions.add(currentQuestion);

        // Two-option item with no c or d set.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The fourth normal form does not exist and it is instead called as the BCNF.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The fourth normal form exists and is different from the Boyce Codd normal form which is called as BCNF.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A functional dependency f on R is ............ by a set of functional dependencies F on r if every instance of r(R) that satisfies f also satisfies F.?");
        currentQuestion.setDescription("a) Logically Defined");
        currentQuestion.setKeywords("b) Logically Derived");
        currentQuestion.setImageUrl("c) Logically implied");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Given a set F of functional dependencies on a schema, we can prove that certain other functional dependencies also hold on that schema. We say such FDs are logically implied by F. A functional dependency f on R is logically implied by a set of functional dependencies F on r if every instance of r(R) that satisfies F also satisfies f.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If F is a set of functional dependencies, then the closure of F is denoted by?");
        currentQuestion.setDescription("a) F*");
        currentQuestion.setKeywords("b) Fo");
        currentQuestion.setImageUrl("c) F+");
        currentQuestion.setVideoUrl("d) F");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If F is a set of functional dependencies, then the closure of F is denoted by F+. It is the set of all functional dependencies logically implied by F. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then?");
        currentQuestion.setDescription("a) B→A holds");
        currentQuestion.setKeywords("b) A→B holds");
        currentQuestion.setImageUrl("c) AB→C holds");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then A→B holds. This is called the reflexivity rule of Armstrong’s axioms. ");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Armstrong’s axioms allow us to generate all F+ for any given F?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Armstrong’s axioms allow us to generate all F+ for any given F and hence are called complete. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Armstrong axioms are called sound because?");
        currentQuestion.setDescription("a) They are expensive");
        currentQuestion.setKeywords("b) They cannot generate correct functional dependencies");
        currentQuestion.setImageUrl("c) They allow us to generate the complete closure");
        currentQuestion.setVideoUrl("d) They cannot generate incorrect functional dependencies");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Armstrong’s axioms are called as sound axioms because they do not generate incorrect functional dependencies. ");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Functional dependencies are transitive?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All functional dependencies are transitive. This is the transitivity rule of Armstrong’s axioms.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A→B, A→ C then which of the following is true?");
        currentQuestion.setDescription("a) A→BC");
        currentQuestion.setKeywords("b) A→B");
        currentQuestion.setImageUrl("c) A→C");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Applying the union rule to the given question, we get, A→BC is true. The other two options are specified in the question itself.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If B is an attribute and A→B, Then B is said to be ............. by a.?");
        currentQuestion.setDescription("a) Logically implied");
        currentQuestion.setKeywords("b) Functionally implied");
        currentQuestion.setImageUrl("c) Logically determined");
        currentQuestion.setVideoUrl("d) Functionally determined");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If B is an attribute and A→B, Then B is said to be functionally determined by a.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We say that a decomposition having the property F’+ = F+ is a ................ decomposition.?");
        currentQuestion.setDescription("a) Dependency losing");
        currentQuestion.setKeywords("b) Dependency preserving");
        currentQuestion.setImageUrl("c) Lossless");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We say that a decomposition having the property F’+ = F+ is a dependency preserving decomposition.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A .............. Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F.?");
        currentQuestion.setDescription("a) Canonical cover");
        currentQuestion.setKeywords("b) Complete cover");
        currentQuestion.setImageUrl("c) Canonical dependency");
        currentQuestion.setVideoUrl("d) Canonical clause");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Canonical cover Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F. In Fc, no functional dependency should contain an extraneous attribute and each left side of functional dependency should be unique.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the BCNF decomposition algorithm do?");
        currentQuestion.setDescription("a) States a method to decompose a relation satisfying BCNF");
        currentQuestion.setKeywords("b) States a method for joining two relations satisfying BCNF");
        currentQuestion.setImageUrl("c) States a method to decompose a relational schema such that there are no multiple occurrences");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If a relation is not in BCNF, it can be decomposed into simpler relations that are in BCNF. The BCNF decomposition algorithm states a method to decompose a relation satisfying BCNF.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The 3NF decomposition algorithm is also called as ............?");
        currentQuestion.setDescription("a) 3NF normal algorithm");
        currentQuestion.setKeywords("b) 3NF synthesis algorithm");
        currentQuestion.setImageUrl("c) 3NF generator");
        currentQuestion.setVideoUrl("d) Functional dependence algorithm");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The 3NF decomposition algorithm is also called as 3NF synthesis algorithm since it takes a set of dependencies and adds one schema at a time, instead of decomposing the initial schema repeatedly. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is desirable in a database design with functional dependencies?");
        currentQuestion.setDescription("a) BCNF");
        currentQuestion.setKeywords("b) Losslessness");
        currentQuestion.setImageUrl("c) Dependency preservation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("good database design must satisfy BCNF, must be lossless, must be dependency preserving. These are the goals of database design with functional dependency.");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: SQL specifies a way of mentioning functional dependencies?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("SQL does not specify a way to mention functional dependencies. Functional dependencies are just used for theoretical improvement of database while implementing them in SQL later. ");
        questions.add(currentQuestion);

        // Two-option item. Options c and d are left unset.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Most current database systems do not support constraints on materialized view?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Most current database systems do not support constraints on materialized view. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next use the same four option strings and are keyed b and a.
        currentQuestion.setTitle("Multi valued dependencies are also called as ................?");
        currentQuestion.setDescription("a) Equality generating dependencies");
        currentQuestion.setKeywords("b) Tuple generating dependencies");
        currentQuestion.setImageUrl("c) Multi-purpose dependencies");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Multi valued dependencies are also called as tuple generating dependencies because they require other tuples of a certain form to be present in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Functional dependencies are sometimes referred to as .............?");
        currentQuestion.setDescription("a) Equality generating dependencies");
        currentQuestion.setKeywords("b) Tuple generating dependencies");
        currentQuestion.setImageUrl("c) Multi-purpose dependencies");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Functional dependencies are sometimes referred to as equality generating dependencies because they require other tuples of a certain form to be present in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ is a set of all functional and multi values dependencies implied by a set of functional dependencies?");
        currentQuestion.setDescription("a) Star");
        currentQuestion.setKeywords("b) Closure");
        currentQuestion.setImageUrl("c) Derivation");
        currentQuestion.setVideoUrl("d) Evolution");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The closure is a set of all functional and multi values dependencies implied by a set of functional dependencies on a given relation. It is denoted by giving a “+” superscript.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: If a relational schema is in ............ NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If a relational schema is in 4NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following normal forms does not exist?");
        currentQuestion.setDescription("a) BCNF");
        currentQuestion.setKeywords("b) PJNF");
        currentQuestion.setImageUrl("c) 5NF");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned normal forms i.e. BCNF, PJNF, 5NF exist. BCNF is Boyce Codd normal form, 5NF is the fifth normal form and PJNF is project join normal form.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a process of generating a good relational schema?");
        currentQuestion.setDescription("a) Converting ER diagrams to relational schema");
        currentQuestion.setKeywords("b) Decomposing the relational schema while satisfying functional dependencies");
        currentQuestion.setImageUrl("c) Joining multiple relations together to form a single relation containing all the attributes");
        currentQuestion.setVideoUrl("d) A design of relations which is then tested and modified to satisfy given normal forms");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Joining multiple relations together to form a single relation containing all the attributes is not a method for the development of good relational schema because it might violate the normal forms if it is combined.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is unique role assumption?");
        currentQuestion.setDescription("a) The attribute name has a unique meaning in the database");
        currentQuestion.setKeywords("b) The attributes are all unique");
        currentQuestion.setImageUrl("c) No two tuples have even a single same value in a relation");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Unique role assumption means that the attribute names must have unique meaning in the database. This prevents us from using the same attribute to mean different things in different schemas. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of making a normalized schema unnormalized is called as ..............?");
        currentQuestion.setDescription("a) Unnormalization");
        currentQuestion.setKeywords("b) Denormalization");
        currentQuestion.setImageUrl("c) Renormalization");
        currentQuestion.setVideoUrl("d) Annormalization");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The process of making a normalized schema unnormalized is called as denormalization. Designers use it to tune performance of systems to support time-critical operations.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Crosstabs are not desirable in a database design?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Crosstabs may be useful for the users but they are not desirable in a database system because the queries would get more complicated due to the addition of cross tabs.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data that have a time interval associated with them during which they are valid are called as .............?");
        currentQuestion.setDescription("a) Timed data");
        currentQuestion.setKeywords("b) Temporal data");
        currentQuestion.setImageUrl("c) Model data");
        currentQuestion.setVideoUrl("d) Clocked data");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data that have a time interval associated with them during which they are valid are called as Temporal data. We use the term snapshot to mean the value of the data at a particular point in time. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The value of the data at a particular time is called as?");
        currentQuestion.setDescription("a) Instance");
        currentQuestion.setKeywords("b) Picture");
        currentQuestion.setImageUrl("c) Snapshot");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The value of the data at a particular time is called as a snapshot. This is used in temporal data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Functional dependencies that have a time associated with them during which they are valid are called as.............?");
        currentQuestion.setDescription("a) Timed functional dependencies");
        currentQuestion.setKeywords("b) Clocked functional dependencies");
        currentQuestion.setImageUrl("c) Temporal functional dependencies");
        currentQuestion.setVideoUrl("d) Modeled functional dependencies");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Functional dependencies that have a time associated with them during which they are valid are called as temporal functional dependencies. All snapshots of the relation should satisfy the functional dependency for it to be a temporal functional dependency.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Overlapping time intervals cannot be prevented?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("IF a system supports a native valid time type, then the system can detect and prevent overlapping time intervals.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the time of temporal data that record when a fact was recorded in a database?");
        currentQuestion.setDescription("a) Transaction time");
        currentQuestion.setKeywords("b) Valid time");
        currentQuestion.setImageUrl("c) Enter time");
        currentQuestion.setVideoUrl("d) Exit time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The transaction time is the time of temporal data that records when a fact was recorded in a database.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To specify the foreign keys in relations referencing temporal data we need to specify ............?");
        currentQuestion.setDescription("a) The time interval");
        currentQuestion.setKeywords("b) The Boolean value for the working");
        currentQuestion.setImageUrl("c) The integer corresponding to the relation number");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To specify the foreign keys in relations referencing temporal data we need to specify the time interval. The time interval specification thus preserves referential integrity in the relation.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Browsers use a standardized syntax called?");
        currentQuestion.setDescription("a) TCP/IP");
        currentQuestion.setKeywords("b) HTML");
        currentQuestion.setImageUrl("c) XML");
        currentQuestion.setVideoUrl("d) Java");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The Hypertext Markup Language [HTML] is the standardized syntax used by the browsers which supports formatted information as well as forms based interfaces.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ......... is a globally unique name for every document that can be accessed on the Web?");
        currentQuestion.setDescription("a) ID");
        currentQuestion.setKeywords("b) UCL");
        currentQuestion.setImageUrl("c) URL");
        currentQuestion.setVideoUrl("d) UML");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A URL (Uniform resource locator) is a globally unique name for every document that can be accessed on the Web.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of HTTP?");
        currentQuestion.setDescription("a) Hyper Text Trial Program");
        currentQuestion.setKeywords("b) Hyper Text Transfer Protocol");
        currentQuestion.setImageUrl("c) Hyper Text Technology Protocol");
        currentQuestion.setVideoUrl("d) Hyper Text Trial Protocol");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("HTTP – Hyper Text Transfer Protocol. This is aprotocol for transferring HTML documents. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A ......... is a program running on the server which accepts requests from a browser and sends HTML documents?");
        currentQuestion.setDescription("a) Web server");
        currentQuestion.setKeywords("b) Web transmitter");
        currentQuestion.setImageUrl("c) Web intermediate");
        currentQuestion.setVideoUrl("d) Web multitasker");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A Web Server is a program running on the server which accepts requests from a browser and sends HTML documents. The browser and the web server communicate via HTTP. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the use of CGI?");
        currentQuestion.setDescription("a) It specifies the path of data transfer");
        currentQuestion.setKeywords("b) It specifies how the server communicates with the application programs");
        currentQuestion.setImageUrl("c) It charts out error handling procedures in case an error arises");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("CGI specifies how the server communicates with application programs. The application program communicates with a database server in order to get data. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The extra information of a site maintained at the client end is called as ............?");
        currentQuestion.setDescription("a) Cookie");
        currentQuestion.setKeywords("b) Password");
        currentQuestion.setImageUrl("c) History");
        currentQuestion.setVideoUrl("d) Sessions");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The extra information of a site maintained at the client end is called as cookie. It is a small piece of text containing identifying information with an associated name.");
        questions.add(currentQuestion);

        // True/false item with two options only.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: HTTP is connectionless?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("HTTP is connectionless because most computer have a limit on the simultaneous connections they can accommodate. If this limit is exceeded then access is denied to further users.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of CGI?");
        currentQuestion.setDescription("a) Common graphics interface");
        currentQuestion.setKeywords("b) Common gateway interface");
        currentQuestion.setImageUrl("c) Common gateway internet");
        currentQuestion.setVideoUrl("d) Common gateway information");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The full form of CGI is Common Gateway Interface. This defines how a web server communicates with an application program.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following functions are done by a web server?");
        currentQuestion.setDescription("a) Accept requests from a web browser");
        currentQuestion.setKeywords("b) Sends back results in HTML");
        currentQuestion.setImageUrl("c) Executes programs with arguments supplied by the user");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A web server accepts requests from a web browser and sends back results in HTML. The most important feature of a web server is to execute programs with arguments supplied by the user.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the function of the cascading style sheet?");
        currentQuestion.setDescription("a) Allows us to edit the HTML document");
        currentQuestion.setKeywords("b) It is an IDE that allows us to write HTML codes more efficiently");
        currentQuestion.setImageUrl("c) It allows us to use the same style on multiple HTML documents");
        currentQuestion.setVideoUrl("d) It acts as an intermediary to provide a variety of information services");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The cascading style sheet allows us to use the same style sheet on multiple HTML documents allowing us to maintain a distinctive but uniform look on all the pages of a Web site.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ............ specification defines an application programming interface for communication between the server and the application program?");
        currentQuestion.setDescription("a) Java Servlet");
        currentQuestion.setKeywords("b) JDBC");
        currentQuestion.setImageUrl("c) Java Applet");
        currentQuestion.setVideoUrl("d) Java Swing");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The java servlet specification defines an application programming interface for communication between the server and the application program. The HttpServlet class in Java implements the servlet API specification.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Servlets are used to generate dynamic responses to HTTP requests.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Servlets are used to generate dynamic responses to HTTP requests. The task of a servlet is to process a request dynamically. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these functions is not a part of the servlet lifecycle?");
        currentQuestion.setDescription("a) Checking if an instance of servlet exists or not");
        currentQuestion.setKeywords("b) Invoking the service method of the servlet");
        currentQuestion.setImageUrl("c) Shutting down the servlet");
        currentQuestion.setVideoUrl("d) Pausing the servlet for a given period of time.");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Pausing the servlet for a given amount of time is not a part of the servlet lifecycle. A servlet can be checked, invoked and destroyed but it cannot be paused. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following application servers do not provide built in support for servlets?");
        currentQuestion.setDescription("a) Tomcat server");
        currentQuestion.setKeywords("b) Glassfish");
        currentQuestion.setImageUrl("c) JBoss");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All of the mentioned application servers provide built in support for servlets. Glassfish and Tomcat are the most prominently used application servers. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of JSP?");
        currentQuestion.setDescription("a) Java servlet program");
        currentQuestion.setKeywords("b) Java server pages");
        currentQuestion.setImageUrl("c) Java server pages");
        currentQuestion.setVideoUrl("d) Java server program");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The full form of JSP is Java Server Pages. It is a scripting language that allows HTML programmers to mix static HTML with dynamically generated HTML. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called .............?");
        currentQuestion.setDescription("a) DOS");
        currentQuestion.setKeywords("b) DOD");
        currentQuestion.setImageUrl("c) DOM");
        currentQuestion.setVideoUrl("d) DON");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called Document Object Model (DOM). Javascript code can modify the tree structure to carry out certain operations.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Javascript is used to create dynamic webpages using technologies that are collectively called .............?");
        currentQuestion.setDescription("a) Ajax");
        currentQuestion.setKeywords("b) Thor");
        currentQuestion.setImageUrl("c) Dynamo");
        currentQuestion.setVideoUrl("d) Achilles");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Javascript is used to create dynamic webpages using technologies that are collectively called Ajax.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are scripting languages?");
        currentQuestion.setDescription("a) The programming languages that pre decide the web page content");
        currentQuestion.setKeywords("b) The programming languages that are simpler and offer same protection");
        currentQuestion.setImageUrl("c) The programming languages that trade off simplicity for protection.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Scripting languages are those languages that are simpler with enriched user interface features but offer the same protection as that of Java.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are client side scripting languages?");
        currentQuestion.setDescription("a) The languages designed to be executed on the client’s web browser");
        currentQuestion.setKeywords("b) The languages designed to be executed on the server");
        currentQuestion.setImageUrl("c) The languages designed to reduce the amount of data costs incurred at the client end");
        currentQuestion.setVideoUrl("d) The languages designed to be executed in multiple computers paralleled with each other");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Client side scripting languages are those languages that are designed to be executed on the client’s web browser. These languages provide constructs that can be embedded with an HTML document.");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Executing programs at the client side is slower than executing programs on the server?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Executing programs on the client side is faster than executing programs on the server which includes sending every interaction to the server.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true regarding the model-view- controller architecture?");
        currentQuestion.setDescription("a) The model corresponds to the business logic layer");
        currentQuestion.setKeywords("b) The view defines the presentation of data");
        currentQuestion.setImageUrl("c) The controller receives events, executes actions on the model and returns a view");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In the model-view-controller architecture, the model corresponds to the business logic layer, the view defines the way data is presented and the controller receives events, executes actions on the model and returns a view.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ................. provides a high level view of data and actions on data?");
        // This block and the next share one option list and are keyed a and b.
        currentQuestion.setDescription("a) Business-logic layer");
        currentQuestion.setKeywords("b) Data access layer");
        currentQuestion.setImageUrl("c) Data transfer layer");
        currentQuestion.setVideoUrl("d) Business manager layer");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The Business-logic layer provides a high level view of data and actions on data. An object oriented approach is used to code this layer. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The .............. layer provides the interface between the business logic layer and the underlying database?");
        currentQuestion.setDescription("a) Business-logic layer");
        currentQuestion.setKeywords("b) Data access layer");
        currentQuestion.setImageUrl("c) Data transfer layer");
        currentQuestion.setVideoUrl("d) Business manager layer");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The data-access layer provides the interface between the business logic layer and the underlying database. The data access layer provides the mapping from the object oriented data model to the relational model. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are workflows in a business logic layer?");
        currentQuestion.setDescription("a) They describe how a particular task that involves servers is handled");
        currentQuestion.setKeywords("b) They describe how multiple tasks involving a single participant is handled");
        currentQuestion.setImageUrl("c) They describe how a particular task involving multiple participants is handled.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Business logic includes workflows. Workflows in a business logic layer describe how a particular task involving multiple participants is handled. ");
        questions.add(currentQuestion);

        // Two-option item with no c or d option.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: The code implementing the actions in the business logic layer ensures that business rules are followed?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The code implementing the actions in the business logic layer ensures that business rules are followed. For example a student can only enroll in a course if the prerequisites are completed. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of JSON?");
        currentQuestion.setDescription("a) JavaScript Object Native");
        currentQuestion.setKeywords("b) JavaScript Object Notation");
        currentQuestion.setImageUrl("c) JavaScript Object Negation");
        currentQuestion.setVideoUrl("d) Java Object Notation");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("JSON – JavaScript Object Notation. This is an encoding for javascript objects.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following features does Rapid Application Development possess?");
        currentQuestion.setDescription("a) Provide a library of functions to generate UI elements");
        currentQuestion.setKeywords("b) Provide drag and drop features in a n IDE");
        currentQuestion.setImageUrl("c) Auto generation of code for the user interface from a declarative specification");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The main features of Rapid Application development are to provide a library of functions for GUI development, to provide drag and drop features in an IDE, Auto-generation of code for the user interface from a declarative specification.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a web application development framework feature?");
        currentQuestion.setDescription("a) An object oriented model");
        currentQuestion.setKeywords("b) A declarative way of specifying a form with validation constraints");
        currentQuestion.setImageUrl("c) Creating mass servers for effective handling of data");
        currentQuestion.setVideoUrl("d) A template scripting system");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Creating mass servers for effective handling of data is not a part of the web application development framework feature.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are report generators?");
        currentQuestion.setDescription("a) They are the tools to generate human readable reports from a database");
        currentQuestion.setKeywords("b) They are the tools that generate reports on the statistics of the database usage");
        currentQuestion.setImageUrl("c) They are the tools that prevent database querying and instead they generate pie charts and graphs");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Report generators are the tools to generate human readable reports from a database. They integrate querying the database with the creation of formatted text and summary charts.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following methods is used to reduce overhead?");
        currentQuestion.setDescription("a) Connection pooling");
        currentQuestion.setKeywords("b) Parallel Processing");
        currentQuestion.setImageUrl("c) Caching Query Results at the server");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To reduce overhead, any of the following methods can be used. Connection pooling, Parallel processing or caching query results at the server. Caching query results at the server enables to reduce the number of database accesses every time a similar request is sent.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as ..............?");
        currentQuestion.setDescription("a) SQL attacks");
        currentQuestion.setKeywords("b) SQL injection attacks");
        currentQuestion.setImageUrl("c) SQL usage attack");
        currentQuestion.setVideoUrl("d) SQL destroyer attack");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as SQL injection attacks.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An attack on a website that stores and displays text to a user is known as ......... attack?");
        currentQuestion.setDescription("a) SQL attack");
        currentQuestion.setKeywords("b) XSS attack");
        currentQuestion.setImageUrl("c) XRP attack");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An attack on a website that stores and displays text to a user is known as XSS attack. It is called as cross site scripting attack. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The URL of the page that had the link that the user clicked to access the page is called as ........?");
        currentQuestion.setDescription("a) Source");
        currentQuestion.setKeywords("b) Linker");
        currentQuestion.setImageUrl("c) Leaker");
        currentQuestion.setVideoUrl("d) Referrer");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The URL of the page that had the link that the user clicked to access the page is called as referrer. The HTTP protocol allows the server to check the referrer. ");
        questions.add(currentQuestion);

        // True/false item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Password leakage is a major security problem?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Password leakage is a major security problem because the leaked password grants access to malicious visitors. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The system where two independent pieces of data are used to identify a user is called as .........?");
        currentQuestion.setDescription("a) Two system authentication");
        currentQuestion.setKeywords("b) ID password authentication");
        currentQuestion.setImageUrl("c) Two factor authentication");
        currentQuestion.setVideoUrl("d) Multi data authentication");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The system where two independent pieces of data are used to identify a user is called as two-factor authentication. The two factors should not share a common vulnerability. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // This block and the next share the same options word for word and are keyed b and c. An
        // edit to one option text must be made in both blocks.
        currentQuestion.setTitle("What are man in the middle attacks?");
        currentQuestion.setDescription("a) Users are forced to use a second server which causes the attack");
        currentQuestion.setKeywords("b) Users are forced to divert to a fake site where the attack takes place");
        currentQuestion.setImageUrl("c) Users are fooled by similar GUI and data is extracted from them.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Man in the middle attacks are those attacks in which the users are forced to divert to a fake site where the attack takes place. The fake site is then used to obtain the data from the user.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are phishing attacks?");
        currentQuestion.setDescription("a) Users are forced to use a second server which causes the attack");
        currentQuestion.setKeywords("b) Users are forced to divert to a fake site where the attack takes place");
        currentQuestion.setImageUrl("c) Users are fooled by similar GUI and data is extracted from them.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Phishing attacks are those attacks in which users are fooled by similar GUI and data is extracted from them. The fake site is then used to obtain the data from the user.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the standard for exchanging authentication and authorization information between two different security domains?");
        currentQuestion.setDescription("a) SABM");
        currentQuestion.setKeywords("b) STML");
        currentQuestion.setImageUrl("c) SPTA");
        currentQuestion.setVideoUrl("d) SAML");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("SAML (Security assertion Markup Language) is the standard for exchanging authentication and authorization information between two different security domains. This provides a cross-organization sign-on.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A log of all changes to the application data is called as ................?");
        currentQuestion.setDescription("a) Audit trail");
        currentQuestion.setKeywords("b) Audit log");
        currentQuestion.setImageUrl("c) Audit lead");
        currentQuestion.setVideoUrl("d) Data log");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A log of all changes to the application data is called as audit trail. This helps us maintain security as it tracks all the breaches on the system.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a valid encryption technique?");
        currentQuestion.setDescription("a) Parallel key encryption");
        currentQuestion.setKeywords("b) Public key encryption");
        currentQuestion.setImageUrl("c) Systematic key encryption");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Out of the given options, only public key encryption is a valid approach to an encryption technique. In this, there are two different keys to encrypt the data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // The two statements are split onto separate title lines. The comma at the end of the
        // first piece stays part of that line's text.
        currentQuestion.setTitle("Statement 1: Cache storage is very fast,\n" +
                "Statement 2: Cache storage is very cheap?");
        currentQuestion.setDescription("a) Both the statements are true");
        currentQuestion.setKeywords("b) Statement 1 is true but statement 2 is false");
        currentQuestion.setImageUrl("c) Statement 1 is false but statement 2 is true");
        currentQuestion.setVideoUrl("d) Both the statements are false");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Cache storage is very fast but it is the costliest form of storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the difference between flash memory and main memory?");
        currentQuestion.setDescription("a) Data is retained in flash memory");
        currentQuestion.setKeywords("b) Data access is faster in flash memory");
        currentQuestion.setImageUrl("c) Data storage is very large in flash memory");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Data is retained in flash memory. Power losses do not affect the data stored in flash memory.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of USB?");
        currentQuestion.setDescription("a) Universal Serial Binary");
        currentQuestion.setKeywords("b) Universal Storage Base");
        currentQuestion.setImageUrl("c) Universal Serial Bus");
        currentQuestion.setVideoUrl("d) Uninterrupted Service Bus");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("USB – Universal Serial Bus. This is currently the most popular and convenient way of data transmittal. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("DVD is a form of ......... storage?");
        currentQuestion.setDescription("a) Magnetic storage");
        currentQuestion.setKeywords("b) USB storage");
        currentQuestion.setImageUrl("c) Tape storage");
        currentQuestion.setVideoUrl("d) Optical storage");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("DVD is a form of optical storage. The data on a DVD is read by an optical reader. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a part of the Magnetic disk assembly?");
        currentQuestion.setDescription("a) Spindle");
        currentQuestion.setKeywords("b) Read write head");
        currentQuestion.setImageUrl("c) Arm");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("In a magnetic disk assembly, Spindle is the central cylindrical rod, Read write head is used to read and write data and the arm is used to hold the magnetic disk.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When a large number of disks are connected by a high speed network to a number of server computers, it is known as ............. architecture?");
        currentQuestion.setDescription("a) Storage area network");
        currentQuestion.setKeywords("b) High performance network");
        currentQuestion.setImageUrl("c) Multiple disk network");
        currentQuestion.setVideoUrl("d) Local area network");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When a large number of disks are connected by a high speed network to a number of server computers, it is known as Storage Area Network (SAN) architecture. These disks are usually arranged by a local organization technique called RAID. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time from when a read or write request is issued to when the actual data transfer begins is called ............?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Access time");
        currentQuestion.setImageUrl("c) Average latency time");
        currentQuestion.setVideoUrl("d) Data transfer rate");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The time from when a read or write request is issued to when the actual data transfer begins is called access time. Data transfer rate is the rate at which data can be retrieved from the storage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time for repositioning the arm is called as ..............?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Access time");
        currentQuestion.setImageUrl("c) Reposition time");
        currentQuestion.setVideoUrl("d) Latency time");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The time for repositioning the arm is called as Seek time.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a measure of reliability of a disk?");
        currentQuestion.setDescription("a) Seek time");
        currentQuestion.setKeywords("b) Average latency time");
        currentQuestion.setImageUrl("c) Mean time to failure");
        currentQuestion.setVideoUrl("d) Average seek time");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The mean time to failure is the measure of the reliability of a disk. It gives the mean of the times that most disks last.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is buffering?");
        currentQuestion.setDescription("a) The blocks read from disk are directly accessed");
        currentQuestion.setKeywords("b) The blocks read from disk are temporarily stored in a memory");
        currentQuestion.setImageUrl("c) The blocks read from disk are organized in a particular fashion to cater requests.");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Buffering involves reading the data and storing it in a temporary memory location called as the data buffer for future requests. The data in the buffer is temporary and is deleted after usage.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is an NVRAM?");
        currentQuestion.setDescription("a) RAM which is non-volatile in nature");
        currentQuestion.setKeywords("b) RAM whose data is not lost during power failures");
        currentQuestion.setImageUrl("c) RAM that significantly speeds up data transfers");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A non-volatile random access memory or NVRAM is the one which is non-volatile, data is retained during power failure and which considerably speeds up the disk writes.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Files that support log disks are called as .............?");
        currentQuestion.setDescription("a) Logging file systems");
        currentQuestion.setKeywords("b) Jorte File Systems");
        currentQuestion.setImageUrl("c) Journaling File Systems");
        currentQuestion.setVideoUrl("d) Channelizing File Systems");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Files that support log disks are called as Journaling File Systems. Journaling file systems can be implemented without a separate log disk, keeping the data and the log on the same disk. ");
        questions.add(currentQuestion);

        // True/false item with two options.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: NOR flash is cheaper than NAND flash?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("NAND flash is significantly cheaper than NOR flash and also has a higher storage capacity and hence is widely used.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The logical to physical page mapping is represented in a ..................?");
        currentQuestion.setDescription("a) Logic physical table");
        currentQuestion.setKeywords("b) Transition table");
        currentQuestion.setImageUrl("c) Wear leveling table");
        currentQuestion.setVideoUrl("d) Logic log table");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The logical to physical page mapping is represented in a Transition table which is generally available in memory. This is used for quick access of data.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the full form of RAID?");
        currentQuestion.setDescription("a) Redundant Array of Independent Disks");
        currentQuestion.setKeywords("b) Reliable Array of Independent Disks");
        currentQuestion.setImageUrl("c) Redundant Asset Increment Data");
        currentQuestion.setVideoUrl("d) Reliable Aggravation of Immaculate Data");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The full form of RAID is Redundant array of Independent Disks. This disk organization technique improves performance and reliability.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of duplicating every disk is called ............?");
        currentQuestion.setDescription("a) Incremention");
        currentQuestion.setKeywords("b) Arraying");
        currentQuestion.setImageUrl("c) Mirroring");
        currentQuestion.setVideoUrl("d) Reflecting");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The simplest technique to introduce redundancy is to duplicate every disk. This process is known as Mirroring.");
        questions.add(currentQuestion);

        // Two-option item.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("State true or false: Using RAID increases the mean time to failure?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Using RAID enables us to use multiple disks which when combined together increase the mean time to failure. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Data striping by splitting bits across multiple disks is called as ............?");
        currentQuestion.setDescription("a) RAID striping");
        currentQuestion.setKeywords("b) Array striping");
        currentQuestion.setImageUrl("c) Bit level striping");
        currentQuestion.setVideoUrl("d) Block level striping");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Data striping by splitting bits across multiple disks is called as bit level striping. For example if we have an array of 8 disks, we write bit I of each byte to disk i. ");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        // Levels numbered 0 through 6 inclusive make 6 − 0 + 1 = 7 levels. That count is the one
        // the key points at, option c.
        currentQuestion.setTitle("How many levels of RAID exist?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 7");
        currentQuestion.setVideoUrl("d) 8");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There exist a total of 7 RAID levels ranging from 0 to 6.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RAID level 0 refers to?");
        // This block and the next share the same four options and are keyed a and b.
        currentQuestion.setDescription("a) Disk arrays with striping at the level of blocks");
        currentQuestion.setKeywords("b) Disk mirroring with block striping");
        currentQuestion.setImageUrl("c) Memory style error correcting code");
        currentQuestion.setVideoUrl("d) Block interleaved distributed parity");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("RAID level 0 refers to Disk arrays with striping at the level of blocks. This level does not have any redundancy.");
        questions.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("RAID level 1 refers to?");
        currentQuestion.setDescription("a) Disk arrays with striping at the level of blocks");
        currentQuestion.setKeywords("b) Disk mirroring with block striping");
        currentQuestion.setImageUrl("c) Memory style error correcting code");
        currentQuestion.setVideoUrl("d) Block interleaved distributed parity");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("RAID level 1 refers to Disk mirroring with block striping. This is also called as RAID 10 or RAID 1+0.");
        questions.add(currentQuestion);

        // The map handed back is whatever populateQuestions builds from this list. Nothing in this
        // method assigns a category key itself, so any grouping comes from that call.
        return populateQuestions(questions);
    }
}
