package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the multiple choice question bank for the RDBMS quiz.
 */
public class RdbmsQuizBank implements ContentSource {

    /**
     * Reassigned to a fresh McqItem before every question, so setter calls never reach an item
     * that has already been added. After populateQuestions returns, it still refers to the last
     * item added, marked //262.
     */
    McqItem currentQuestion;
    /**
     * populateQuestions works on a parameter with the same name that shadows this field, so
     * filling the bank does not change this field.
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
}
