package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the quiz question bank: questions grouped by topic, keyed by the topic name.
public class QuestionBank11 implements QuestionSource {

    /**
     * Maps a topic name to its question list. buildQuestionBank fills it with put, which replaces
     * any list already stored under the same name. Keys are compared with String.equals, so a
     * lookup must match case, spacing and punctuation exactly.
     */
    Map<String, List<McqQuestion>> questionBanks = new HashMap<>();
    /**
     * Scratch reference reused for every question built below. Each question object stays
     * referenced from its topic list after this field moves on. When buildQuestionBank returns,
     * the field still points at the last question added, so any setter called through it changes
     * that stored question.
     */
    McqQuestion currentQuestion;
    List<McqQuestion> currentQuestions;

    /**
     * Appends the Application Security questions to the list the caller passes in. It then builds
     * one new list for each of the other topics and files every list in questionBanks under its
     * topic name. The passed list must be non-null and must accept add(). A null argument throws a
     * NullPointerException at the first add, and an unmodifiable list throws
     * UnsupportedOperationException there. In both cases the field currentQuestion has already
     * been reassigned when the exception is thrown. Each call appends six more questions to the
     * list it is given, so passing the same list twice leaves it holding both sets. The other
     * topics get new lists on every call, and those simply replace their earlier map entries. One
     * call creates 289 questions: 6 for the passed list and 283 across the other 28 topics.
     */
    private Map<String, List<McqQuestion>> buildQuestionBank(List<McqQuestion> ApplicationSecurity) {
        // Application Security
        currentQuestion = new McqQuestion();
        // The number at the start of the question text is written into the string and is not taken
        // from the list position. These questions start at 5 and are appended after whatever the
        // passed list already holds.
        currentQuestion.setQuestion("5. The system where two independent pieces of data are used to identify a user is called as .........?");
        // Options layout used throughout the method: the string starts with a newline, each option
        // is written as " x) text" with a lower-case label, and options are separated by a blank
        // line ("\n\n"). Four-option questions use the labels a to d.
        currentQuestion.setOptions("\n a) Two system authentication \n\n b) ID password authentication \n\n c) Two factor authentication \n\n d) Multi data authentication");
        // The answer is the lower-case label of one option, not the option's text. If the options
        // string is reordered, this letter must change so it still names the same option.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The system where two independent pieces of data are used to identify a user is called as two-factor authentication. The two factors should not share a common vulnerability. ");
        ApplicationSecurity.add(currentQuestion);

        // A new object is needed before each group of setter calls because the previous one is
        // already inside the list. Calling the setters on it again would overwrite that stored
        // question, and the following add would insert the same object a second time instead of a
        // new question.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What are man in the middle attacks?");
        // Questions 6 and 7 use identical options text. Each question holds its own string, and
        // the two answers pick different labels from it.
        currentQuestion.setOptions("\n a) Users are forced to use a second server which causes the attack \n\n b) Users are forced to divert to a fake site where the attack takes place \n\n c) Users are fooled by similar GUI and data is extracted from them. \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Man in the middle attacks are those attacks in which the users are forced to divert to a fake site where the attack takes place. The fake site is then used to obtain the data from the user.");
        ApplicationSecurity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What are phishing attacks?");
        currentQuestion.setOptions("\n a) Users are forced to use a second server which causes the attack \n\n b) Users are forced to divert to a fake site where the attack takes place \n\n c) Users are fooled by similar GUI and data is extracted from them. \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Phishing attacks are those attacks in which users are fooled by similar GUI and data is extracted from them. The fake site is then used to obtain the data from the user.");
        ApplicationSecurity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is the standard for exchanging authentication and authorization information between two different security domains?");
        currentQuestion.setOptions("\n a) SABM \n\n b) STML \n\n c) SPTA \n\n d) SAML");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("SAML (Security assertion Markup Language) is the standard for exchanging authentication and authorization information between two different security domains. This provides a cross-organization sign-on.");
        ApplicationSecurity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A log of all changes to the application data is called as ................?");
        currentQuestion.setOptions("\n a) Audit trail \n\n b) Audit log \n\n c) Audit lead \n\n d) Data log");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A log of all changes to the application data is called as audit trail. This helps us maintain security as it tracks all the breaches on the system.");
        ApplicationSecurity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is a valid encryption technique?");
        currentQuestion.setOptions("\n a) Parallel key encryption \n\n b) Public key encryption \n\n c) Systematic key encryption \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Out of the given options, only public key encryption is a valid approach to an encryption technique. In this, there are two different keys to encrypt the data.");
        ApplicationSecurity.add(currentQuestion);

        // The argument list itself is stored here, not a copy. Anything the caller later adds to
        // or removes from that list shows up under this key. The list holds whatever the caller
        // put in before the call, followed by the six questions numbered 5 to 10 above.
        questionBanks.put("Application Security", ApplicationSecurity);

        // Magnetic Disk and Flash Storage
        List<McqQuestion> MagneticdiskAndFlashStorage = new ArrayList<>();

        // First question of the first topic built inside this method. Every topic from here on
        // gets its own new ArrayList, so no two keys share a list. A later call fills new lists
        // for these topics rather than appending to the lists an earlier call returned.
        currentQuestion = new McqQuestion();
        // The "\n" inside the question puts the two statements on separate lines. The options then
        // refer to them as statement 1 and statement 2.
        currentQuestion.setQuestion("1. Statement 1: Cache storage is very fast,\nStatement 2: Cache storage is very cheap?");
        currentQuestion.setOptions("\n a) Both the statements are true \n\n b) Statement 1 is true but statement 2 is false \n\n c) Statement 1 is false but statement 2 is true \n\n d) Both the statements are false");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Cache storage is very fast but it is the costliest form of storage.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the difference between flash memory and main memory?");
        currentQuestion.setOptions("\n a) Data is retained in flash memory \n\n b) Data access is faster in flash memory \n\n c) Data storage is very large in flash memory \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Data is retained in flash memory. Power losses do not affect the data stored in flash memory.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the full form of USB?");
        currentQuestion.setOptions("\n a) Universal Serial Binary \n\n b) Universal Storage Base \n\n c) Universal Serial Bus \n\n d) Uninterrupted Service Bus");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("USB – Universal Serial Bus. This is currently the most popular and convenient way of data transmittal. ");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. DVD is a form of ......... storage?");
        currentQuestion.setOptions("\n a) Magnetic storage \n\n b) USB storage \n\n c) Tape storage \n\n d) Optical storage");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("DVD is a form of optical storage. The data on a DVD is read by an optical reader. ");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is a part of the Magnetic disk assembly?");
        currentQuestion.setOptions("\n a) Spindle \n\n b) Read write head \n\n c) Arm \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In a magnetic disk assembly, Spindle is the central cylindrical rod, Read write head is used to read and write data and the arm is used to hold the magnetic disk.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. When a large number of disks are connected by a high speed network to a number of server computers, it is known as ............. architecture?");
        currentQuestion.setOptions("\n a) Storage area network \n\n b) High performance network \n\n c) Multiple disk network \n\n d) Local area network");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("When a large number of disks are connected by a high speed network to a number of server computers, it is known as Storage Area Network (SAN) architecture. These disks are usually arranged by a local organization technique called RAID. ");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The time from when a read or write request is issued to when the actual data transfer begins is called ............?");
        currentQuestion.setOptions("\n a) Seek time \n\n b) Access time \n\n c) Average latency time \n\n d) Data transfer rate");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The time from when a read or write request is issued to when the actual data transfer begins is called access time. Data transfer rate is the rate at which data can be retrieved from the storage.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The time for repositioning the arm is called as ..............?");
        currentQuestion.setOptions("\n a) Seek time \n\n b) Access time \n\n c) Reposition time \n\n d) Latency time");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The time for repositioning the arm is called as Seek time.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is a measure of reliability of a disk?");
        currentQuestion.setOptions("\n a) Seek time \n\n b) Average latency time \n\n c) Mean time to failure \n\n d) Average seek time");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The mean time to failure is the measure of the reliability of a disk. It gives the mean of the times that most disks last.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is buffering?");
        currentQuestion.setOptions("\n a) The blocks read from disk are directly accessed \n\n b) The blocks read from disk are temporarily stored in a memory \n\n c) The blocks read from disk are organized in a particular fashion to cater requests. \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Buffering involves reading the data and storing it in a temporary memory location called as the data buffer for future requests. The data in the buffer is temporary and is deleted after usage.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. What is an NVRAM?");
        currentQuestion.setOptions("\n a) RAM which is non-volatile in nature \n\n b) RAM whose data is not lost during power failures \n\n c) RAM that significantly speeds up data transfers \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A non-volatile random access memory or NVRAM is the one which is non-volatile, data is retained during power failure and which considerably speeds up the disk writes.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Files that support log disks are called as .............?");
        currentQuestion.setOptions("\n a) Logging file systems \n\n b) Jorte File Systems \n\n c) Journaling File Systems \n\n d) Channelizing File Systems");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Files that support log disks are called as Journaling File Systems. Journaling file systems can be implemented without a separate log disk, keeping the data and the log on the same disk. ");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. State true or false: NOR flash is cheaper than NAND flash?");
        // True/false questions carry only the labels a (True) and b (False), so their answer has
        // to be "a" or "b".
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("NAND flash is significantly cheaper than NOR flash and also has a higher storage capacity and hence is widely used.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("14. The logical to physical page mapping is represented in a ..................?");
        currentQuestion.setOptions("\n a) Logic physical table \n\n b) Transition table \n\n c) Wear leveling table \n\n d) Logic log table");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The logical to physical page mapping is represented in a Transition table which is generally available in memory. This is used for quick access of data.");
        MagneticdiskAndFlashStorage.add(currentQuestion);

        // Stores 14 questions, numbered 1 to 14 in their text. The key is spelled differently from
        // the list variable's name, and only this string is used for lookup.
        questionBanks.put("Magnetic Disk and Flash Storage", MagneticdiskAndFlashStorage);

        //Raid
        List<McqQuestion> Raid = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the full form of RAID?");
        currentQuestion.setOptions("\n a) Redundant Array of Independent Disks \n\n b) Reliable Array of Independent Disks \n\n c) Redundant Asset Increment Data \n\n d) Reliable Aggravation of Immaculate Data");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The full form of RAID is Redundant array of Independent Disks. This disk organization technique improves performance and reliability.");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The process of duplicating every disk is called ............?");
        currentQuestion.setOptions("\n a) Incremention \n\n b) Arraying \n\n c) Mirroring \n\n d) Reflecting");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The simplest technique to introduce redundancy is to duplicate every disk. This process is known as Mirroring.");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. State true or false: Using RAID increases the mean time to failure?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Using RAID enables us to use multiple disks which when combined together increase the mean time to failure. ");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Data striping by splitting bits across multiple disks is called as ............?");
        currentQuestion.setOptions("\n a) RAID striping \n\n b) Array striping \n\n c) Bit level striping \n\n d) Block level striping");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Data striping by splitting bits across multiple disks is called as bit level striping. For example if we have an array of 8 disks, we write bit I of each byte to disk i. ");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. How many levels of RAID exist?");
        // The options here are plain numbers, but the answer still names a label. "c" selects the
        // third option, whose text is 7; it is not the number 7 itself.
        currentQuestion.setOptions("\n a) 5 \n\n b) 6 \n\n c) 7 \n\n d) 8");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("There exist a total of 7 RAID levels ranging from 0 to 6.");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. RAID level 0 refers to?");
        // Questions 6 to 9 of this topic share exactly this options text. Each answer letter picks
        // a different label from it, so editing one copy leaves the other three unchanged.
        currentQuestion.setOptions("\n a) Disk arrays with striping at the level of blocks \n\n b) Disk mirroring with block striping \n\n c) Memory style error correcting code \n\n d) Block interleaved distributed parity");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("RAID level 0 refers to Disk arrays with striping at the level of blocks. This level does not have any redundancy.");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. RAID level 1 refers to?");
        currentQuestion.setOptions("\n a) Disk arrays with striping at the level of blocks \n\n b) Disk mirroring with block striping \n\n c) Memory style error correcting code \n\n d) Block interleaved distributed parity");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("RAID level 1 refers to Disk mirroring with block striping. This is also called as RAID 10 or RAID 1+0.");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. RAID level 2 refers to?");
        currentQuestion.setOptions("\n a) Disk arrays with striping at the level of blocks \n\n b) Disk mirroring with block striping \n\n c) Memory style error correcting code \n\n d) Block interleaved distributed parity");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("RAID level 2 refers to Memory style error correcting code. Memory systems have long parity bits for error detection and correction.");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. RAID level 5 refers to?");
        currentQuestion.setOptions("\n a) Disk arrays with striping at the level of blocks \n\n b) Disk mirroring with block striping \n\n c) Memory style error correcting code \n\n d) Block interleaved distributed parity");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("RAID level 5 refers to Block interleaved distributed parity. It partitions both the data and parity among N+1 disks.");
        Raid.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the factors need not be taken into consideration while choosing a RAID level?");
        currentQuestion.setOptions("\n a) Monetary cost \n\n b) I/O requirements \n\n c) Performance when the disk has failed \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Monetary cost, I/O requirements, performance when disk has failed are to be taken into consideration while choosing a RAID level.");
        Raid.add(currentQuestion);

        // The key is "Raid" in exactly this mixed case; "RAID" would not match it. The list holds
        // 10 questions.
        questionBanks.put("Raid", Raid);

        // File Organization
        List<McqQuestion> FileOrganization = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the approximate storage capacity of CDs in MB?");
        // The options are numbers again: answer "b" refers to the option whose text is 700. The
        // figures in the explanation string are not checked against it.
        currentQuestion.setOptions("\n a) 300 \n\n b) 700 \n\n c) 1100 \n\n d) 1500");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("CDs generally have a storage capacity of 700 Megabytes and DVDs have a storage capacity of around 4.7 Gigabytes.");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The devices that store a lot of optical disks are called as?");
        currentQuestion.setOptions("\n a) Optical reservoirs \n\n b) Jukeboxes \n\n c) Karaoke machines \n\n d) Sequential access machines");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Jukeboxes are the devices that store a lot of optical disks and load them automatically on demand. ");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is true about file header?");
        currentQuestion.setOptions("\n a) It is allocated at the beginning of the file \n\n b) It has information about the file \n\n c) It generally contains the address of the first record in it \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A file header is a certain number of bytes allocated at the beginning of the file. It contains a variety of information about the file and it can be used to point the first record by storing the address of the first record in it.");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. How can variable length records arise in a file?");
        currentQuestion.setOptions("\n a) Storage of multiple record types in a file \n\n b) Record types that allow variable lengths for one or more fields \n\n c) Record types that allow repeating fields, such as arrays or multisets \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Variable length records arise in a system in several ways like, Storage of multiple record types in a file. Record types that allow variable lengths for one or more fields. Record types that allow repeating fields, such as arrays or multisets. ");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What does a null bitmap indicate?");
        currentQuestion.setOptions("\n a) The database does not exist \n\n b) The record does not exist \n\n c) The attributes of a record do not have a value \n\n d) The attributes are missing from record");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A null-bitmap indicates that the attributes of a particular record have null values. ");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or False: Variable length records cannot be implemented?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Variable length records can be implemented in databases. There are different techniques to implement variable length records.");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The linked list formed by the deleted records is called as .........?");
        currentQuestion.setOptions("\n a) Delete list \n\n b) Free list \n\n c) Null list \n\n d) Non-existent list");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("As the addresses can be thought of as pointers, the deleted records thus form a linked list. The linked list formed by the deleted records is called as a free list.");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The slotted page structure is used for ..............?");
        currentQuestion.setOptions("\n a) Organizing records in a block \n\n b) Organizing blocks in a database \n\n c) Deleting records from a block \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The slotted page structure is used for organizing records in a block. The slotted page structure contains a header at the beginning of each block.");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The header in the slotted page structure does not contain which of the following data?");
        currentQuestion.setOptions("\n a) The number of record entries in the header \n\n b) The end of free space in a block \n\n c) The size of all the records put together in the header \n\n d) An array containing location and size of each record");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The header in the slotted page structure does not contain the size of all the records put together in the header but it contains the number of record entries, the end of free space and an array containing location and size of each record.");
        FileOrganization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: It is easier to delete a record from the fixed length records?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("It is tough to delete a record from the fixed length records but it is easier to delete a record from the variable length record. Thus, implementation of variable records is preferred.");
        FileOrganization.add(currentQuestion);

        // Stores 10 questions under "File Organization".
        questionBanks.put("File Organization", FileOrganization);

        // Organization of Records in Files
        List<McqQuestion> OrganizationOfRecordsInFiles = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is heap file organization?");
        // Questions 1 to 3 of this topic share this options text. Their answers are "a", "b" and
        // "c" in turn.
        currentQuestion.setOptions("\n a) Any record can be placed wherever there is a space for the record \n\n b) Records are stored in a sequential order according to a search key \n\n c) A hash function is computed on some attribute and that decides the block \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Heap file organization means that any record can be placed wherever there is space for that record. There is no ordering of records. Typically there is a single file for each relation.");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is sequential file organization?");
        currentQuestion.setOptions("\n a) Any record can be placed wherever there is a space for the record \n\n b) Records are stored in a sequential order according to a search key \n\n c) A hash function is computed on some attribute and that decides the block \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Sequential file organization means that Records are stored in a sequential order according to a search key. The records are ordered. ");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is hashing file organization?");
        currentQuestion.setOptions("\n a) Any record can be placed wherever there is a space for the record \n\n b) Records are stored in a sequential order according to a search key \n\n c) A hash function is computed on some attribute and that decides the block \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Hashing file organization means that a hash function is computed on some attribute and that decides the block. The result of the hash function specifies which block of the file the record should be placed in. ");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is a search key in sequential file organization?");
        currentQuestion.setOptions("\n a) A number assigned to each record \n\n b) Necessarily the primary key \n\n c) Any attribute or a set of attributes \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A search key in sequential file organization is any attribute or a set of attributes that need not be a primary key or even a superkey. ");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Metadata about the relations are stored in .............?");
        currentQuestion.setOptions("\n a) File header \n\n b) Data dictionary \n\n c) Data query \n\n d) Data analyser");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A relational schema needs to maintain data about the data called as metadata. Metadata about the relations is stored in the Data dictionary.");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Data dictionary is also called as .............?");
        currentQuestion.setOptions("\n a) Data log \n\n b) System log \n\n c) System catalog \n\n d) System database log");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Data dictionary is also called as System Catalog.");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is a multitable clustering file organization?");
        currentQuestion.setOptions("\n a) It stores related records of two or more relations in each block \n\n b) It stores related data about the relations in each block \n\n c) It links each and every block by introducing an external attribute \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A multitable clustering file organization stores the related records of two or more relations in each block. This allows us to read records that satisfy a join condition by using one block read.");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following need to be stored in the data dictionary?");
        currentQuestion.setOptions("\n a) Name of the relation \n\n b) Domains and lengths of attributes \n\n c) Integrity constraints \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Name of the relation, Domains and lengths of attributes and Integrity constraints all must be stored in the data dictionary.");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The subsystem responsible for the allocation of buffer space is called as ............?");
        currentQuestion.setOptions("\n a) Buffer allocator \n\n b) Buffer manager \n\n c) Buffer enhancer \n\n d) Buffer intermediary");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The subsystem responsible for the allocation of buffer space is called as buffer manager. Programs on the database make requests to the buffer manager and it in in turn allocates the buffer space.");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is the full form of LRU (in buffer replacement strategy)?");
        currentQuestion.setOptions("\n a) Least Reactive User \n\n b) Least Recently Used \n\n c) Least Read URL \n\n d) Lowest Reading User");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The full form of LRU is Least Recently Used. In this, the least recently used program is substituted by the new request.");
        OrganizationOfRecordsInFiles.add(currentQuestion);

        // Stores 10 questions under "Organization of Records in Files".
        questionBanks.put("Organization of Records in Files", OrganizationOfRecordsInFiles);

        // This topic's list has no section comment above it, so the key put at the end of the
        // block is the only name it carries.
        List<McqQuestion> OrderedIndices = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The types of access that are supported efficiently are called as .............?");
        currentQuestion.setOptions("\n a) Access modes \n\n b) Access types \n\n c) Access time \n\n d) Access overhead");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The types of access that are supported efficiently are called as Access types. Access types can include finding records with a specified attribute value or within a particular range.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The time it takes to find a particular data item is called as .................?");
        // Questions 2 to 4 reuse these four options, and each picks a different label.
        currentQuestion.setOptions("\n a) Insertion time \n\n b) Deletion time \n\n c) Time overhead \n\n d) Access time");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The time it takes to find a particular data item or a set of data items using the technique in question is called as access time.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The time it takes to insert a new data item is called ..................?");
        currentQuestion.setOptions("\n a) Insertion time \n\n b) Deletion time \n\n c) Time overhead \n\n d) Access time");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The time it takes to insert a new data item is called Insertion time. This value includes the time taken to find the correct place to insert the new data item as well as the time it takes to update the index structure.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The time it takes to delete a data item is called as ..............?");
        currentQuestion.setOptions("\n a) Insertion time \n\n b) Deletion time \n\n c) Time overhead \n\n d) Access time");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The time it takes to delete a data item is called as deletion time. This value includes finding the item to be deleted and the time taken to update the index structure.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The additional space occupied by an index structure is called as ..............?");
        currentQuestion.setOptions("\n a) Access modes \n\n b) Space types \n\n c) Access time \n\n d) Space overhead");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The additional space occupied by an index structure is called as space overhead. It is usually a worthwhile sacrifice to achieve improved performance.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If the file containing the records is sequentially ordered, a ................. is an index whose search key also defines the sequential order of the file.?");
        currentQuestion.setOptions("\n a) Clustering data \n\n b) Cluttering index \n\n c) Clustering index \n\n d) Clustering number");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the file containing the records is sequentially ordered, a Clustering index is an index whose search key also defines the sequential order of the file. Clustering indices are also called as primary indices but they do not denote an index on the primary key. Such indices can be built on any search key.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: Clustering indices are also called as primary indices?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If the file containing the records is sequentially ordered, a Clustering index is an index whose search key also defines the sequential order of the file. Clustering indices are also called as primary indices.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. If an index entry appears for every search key value in the file, it is called as .............?");
        // Questions 8 and 9 share these options. Their answers, "b" and "d", point at different
        // labels in the same text.
        currentQuestion.setOptions("\n a) Dense key \n\n b) Dense index \n\n c) Sparse key \n\n d) Sparse index");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In a dense index, an index entry appears for every search key value in the file. In a dense clustering index, the index record contains the search-key value and a pointer to the first data record with that search-key value.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. If an index entry appears for only some of the search key values in the file, it is called as .............?");
        currentQuestion.setOptions("\n a) Dense key \n\n b) Dense index \n\n c) Sparse key \n\n d) Sparse index");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In a sparse index, an index entry appears for only some of the search key values. Sparse indices can be used only if the relation is stored in the sorted order of the search key i.e. if the index is a clustering index.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Indices with two or more levels are called as?");
        currentQuestion.setOptions("\n a) Multiple Indices \n\n b) Multilevel indices \n\n c) Bi- tri- Indices \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Indices with two or more levels are called as multilevel indices. They require significantly few I/O operations than searching using binary search.");
        OrderedIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. A search key containing more than one attribute is called a .............. search key?");
        currentQuestion.setOptions("\n a) Multiple \n\n b) Multilevel \n\n c) Composite \n\n d) Primary");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A search key containing more than one attribute is called as a composite search key. The structure of the index is the same as that of any other index, the only difference being that it is not a single search attribute but a list of attributes.");
        OrderedIndices.add(currentQuestion);

        // Stores 11 questions, numbered 1 to 11 in their text.
        questionBanks.put("Ordered Indices", OrderedIndices);

        //B+ Trees
        List<McqQuestion> BPlusTrees = new ArrayList<>();

        currentQuestion = new McqQuestion();
        // This question text ends with a period followed by a question mark. The text is stored
        // exactly as written, punctuation included.
        currentQuestion.setQuestion("1. State true or false: B+ trees are not always balanced trees.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("B+ trees are always balanced. Every path from the root to the leaf of the tree is of the same length.");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What are the leaf nodes in a B+ tree?");
        currentQuestion.setOptions("\n a) The topmost nodes \n\n b) The bottommost nodes \n\n c) The nodes in between the top and bottom nodes \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The bottommost nodes that mark the end of a tree are known as the leaf nodes in a B+ tree.");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Non-leaf nodes are also called as ................?");
        currentQuestion.setOptions("\n a) Internal nodes \n\n b) External nodes \n\n c) Middle nodes \n\n d) Primary nodes");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Non leaf nodes are also known as internal nodes. A non-leaf node may hold up to n pointers and should hold at least n/2 pointers. ");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The queries used to find all records with search key values in a particular range are known as .............?");
        currentQuestion.setOptions("\n a) Gap queries \n\n b) Graph queries \n\n c) Range queries \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The queries used to find all records with search key values in a particular range are known as Range queries. These type of queries are executed using procedures.");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Statement 1: Insertion of record might require the change in position of the initial nodes.\nStatement 2: Deletion of records might require the change in position of the initial nodes.?");
        currentQuestion.setOptions("\n a) Both the statements are true \n\n b) Statement 1 is true but statement 2 is false \n\n c) Statement 2 is true but statement 1 is false \n\n d) Both the statements are false");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Both insertion and deletion of records might require the change in position of the initial nodes because the new data value might not exactly fit into the B+ tree. Thus rotation of the nodes is generally required.");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If a relation can have more than one record containing the same search key value, the search key is said to be a ................?");
        currentQuestion.setOptions("\n a) Unique search key \n\n b) Non unique search key \n\n c) Multiple search key \n\n d) Identical search key");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a relation can have more than one record containing the same search key value, the search key is said to be a non-unique search key. A problem with non-unique search keys is inefficiency during delete operations.");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: The fanout of nodes can be increased by using a technique called ..............?");
        currentQuestion.setOptions("\n a) Prefix compression \n\n b) Postfix compression \n\n c) Prefix expansion \n\n d) Postfix expansion");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The fanout of nodes can be increased by using a technique called prefix compression. In this, we do not store the entire value of the search key at the node. We only store the prefix of the search key. ");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Insertion of a large number of entries at a time into an index is referred to as ............ of the index.?");
        currentQuestion.setOptions("\n a) Bulk loading \n\n b) Mass insertion \n\n c) Quick insertion \n\n d) Quick loading");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Insertion of a large number of entries at a time into an index is referred to as bulk loading of the index. This reduces the time complexity as multiple entries are loaded at the same time.");
        BPlusTrees.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. ................. are the indices that store the values of some attributes along with the pointers to the recor.?");
        currentQuestion.setOptions("\n a) Binary indices \n\n b) Covering indices \n\n c) Key indices \n\n d) Static indices");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Covering indices are the indices that store the values of some attributes along with the pointers to the record. Storing extra attribute values is useful as they allow us to Answer queries without actually looking up the records.");
        BPlusTrees.add(currentQuestion);

        // The key contains a plus sign followed by a space before "Trees". The list holds 9
        // questions.
        questionBanks.put("B+ Trees", BPlusTrees);

        // Static Hashing
        List<McqQuestion> StaticHashing = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The term ......... is used to denote a unit of storage that can store one or more records?");
        currentQuestion.setOptions("\n a) Basket \n\n b) Bucket \n\n c) Unit \n\n d) Set");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The term bucket is used to denote a unit of storage that can store one or more records. A bucket is typically a disk block but it can also be larger than a disk block.");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If K denotes the set of all the search key values, and B denotes the set of all bucket addresses, a function from K to B is called as ................?");
        currentQuestion.setOptions("\n a) Bucket function \n\n b) Address function \n\n c) Hash function \n\n d) Search function");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If K denotes the set of all the search key values, and B denotes the set of all bucket addresses, a function h from K to B is called as the hash function. It determines which bucket should contain the data in question. ");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. In a ................ , we obtain the address of the disk block containing a desired record directly by computing a function on the search key value of the record?");
        currentQuestion.setOptions("\n a) Hash file organization \n\n b) Hash index organization \n\n c) Hashing address \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Hashing can be used for 2 different purposes, hash file organization and hash index organization. In a Hash file organization, we obtain the address of the disk block containing a desired record directly by computing a function on the search key value of the record. ");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In a ................ we organize the search keys, with their associated pointers, into a hash file structure?");
        currentQuestion.setOptions("\n a) Hash file organization \n\n b) Hash index organization \n\n c) Hashing address \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Hashing can be used for 2 different purposes, hash file organization and hash index organization. In a hash index organization, we organize the search keys, with their associated pointers, into a hash file structure.");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is a bucket overflow?");
        currentQuestion.setOptions("\n a) When a bucket does not have enough space \n\n b) There are insufficient buckets \n\n c) When Bucket skew occurs \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Bucket overflow can occur in many ways. When a bucket does not have enough space, there are insufficient buckets, when a bucket skew occurs. ");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Some buckets are assigned more records than the others which causes bucket overflow, this condition is called as .............?");
        currentQuestion.setOptions("\n a) Bucket sufficiency \n\n b) Bucket insufficiency \n\n c) Bucket skew \n\n d) Bucket normalcy");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Some buckets are assigned more records than the others which causes bucket overflow, this condition is called as Bucket skew. Skew occurs if multiple records have the same search key or if the given hash function is non uniform.");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Overflow handling using a linked list of buckets is called as ..................?");
        currentQuestion.setOptions("\n a) Bucket chaining \n\n b) Overflow chaining \n\n c) Bucket linking \n\n d) Overflow linking");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("All the overflow buckets are chained together in a linked list. Overflow handling using a linked list of buckets is called as Overflow chaining.");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: A hash index organizes the search keys, with their associated pointers, into a hash file structure?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A hash index organizes the search keys, with their associated pointers, into a hash file structure. We can construct a hash index by applying a hash function on a search key and store the key and its associated pointers in the bucket.");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is the worst hash function among the given choices?");
        currentQuestion.setOptions("\n a) The sum of the digits modulo 8 \n\n b) The sum of the digits modulo 2 \n\n c) The sum of the digits modulo 5 \n\n d) The sum of the digits");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The sum of the digits classifies the data into the highest number of buckets, thus making the job to track the buckets more difficult than the rest.");
        StaticHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: Hash indices are only primary index structures?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Hash indices are only secondary index structures. A hash index is never needed as a clustering index structure.");
        StaticHashing.add(currentQuestion);

        // Stores 10 questions under "Static Hashing".
        questionBanks.put("Static Hashing", StaticHashing);

        // Dynamic Hashing
        List<McqQuestion> DynamicHashing = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Dynamic hashing allows us to?");
        currentQuestion.setOptions("\n a) Accommodate the growth of the database \n\n b) Accommodate the shrinkage of the database \n\n c) Allows modification of hash function \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Dynamic hashing allows us to accommodate the growth of the database and the shrinkage of the database by allowing us to change the hash function dynamically.");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Dynamic hashing is also called as ..............?");
        currentQuestion.setOptions("\n a) Extended hashing \n\n b) Extendable hashing \n\n c) Static hashing \n\n d) Movable hashing");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Dynamic hashing is also called as extendable hashing because it can accommodate the growth and shrinkage of the database. ");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following operations can be performed on an extendable hash structure?");
        currentQuestion.setOptions("\n a) Lookup \n\n b) Insertion \n\n c) Deletion \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We can perform lookup, insertion and deletion on a dynamic hash structure.");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The space overhead in dynamic hashing is ............. than that of static hashing?");
        currentQuestion.setOptions("\n a) More \n\n b) Less \n\n c) Equal \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The space overhead in dynamic hashing is less than that of static hashing. This is because the hash function is chosen based on the size of the file at some anticipated point in the future. ");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is a disadvantage of the dynamic hashing structure?");
        currentQuestion.setOptions("\n a) Buckets can be allocated dynamically \n\n b) Lookup involves additional level of indirection \n\n c) It involves a lesser space overhead \n\n d) Hash structure can be modified dynamically");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In dynamic hashing, lookup involves an additional level of indirection. The rest of the options are the advantages of dynamic hashing.");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The form of dynamic hashing that avoids the additional level of indirection is called as ..............?");
        currentQuestion.setOptions("\n a) Linear hashing \n\n b) Static hashing \n\n c) Directive hashing \n\n d) Indirective hashing");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The form of dynamic hashing that avoids the additional level of indirection is called as Linear hashing. This has more overflow buckets than extendable hashing.");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Hash structures are not the best choice for which of the following?");
        currentQuestion.setOptions("\n a) A search key on which individual point queries are likely \n\n b) A search key which is invalid \n\n c) A search key on which range queries are likely \n\n d) A search key on which multi-level queries are likely");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Hash structures are not the best choice for search keys on which range queries are likely because the range queries might contain different values of the search keys which might result in improper placement in the hash table.");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is an issue that needs to be considered while choosing an indexing technique?");
        currentQuestion.setOptions("\n a) Frequency of insertion and deletion \n\n b) Data types of the data \n\n c) Number of items in the relation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The frequency of insertion and deletion has to be taken into consideration while choosing an indexing technique. The frequency of insertion and deletion determines the hash index.");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following hash function classifies data into least number of buckets?");
        // Questions 9 and 10 of this topic share these options and differ only in the answer
        // letter.
        currentQuestion.setOptions("\n a) Sum of digits modulo 8 \n\n b) Sum of digits modulo 5 \n\n c) Sum of digits modulo 2 \n\n d) Sum of digits");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The sum of digits modulo 2 classifies the data into only 2 buckets i.e. 0 and 1.");
        DynamicHashing.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following hash function classifies data into the highest number of buckets ?");
        currentQuestion.setOptions("\n a) Sum of digits modulo 8 \n\n b) Sum of digits modulo 5 \n\n c) Sum of digits modulo 2 \n\n d) Sum of digits");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The sum of the digits hash function classifies the data into 10 different buckets thus making it the highest.");
        DynamicHashing.add(currentQuestion);

        // Stores 10 questions under "Dynamic Hashing".
        questionBanks.put("Dynamic Hashing", DynamicHashing);

        //Bitmap Indices
        List<McqQuestion> BitmapIndices = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A bitmap is ............?");
        currentQuestion.setOptions("\n a) An array of bits \n\n b) An index of bits \n\n c) A function mapping all the bits of data \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A bitmap is simply an array of bits. A bitmap can be used for various purposes such as bitmap indexing.");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A .............. on the attribute A of relation r consists of one bitmap for each value that A can take?");
        currentQuestion.setOptions("\n a) Bitmap array \n\n b) Bitmap index \n\n c) Bitmap excess \n\n d) Bitmap");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A bitmap index on the attribute A of relation r consists of one bitmap for each value that A can take. Each bitmap contains as many bits as the number of records in the relation.");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Intersection of the bitmaps is done by?");
        // The three bitmap-operation questions (3, 5 and 10) use this same options text and answer
        // "a", "c" and "b" respectively.
        currentQuestion.setOptions("\n a) Logical AND \n\n b) Logical OR \n\n c) Logical NOT \n\n d) Logical NOR");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The intersection of the bitmaps is done by the logical AND operation. This is similar to the binary set intersection operation which is done by the logical AND operation. ");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What does an existence bitmap do?");
        currentQuestion.setOptions("\n a) It recognizes deleted records \n\n b) It inserts values into empty bitmaps \n\n c) It makes sure that no records are deleted \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An existence bitmap is used to recognize deleted records and not to prevent deletion of records. It also does not insert any records into empty bitmaps. ");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The complement operation in bitmaps is done by using?");
        currentQuestion.setOptions("\n a) Logical AND \n\n b) Logical OR \n\n c) Logical NOT \n\n d) Logical NOR");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The complement operation in bitmaps is done by using the logical not operator. This is similar to the binary complement operation. ");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: Bitmaps can be combined with B+ trees?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Bitmaps can be combined with B+ trees for relations where a few attribute values are extremely common.");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. We create an index in SQL using ............ command?");
        currentQuestion.setOptions("\n a) Create index \n\n b) New index \n\n c) Create new index \n\n d) Develop index");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We create an index in SQL using the create index command. Eg: create index dept...index on instructor(dept...name).");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. We delete and index in SQL using the ............. command?");
        currentQuestion.setOptions("\n a) Remove index \n\n b) Delete index \n\n c) Drop index \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We delete and index in SQL using the drop index command. Syntax: drop index");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: Intersection operations are extremely slow on bitmaps?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Intersection operations are extremely fast on bitmaps making them ideal for supporting queries on multiple attributes.");
        BitmapIndices.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following operations is used for the union of bitmaps?");
        currentQuestion.setOptions("\n a) Logical AND \n\n b) Logical OR \n\n c) Logical NOT \n\n d) Logical NOR");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The logical OR operation is used for the computation of the union of bitmaps. This is similar to the binary set union operation.");
        BitmapIndices.add(currentQuestion);

        // Stores 10 questions under "Bitmap Indices".
        questionBanks.put("Bitmap Indices", BitmapIndices);

        //Query Processing – Selection Operation & Sorting
        List<McqQuestion> QueryProcessingSelectionOperationSorting = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following are steps in query processing?");
        currentQuestion.setOptions("\n a) Parsing and translation \n\n b) Optimization \n\n c) Evaluation \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Parsing and translation, optimization, evaluation are all the basic steps to process a query.");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A relational algebra operation annotated with instructions on how to evaluate it is called ............?");
        currentQuestion.setOptions("\n a) Evaluation algebra \n\n b) Evaluation plan \n\n c) Evaluation primitive \n\n d) Evaluation engine");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A relational algebra operation annotated with instructions on how to evaluate it is called Evaluation primitive. The evaluation primitive is the basis for evaluation of queries. ");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A sequence of primitive operations that can be used to evaluate a query are called as ................?");
        currentQuestion.setOptions("\n a) Query evaluation algebra \n\n b) Query evaluation plan \n\n c) Query evaluation primitive \n\n d) Query evaluation engine");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A sequence of primitive operations that can be used to evaluate a query are called as Query evaluation plan. This is used by the query evaluation engine to process the queries. ");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The lowest level operator to access data in query processing is ............?");
        currentQuestion.setOptions("\n a) File scan \n\n b) File manipulation \n\n c) File handling \n\n d) File organization");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The lowest level operator to access data in query processing is file scan. File scans are algorithms that locate and retrieve records that fulfill a selection criterion. ");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Search algorithms that use an index are referred to as ..............?");
        currentQuestion.setOptions("\n a) Index scans \n\n b) Search scans \n\n c) Primary scans \n\n d) Equality scans");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Search algorithms that use an index are called as index scans. We use the selection predicate to guide us through the choice of index to use in processing the query. ");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Sorting of relations that do not fit in memory is called as ............?");
        currentQuestion.setOptions("\n a) Internal sorting \n\n b) External sorting \n\n c) Overflow sorting \n\n d) Overload sorting");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Sorting of relations that do not fit in memory is called as external sorting.");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. A selection of the form satisfying the intersection of all records satisfying individual simple conditions is?");
        // Questions 7 to 9 share these options and answer "a", "b" and "c" in turn.
        currentQuestion.setOptions("\n a) Conjunctive selection \n\n b) Disjunctive selection \n\n c) Negation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A selection of the form satisfying the intersection of all records satisfying individual simple conditions is a conjunctive selection. This is a form of complex selection predicate.");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. A selection of the form satisfying the union of all records satisfying individual simple conditions is?");
        currentQuestion.setOptions("\n a) Conjunctive selection \n\n b) Disjunctive selection \n\n c) Negation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A selection of the form satisfying the intersection of all records satisfying individual simple conditions is a disjunctive selection. This is a form of complex selection predicate.");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A selection of the form giving all the records not satisfying simple individual conditions is .........?");
        currentQuestion.setOptions("\n a) Conjunctive selection \n\n b) Disjunctive selection \n\n c) Negation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A selection of the form giving all the records not satisfying simple individual conditions is negation. This is a form of complex selection predicate.");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following can be implemented?");
        currentQuestion.setOptions("\n a) Conjunctive selection using one index \n\n b) Conjunctive selection using composite index \n\n c) Conjunctive selection by intersection of identifiers \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Conjunctive selection using one index, conjunctive selection using composite index and conjunctive selection by intersection of identifiers can be implemented. These are A7, A8, A9 algorithms that use an index.");
        QueryProcessingSelectionOperationSorting.add(currentQuestion);

        // This key contains an en dash, not a hyphen, and an ampersand. A lookup typed with a
        // plain hyphen will not find this list. The character also survives compilation only if
        // the file is compiled with the encoding it was saved in.
        questionBanks.put("Query Processing – Selection Operation & Sorting", QueryProcessingSelectionOperationSorting);

        //Join and Other Operations
        List<McqQuestion> JoinAndOtherOperations = new ArrayList<>();

        currentQuestion = new McqQuestion();
        // The join symbol in this question and its explanation is a non-ASCII character. Compiling
        // the file with a source encoding other than the one it was saved in garbles it.
        currentQuestion.setQuestion("1. A join of the form r ⨝r.A=s.B s is called as?");
        currentQuestion.setOptions("\n a) Equi join \n\n b) Left outer join \n\n c) Right outer join \n\n d) Full outer join");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A join of the form r ⨝r.A=s.B s is called as equi-join where A and B are sets of attributes of r and s respectively. ");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The text of this question matches question 10 of the Query Processing topic, but it is a
        // separate object, so changing one leaves the other as it is.
        currentQuestion.setQuestion("2. Which of the following can be implemented?");
        currentQuestion.setOptions("\n a) Conjunctive selection using one index \n\n b) Conjunctive selection using composite index \n\n c) Conjunctive selection by intersection of identifiers \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Conjunctive selection using one index, conjunctive selection using composite index and conjunctive selection by intersection of identifiers can be implemented. These are A7, A8, A9 algorithms that use an index.");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If nested loop join is done on a per block basis rather than on a per tuple basis, it is called as?");
        currentQuestion.setOptions("\n a) Equi join \n\n b) Hash join \n\n c) Nested loop join \n\n d) Block nested loop join");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If nested loop join is done on a per block basis rather than on a per tuple basis, it is called as Block nested loop join. Within each pair of blocks, every tuple in one block is paired with every tuple in the other block to generate all possible combinations.");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The merge join can be used to compute?");
        currentQuestion.setOptions("\n a) Natural joins \n\n b) Equi joins \n\n c) Both the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The merge join can be used to compute both equijoins and natural joins. This is also called as the sort-merge-join algorithm. ");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The ................. merges the sorted relation with leaf entries of the secondary B+ tree index.?");
        currentQuestion.setOptions("\n a) Merge join algorithm \n\n b) Hybrid merge join algorithm \n\n c) Hash join algorithm \n\n d) Hybrid Hash join algorithm");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The Hybrid merge join algorithm merges the sorted relation with leaf entries of the secondary B+ tree index. The result contains tuples from the sorted relation and addresses for tuples from the unsorted relation.");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The splitting of input until each partition of the build input fits the memory is called as .........?");
        currentQuestion.setOptions("\n a) Temporary partitioning \n\n b) Block partitioning \n\n c) Recursive partitioning \n\n d) Byte partitioning");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The splitting of input until each partition of the build input fits the memory is called as recursive partitioning.");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Overflow resolution is performed when,?");
        currentQuestion.setOptions("\n a) A hash index overflow is detected \n\n b) Extra hash indices are to be added \n\n c) When the number of partitions are to be increased \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Hash table overflows can be handled by either overflow resolution or overflow avoidance. Overflow resolution is performed when a hash index overflow is detected.");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is not a set operation?");
        currentQuestion.setOptions("\n a) Union \n\n b) Intersection \n\n c) And operation \n\n d) Set difference");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The AND operation is not a set operation, it is a logical bit operation.");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following joins preserves the tuples of the relation on the left side of the operator?");
        currentQuestion.setOptions("\n a) Left outer join \n\n b) Natural join \n\n c) Right outer join \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Left outer join and full outer join both preserve the tuples on the left side of the operator.");
        JoinAndOtherOperations.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: The aggregation functions can be implemented in the same way as that of duplicate elimination.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The aggregation functions can be implemented in the same way as that of duplicate elimination.");
        JoinAndOtherOperations.add(currentQuestion);

        // Stores 10 questions under "Join and Other Operations".
        questionBanks.put("Join and Other Operations", JoinAndOtherOperations);

        //Evaluation of Expressions
        List<McqQuestion> EvaluationOfExpressions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. If the results of one operation are passed on to the other, it is called as .............?");
        currentQuestion.setOptions("\n a) Chain \n\n b) Pipeline \n\n c) Materialized \n\n d) Tree");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the results of one operation are passed on to the other, it is called as Pipelined. This can be used to evaluate several expressions simultaneously.");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The result of each intermediate operation are created and then are used for valuation of the next level operations, this evaluation is called as .............?");
        currentQuestion.setOptions("\n a) Chain evaluation \n\n b) Pipeline evaluation \n\n c) Materialized evaluation \n\n d) Demand driven evaluation");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The result of each intermediate operation are created and then are used foe valuation of the next level operations, this evaluation is called as Materialized evaluation. This is not space effective as we need to construct the temporary relations which must be written to a disk. ");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If the system makes repeated requests for tuples from the operation at the top of the table, it is called as ..............?");
        // Questions 3 and 4 share these options and answer "a" and "b".
        currentQuestion.setOptions("\n a) Demand driven pipeline \n\n b) Producer driven pipeline \n\n c) Query driven pipeline \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If the system makes repeated requests for tuples from the operation at the top of the table, it is called as demand driven pipeline. Each time an operation receives a request for tuples, it computes the next tuple or tuples to be returned and then returns that tuple. ");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If the operations do not wait to produce tuples, then it is called as ..............?");
        currentQuestion.setOptions("\n a) Demand driven pipeline \n\n b) Producer driven pipeline \n\n c) Query driven pipeline \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the operations do not wait to produce tuples, then it is called as producer driven pipeline. IT does not wait to produce tuples but it produces tuples eagerly. ");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: Sorting is an inherently blocking operation?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Sorting is an inherently blocking operation i.e. output is not given until all the tuples from their input are examined");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: Join is an inherently blocking operation?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Join is not an inherently blocking algorithm. This is because all the tuples need not be examined to execute the join operation.");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following techniques does not exist?");
        currentQuestion.setOptions("\n a) Pipelined join technique \n\n b) Left pipelined join technique \n\n c) Right pipelined join technique \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Pipelined join technique, both left and right are evaluation techniques that can be used to organize data.");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Hybrid hash join is partially pipelined on the probe relation?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Hybrid hash join is partially pipelined on the probe relation since it can output tuples from the first partition as tuples are received for the probe relation.");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The usage of two buffers, with one continuing execution of the algorithm while the other is written is called as ................?");
        currentQuestion.setOptions("\n a) Double execution \n\n b) Multi tasking \n\n c) Double buffering \n\n d) Double algorithm");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The usage of two buffers, with one continuing execution of the algorithm while the other is written is called as Double buffering. This makes the algorithm quicker by performing CPU operations simultaneously with the I/O operations.");
        EvaluationOfExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following functions does an iterator not provide?");
        currentQuestion.setOptions("\n a) Open() \n\n b) Next() \n\n c) Close() \n\n d) Wait()");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The iterator does not provide the wait() function but it provides open(), next() and close() operations.");
        EvaluationOfExpressions.add(currentQuestion);

        // Stores 10 questions under "Evaluation of Expressions".
        questionBanks.put("Evaluation of Expressions", EvaluationOfExpressions);

        //Transformation of Relational Expressions
        List<McqQuestion> TransformationOfRelationalExpressions = new ArrayList<>();
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. If on every legal database instant, the two expressions generate the same set of tuples, the expressions are called as?");
        currentQuestion.setOptions("\n a) Equal \n\n b) Equivalent \n\n c) Similar \n\n d) Identical");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If on every legal database instant, the two expressions generate the same set of tuples, the expressions are called as Equivalent relational algebra expressions. The order of the tuples is completely irrelevant for equivalency.");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Selection operations are commutative?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Selection operations are commutative i.e. selection1(selection2(R)) = selection2(selection1(R)). ");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following operations are associative?");
        currentQuestion.setOptions("\n a) Natural joins \n\n b) Theta joins \n\n c) Both the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Both natural join operation and theta join operation are associative. The commutativity and associativity of the join operations are important for join reordering in query optimization. ");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following set operations is not commutative?");
        currentQuestion.setOptions("\n a) Union \n\n b) Intersection \n\n c) Set difference \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The set difference operation is not commutative. As the position of the set difference operator affects the result of the operation. ");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: The projection operation does not distribute over the union operation?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The projection operation distributes over the union operation.");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If no rule can be derived from any combination of others then the set of rules is said to be .............?");
        currentQuestion.setOptions("\n a) Primitive \n\n b) Axiomatic \n\n c) Minimal \n\n d) Atomic");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A set of equivalence rules is said to be minimal if no rule can be derived from any combination of others. Query optimizers use minimal sets of equivalence rules.");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Theta join operations are?");
        currentQuestion.setOptions("\n a) Commutative \n\n b) Associative \n\n c) Distributive under projection \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The theta join operations are commutative, associative and are distributive under projection.");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following operations is associative?");
        currentQuestion.setOptions("\n a) Set union \n\n b) Set intersection \n\n c) Set difference \n\n d) Theta join");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The theta join operation is associative within a certain set of conditions whereas the rest of the operations are non-associative in each and every condition.");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following set operations does the selection operation distribute over?");
        currentQuestion.setOptions("\n a) Union \n\n b) Intersection \n\n c) Difference \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The selection operation distributes over Set union, intersection, set difference.");
        TransformationOfRelationalExpressions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: Multiple equivalence rules can be used one after the other on a query?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Multiple equivalence rules can be used one after the other on a query or on parts of the query. This can be used to simplify the query greatly thus reducing its time complexity.");
        TransformationOfRelationalExpressions.add(currentQuestion);

        // Stores 10 questions under "Transformation of Relational Expressions".
        questionBanks.put("Transformation of Relational Expressions", TransformationOfRelationalExpressions);

        //Estimating Statistics of Expression Results
        List<McqQuestion> EstimatingStatisticsOfExpressionResults = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following information does the database system catalog store?");
        currentQuestion.setOptions("\n a) Number of tuples \n\n b) Number of blocks \n\n c) Size of a tuple of a relation \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The database system catalog stores the number of tuples, number of blocks, size of a tuple in a relation and the blocking factor in it as statistical data.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Most databases store the distribution of values for each attribute as a ................?");
        currentQuestion.setOptions("\n a) Histogram \n\n b) Pie chart \n\n c) Line graph \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Most of the databases store the distribution of values for each attribute as a histogram.in which the values for the attributes are divided into various ranges. ");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the function of the equi-width histogram?");
        currentQuestion.setOptions("\n a) Adjusts boundaries of the ranges such that each range has the same number of values \n\n b) Divides range of values into equal sized ranges \n\n c) Divides the range of values into ideally sized ranges \n\n d) Does not divide the range of values.");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The equi width histogram divides the range of values into equal sized ranges.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What kind of a sample must be used for statistical analysis?");
        currentQuestion.setOptions("\n a) A random sample \n\n b) A sample having excessive representation of a relation \n\n c) A sample having suppressive representation of a relation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A random sample must be taken into consideration for statistical analysis because it gives a fair result on the data analysis. ");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The ............. SQL command generates statistics on a particular relation?");
        currentQuestion.setOptions("\n a) Statistic \n\n b) Analyze \n\n c) Modify \n\n d) Runstats");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The analyze command is used to generate statistics on a particular set of relations. The runstats command is also valid but not in SQL. It is used in IBM DB2.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The union of all records satisfying the individual simple conditions Oi is called as .............?");
        // Questions 6 and 7 share these options and answer "b" and "a".
        currentQuestion.setOptions("\n a) Conjunctive selection \n\n b) Disjunctive selection \n\n c) Negation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The union of all records satisfying the individual simple conditions Oi is called as disjunctive selection. It is a form of a complex selection.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The intersection of all records satisfying the individual simple conditions Oi is called as .............?");
        currentQuestion.setOptions("\n a) Conjunctive selection \n\n b) Disjunctive selection \n\n c) Negation \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The intersection of all records satisfying the individual simple conditions Oi is called as conjunctive selection. It is a form of a complex selection.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Estimation of the size of the result of a join is not possible?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Estimation of the result of a join is possible and can be done using the Cartesian product and intersections of the two relations. It is more complicated than estimating size of a selection.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Size estimation can be done for which of the following processes?");
        currentQuestion.setOptions("\n a) Projection \n\n b) Aggregation \n\n c) Set operation \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Size estimation can be done for projection, aggregation, set operations, join operations and also the selection operation.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The size of a ........ is simply V(A,r) where r is the relation and A is a distinct value?");
        currentQuestion.setOptions("\n a) Projection \n\n b) Outer join \n\n c) Aggregation \n\n d) Inner join");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The size of an aggregation is simply V(A,r) where r is the relation and A is a distinct value since there is one tuple in the aggregation for every distinct value in A.");
        EstimatingStatisticsOfExpressionResults.add(currentQuestion);

        // Stores 10 questions under "Estimating Statistics of Expression Results".
        questionBanks.put("Estimating Statistics of Expression Results", EstimatingStatisticsOfExpressionResults);

        // Choice of Evaluation Plans
        List<McqQuestion> ChoiceOfEvaluationPlans = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A ............. explores the space of all query evaluation plans that are equivalent to a given query.?");
        currentQuestion.setOptions("\n a) Cost based optimizer \n\n b) Space based optimizer \n\n c) Time based optimizer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A cost based optimizer explores the space of all query evaluation plans that are equivalent to a given query, and chooses the one with the least estimated cost.");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the disadvantage of cost based optimizers?");
        currentQuestion.setOptions("\n a) It is too expensive \n\n b) It is inefficient in producing results \n\n c) It does not perform the desired function \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Cost based optimizers may be expensive as exploring space of all possible plans might prove to be costly. ");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A particular sort order is said to be .............. sort order if it could be useful for a later operation.?");
        currentQuestion.setOptions("\n a) Interesting \n\n b) Reusable \n\n c) Efficient \n\n d) Good");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A particular sort order is said to be interesting-sort order if it could be useful for a later operation. ");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The rule that allows transformation of a logical operation to a physical operation is called?");
        currentQuestion.setOptions("\n a) Logical equivalence rule \n\n b) Physical equivalence rule \n\n c) Memory equivalence rule \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The rule that allows transformation of a logical operation to a physical operation is called as a physical equivalence rule. It is a new class of equivalence rules. ");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: Making multiple copies of the same sub-expressions must be avoided?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("For promoting space efficiency, making multiple copies of the same sub-expressions must be avoided. ");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Optimizers use ................ to reduce the cost of optimization.?");
        currentQuestion.setOptions("\n a) Analyzers \n\n b) Statistics \n\n c) Heuristics \n\n d) Caches");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Cost based optimizers may be expensive as exploring space of all possible plans might prove to be costly. So, optimizers use heuristics to reduce the cost of optimization.");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The join orders where the right operand of each join is in one of the initial relations are called as .............?");
        currentQuestion.setOptions("\n a) Right deep join orders \n\n b) Left deep join orders \n\n c) Outer join orders \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The join orders where the right operand of each join is in one of the initial relations are called as left deep join orders.");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Caching and reuse of query plans is called as .............?");
        currentQuestion.setOptions("\n a) Query caching \n\n b) Plan caching \n\n c) Plan memorizing \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Caching and reuse of query plans is called as plan caching. It is used because the optimal plan for the new constants may differ from the optimal plan for the initial values.");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What technique is used for the evaluation of a query with a nested sub query?");
        currentQuestion.setOptions("\n a) Caching \n\n b) Decorrelated evaluation \n\n c) Correlated evaluation \n\n d) Time based evaluation");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The technique used to evaluate a query with a nested sub query is called as correlated evaluation. It is not very efficient as a large number of I/O operations may occur.");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The process of replacing a nested query with a query with a join is known as ..............?");
        currentQuestion.setOptions("\n a) Correlation \n\n b) Decorrelation \n\n c) Cache handling \n\n d) Join replacement");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The process of replacing a nested query with a query with a join is known as decorrelation. It is more complicated when the nested sub query uses aggregate functions inside it.");
        ChoiceOfEvaluationPlans.add(currentQuestion);

        // Stores 10 questions under "Choice of Evaluation Plans".
        questionBanks.put("Choice of Evaluation Plans", ChoiceOfEvaluationPlans);

        //Materialized Views and Advanced Topics in Query Optimization
        List<McqQuestion> MaterializedViewsAndAdvancedTopicsInQueryOptimization = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A view whose contents are computed and stored is called as ............?");
        currentQuestion.setOptions("\n a) Storage view \n\n b) Backup view \n\n c) Materialized view \n\n d) Advanced view");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A view whose contents are computed and stored is called as a materialized view. I does not only store the query defining the view.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The task of keeping a view up to date with the underlying data is called as .............?");
        currentQuestion.setOptions("\n a) View handling \n\n b) View maintenance \n\n c) View management \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The task of keeping a view up to date with the underlying data is called as view maintenance.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is incremental materialized view maintenance?");
        currentQuestion.setOptions("\n a) Modifying all the parts of the view \n\n b) Modifying only the affected parts of the view \n\n c) Not modifying the view \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Modifying only the affected parts of the materialized view is called as incremental view maintenance. It is much more efficient than ordinary view management. ");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is a type of materialized view management?");
        currentQuestion.setOptions("\n a) Incremental view management \n\n b) Immediate view management \n\n c) Deferred view management \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Incremental, immediate and deferred are all different types of materialized view management techniques. Most database systems perform immediate view management. ");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What are differentials in view management?");
        currentQuestion.setOptions("\n a) The differences between relations \n\n b) The changes made to a relation \n\n c) The changes made to an expression \n\n d) More than one of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The changes made to a relation or and expression are known as differentials in materialized view management.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The sequence of queries that reflect the typical load on the system are known as .............?");
        currentQuestion.setOptions("\n a) Efficacies \n\n b) Workload \n\n c) Selection \n\n d) Balancers");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The sequence of queries that reflect the typical workload on the system are known as workload.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The problem of an update affecting the execution of a query associated with the update is known as the ..............?");
        currentQuestion.setOptions("\n a) Updation problem \n\n b) Incremental problem \n\n c) Halloween problem \n\n d) Optimization problem");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The problem of an update affecting the execution of a query associated with the update is known as the Halloween problem. This was because it was first recognized on the Halloween day at IBM.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Reducing the complexity of complex queries by similarly handling sub-queries is known as .........?");
        // Questions 8 and 10 of this topic use the same options text with different answer
        // letters.
        currentQuestion.setOptions("\n a) Complex query handling \n\n b) Multi query optimization \n\n c) Complex query optimization \n\n d) Parametric query optimization");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Reducing the complexity of complex queries by similarly handling sub-queries is known as multi query optimization.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is a multi-query optimization technique?");
        currentQuestion.setOptions("\n a) Shared scan optimization \n\n b) Parametric query optimization \n\n c) Index optimization \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Shared scan optimization is a multi query optimization technique.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. If a query is optimized without providing specific values for its parameters the technique is called ................?");
        currentQuestion.setOptions("\n a) Complex query handling \n\n b) Multi query optimization \n\n c) Complex query optimization \n\n d) Parametric query optimization");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If a query is optimized without providing specific values for its parameters the technique is called parametric query optimization.");
        MaterializedViewsAndAdvancedTopicsInQueryOptimization.add(currentQuestion);

        // This is the longest key the method writes, and any lookup must repeat it word for word.
        // The list holds 10 questions.
        questionBanks.put("Materialized Views and Advanced Topics in Query Optimization", MaterializedViewsAndAdvancedTopicsInQueryOptimization);

        //Transaction Concept and Model
        List<McqQuestion> TransactionConceptAndModel = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Collections of operations that form a single logical unit of work are called ................?");
        currentQuestion.setOptions("\n a) Views \n\n b) Networks \n\n c) Units \n\n d) Transactions");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Collections of operations that form a single logical unit of work are called transactions. A database system must ensure proper execution of transactions.");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The curly quotation marks around all-or-none are non-ASCII characters and depend on the
        // source encoding in the same way as the join symbol.
        currentQuestion.setQuestion("2. The “all-or-none” property is commonly referred to as ..............?");
        currentQuestion.setOptions("\n a) Isolation \n\n b) Durability \n\n c) Atomicity \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The all or none policy is commonly referred to as atomicity. It ensures that a work is either completed or not completed and there are no intermediate stages. ");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is a property of transactions?");
        currentQuestion.setOptions("\n a) Atomicity \n\n b) Durability \n\n c) Isolation \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Atomicity, Durability and Isolation are all properties of transactions. ");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Execution of translation in isolation preserves the .............. of a database?");
        currentQuestion.setOptions("\n a) Atomicity \n\n b) Consistency \n\n c) Durability \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Execution of translation in isolation preserves the consistency of a database. It ensures that no other transaction is running concurrently. ");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is not a property of a transaction?");
        currentQuestion.setOptions("\n a) Atomicity \n\n b) Simplicity \n\n c) Isolation \n\n d) Durability");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Simplicity is not a property of a transaction. Atomicity, Isolation, Durability are all parts of ACID properties. ");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following systems is responsible for ensuring durability?");
        // Questions 6 and 7 share these options and answer "a" and "c".
        currentQuestion.setOptions("\n a) Recovery system \n\n b) Atomic system \n\n c) Concurrency control system \n\n d) Compiler system");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The recovery system is responsible for the maintenance of durability. In addition, it also ensures atomicity.");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following systems is responsible for ensuring isolation?");
        currentQuestion.setOptions("\n a) Recovery system \n\n b) Atomic system \n\n c) Concurrency control system \n\n d) Compiler system");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The concurrency control system is responsible for ensuring isolation in a database system.");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Information residing in the volatile storage does not usually survive system crashes?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Information residing in the volatile storage does not usually survive system crashes but the information in stable storage can survive system crashes efficiently.");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A transaction that has not been completed successfully is called as ............?");
        currentQuestion.setOptions("\n a) Compensating transaction \n\n b) Aborted transaction \n\n c) Active transaction \n\n d) Partially committed transaction");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Aborted transaction is a state after the transaction has been rolled back and the database has been restored to the state prior to the transaction.");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following is not a transaction state?");
        currentQuestion.setOptions("\n a) Active \n\n b) Partially committed \n\n c) Failed \n\n d) Compensated");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Compensated is not a transaction state. But active, partially committed and failed are different states of a transaction. ");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. The execution sequences in concurrency control are termed as .............?");
        currentQuestion.setOptions("\n a) Serials \n\n b) Schedules \n\n c) Organizations \n\n d) Time tables");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The execution sequences in concurrency control are known as schedules.");
        TransactionConceptAndModel.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. The scheme that controls the interaction between executing transactions is called as ........?");
        currentQuestion.setOptions("\n a) Concurrency control scheme \n\n b) Multiprogramming scheme \n\n c) Serialization scheme \n\n d) Schedule scheme");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The scheme that controls the interaction between executing transactions is called as concurrency control scheme.");
        TransactionConceptAndModel.add(currentQuestion);

        // Stores 12 questions, numbered 1 to 12 in their text.
        questionBanks.put("Transaction Concept and Model", TransactionConceptAndModel);

        //Serializability
        List<McqQuestion> Serializability = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. I and J are .............. if they are operations by different transactions on the same data item, and at least one of them is a write operation.?");
        currentQuestion.setOptions("\n a) Conflicting \n\n b) Overwriting \n\n c) Isolated \n\n d) Durable");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("I and J are conflicting if they are operations by different transactions on the same data item, and at least one of them is a write operation.");
        Serializability.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // The primes in S’ are curly apostrophes, so this text also depends on the source
        // encoding.
        currentQuestion.setQuestion("2. If a schedule S can be transformed into a schedule S’ by a series of swaps of non-conflicting instructions, then S and S’ are?");
        currentQuestion.setOptions("\n a) Non conflict equivalent \n\n b) Equal \n\n c) Conflict equivalent \n\n d) Isolation equivalent");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If a schedule S can be transformed into a schedule S’ by a series of swaps of non-conflicting instructions, then S and S’ are conflict equivalent. Not all serial schedules are conflict equivalent to each other. ");
        Serializability.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A schedule is ................ if it is conflict equivalent to a serial schedule.?");
        currentQuestion.setOptions("\n a) Conflict serializable \n\n b) Conflicting \n\n c) Non serializable \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A schedule is conflict serializable if it is conflict equivalent to a serial schedule. The concept of conflict equivalence leads to the concept. ");
        Serializability.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The set of ............. in a precedence graph consists of all the transactions participating in the schedule?");
        currentQuestion.setOptions("\n a) Vertices \n\n b) Edges \n\n c) Directions \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The set of vertices in a precedence graph consists of all the transactions participating in the schedule. Precedence graph is a simple and efficient way of determining conflict serializability of the schedule.");
        Serializability.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A .................of the transactions can be obtained by finding a linear order consistent with the partial order of the precedence graph.?");
        currentQuestion.setOptions("\n a) Serializability order \n\n b) Direction graph \n\n c) Precedence graph \n\n d) Scheduling scheme");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A Serializability order of the transactions can be obtained by finding a linear order consistent with the partial order of the precedence graph. This process is called as topological sorting.");
        Serializability.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: If I = read(Q) and J = read(Q) then the order of I and J does not matter.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If I = read(Q) and J = read(Q) then the order of I and J does not matter because both I and J are read operations on the query.");
        Serializability.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: If I = read(Q) and J = write(Q) then the order of I and J does not matter.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If I = read(Q) and J = write(Q) then the order of I and J matters because both I and J are different operations on the query. The order of execution determines the state of the database that is being read or written. ");
        Serializability.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is the most expensive method?");
        currentQuestion.setOptions("\n a) Timestamping \n\n b) Plain locking \n\n c) Predicate locking \n\n d) Snapshot isolation");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Predicate locking is the most expensive method and is generally not used in most databases.");
        Serializability.add(currentQuestion);

        // Stores 8 questions, the smallest of the lists created inside this method.
        questionBanks.put("Serializability", Serializability);

        //Transaction Isolation
        List<McqQuestion> TransactionIsolation = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A transaction that performs only one operation is called as a ..............?");
        currentQuestion.setOptions("\n a) Partial schedule \n\n b) Complete schedule \n\n c) Dependent schedule \n\n d) Independent schedule");
        currentQuestion.setAnswer("a");
        // The apostrophe in "don’t" in this block's explanation is a curly, non-ASCII character.
        currentQuestion.setExplanation("A transaction that performs only one operation is called as a partial schedule because we don’t include commit or rollback operations on them.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The phenomenon in which one failure leads to a series of transaction rollbacks is called as .............?");
        currentQuestion.setOptions("\n a) Cascading rollback \n\n b) Cascadeless rollback \n\n c) Cascade cause \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The phenomenon in which one failure leads to a series of transaction rollbacks is called as cascading rollback. B=It is named so because one failure causes the rollback of several other transactions serially.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. State true or false: Every cascadeless schedule is also recoverable?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Every cascadeless schedule is also recoverable because in a cascadeless schedule, the commit operations occur in the same sequence as that of write and read operations of two transactions respectively.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. A ................. is one where, for each pair of transactions Ti and Tj such that Tj reads a data item previously written by Ti , the commit operation of Ti appears before the commit operation of Tj?");
        currentQuestion.setOptions("\n a) Partial schedule \n\n b) Dependent schedule \n\n c) Recoverable schedule \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A Recoverable schedule is one where, for each pair of transactions Ti and Tj such that Tj reads a data item previously written by Ti , the commit operation of Ti appears before the commit operation of Tj.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: Transactions can only run serially?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Transactions are safer run serially but can also be run concurrently.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following are the advantages of transaction concurrency?");
        currentQuestion.setOptions("\n a) Increased throughput \n\n b) Increased utilization \n\n c) Reduces average response time \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Concurrency in transactions allow increased throughput, utilization. They also reduce average response time.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The average time for a transaction to be completed after it has been submitted is called as ................?");
        currentQuestion.setOptions("\n a) Minimum response time \n\n b) Average response time \n\n c) Average reaction time \n\n d) Minimum reaction time");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The average time for a transaction to be completed after it has been submitted is called as Average response time. This gets decreased when concurrency is used in transactions.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. If a schedule is equivalent to a serial schedule, it is called as a ..............?");
        currentQuestion.setOptions("\n a) Serializable schedule \n\n b) Equivalent schedule \n\n c) Committed schedule \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a schedule is equivalent to a serial schedule, it is called as a Serializable schedule.");
        TransactionIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is not a type of a schedule?");
        currentQuestion.setOptions("\n a) Partial schedule \n\n b) Dependent schedule \n\n c) Recoverable schedule \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned schedules i.e. partial schedule, dependent schedule, recoverable schedule are different types of schedules.");
        TransactionIsolation.add(currentQuestion);

        // Stores 9 questions under "Transaction Isolation". That key is a prefix of the next
        // topic's key, but HashMap lookups match whole strings, so the two never collide.
        questionBanks.put("Transaction Isolation", TransactionIsolation);

        //Transaction Isolation Levels
        List<McqQuestion> TransactionIsolationLevels = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is a transaction isolation level as specified by SQL standard?");
        currentQuestion.setOptions("\n a) Serializable \n\n b) Repeatable read \n\n c) Read committed \n\n d) All of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Serializable, repeatable read, read committed and read uncommitted are the four levels of transactions.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Serializable level may allow both serializable and non-serializable executions?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Serializable level generally allows only serializable executions but in some special cases, it may also allow non-serializable execution.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. ............. allows only committed data to be read and further requires that no other transaction is allowed to update it between two reads of a data item by a transaction.?");
        // Questions 3 to 5 of this topic share these options and answer "c", "d" and "a".
        currentQuestion.setOptions("\n a) Read uncommitted \n\n b) Serializable \n\n c) Repeatable read \n\n d) Read committed");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Repeatable read allows only committed data to be read and further requires that no other transaction is allowed to update it between two reads of a data item by a transaction. However, the transaction may not be serializable with respect to other transactions.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. ............. allows only committed data to be read, but does not require repeatable reads?");
        currentQuestion.setOptions("\n a) Read uncommitted \n\n b) Serializable \n\n c) Repeatable read \n\n d) Read committed");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Read committed allows only committed data to be read, but does not require repeatable reads. For instance, between two reads of a data item by the transaction, another transaction may have updated the data item and committed.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. ................. allows uncommitted data to be read?");
        currentQuestion.setOptions("\n a) Read uncommitted \n\n b) Serializable \n\n c) Repeatable read \n\n d) Read committed");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Real uncommitted allows uncommitted data to be read. It is the lowest isolation level allowed by SQL.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: All the isolation levels disallow dirty writes?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("All the isolation levels above additionally disallow dirty writes, that is, they Disallow writes to a data item that has already been written by another transaction that has not yet committed or aborted.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. When is a timestamp allotted?");
        currentQuestion.setOptions("\n a) When execution begins \n\n b) When execution is taking place \n\n c) When execution is completed \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Timestamp is allotted when execution of a transaction begins.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. In ................. isolation each transaction is given its own version of the database?");
        currentQuestion.setOptions("\n a) Timestamp \n\n b) Snapshot \n\n c) Lock based \n\n d) All of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In snapshot isolation, each transaction is given its own version or snapshot of the database on which it can operate.");
        TransactionIsolationLevels.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What is the disadvantage of locking?");
        currentQuestion.setOptions("\n a) Does not control concurrency \n\n b) Is not atomic \n\n c) Is not durable \n\n d) Has a poor degree of concurrency");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Locking has a poor degree of concurrency. It in fact has no concurrency at all.");
        TransactionIsolationLevels.add(currentQuestion);

        // Stores 9 questions under "Transaction Isolation Levels".
        questionBanks.put("Transaction Isolation Levels", TransactionIsolationLevels);

        //Lock Based Protocols
        List<McqQuestion> LockBasedProtocols = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. If a transaction has obtained a ................ lock, it can read but cannot write on the item?");
        // Questions 1 and 2 share these options and answer "a" and "b".
        currentQuestion.setOptions("\n a) Shared mode \n\n b) Exclusive mode \n\n c) Read only mode \n\n d) Write only mode");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a transaction Ti has obtained a shared-mode lock (denoted by S) on item Q, then Ti can read, but cannot write, Q.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If a transaction has obtained a ............. lock, it can both read and write on the item?");
        currentQuestion.setOptions("\n a) Shared mode \n\n b) Exclusive mode \n\n c) Read only mode \n\n d) Write only mode");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a transaction has obtained an exclusive mode lock, then it can both read and write on the item on which it in operating. ");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A transaction can proceed only after the concurrency control manager ............. the lock to the transaction?");
        currentQuestion.setOptions("\n a) Grants \n\n b) Requests \n\n c) Allocates \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A transaction can proceed only after the concurrency control manager grants the lock to the transaction.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If a transaction can be granted a lock on an item immediately in spite of the presence of another mode, then the two modes are said to be .............?");
        currentQuestion.setOptions("\n a) Concurrent \n\n b) Equivalent \n\n c) Compatible \n\n d) Executable");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If a transaction can be granted a lock on an item immediately in spite of the presence of another mode, then the two modes are said to be compatible. ");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A transaction is made to wait until all ............. locks held on the item are released?");
        currentQuestion.setOptions("\n a) Compatible \n\n b) Incompatible \n\n c) Concurrent \n\n d) Equivalent");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A transaction is made to wait until all compatible locks held on the item are released. This ensures that no other transaction is concurrently accessing the same item.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: It is not necessarily desirable for a transaction to unlock a data item immediately after its final access?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("It is not necessarily desirable for a transaction to unlock a data item immediately after its final access because serializability may be violated due to this.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The situation where no transaction can proceed with normal execution is known as .............?");
        currentQuestion.setOptions("\n a) Road block \n\n b) Deadlock \n\n c) Execution halt \n\n d) Abortion");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The situation where no transaction can proceed with normal execution is known as a deadlock.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The protocol that indicates when a transaction may lock and unlock each of the data items is called as ................?");
        currentQuestion.setOptions("\n a) Locking protocol \n\n b) Unlocking protocol \n\n c) Granting protocol \n\n d) Conflict protocol");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The protocol that indicates when a transaction may lock and unlock each of the data items is called as locking protocol. Locking protocols restrict the number of schedules.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. If a transaction Ti may never make progress, then the transaction is said to be ..................?");
        currentQuestion.setOptions("\n a) Deadlocked \n\n b) Starved \n\n c) Committed \n\n d) Rolled back");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a transaction Ti may never make progress, then the transaction is said to be starved.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The two phase locking protocol consists which of the following phases?");
        currentQuestion.setOptions("\n a) Growing phase \n\n b) Shrinking phase \n\n c) More than one of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The two phased locking protocol consists of the growing phase and the shrinking phase.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. If a transaction may obtain locks but may not release any locks then it is in ............ phase?");
        // Questions 11 and 12 share these options and answer "a" and "b".
        currentQuestion.setOptions("\n a) Growing phase \n\n b) Shrinking phase \n\n c) Deadlock phase \n\n d) Starved phase");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a transaction may obtain locks but may not release any locks then it is in growing phase. Growing phase is a phase in two phased locking protocol.");
        LockBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. If a transaction may release locks but may not obtain any locks, it is said to be in ......... phase?");
        currentQuestion.setOptions("\n a) Growing phase \n\n b) Shrinking phase \n\n c) Deadlock phase \n\n d) Starved phase");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a transaction may release locks but may not obtain any locks, it is said to be in shrinking phase. Shrinking phase is a phase in two phased locking protocol.");
        LockBasedProtocols.add(currentQuestion);

        // Stores 12 questions under "Lock Based Protocols".
        questionBanks.put("Lock Based Protocols", LockBasedProtocols);

        //Deadlock Handling
        List<McqQuestion> DeadlockHandling = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A system is in a ............ state if there exists a set of transactions in which every transaction is waiting for another transaction in the set.?");
        currentQuestion.setOptions("\n a) Deadlock \n\n b) Starved \n\n c) Isolated \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A system is in a deadlock state if there exists a set of transactions in which every transaction is waiting for another transaction in the set.");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following is not a method in deadlock handling?");
        currentQuestion.setOptions("\n a) Deadlock prevention \n\n b) Deadlock detection \n\n c) Deadlock recovery \n\n d) Deadlock distribution");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Deadlock distribution is not a method in deadlock handling whereas, deadlock prevention is followed by deadlock detection and deadlock recovery.");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Deadlocks can be prevented using?");
        currentQuestion.setOptions("\n a) Preemption and transaction rollbacks \n\n b) Wait and die scheme \n\n c) Wound-wait scheme \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Preemption and transaction rollbacks, wait and die scheme, wound wait scheme are all different methods of deadlock prevention.");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: Wait die scheme is a non-preemptive technique?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The wait-die scheme is a non-preemptive technique. When transaction Ti requests a data item currently held by Tj , Ti is allowed to wait only if it has a timestamp smaller than that of Tj (that is, Ti is older than Tj ). Otherwise, Ti is rolled back (dies).");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Lock timeouts have which of the following advantages?");
        currentQuestion.setOptions("\n a) Unnecessary rollbacks do not occur \n\n b) Transactions do not starve \n\n c) It is easy to implement \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In lock timeout method, unnecessary rollbacks do not occur, transactions do not starve and it is also easy to implement and is hence widely used if transactions are short and long waits are likely to be due to deadlocks.");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The .............. graph describes deadlocks precisely?");
        currentQuestion.setOptions("\n a) Wound wait graph \n\n b) Wait die graph \n\n c) Wait for graph \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The wait for graph describes deadlocks precisely. Existence of a cycle in this graph implies that a deadlock will occur.");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. How do we generally recover from a deadlock?");
        currentQuestion.setOptions("\n a) By aborting all the transactions \n\n b) By rolling back all the transactions \n\n c) By rolling back only a selected number of transactions \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We generally recover from deadlocks by rolling back only a selected number of transactions");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Partial rollback is not possible.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Partial rollback is possible but it requires the system too maintain an additional amount of information on the states of the transactions.");
        DeadlockHandling.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following steps must be taken while choosing a victim?");
        currentQuestion.setOptions("\n a) Avoiding starvation \n\n b) Number of transactions involved in rollback \n\n c) Data items used by the transaction \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("While choosing a victim we much choose the one with a minimum cost. That is the one which avoids starvation, the one with the least number of transaction involved in the rollback and the one with the least amount of data items used.");
        DeadlockHandling.add(currentQuestion);

        // Stores 9 questions under "Deadlock Handling".
        questionBanks.put("Deadlock Handling", DeadlockHandling);

        //Timestamp Based Protocols
        List<McqQuestion> TimestampBasedProtocols = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following cannot be used to implement a timestamp?");
        currentQuestion.setOptions("\n a) System clock \n\n b) Logical counter \n\n c) External time counter \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("An external time counter cannot be used to implement a timestamp. System clock and a logical counter can be used.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A logical counter is .............. after a new timestamp has been assigned?");
        currentQuestion.setOptions("\n a) Incremented \n\n b) Decremented \n\n c) Doubled \n\n d) Remains the same");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A logical counter is incremented after a new timestamp has been assigned everytime.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. W-timestamp(Q) denotes?");
        // Questions 3 and 4 share these options. The only difference between the first two entries
        // is the word write or read, and the answers are "a" and "b".
        currentQuestion.setOptions("\n a) The largest timestamp of any transaction that can execute write(Q) successfully \n\n b) The largest timestamp of any transaction that can execute read(Q) successfully \n\n c) The smallest timestamp of any transaction that can execute write(Q) successfully \n\n d) The smallest timestamp of any transaction that can execute read(Q) successfully");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("W-timestamp(Q) denotes The largest timestamp of any transaction that can execute write(Q) successfully.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. R-timestamp(Q) denotes?");
        currentQuestion.setOptions("\n a) The largest timestamp of any transaction that can execute write(Q) successfully \n\n b) The largest timestamp of any transaction that can execute read(Q) successfully \n\n c) The smallest timestamp of any transaction that can execute write(Q) successfully \n\n d) The smallest timestamp of any transaction that can execute read(Q) successfully");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("R-timestamp(Q) denoted the largest timestamp of any transaction that can execute read(Q) successfully.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A ............. ensures that any conflicting read and write operations are executed in timestamp order?");
        currentQuestion.setOptions("\n a) Organizational protocol \n\n b) Timestamp ordering protocol \n\n c) Timestamp execution protocol \n\n d) 802-11 protocol");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A timestamp ordering protocol ensures that any conflicting read and write operations are executed in timestamp order.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The default timestamp ordering protocol generates schedules that are?");
        currentQuestion.setOptions("\n a) Recoverable \n\n b) Non-recoverable \n\n c) Starving \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The timestamp ordering protocol generates schedules that are non-recoverable. But it can be extended to make the schedules recoverable.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: The Thomas write rule has a greater potential concurrency than the timestamp ordering protocol?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The Thomas write rule has a greater potential concurrency than the timestamp ordering protocol. This is because it is a modified version of the timestamp ordering protocol in which obsolete write operations can be ignored under certain circumstances.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following timestamp based protocols generates serializable schedules?");
        currentQuestion.setOptions("\n a) Thomas write rule \n\n b) Timestamp ordering protocol \n\n c) Validation protocol \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Thomas write rule protocol generates serializable schedules that no other protocol can generate.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In timestamp ordering protocol, suppose that the transaction Ti issues read(Q) and TS(Ti)<W-timestamp(Q), then?");
        // Questions 9 and 10 share these options and answer "b" and "d".
        currentQuestion.setOptions("\n a) Read operation is executed \n\n b) Read operation is rejected \n\n c) Write operation is executed \n\n d) Write operation is rejected");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Suppose that transaction Ti issues read(Q). If TS(Ti ) < W-timestamp(Q), then Ti needs to read a value of Q that was already overwritten. Hence, the read operation is rejected, and Ti is rolled back.");
        TimestampBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. In timestamp ordering protocol, suppose that the transaction Ti issues write(Q) and TS(Ti)<W-timestamp(Q), then?");
        currentQuestion.setOptions("\n a) Read operation is executed \n\n b) Read operation is rejected \n\n c) Write operation is executed \n\n d) Write operation is rejected");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In timestamp ordering protocol, suppose that the transaction Ti issues write(Q) and TS(Ti)<W-timestamp(Q), then the value of Q that Ti is producing was needed previously, and the system assumed that the value would never be produced. Hence the system rejects the write(Q) operation and the transaction Ti rolls back.");
        TimestampBasedProtocols.add(currentQuestion);

        // Stores 10 questions under "Timestamp Based Protocols".
        questionBanks.put("Timestamp Based Protocols", TimestampBasedProtocols);

        //Validation Based Protocols
        List<McqQuestion> ValidationBasedProtocols = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The .............. requires each transaction executes in two or three different phases in its lifetime?");
        currentQuestion.setOptions("\n a) Validation protocol \n\n b) Timestamp protocol \n\n c) Deadlock protocol \n\n d) View protocol");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The validation protocol requires each transaction to execute in two or three different phases in its lifetime depending on whether it is a read only or an update transaction.");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. During ................ phase, the system reads data and stores them in variables local to the transaction.?");
        // Questions 2 to 5 of this topic share these options and answer "a", "b", "c" and "c".
        currentQuestion.setOptions("\n a) Read phase \n\n b) Validation phase \n\n c) Write phase \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("During the read phase, the system reads data and stores them in variables local to the transaction. It performs all write operations on temporary local variables without updates on the actual database. ");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. During the .............. phase the validation test is applied to the transaction?");
        currentQuestion.setOptions("\n a) Read phase \n\n b) Validation phase \n\n c) Write phase \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("During the validation phase, the validation test is applied to the transaction. This determines whether the transaction is allowed to proceed or not without causing a violation of serializability. ");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. During the ............ phase, the local variables that hold the write operations are copied to the database?");
        currentQuestion.setOptions("\n a) Read phase \n\n b) Validation phase \n\n c) Write phase \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("During the write phase, the local variables that hold the write operations are copied to the database. Read only operations omit this phase. ");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Read only operations omit the ............ phase?");
        currentQuestion.setOptions("\n a) Read phase \n\n b) Validation phase \n\n c) Write phase \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Read only operations do not allow write operation to be performed on them. So, they omit the write phase but execute the read and validation phases. ");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following timestamp is used to record the time at which the transaction started execution?");
        // Questions 6 to 8 share these options and answer "a", "b" and "c".
        currentQuestion.setOptions("\n a) Start(i) \n\n b) Validation(i) \n\n c) Finish(i) \n\n d) Write(i)");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("There are three different timestamps for each transaction start(i), validation(i), finish(i). Start(i) is used to record the time at which the transaction execution started.");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following timestamps is used to record the time when a transaction has finished its read phase?");
        currentQuestion.setOptions("\n a) Start(i) \n\n b) Validation(i) \n\n c) Finish(i) \n\n d) Write(i)");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("There are three different timestamps for each transaction start(i), validation(i), finish(i). The validation phase is used to record the time at which a transaction has finished its read phase and has started its validation phase.");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following timestamps is used to record the time when a database has completed its write operation?");
        currentQuestion.setOptions("\n a) Start(i) \n\n b) Validation(i) \n\n c) Finish(i) \n\n d) Write(i)");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("There are three different timestamps for each transaction start(i), validation(i), finish(i). Finish(i) is used to record the time when a transaction has finished its write phase.");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: Locking and timestamp ordering force a wait or rollback whenever a conflict is detected.?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Locking and timestamp ordering force a wait or rollback whenever a conflict is detected. This property is called pessimism of locking and timestamp protocols.");
        ValidationBasedProtocols.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: We determine the serializability order of validation protocol by the validation ordering technique?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We determine the serializability order of the validation protocol by the timestamp ordering technique. There is no technique called as the validation ordering technique to determine the serializability order of the validation protocol.");
        ValidationBasedProtocols.add(currentQuestion);

        // Stores 10 questions under "Validation Based Protocols".
        questionBanks.put("Validation Based Protocols", ValidationBasedProtocols);

        //Multiversion Schemes, Snapshot Isolation
        List<McqQuestion> MultiversionSchemesSnapshotIsolation = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. In ............ schemes, each write operation creates a new version of Q?");
        currentQuestion.setOptions("\n a) Multiversion \n\n b) Snapshot isolation \n\n c) Lock based \n\n d) Timestamp");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("In multiversion schemes, each write operation creates a new version of Q. When a transaction issues a read operation, the concurrency control manager selects one of the versions of Q to be read.");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If the first update is overwritten by a second, it is called as a ............ update?");
        currentQuestion.setOptions("\n a) Useful \n\n b) Overlapping \n\n c) Lost \n\n d) Concurrent");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If the first update is overwritten by a second, it is called as a lost update. This generally occurs whenever two transactions are allowed to write on the database. ");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. State true or false: Snapshot isolation prevents lost updates?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Snapshot isolation prevents lost updates because it does not allow two transactions to simultaneously write on the same database. ");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following is a variant of snapshot isolation?");
        currentQuestion.setOptions("\n a) First committer wins \n\n b) First updater wins \n\n c) More than one of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("First committer wins and first updater wins are two different variations of snapshot isolation. ");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Under ............. the system uses locking mechanism that applies only to updates?");
        currentQuestion.setOptions("\n a) First updater wins \n\n b) First committer wins \n\n c) First writer wins \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Under first updater wins, the system uses a locking mechanism that applies only to updates. Read operations do not get affected by this mechanism. ");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The situation in which each pair of transactions has read a data written by the other, but there is no data written by the transactions is called as ............?");
        currentQuestion.setOptions("\n a) Deadlock \n\n b) Read skew \n\n c) Deadlock skew \n\n d) Write skew");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The situation in which each pair of transactions has read a data written by the other, but there is no data written by the transactions is called as write skew.");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Oracle uses ................ for the serializable isolation level?");
        // Questions 7 and 9 share these options, and both answer "d".
        currentQuestion.setOptions("\n a) Multiversion scheme \n\n b) Timestamp protocol \n\n c) Lock based protocol \n\n d) Snapshot isolation");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Oracle uses snapshot isolation for the serializable isolation level. PostgreSQL also uses only snapshot isolation for the serializable isolation level.");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Snapshot isolation has low overhead?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Snapshot isolation is attractive in practice because it has a relatively very low overhead.");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. In ............. no two aborts occur unless two concurrent transactions update the same data item.?");
        currentQuestion.setOptions("\n a) Multiversion scheme \n\n b) Timestamp protocol \n\n c) Lock based protocol \n\n d) Snapshot isolation");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In snapshot isolation no two aborts occur unless two concurrent transactions update the same data item. This makes snapshot isolation attractive but it does not ensure serializability.");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following transactions can multiversion two phase locking protocol not differentiate.?");
        currentQuestion.setOptions("\n a) Read only transactions \n\n b) Update transactions \n\n c) All of the mentioned \n\n d) Double operator transactions");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The multiversion two phase locking protocol cannot differentiate double operator transactions but it can differentiate between read only transactions and update transactions.");
        MultiversionSchemesSnapshotIsolation.add(currentQuestion);

        // The key contains a comma followed by a space, and lookups must include both. The list
        // holds 10 questions.
        questionBanks.put("Multiversion Schemes, Snapshot Isolation", MultiversionSchemesSnapshotIsolation);

        //Insert, Delete Operations and Predicate Reads
        List<McqQuestion> InsertDeleteOperationsAndPredicateReads = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. ............. deletes a data item from a database?");
        currentQuestion.setOptions("\n a) Delete(Q) \n\n b) Insert(Q) \n\n c) Drop(Q) \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Delete(Q) deletes a data item from a database. Insert(Q) inserts a new data item Q into the database and assign Q an initial value.");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following does not lock the entire index?");
        currentQuestion.setOptions("\n a) Phantom locking \n\n b) Phantom problem \n\n c) Index locking \n\n d) Index problem");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Index locking avoids locking the entire index. Any transaction that inserts a tuple into a relation must insert information into every index maintained on the relation. ");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is included in the operational mechanism of the index locking protocol?");
        currentQuestion.setOptions("\n a) Every transaction must have at least one index \n\n b) A transaction that performs a lookup must acquire a shared lock on all the index leaf nodes that it accesses \n\n c) The rule of the two phase locking mechanism must be observed \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The operational mechanism of the index locking protocol includes, every transaction must have at least one index. A transaction that performs lookup must acquire a shared lock on all the index leaf nodes that it accesses. The rule of the two phase locking mechanism must be followed. ");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. .............. is a form of two degree consistency designed for programs that iterate over tuples of a relation by using cursors.?");
        currentQuestion.setOptions("\n a) Cursor stability \n\n b) Serializability \n\n c) Non-serializability \n\n d) Predicate locking");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Cursor stability is a form of two degree consistency designed for programs that iterate over tuples of a relation by using cursors. It ensures that the tuple that is currently being processed is locked in shared mode and any modified tuples are locked in exclusive mode until the transaction commits.");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Transactions that involve user interactions are called ................?");
        currentQuestion.setOptions("\n a) Validations \n\n b) Conversations \n\n c) Interfaces \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Transactions that involve user interactions are called as conversation. These are named differently to differentiate them from regular transactions. Validation using version numbers is very useful for such transactions.");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: Key value locking provides increased concurrency?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Key value locking provides increased concurrency. Using key value improperly however might cause phantom phenomenon to occur.");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. To prevent the phantom phenomenon, ............ is used?");
        currentQuestion.setOptions("\n a) Key value locking \n\n b) Next key locking \n\n c) Previous key locking \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The failure of a system to prevent a non serialized tuple when two transactions conflict with each other is called as phantom phenomenon. To prevent the phantom phenomenon, the next key locking is used. ");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following does cursor stability ensure?");
        currentQuestion.setOptions("\n a) The tuple that is currently being processed by the iteration is locked in shared mode \n\n b) The tuple that is currently being processed is not locked in shared mode \n\n c) Any modified tuples are not locked in exclusive mode \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Cursor stability ensures that the tuple that is currently being processed by the iteration is locked in shared mode and any modified tuples are locked in exclusive mode until the transaction commits.");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: Exclusive locks are held until transaction commit in degree two consistency?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Exclusive locks are held until transaction commit in degree two consistency, no transaction can read an uncommitted value.");
        InsertDeleteOperationsAndPredicateReads.add(currentQuestion);

        // The key contains a comma after "Insert" and uses "and" before "Predicate". The list
        // holds 9 questions.
        questionBanks.put("Insert, Delete Operations and Predicate Reads", InsertDeleteOperationsAndPredicateReads);

        //Failure Classification and Storage
        List<McqQuestion> FailureClassificationAndStorage = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following can cause a transaction failure?");
        currentQuestion.setOptions("\n a) Logical error \n\n b) System error \n\n c) More than one of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Logical errors and system errors are the two types of errors that can generally cause transaction failures.");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If the transaction can no longer continue with its normal execution because of some internal condition, it is called as a ..............?");
        // Questions 2 to 4 share these options and answer "a", "b" and "c".
        currentQuestion.setOptions("\n a) Logical error \n\n b) System error \n\n c) System crash \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If the transaction can no longer continue with its normal execution because of some internal condition, it is called as a logical error such as bad input, data not found, overflow or resource limit exceeded. ");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If a system has entered and undesirable state due to which it is unable to continue with normal execution, it is called as ..............?");
        currentQuestion.setOptions("\n a) Logical error \n\n b) System error \n\n c) System crash \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a system has entered and undesirable state due to which it is unable to continue with normal execution, it is called as a system error. The transaction however can be re-executed at a later time. ");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If there is a hardware malfunction or a bug in the database that causes the loss of content of volatile storage, it is called as .............?");
        currentQuestion.setOptions("\n a) Logical error \n\n b) System error \n\n c) System crash \n\n d) None of the mentioned");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If there is a hardware malfunction or a bug in the database that causes the loss of content of volatile storage, it is called as a system crash. The data in the non-volatile storage remains intact and it is not corrupted. ");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The assumption that the hardware errors bring the system to a halt is called as .............?");
        currentQuestion.setOptions("\n a) Halter assumption \n\n b) Phantom assumption \n\n c) Fail-stop assumption \n\n d) Disk failure");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The assumption that the hardware errors bring the system to a halt is called as fail-stop assumption. Well-designed systems have numerous internal checks that bring a system to a halt whenever there is an error. Hence, the fail stop assumption is a reasonable one. ");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following is not a classification of storage?");
        currentQuestion.setOptions("\n a) Volatile storage \n\n b) Nonvolatile storage \n\n c) Stable storage \n\n d) None of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Volatile storage, non-volatile storage and stable storage are three different classifications of storage. Volatile storage is the least secure whereas stable storage is the most secure among them.");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. If a failure has occurred in the midst of a transfer, it is called as ..............?");
        currentQuestion.setOptions("\n a) Successful completion \n\n b) Partial failure \n\n c) Total failure \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a failure has occurred in the midst of a transfer, it is called as partial failure. After a partial failure, the destination has incorrect information.");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: The destination block has incorrect information in case of a total failure?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In case of total failure, the failure occurs sufficiently early during the transfer that the destination block remains intact. Thus there is no corruption of data at the destination.");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The partitions of the database into fixed length storage units are called as ................?");
        currentQuestion.setOptions("\n a) Blocks \n\n b) Tuples \n\n c) Relations \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The database is partitioned into fixed length storage units called as blocks. Blocks are the units of data transfer and may contain several data items.");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The blocks residing on the disk are referred to as .................?");
        currentQuestion.setOptions("\n a) Physical blocks \n\n b) Buffer blocks \n\n c) Disk blocks \n\n d) Disk buffer");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The blocks residing on the disk are referred to as physical blocks. The blocks residing temporarily in the main memory are referred to as buffer blocks.");
        FailureClassificationAndStorage.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. The area of memory where blocks temporarily reside is called as .............?");
        currentQuestion.setOptions("\n a) Block buffer \n\n b) Disk buffer \n\n c) Physical buffer \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The area of memory where blocks temporarily reside is called as the disk buffer. The disk buffer is used to store the buffer blocks which hold temporary data.");
        FailureClassificationAndStorage.add(currentQuestion);

        // Stores 11 questions under "Failure Classification and Storage".
        questionBanks.put("Failure Classification and Storage", FailureClassificationAndStorage);

        //Recovery and Atomicity
        List<McqQuestion> RecoveryAndAtomicity = new ArrayList<>();

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The most widely used structure for recording database modification is called as ............?");
        currentQuestion.setOptions("\n a) Log \n\n b) List \n\n c) Queue \n\n d) Stack");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The most widely used structure for recording database modification is called as a log. The log is a sequence of log records recording all the update activities in the database.");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. An update log record describes a ............. database write?");
        currentQuestion.setOptions("\n a) Single \n\n b) Double \n\n c) Triple \n\n d) Quadruple");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An update log record describes a single database write. It has four fields in it which are, transaction identifier, data-item identifier, old value, new value. ");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following fields does the update log record have?");
        currentQuestion.setOptions("\n a) Transaction identifier \n\n b) Data-item identifier \n\n c) Old value \n\n d) All of the mentioned");
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("An update log record describes a single database write. It has four fields in it. The update log record has a transaction identifier, data-item identifier, old value, new value. ");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The unique identifier of the transaction that performed the write operation is called as ............?");
        // Questions 4 and 5 share these options and answer "a" and "c".
        currentQuestion.setOptions("\n a) Transaction identifier \n\n b) Data-item identifier \n\n c) Old value \n\n d) New value");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The unique identifier of the transaction that performed the write operation is called as transaction identifier. This is a field in the update log record. ");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The value of the data item prior to the write is called as ..............?");
        currentQuestion.setOptions("\n a) Transaction identifier \n\n b) Data-item identifier \n\n c) Old value \n\n d) New value");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The value of the data item prior to the write is called as old value. This is stored in the update log record. ");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If a transaction does not modify the database until it has committed it is said to use a ............ modification technique?");
        // Questions 6 and 10 share these options and answer "a" and "b".
        currentQuestion.setOptions("\n a) Deferred \n\n b) Immediate \n\n c) More than one of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a transaction does not modify the database until it has committed it is said to use a deferred modification technique. Deferred modification has the overhead that transactions need to make local copies of all updated data items.");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. We say that a transaction has been ............. when its commit log record has been output to stable storage.?");
        currentQuestion.setOptions("\n a) Locked \n\n b) Completed \n\n c) Committed \n\n d) Released");
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We say that a transaction has been committed when its commit log record has been output to stable storage. At that point, all the earlier records have already been output to stable storage.");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Using checkpoints reduces overhead?");
        currentQuestion.setOptions("\n a) True \n\n b) False");
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Using checkpoints reduces overhead because the search process is time consuming and searching for transactions does not take place if we use checkpoints.");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. A ................ checkpoint is a checkpoint where transactions are allowed to perform updates even while buffer blocks are being written out.?");
        currentQuestion.setOptions("\n a) Temporary \n\n b) Fuzzy \n\n c) Permanent \n\n d) Recovery");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A fuzzy checkpoint is a checkpoint where transactions are allowed to perform updates even while buffer blocks are being written out.");
        RecoveryAndAtomicity.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. If the database modifications occur while the transaction is still active, the transaction is said to use the ................ modification technique?");
        currentQuestion.setOptions("\n a) Deferred \n\n b) Immediate \n\n c) More than one of the mentioned \n\n d) None of the mentioned");
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the database modifications occur while the transaction is still active, the transaction is said to use the immediate modification technique. Deferred modification has overhead whereas immediate modification doesn’t have any overhead.");
        RecoveryAndAtomicity.add(currentQuestion);

        // Last topic put before the map is returned; its list holds 10 questions.
        questionBanks.put("Recovery and Atomicity", RecoveryAndAtomicity);
        // Returns the field itself, so the caller and this object share one map, and changes made
        // through the returned reference alter questionBanks. The map is a HashMap, so iterating
        // it does not yield topics in the order they were put. After one call it holds at least
        // the 29 topic keys written by this method.
        return questionBanks;
    }
}
