package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Builds the quiz question bank: questions grouped by topic, keyed by the topic name.
/**
 * Supplies the quiz questions for one subject, grouped by category name. Each group is built in
 * full and then stored under its name in questionBanks. The final group is handed to
 * buildQuestionBank instead of being stored.
 */
public class QuestionBank11 implements QuestionSource {

    /**
     * Maps a topic name to its question list. buildQuestionBank fills it with put, which replaces
     * any list already stored under the same name. Keys are compared with String.equals, so a
     * lookup must match case, spacing and punctuation exactly.
     * Created once per instance, not once per call. Calling getQuestionsByCategory again puts the
     * same keys, and HashMap.put replaces each old list instead of adding a second entry. HashMap
     * does not keep insertion order, so iterating the keys will not follow the order of the groups
     * in this method.
     */
    Map<String, List<McqQuestion>> questionBanks = new HashMap<>();
    /**
     * Scratch reference reused for every question built below. Each question object stays
     * referenced from its topic list after this field moves on. When buildQuestionBank returns,
     * the field still points at the last question added, so any setter called through it changes
     * that stored question.
     * Scratch reference to the question being filled in. It is reassigned to a fresh McqQuestion
     * before each question, so it never holds two questions' data.
     */
    McqQuestion currentQuestion;
    /**
     * Scratch list for the group being built. It is replaced with a new list right after each put,
     * so each category key ends up with its own list.
     */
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
        currentQuestion.setAnswer("c");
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
        currentQuestion.setAnswer("c");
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
        currentQuestion.setAnswer("b");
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
        currentQuestion.setAnswer("c");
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

    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // A fresh list at the start means a second call never appends to a list already stored in
        // the map by an earlier call.
        currentQuestions = new ArrayList<>();

        // Introduction to the Relational Model
        currentQuestion = new McqQuestion();
        // The number before the question text is typed into the string, not computed. Inserting or
        // removing a question means renumbering the later questions in the same group by hand.
        // Numbering restarts at 1 in each group.
        currentQuestion.setQuestion("1. Choose the correct statement regarding superkeys?");
        // Options are one string in a fixed layout: a leading newline, then each labelled option,
        // with " \n\n" after every option except the last. With four options that gives one
        // leading newline and three blank-line separators.
        currentQuestion.setOptions("\n" +
                " a) A superkey is an attribute or a group of multiple attributes that can uniquely identify a tuple \n\n" +
                " b) A superkey is a tuple or a set of multiple tuples that can uniquely identify an attribute \n\n" +
                " c) Every superkey is a candidate key \n\n" +
                " d) A superkey is an attribute or a set of attributes that distinguish the relation from other relations");

        // Holds the letter of the matching option label ("a" labels the first option). If the
        // options are reordered, this letter has to move with them.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A superkey is an attribute or a set of multiple attributes that can uniquely identify a tuple. It is used to differentiate between tuples.");
        // Add only after all fields are set. The list keeps a reference to this object, so reusing
        // it for the next question would change this entry as well.
        currentQuestions.add(currentQuestion);
        // A new object is needed for every question. Without it, every list entry would be the
        // same object showing the last question's text.
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is an Instance of a Database?");
        currentQuestion.setOptions("\n" +
                " a) The logical design of the database system \n\n" +
                " b) The entire set of attributes of the Database put together in a single relation \n\n" +
                " c) The state of the database system at any given point of time \n\n" +
                " d) The initial values inserted into the Database immediately after its creation");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The state of the database system at any given point of time is called as an Instance of the database.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is a foreign key?");
        currentQuestion.setOptions("\n" +
                " a) A foreign key is a primary key of a relation which is an attribute in another relation \n\n" +
                " b) A foreign key is a superkey of a relation which is an attribute in more than one other relations \n\n" +
                " c) A foreign key is an attribute of a relation that is a primary key of another relation \n\n" +
                " d) A foreign key is the primary key of a relation that does not occur anywhere else in the schema");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A foreign key is an attribute of a relation that is initially a primary key of another relation. A foreign key usage preserves referential integrity.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // This file contains non-ASCII characters such as ⋈, σ, →, ⊂, ÷, ρ and curly quotes. The
        // source must be compiled as UTF-8, or these literals come out garbled.
        currentQuestion.setQuestion("4. What action does ⋈ operator perform in relational algebra?");
        currentQuestion.setOptions("\n" +
                " a) Output specified attributes from all rows of the input relation and remove duplicate tuples from the output \n\n" +
                " b) Outputs pairs of rows from the two input relations that have the same value on all attributes that have the same name \n\n" +
                " c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes) \n\n" +
                " d) Return rows of the input relation that satisfy the predicate");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("⋈ Outputs specified attributes from all rows of the input relation. Remove duplicate tuples from the output. The operation is called the join operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What does the “x” operator do in relational algebra?");
        currentQuestion.setOptions("\n" +
                " a) Output specified attributes from all rows of the input relation. Remove duplicate tuples from the output \n\n" +
                " b) Output pairs of rows from the two input relations that have the same value on all attributes that have the same name \n\n" +
                " c) Output all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes) \n\n" +
                " d) Returns the rows of the input relation that satisfy the predicate");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The “x” operator outputs all pairs of rows from the two input relations (regardless of whether or not they have the same values on common attributes). This operation is called as the Cartesian product operation and is similar to the Cartesian product of sets.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. An attribute is a ................ in a relation.?");
        currentQuestion.setOptions("\n" +
                " a) Row \n\n" +
                " b) Column \n\n" +
                " c) Value \n\n" +
                " d) Tuple");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An attribute is a column in a relation. A tuple is a row in a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is the method of specifying a primary key in a schema description?");
        currentQuestion.setOptions("\n" +
                " a) By writing it in bold letters \n\n" +
                " b) By underlining it using a dashed line \n\n" +
                " c) By writing it in capital letters \n\n" +
                " d) By underlining it using a bold line");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We can specify a primary key in schema description by underlining the respective attribute with a bold line.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // A "\n" inside the question text splits it over two lines. Statement 1 and Statement 2
        // then appear on separate lines.
        currentQuestion.setQuestion("8. Statement 1: A tuple is a row in a relation\n" +
                "Statement 2: Existence of multiple foreign keys in a same relation is possible?");
        currentQuestion.setOptions("\n" +
                " a) Both the statements are true \n\n" +
                " b) Statement 1 is correct but Statement 2 is false \n\n" +
                " c) Statement 1 is false but Statement 2 is correct \n\n" +
                " d) Both the statements are false");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A tuple is a row is a relation. There can exist multiple foreign keys in the same relation because there can exist multiple attributes in the relation that are primary keys in two or more other relations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Choose the option that correctly explains in words, the function of the following relational algebra expression σyear≥2009 (book ⋈ borrow)?");
        currentQuestion.setOptions("\n" +
                " a) Selects all tuples from the Cartesian product of book and borrow \n\n" +
                " b) Selects all the tuples from the natural join of book and borrow wherever the year is lesser than 2009 \n\n" +
                " c) Selects all the tuples from the natural join of book and student wherever the year is greater than or equal to 2009 \n\n" +
                " d) Selects all tuples from the Cartesian product of book and borrow wherever the year is greater than or equal to 2009");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The condition under the select statement represents the condition that must be satisfied by the tuples and the symbol ⋈ represents natural join between the two relations on either side of the operator.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: If a relation consists of a foreign key, then it is called a referenced relation of the foreign key dependency.?");
        // True/false questions keep the same layout with only two options: a leading newline,
        // option a, one " \n\n" separator, then option b.
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a relation has a foreign key, then it is called a referencing relation of the foreign key dependency.");
        currentQuestions.add(currentQuestion);
        // Stores the ten questions (numbered 1 to 10) under this exact key. A lookup must use the
        // same spelling and case.
        questionBanks.put("Introduction to the Relational Model", currentQuestions);
        // The map now holds the previous list, so a new list is needed here. Without it, the next
        // group would be appended under the previous key as well.
        currentQuestions = new ArrayList<>();

        // Sql Data Definition
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following information does an SQL DDL not specify?");
        currentQuestion.setOptions("\n" +
                " a) The schema for each relation \n\n" +
                " b) The integrity constraints \n\n" +
                " c) The operations on the tuples \n\n" +
                " d) The security and authorization information for each relation");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The SQL DDL does not specify the operations that are supposed to be made on the tuples. DDL means Data definition language, hence it does not include the operations made.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following data types does the SQL standard not support?");
        currentQuestion.setOptions("\n" +
                " a) char(n) \n\n" +
                " b) String(n) \n\n" +
                " c) varchar(n) \n\n" +
                " d) float(n)");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The SQL standard does not support String(n) but it supports char, varchar and float.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which command is used to create a new relation in SQL?");
        currentQuestion.setOptions("\n" +
                " a) create table( , …) \n\n" +
                " b) create relation( , …) \n\n" +
                " c) new table( , …) \n\n" +
                " d) new relation(  , …)");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We use the create table command to create a new relation in the database. The syntax iscreate table( , …);");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If a1, a2, a3 are attributes in a relation and S is another relation, which of the following is an incorrect specification of an integrity constraint?");
        currentQuestion.setOptions("\n" +
                " a) primary key(a1, a2, a3) \n\n" +
                " b) primary key(a1) \n\n" +
                " c) foreign key(a1, a2) references S \n\n" +
                " d) foreign key(a1, a2)");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Whenever the integrity constraint foreign key is mentioned, the attributes that are the foreign keys should always be referenced from the relation in which they are primary keys.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the syntax to load data into the database? (Consider D as the database and a, b, c as data)?");
        currentQuestion.setOptions("\n" +
                " a) enter into D (a, b, c); \n\n" +
                " b) insert into D values (a, b, c); \n\n" +
                " c) insert into D (a, b, c); \n\n" +
                " d) insert (a, b, c) values into D;");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("To load data into a database we use the insert into command. The syntax is insert into D values (a, b, c) where a, b, c are the appropriate values");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following commands do we use to delete a relation (R) from a database?");
        currentQuestion.setOptions("\n" +
                " a) drop table R \n\n" +
                " b) drop relation R \n\n" +
                " c) delete table R \n\n" +
                " d) delete from R");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The drop table command is used to delete a relation from a database whereas the delete table removes all the tuples from a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following commands do we use to delete all the tuples from a relation (R)?");
        currentQuestion.setOptions("\n" +
                " a) delete table R \n\n" +
                " b) drop table R \n\n" +
                " c) delete from R \n\n" +
                " d) drop from R");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The delete from command is used to delete all the tuples in a relation. The drop table totally deletes a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Choose the correct command to delete an attribute A from a relation R?");
        currentQuestion.setOptions("\n" +
                " a) alter table R delete A \n\n" +
                " b) alter table R drop A \n\n" +
                " c) alter table drop A from R \n\n" +
                " d) delete A from R");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can delete an attribute from a relation using the alter table command with the following syntax alter table  drop.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. create table apartment(ownerID varchar (5), ownername varchar(25), floor numeric(4,0), primary key (ownerID)); Choose the correct option regarding the above statement?");
        currentQuestion.setOptions("\n" +
                " a) The statement is syntactically wrong \n\n" +
                " b) It creates a relation with three attributes ownerID, ownername, floor in which floor cannot be null. \n\n" +
                " c) It creates a relation with three attributes ownerID, ownername, floor in which ownerID cannot be null. \n\n" +
                " d) It creates a relation with three attributes ownerID, ownername, floor in which ownername must consist of at least 25 characters.");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It creates a relation apartment with three attributes as specified. The attribute ownername cannot be null because it is the primary key of the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What does the notnull integrity constraint do?");
        currentQuestion.setOptions("\n" +
                " a) It ensures that at least one tuple is present in the relation \n\n" +
                " b) It ensures that at least one foreign key is present in the relation \n\n" +
                " c) It ensures that all tuples have a finite value on a specified attribute \n\n" +
                " d) It ensures that all tuples have finite attributes on all the relations");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The notnull integrity constraint ensures that all the tuples have a finite value on the specified attribute in the relation. It avoids the specification of null values.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Sql Data Definition", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Basic Operations
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following syntax of the basic query is correct?");
        currentQuestion.setOptions("\n" +
                " a) select <relation> from <attribute> \n\n" +
                " b) select <attribute> from <elation> \n\n" +
                " c) select <tuple> from <relation> \n\n" +
                " d) select <tuple> from <attribute>");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The select clause is used to select a specific attribute from a given relation. So, the syntactically correct statement is select <attribute> from <relation>.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following keywords is used beside the select clause to explicitly specify that duplicates are not removed?");
        currentQuestion.setOptions("\n" +
                " a) all \n\n" +
                " b) not unique \n\n" +
                " c) notnull \n\n" +
                " d) include");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The “all” keyword is used beside the select clause to explicitly specify that duplicates are not removed.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following logical connectives is not included in SQL?");
        currentQuestion.setOptions("\n" +
                " a) and \n\n" +
                " b) or \n\n" +
                " c) nor \n\n" +
                " d) not");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("“not” is not a logical connective included in the SQL. The and, or and nor are logical connectives that are included in SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The where clause is a predicate involving attributes of the relation in the ......... clause.?");
        currentQuestion.setOptions("\n" +
                " a) select \n\n" +
                " b) from \n\n" +
                " c) with \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The “from” clause contains the attribute names on which the “which” clause can be used on.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. select distinct dept...name from institute;What does the above query do?");
        currentQuestion.setOptions("\n" +
                " a) It gives all the tuples having a distinct dept...name \n\n" +
                " b) It gives the dept...name attribute values of all tuples without repetition \n\n" +
                " c) It gives all the dept...name attribute of all the tuples \n\n" +
                " d) It gives all the tuples having a null value under the dept...name attribute");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The distinct keyword is used to explicitly force the elimination of duplicate tuples. Thus, the above query excludes duplicates. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // The embedded SQL is split with "\n" so each clause of the query is shown on its own
        // line.
        currentQuestion.setQuestion("6. What does the following query do?\n" +
                "select name, ID, branch\n" +
                "from student, department\n" +
                "where student.branch = department.branch;?");
        currentQuestion.setOptions("\n" +
                " a) It gives all values of name, ID, branch from both the relations only if all those attributes are present in both \n\n" +
                " b) It gives all values of name, ID, branch from their respective relations \n\n" +
                " c) It gives the values of name, ID, branch from their respective relations where the values in the branch attribute are same \n\n" +
                " d) It gives the values of name, ID, branch from their respective relations where all the values are matching with each other");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("student.branch = department.branch verifies whether both the values of the attributes are same in both the relations and returns the value.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The ............. clause is used to list the attributes desired in the result of a query?");
        currentQuestion.setOptions("\n" +
                " a) select \n\n" +
                " b) from \n\n" +
                " c) where \n\n" +
                " d) create");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The select clause is used to list the attributes desired in the result of a query.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. If we specify multiple relations in the from clause and do not specify any conditions in the where clause, what will the result be?");
        currentQuestion.setOptions("\n" +
                " a) The natural join of both the relations \n\n" +
                " b) The left outer join of both the relations \n\n" +
                " c) A syntactical error \n\n" +
                " d) The Cartesian product of both the relations");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If we specify multiple relations in the from clause and do not specify any conditions in the where clause, the default definition given by the from clause is the Cartesian product of the relations listed in the clause. So it returns all the possible combinations of the tuples of the two relations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: Multiple conditions in the where clause are separated by a “,”");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Multiple conditions in the where clause are separated by the “and” keyword.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What does the natural join operation do?");
        currentQuestion.setOptions("\n" +
                " a) It considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both relations \n\n" +
                " b) It considers only those pairs of tuples that have the same value on at least one of the attributes that appear in the schemas of both the relations \n\n" +
                " c) It considers only those pairs of tuples that do not have the same value on those attributes that appear in the schemas of both relations \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The natural join operation considers only those pairs of tuples that have the same value on those attributes that appear in the schemas of both the relations. The natural join operation operates on 2 relations and gives a relation as the result.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("11. Observe the following query and choose the correct option.\n" +
                "select name,\n" +
                "ID from student natural join department natural join section?");
        currentQuestion.setOptions("\n" +
                " a) The query is syntactically wrong because there is no where clause \n\n" +
                " b) The query is syntactically wrong because there are more than one attributes in the select clause \n\n" +
                " c) The query is syntactically wrong because more than one relations are included in the natural join operation \n\n" +
                " d) The query is correct");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The query is syntactically correct because, where clause is not necessary in a query, more than one attributes can be specified in the select clause and more than one relations may be operated on, using the natural join operator. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("12. Which keyword is used to rename a relation in a query?");
        currentQuestion.setOptions("\n" +
                " a) rename \n\n" +
                " b) as \n\n" +
                " c) is \n\n" +
                " d) to");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The “as” keyword is used to rename a relation in a query. This is used for convenience as long relation names can reduce readability.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("13. While operating with strings, what does “... ... ...%” match with?");
        currentQuestion.setOptions("\n" +
                " a) A string of three letters \n\n" +
                " b) A string of at least three letters \n\n" +
                " c) A string of three words \n\n" +
                " d) A string of at least three words");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The string in the question matches with a string having at least three letters. The first three blank spaces indicate three letters whereas the percentage indicates indefinite spaces after that.");
        currentQuestions.add(currentQuestion);
        // This group has thirteen questions, numbered 1 to 13. It is the largest group in the
        // file.
        questionBanks.put("Basic Operations", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Set Operations
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the function of the union operation?");
        currentQuestion.setOptions("\n" +
                " a) It combines the results of any two different queries \n\n" +
                " b) It combines the results of two different queries which have the same set of attributes in the select clause \n\n" +
                " c) It combines the results of two different queries which have the same condition in the where clause \n\n" +
                " d) It gives the Cartesian product of the results of any 2 queries");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The union operation combines the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the function of the intersect operation?");
        currentQuestion.setOptions("\n" +
                " a) It returns the intersection of the results of the results of any two different queries \n\n" +
                " b) It returns the intersection of the results of two different queries which have the same set of attributes in the select clause \n\n" +
                " c) It returns the intersection of the results of two different queries which have the same condition in the where clause \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The intersect operation returns the intersection of the results of the results of two different queries which have the same set of attributes in the select clause. It automatically eliminates duplicates. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the function of the except operation?");
        currentQuestion.setOptions("\n" +
                " a) It excludes all the results present in both the queries \n\n" +
                " b) It includes the results of the second query but excludes the results of the first query \n\n" +
                " c) It includes the results of the first query but excludes the results of the second query \n\n" +
                " d) It includes all the results of both queries but removes duplicates");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The except operation includes the results of the first query but excludes the results of the second query. It automatically eliminates duplicates but if we want to retain duplicates we must use except all in place of except. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. When does the predicate is null succeed?");
        currentQuestion.setOptions("\n" +
                " a) If the value on which it is applied is finite \n\n" +
                " b) If the value on which it is applied is invalid \n\n" +
                " c) If the value on which it is applied is blank \n\n" +
                " d) If the value on which it is applied is more than the allowed limit");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The is null predicate succeeds when the value on which it is applied is blank/null. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Using the ............ clause retains only one copy of identical tuples?");
        currentQuestion.setOptions("\n" +
                " a) distinct \n\n" +
                " b) is not null \n\n" +
                " c) no repeat \n\n" +
                " d) from");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Specifying the distinct clause beside the select clause retains only one copy of identical tuples resulting from the query.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following correctly describes the between predicate in the where clause?");
        currentQuestion.setOptions("\n" +
                " a) It is used to check whether a value is in between two specified values \n\n" +
                " b) It is used to check whether a value is exactly in the center of the relation alphabetically \n\n" +
                " c) It is used to check whether a value is in between any two other values in the database \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The between predicate in the where clause is used to check whether a value is in between two externally specified values. This clause is used to list out all tuples having a value within a range.");
        currentQuestions.add(currentQuestion);
        // Six questions, numbered 1 to 6, under this key.
        questionBanks.put("Set Operations", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Aggregate Functions
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a built in aggregate function in SQL?");
        currentQuestion.setOptions("\n" +
                " a) avg \n\n" +
                " b) max \n\n" +
                " c) total \n\n" +
                " d) count");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("SQL does not include total as a built in aggregate function. The avg is used to find average, max is used to find the maximum and the count is used to count the number of values. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: SQL does not permit distinct with count(*)?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SQL does not permit distinct with count(*) but the use of distinct is allowed with max and min. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. We apply the aggregate function to a group of sets of tuples using the ............ clause.?");
        currentQuestion.setOptions("\n" +
                " a) group by \n\n" +
                " b) group \n\n" +
                " c) group set \n\n" +
                " d) group attribute");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("We apply the aggregate function to a group of sets of tuples using the group by clause. The group by clause must always be used whenever we are willing to apply the aggregate function to a group of sets of tuples. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The ........ aggregation operation adds up all the values of the attribute?");
        currentQuestion.setOptions("\n" +
                " a) add \n\n" +
                " b) avg \n\n" +
                " c) max \n\n" +
                " d) sum");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The sum aggregation operation adds up all the values of the specified attribute. There does not exist any aggregation such as add.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: Any attribute which is present in the having clause without being aggregated must not be present in the group by clause.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Any attribute which is present in the having clause without being aggregated must be present in the group by clause. Otherwise, the query is considered to be erroneous.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: We can rename the resulting attribute after the aggregation function has been applied?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Yes, we can rename the resulting attribute after the aggregation function has been applied by using a specific keyword.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which keyword is used to rename the resulting attribute after the application of the aggregation function?");
        currentQuestion.setOptions("\n" +
                " a) rename \n\n" +
                " b) as \n\n" +
                " c) replace \n\n" +
                " d) to");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The “as” keyword is used to rename the resulting attribute after the aggregation function has been applied. Just like any other renaming operation, the as keyword simplifies the name of the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What values does the count(*) function ignore?");
        currentQuestion.setOptions("\n" +
                " a) Repetitive values \n\n" +
                " b) Null values \n\n" +
                " c) Characters \n\n" +
                " d) Integers");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The count(*) aggregation function ignores null values while calculating the number of values in a particular attribute.");
        currentQuestions.add(currentQuestion);
        // Eight questions, numbered 1 to 8, under this key.
        questionBanks.put("Aggregate Functions", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Nested Subqueries
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is a subquery?");
        currentQuestion.setOptions("\n" +
                " a) A subquery is a select-from-where expression that is nested within another query \n\n" +
                " b) A subquery is any query that is nested within another query \n\n" +
                " c) A subquery is a relation that is externally specified which can be used to handle data in queries \n\n" +
                " d) A subquery is a condition that excludes all the invalid tuples from the database");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A subquery is a select-from-where expression that is nested within another query. Common uses for sub-queries are to perform tests for set membership, make set comparisons etc.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If a set is a collection of values given by the select clause, The ......... connective tests for set membership?");
        currentQuestion.setOptions("\n" +
                " a) within \n\n" +
                " b) include \n\n" +
                " c) under \n\n" +
                " d) in");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The in connective is used to test for the membership in a set, where the set is a collection of values given by the select clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. State true or false : Nested Subqueries cannot be used for comparing two different sets?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Nested Subqueries can be used for comparing two different sets. Set comparison is an important function of the nested sub-queries. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The ............. comparison checker is used to check “each and every” condition?");
        currentQuestion.setOptions("\n" +
                " a) all \n\n" +
                " b) and \n\n" +
                " c) every \n\n" +
                " d) each");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The all comparison checker is used to check “each and every” condition. The “each” and “every” comparison checkers do not exist in SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The ......... construct returns true if a given tuple is present in the subquery.?");
        currentQuestion.setOptions("\n" +
                " a) not exists \n\n" +
                " b) present \n\n" +
                " c) not present \n\n" +
                " d) exists");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The exists construct returns true if a given tuple is present in the subquery. The not exists construct gives true if a given tuple is not present in the subquery.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is a correlated sub-query?");
        currentQuestion.setOptions("\n" +
                " a) An independent query that uses the correlation name of another independent query. \n\n" +
                " b) A sub-query that uses the correlation name of an outer query \n\n" +
                " c) A sub-query that substitutes the names of the outer query \n\n" +
                " d) A sub-query that does not depend on its outer query’s correlation names");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A correlated sub-query is the one that uses the correlation name of an outer query.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. The .............. construct returns true if the argument in the sub-query is void of duplicates?");
        currentQuestion.setOptions("\n" +
                " a) not null \n\n" +
                " b) not unique \n\n" +
                " c) unique \n\n" +
                " d) null");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The unique construct returns true if the argument in the sub-query is void of duplicates. The not null construct avoids the specification of null values into the attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: We can use Subqueries inside the from clause?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SQL allows the use of Subqueries inside the from clause. The subquery used in the from clause must have in its result the attributes that are specified in the select clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called ..............?");
        currentQuestion.setOptions("\n" +
                " a) Exact Subqueries \n\n" +
                " b) Vector Subqueries \n\n" +
                " c) Positive Subqueries \n\n" +
                " d) Scalar Subqueries");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        currentQuestions.add(currentQuestion);
        // Nine questions, numbered 1 to 9, under this key.
        questionBanks.put("Nested Subqueries", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Modification of Database
        currentQuestion = new McqQuestion();
        // The blank in the query is written as a run of dots inside the text, and the "\n" breaks
        // keep the query on its own lines.
        currentQuestion.setQuestion("1. Insert the appropriate key word in the blank in the query ( A is a relation)\n" +
                "delete ......... A\n" +
                "where P < 5;?");
        currentQuestion.setOptions("\n" +
                " a) all \n\n" +
                " b) from \n\n" +
                " c) with \n\n" +
                " d) in");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("the from key word is specified beside delete clause to indicate the relation from which the tuple needs to be deleted.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. How many relations can a delete command operate on?");
        currentQuestion.setOptions("\n" +
                " a) 0 \n\n" +
                " b) 1 \n\n" +
                " c) 2 \n\n" +
                " d) Infinitely many");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The delete command can operate only on one relation. You cannot give commands like delete R1, R2. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the format of entering date into a database while inserting data into it?");
        currentQuestion.setOptions("\n" +
                " a) YYYY-MM-DD \n\n" +
                " b) “YYYY-MM-DD” \n\n" +
                " c) ‘YYYY-MM-DD’ \n\n" +
                " d) “DD-MM-YYYY”");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The correct format for entering date into the database while inserting data is ‘YYYY-MM-DD’.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. To change a value in a tuple without changing all the values in the tuple, we use the ........ statement?");
        currentQuestion.setOptions("\n" +
                " a) insert \n\n" +
                " b) insert some \n\n" +
                " c) update \n\n" +
                " d) alter");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("To change a value in a tuple without changing the entire values in the tuple, we use the update statement. Eg: update employee set salary = salary*1.5; ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: We cannot write a where clause under an update command?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Writing a where clause under the update statement enables us to specify a condition for the selection of tuples whose values need to be updated.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Scalar Subqueries can be used in the SQL update statement when they are used under the ....... clause?");
        currentQuestion.setOptions("\n" +
                " a) where \n\n" +
                " b) with \n\n" +
                " c) set \n\n" +
                " d) end");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("SQL subqueries that can occur wherever a value is permitted provided the subquery gives only one tuple with a single attribute are called Scalar subqueries. Scalar Subqueries can be used in the SQL update statement when they are used under the set clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following cannot be used to modify the data in a database?");
        currentQuestion.setOptions("\n" +
                " a) update \n\n" +
                " b) insert \n\n" +
                " c) delete \n\n" +
                " d) drop");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The drop keyword is used to delete the entire relation leaving no trace of it in the memory. Thus it cannot be used to edit the data in the relation.");
        currentQuestions.add(currentQuestion);
        // Seven questions, numbered 1 to 7, under this key.
        questionBanks.put("Modification of Database", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Join Expressions
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The on condition appears at the ............ of the join expression?");
        currentQuestion.setOptions("\n" +
                " a) Beginning \n\n" +
                " b) End \n\n" +
                " c) Between \n\n" +
                " d) The on condition is not related to join expression");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The on condition appears at the end of the join expression. Because it states the condition that the relations under the join operations get matched based on.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the difference between a join and an outer join operation?");
        currentQuestion.setOptions("\n" +
                " a) There is no difference \n\n" +
                " b) Join preserves a few tuples that are otherwise lost in the outer join \n\n" +
                " c) Outer join preserves a few tuples that are otherwise lost in the join \n\n" +
                " d) An outer join can be used only on outer queries whereas a join operation can be used in Subqueries");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The outer join operation preserves a few tuples that are otherwise lost in the join operation. The outer join operation preserves the tuples to the right of the operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The join operations that do not retain mismatched tuples are called as .............. operations?");
        currentQuestion.setOptions("\n" +
                " a) outer join \n\n" +
                " b) natural join \n\n" +
                " c) full outer join \n\n" +
                " d) inner join");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operations do not preserve any tuples that are otherwise preserved in the outer join operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is the function of a left outer join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The left outer join operation preserves the tuples named before the operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the function of a full outer join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The full outer join operation preserves the tuples named on both the sides of the operation. Unlike the inner join, outer joins preserve tuples from either or both sides of the operation. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is the function of a right outer join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The right outer join operation preserves the tuples named after the operation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What is the function of inner join?");
        currentQuestion.setOptions("\n" +
                " a) It preserves tuples only in the relation named before the operation \n\n" +
                " b) It preserves tuples only in the relation named after the operation \n\n" +
                " c) It preserved tuples in the relations named on both the sides of the operation \n\n" +
                " d) It does not preserve any tuples on either side of the relation");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The join operations that do not retain mismatched tuples are called as inner join operations. The inner join operation does not preserve any tuples on either side of the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: on and where behave differently for outer join?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The on condition is a part of the outer join syntax but the where clause isn’t.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which off the following is not a valid type of join?");
        currentQuestion.setOptions("\n" +
                " a) left outer join \n\n" +
                " b) outer join \n\n" +
                " c) join \n\n" +
                " d) full join");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("There is no such join called as full join. There is a full outer join but a full join does not exist.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, what happens to the values that are preserved on the left hand side?");
        currentQuestion.setOptions("\n" +
                " a) They are given null values \n\n" +
                " b) They are given a random value \n\n" +
                " c) The user is asked to enter data \n\n" +
                " d) The query is declared invalid by the compiler");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a left outer join is performed and the tuple on the left hand side does not match with the tuple on the right hand side, the remaining values are given a null value.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Join Expressions", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Views and Transactions
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is a view?");
        currentQuestion.setOptions("\n" +
                " a) An brief description of the schema diagram. \n\n" +
                " b) A relation that is not a part of the schema but is a virtual relation \n\n" +
                " c) Any relation that is a part of the schema \n\n" +
                " d) A relation that is a part of the schema but which needs to be specified in every operation made on that particular relation.");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A relation that is not a part of the schema but is a virtual relation is called as view. Views improve writability as viewing the entire logical model is not feasible.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the command used to define view in SQL?");
        currentQuestion.setOptions("\n" +
                " a) define view \n\n" +
                " b) new view \n\n" +
                " c) create view \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We use the create view command to define a view in SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. create view studentdet\n" +
                "select ID, address, name\n" +
                "from student; What is the result of the above query?");
        currentQuestion.setOptions("\n" +
                " a) It creates a view named studentdet with 3 attributes \n\n" +
                " b) It creates a view named studentdet with 1 attribute \n\n" +
                " c) It creates a view named ID with 2 attributes \n\n" +
                " d) It is syntactically wrong and does not give a result");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("immediately after specifying the name of the view, we have to write the “as” keyword. So this query does not give any result as it is syntactically incorrect. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: One view can be used in the expression defining another view?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("One view can be used to define another view in its expression. This further improves the writability of the code as we are reducing the entire logical model.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. If the actual relations used in the view definition change, the view is updated immediately. Such views are called ..............?");
        currentQuestion.setOptions("\n" +
                " a) Instant views \n\n" +
                " b) Instantaneous views \n\n" +
                " c) Materialistic views \n\n" +
                " d) Materialized views");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If the actual relations used in the view definition change, the view is updated immediately. Such views are called Materialized views. Materialized views help to keep the database up-to-date.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The process of maintaining views up to date is called ..............?");
        currentQuestion.setOptions("\n" +
                " a) View maintenance \n\n" +
                " b) View updating \n\n" +
                " c) View materialization \n\n" +
                " d) View isolation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The process of maintaining views up to date is called View maintenance. View maintenance can be done immediately when any of the views is updated.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. How can we insert data into a view?");
        currentQuestion.setOptions("\n" +
                " a) insert into  (); \n\n" +
                " b) create data  values (); \n\n" +
                " c) enter  (); \n\n" +
                " d) insert into  values ();");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We can insert data into a view using the inset into values (); statement. This operation can be done only if the view is updatable.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: We can update a view if it has multiple database relations in the from clause?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can update a view only if it has a single database relation in the “from” clause.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The ............ statement makes the updates performed by the transaction permanent.?");
        currentQuestion.setOptions("\n" +
                " a) Finalize work \n\n" +
                " b) Finish work \n\n" +
                " c) Commit work \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The Commit work statement makes the updates performed by the transaction permanent. After a transaction is committed, a new transaction is automatically started. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. The ............ statement causes the statements to undo all the updates performed on the transaction?");
        currentQuestion.setOptions("\n" +
                " a) Undo work \n\n" +
                " b) Rollback work \n\n" +
                " c) Commit work \n\n" +
                " d) Replace work");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The Rollback work statement causes the statements to undo all the updates performed on the transaction. The database is then restored to the state of what it was before the first statement of the transaction was executed.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Views and Transactions", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Integrity Constraints
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not an integrity constraint?");
        currentQuestion.setOptions("\n" +
                " a) not null \n\n" +
                " b) unique \n\n" +
                " c) identical \n\n" +
                " d) check");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Identical is not an allowed integrity constraint in SQL. Not null prevents null values and unique only allows unique values to be entered. Check checks for a given condition.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the function of the not null constraint?");
        currentQuestion.setOptions("\n" +
                " a) It prevents illegal data from being entered into the database \n\n" +
                " b) It ensures that data is entered into the database \n\n" +
                " c) It ensures that the data entered is unique \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The not null constraint ensures that data is entered into the database. It displays an error message whenever a data field mentioned is left empty. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the function of the unique constraint?");
        currentQuestion.setOptions("\n" +
                " a) It ensures that no two values under an attribute are identical \n\n" +
                " b) It ensures that all the attributes are perfectly unique in their data type \n\n" +
                " c) It ensures that all the relations in the database have a unique set of attributes \n\n" +
                " d) It does not have any function in SQL");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The purpose of the unique clause is to ensure that no two values under the same attribute are identical. Primary keys are unique by default. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is the functions of on delete cascade?");
        currentQuestion.setOptions("\n" +
                " a) It is used to delete a tuple in a table \n\n" +
                " b) It is used to specify the precise attribute that needs to be deleted in a single relation. \n\n" +
                " c) It is used to preserve referential integrity in a relation \n\n" +
                " d) It is used to execute sub-queries in the from clause.");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("It is used to preserve referential integrity in the relation. When an attribute of a relation is the foreign key in another relation, deleting it causes referential integrity problems. The on delete cascade solves this problem by forcing us to delete the foreign key first.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        // Single quotes inside a Java string literal need no escaping. Only a double quote or a
        // backslash would.
        currentQuestion.setQuestion("5. What does the following condition do?\n" +
                "check( name in( ‘Ryan’, ‘Cristiano’, ‘Leo’))?");
        currentQuestion.setOptions("\n" +
                " a) The condition checks whether the name attribute includes the three mentioned names \n\n" +
                " b) The condition allows the name attribute to possess only the three mentioned names \n\n" +
                " c) The condition checks whether the given names are sub-strings in at least one of the values \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The check clause allows the attribute to take only those values that are explicitly specified by the user inside the parentheses after the in key word.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Referential integrity constraints are also called as ..............?");
        currentQuestion.setOptions("\n" +
                " a) Functional dependencies \n\n" +
                " b) Subset dependencies \n\n" +
                " c) Superset dependencies \n\n" +
                " d) Primary dependencies");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Referential integrity constraints are also called as subset dependencies. It is called so because the set of foreign key values in r1 of r2 must be a subset of the set of primary key values in r2.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. ............. is a predicate that we expect the database to always satisfy?");
        currentQuestion.setOptions("\n" +
                " a) Assertion \n\n" +
                " b) Reason \n\n" +
                " c) Mandate \n\n" +
                " d) Verify");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An assertion is a predicate that we expect the database to always satisfy. Domain constraints and referential integrity constraints are special forms of assertions. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Oracle does not support complex check conditions?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Most of the widely used database management systems including oracle currently do not support complex check conditions.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What statement is used to define a new assertion in SQL?");
        currentQuestion.setOptions("\n" +
                " a) create  check ; \n\n" +
                " b) create assertion  where ; \n\n" +
                " c) create  where ; \n\n" +
                " d) create assertion  check ;");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("We use “create assertion  check ;” statement to create a new assertion in a relation.");
        currentQuestions.add(currentQuestion);
        // Nine questions, numbered 1 to 9, under this key.
        questionBanks.put("Integrity Constraints", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Sql Data Types and Schemas
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a valid Date and Time data type?");
        currentQuestion.setOptions("\n" +
                " a) date \n\n" +
                " b) time \n\n" +
                " c) datestamp \n\n" +
                " d) timestamp");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("datestamp is not a valid Date and Time data type. Timestamp exists but datestamp does not exist in SQL.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is a timestamp?");
        currentQuestion.setOptions("\n" +
                " a) A combination of date and time with date first \n\n" +
                " b) A combination of date and time with time first \n\n" +
                " c) A combination of time and place with time first \n\n" +
                " d) A combination of time and place with place first");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A timestamp is a combination of date and time with date first. Eg: ‘2002-04-25 10:20:04.43’.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What does p indicate in the following data type? time(p)?");
        currentQuestion.setOptions("\n" +
                " a) The amount of delay that needs to be added to the time \n\n" +
                " b) The number of fractional digits for the seconds \n\n" +
                " c) The maximum number of allowed hours \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The p in the parentheses indicates the number of fractional digits for seconds.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What is a default value?");
        currentQuestion.setOptions("\n" +
                " a) It is a value that automatically creates a primary key \n\n" +
                " b) It is a value that cannot be altered during insertion of values in the tuple \n\n" +
                " c) It is a value that is initially loaded into the attribute \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A default value is a value that is initially loaded into the attribute. All the tuples have the default value in the attribute for which it is specified in case any value is not externally specified. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is an illegal data type in SQL?");
        currentQuestion.setOptions("\n" +
                " a) number \n\n" +
                " b) clob \n\n" +
                " c) blob \n\n" +
                " d) lint");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("clob and blob are called large object data types. They can be used to store values that can go to the size of gigabytes. Number is used to store the basic integer data type. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: Users can define new data types in SQL?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("SQL allows the creation of new data types using the “create type  as  final;” statement.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. What does the following statement do?\n" +
                "create table temp...inst like institute?");
        currentQuestion.setOptions("\n" +
                " a) It creates a new relation temp...inst with all the tuples and attributes of the institute relation \n\n" +
                " b) It creates a new relation temp...inst with the same schema as that of the institute relation \n\n" +
                " c) It creates a new relation named temp...inst with institute as its only attribute \n\n" +
                " d) It does not create any relations and returns an error");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The create table like statement creates a new relation which has a schema identical to that of the specified relation after the like keyword.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is a privilege in SQL standard?");
        currentQuestion.setOptions("\n" +
                " a) select \n\n" +
                " b) insert \n\n" +
                " c) update \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The SQL standard includes the privileges select, insert, update and delete. This privilege set can be granted or revoked among the users.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The .............. statement is used in SQL to confer authorization.?");
        currentQuestion.setOptions("\n" +
                " a) grant \n\n" +
                " b) confer \n\n" +
                " c) implement \n\n" +
                " d) permit");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The grant statement is used in SQL to confer authorization. It has the syntax grant <privileges> on <relation name> to <user list>;");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. revoke select on takes from amit; What does the above query perform?");
        currentQuestion.setOptions("\n" +
                " a) It revokes all authorizations from amit \n\n" +
                " b) It revokes select authorization from amit \n\n" +
                " c) It revokes takes authorization from amit \n\n" +
                " d) It gives an error");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The query mentions the revoking of the select privilege. So, the query revokes the select authorization from amit.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Sql Data Types and Schemas", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Accessing Sql from a Programming Language
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is/are a function of dynamic SQL?");
        currentQuestion.setOptions("\n" +
                " a) Allowing a program to construct an SQL query in a character string \n\n" +
                " b) Submitting the query \n\n" +
                " c) Retrieving the result into the program variables a tuple at a time \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Dynamic SQL allows the program to construct the queries in character string format, it submits them, and then retrieves the data into the program variables one tuple at a time.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is the full form of JDBC?");
        currentQuestion.setOptions("\n" +
                " a) Java Database Connectivity \n\n" +
                " b) Java Database Co-Operation \n\n" +
                " c) JSP Database Committee \n\n" +
                " d) Java Database Creation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The full form of JDBC is Java Database Connectivity. This full form is no longer widely used and the abbreviation is mostly used everywhere. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. State true or false: Developers cannot write their own functions into SQL?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Developers can write their own functions into SQL by using the create function statement. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following are not a part of PL/SQL?");
        currentQuestion.setOptions("\n" +
                " a) Triggers \n\n" +
                " b) Packages \n\n" +
                " c) Functions \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All the three mentioned features i.e. triggers, functions, packages are a part of PL/SQL. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The part of SQL that deals with the SQL supports constructs is called as ............?");
        currentQuestion.setOptions("\n" +
                " a) Persistent construct dealer \n\n" +
                " b) Persistent storage module \n\n" +
                " c) Persistent supports center \n\n" +
                " d) Primary storage medium");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The part of SQL that deals with the SQL supports constructs is called as Persistent Storage Module (PSM). The SQL supports construct give it almost all the power of a general purpose programming language. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. A .............. is a statement that the system executes whenever a database is modified?");
        currentQuestion.setOptions("\n" +
                " a) Trigger \n\n" +
                " b) Function \n\n" +
                " c) Package \n\n" +
                " d) Protocol");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A trigger is a statement that the system executes whenever a database is modified. Immediately after the specified modification of the database is complete, the trigger statement gets executed and then the execution is continued.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: Recursive queries are permitted in SQL?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Recursive queries can be used in SQL in order to verify a condition repeatedly. SQL allows recursive queries.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. How many different types of drivers are present in JDBC?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) 4");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("There are four types of JDBC drivers which are named JDBC Type 1,2,3,4 drivers respectively.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which JDBC Driver is the most efficient of all the JDBC drivers?");
        currentQuestion.setOptions("\n" +
                " a) Type 1 Driver \n\n" +
                " b) Type 2 Driver \n\n" +
                " c) Type 3 Driver \n\n" +
                " d) Type 4 Driver");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The JDBC type 4 driver is the most efficient of all the JDBC drivers. This is an all Java driver and hence is the most efficient.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which package comprises of the core JDBC API?");
        currentQuestion.setOptions("\n" +
                " a) java.sql \n\n" +
                " b) java.database \n\n" +
                " c) sql.java \n\n" +
                " d) java.relation");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The java.sql package comprises of the core JDBC API. JDBC is an application program interface which contains all the functions to link and execute database functions in Java.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Accessing Sql from a Programming Language", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Olap
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What is the full form of OLAP?");
        currentQuestion.setOptions("\n" +
                " a) Online Application Programming \n\n" +
                " b) Online Application Processing \n\n" +
                " c) Online Analytical programming \n\n" +
                " d) Online Analytical Processing");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The full form of OLAP is Online Analytical Processing. It is an interactive system that gives various features to analysts.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Data that can be modelled as dimension attributes and measure attributes are called .................?");
        currentQuestion.setOptions("\n" +
                " a) Mono-dimensional data \n\n" +
                " b) Multi-dimensional data \n\n" +
                " c) Measurable data \n\n" +
                " d) Efficient data");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Data that can be modelled as dimension attributes and measure attributes are called multi-dimensional data.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The operation of changing a dimensions used in a cross-tab is called as .............?");
        currentQuestion.setOptions("\n" +
                " a) Alteration \n\n" +
                " b) Pivoting \n\n" +
                " c) Piloting \n\n" +
                " d) Renewing");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can change the dimensions used in a cross tab. The operation of changing a dimensions used in a cross-tab is called as pivoting.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The operation of moving from finer granular data to coarser granular data is called ............?");
        currentQuestion.setOptions("\n" +
                " a) Reduction \n\n" +
                " b) Increment \n\n" +
                " c) Roll up \n\n" +
                " d) Drill down");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as roll-up.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. How many dimensions of multi-dimensional data do cross tabs enable analysts to view?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Cross-tabs enable analysts to view two dimensions of multi-dimensional data, along with the summaries of the data.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The ............ function allows substitution of values in an attribute of a tuple?");
        currentQuestion.setOptions("\n" +
                " a) Cube \n\n" +
                " b) Unknown \n\n" +
                " c) Decode \n\n" +
                " d) Substitute");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The decode function allows substitution of values in an attribute of a tuple. The decode function does not always work as we might like for null values because predicates on null values evaluate to unknown.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following OLAP systems do not exist?");
        currentQuestion.setOptions("\n" +
                " a) HOLAP \n\n" +
                " b) MOLAP \n\n" +
                " c) ROLAP \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("HOLAP means Hybrid OLAP, MOLAP means multidimensional OLAP, ROLAP means relational OLAP. This means all of the above OLAP systems exist.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: OLAP systems can be implemented as client-server systems?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("OLAP systems can be implemented as client-server systems. In fact most of the current OLAP systems are implemented as client-server systems.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. The operation of moving from coarser granular data to finer granular data is called ............?");
        currentQuestion.setOptions("\n" +
                " a) Reduction \n\n" +
                " b) Increment \n\n" +
                " c) Roll back \n\n" +
                " d) Drill down");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("OLAP systems permit users to view the data at any level of granularity. The process of moving from finer granular data to coarser granular data is called as drill-down.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: In OLAP, analysts cannot view a dimension in different levels of detail.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("In OLAP, analysts cannot view a dimension in different levels of detail. The different levels of detail are classified into a hierarchy.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key. The key is spelled "Olap", not in
        // capitals.
        questionBanks.put("Olap", currentQuestions);
        currentQuestions = new ArrayList<>();

        // The Relational Algebra
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a relational algebra function?");
        currentQuestion.setOptions("\n" +
                " a) Select \n\n" +
                " b) Project \n\n" +
                " c) Manipulate \n\n" +
                " d) Union");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("There does not exist any operation named as manipulate operation in relational algebra. The union gives the union of two sets. Project is similar to select in SQL and select is similar to where in SQL.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The select operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setOptions("\n" +
                " a) where \n\n" +
                " b) from \n\n" +
                " c) select \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The select operation’s function in relational algebra is identical to the where clause in SQL standard. It is therefore used to check for a particular condition.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The project operation’s function in relational algebra is identical to the ............ clause in SQL?");
        currentQuestion.setOptions("\n" +
                " a) where \n\n" +
                " b) from \n\n" +
                " c) select \n\n" +
                " d) none of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The project operation’s function in relational algebra is identical to the select clause in SQL standard. It is used to list the attributes that are to be displayed.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What does the following relational operation perform? ρx(A1,A2,A3…) (E)?");
        currentQuestion.setOptions("\n" +
                " a) It returns the result of expression E with the previous attribute names \n\n" +
                " b) It returns the result of expression E renaming the attributes as A1, A2, … \n\n" +
                " c) It returns the result of the relation E but saves the old attributes \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a relational-algebra expression E has arity n, then the above expression returns the result of expression E under the name X, and with the attributes renamed to A1 , A2 , …., An.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What does the following relational algebra expression do? σamount > 1200 (loan)?");
        currentQuestion.setOptions("\n" +
                " a) Finds all the tuples in loan \n\n" +
                " b) Finds the tuples in loan where the amount is greater than 12000 \n\n" +
                " c) Finds all the tuples in loan where the amount is greater than 1200 \n\n" +
                " d) Finds all the amounts in loan where the number of values is greater than 1200");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The above expression finds all the tuples in loan wherever the amount is greater than 1200. Because the condition specifies that the amount should be greater than 1200.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Updating, Deleting and Inserting in relational algebra is done using the ............. operator?");
        currentQuestion.setOptions("\n" +
                " a) Assignment \n\n" +
                " b) Modification \n\n" +
                " c) Alteration \n\n" +
                " d) Inclusion");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Updating, Deleting and Inserting in relational algebra is done using the assignment operator.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: There exists a division operator in Relational Algebra?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The division is a binary operation that is labeled as R ÷ S. The result consists of the restrictions of tuples in R to the attributes unique to R, i.e., in the relation R but not in the relation S.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The collections on which aggregate functions can operate are called as ................?");
        currentQuestion.setOptions("\n" +
                " a) Multisets \n\n" +
                " b) Multivalues \n\n" +
                " c) Multicollections \n\n" +
                " d) Multivariables");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The collections on which aggregate functions can operate are called as multisets. Sets are a special case of multisets.");
        currentQuestions.add(currentQuestion);
        // Eight questions, numbered 1 to 8, under this key.
        questionBanks.put("The Relational Algebra", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Entity Relationship Model
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The .............. of the entity set is an actual collection of entities belonging to that entity set.?");
        currentQuestion.setOptions("\n" +
                " a) Extension \n\n" +
                " b) Intention \n\n" +
                " c) Description \n\n" +
                " d) Availability");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The extension of the entity set is an actual collection of entities belonging to that entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A ................. is an association among several entities.?");
        currentQuestion.setOptions("\n" +
                " a) Relationship \n\n" +
                " b) Association \n\n" +
                " c) Set \n\n" +
                " d) Combination");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A relationship is an association among several entities. A relationship specifies how two entities are related.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The attributes of a relationship are called as .............. attributes?");
        currentQuestion.setOptions("\n" +
                " a) Relational \n\n" +
                " b) Conjunctive \n\n" +
                " c) Descriptive \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A relationship may also have attributes. These attributes are called as descriptive attributes. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are composite attributes?");
        currentQuestion.setOptions("\n" +
                " a) They are those attributes which cannot be further divided into other attributes \n\n" +
                " b) They are those attributes which can further be divided into other attributes \n\n" +
                " c) They are those attributes which are essentially the primary keys of the relation \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Composite attributes are the ones which can be further divided into other attributes whereas simple attributes cannot be divided into other attributes.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Let E be an entity set in a relationship set R. If every entity in E participates in at least one relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setOptions("\n" +
                " a) Partial \n\n" +
                " b) Total \n\n" +
                " c) Complete \n\n" +
                " d) Incomplete");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Let E be an entity set in a relationship set R. If every entity in E participates in at least one relation in R, Then the participation of E in R is total.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is ................?");
        currentQuestion.setOptions("\n" +
                " a) Partial \n\n" +
                " b) Total \n\n" +
                " c) Complete \n\n" +
                " d) Incomplete");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Let E be an entity set in a relationship set R. If only some entities in E participate in relationships in R, Then the participation of E in R is partial.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: We cannot specify keys in the Entity-Relationship model?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Keys can be specified in the entity-relationship model to uniquely identify the entity in the entity set. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Multiple attributes combined together can be primary keys?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A primary key is an attribute or a set of attributes that can uniquely identify a tuple in a relation. So, this means that multiple attributes can be combined to uniquely identify a tuple in a relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is a good database management practice?");
        currentQuestion.setOptions("\n" +
                " a) Adding redundant attributes \n\n" +
                " b) Removing redundant attributes \n\n" +
                " c) Not specifying primary keys \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Removing redundant attributes from a relation makes data extraction more efficient and faster. Thus, it is a good database management technique.");
        currentQuestions.add(currentQuestion);
        // Nine questions, numbered 1 to 9, under this key.
        questionBanks.put("Entity Relationship Model", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Entity Relationship Diagrams
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following symbols represent entity sets in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) Divided rectangles \n\n" +
                " b) Diamonds \n\n" +
                " c) Lines \n\n" +
                " d) Undivided rectangles");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Rectangles divided into two parts represent entity sets in an ER diagram. The upper rectangle contains the name of the entity sets. And the lower rectangle contains the attributes.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which of the following symbols represent relationship sets in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) Divided rectangles \n\n" +
                " b) Diamonds \n\n" +
                " c) Lines \n\n" +
                " d) Undivided rectangles");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Diamonds represent relationship sets in an ER diagram. Relationship sets define how two entity sets are related in a database.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What do double diamonds represent in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) They link entity sets to relationship sets \n\n" +
                " b) Total participation of an entity in a relationship set \n\n" +
                " c) Relationship sets linked to weak entity sets \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The double diamonds represent the relationship sets linked to weak entity sets. Weak entity sets are the sets that do not have a primary key. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What does a directed line ( → ) from a relationship set to two entity sets mean?");
        currentQuestion.setOptions("\n" +
                " a) One-one \n\n" +
                " b) Many-one \n\n" +
                " c) Many-many \n\n" +
                " d) One-many");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A directed line ( → ) from a relationship set to two entity sets means that there is a one-one cardinality between two entity sets. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. How are roles specified in an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) By labelling the rectangles \n\n" +
                " b) By labelling the diamonds \n\n" +
                " c) Roles cannot be specified in an ER diagram \n\n" +
                " d) By labelling the lines");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("-R diagrams can include role indicators. Roles can be specified in an ER diagram by labelling the lines.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. How is the discriminator of a weak entity set specified?");
        currentQuestion.setOptions("\n" +
                " a) Using a solid line \n\n" +
                " b) Circling it \n\n" +
                " c) Using a dashed line \n\n" +
                " d) Drawing a square around it");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A discriminator of a weak entity set can be specified by underlining it with a dashed line.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. An entity set that has a primary key is called as .................?");
        currentQuestion.setOptions("\n" +
                " a) Strong entity set \n\n" +
                " b) Weak entity set \n\n" +
                " c) Complete entity set \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("An entity set that has a primary key is called as a strong entity set. An entity set that does not have a primary key is called a weak entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The relationship associating the weak entity sets with the identifying entity set is called as .............?");
        currentQuestion.setOptions("\n" +
                " a) Identifying relationship \n\n" +
                " b) Connecting relationship \n\n" +
                " c) Completing relationship \n\n" +
                " d) Unique relationship");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The relationship associating the weak entity sets with the identifying entity set is called as an Identifying relationship. An identifying set is a many to one from the weak entity set to the identifying entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: Every weak entity set must be associated with an identifying entity?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Every weak entity set must be associated with an identifying entity. The weak entity is then said to be existence dependent on the identifying entity set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: A weak entity can participate in all the relationships.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("It cannot participate in all the relationships. A weak entity set can only participate in relationships other than the identifying relationship.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Entity Relationship Diagrams", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Reduction to Relational Schema
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. For schemas derived from strong entity sets, the ............ of the entity set serves as the primary key of the resulting schema?");
        currentQuestion.setOptions("\n" +
                " a) First attribute \n\n" +
                " b) Primary key \n\n" +
                " c) Foreign key \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For schemas derived from strong entity sets, the primary key of the entity set serves as the primary key of the resulting schema. This is because the primary keys are to be preserved as they are unique.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Derived attributes cannot be directly represented in the relational data model?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Derived attributes cannot be directly represented in the relational data model. Instead, they are represented as methods. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the ............?");
        currentQuestion.setOptions("\n" +
                " a) Discriminator of the weak entity set \n\n" +
                " b) Foreign key \n\n" +
                " c) Primary key of all the other entity sets \n\n" +
                " d) All the attributes of the weak entity set");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The primary key of the representation of a weak entity set consists of the primary key of the strong entity set and the discriminator of the weak entity set. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. For a binary one to one relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("For a binary one to one relationship, the primary key of either one of the participating entity sets becomes the prime attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. For a binary many to many relationship, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("For a binary many to many relationship, the primary key on the many side of the participating entity sets becomes the prime attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. For a n-ary relationship set without arrows, the ............. of the participating entity sets becomes the prime attribute?");
        currentQuestion.setOptions("\n" +
                " a) Intersection of primary keys \n\n" +
                " b) Primary key of either one \n\n" +
                " c) Union of primary keys \n\n" +
                " d) Primary key on the many side");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("For a binary many to many relationship, the union of the primary keys of the participating entity sets becomes the prime attribute.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The schema for the relationship set linking a weak entity set to its corresponding strong entity set is redundant and it need not be present in the relational database design derived from an ER diagram.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Statement 1: We can create foreign key constraints on relational schema derived from ER diagram\n" +
                "Statement 2: Relational schema cannot be derived from an ER diagram?");
        currentQuestion.setOptions("\n" +
                " a) Both the statements are true \n\n" +
                " b) Both the statements are false \n\n" +
                " c) Statement 1 is true and Statement 2 is false \n\n" +
                " d) Statement 2 is true and statement 1 is false");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("We can create foreign key constraints on relational schema derived from ER diagram and also it is possible to derive relational schema from ER diagrams.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following can affect the placement of the relationship attributes?");
        currentQuestion.setOptions("\n" +
                " a) Alphabetical order \n\n" +
                " b) The data in the attribute \n\n" +
                " c) Cardinality ratio \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The cardinality ratio of a relationship can affect the placement of relationship attributes. The placement of the relationship attributes are not dependent on the alphabetical order" +
                "or the data in the attribute.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Reduction to Relational Schema", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Extended E – R Features
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The process of designating sub groupings within the entity set is called as ............?");
        currentQuestion.setOptions("\n" +
                " a) Specialization \n\n" +
                " b) Division \n\n" +
                " c) Aggregation \n\n" +
                " d) Finalization");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The process of designating sub-groupings within the entity set is called as specialization. Specialization allows us to distinguish among entities.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Specialization can be applied only once?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We can apply specialization multiple times to refine a design. An entity set may also be specialized by more than one distinguishing feature. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is the specialization that permits multiple sets?");
        currentQuestion.setOptions("\n" +
                " a) Superclass specialization \n\n" +
                " b) Disjoint specialization \n\n" +
                " c) Overlapping specialization \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Overlapping specialization is the type of specialization that permits multiple sets. But disjoint specialization does not permit multiple sets. Disjoint specialization permits at most one set.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. The similarities between the entity set can be expressed by which of the following features?");
        currentQuestion.setOptions("\n" +
                " a) Specialization \n\n" +
                " b) Generalization \n\n" +
                " c) Uniquation \n\n" +
                " d) Inheritance");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The similarities between the entity set can be expressed by the generalization feature. It is a containment o the relationship that exists between a higher level entity set and one or more lower level entity sets.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Higher level entity sets are designated by the term ..............?");
        currentQuestion.setOptions("\n" +
                " a) Sub class \n\n" +
                " b) Super class \n\n" +
                " c) Parent class \n\n" +
                " d) Root class");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Higher level entity sets can also be designated by the term super class. In the similar manner lower level entity sets can also be designated by the term sub class. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The attributes of the higher level entity sets are inherited by the attributes of the lower level entity sets. But the inverse is not true in this case.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is not a generalization constraint?");
        currentQuestion.setOptions("\n" +
                " a) Condition-defined \n\n" +
                " b) User defined \n\n" +
                " c) Disjoint \n\n" +
                " d) Machine defined");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Machine definition is not a generalization constraint. Condition defined, user defined, disjoint and overlapping are 4 generalization constraints.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Condition defined generalization constraint is also said to be .............?");
        currentQuestion.setOptions("\n" +
                " a) Attribute defined \n\n" +
                " b) Constraint defined \n\n" +
                " c) Value defined \n\n" +
                " d) Undefined");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Condition defined generalization constraint is also said to be attribute defined.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. If each higher level entity belongs to the lower level entity, then what kind of generalization is it?");
        currentQuestion.setOptions("\n" +
                " a) Modal generalization \n\n" +
                " b) Partial generalization \n\n" +
                " c) Total generalization \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If each higher level entity belongs to the lower level entity then it is called as total generalization. It is also called as total specialization. If some higher level entities do not belong, it is called as partial generalization.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. ............. is an abstraction through which relationships are treated as higher level entities?");
        currentQuestion.setOptions("\n" +
                " a) Creation \n\n" +
                " b) Superseding \n\n" +
                " c) Attribute separation \n\n" +
                " d) Aggregation");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("One limitation of E-R model is that it cannot express relationships among relationships. Thus for this purpose, aggregation is used. Aggregation is an abstraction through which relationships are treated as higher level entities.");
        currentQuestions.add(currentQuestion);
        // The key contains an en dash with spaces around it ("E – R"). A lookup written with a
        // plain hyphen will not find it.
        questionBanks.put("Extended E – R Features", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Features of Good Relational Design
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a feature of a good relational design?");
        currentQuestion.setOptions("\n" +
                " a) Specifying primary keys \n\n" +
                " b) Specifying foreign keys \n\n" +
                " c) Preserving integrity constraints \n\n" +
                " d) Allowing redundancy of attributes");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Allowing redundancy of attributes makes it very difficult for data extraction. So, It is not a good relational design feature.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The dependency rules specified by the database designer are known as ............?");
        currentQuestion.setOptions("\n" +
                " a) Designer dependencies \n\n" +
                " b) Database rules \n\n" +
                " c) Functional dependencies \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The dependency rules specified by the database designer are known as functional dependencies. The normal forms are based on functional dependencies. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as?");
        currentQuestion.setOptions("\n" +
                " a) Lossless decomposition \n\n" +
                " b) Lossy decomposition \n\n" +
                " c) Insecure decomposition \n\n" +
                " d) Secure decomposition");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If the decomposition is unable to represent certain important facts about the relation, then such a decomposition is called as lossy decomposition. Lossy decompositions should be avoided as they result in the loss of data. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. If the decomposition is able to represent all the facts about the relation then such a decomposition is called as?");
        currentQuestion.setOptions("\n" +
                " a) Lossless decomposition \n\n" +
                " b) Lossy decomposition \n\n" +
                " c) Insecure decomposition \n\n" +
                " d) Secure decomposition");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If the decomposition is able to represent all the facts about the relation then such a decomposition is called as a lossless decomposition. Lossless decompositions are generally preferred.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. A domain whose elements are indivisible is called as .........?");
        currentQuestion.setOptions("\n" +
                " a) Unique domain \n\n" +
                " b) Proxy domain \n\n" +
                " c) Atomic domain \n\n" +
                " d) Multiple domain");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A domain is said to be atomic if all of its elements are considered to be indivisible. If the domains are atomic, then the relational schema is in the first normal form.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. If all the domains are atomic then the relational schema is in ............. normal form?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) 4");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If all the domains are atomic then the relational schema is in first (1) normal form. That is, the domains must be indivisible.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: Composite attributes have non-atomic domains.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Composite attributes have non atomic domains i.e. domains of the composite attributes are generally divisible. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Redundancy is desired in a relational schema?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Redundancy is never desired in a relational schema, it makes data retrieval very difficult.");
        currentQuestions.add(currentQuestion);
        // Eight questions, numbered 1 to 8, under this key.
        questionBanks.put("Features of Good Relational Design", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Decomposition Using Functional Dependencies
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. An instance of a relation that satisfies all real world constraints is known as?");
        currentQuestion.setOptions("\n" +
                " a) Proper relation \n\n" +
                " b) Ideal relation \n\n" +
                " c) Perfect relation \n\n" +
                " d) Legal relation");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A relation that satisfies all the real world constraints is called as a legal relation. An instance of a legal relation is called as a legal instance.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If K → R then K is said to be the ............ of R?");
        currentQuestion.setOptions("\n" +
                " a) Candidate key \n\n" +
                " b) Foreign key \n\n" +
                " c) Super key \n\n" +
                " d) Domain");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If K → R then k is said to be the superkey of R i.e. K uniquely identifies every tuple in the relation R. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. X → Y holds on a schema k(K) if?");
        currentQuestion.setOptions("\n" +
                " a) At least one legal instance satisfies the functional dependency \n\n" +
                " b) No legal instance satisfies the functional dependency \n\n" +
                " c) Each and every legal instance satisfies the functional dependency \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("X → Y holds on a schema k(K) if each and every legal instance satisfies the functional dependency. Even if one instance does not satisfy the functional dependency X→ Y does not hold on a schema. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. X→ Y is trivial if?");
        currentQuestion.setOptions("\n" +
                " a) X ⊂ Y \n\n" +
                " b) Y ⊂ X \n\n" +
                " c) X ⊇ Y \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("X→ Y is said to be trivial if X is a subset of Y. Thus X ⊂ Y implies X→Y is trivial.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which of the following is not a condition for X→ Y in Boyce codd normal form?");
        currentQuestion.setOptions("\n" +
                " a) X → Y is trivial \n\n" +
                " b) X is the superkey for the relational schema R \n\n" +
                " c) Y is the superkey for the relational schema R \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Y does not need to be a superkey of the relation for the given functional dependency to satisfy BCNF. X→ Y must be trivial and X must be the superkey of the relation R. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Which of the following is used to express database consistency?");
        currentQuestion.setOptions("\n" +
                " a) Primary keys \n\n" +
                " b) Functional dependencies \n\n" +
                " c) Check clause \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Primary keys, Functional dependencies, Check clause are all used to express database consistency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following is not a condition for the third normal form in the case of X\uf0e0Y?");
        currentQuestion.setOptions("\n" +
                " a) X→ Y is trivial \n\n" +
                " b) X is the superkey for R \n\n" +
                " c) Each attribute in Y-X is a candidate key for R \n\n" +
                " d) Each attribute in X-Y is a candidate key for R");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Each attribute in X-Y is a candidate key for R is not a necessary condition for the third normal form in the case of X → Y. X→Y is trivial and X is the superkey of R are necessary conditions for the third normal form.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. F+ is called as the ............. of F?");
        currentQuestion.setOptions("\n" +
                " a) Closure \n\n" +
                " b) Sum \n\n" +
                " c) Cartesian product \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("F+ is called as the closure of F. It contains all the possible combinations of a functional dependency set in it.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: A functional dependency must first satisfy the second normal form to satisfy the third normal form.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A functional dependency must first satisfy the second normal form to satisfy the third normal form. The second normal form must in turn satisfy first normal form.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: The fourth normal form does not exist and it is instead called as the BCNF.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The fourth normal form exists and is different from the Boyce Codd normal form which is called as BCNF.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Decomposition Using Functional Dependencies", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Functional – Dependency Theory
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. A functional dependency f on R is ............ by a set of functional dependencies F on r if every instance of r(R) that satisfies f also satisfies F.?");
        currentQuestion.setOptions("\n" +
                " a) Logically Defined \n\n" +
                " b) Logically Derived \n\n" +
                " c) Logically implied \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Given a set F of functional dependencies on a schema, we can prove that certain other functional dependencies also hold on that schema. We say such FDs are logically implied by F. A functional dependency f on R is logically implied by a set of functional dependencies F on r if every instance of r(R) that satisfies F also satisfies f.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. If F is a set of functional dependencies, then the closure of F is denoted by?");
        currentQuestion.setOptions("\n" +
                " a) F* \n\n" +
                " b) Fo \n\n" +
                " c) F+ \n\n" +
                " d) F");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("If F is a set of functional dependencies, then the closure of F is denoted by F+. It is the set of all functional dependencies logically implied by F. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then?");
        currentQuestion.setOptions("\n" +
                " a) B→A holds \n\n" +
                " b) A→B holds \n\n" +
                " c) AB→C holds \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If a functional dependency is reflexive, B is a subset of A and A is the set of attributes, then A→B holds. This is called the reflexivity rule of Armstrong’s axioms. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: Armstrong’s axioms allow us to generate all F+ for any given F?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Armstrong’s axioms allow us to generate all F+ for any given F and hence are called complete. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Armstrong axioms are called sound because?");
        currentQuestion.setOptions("\n" +
                " a) They are expensive \n\n" +
                " b) They cannot generate correct functional dependencies \n\n" +
                " c) They allow us to generate the complete closure \n\n" +
                " d) They cannot generate incorrect functional dependencies");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Armstrong’s axioms are called as sound axioms because they do not generate incorrect functional dependencies. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. State true or false: Functional dependencies are transitive?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("All functional dependencies are transitive. This is the transitivity rule of Armstrong’s axioms.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. If A→B, A→ C then which of the following is true?");
        currentQuestion.setOptions("\n" +
                " a) A→BC \n\n" +
                " b) A→B \n\n" +
                " c) A→C \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Applying the union rule to the given question, we get, A→BC is true. The other two options are specified in the question itself.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. If B is an attribute and A→B, Then B is said to be ............. by a.?");
        currentQuestion.setOptions("\n" +
                " a) Logically implied \n\n" +
                " b) Functionally implied \n\n" +
                " c) Logically determined \n\n" +
                " d) Functionally determined");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If B is an attribute and A→B, Then B is said to be functionally determined by a.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. We say that a decomposition having the property F’+ = F+ is a ................ decomposition.?");
        currentQuestion.setOptions("\n" +
                " a) Dependency losing \n\n" +
                " b) Dependency preserving \n\n" +
                " c) Lossless \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("We say that a decomposition having the property F’+ = F+ is a dependency preserving decomposition.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. A .............. Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F.?");
        currentQuestion.setOptions("\n" +
                " a) Canonical cover \n\n" +
                " b) Complete cover \n\n" +
                " c) Canonical dependency \n\n" +
                " d) Canonical clause");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A Canonical cover Fc for F is a set of dependencies such that F logically implies all dependencies in Fc, and Fc logically implies all dependencies in F. In Fc, no functional dependency should contain an extraneous attribute and each left side of functional dependency should be unique.");
        currentQuestions.add(currentQuestion);
        // The key contains an en dash with spaces around it. A lookup written with a plain hyphen
        // will not find this group.
        questionBanks.put("Functional – Dependency Theory", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Decomposition Algorithms
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. What does the BCNF decomposition algorithm do?");
        currentQuestion.setOptions("\n" +
                " a) States a method to decompose a relation satisfying BCNF \n\n" +
                " b) States a method for joining two relations satisfying BCNF \n\n" +
                " c) States a method to decompose a relational schema such that there are no multiple occurrences \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("If a relation is not in BCNF, it can be decomposed into simpler relations that are in BCNF. The BCNF decomposition algorithm states a method to decompose a relation satisfying BCNF.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The 3NF decomposition algorithm is also called as ............?");
        currentQuestion.setOptions("\n" +
                " a) 3NF normal algorithm \n\n" +
                " b) 3NF synthesis algorithm \n\n" +
                " c) 3NF generator \n\n" +
                " d) Functional dependence algorithm");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The 3NF decomposition algorithm is also called as 3NF synthesis algorithm since it takes a set of dependencies and adds one schema at a time, instead of decomposing the initial schema repeatedly. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of the following is desirable in a database design with functional dependencies?");
        currentQuestion.setOptions("\n" +
                " a) BCNF \n\n" +
                " b) Losslessness \n\n" +
                " c) Dependency preservation \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("good database design must satisfy BCNF, must be lossless, must be dependency preserving. These are the goals of database design with functional dependency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: SQL specifies a way of mentioning functional dependencies?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("SQL does not specify a way to mention functional dependencies. Functional dependencies are just used for theoretical improvement of database while implementing them in SQL later. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: Most current database systems do not support constraints on materialized view?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Most current database systems do not support constraints on materialized view. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. Multi valued dependencies are also called as ................?");
        currentQuestion.setOptions("\n" +
                " a) Equality generating dependencies \n\n" +
                " b) Tuple generating dependencies \n\n" +
                " c) Multi-purpose dependencies \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Multi valued dependencies are also called as tuple generating dependencies because they require other tuples of a certain form to be present in the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Functional dependencies are sometimes referred to as .............?");
        currentQuestion.setOptions("\n" +
                " a) Equality generating dependencies \n\n" +
                " b) Tuple generating dependencies \n\n" +
                " c) Multi-purpose dependencies \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Functional dependencies are sometimes referred to as equality generating dependencies because they require other tuples of a certain form to be present in the relation.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. The ............ is a set of all functional and multi values dependencies implied by a set of functional dependencies?");
        currentQuestion.setOptions("\n" +
                " a) Star \n\n" +
                " b) Closure \n\n" +
                " c) Derivation \n\n" +
                " d) Evolution");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The closure is a set of all functional and multi values dependencies implied by a set of functional dependencies on a given relation. It is denoted by giving a “+” superscript.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. State true or false: If a relational schema is in ............ NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.?");
        currentQuestion.setOptions("\n" +
                " a) 1 \n\n" +
                " b) 2 \n\n" +
                " c) 3 \n\n" +
                " d) 4");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("If a relational schema is in 4NF and A is a subset of R and B is also a subset of R then it is that A is a superkey is a trivial multi values dependency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following normal forms does not exist?");
        currentQuestion.setOptions("\n" +
                " a) BCNF \n\n" +
                " b) PJNF \n\n" +
                " c) 5NF \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned normal forms i.e. BCNF, PJNF, 5NF exist. BCNF is Boyce Codd normal form, 5NF is the fifth normal form and PJNF is project join normal form.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Decomposition Algorithms", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Normal Forms
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is not a process of generating a good relational schema?");
        currentQuestion.setOptions("\n" +
                " a) Converting ER diagrams to relational schema \n\n" +
                " b) Decomposing the relational schema while satisfying functional dependencies \n\n" +
                " c) Joining multiple relations together to form a single relation containing all the attributes \n\n" +
                " d) A design of relations which is then tested and modified to satisfy given normal forms");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Joining multiple relations together to form a single relation containing all the attributes is not a method for the development of good relational schema because it might violate the normal forms if it is combined.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. What is unique role assumption?");
        currentQuestion.setOptions("\n" +
                " a) The attribute name has a unique meaning in the database \n\n" +
                " b) The attributes are all unique \n\n" +
                " c) No two tuples have even a single same value in a relation \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Unique role assumption means that the attribute names must have unique meaning in the database. This prevents us from using the same attribute to mean different things in different schemas. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The process of making a normalized schema unnormalized is called as ..............?");
        currentQuestion.setOptions("\n" +
                " a) Unnormalization \n\n" +
                " b) Denormalization \n\n" +
                " c) Renormalization \n\n" +
                " d) Annormalization");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The process of making a normalized schema unnormalized is called as denormalization. Designers use it to tune performance of systems to support time-critical operations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: Crosstabs are not desirable in a database design?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Crosstabs may be useful for the users but they are not desirable in a database system because the queries would get more complicated due to the addition of cross tabs.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The data that have a time interval associated with them during which they are valid are called as .............?");
        currentQuestion.setOptions("\n" +
                " a) Timed data \n\n" +
                " b) Temporal data \n\n" +
                " c) Model data \n\n" +
                " d) Clocked data");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The data that have a time interval associated with them during which they are valid are called as Temporal data. We use the term snapshot to mean the value of the data at a particular point in time. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The value of the data at a particular time is called as?");
        currentQuestion.setOptions("\n" +
                " a) Instance \n\n" +
                " b) Picture \n\n" +
                " c) Snapshot \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The value of the data at a particular time is called as a snapshot. This is used in temporal data.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Functional dependencies that have a time associated with them during which they are valid are called as.............?");
        currentQuestion.setOptions("\n" +
                " a) Timed functional dependencies \n\n" +
                " b) Clocked functional dependencies \n\n" +
                " c) Temporal functional dependencies \n\n" +
                " d) Modeled functional dependencies");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Functional dependencies that have a time associated with them during which they are valid are called as temporal functional dependencies. All snapshots of the relation should satisfy the functional dependency for it to be a temporal functional dependency.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. State true or false: Overlapping time intervals cannot be prevented?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("IF a system supports a native valid time type, then the system can detect and prevent overlapping time intervals.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following is the time of temporal data that record when a fact was recorded in a database?");
        currentQuestion.setOptions("\n" +
                " a) Transaction time \n\n" +
                " b) Valid time \n\n" +
                " c) Enter time \n\n" +
                " d) Exit time");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The transaction time is the time of temporal data that records when a fact was recorded in a database.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. To specify the foreign keys in relations referencing temporal data we need to specify ............?");
        currentQuestion.setOptions("\n" +
                " a) The time interval \n\n" +
                " b) The Boolean value for the working \n\n" +
                " c) The integer corresponding to the relation number \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("To specify the foreign keys in relations referencing temporal data we need to specify the time interval. The time interval specification thus preserves referential integrity in the relation.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Normal Forms", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Web Fundamentals
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Browsers use a standardized syntax called?");
        currentQuestion.setOptions("\n" +
                " a) TCP/IP \n\n" +
                " b) HTML \n\n" +
                " c) XML \n\n" +
                " d) Java");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The Hypertext Markup Language [HTML] is the standardized syntax used by the browsers which supports formatted information as well as forms based interfaces.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. A ......... is a globally unique name for every document that can be accessed on the Web?");
        currentQuestion.setOptions("\n" +
                " a) ID \n\n" +
                " b) UCL \n\n" +
                " c) URL \n\n" +
                " d) UML");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A URL (Uniform resource locator) is a globally unique name for every document that can be accessed on the Web.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. What is the full form of HTTP?");
        currentQuestion.setOptions("\n" +
                " a) Hyper Text Trial Program \n\n" +
                " b) Hyper Text Transfer Protocol \n\n" +
                " c) Hyper Text Technology Protocol \n\n" +
                " d) Hyper Text Trial Protocol");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("HTTP – Hyper Text Transfer Protocol. This is aprotocol for transferring HTML documents. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. A ......... is a program running on the server which accepts requests from a browser and sends HTML documents?");
        currentQuestion.setOptions("\n" +
                " a) Web server \n\n" +
                " b) Web transmitter \n\n" +
                " c) Web intermediate \n\n" +
                " d) Web multitasker");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("A Web Server is a program running on the server which accepts requests from a browser and sends HTML documents. The browser and the web server communicate via HTTP. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the use of CGI?");
        currentQuestion.setOptions("\n" +
                " a) It specifies the path of data transfer \n\n" +
                " b) It specifies how the server communicates with the application programs \n\n" +
                " c) It charts out error handling procedures in case an error arises \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("CGI specifies how the server communicates with application programs. The application program communicates with a database server in order to get data. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. The extra information of a site maintained at the client end is called as ............?");
        currentQuestion.setOptions("\n" +
                " a) Cookie \n\n" +
                " b) Password \n\n" +
                " c) History \n\n" +
                " d) Sessions");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The extra information of a site maintained at the client end is called as cookie. It is a small piece of text containing identifying information with an associated name.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. State true or false: HTTP is connectionless?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("HTTP is connectionless because most computer have a limit on the simultaneous connections they can accommodate. If this limit is exceeded then access is denied to further users.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What is the full form of CGI?");
        currentQuestion.setOptions("\n" +
                " a) Common graphics interface \n\n" +
                " b) Common gateway interface \n\n" +
                " c) Common gateway internet \n\n" +
                " d) Common gateway information");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The full form of CGI is Common Gateway Interface. This defines how a web server communicates with an application program.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. Which of the following functions are done by a web server?");
        currentQuestion.setOptions("\n" +
                " a) Accept requests from a web browser \n\n" +
                " b) Sends back results in HTML \n\n" +
                " c) Executes programs with arguments supplied by the user \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A web server accepts requests from a web browser and sends back results in HTML. The most important feature of a web server is to execute programs with arguments supplied by the user.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. What is the function of the cascading style sheet?");
        currentQuestion.setOptions("\n" +
                " a) Allows us to edit the HTML document \n\n" +
                " b) It is an IDE that allows us to write HTML codes more efficiently \n\n" +
                " c) It allows us to use the same style on multiple HTML documents \n\n" +
                " d) It acts as an intermediary to provide a variety of information services");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("The cascading style sheet allows us to use the same style sheet on multiple HTML documents allowing us to maintain a distinctive but uniform look on all the pages of a Web site.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Web Fundamentals", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Servlets and Jsp
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. The ............ specification defines an application programming interface for communication between the server and the application program?");
        currentQuestion.setOptions("\n" +
                " a) Java Servlet \n\n" +
                " b) JDBC \n\n" +
                " c) Java Applet \n\n" +
                " d) Java Swing");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The java servlet specification defines an application programming interface for communication between the server and the application program. The HttpServlet class in Java implements the servlet API specification.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. State true or false: Servlets are used to generate dynamic responses to HTTP requests.?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Servlets are used to generate dynamic responses to HTTP requests. The task of a servlet is to process a request dynamically. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which of these functions is not a part of the servlet lifecycle?");
        currentQuestion.setOptions("\n" +
                " a) Checking if an instance of servlet exists or not \n\n" +
                " b) Invoking the service method of the servlet \n\n" +
                " c) Shutting down the servlet \n\n" +
                " d) Pausing the servlet for a given period of time.");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Pausing the servlet for a given amount of time is not a part of the servlet lifecycle. A servlet can be checked, invoked and destroyed but it cannot be paused. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following application servers do not provide built in support for servlets?");
        currentQuestion.setOptions("\n" +
                " a) Tomcat server \n\n" +
                " b) Glassfish \n\n" +
                " c) JBoss \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("All of the mentioned application servers provide built in support for servlets. Glassfish and Tomcat are the most prominently used application servers. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is the full form of JSP?");
        currentQuestion.setOptions("\n" +
                " a) Java servlet program \n\n" +
                " b) Java server pages \n\n" +
                " c) Java server pages \n\n" +
                " d) Java server program");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The full form of JSP is Java Server Pages. It is a scripting language that allows HTML programmers to mix static HTML with dynamically generated HTML. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called .............?");
        currentQuestion.setOptions("\n" +
                " a) DOS \n\n" +
                " b) DOD \n\n" +
                " c) DOM \n\n" +
                " d) DON");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("While using Javascript, the browser parses the HTML code into a tree like structure defined by a standard called Document Object Model (DOM). Javascript code can modify the tree structure to carry out certain operations.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Javascript is used to create dynamic webpages using technologies that are collectively called .............?");
        currentQuestion.setOptions("\n" +
                " a) Ajax \n\n" +
                " b) Thor \n\n" +
                " c) Dynamo \n\n" +
                " d) Achilles");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Javascript is used to create dynamic webpages using technologies that are collectively called Ajax.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. What are scripting languages?");
        currentQuestion.setOptions("\n" +
                " a) The programming languages that pre decide the web page content \n\n" +
                " b) The programming languages that are simpler and offer same protection \n\n" +
                " c) The programming languages that trade off simplicity for protection. \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Scripting languages are those languages that are simpler with enriched user interface features but offer the same protection as that of Java.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are client side scripting languages?");
        currentQuestion.setOptions("\n" +
                " a) The languages designed to be executed on the client’s web browser \n\n" +
                " b) The languages designed to be executed on the server \n\n" +
                " c) The languages designed to reduce the amount of data costs incurred at the client end \n\n" +
                " d) The languages designed to be executed in multiple computers paralleled with each other");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Client side scripting languages are those languages that are designed to be executed on the client’s web browser. These languages provide constructs that can be embedded with an HTML document.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. State true or false: Executing programs at the client side is slower than executing programs on the server?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Executing programs on the client side is faster than executing programs on the server which includes sending every interaction to the server.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10, under this key.
        questionBanks.put("Servlets and Jsp", currentQuestions);
        currentQuestions = new ArrayList<>();

        // Application Architectures
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is true regarding the model-view- controller architecture?");
        currentQuestion.setOptions("\n" +
                " a) The model corresponds to the business logic layer \n\n" +
                " b) The view defines the presentation of data \n\n" +
                " c) The controller receives events, executes actions on the model and returns a view \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("In the model-view-controller architecture, the model corresponds to the business logic layer, the view defines the way data is presented and the controller receives events, executes actions on the model and returns a view.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The ................. provides a high level view of data and actions on data?");
        currentQuestion.setOptions("\n" +
                " a) Business-logic layer \n\n" +
                " b) Data access layer \n\n" +
                " c) Data transfer layer \n\n" +
                " d) Business manager layer");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The Business-logic layer provides a high level view of data and actions on data. An object oriented approach is used to code this layer. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The .............. layer provides the interface between the business logic layer and the underlying database?");
        currentQuestion.setOptions("\n" +
                " a) Business-logic layer \n\n" +
                " b) Data access layer \n\n" +
                " c) Data transfer layer \n\n" +
                " d) Business manager layer");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The data-access layer provides the interface between the business logic layer and the underlying database. The data access layer provides the mapping from the object oriented data model to the relational model. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. What are workflows in a business logic layer?");
        currentQuestion.setOptions("\n" +
                " a) They describe how a particular task that involves servers is handled \n\n" +
                " b) They describe how multiple tasks involving a single participant is handled \n\n" +
                " c) They describe how a particular task involving multiple participants is handled. \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Business logic includes workflows. Workflows in a business logic layer describe how a particular task involving multiple participants is handled. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. State true or false: The code implementing the actions in the business logic layer ensures that business rules are followed?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The code implementing the actions in the business logic layer ensures that business rules are followed. For example a student can only enroll in a course if the prerequisites are completed. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("6. What is the full form of JSON?");
        currentQuestion.setOptions("\n" +
                " a) JavaScript Object Native \n\n" +
                " b) JavaScript Object Notation \n\n" +
                " c) JavaScript Object Negation \n\n" +
                " d) Java Object Notation");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("JSON – JavaScript Object Notation. This is an encoding for javascript objects.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("7. Which of the following features does Rapid Application Development possess?");
        currentQuestion.setOptions("\n" +
                " a) Provide a library of functions to generate UI elements \n\n" +
                " b) Provide drag and drop features in a n IDE \n\n" +
                " c) Auto generation of code for the user interface from a declarative specification \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The main features of Rapid Application development are to provide a library of functions for GUI development, to provide drag and drop features in an IDE, Auto-generation of code for the user interface from a declarative specification.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("8. Which of the following is not a web application development framework feature?");
        currentQuestion.setOptions("\n" +
                " a) An object oriented model \n\n" +
                " b) A declarative way of specifying a form with validation constraints \n\n" +
                " c) Creating mass servers for effective handling of data \n\n" +
                " d) A template scripting system");

        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Creating mass servers for effective handling of data is not a part of the web application development framework feature.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("9. What are report generators?");
        currentQuestion.setOptions("\n" +
                " a) They are the tools to generate human readable reports from a database \n\n" +
                " b) They are the tools that generate reports on the statistics of the database usage \n\n" +
                " c) They are the tools that prevent database querying and instead they generate pie charts and graphs \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Report generators are the tools to generate human readable reports from a database. They integrate querying the database with the creation of formatted text and summary charts.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("10. Which of the following methods is used to reduce overhead?");
        currentQuestion.setOptions("\n" +
                " a) Connection pooling \n\n" +
                " b) Parallel Processing \n\n" +
                " c) Caching Query Results at the server \n\n" +
                " d) All of the mentioned");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("To reduce overhead, any of the following methods can be used. Connection pooling, Parallel processing or caching query results at the server. Caching query results at the server enables to reduce the number of database accesses every time a similar request is sent.");
        currentQuestions.add(currentQuestion);
        // Ten questions, numbered 1 to 10. This is the last group stored in questionBanks by this
        // method.
        questionBanks.put("Application Architectures", currentQuestions);
        currentQuestions = new ArrayList<>();

        // The last group is not put into the map here; it is passed on to buildQuestionBank
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as ..............?");
        currentQuestion.setOptions("\n" +
                " a) SQL attacks \n\n" +
                " b) SQL injection attacks \n\n" +
                " c) SQL usage attack \n\n" +
                " d) SQL destroyer attack");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("If an attacker manages to get an application to execute an SQL query created by the attacker, then such attacks are called as SQL injection attacks.");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. An attack on a website that stores and displays text to a user is known as ......... attack?");
        currentQuestion.setOptions("\n" +
                " a) SQL attack \n\n" +
                " b) XSS attack \n\n" +
                " c) XRP attack \n\n" +
                " d) None of the mentioned");

        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("An attack on a website that stores and displays text to a user is known as XSS attack. It is called as cross site scripting attack. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. The URL of the page that had the link that the user clicked to access the page is called as ........?");
        currentQuestion.setOptions("\n" +
                " a) Source \n\n" +
                " b) Linker \n\n" +
                " c) Leaker \n\n" +
                " d) Referrer");

        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("The URL of the page that had the link that the user clicked to access the page is called as referrer. The HTTP protocol allows the server to check the referrer. ");
        currentQuestions.add(currentQuestion);
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. State true or false: Password leakage is a major security problem?");
        currentQuestion.setOptions("\n" +
                " a) True \n\n" +
                " b) False");

        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Password leakage is a major security problem because the leaked password grants access to malicious visitors. ");
        currentQuestions.add(currentQuestion);
        // currentQuestions still refers to the last group, which has four questions numbered 1 to
        // 4. That is why no fresh list is made after the final add.
        return buildQuestionBank(currentQuestions);
    }
}
