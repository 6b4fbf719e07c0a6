package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies a fixed set of multiple-choice questions grouped by category name. All content is
 * literal text in the method body, and each category keeps its questions in the order they are
 * added.
 */
public class QuestionBank14 implements QuestionSource{
 /**
  * Scratch reference to the question being filled. It is reassigned before each question, so it
  * never keeps a link to an earlier question once the next one starts.
  */
 McqQuestion currentQuestion;
    /**
     * Refers to the category currently being built. Because it is replaced at the start of each
     * category, after a put it no longer refers to the list stored under that key.
     */
    List<McqQuestion> questions;
 /**
  * This map is created once per QuestionBank14 instance, not once per call, so every call to
  * getQuestionsByCategory fills the same map object. A second call replaces each key's list with a
  * newly built one, and a caller still holding the map from an earlier call sees those
  * replacements.
  */
 Map<String, List<McqQuestion>> questionsByCategory = new HashMap<>();

 /**
  * Rebuilds every category from literal text on each call, allocating fresh lists and question
  * objects each time. The fields are written without synchronization and HashMap is not
  * synchronized, so calls on one instance must not overlap across threads.
  */
 @Override
 public Map<String, List<McqQuestion>> getQuestionsByCategory(){
     // A new list is needed for every category because the map stores this list object itself, not
     // a copy of its contents. Clearing and refilling one shared list instead would leave every
     // key pointing at the same list, holding only the last category's questions.
     questions = new ArrayList<>();
     // Each question needs its own McqQuestion because the list keeps references. Reusing one
     // instance and calling the setters again would make every entry in the list show the data of
     // the last question set.
     currentQuestion = new McqQuestion();
     // The question number is plain text and is not computed. Order within a category comes from
     // the order of the add calls, not from this prefix.
     currentQuestion.setQuestion("1. What is UNIX?");
     // The option layout used throughout is a leading newline, a lowercase letter followed by ")"
     // for each option, and a blank line ("\n\n") between options. The "\n" sequences are Java
     // escapes and become real line breaks in the stored string.
     currentQuestion.setOptions("\n a) an operating system \n\n b) a text editor \n\n c) programming language \n\n d) software program");
     // The answer is a single lowercase letter naming one of the labels in the option text: "a"
     // here selects "a) an operating system". With four options the answer must be one of "a" to
     // "d".
     currentQuestion.setAnswer("a");
     // Characters such as the curly apostrophe in "1970’s" are non-ASCII. The file must be
     // compiled with the same character encoding it is saved in, or these characters are stored
     // garbled.
     currentQuestion.setExplanation("UNIX is an operating system developed in the early 1970’s at Bell Labs by Dennis Ritchie, Ken Thompson, and others. It is a multiuser, multitasking and timesharing operating system. The power of UNIX is derived from its commands and their multiple options.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. In which language UNIX is written?");
     currentQuestion.setOptions("\n a) JAVA \n\n b) Python \n\n c) C++ \n\n d) C");
      currentQuestion.setAnswer("d");
     // The trailing space inside the literal is kept in the stored explanation.
     currentQuestion.setExplanation("UNIX was originally written in Assembly language but Dennis Ritchie and Ken Thompson wanted an operating system which could run on more than one type of hardware. So in 1973, they rewrote the whole operating system in C language due to which one of the strongest features i.e. portability was added to the operating system. ");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which of the following is not a feature of UNIX?");
     currentQuestion.setOptions("\n a) multitasking \n\n b) multiuser \n\n c) portability \n\n d) easy to use");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("UNIX is a multitasking operating system i.e. a user can run multiple tasks concurrently. Similarly, it is a multiuser system because it permits working with multiple users on a single operating system. But a major disadvantage of UNIX lies in the fact that the richness provided by its commands requires a special type of commitment to understand the subject. i.e. the user must be well aware of commands he is using and the functions performed by them. ");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which of the following is not a part of all the versions of UNIX?");
     currentQuestion.setOptions("\n a) Kernel and Shell \n\n b) Commands and utilities \n\n c) Graphical user interface \n\n d) System Calls");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The kernel is the heart of the operating system while the shell is the utility which processes our requests. While system calls are a handful of functions which are used to interact with the kernel and make available the services provided by the operating system. A Graphical user interface (GUI) is available in UNIX, but the traditional UNIX interface is the command line only. ");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which of the following is not true about UNIX?");
     currentQuestion.setOptions("\n a) Many people can use a UNIX based computer at the same time; hence UNIX is called as a multiuser system \n\n b) A user can run multiple programs at the same time; hence UNIX is called a multitasking environment \n\n c) UNIX was not written in ‘C’ language \n\n d) Linux is also known as a version of UNIX");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("One of the most attractive features of UNIX is that it supports multi-user and multitasking environment which makes it so popular among its users. There are many UNIX variants available in the market. Solaris Unix, AIX, HP Unix, BSD are some of the examples. Linux is also a flavor of UNIX which is freely available. Unix was developed in 1969 by AT&T employees Ken Thompson, Dennis Ritchie, Douglas McIlroy, and Joe Ossanna at Bell Labs and was written in ‘C’. ");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. POSIX is a set of standards specified for establishing compatibility between operating systems.?");
     // True/False questions carry only two options, so their answer can only be "a" (True) or "b"
     // (False).
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("POSIX- Portable Operating System Interface for Computer Environment is basically a set of standards specified by IEEE for establishing compatibility between operating systems, especially which are UNIX based. For example, if we write a program relying on POSIX standards, we can easily port it among a large family of Unix derivatives (including Linux).");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Shell is a command interpreter used for interacting with a UNIX system.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Computers don’t have any capability of translating commands into actions. To do so we require shell-a command interpreter which translates our commands into actions. It is actually the interface between the user and kernel. There could be multiple shells in action on a single system.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which part of the UNIX operating system interacts with the hardware?");
     currentQuestion.setOptions("\n a) Kernel \n\n b) Shell \n\n c) vi editor \n\n d) application program");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The kernel is the core of the operating system. It is a collection of routines written in C which directly communicates with the hardware. User programs that need to interact with the hardware access the services of the kernel. There is only one kernel running on a system, unlike shells which can be multiple.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Two UNIX systems may or may not use the same set of system calls.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("All UNIX flavors have one thing in common, they use the same system calls which are described in POSIX specification.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. What is a superuser?");
     currentQuestion.setOptions("\n a) system manager \n\n b) normal user \n\n c) administrator \n\n d) a user with special rights");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("A superuser (root) is the UNIX system manager which can perform special tasks like killing any executing program, resetting other users passwords, change users permissions and performing other system management tasks. The administrator can switch to superuser by issuing su command. ");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. What is the windowing system of UNIX known as?");
     currentQuestion.setOptions("\n a) X Window system \n\n b) LINUX \n\n c) Red Hat \n\n d) DOS");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The X window system, commonly known as X, is a windowing system developed at MIT. It is an open-source, network transparent, client-server based system that provides a Graphical user interface. X is primarily used on UNIX variants but it is also available for other operating systems also.");
     questions.add(currentQuestion);

     // The category name is used as the key exactly as written, including capitals, spaces and
     // punctuation; a lookup with any other spelling gets null from the HashMap. HashMap keeps no
     // insertion order, so iterating the map does not give categories in the order they are put
     // here. This category holds 11 questions.
     questionsByCategory.put("Introduction to UNIX", questions);

     // Starting a new list right after the put keeps the previous category's stored list
     // unchanged. Adding to the old reference here would append these questions to the list
     // already stored under "Introduction to UNIX".
     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. What are Commands?");
     currentQuestion.setOptions("\n a) specific instructions for performing a particular task \n\n b) part of the operating system \n\n c) part of the shell \n\n d) special instructions");
     currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Commands are basically specific instructions which are given by the users to perform a particular piece of a task. In UNIX, commands are entered by the user through a command line interface which further is processed by the command interpreter i.e. Shell.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. In how many categories, commands of UNIX operating system classified?");
     currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) Many \n\n d) 0");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("There are two broad categories in which the classification of commands is based on UNIX. They are namely—external commands and internal commands. External commands are those commands that have an independent existence in the /bin directory i.e. these are the executables which are present in separate files while Internal commands are built-in commands which are built into the shell. Example, ‘ls’ is an external command while ‘echo’ is an internal command.");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which command is used for extracting the details of the operating system?");
     currentQuestion.setOptions("\n a) cd \n\n b) echo \n\n c) uname \n\n d) wc");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("uname command is used for extracting the details like name, version of the operating system running on the machine. the cd command is used for changing directories and echo command is used for displaying the contents of a string on to the output stream. wc command is used for counting words and other details in a file. ");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. The sequences of directories that a shell searches while looking for a command is specified in the PATH variable.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When we specify a command, the shell searches for that command in the list of directories specified in the PATH variable and then executes it after locating the command successfully.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Options are also arguments but begin with a -.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Arguments are parameters which are specified along with commands so that the command can perform an operation or take input from that parameter while options are also arguments but they are predetermined i.e. they perform a particular task. For example, echo hello. In this command hello is an argument while in ls – l, -l is an option.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following is not a valid option of uname?");
     currentQuestion.setOptions("\n a) -a \n\n b) -s \n\n c) -v \n\n d) -z");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("uname command is used for printing the information about the current system. -a is used for printing all the information including version name, kernel name, kernel release, machine hardware name etc. -s is used for printing only the kernel name while -v is used for printing the kernel version.");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. How can we specify more than one command in the command line at the same time?");
     currentQuestion.setOptions("\n a) using ; \n\n b) using > \n\n c) using == \n\n d) not possible");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("UNIX allows us to specify more than one command at the same time in the command line. To do so, we have to separate each command from each other using (;). For example, wc file1 ; ls -l file1 . The > symbol allows us to redirects the output of the command(s). For example, wc file1 > file2. Now, file2 will contain the output produced by the wc file1 command. Both ; and > are called metacharacters.");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which command is used to display the documentation of commands in UNIX?");
     currentQuestion.setOptions("\n a) help \n\n b) search \n\n c) whatis \n\n d) man");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("UNIX provides us with a facility of man command, which is used for getting documentation of any command. For example, to seek help on wc command simply type man wc. This will simply display all the possible operations, options, description, synopsis of wc command. The POSIX specification requires only one available option with man command i.e. -k, which prints a one-line description of the command. whatis command is also available on many UNIX systems which also displays a one-line description of the command. man -f emulates the behavior of whatis command.");
      questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which command is used for displaying date and calendar in UNIX?");
     currentQuestion.setOptions("\n a) date and cal \n\n b) DATE and CAL \n\n c) date and calendar \n\n d) dt and cl");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("date command is used for displaying the current system date and time while cal command is used to see the calendar of any specific month/year.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. What is the output of who command?");
     currentQuestion.setOptions("\n a) display information about users who are currently logged in. \n\n b) display file hierarchy \n\n c) display administrator information \n\n d) display processes");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("who command output the details of the users who are currently logged in to the system. The output includes username, terminal name (on which they are logged in), date and time of their login etc.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. What are meta characters?");
     currentQuestion.setOptions("\n a) special characters having predefined meaning to the shell \n\n b) special symbols \n\n c) shell symbols \n\n d) command symbols");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("meta characters are special characters having a predefined meaning to the shell. They are used as wild cards for special purposes like pattern matching, output redirecting etc. *, |, < are meta characters.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Which command is used for displaying date in the format dd/mm/yyyy ?");
     // The ” marks in these options are typographic quote characters, not the ASCII double quote.
     // They do not end the Java string literal and need no backslash escape.
     currentQuestion.setOptions("\n a) date +%m \n\n b) date +%h \n\n c) date +”%d/%m/%Y” \n\n d) date +”%h %m”");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Date command can use format specifiers as arguments with each specifiers preceding with a + , followed by % operator and a single character for describing the format.");
     questions.add(currentQuestion);

     // The "Commands" category holds 12 questions.
     questionsByCategory.put("Commands", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. echo command is used for ..............?");
     currentQuestion.setOptions("\n a) displaying errors \n\n b) displaying operating system details \n\n c) displaying diagnostic messages \n\n d) displaying date and time");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("echo command is generally used for displaying diagnostic messages on to the terminal or to issue prompt for reading the user input. All shells now have echo built in i.e. it is an internal command. $ echo hello hello");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which command is used as an alternative to echo command?");
     currentQuestion.setOptions("\n a) ls \n\n b) printf \n\n c) wc \n\n d) ps");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("printf command is available on most UNIX systems and it behaves much like a substitution for echo command. It supports many of the formats which are used by C’s printf function. printf is also an external command.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. For what purpose bc command is used?");
     currentQuestion.setOptions("\n a) as a calculator \n\n b) as an editor \n\n c) as a process table viewer \n\n d) for copying files");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("bc command is used for invoking calculator on UNIX system. It comes with a wide library for performing calculations. The power of this tool can be derived from the fact, that it can perform calculations up to and above 900 digits!");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. script command is used for.................?");
     currentQuestion.setOptions("\n a) recording history \n\n b) recording our session \n\n c) recording passwords \n\n d) recording scripts");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("script command is basically used for recording our login session in a file. All the keystrokes, output, error messages that are encountered while our session will be stored in a file which we can view later. The name of the file in which the session is stored is typescript.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following is a valid option with script command?");
     currentQuestion.setOptions("\n a) -b \n\n b) -a \n\n c) -d \n\n d) -x");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("script command overwrites any previous typescript that may exist. -a option allows us to append our session to the existing typescript file without overwriting to it. For example, script -a We can also record our session to a different log file by using the following command.script   file..one");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. mailx command is used for sending and receiving emails.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Since UNIX is a multiuser system, so communication between systems seems to be natural and important. For this purpose mailx command is used. Through mailx command, we can send and receive emails to different users on same host network or different network. The addressing scheme uses a combination of username and machine name. For example,mailx  bob  (bob is on same host) mailx  bob@saturn  (bob is on networked host saturn)");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which of the following function cannot be performed by mailx command?");
     currentQuestion.setOptions("\n a) sending and receiving emails \n\n b) reply to the sender \n\n c) forward, delete and print mails \n\n d) un-send mails");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("mailx command can perform various functions apart from sending and receiving emails such as replying to the sender and all recipients, forward it to others, save it to a different folder, delete it, print it. To view received emails, simply type mailx command and hit enter.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which of the following is not an internal command used by mailx?");
     currentQuestion.setOptions("\n a) N \n\n b) d \n\n c) q \n\n d) a");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("There are various internal commands used by mailx each of which performs a specified task.N , prints the message numbered N d , deletes the current message( if N is not specified along with it) q , quits the mailx  program");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. -h option is used with who command for what purpose?");
     currentQuestion.setOptions("\n a) display output with header information \n\n b) display output with a more detailed version \n\n c) display output with trailer information \n\n d) display output in columnar form");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("While most UNIX commands have a feature to avoid cluttering the display with display information, who command does have a header option( -H ). This option prints the column headers also.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. Two or more users can have same login name in the output of who command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Yes, UNIX provides us a feature that two users can login with the same username at the same time on the same network host.");
     questions.add(currentQuestion);

     // This key contains an en dash (–), not an ASCII hyphen; a lookup typed with "-" is a
     // different key and finds nothing. The category holds 10 questions.
     questionsByCategory.put("General Purpose Commands – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. history command displays the log of recently used commands.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("History command displays the list of recently used commands by the user which means whatever commands are used by the user in the current session will be displayed on the terminal using history command.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which command is used by the user to change their login password in UNIX?");
     currentQuestion.setOptions("\n a) man \n\n b) reset \n\n c) passwd \n\n d) cp");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Since UNIX is a multiuser system, it requires a password from every user who wants to log in to the system to help ensure that all the data and files of the user are secure from hackers and errant users. A user can simply change his/her login password by using the passwd command. Simply type this command on the terminal and then enter the old password, which after successful verification would allow the user to input a new password for his login. ");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which command handles a character stream by duplicating its input?");
     currentQuestion.setOptions("\n a) tree \n\n b) tee \n\n c) tty \n\n d) ls");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("tee is an external command which handles a stream of characters by duplicating its input. It saves one copy in a file and writes the other to standard output. tee command can be placed anywhere in a pipeline.$ who  |  tee  user.txtThe above command displays the output of who command on the terminal and also saves this output in a file named user.txt.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. We can use man command for displaying the documentation of man itself.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Since man is also a UNIX command, it is necessary to know how man itself is used. For this purpose, use the same command to view its own documentation:$ man man viewing man pages with man");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. When backspace doesn’t work to erase characters, we can use ........?");
     currentQuestion.setOptions("\n a) ctrl-f \n\n b) ctrl-h \n\n c) ctrl-c \n\n d) ctrl-u");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Sometimes it may happen that backspace doesn’t work and whenever it is pressed, ^H is displayed on the terminal. To resolve this problem, we can use control key i.e. ctrl-H. Ctrl-u is used for killing a line altogether without executing it and Ctrl-c interrupts the program and bring back the prompt.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. For interrupting a command, we can use ........?");
     currentQuestion.setOptions("\n a) ctrl-f \n\n b) esc \n\n c) ctrl-h \n\n d) ctrl-c");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Sometimes, a program goes on running on for an hour and does not seem to complete. To interrupt that command we can use the control key, ctrl-c. Ctrl-h is used to erase character by character when backspace doesn’t work.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Ctrl-S stops scrolling of screen output and ............?");
     currentQuestion.setOptions("\n a) locks terminal \n\n b) delete a character \n\n c) locks keyboard \n\n d) delete a line");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("There are various keyboard commands to try when things go wrong. One of these commands is Ctrl-s which stops scrolling of screen output and locks the keyboard.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which control unlocks the keyboard?");
     currentQuestion.setOptions("\n a) ctrl-u \n\n b) ctrl-c \n\n c) ctrl-z \n\n d) ctrl-q");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("ctrl-q resumes the scrolling of screen output and unlocks the keyboard. Ctrl-h is used to erase character by character when backspace doesn’t work while and Ctrl-c interrupts the program and bring back the prompt.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which command is used for killing a line?");
     currentQuestion.setOptions("\n a) ctrl-k \n\n b) del \n\n c) esc \n\n d) ctrl-u");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("If the command line contains too many mistakes, we could prefer to kill the line altogether without executing it using ctrl-u. It erases everything in the line and returns the cursor to the beginning of the line.");
     questions.add(currentQuestion);

     // This key also uses the en dash. The category holds 9 questions.
     questionsByCategory.put("General Purpose Commands – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. A file is a container for storing information.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can define a file as a stream of characters or a container for storing information. While working in a UNIX environment, we came across three categories of files which are classified as- ordinary file, directory file and device file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. In how many broad categories, files are divided into UNIX?");
     currentQuestion.setOptions("\n a) 2 \n\n b) 4 \n\n c) 5 \n\n d) 3");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Files are divided into three major categories i.e. ordinary file, directory file and device file. The characteristics of these three categories of files differ from each other and each category has a predefined use.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. In UNIX, the file name and file size are stored in the file itself.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("A UNIX file’s size is not stored in the file, nor its name. All this information is stored separately in a separate area of hard disk which is not directly accessible to humans, but only to the kernel.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. The most common file type is ......?");
     currentQuestion.setOptions("\n a) ordinary file \n\n b) directory file \n\n c) device file \n\n d) ordinary file and directory file");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The most common file type is an ordinary file or a regular file. It contains data as a stream of characters. Ordinary files are also of two types, text file and binary file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. What is a directory file?");
     currentQuestion.setOptions("\n a) a directory containing data \n\n b) a directory containing details of the files and subdirectories it contains \n\n c) a directory contains files \n\n d) a directory containing data and files");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("A directory file contains no data but some details of the subdirectories and files that it contains. Directory files contain an entry for every file and subdirectory in it and each entry has some necessary information regarding files and subdirectories.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Each entry of directory file has component(s) namely ........?");
     currentQuestion.setOptions("\n a) filename \n\n b) inode number \n\n c) filename and inode number \n\n d) file size");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Every entry of the directory file contains information about files and subdirectories and each entry has two components:  -> Filename  -> A unique identification number (called inode number). ");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Device files are used by the kernel for operating the device.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Device files are nothing but special files which does not contain a stream of characters but some attributes related to the devices which govern the operation of a device. The kernel reads this file for the attributes to perform operations on any device.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. When we log in, the UNIX places us in a directory, called ......... directory?");
     currentQuestion.setOptions("\n a) home \n\n b) main \n\n c) parent \n\n d) current");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When we log in, the system automatically places us in a directory called Home directory. We can change our directory if we want and can also view our home directory using the shell variable, HOME.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. UNIX treats everything as a file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("All physical devices such as printers, hard disk are treated as files by the UNIX system. Even the kernel, shell and main memory is treated as a file by UNIX operating system.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. UNIX imposes no rule for framing filename extensions.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("UNIX imposes no rules for framing filename extensions. For example, a shell script doesn’t need to have the .sh implication, even though it helps in identification. In all cases, it’s the application that imposes the restriction. For example, C compiler expects C program filenames to end with .c .");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. ........ and ........ cannot be used in a filename.?");
     currentQuestion.setOptions("\n a) /, NULL \n\n b) $,^ \n\n c) ., % \n\n d) NULL, $");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("UNIX imposes no rules in framing filename extensions but there are some special characters which cannot be used while naming a file. / and NULL are the characters which cannot be used in a filename.");

     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Filenames in UNIX are not case-sensitive.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Since UNIX is sensitive to case, filenames are also. Hence, chap01, Chap01 and CHAP01 are three different files and can exist in the same directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. We should avoid filenames starting with a – (hyphen).?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Those files which have filename starting with a (-) are difficult to remove and many commands can interpret such filename as an option which could lead to a miserable situation.");
     questions.add(currentQuestion);


     // The "Categories of Files" category holds 13 questions.
     questionsByCategory.put("Categories of Files", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which command is used for printing the current working directory?");
     currentQuestion.setOptions("\n a) HOME \n\n b) cd \n\n c) pwd \n\n d) dir");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("pwd command is used for checking our current directory. Current directory is the directory in which we are currently working. pwd displays the absolute pathname i.e. with respect to the root directory. $ pwd /home/user06/Abdullah");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which command is used for changing the current directory?");
     currentQuestion.setOptions("\n a) cd \n\n b) cp \n\n c) pwd \n\n d) rm");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("cd (change directory) command is used for moving around the file system. cd command is usually invoked with a argument. After invocation, it changes the current directory to the directory specified as argument. Cp command is used for copying files while rm command is used for deleting files.  For example: our current directory is /bin/user06 and we want to change our directory to a directory named dir..one which is inside the user06 directory. To do so, type the following:$ cd dir..one $pwd /bin/user06/dir..one");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. cd command cannot be used without any argument.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("cd command can be used without any arguments. When it used in such a way, then it changes our current directory to home directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which command is used for creating directories?");
     currentQuestion.setOptions("\n a) rmdir \n\n b) mkdir \n\n c) cd \n\n d) cp");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Directories in UNIX are created using mkdir command. The name of the directory to be created is specified as an argument to the mkdir command. For example, to create a dir named dir..01 in the current directory we can use the following command,$ mkdir dir..01");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. We can create multiple directories by single invocation of mkdir command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Multiple directories can be created by one mkdir command. $ mkdir dir..01  dir..02  dir..03");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. What does the following command do?    $ mkdir dir   dir/dir..01/dir..02a) create dir, dir..01 and dir..02 \n\n b) creates dir..02 \n\n c) creates dir only \n\n d) throws an error");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The above command first creates a directory named dir and after that it creates a subdirectory dir..01 under dir. At last, it creates another subdirectory dir..02 under dir..01. Thus a directory tree is formed in which directory dir is the parent directory and dir..01, dir..02 are subdirectories.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Sometimes we are unable to create a directory because .......................?");
     currentQuestion.setOptions("\n a) the directory may already exist in the current directory \n\n b) there may be an ordinary file by the same name in the current directory \n\n c) the permissions set for the current directory does not allow the creation \n\n d) the directory may exist, there may be an ordinary file, the permissions set for the current directory does not allow the creation");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Sometimes we are not able to create directory because of multiple reasons as stated above.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which command is used for removing an empty directory?");
     currentQuestion.setOptions("\n a) mkdir \n\n b) rmdir \n\n c) del \n\n d) remove");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("rmdir command is used for removing directories provided the directory should be empty. For example, to remove a directory named dir..001 in the current directory type the following command on the terminal.$ rmdir  dir..001");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Multiple directories can be removed using single rmdir command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Like mkdir command, we can delete multiple directories using one shot of rmdir command. While deleting directories and subdirectories, a reverse logic is applied i.e. first the subdirectories or the child directories are removed and then their parent directories.$  rmdir  dir   dir/dir..01/dir..02");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. For creating or removing directories, the user must be positioned above the directory or in the parent directory of the directory, on which the operation is to perform.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("For performing any operation on the file system, the user must be hierarchically above the directory or should be in parent directory of the directory on which the operation is to be performed. Without following this rule, the user will not be able to perform any operation on the file system.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. If rmdir dir001 fails, what could be the reason(s)?");
     currentQuestion.setOptions("\n a) dir001 doesn’t exist \n\n b) dir001 is not empty \n\n c) permissions of dir001 doesn’t allow to remove it \n\n d) dir001 doesn’t exist, dir001 is not empty and permissions of dir001 doesn’t allow to remove it");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("There could be multiple reasons which could lead to failure while removing a directory. Major reasons could be:  -> directory doesn’t exists.  -> directory is not empty.  -> permissions of directory doesn’t allow to remove it.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     // Java does no variable substitution in string literals, so "$HOME" is stored as these five
     // characters.
     currentQuestion.setQuestion("12. pwd and echo $HOME will display the same output.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("pwd is used for displaying the absolute pathname of our current working dircectory while $HOME displays the absolute pathname of our home directory.");
     questions.add(currentQuestion);

     // The colon and comma are part of this key. The category holds 12 questions.
     questionsByCategory.put("File Handling Commands: pwd, cd", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Pathname is a sequence of symbols and directories indicating the location of a file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("pathname is basically a sequence of symbols and filenames which indicates the location of our file in the hierarchical file system. pathname is of two types – absolute and relative pathnames. For example, $ pwd /users09/dir01/documents pathname indicating our current directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. What is an absolute pathname?");
     currentQuestion.setOptions("\n a) pathname relative to a parent directory \n\n b) pathname relative to the root (/) \n\n c) pathname relative to parent and current directory \n\n d) pathname relative to the current directory");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("When a file’s pathname is determined with respect to the root(/), such a pathname is called absolute pathname. No two files in a UNIX system can have same absolute pathnames. Two files can be of same name but in different directories hence their pathname would be different from each other. For example, /bin/user06/dir..01 is an example of absolute pathname.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. What is a relative pathname?");
     currentQuestion.setOptions("\n a) pathname relative to parent directory \n\n b) pathname relative to root (/) \n\n c) pathname relative to parent and current directory \n\n d) pathname relative to current directory");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("When a file uses its parent or current directory as a reference for navigation, such a pathname is called absolute pathname.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which of the following cryptic symbols are used in relative pathname?");
     currentQuestion.setOptions("\n a) ( . ) \n\n b) ( . . ) \n\n c) $ \n\n d) ( . ) and ( . . )");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Relative pathname uses two cryptic symbols which are ( . ) and ( . . )  (.) a single dot represent the current directory.  ( . . ) two dots represent the parent directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. $ cd . . is used to move ...... level up in the file hierarchy.?");
     currentQuestion.setOptions("\n a) two \n\n b) one \n\n c) three \n\n d) zero");
      currentQuestion.setAnswer("b");
     // The explanation is the literal word "None", a non-null string. Whatever displays
     // explanations shows that word rather than treating the explanation as absent.
     currentQuestion.setExplanation("None");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. $ cp file..01 . copies the file named file..01 in ...... directory?");
     currentQuestion.setOptions("\n a) current \n\n b) parent \n\n c) root \n\n d) user");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The ( . ) represents the current directory so the above command will create a copy of file..01 in the current working directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7.  cd /bin/user/directory/abc is an example of relative pathname.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Whenever the pathname is relative to the root it is an example of relative pathname. The above pathname is also relative to the root, so it is an example of relative pathname.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. The output of $HOME is an example of absolute pathname.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("HOME is a shell variable which prints our home directory. The pathname specified by the output of HOME is an example of absolute pathname. advertisement    $ HOME /home/users/user..06");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. The output of the following command is ...............$ cp  abd/ .user..06a) copies .user..06 file in current directory \n\n b) copies .user..06 file in parent directory of directory named abd \n\n c) undefined behaviour \n\n d) erroneous output");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("( . ) single dot represents the current directory so the above command will copy the file in the current directory. (.) is a cryptic symbol which represents current working directory and is used in absolute pathname.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. For moving two level up in the file hierarchy system using cd command once, we separates ( . . ) by which symbol?");
     currentQuestion.setOptions("\n a) ? \n\n b) $ \n\n c) * \n\n d) /");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("For changing your directory to the parent of current directory we can use ( . . ) with cd command. If we want to move more than one level up then we can use the ( . . ) separated by / .");
     questions.add(currentQuestion);


     // The category holds 10 questions.
     questionsByCategory.put("Absolute and Relative Pathnames", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which command is used for listing files in a directory?");
     currentQuestion.setOptions("\n a) ps \n\n b) list \n\n c) ls \n\n d) wc");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("ls command is one of the most powerful commands used in UNIX system. It comes available with a bunch of options for listing files available in the directory. There are a number of options like -l, -a which are used for listing files in different manners according to user’s need. $ ls 001.sh   FILE2  abc.txt dir08");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which option is used with ls command for long listing of files with seven attributes?");
     currentQuestion.setOptions("\n a) -a \n\n b) -l \n\n c) -x \n\n d) -i");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("-l is used with ls command for long listing of files in ASCII collating sequence. The attributes displayed are:  -> File type and permissions  -> Links  -> Ownership  -> Group ownership  -> File size  -> Last modification time  -> Filename$ ls   -l drwxr-xr-x 5 abd  users   4096   Aug 12  08:30 go drwx------  3 mash    users   4096   Nov 28  10:49 irc drwxr-xr-x    2 ryan  users   32768  July 25   09:15 logs drwxr-xr-x    8 anki  users   4096    Oct  2   17:13 src");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which option is used with ls to display attributes of the directory ?");
     currentQuestion.setOptions("\n a) -a \n\n b) -ld \n\n c) -d \n\n d) -o");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("ls command when used with directory name as an argument, lists all the files in the directory. To force ls to list the attributes of the directory we use the -ld option.$ ls  -ld  drwxr-xr-x 5 george   users   4096  Sep 25  08:30 go drwx------  3 george   users   4096  Sep 27  10:49 irc drwxr-xr-x    2 george   users   32768 Oct  4   09:15 logs drwxr-xr-x    8 george   users   4096   Oct  2   17:13 src");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. -a option is used with ls command for what purpose?");
     currentQuestion.setOptions("\n a) for showing hidden files \n\n b) for showing executables \n\n c) for showing directories \n\n d) for multi columnar output");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-a option when used with ls command displays all the files including hidden files. Files beginning with a ( . ) are listed using -a option. There are certain files (filenames beginning with a . ).");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which option is used with ls command to produce multi columnar output?");
     currentQuestion.setOptions("\n a) -x \n\n b) -F \n\n c) -a \n\n d) -v");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If there are multiple files present in a directory for listing, it is better that we display these files in multiple columns. For this purpose -x is used. For example,$ ls  -x File1  file2 abc.txt Dir08 res.c txt05 Dep.lst   emp.sh    udisk");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. What is the collating sequence of ls command for listing files?");
     currentQuestion.setOptions("\n a) Numerals > Uppercase > Lowercase \n\n b) Numerals > Lowercase > Uppercase \n\n c) Lowercase > Uppercase > Numerals \n\n d) Uppercase > Numerals > Lowercase");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The output of ls commad is arranged in ASCII collating sequence which is, filenames starting with Numerals first, then Uppercase, then lowercase.$ ls  001..dir //numeral first 09..abc   ABD.txt    //uppercase prog.sh //lowercase");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. How can we identify executables and directories from the output of ls command?");
     currentQuestion.setOptions("\n a) using -F option \n\n b) using -x option \n\n c) using -a option \n\n d) using -i option");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The output of the ls command simply displays filenames without indicating the file type. For identifying the file type we use -F option. The output of ls -F displays filenames with two symbols * and /, which are type indicators. The filenames containing * are executables while those containing / are directories.$ ls  -Fx 008abc.txt TOX.sh* calendar* Dept.lst helpdir/ progs");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. $ ls -R outputs all files and subdirectories in a recursive manner.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The above command traverses the directory tree in a recursive manner until no subdirectories are left. In simple words, we can say that it produces a recursive listing of files.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. -r option is same as -R option in ls command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Both -r and -R are different options and performs different tasks. -r is used to sort the filenames in reverse order while sorting while -R is used for recursive listing of files.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. What does the -S option do in ls command?");
     currentQuestion.setOptions("\n a) sorts according to modification time \n\n b) sorts according to last access time \n\n c) sorts according to file size \n\n d) sorts according to inode number");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("ls -S sorts the filenames according to the file size with largest size first.drwxr-xr-x 5 abd  users    78988  Aug 12  08:30 go drwx------  3 mash    users   56899   Nov 28  10:49 irc drwxr-xr-x    2 ryan  users   32768  July 25   09:15 logs drwxr-xr-x    8 anki  users    4096    Oct  2   17:13 src");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. ls -s prints the allocated file size in blocks.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Files are stored onto the disk in terms of block size. The block size allocated to the file can be displayed using -s option with ls command.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. -u option sorts the files according to ......?");
     currentQuestion.setOptions("\n a) last modification time \n\n b) last access time \n\n c) ASCII collating sequence \n\n d) file size");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("ls -u displays the filenames based on the value of the last access time of the file i.e. it sorts all the filenames according to their last access time.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. -t option sorts the files according to ......?");
     currentQuestion.setOptions("\n a) last modification time \n\n b) last access time \n\n c) ASCII collating sequence \n\n d) file size");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("ls -t displays the filenames based on the value of the last modification time of the file i.e. it sorts all the filenames in accordance with their last modification time.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. The output of ls dir* is ......?");
     currentQuestion.setOptions("\n a) all files in the current directory \n\n b) all files in the directory having a filename starting with dir \n\n c) no filename is displayed \n\n d) erroneous");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("The above command displays those files in the directory, the names of which will be starting with a prefix ‘dir’. Here * is a meta-character which is used for pattern matching.");
     questions.add(currentQuestion);

     // Lookups must use this key exactly as spelled here, letter for letter. The category holds 14
     // questions.
     questionsByCategory.put("Listing Directory Contents: Is Command", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which command is used for displaying contents of a file?");
     currentQuestion.setOptions("\n a) cp \n\n b) rm \n\n c) cat \n\n d) mkdir");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("cat command is used to display the contents of a file. For displaying the contents, simply invoke the cat command with the filename (whose contents are to be displayed) as an argument. For example, if abd.txt file contains “HELLO WORLD” then, $ cat abd.txt HELLO WORLD");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Apart from displaying file contents, cat command is also used for ........ files.?");
     currentQuestion.setOptions("\n a) displaying \n\n b) deleting \n\n c) copying \n\n d) creating");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("cat command is one of the most well-known commands of the UNIX system. It is generally used to display the contents of a file on the terminal but can also be used for creating files. Suppose to create a file abd.txt, type the following command$ cat  >  abd.txtNow the prompt vanishes. cat command now waits for the input to be entered by the user. After the input is entered, the user hits the ctrl-D button which marks the end of the file and thus the file and the contents entered by the user are saved.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Multiple arguments as filenames can be specified in cat command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("cat, like several other UNIX commands can accept more than one filename as arguments. For example,$ cat   file1   file2Above command shows the contents of the second file immediately after the contents of the first file without any header information i.e. it concatenates the contents of two files on the terminal.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which symbol is used with cat command for creating files?");
     currentQuestion.setOptions("\n a) > \n\n b) < \n\n c) * \n\n d) /");
      currentQuestion.setAnswer("a");
     // The "// input entered by the user" here sits inside the string literal, so it is stored as
     // explanation text and is not a Java comment.
     currentQuestion.setExplanation("> symbol acts as a redirection symbol and records the input entered by the user in the specified file. For example,$ cat  > file..01 UNIX is a powerful operating system  // input entered by the user [CTRL-D]");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. If we create a file using cat command with the same filename which already exists in the current directory then,?");
     currentQuestion.setOptions("\n a) existing file is deleted \n\n b) new file will be created separately \n\n c) existing file will be overwritten \n\n d) an error will be produced");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("As cat command is also used to create files, so if we want to create a file with the same filename which already exists in the directory then the existing file will be overwritten.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which symbol is used to append an existing file?");
     currentQuestion.setOptions("\n a) > \n\n b) < \n\n c) >> \n\n d) $");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("cat command overwrites the existing file if we try to create another file with a similar filename as an existing file. To avoid this we can use the >> operator. For example, if file01 already exists and we want to append it, then use the following command:$ cat  >> file01");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which option is used with cat command for displaying non-printable characters?");
     currentQuestion.setOptions("\n a) -v \n\n b) -n \n\n c) -x \n\n d) -a");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If the file that we want to display contains nonprintable ASCII characters, then to display those characters we use -v option with the cat command. -n option is used for displaying the contents of the file along with line numbers.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which option is used with the cat command for displaying file with line numbers?");
     currentQuestion.setOptions("\n a) -n \n\n b) -v \n\n c) -a \n\n d) -x");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("cat command supports -n option which is used for displaying file contents along with line number while -v is used for displaying nonprintable ASCII characters in the file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which of the following cannot be performed by cat command?");
     currentQuestion.setOptions("\n a) displaying files \n\n b) creating files \n\n c) appending files \n\n d) deleting files");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("cat command cannot delete files. It can only be used for viewing file contents, creating a file or appending to an existing file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. What does cat file01 file01 file01 display?");
     currentQuestion.setOptions("\n a) error \n\n b) blank terminal \n\n c) contents of file01 three times successively \n\n d) contents of file01 single time");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("When multiple filenames are specified as arguments with cat command, it concatenates the contents of all the files specified as arguments and displays the output on the terminal.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. Which files will be displayed by the following command: cat  *file*a) all files in the directory \n\n b) all files with filename containing ‘file’ c) no files will be displayed \n\n d) a single file");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Since * is a meta-character, here it is being used for pattern matching. So above command will search all the files in the directory having ‘file’ as a part of their filename. After that it will concatenate the output of all the searched files and display them on the terminal.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Which command is used to create empty files?");
     currentQuestion.setOptions("\n a) cp \n\n b) cat \n\n c) touch \n\n d) create");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Touch command changes timestamps. It is also an easy way to create empty files.  The only argument required to be specified with touch command is the filename of the file to be created.$ touch file01");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. Which option is used with touch command which forces the command not to create file, if it does not exists.?");
     currentQuestion.setOptions("\n a) -h \n\n b) -c \n\n c) -t \n\n d) -f");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("In case if there is a strict requirement that touch command should not create a new file, we can use the -c option with it. Else if the file already exists then it will do nothing.$ touch -c newfile001");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. Which one of the following commands is incorrect?");
     currentQuestion.setOptions("\n a) cat file01 \n\n b) cat > file01 \n\n c) cat >> file1 \n\n d) cat -a file01");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("There is no such option as -a available with cat command.");
     questions.add(currentQuestion);

     // The category holds 14 questions.
     questionsByCategory.put("Displaying and Creating Files: cat Command", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. What is the function of cp command in UNIX?");
     currentQuestion.setOptions("\n a) list all the available files in the current directory \n\n b) delete a given file \n\n c) cp is a command used for copying files and directories \n\n d) change the directory");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("cp command is basically used for creating a copy of source file or a group of files. The syntax of the command requires at least two filenames to be specified. If both the files specified are ordinary files, the first file will be copied to the second file. The syntax of cp command is cp source..filename destination..filename. The contents of the source file will be copied to the destination file in the same directory. $ cp  file..01  file..02   // copies file..01 to file..02");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. What happens if the destination file specified in cp command does not exist?");
     currentQuestion.setOptions("\n a) file will not be copied \n\n b) an error will be produced \n\n c) destination file will be automatically created \n\n d) none of the mentioned");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("If the destination file does not exist, then cp command will automatically create a file with the same name and then it copies the contents of the source file to the file which is created. If the destination file already exists, then it will be overwritten with the contents of the source file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which of the following is not an option of cp command?");
     currentQuestion.setOptions("\n a) -z \n\n b) -i \n\n c) -R \n\n d) -u");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("cp command has many options available, each of which performs a unique task. (-i) is used for interactive copying (i.e.) it warns the user before overwriting the destination file. (-R) is used for copying the entire directory structure into another directory structure. (-u) copies only when the source file is newer than the destination file. ");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. What is the correct syntax for copying multiple files with a filename starting as ‘file’ into another file named as ‘directory..one’? a) cp -i file directory..one \n\n b) cp -R file directory/directory..one \n\n c) cp file* directory..one \n\n d) none of the mentioned");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("For copying multiple files with a common starting name such as (file, file001, file.txt, fileone.jpg, file-archive.zip) we use (“*”). An asterisk (“*”) is a wildcard – a special character which expands to match other characters. For example, cp file* directory..one will copy all the files whose name will be starting with ‘file’ into ‘directory..one’ file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. How can we copy an entire directory under another directory?");
     currentQuestion.setOptions("\n a) using -R option \n\n b) using -a option \n\n c) using -u option \n\n d) none of the mentioned");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-R option is used to copy an entire directory structure into another one recursively. Here recursively means that the command can descend a directory and examine all the files in its subdirectories and then it will copy the entire structure. For example, cp -R prog..one new..prog. It will create a copy of contents of entire directory prog..one to new..prog if new..prog does not exist. Otherwise, if new..prog exists as a directory, then the whole structure of prog..one will be copied under new..prog as a subdirectory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. How can we copy a file into our current directory?");
     currentQuestion.setOptions("\n a) cp file1 \n\n b) cp file1 \n\n c) cp file* \n\n d) none of the mentioned");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("For creating a copy of a file into our current working directory we use the shorthand notation (.). For example, cp file1 . will create a copy of file1 into our current working directory with the same name.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. What does the following command do?cp -u * dir..filea) copy all files to directory dir..file \n\n b) update all files \n\n c) delete all files \n\n d) update all files in the current working directory and copy newer ones to directory dir..file");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("(-u) option is used with cp command to update files and copy only when the source file is newer than destination file. So the above command will update all files in the current working directory and copy newer ones to directory dir..file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Sometimes it is not possible to copy a file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Sometimes it may happen that we cannot copy a file because of the permissions associated with it. For example, If the permissions associated with a file are read-protected then we cannot copy the file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. What does -i option do?");
     currentQuestion.setOptions("\n a) interactive copying \n\n b) recursively copying \n\n c) updating \n\n d) none of the mentioned");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("(-i) option is used for interactive copying. It means that suppose if we invoke a command like cp file1 file2 and if file2 already exists then it will be overwritten which can be a nightmare for many users. To avoid this, we use -i option. It provides us with a warning before overwriting a file. It asks the user whether to overwrite the file or not. The syntax is cp -i source..file dest..file.$ cp  -i  file..01  fo..02 cp: overwrites fo..02 (yes/no)?   // asks before overwriting");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. To copy multiple files, the last destination file should be a directory.?");
     currentQuestion.setOptions("\n a) False \n\n b) True");
      // Here the options list False first and True second, so "b" means True. The letter always
      // names a position in this question's own option text, never a fixed word.
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("We can copy multiple files using a single invocation of cp command. To do so, the last name specified should be a directory. For example, cp file1 file2 file3 dir..one. It will copy all the three files to the directory named dir..one.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. -n option is used with cp command for what purpose?");
     currentQuestion.setOptions("\n a) existing file should not be overwritten \n\n b) to update file \n\n c) interactive copying \n\n d) recursive copying");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-n option is used with cp command when we do not want to want to overwrite the existing file. It means that if the destination file already exists, then it should not be overwritten.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Which option is used with cp command for linking files instead of copying?");
     currentQuestion.setOptions("\n a) -v \n\n b) -l \n\n c) -f \n\n d) -x");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("-l option is used with cp command for linking files instead of copying. When one file has more than one filenames, we say that the file has more than one link. This file can be accessed by more than one filename.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. $ cp -f copies forcefully.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-f option copies forcefully when the permissions associated with a file does not allow performing the operation.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. -v option is used with cp command for displaying ........?");
     currentQuestion.setOptions("\n a) errors \n\n b) informative messages \n\n c) diagnostic messages \n\n d) file contents");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("cp -v displays the informative messages while copying files about what is happening.");
     questions.add(currentQuestion);

     // The category holds 14 questions.
     questionsByCategory.put("Copying a File: cp Command", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which command is used for removing/deleting files in UNIX?");
     currentQuestion.setOptions("\n a) rmdir \n\n b) rm \n\n c) del \n\n d) mv");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("rm command is used in UNIX to remove one or more files. It operates silently and should be used with caution. The filename of the file to be deleted is provided as an argument to rm command. For example, following command deletes abd.txt file. $ rm  abd.txt");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. We can delete multiple files using a single rm command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Multiple files can be deleted in a single go using rm command. All we need to do is, provides multiple filenames as arguments to the rm command.$ rm  file1  file2  file3");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. To delete all files in a directory we use.......................?");
     currentQuestion.setOptions("\n a) rmdir * \n\n b) mv * \n\n c) rm * \n\n d) del *");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("To delete all files in a directory, use (*) with rm command. It acts as a meta-character and delete all files without displaying any message on the terminal. So use this command cautiously.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Some files cannot be deleted using rm command because of the permissions associated with it.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Whether we are able to remove a file depends on the permissions associated with the file/directory. So sometime it may happen that permissions of a file won’t allow us to delete it.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which option is used with rm command for interactive deletion?");
     currentQuestion.setOptions("\n a) -i \n\n b) -f \n\n c) -r \n\n d) -R");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Like in cp command, -i option is also used with rm command for interactive deletion. The prompts asks the user for confirmation before deleting the files. $ rm  file1  file2  file3 rm: remove file1 (yes/no)? ?y rm: remove file1 (yes/no)? ?n rm: remove file1 (yes/no)? [Enter] // any other response other than y/n leaves the file undeleted");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which option performs recursive deletion?");
     currentQuestion.setOptions("\n a) -r \n\n b) -R \n\n c) * \n\n d) -r and -R");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("With -r or -R option, rm performs a recursive walk in the file hierarchy and searches for every subdirectories and file within this directory, At each stage, it keeps on deleting everything it finds.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which one of the following command can delete a directory which is not empty?");
     currentQuestion.setOptions("\n a) rm -r \n\n b) rmdir \n\n c) rm * \n\n d) del *");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("rm command normally does not remove directories but when it is used with -r option it does. So if we invoke a command like, deletes all files in the current directory and all its subdirectories.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. If we wish to delete a remove a file forcefully, we can use ...... option with rm command.?");
     currentQuestion.setOptions("\n a) -i \n\n b) -r \n\n c) -R \n\n d) -f");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("If a file is write-protected, we can remove it forcefully using -f option of rm command. For example,$ rm  -f  file.txt.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which command is used for removing file named -file.txt?");
     currentQuestion.setOptions("\n a) rm -file.txt \n\n b) rm file.txtrm \n\n c) rm — -file.txt \n\n d) rm -f file.txt");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("To delete a file with filename beginning with a ” – “, we have to use ( — ) i.e. double-dash. ” — ” is used so that rm command does not misinterpret the filename as an option.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which command is used for renaming files?");
     currentQuestion.setOptions("\n a) rename \n\n b) mv \n\n c) cp \n\n d) move");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("mv command is used for renaming files. This command does not create a copy of the file, it simply renames it. To rename file1 to file2 simply type,$ mv  file1  file2");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. If the destination file does not exists, then mv command creates it.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If the destination file specified in the mv command does not exists it will be simply created. For example, if in the command mv file1 file2, if file2 does not exists then it will be created. Now file1 will be known as filename ‘file2’.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. What if the destination file specified in mv command already exists?");
     currentQuestion.setOptions("\n a) it will be deleted \n\n b) it will not be affected \n\n c) it will be overwritten \n\n d) an error will be produced");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("If the destination file already exists, then the contents of this file will be overwritten with the contents of a source file. For example, mv file01 dir01. If there already exists a file named dir01, then the contents of dir01 will be overwritten with the contents of file01.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. Apart from renaming files, mv command can also?");
     currentQuestion.setOptions("\n a) move a file \n\n b) move a group of files \n\n c) rename a directory \n\n d) move a group of files and rename a directory");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Apart from renaming files, mv command can also move a group of files to a different directory. For example,$ mv  abd.txt  mash.txt  ryan.txt   main..dirAbove command moves three files to main..dir directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. The inode number associated with a file is changed after renaming it.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Every file has an inode number associated with it which is maintained by the kernel. This number is not disturbed even if we rename the file. It remains the same no matter how many times we rename the file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("15. Which option is used for backing up destination file in mv command?");
     currentQuestion.setOptions("\n a) -b \n\n b) -f \n\n c) -v \n\n d) -i");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("mv command renames the destination file if it already exists but when -b is used, it will add a suffix to the filename. This will save a copy of the original file instead of overwriting it. The default suffix is ( ~ ).1");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which option is used with mv command so that the destination file does not get overwritten?");
     currentQuestion.setOptions("\n a) -n \n\n b) -f \n\n c) -b \n\n d) -i");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If the destination file already exists in mv command then it will be overwritten which can be harmful. To avoid this we use -n option with mv so that the destination file does not get overwritten. -i option displays interactive messages and asks the user before overwriting the destination file.1");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. -f option when used with mv command overwrites existing files without prompting any messages.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When -f option is used with mv command then, the system will not display any diagnostic messages on to the terminal. It will simply replace the existing file without any warning.");
     questions.add(currentQuestion);


     // The category holds 17 questions, the most of any list put in this method.
     questionsByCategory.put("Deleting and Renaming files: rm and mv Command", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which command is used for comparing two files?");
     currentQuestion.setOptions("\n a) cmp \n\n b) comp \n\n c) diff \n\n d) comm");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("cmp command is used for comparing two files byte by byte. It displays the first mismatch and its location on the terminal. It does not bother about subsequent mismatches but displays only the first mismatch. As soon as the first difference is found, the command terminates and outputs the line and byte in which there is a difference. For example, $ cmp  file01  file02 file01  file02 differ: Byte 20, Line 2diff command is used for converting one file into another in order to make them identical and comm is used for displaying the common elements in both the files.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. What is the exit status of cmp command if both the files are identical?");
     currentQuestion.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) undefined");
      // cmp exits with 0 for identical files, 1 when they differ and 2 on trouble; option a lists
      // 0.
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The exit status of cmp command is 0 if both the files are identical and 1 if both the files are different. The exit status is 2 if the program encounters a problem.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which option is used with cmp command to display a detailed list of mismatches?");
     currentQuestion.setOptions("\n a) -a \n\n b) -b \n\n c) -f \n\n d) -l");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("cmp command by default only displays the first mismatch that occurs in both files. For a detailed list of all the mismatches, we use the -l option. It prints byte position and the byte value for all differing bytes.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which option is used with cmp command to limit the number of bytes to be compared?");
     currentQuestion.setOptions("\n a) -n \n\n b) -l \n\n c) -f \n\n d) -b");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can limit the number of bytes to be compared by the cmp command by using -n option with it. For example, if we want to compare at most 50 bytes then the command will be written as: $ cmp  -n 50  file01  file02");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. How can we skip some initial bytes from both the files to be compared?");
     currentQuestion.setOptions("\n a) using -b option \n\n b) using -n option \n\n c) using -l option \n\n d) using -i option");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("We can skip the number of initial bytes to be compared from both the files such that the cmp command will not consider that number of bytes while comparing both files. For this facility, we use -i option followed by the number of bytes to be skipped. For example, to skip the first 10 bytes use the following command,cmp  -i  10  file01  file02");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. -b option is used with cmp command to print the differing bytes in both files.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-b option when used with cmp command print the byte number and the line number along with the differing bytes, where the first mismatch occur. For example,$ cmp -b  file01  file02 file01  file02 differ: Byte 20, Line 2 is 256 z 268 wIn the above output, the difference is in 17th byte, which is ‘z’ in file01 and ‘w’ in file02 respectively. The values 256 and 268 are the values for these bytes.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which command compares two sorted files line by line?");
     currentQuestion.setOptions("\n a) cmp \n\n b) diff \n\n c) comm \n\n d) sort");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("comm command is used for comparing two sorted files line by line. When there is no option specified with comm command it produces three column output. For example, if we want to compare two files namely file01 and file02 then the first column will contain those entries which are unique to file01 whereas the second column will contain those entries which are unique to file02. The third column will contain the actual information i.e. those entries which are common to both fil01 and file02.$ comm  file01  file02 Sanfoundry  Project Global   Learning UNIXIn the above output, ‘Sanfoundry’ and ‘Learning’ are unique in file01 while ‘Global’ and ‘UNIX’ are unique in file02 whereas ‘Project’ is common to both the file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. What will be the command if we want to suppress column 1 and column 2 in the output of comm Command?");
     currentQuestion.setOptions("\n a) comm -12 \n\n b) comm -1-2 \n\n c) comm -3 \n\n d) comm -1,-2");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("comm command provides us with an option for suppressing the columns in the output. For this task, we have to provide the column number as an option in the comm command. For example, -1 for column 1, -2 for column 2 and -3 for column 3.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. For comm command to work properly, files specified should be sorted.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("comm command only compares those files that are already sorted. If the files are not sorted it will throw an error message displaying “file not in sorted order”.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which command is used to display the differences between files?");
     currentQuestion.setOptions("\n a) comm \n\n b) diff \n\n c) cmp \n\n d) differ");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("diff command is used for comparing files and displaying the differences between them.  diff command uses certain symbols and instructions to indicate the changes that are required to make two files identical. For example,  a – for appending  c – for changing  d – for deleting");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. When two files are identical, what is the output of diff command?");
     currentQuestion.setOptions("\n a) Files are identical \n\n b) Returns prompt \n\n c) No output \n\n d) Throws an error");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("When two files are identical, diff command does not produce any output. It simply returns the shell prompt $. However, we can use the -s option to display an informative message on the terminal if the files are identical.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Which option is used to produce multi columnar output in diff command?");
     currentQuestion.setOptions("\n a) -y \n\n b) -v \n\n c) -s \n\n d) -e");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-y option when used with diff command produces output in multiple columns. For example,$ diff  -y  file01  file02 Hii    Hii Hello  |    Hell world    world Here ( | ) symbol indicates that the lines are different in both files.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. If we are interested in knowing that whether the two files are identical or not, we can use ...... command.?");
     currentQuestion.setOptions("\n a) comm \n\n b) diff \n\n c) cmp \n\n d) differ");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("All the three commands comm, diff and cmp are used for comparing files but if we are interested in knowing whether two files are identical or not we can use comm command without any option. It will simply return the prompt without displaying any output if both the files are identical.");
     questions.add(currentQuestion);


     // This key has no space after the colon, and a lookup must match that exactly. The category
     // holds 13 questions.
     questionsByCategory.put("Comparing Files:comm, cmp and diff Command", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which command is used for counting words, lines and characters in a file?");
     currentQuestion.setOptions("\n a) diff \n\n b) count \n\n c) man \n\n d) wc");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("UNIX provides a universal word counting program that allows us to count the number of words, lines and characters in a file. It takes a filename as an argument as produces a 4 column output. $ wc file01 3   9   45  file01Above output indicates that file01 contains 3 lines, 9 words and 45 characters. ");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. wc command cannot take multiple filenames as arguments.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("wc command can take multiple filenames as arguments. If multiple filenames are specified with wc command then it will produce a separate line of output for each file along with an additional line as a total count for all files specified. For example,$ wc  file01  file02  file03 12    45  170    file01 8 34  145    file02 10    38  158    file03 30    117 403    total");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which option is used for counting the number of lines in a file only.?");
     currentQuestion.setOptions("\n a) -l \n\n b) -W \n\n c) -c \n\n d) -w");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-l option when used with wc command display only the number of lines in the specified file.$ wc  -l  file01 3  // number of lines in file01");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which option is used for counting the number of words in a file only?");
     currentQuestion.setOptions("\n a) -l \n\n b) -W \n\n c) -c \n\n d) -w");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("-w option when used with wc command display only the number of words in the specified file.$ wc  -w  file01 15  // number of words in file01");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which option is used for counting the number of characters in a file only.?");
     currentQuestion.setOptions("\n a) -l \n\n b) -W \n\n c) -c \n\n d) -w");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("-c option when used with wc command display only the number of characters in the specified file. $ wc  -c  file01 45  // number of characters in file01");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. wc command can also work on a data stream.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("wc command when invoked without any special symbol ( like < or | ) or an argument it reads the input from standard input. we have to provide the input from the keyboard and mark the end of input with Ctrl-D. For example,$ wc Sanfoundry Global Learning project Offer internships to students Ctrl-D 3    8    65  // 3 lines, 8 words and 65 characters");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. What does the following command do? $ wc  sample.txt >  newfilea) reads word count from sample.txt \n\n b) reads word count from newfile \n\n c) reads word count from sample.txt and write it to newfile \n\n d) error is produced");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("> symbol can be used with wc command for redirecting output. For example, the following command will read the input from sample.txt and redirect its output to newfile.$  wc  sample.txt >  newfile");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which command is used for printing a file?");
     currentQuestion.setOptions("\n a) lp \n\n b) pr \n\n c) pg \n\n d) more");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("lp command is used for printing a single copy of the file specified as an argument to lp command. For example, advertisement    $ lp  abd.txtRequest id id prl-890 (1 file )  lp command notifies the request-id i.e. a combination of printer name(rpl) and job number (890).");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which option is used with lp command if there are more than one printers in the system?");
     currentQuestion.setOptions("\n a) -t \n\n b) -d \n\n c) -i \n\n d) -p");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("lp command prints the file as a default printer has been already specified by the system administrator. In case if there is more than one printer in the system we have to use the -d option with the printer name to print the file. For example, if there is another printer named laser..001 then,$ lp  -dlaser..001  abd.txt");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which option is used for printing multiple copies of a file using lp command?");
     currentQuestion.setOptions("\n a) -l \n\n b) -i \n\n c) -t \n\n d) -n");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("If we want to print multiple copies of a file, we can use the -n option followed by an integer i.e. the number of copies that we want to print. For example to print 5 copies of file abd.txt use the following command,$ lp  -n5  abd.txt");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. -t option prints the title on the first page.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To print a specific title on the first page, we use the -t option followed by the string which we want to print as a title.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. What does the following command do?  cancel prl-320a) cancel printing from printer ‘prl’ b) cancel printing current job \n\n c) cancel printing job number 320 on printer name ‘prl’ \n\n d) undefined behavior");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("cancel command is used to cancel the jobs submitted by the user for printing. cancel command can cancel the job only when it is in print queue i.e. waiting to be assigned to a printer. If the printer has already started processing the job, cancel command will not work.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. Which command is used for knowing the file type?");
     currentQuestion.setOptions("\n a) file \n\n b) type \n\n c) filetype \n\n d) type of file");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("UNIX provides the file command for determining the type of file i.e. whether it is a text file, script file, archive file or any other type of file.$ file  file01 file01: Text file");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. file command identifies the file type by examining the magic number of the file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Magic number is the number which is embedded in the first few bytes of a file. Every file has a unique magic number which helps in identifying the file type.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("15. UNIX offers a pager named ...... which has replaced the original pager of UNIX called ......?");
     currentQuestion.setOptions("\n a) more, less \n\n b) less, more \n\n c) more, pg \n\n d) pg, more");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The man command displays its output one page at a time. This is possible because it sends its output to a pager program. more pager is extensively used in UNIX system and it has replaced the original pager of UNIX i.e. pg. The task of a pager program is to simply display pages on the terminal. It can also be used to display the contents of a file.$ more  abd.txt   // contents of the file named abd.txt will be displayed.1");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following is not an internal command for more?");
     currentQuestion.setOptions("\n a) q \n\n b) f \n\n c) b \n\n d) z");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("more pager offers a set of internal commands which are used for viewing pages differently. For scrolling one page at a time, use ‘f’ or the space bar. Similarly for scrolling backward press ‘b’ and for quitting the pager use ‘q’.");
     questions.add(currentQuestion);

     // The category holds 16 questions.
     questionsByCategory.put("Counting File Data: wc Command", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which of the following is used to compress files?");
     currentQuestion.setOptions("\n a) cmp \n\n b) gzip \n\n c) gunzip \n\n d) comm");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("To conserve disk space we need to compress a file. gzip is a very popular program used with one or more filenames for compression. $ gzip  file01.txt");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which one of the following extension is provided by gzip to the compressed filename?");
     currentQuestion.setOptions("\n a) .cm \n\n b) .gz \n\n c) .zip \n\n d) .zp");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("gzip adds an extension to the filename after compressing it and removes the original file. For example, if we compress a file named file01.txt using gzip then the new filename will be file01.txt.gz.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which option is used with gzip command to check compression ratio for files?");
     currentQuestion.setOptions("\n a) -l \n\n b) -c \n\n c) -e \n\n d) -x");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Compression ratio is the ratio of, size of the original file to the size of a compressed file. We can check how much compression ratio is achieved using -l option with gzip.$ gzip -l abd.txt.gz  file01.txt.gz Compressed    Uncompressed  Ratio Uncompressed name 788096  3875302   79.6%.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. We can provide original filenames without .gz extension while checking compression ratio using gzip – l?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Specifying the .gz extension is an optional feature which may be neglected. The command will work properly even without the extension.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which option is used with gzip command for recursive compression?");
     currentQuestion.setOptions("\n a) -c \n\n b) -l \n\n c) -d \n\n d) -r");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Like many other UNIX commands, we can perform recursive compression. Through this process, we can compress all files in the directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following is used for decompressing files?");
     currentQuestion.setOptions("\n a) GZIP \n\n b) gunzip \n\n c) uncmp \n\n d) cmp");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("To restore our original and uncompressed file we can use gunzip with filename as an argument.$ gunzip  file..01.txt.gz");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. We cannot uncompress files using gzip.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("gzip can also be used to uncompress files, all we have to do is to use -d option with gzip command. advertisement    $ gzip -d file01.txt.gz");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. We can provide multiple filenames as arguments to gunzip.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Multiple files can be unzipped using gunzip command by providing multiple filenames as arguments to the command.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which of the following is a better agent than gzip?");
     currentQuestion.setOptions("\n a) bzip2 \n\n b) bzip2 and bunzip2 \n\n c) bunzip2 \n\n d) allzip");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("For many years, gzip remained as the most favorite compression utility but now we have a better one called bzip2 (bzip2 and bunzip2). bzip2 is slower than gzip and it creates files with .bz2 extension.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which of the following is an archival program?");
     currentQuestion.setOptions("\n a) arch \n\n b) archive \n\n c) ar \n\n d) tar");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("For archiving files to the disk we use tar. It can be used to archive a group of files or an entire directory structure. tar program provides a handful of utilities like creating, maintaining, modifying and extracting files that are in tar format. Tar stands for ‘tape archival’.");
     questions.add(currentQuestion);


     // The en-dash suffix is what distinguishes this key from the "– 2" key below; both exist as
     // separate entries. This one holds 10 questions.
     questionsByCategory.put("Compressing and Archiving Files – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which of the following key options is used with tar to create an archive?");
     currentQuestion.setOptions("\n a) -c \n\n b) -x \n\n c) -t \n\n d) -f archive name");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The tar program uses these specified key options where each key option performs a specific function.   -c    creates an archive   -x    extract files from an archive   -t display files in an archive   -f  arch   -- specifies the archive arch.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. To create an archive named abc.tar consisting of two files, file01 and file02, which of the following command will be used?");
     currentQuestion.setOptions("\n a) tar -cvf abc.tar file01 file02 \n\n b) tar -cvf file01 file02 abc.tar \n\n c) tar -cv abc.tar file01 file02 \n\n d) tar -c abc.tar file01 file02");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("To create an archive -c option is used, -v is used to display the progress while tar works while -f is used to specify the name of the archive. All these options can be combined together as (-cvf).");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which command will be used for extracting files from an archive named abc.tar?");
     currentQuestion.setOptions("\n a) tar -xvf abc.tar \n\n b) tar -cvf abc.tar \n\n c) tar -tvf abc.tar \n\n d) tar -t abc.tar");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To extract files from an archive, we can use -x option along with -v and -f. Above command will extract all the files which are present in the archive named abc.tar.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which of the following command is used for viewing the attributes of contents of an archive?");
     currentQuestion.setOptions("\n a) tar -tvf abc.tar \n\n b) tar -cvf abc.tar \n\n c) tar -xvf abc.tar \n\n d) tar -t abc.tar");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("-t option is used with tar for viewing the contents of the archive in a table manner. It does not extract files rather it simply shows their attributes in a suitable form containing file permissions, file size and file name.$ tar  -tvf  abc.tar");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which option is used by tar to append files to the end of an archive?");
     currentQuestion.setOptions("\n a) -t \n\n b) -c \n\n c) -x \n\n d) -r");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("We can append files to an archive which is created already using -r option with tar. $ tar  -rvf  file03  file04  abc.tar // file03 and file04 will be added to abc.tar");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which command is used for compressing and archiving files together?");
     currentQuestion.setOptions("\n a) gzip and tar \n\n b) gzip \n\n c) bzip2 \n\n d) zip");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("zip command combines the work of both gzip and tar i.e. it can compress and archive files together. The compression ratio using zip is lower as compared to bzip2 or gzip.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. For using zip command, the first argument should be a compressed filename.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("For using zip command, the first argument should be a compressed filename, the remaining arguments are interpreted as files and directories to be compressed.$ zip  abc.zip  file01  file02");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. For recursive compression, zip uses -r option.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Just like other UNIX commands, zip command can also perform recursive compression. In recursive compression, it will compress all the subdirectories and files that will be encountered while tracing the tree structure.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which command is used for unzipping files which are compressed using zip command?");
     currentQuestion.setOptions("\n a) gunzip \n\n b) gzip \n\n c) unzip \n\n d) guzip");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("unzip command is used for restoring files which are compressed using zip command. To unzip a file, simply type the filename as an argument with unzip command.$ unzip  abc.zip");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. If the uncompressed file already exists on disk, unzip asks for the user confirmation whether to replace the existing file or not.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If we invoke the following command,$ unzip  archive.zip Archive: archive.zip  Inflating:  file01.html  Inflating:  diruser..guide.txt Replace file01.html.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. Which option is used with unzip command to view the contents of a compressed archive?");
     currentQuestion.setOptions("\n a) -v \n\n b) -t \n\n c) -c \n\n d) -x");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can view the compressed archive using the -v option. The output list will show both compressed and uncompressed size of each file in the archive along with the percentage of compression achieved.$ unzip -v  abc.zip");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. zip and unzip can perform each and every function that is performed by gzip, gunzip and tar.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Using zip and unzip command we can compress, archive, uncompress files. So these two commands can perform all the functions which are performed by gzip, gunzip and tar.");
     questions.add(currentQuestion);



     // The category holds 12 questions.
     questionsByCategory.put("Compressing and Archiving Files – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. An attribute is a specification of an object that defines its property.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("An attribute defines the property of an object. In UNIX, every file has a set of attributes which defines the specification of the file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which command is used to list the attributes of a file?");
     currentQuestion.setOptions("\n a) cp \n\n b) list \n\n c) ls \n\n d) attr");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("ls command is used for listing the attributes of a file or directory. ls command when used with -l displays all the seven attributes of a file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which one of the following is not an attribute displayed by ls command?");
     currentQuestion.setOptions("\n a) file permissions \n\n b) file ownership \n\n c) links \n\n d) word count of file");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("When -l option is used with ls command it simply displays seven attributes of a file which are file type and permissions, links, ownership, group ownership, file size, last modification time, filename.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. What are links referred to as in file attributes?");
     currentQuestion.setOptions("\n a) number of filenames of a single file that are maintained by the system \n\n b) number of duplicates of a single file \n\n c) number of copies of a single file \n\n d) number of files present in a directory");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Links are defined as the number of filenames of a single file that are maintained by the system. This file can be accessed through as many filenames as there is a number of links to that file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. In how many categories are links divided?");
     currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 4 \n\n d) 0");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("There are basically two types of links; hard link and soft links.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Hard linked files are provided with the same inode number as the original one.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Hard linked files are provided with the same inode number as the original file so they refer to the same physical location of the file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Soft linked files are provided with different inode number as the original one.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Soft linked files are provided with a separate inode number each of which points to the original file location.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which option is used with ls command to list the directory attributes rather than its contents?");
     currentQuestion.setOptions("\n a) -b \n\n b) -a \n\n c) -l \n\n d) -d");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("ls command when combined with -d option displays the attributes of a directory rather than its contents.$ ls  -ld  dir01");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. File attributes are of major concern as compared to directory attributes while performing operations on file system.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Directory attributes are of major concern as compared to file attributes when performing any operation on file system because files are a part of directory or we can say that files are stored under the directory in the directory tree. So if directory attributes does not allow us to perform a particular operation on the directory than that operation can never be performed on the file which is stored inside that directory.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. A file contains 1026 bytes. How many bytes of disk space will it consume if size of a disk block is 1024 bytes?");
     currentQuestion.setOptions("\n a) 1026 \n\n b) 1024 \n\n c) 2048 \n\n d) 4096");
      // 1026 bytes need ceil(1026 / 1024) = 2 blocks, and 2 × 1024 = 2048 bytes, which is option
      // c.
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Sine files are written to the disk in terms of block size, the size consumed by the file vary from the original size of the file. Suppose, if a file size is 800 bytes but the block size on the system is 1024 bytes, then that file will consume 1024 bytes on diskspace i.e. 1 block.");
     questions.add(currentQuestion);

     // The category holds 10 questions.
     questionsByCategory.put("Listing File and Directory Attributes", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. A file can be recognized as an ordinary file or directory by ...... symbol.?");
     currentQuestion.setOptions("\n a) $ \n\n b) – c) * \n\n d) /");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("When ls command is used with -l option its displays attributes of a file in the multi-columnar form. The first column defines the file types and permissions associated with a file. If the permissions are preceded by a (-), then it is an ordinary file otherwise it is a directory.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. How many types of permissions a file has in UNIX?");
     currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 3 \n\n d) 4");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("In UNIX system, a file can have three types of permissions -read, write and execute. Read permission means that the file is readable. Write permission means that the file can be edited while executing permission (for a directory) means that we can “pass through” the directory file for searching subdirectories.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Permissions of a file are represented by which of the following characters?");
     currentQuestion.setOptions("\n a) r,w,x \n\n b) e,w,x \n\n c) x,w,e \n\n d) e,x,w");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("A file can have three types of permissions; read, write and execute which is represented by characters r, w and x respectively.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. A file named abd.txt has the following set of permissions -rwxrwxrwxAll the three operations i.e read, write and execute can be performed on the file by file owner, group owner and others.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("UNIX provides a three tired file protection system that determines the file access rights i.e. the permissions are dived into three groups as r w x r w x r w xThe first group has all the three permissions i.e. file is readable, writable and executable by the file owner.  The second group also has all the three permissions i.e. file is readable, writable and executable by the group owner.  The third group also has all the three permissions i.e. file is readable, writable and executable by others who are neither a part of the group nor they are an owner of the file.  Normally this set of permissions is too dangerous!");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which of the following symbol is used to indicate the absence of a permission of a file?");
     currentQuestion.setOptions("\n a) $ \n\n b) & \n\n c) + \n\n d) –");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("( – ) is used to indicate the absence of a single or set of permissions of a file. For example, if a file has all the three permissions for owner but is only readable by group members and others, then the set of permissions would be,rwx  r--  r--");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. When we create a file, we are the owner of a file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("In most cases, the user which creates the file is regarded as owner of the file. The owner of the file can create, delete or edit the file or he can change the permissions associated with it.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. What is group ownership?");
     currentQuestion.setOptions("\n a) group of users who can access the file \n\n b) group of users who can create the file \n\n c) group of users who can edit the file \n\n d) group of users who can delete the file");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When the system administrator creates a user account, he assigns the user two parameters; UID (user ID) and GID (group ID). Group id denotes the group to which the user belongs.  In simple words, group ownership defines the group to which the file is accessible. ");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. A file has permissions as rwx r– —. A user other than the owner cannot edit the file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Since the second and third group of permissions of a file are r– and — respectively. So the file is only readable and that too, only by the members of the group to which the file belongs.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. If a file is read protected, we can write to the file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("If a file is not readable then it is obvious that we cannot write anything to the file. To write anything to a file it should be readable first. But if a file is writable then we can read the file easily but the reverse is not true.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. The write permission for a directory determines that ...................?");
     currentQuestion.setOptions("\n a) we can write to a directory file \n\n b) we can read the directory file \n\n c) we can execute the directory file \n\n d) we can add or remove files to it");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("The write permission of a directory does not imply that we can write to the directory. Only kernel is allowed to do that. It simply means that we can create or remove files from the directory.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. If the file is write-protected and the directory has to write permission then we cannot delete the file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("The term ‘write-protected’ has a limited meaning in the UNIX file system. A file which is write protected cannot be written, but it can be removed if the directory has to write permission.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. What is execute permission?");
     currentQuestion.setOptions("\n a) permission to execute the file \n\n b) permission to delete the file \n\n c) permission to rename the file \n\n d) permission to search or navigate through the directory");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Executing a directory does not make any sense, execute permission simply means that a user can “pass through” the directory while searching for subdirectories. When we use pathname with any command we should have execute permission for each of the directories involved in the complete pathname. For example,cd  users/users06/abd/dir01/file01.txt    // all directories should have execute permission.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. Which of the following is default permission set for ordinary files?");
     currentQuestion.setOptions("\n a) rw-rw-rw- \n\n b) rwxrwxrwx \n\n c) r–r–r– \n\n d) rw-rw-rwx");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The default permission set for an ordinary file is rw-rw-rw i.e. it is readable and writable by owner, group member and others.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. Which of the following is default permission set for directories?");
     currentQuestion.setOptions("\n a) rw-rw-rw- \n\n b) rwxrwxrwx \n\n c) r–r–r– \n\n d) rw-rw-rwx");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("The default permission set for an ordinary file is rwxrwxrwx i.e. it is readable, writable, executable by owner, group members and others.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("15. A file owner does not have a permission to edit the file but the group to which the file owner belong do have the permission to edit it. Can owner edit the file?");
     currentQuestion.setOptions("\n a) Yes \n\n b) No \n\n c) Cannot be defined \n\n d) Error will be encountered");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("The file owner cannot edit the file because the owner’s permission overrides the group’s permission. In other words, the priority of owner’s permission is greater than group’s permission.");
     questions.add(currentQuestion);


     // The category holds 15 questions.
     questionsByCategory.put("File Ownership and Permissions", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which command is used to change the permissions of a file?");
     currentQuestion.setOptions("\n a) chmod \n\n b) ch \n\n c) chown \n\n d) chgrp");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The chmod (change mode) command is used to change the permissions of files. This command can only be run by the owner of the file or by the super user.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. chmod command can take multiple filenames as arguments.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can change permissions of multiple files by using chmod command once. To change permissions of multiple files simultaneously just use the chmod command with multiple filenames as arguments.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. chmod command can be used in ...... ways.?");
     currentQuestion.setOptions("\n a) 3 \n\n b) 2 \n\n c) 5 \n\n d) 0");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("chmod command can be used in two manners i.e. relative (changes are specified to the current permissions) and absolute (final permissions are specified).");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. The expression used with chmod command to change permissions in a relative manner contains ...... components.?");
     currentQuestion.setOptions("\n a) 5 \n\n b) 2 \n\n c) 4 \n\n d) 3");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("chmod command takes an expression as its arguments which comprises of some letters and symbols. The expression comprises three components:-  -> User category (user, group, others)  -> The operation to be performed (assign or remove a permission)  -> Type of permission (read, write, execute). ");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which of the following characters specify the user and group category?");
     currentQuestion.setOptions("\n a) ‘u’ and ‘g’ b) ‘g’ and ‘o’ c) ‘us’ and ‘gr’ \n\n d) ‘u’ and ‘o’");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Each character specifies a particular category of users as follows: ‘u’ stands for a user, ‘g’ for ‘group’  ‘o’ for ‘others’.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following symbol is used with chmod to assign permission to a file?");
     currentQuestion.setOptions("\n a) – b) / \n\n c) + \n\n d) *");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("To assign and remove permissions from a file, (+) and (-) symbols are used respectively. ‘+’ symbol will assign a permission ‘-‘ symbol will remove a permission ");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. To assign execute permission to the user (owner) for a file named file01.txt, which of the following command will be used?");
     currentQuestion.setOptions("\n a) chmod u+r file01.txt \n\n b) chmod u+w file01.txt \n\n c) chmod u-x file01.txt \n\n d) chmod u+x file01.txt");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("To assign execute permission to the user, above command is stated as follows: u    -  for specifying the category of user.  +    - for assigning permission.  x    - to specify execute permission.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. What does the following command do? $ chmod ugo +w  file01.txta) assign write permission to users, group and others \n\n b) assign write permission to the user (owner) only \n\n c) assign write permission to group and others \n\n d) command not executable");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The string ugo combines all the three categories –user, group and others while (+) is used to assign the permission. ‘w’ specifies the write operation.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which character is used to replace ‘ugo’ string in chmod command?");
     currentQuestion.setOptions("\n a) a \n\n b) v \n\n c) x \n\n d) o");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("UNIX offers a shorthand symbol ‘a’ (all) that acts as a synonym for the ‘ugo’ string which represents all the categories of users.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. To remove write permission from group and others, which one of the following commands will be used?");
     currentQuestion.setOptions("\n a) chmod go+w file01 \n\n b) chmod go-w file01 \n\n c) chmod ug-w file01 \n\n d) chmod a-w file01");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("To remove a certain permission from a category of users we use (-) symbol. So above command will remove write permission from group and others.");
     questions.add(currentQuestion);

     // The category holds 10 questions.
     questionsByCategory.put("Changing File Ownership and Permissions – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. While changing permissions in an absolute manner, we explicitly set all the nine bits irrespective of the previous permissions of the file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The expression used by chmod in an absolute manner is a string of three octal numbers (base 8). A set of 3 bits represent a single octal digit.  -> Read permission –4 (100 in octal)  -> Write permission –2(010 in octal)  -> Execute permission –1(001 in octal)  For each category, we add up these numbers. For example, if we have to set read and write permission then an octal number will be 110 (4+2).");
     questions.add(currentQuestion);




     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. What are the permission of file01 after executing this command?   chmod  777  file01a) rwxrwxrwx \n\n b) rw-rw-rw \n\n c) r–r–r– \n\n d) r–r—-");
      // 777 is three octal digits for owner, group and others. Each 7 is 4 + 2 + 1 (read + write +
      // execute), giving rwxrwxrwx, option a.
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Since the octal number for the above command is 777 and we know that 7(111) represents all the three sets of permissions (read, write and execute) for a category of user. As we have 777, the file is readable, writable and executable by anyone.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. A file named file01 should be readable, writable and executable only by the user(owner). Which one of the following set of command will be used?");
     currentQuestion.setOptions("\n a) chmod 700 file01 \n\n b) chmod 000 file01 \n\n c) chmod 477 file01 \n\n d) chmod 777 file01");
      // 700 gives the owner 7 = 4 + 2 + 1 (rwx) and gives group and others 0, no permission, which
      // matches option a.
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Since 7(111) represents read, write, execute permission. So 700 will represent read, write, execute permission only for the user (owner).");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. A file has a permission set as 000 i.e. — — —. Can the file be deleted?");
     // A two-option Yes/No question, so its answer is limited to "a" or "b".
     currentQuestion.setOptions("\n a) Yes \n\n b) No");
      // 000 clears every bit on the file itself, but removing an entry depends on write permission
      // on the containing directory, so "a" (Yes) is stored.
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The file having permission set as 000 is useless i.e. it is not readable, writable or executable. But we can delete the file using directory permissions. If the directory has write permission, we can easily add or remove a file from it.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. A file has a permission set as 777 ie rwxrwxrwx but the directory permissions are 400. If the user tries to delete the file, will he be able to do it?");
     // A two-option Yes/No question, so "b" selects No.
     currentQuestion.setOptions("\n a) Yes \n\n b) No");
      // In a directory mode of 400, the owner digit 4 is read only. Without the write bit (2) on
      // the directory no entry can be removed, whatever the file's own 777 allows, hence "b" (No).
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Since we have only read permissions for the directory and the directory permissions do not allow us to add or remove a file from it we cannot delete a file no matter what is the permission set of that file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which command is used to change the ownership of a file?");
     currentQuestion.setOptions("\n a) chmod \n\n b) change \n\n c) ch \n\n d) chown");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("For changing the file ownership, we use the chown command. chown transfer the ownership of a file to another user. The command requires the user-ID (UID) of the recipient. To change the ownership of a file from user01 to user02, use the following commands: 1. Change your status to a super user.2. # chown mash  file01  // # indicates another shell 3.exit");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which option is used for the recursive functioning of chmod command?");
     currentQuestion.setOptions("\n a) -R \n\n b) -r \n\n c) -l \n\n d) -i");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Like other UNIX commands, chmod can also descend a directory hierarchy and apply the expression to every file and subdirectories it finds. This is done using -R option. For example,chmod -R a+w  dir01This command will make all files and subdirectories found in the tree walk executable by all users. ");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which command is used to change the group owner of the file?");
     currentQuestion.setOptions("\n a) chown \n\n b) ch \n\n c) chgrp \n\n d) chmod");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("A user can change the group owner of a file but only to that group to which he belongs. A user can belong to more than one group and the one shown in /etc/psswd is the user’s main group.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. A user can change the group ownership of a file to another group to which he does not belong.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Group ownership can be changed only to that group to which the user also belongs otherwise a user cannot change the group ownership of a file to another group to which he does not belong.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Like chmod, chown and chgrp can also use ...... option.?");
     currentQuestion.setOptions("\n a) -R \n\n b) -r \n\n c) -x \n\n d) -i");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Like chmod, chown and chgrp use the -R option to perform their operations in a recursive manner.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. UNIX allows the system administrator to use the only chown to change both owner and group.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("UNIX provides a special privilege for the system administrator to change both the owner and group using chown command only. The syntax requires two arguments to be separated by a (:). For example,  chown  abd:grp01  file01.txt // ownership to abd, group to grp01");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Which symbol is used to change permissions for hidden files?");
     currentQuestion.setOptions("\n a) . \n\n b) & \n\n c) $ \n\n d) *");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To change permissions for hidden files, use the (.) symbol with chmod command.");
     questions.add(currentQuestion);

     // The category holds 12 questions.
     questionsByCategory.put("Changing File Ownership and Permissions – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which editor is used by the UNIX system to edit files?");
     currentQuestion.setOptions("\n a) vi \n\n b) notepad \n\n c) word \n\n d) notepad++");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("It doesn’t matter what kind of work we are doing on a UNIX system, we always need an editor to edit some system files or ordinary files. For this purpose, vi editor is used in UNIX. Currently, vim (vi improved) is an improved version which is supported by LINUX systems.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. What does the following command do?    $ vi  file001a) open file named file001 \n\n b) edit file named file001 \n\n c) delete a file named file001 \n\n d) open file if it exists else creates a new file");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("vi editor can be used for creating and editing files. In the above command, if file001 already exists, then the contents of the file will be displayed. Otherwise, an empty file named file001 will be created.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which option is used by vi editor to open a file in read mode only?");
     currentQuestion.setOptions("\n a) -r \n\n b) -R \n\n c) -d \n\n d) -f");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("To open an existing file in read-mode only, -R is used with the filename (as an argument). For example, $ vi  -R  file001 // open file in read mode only");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. How many types of modes are used by vi editor?");
     currentQuestion.setOptions("\n a) 2 \n\n b) 4 \n\n c) 3 \n\n d) 1");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Before working with vi editor, it is necessary to be familiar with the modes in which vi editor works. There are three different kinds of modes, namely command mode, input mode and ex mode each of which is used for a specific purpose.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. What is the default mode of vi editor?");
     currentQuestion.setOptions("\n a) Command mode \n\n b) Input mode \n\n c) Ex mode \n\n d) Insert mode");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The default mode of vi editor is command mode, where every key which is pressed is interpreted as a command to run on the text. To perform operations on text like deleting, copying, the first step you’ll have to follow is to be in the command mode so that you can run commands according to your suitability.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. To insert text into a file, ........ mode is used.?");
     currentQuestion.setOptions("\n a) Command mode \n\n b) Input mode \n\n c) Ex mode \n\n d) def mode");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Input mode provides us with a feature of inputting text in files. Every key pressed in this mode is recorded in the file.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. ex mode is used for what purpose?");
     currentQuestion.setOptions("\n a) file handling \n\n b) substitution \n\n c) file handling and substitution \n\n d) Inputting text in files");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("ex mode performs various file handling and substitution operations like saving the file, quitting the editor, search and replace operations etc.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which one of the following key is used to switch from command mode to input mode?");
     currentQuestion.setOptions("\n a) i \n\n b) : \n\n c) esc \n\n d) ;");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To switch from command mode to input mode press the ‘i’ key.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. ...... key is used for switching to command mode from input mode.?");
     currentQuestion.setOptions("\n a) i \n\n b) A \n\n c) : \n\n d) esc");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Command mode allows us to enter commands for performing operations on the text entered. To switch from the input mode to command mode press the ‘esc’ key. This operation will not be displayed on the screen but changes our mode to command mode.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which of the following key is used to enter in ex-mode?");
     currentQuestion.setOptions("\n a) ESC \n\n b) i \n\n c) : \n\n d) ;");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("To enter into ex-mode press the ‘:’ key. After that, we can press any ex-mode command followed by [Enter] to perform suitable operations.");
     questions.add(currentQuestion);

     // The category holds 10 questions.
     questionsByCategory.put("Vi Basics and Modes – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. ex-mode is used to save our work.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("One of the major functions performed in ex-mode is, saving our work.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Commands inputted in command mode don’t appear on the terminal.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Command mode is the mode in which we can pass commands to act on text, using most of the keys of the keyboard. Pressing a key doesn’t show it on screen but may perform a function like moving the cursor to the next line, deleting a line etc.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. To clear the screen in vi editor, ........ is used.?");
     currentQuestion.setOptions("\n a) ctrl-h \n\n b) ctrl-l \n\n c) ctrl-p \n\n d) ctrl-v");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("If the screen gets garbled due to some reasons, we can use ctrl-l in command mode to wipe out. It will simply clear your terminal.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. vi commands are not case sensitive.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("vi commands are case-sensitive. For example, ‘a’ and ‘A’ are different commands.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. While entering text in input mode the data is saved in ........?");
     currentQuestion.setOptions("\n a) buffer \n\n b) disk \n\n c) RAM \n\n d) cache");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If the file has not been saved yet then whatever we are inputting in it is stored in a temporary storage called buffer. To save the data entered in the buffer, we have to switch to ex-mode.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. To quit vi editor without saving the buffer we can use?");
     currentQuestion.setOptions("\n a) :q \n\n b) :c \n\n c) :w \n\n d) :q!");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("For quitting vi editor, there are numerous ways available in ex-mode as well as in command mode. One way of which is to type ‘:q!’ in ex-mode.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. The first UNIX editor was ......?");
     currentQuestion.setOptions("\n a) emacs \n\n b) ex \n\n c) ed \n\n d) vi");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The first editor that was used in UNIX systems was ‘ed’. The main reason behind the replacement of ‘ed’ was that it can only edit files in the current directory and cannot execute shell commands.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. One of the most important features of vi editor is ............?");
     currentQuestion.setOptions("\n a) available mostly across all UNIX platforms \n\n b) easy to learn \n\n c) latest editor \n\n d) powerful than other editors");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("vi is a versatile editor which is now standard on all UNIX systems.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. The “ed” text editor is no longer in use.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("‘ed’ text editor is still in use but not that much as compared to vi, because the main reason behind the replacement of ‘ed’ was that it can only edit files in current directory and cannot execute shell commands.");
     questions.add(currentQuestion);

     // The category holds 9 questions.
     questionsByCategory.put("Vi Basics and Modes – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Input mode is used for ...................?");
     currentQuestion.setOptions("\n a) editing text in files \n\n b) invoking commands on files \n\n c) saving files \n\n d) performing substitution");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To enter text in a file, we have to first switch to input mode. To enter into input mode, press ‘i’ once. Any key pressed after that will appear on the screen as text input.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which command is used to insert text before the current cursor location?");
     currentQuestion.setOptions("\n a) a \n\n b) A \n\n c) I \n\n d) i");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("If the ‘i’ command is invoked with the cursor positioned on the existing text, text on the right of the cursor will be shifted further right without getting overwritten. ");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which command will be used to insert text at the beginning of the line?");
     currentQuestion.setOptions("\n a) i \n\n b) I \n\n c) a \n\n d) A");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("‘I’ command is used to insert text at the beginning of current line irrespective of the cursor position in the current line. ");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. To append text after the current cursor location, we can use ...... command?");
     currentQuestion.setOptions("\n a) A \n\n b) a \n\n c) i \n\n d) I");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("To append text after the current cursor location, use the ‘a’ command. If there is already existing text after the cursor location then it will be simply shifted towards the right.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which command appends text at the end of the current line?");
     currentQuestion.setOptions("\n a) A \n\n b) a \n\n c) i \n\n d) I");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To append text at end of current line use ‘A’ command. It appends the text at line extreme.");
     questions.add(currentQuestion);




     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. To replace a single character, we use ...... command?");
     currentQuestion.setOptions("\n a) r \n\n b) R \n\n c) s \n\n d) i");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To replace a single character based on cursor location, ‘r’ command is used. To replace a single character, type ‘r’ followed by the character that replaces it. It replaces a single character under the cursor.");
     questions.add(currentQuestion);




     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. vi automatically switches from command mode to input mode when we press ‘r’. a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When ‘r’ is pressed, vi momentarily switches from command mode to input mode and returns to command mode automatically after the new character is entered.");
     questions.add(currentQuestion);




     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. To replace all text on the right of the cursor position, we use ...... command.?");
     currentQuestion.setOptions("\n a) r \n\n b) R \n\n c) s \n\n d) I");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("The only difference between ‘r’ and ‘R’ is that ‘R’ can replace all text on the right of the cursor position while ‘r’ only replaces a single character.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which one of the following command is used to replace a single character with many?");
     currentQuestion.setOptions("\n a) s \n\n b) r \n\n c) R \n\n d) S");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("‘s’ is used to replace a single character with many characters. It replaces a single character based on the current cursor position with a group of characters.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. To replace 5 characters with new characters, which one of the following will be used?");
     currentQuestion.setOptions("\n a) s \n\n b) 5S \n\n c) 5s \n\n d) S");
      // 5s replaces 5 characters starting at the cursor, with the repeat count written before the
      // command letter, as in option c.
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("To replace multiple characters, we can use the repeat factor. 5s replaces five characters with new text whatever will be entered.");
     questions.add(currentQuestion);




     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. To replace the entire line irrespective of cursor position, we can use ...... command?");
     currentQuestion.setOptions("\n a) s \n\n b) 10s \n\n c) S \n\n d) 10s");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("‘S’ replaces the entire line with a stream of characters entered irrespective of the current cursor position. The current line is deleted while using ‘S’ command.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. After using ‘s’ or ‘S’, we are automatically left in insert mode.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("After replacing text with ‘s’ or ‘S’ we are automatically left in insert mode.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. Which command creates a space for entering a new line of text below the current cursor location?");
     currentQuestion.setOptions("\n a) o \n\n b) O \n\n c) a \n\n d) S");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("‘o’ command allows us to create a new line for entering the new text below the current cursor location.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. To create a space for entering a new line of text above the current cursor location, ‘O’ command is used.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("‘O’ command allows us to insert an empty line above the current cursor location. Hence, to create a space for entering a new line of text above the current cursor location, ‘O’ command is used.");
     questions.add(currentQuestion);




     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("15. Which of the following command is not used for entering or replacing text?");
     currentQuestion.setOptions("\n a) ‘a’ and ‘A’ b) ‘s’ and ‘S’ c) ‘r’ and ‘R’ \n\n d) :q");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("All the above commands are used for either appending or replacing except :q which is used in ex-mode to quit from vi editor.");
     questions.add(currentQuestion);

     // The category holds 15 questions.
     questionsByCategory.put("Vi-Input Mode", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. To save the editing performed on a file, we have to switch to ......... mode?");
     currentQuestion.setOptions("\n a) command \n\n b) input \n\n c) ex \n\n d) insert");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("ex-mode allows us a feature in which we can save the editing that we have performed on a file. ex-mode also provides us features like quitting vi editor, substitution etc.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Pressing ‘:’ in command mode invokes which mode of vi editor?");
     currentQuestion.setOptions("\n a) ex-mode \n\n b) insert mode \n\n c) command mode \n\n d) input mode");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To invoke ex-mode we’ve to press the ‘:’ key in command mode. After pressing : , we are in ex-mode. Now simply type any command of ex-mode to perform a suitable function.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. To save a file and return to shell prompt, which one of the following command will be used in ex-mode?");
     currentQuestion.setOptions("\n a) :w \n\n b) ‘:x’ c) :a \n\n d) :f");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Pressing ‘:x’ in ex-mode will save the file on the disk and returns the shell prompt.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. To save a file and remain in vi editor, which one of the following command will be used?");
     currentQuestion.setOptions("\n a) :w \n\n b) ‘:x’ c) :q \n\n d) :a");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("For saving a file and to remain in editor we can use ‘:w’ command in ex-mode. It is generally considered a good practice to save the contents of buffer regularly while working with files using ‘:w’.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. After pressing ‘:w’, we can normally resume our editing work.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Pressing ‘:w’ doesn’t quit the editor but simply saves the editing we’ve done so far in the specified file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. We can specify the filename with ‘:w’ command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To save our editing to a different file, we can specify the name of the file in which we want to save the work. To do this, simply provide the filename as an argument with ‘:w’ command. For example, to save the contents to file named ‘file002’, use the following command::w  file002 [Enter]");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which command is used for saving and quitting the editor simultaneously?");
     currentQuestion.setOptions("\n a) :q \n\n b) :w \n\n c) ‘:x’ \n\n d) :f");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("‘:x’ command saves our content and quits the editor simultaneously. This command is invoked in ex-mode.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which of the following command is a substitute for ‘:x’ command?");
     currentQuestion.setOptions("\n a) ‘:x’ b) :wq \n\n c) :q \n\n d) :w");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("We can also use the ‘:wq’ command to save and quit editor but it requires an additional keystroke and it is not recommended for use. ");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which one of the following is the best way of saving and quitting the editor?");
     currentQuestion.setOptions("\n a) ZZ \n\n b) :wq \n\n c) :w \n\n d) ‘:x’");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The best and preferred way to save and quit the editor is to use ZZ, a command mode command which is way better then ‘:x’ or :wq.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which command is used to abort the editing and quit the editing mode?");
     currentQuestion.setOptions("\n a) :w \n\n b) :wq \n\n c) :q \n\n d) ‘:x’");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("It is possible to abort the editing process and quit the editing mode without saving the buffer. The quit (:q) command performs this job.");
     questions.add(currentQuestion);

     // The category holds 10 questions.
     questionsByCategory.put("Vi-Ex Mode – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Quit (:q) command doesn’t work if the buffer is unsaved.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Quit command has a safety mechanism that prevents us from aborting if the contents of the buffer are modified but not saved.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which of the following command will be used if we want to abort editing and quit the editor even if the buffer has been changed and not saved?");
     currentQuestion.setOptions("\n a) :q \n\n b) :b \n\n c) :q! \n\n d) :w");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("If the buffer has been changed and we still want to abandon the changes, then ‘:q!’ is used. It simply ignores all the changes made and quits without displaying any warning questions.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. In ex-mode, current line is represented by ......?");
     currentQuestion.setOptions("\n a) : \n\n b) $ \n\n c) > \n\n d) .");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("In ex-mode, the current line is represented by a (.) while : is used to invoke the ex-mode commands. The > is a redirection symbol used for redirecting output to a specified file.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. In ex-mode, last line is represented by ......?");
     currentQuestion.setOptions("\n a) : \n\n b) $ \n\n c) > \n\n d) .");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("To represent the last line in ex-mode, ‘$’ is used.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. ‘:w’ command can be used to write selected lines.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Apart from saving our editing, we can use ‘:w’ command for writing selected lines. For example,: 1,40w file002  //writes  line number 1 - number 40 to another file named file002. : 1,$w file002  // writes line number 1 - last line to another file named file002.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following command will be used to write the 4th line to file named file002?");
     currentQuestion.setOptions("\n a) : 1,40w file002 \n\n b) : 1,$w file002 \n\n c) : 4w file002 \n\n d) : 1,4w file002");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("To write selected line(s) to another file, we can use ex-mode command ‘:w’ along with the line number and filename.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which of the following is not a valid command?");
     currentQuestion.setOptions("\n a) : .,$w file002 \n\n b) :w 1,$ file002 \n\n c) : .w file002 \n\n d) : $w file002");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("First command will save from current line to the last line, the third command will save current line while the fourth command will save the last line in the file named file002.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. How can we escape to the UNIX shell without quitting vi editor?");
     currentQuestion.setOptions("\n a) using ‘:sh’ command \n\n b) using ctrl-Z \n\n c) using ctrl-D \n\n d) using ‘:sh’ command and using ctrl-Z");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("We can escape to the shell without quitting the editor using ‘:sh’ command or ctrl-Z. Sometimes it is necessary to return to shell prompt to execute a UNIX command or compile our program. For this purpose, we use these commands.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. To return back to the editor from shell prompt we use ........ command.?");
     currentQuestion.setOptions("\n a) fg \n\n b) exit \n\n c) back \n\n d) fg and exit");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("To run to your editor, we can use either fg command or exit command. It depends on the way we escape to the UNIX shell. If we had escaped using ‘:sh’ then use exit command or ctrl-D to return to the editor and if you had used ctrl-Z then use fg command to return to the editor.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. vi editor stores most of its information in a hidden swap file.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Accidents can happen while working on a system like a system or power failure. To recover from these kinds of issues vi stores most of its information in a hidden swap file. This file is removed on a successful exit from vi but it remains on the disk if there is an improper shutdown or power failure.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. To recover from a crash, we can use ...... command.?");
     currentQuestion.setOptions("\n a) :recover \n\n b) -r \n\n c) : x \n\n d) :recover and -r");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("To recover from a crash, we can use either the ex-mode command :recover or vi -r filename to recover as much of filename as possible. ");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. The following command will save the contents of the buffer and overwrites the contents of existing file.:w!  file003a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Above command will work same like save as command in windows except that it will also replace the contents of file003 if it exists.");
     questions.add(currentQuestion);



     // The category holds 12 questions.
     questionsByCategory.put("Vi-Ex Mode – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. For navigation purposes, the mode should be ........ mode.?");
     currentQuestion.setOptions("\n a) command \n\n b) input \n\n c) insert \n\n d) ex");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To execute navigation commands, the user should be in command mode of vi editor.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which of the following keys are used to moving the cursor up and down?");
     currentQuestion.setOptions("\n a) k \n\n b) h \n\n c) l \n\n d) k and j");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("For moving the cursor up and down, we can use ‘k’ and ‘j’ keys respectively.  k – moves the cursor up  j – moves the cursor down");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which of the following keys is used to moving cursor leftwards along a line?");
     currentQuestion.setOptions("\n a) k \n\n b) h \n\n c) l \n\n d) j");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("For moving the cursor towards left, we can use ‘h’ key.");
     questions.add(currentQuestion);




     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which one of the following keys are used to moving cursor rightwards along a line?");
     currentQuestion.setOptions("\n a) k \n\n b) h \n\n c) l \n\n d) j");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("For moving the cursor towards the right, we can use ‘l’ key.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. We can prefix the repeat factor with navigation keys (h, j, k and l).?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The repeat factor can be used as a command prefix with all these four commands. For example, to move 20 characters to the right, we can use ’20l’.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which one of the following command is invalid?");
     currentQuestion.setOptions("\n a) 20h \n\n b) 5l \n\n c) 4k \n\n d) 3d");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("All the above commands except 3d are navigation commands with prefixed repeat factor.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. We can perform word navigation in vi editor.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Moving character by character is not always enough so we can perform navigation word by word by using word navigation commands (b, e and w).");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Using ‘b’ command we can .....................?");
     currentQuestion.setOptions("\n a) move back to the beginning of the word \n\n b) move forward to the end of the word \n\n c) move forward to the beginning of the word \n\n d) move back to the end of the word");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can use ‘b’ command to move back to the beginning of the word. To do so, simply press ‘b’ once for performing navigation a single time.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Using ‘e’ command we can .....................?");
     currentQuestion.setOptions("\n a) move back to the beginning of the word \n\n b) move forward to the end of the word \n\n c) move forward to the beginning of the word \n\n d) move back to the end of the word");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("We can use ‘e’ command to move forward to the end of the word. To do so, simply press ‘e’ once for performing navigation a single time.");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Using ‘w’ command we can .....................?");
     currentQuestion.setOptions("\n a) move back to the beginning of the word \n\n b) move forward to the end of the word \n\n c) move forward to the beginning of the word \n\n d) move back to the end of the word");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("We can use ‘w’ command to move forward to the beginning of the word. To do so, simply press ‘w’ once for performing navigation a single time.");
     questions.add(currentQuestion);

     // The category holds 10 questions.
     questionsByCategory.put("Navigation in Vi Editor – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. We can prefix repeat factor with word navigation commands.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can prefix repeat factor with word navigation commands for ease of navigation. For example, 5w takes the cursor 5 words forward while 5b takes the cursor 5 words backwards.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which command is used for moving the cursor to the line extreme?");
     currentQuestion.setOptions("\n a) |, 0 \n\n b) & \n\n c) % \n\n d) L");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("For moving the cursor to the beginning or end of the line we can use line extreme navigation commands (0,| and $). ‘|’ or ‘0’ moves the cursor to the first character of a line. ");
     questions.add(currentQuestion);






     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. ...... command moves the cursor to the end of next line.?");
     currentQuestion.setOptions("\n a) 0 \n\n b) | \n\n c) % \n\n d) $");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("‘$’ command is used to navigate the cursor to the end of next line. This symbol is also used in ex-mode to represent the last line.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which of the following commands will move the cursor to the end of line number 30 if the current position of the cursor is line number 01?");
     currentQuestion.setOptions("\n a) 30$ \n\n b) 30| \n\n c) 30b \n\n d) 30%");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can prefix the repeat factor while working with line extreme navigation commands.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which of the following control keys will be used for scrolling one page forward?");
     currentQuestion.setOptions("\n a) ctrl-f \n\n b) ctrl-b \n\n c) ctrl-z \n\n d) ctrl-v");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Faster navigation can be achieved in vi using control keys for scrolling text in the window page by page. Ctrl-b scrolls one page backwards.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. We can scroll halve page using control keys.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To scroll half a page we can use control keys like ctrl-d and ctrl-u.Ctrl-d  - scrolls half page forward Ctrl-u  - scrolls Half page backwards");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. To navigate 20 pages forward, we can use ......... command.?");
     currentQuestion.setOptions("\n a) 20 ctrl-b \n\n b) 20 ctrl-d \n\n c) 20 ctrl-u \n\n d) 20 ctrl-f");
      // The 20 in front of ctrl-f repeats the one-page forward scroll 20 times, option d.
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("To navigate through 20 pages simultaneously we can prefix the repeat factor with control keys.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which command is used to know the current line number?");
     currentQuestion.setOptions("\n a) ctrl-f \n\n b) ctrl-b \n\n c) ctrl-z \n\n d) ctrl-g");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("At any time, to know the current line number we can use ctrl-g.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which key is used for absolute movement?");
     currentQuestion.setOptions("\n a) f \n\n b) G \n\n c) M \n\n d) ctrl-g");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("For absolute movement, we can use the ‘G’ command along with the prefix factor to locate offending lines. For example, advertisement    42G    // goes to line number 40 1G    // goes to line number 1 G    // goes to end of file");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which of the following commands of ex-mode is equivalent to ‘G’ command in command mode?");
     currentQuestion.setOptions("\n a) : . \n\n b) : $ \n\n c) : % \n\n d) :w");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("ex-mode offers equivalent commands for moving between lines. ‘G’ command moves the cursor to end of the file which can also be achieved using ‘: $’ command in ex-mode.");
     questions.add(currentQuestion);


     // The category holds 10 questions.
     questionsByCategory.put("Navigation in Vi Editor – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Copying is referred to as yanking in vi editor.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Copying text or characters is known as yanking in vi editor.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which key is used for deleting text?");
     currentQuestion.setOptions("\n a) d \n\n b) y \n\n c) k \n\n d) f");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("‘d’ is not a command but is used as ‘dd’ to delete entire lines. For example, to a delete a line invoke the command mode and press dd and the entire line will be deleted.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which command is used for deleting a single character?");
     currentQuestion.setOptions("\n a) d \n\n b) dd \n\n c) x \n\n d) w");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The simplest text deletion is achieved using ‘x’ command. This command deletes the character under the cursor and then the text on the right shifts towards the left to fill up space. ");
     questions.add(currentQuestion);



     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which command is used for deleting the character on the left of the cursor?");
     currentQuestion.setOptions("\n a) x \n\n b) X \n\n c) dd \n\n d) d");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("For deleting a single character, we can use ‘X’ command. It deletes a single character but to the left of the cursor.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which of the following command is used to delete a single line?");
     currentQuestion.setOptions("\n a) dd \n\n b) x \n\n c) X \n\n d) d");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can delete entire lines with ‘dd’ command. Just move the cursor anywhere on the line and press ‘dd’ and the entire line will be deleted.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following commands will be used to delete 6 lines from the current cursor location?");
     currentQuestion.setOptions("\n a) 6d \n\n b) 6X \n\n c) 6dd \n\n d) 6x");
      // 6dd counts the current line as the first, removing it plus 5 below: 1 + 5 = 6 lines,
      // option c.
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("‘dd’ command can be used with repeat factor to delete multiple lines at a single time. 6dd will delete the current line and 5 lines below.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which command is used for putting deleted lines or part of lines at a different location?");
     currentQuestion.setOptions("\n a) p and P \n\n b) x \n\n c) dd \n\n d) y");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Using ‘p’ and ‘P’ command we can put deleted text at a different location. For example, if we’d deleted a single character using ‘x’ then we can put that character at another location by placing the cursor at that location and pressing ‘p’ or ‘P’.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Both ‘p’ and ‘P’ command puts text right/left or above/below on the basis of line deleted.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If we’d deleted a part of a line, then ‘p’ will put it to the right of the cursor and ‘P’ will put it to the left of the cursor. Similarly, if we’d deleted the entire line then ‘p’ will put it below the current cursor and ‘P’ will put it above the cursor. ");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. To copy (yank) lines in vi editor, we use ......... command.?");
     currentQuestion.setOptions("\n a) dd \n\n b) x \n\n c) p \n\n d) yy");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("To copy lines in vi editor, we can use ‘yy’ command. It works similarly as ‘dd’ command. For example, to yank 5 lines from current cursor we can use the command ‘5yy’.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. To copy 10 lines from the current cursor location, we can use ........?");
     currentQuestion.setOptions("\n a) 10y \n\n b) 10yy \n\n c) yy10 \n\n d) 10x");
      // 10yy copies the current line plus 9 below: 1 + 9 = 10 lines, option b.
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Since yanking is performed by the yy command hence to copy the current line and 9 lines below we can use the command ’10yy’.");
     questions.add(currentQuestion);

     // The category holds 10 questions.
     questionsByCategory.put("Editing Text in Vi Editor – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. We can use ‘yy’ command for copy and paste operation.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can copy lines using ‘yy’ command and paste it at another location using ‘p’ or ‘P’ command.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which command is used for joining lines?");
     currentQuestion.setOptions("\n a) J \n\n b) j \n\n c) yy \n\n d) jn");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To join current line with the line(s) following it, we can use join (J) command. It just pulls up the following line by terminating the new line character between the current line and following line.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which command will be used to join 4 lines with the current line?");
     currentQuestion.setOptions("\n a) 5J \n\n b) 4J \n\n c) 6J \n\n d) 4j");
      // The count given to J includes the current line. 5J joins 5 lines, the current one and 4
      // following, so joining 4 extra lines needs option a (5J), not 4J.
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Join command joins the current line with the following number of lines. For example,5J    // joins current line with following four lines");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which of the following undo a most recent single editing change?");
     currentQuestion.setOptions("\n a) u \n\n b) U \n\n c) uu \n\n d) yy");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("To reverse the last change you made to the buffer press the ‘u’ key. This will restore the state of the buffer by undoing the most recent action taken.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. ...... command allows us to undo a number of changes that have been made to a single line before moving away from that line.?");
     currentQuestion.setOptions("\n a) u \n\n b) U \n\n c) dd \n\n d) yy");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("When a number of changes have to be made to a single line, vi allows us to discard all changes before you move away from the line. If the cursor has been moved to another line before invoking ‘U’, this command will not work.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which command is used to redo the changes made by the undo command?");
     currentQuestion.setOptions("\n a) ctrl-l \n\n b) ctrl-r \n\n c) ctrl-g \n\n d) ctrl-f");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("We can use the control key (ctrl-r) to redo the changes which are made by the undo command.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. ’10u’ command will reverse our 10 last editing actions.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      // The prefix 10 repeats u ten times, undoing the last 10 changes one after another.
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can undo multiple changes using ‘u’ command by prefixing repeat factor with command. For example,10u  // reverses our last 10 editing actions");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which symbol is used for repeating the last command?");
     currentQuestion.setOptions("\n a) $ \n\n b) *  c). \n\n d) ..");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Using (.) operator, we can simply repeat the last command that was used. The principle behind repeat command is, use the actual command once and then repeat it at other places with dot (.) command.");
     questions.add(currentQuestion);

     // The category holds 8 questions.
     questionsByCategory.put("Editing Text in Vi Editor – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Which of the following symbols are used for searching a pattern in vi?");
     currentQuestion.setOptions("\n a) / \n\n b) ? \n\n c) % \n\n d) / and ?");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("vi is extremely strong in searching for a pattern. Searching can be made both in forward and in reverse directions using / and ? respectively.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. ...... searches for a first instance of a pattern in forwarding direction.?");
     currentQuestion.setOptions("\n a) / \n\n b) % \n\n c) & \n\n d) ?");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can use / symbol in command mode for searching a particular pattern in forwarding direction. The search begins forward to position the cursor on the first instance of the word. For example, if we are looking for the string “print” then we can use the following command:/print  [Enter]  // searches forward");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. ...... searches for a first instance of a pattern in the backward direction.?");
     currentQuestion.setOptions("\n a) / \n\n b) % \n\n c) & \n\n d) ?");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("We can use ? symbol in command mode for searching a particular pattern in the backward direction. The search begins backwards to position the cursor on the first instance of the word. For example, if we are looking for the string “print” then we use the following command:?print  [Enter]  // searches backward");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which command is used for repeating the search in the same direction?");
     currentQuestion.setOptions("\n a) n \n\n b) N \n\n c) nn \n\n d) NN");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("For repeating a search in the same direction in which the previous search was made with either / or ? we can use ‘n’ command. In this way, we can press ‘n’ repeatedly to scan all instances of the pattern.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which command is used to reverse the direction of repeating the search?");
     currentQuestion.setOptions("\n a) n \n\n b) N \n\n c) nn \n\n d) NN");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("‘N’ reverses the direction pursued by ‘n’, which means that we can use it to retrace our search path. ");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Substitution command is an ex-mode command.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("vi offers a powerful feature, that is of substitution, which is achieved with the ex-mode substitute (s) command. It lets us replace a pattern in a file with some other pattern.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which of the following symbol is used for substitution command?");
     currentQuestion.setOptions("\n a) n \n\n b) N \n\n c) s \n\n d) S");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("For replacing a pattern with another pattern we use substitution command which is represented by ‘s’.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which of the following is a correct syntax for performing substitution on a file?");
     currentQuestion.setOptions("\n a) :address/source..pattern/target..pattern/flag \n\n b) :address/target..pattern source..pattern/flag \n\n c) :address/flag \n\n d) :address");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("For performing substitution, the correct syntax is:  :address/source..pattern/target..pattern/flag  For example, if we want to perform substitution on line number 1 to 50, source pattern is ‘directory’ and target pattern is ‘member’ then,:1,$s/directory/member/g");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. We cannot leave the flag field empty while performing the substitution.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("There are many flags like ‘g’, ‘gc’ which are used as flags. For example, when we left the flag field empty in the following command: advertisement    :1,$s/directory/memberThen substitution will only be carried out for the first occurrence in each addressed line.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. The target pattern is optional.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("The target pattern specified is optional while performing the substitution. If the target pattern is left out, then instances of the source pattern in all addressed lines are deleted.:1,$s/directory/ /g  // every instance of ‘directory’ will be deleted from each line.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. Which of the following commands can be used to replace ‘professor’ with ‘director’ throughout the whole file?");
     currentQuestion.setOptions("\n a) 1,$s/professor/director/g \n\n b) %s/professor/director/g \n\n c) 1,$s/professor/director \n\n d) 1,$s/professor/director/g and %s/professor/director/g");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("We can replace 1,$ with %. It will work same as 1,$. ‘g’ flag is used for global replacement.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Which of the following flag will be used for interactive substitution?");
     currentQuestion.setOptions("\n a) g \n\n b) G \n\n c) gc \n\n d) cg");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("For selectively replacing a string we can use ‘gc’ flag. Here ‘c’ is used as a confirmatory parameter at the end. Each line is selected in turn and then waits for our response, whether to replace the selected pattern or not. A ‘y’ performs the substitution and any other response doesn’t.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. Which one of the following commands will be used to delete all the instances of string ‘manager’ in file003?");
     currentQuestion.setOptions("\n a) 1,$s/manager/ /g \n\n b) %s/manager/director/g \n\n c) 1,$s/professor/director \n\n d) %s/manager/ /");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When the target pattern is left empty, then all the instances of the source pattern are deleted within the addressed lines in the file.");
     questions.add(currentQuestion);

     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. Which one of the following command is invalid?");
     currentQuestion.setOptions("\n a) /printf \n\n b) ?scanf \n\n c) :%/abd/mash/wc \n\n d) :1,%/file01/file02/g");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("printf - searches for string “printf” ?scanf - searches for string “scanf” :%/abd/mash/wc - replaces the string ‘abd’ to ‘mas h’ using confirmatory flag :1,%/file01/file02/g - invalid command");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("15. Search and replace operations can also use regular expressions for matching multiple patterns.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Both search and replace operations can make use of regular expressions for matching multiple patterns.");
     questions.add(currentQuestion);


     // The category holds 15 questions.
     questionsByCategory.put("Commands for Searching, Replacing and Substituting in Vi Editor", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Shell provides us with an interface to the operating system.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Shell provides us with an interface to communicate with the UNIX operating system. It is also called command interpreter because it gathers our input and executes commands accordingly. In simple words, it is actually the interface between the user and the kernel and has the capability of translating commands into actions.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. On a UNIX system, there can be ...... shells running simultaneously.?");
     currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) many \n\n d) 4");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Even though there is only one kernel running on our system, there can be multiple shells running in action –one for each user who is logged in. As we know that computers don’t have any inherent capability of translating commands into actions, this piece of a task is performed by the command interpreter –known as the shell.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. There can be multiple kernels on a single UNIX system.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("There cannot be multiple kernels running on a single UNIX system, however, there can be multiple shells in action –each for a user who is logged in. There is only and only one kernel with which every shell interact in a UNIX system.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. The prompt issued by the shell is called .........?");
     currentQuestion.setOptions("\n a) prompt \n\n b) command translator \n\n c) command prompt \n\n d) command executor");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The prompt issued by the shell is called a command prompt which is represented by $. However, the symbol for the command prompt differs according to the shell on which we are working. When the command prompt is displayed, we can type any command followed by an Enter for performing our task.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. In UNIX there are ...... major types of shells.?");
     currentQuestion.setOptions("\n a) 2 \n\n b) 3 \n\n c) 4 \n\n d) many");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("In UNIX, there are two major types of shells. • Bourne shell • C shell  These two categories are further divided into subcategories.  Bourne shell has the following subcategories:- • Bourne shell (sh) • Korn shell (ksh) • Bourne Again shell (bash) • POSIX shell (sh)  C shell has the following subcategories:- • C shell (csh) • TENEX/TOPS C shell (tcsh)");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. What is the default symbol for command prompt in Bourne shell?");
     currentQuestion.setOptions("\n a) $ \n\n b) % \n\n c) # \n\n d) @");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("If we are using bourne shell on our system, then the default prompt will be represented by $.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. What is the default symbol for command prompt in C shell?");
     currentQuestion.setOptions("\n a) $ \n\n b) % \n\n c) # \n\n d) @");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("If we are using C shell on our system, then the default prompt will be represented by %.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. Which one of the following command will display the name of the shell we are working on?");
     currentQuestion.setOptions("\n a) echo shell \n\n b) echo $ \n\n c) echo $SHELL \n\n d) echo $$");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("When we run the command echo $SHELL, it will display the current shell on which we are working. The output of the command is the absolute pathname of the shell’s command file. If $SHELL evaluates to/bin/bash, our login shell is bash.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which shell is the most common and best to use?");
     currentQuestion.setOptions("\n a) Korn shell \n\n b) POSIX shell \n\n c) C shell \n\n d) Bash shell");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Bash is near POSIX-compliant and probably the best shell to use. It is the most common shell used in UNIX systems. Bash is an acronym which stands for –“Bourne Again SHell”. It was first released in 1989 and was distributed widely as the default login shell for most Linux distributions.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which command does not terminates unless we log out of the system?");
     currentQuestion.setOptions("\n a) history \n\n b) shell \n\n c) echo \n\n d) login");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("When we log on to a UNIX system, we first see a prompt. This prompt remains there until we key in something. Even when we think the system is idling, a UNIX command is always running at the terminal. This command is known as the shell. The shell is with us all the time and doesn’t terminates unless we log out.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. In Shell’s interpretive cycle, the shell first scans for ...... in the entered command.?");
     currentQuestion.setOptions("\n a) characters \n\n b) priority \n\n c) meta-characters \n\n d) wildcards");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("In Shell’s interpretive cycle, the shell first issues a prompt and waits for the user to enter the command. After the command is entered, the shell scans the command line for meta-characters and expands the abbreviations (like the * in rm*) to recreate a simplified command line.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. Which of the following expression is a correct wildcard pattern if we want an expression in which the last character is not numeric?");
     // The trailing spaces inside each option stay part of the stored option text.
     currentQuestion.setOptions("\n a) *[!0]   \n\n b) *[0-9]   \n\n c) [0-9]   \n\n d) *[!0-9]   ");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Wildcards are used for pattern matching. The command *[!0-9] will match all expression containing any characters except that the last character entered is not numeric. Here ‘!’ is used for NOT. advertisement *[!0]  // last characters should not be 0 in the expression  *[0-9]    // any expression where the last character is a numeric  [0-9]  // expression should only contains digits  *[!0-9]  // the last character should not be numeric in the expression");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("13. The shell waits for the command to complete and normally can’t do any work while the command is executing.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("After the shell has issued the prompt and the scanning for meta-characters has been performed it passes the command on the command line to the kernel for execution. After that, the shell waits for the command to complete its execution and normally we can’t do any other work while the command is executing.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("14. Which of the following is/are true about Shell?");
     currentQuestion.setOptions("\n a) Shell is a multi-faceted program \n\n b) Shell is a command interpreter \n\n c) Shell provides us with an environment to work in \n\n d) Shell is a multi-faceted, command interpreter and provides an environment to work in");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Shell is the agency that sits between the user and the UNIX system. It is a unique and multi-faceted program. It is also called command-interpreter because it interprets our command entered. It is also a programming language. From another point of view, the shell also provides us with an environment to work in.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("15. To change the login shell in some system (like Linux) we can use ...... command.?");
     currentQuestion.setOptions("\n a) chshell \n\n b) chshl \n\n c) chsh \n\n d) ch");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Some systems, offer the chsh command that can change the user’s login shell. This command will accept the full pathname of an executable file on the system. -s option is used with chsh command. However, it will issue a warning if the shell is not listed in the /etc/shells file.");
     questions.add(currentQuestion);


     // The category holds 15 questions.
     questionsByCategory.put("Shell Basics", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Wildcards are special characters which are used to replace or represent one or more characters.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("A wildcard is a special character which can be used as a substitute for any of a class of characters, which increases the flexibility and efficiency of searching and replacing. For example, to remove all the files with a filename starting with ‘chap’ prefix, we can use the command rm chap*. Here * is used as a wildcard for matching all filenames starting with ‘chap’.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. Which of the following is not a wild-card?");
     currentQuestion.setOptions("\n a) * \n\n b) ? \n\n c) $ \n\n d) %");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The ‘$’ sign represents the shell prompt while all the other characters belong to a category of shell wildcards.‘*’ // matches any number of characters ‘?’    // matches a single character");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. What does the following command do?$ echo *a) error \n\n b) undefined behavior \n\n c) displays “*” \n\n d) lists all filenames in the current directory");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("When we use echo command with only * as the argument we simply see a list of file. All the filenames in the current directory are displayed on the terminal. Since we know that * is a wildcard that can match any number of character. Here it is used as solitary to match all filenames.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which command would be most suitable to remove the following files?dirx  diry  dirz  dirzwa) rm dir? \n\n b) rm dirx diry dirz dirzw \n\n c) rm * \n\n d) rm dir*");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Since we know that ? can be used to match a single character. In the above scenario, all the filenames are same except that the last character in all filenames is different. So we can use the ? meta-character.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Which of the following files will not be deleted using “rm chap?” ? a) chap01 \n\n b) chap02 \n\n c) chaptd \n\n d) chactd");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Since ? is used to match a single character, ? can match two characters. So the above command will remove all files with a filename starting with a prefix ‘chap’, followed by any two characters.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which of the following command will list all the hidden filenames in our directory having at least three characters after the dot (.)?");
     currentQuestion.setOptions("\n a) ls \n\n b) ls -a \n\n c) ls .??* \n\n d) ls *");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The * doesn’t match all files beginning with a (.) dot. So if we need to lists all the hidden filenames in our directory having at least three characters after the dot (.) we can use the following command,$ ls  .??* .bash..pro    .chap01  .netspak    .profile  //list of hidden files");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. * and ? cannot match ......?");
     currentQuestion.setOptions("\n a) / \n\n b) $ \n\n c) . \n\n d) / and .");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("There are two things which * and ? cannot match. First is, they cannot match filenames starting with a dot (.). Second is, they cannot match / in the pathname. For example, we cannot use cd /usr?local to switch to /usr/local. It will generate an error.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. rm chap0[1234] will delete all of the following files.   chap01  chap02  chap03  chap04a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("We can frame restrictive patterns with the character class. The character class comprises a set of characters enclosed by the rectangular brackets, [ and ], but it matches a single character in the class. For example, the pattern [abcd] is a character class that can match a single character – an a, b, c or d. Similarly, we can combine the character class with any string or any other wildcard expression. Hence, the command rm chap0[1234] will delete chap01 chap02 chap03 chap04.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which of the following files will not be listed using the following command?ls chap0[1-4]a) chap02 \n\n b) chap05 \n\n c) chap01 \n\n d) chap04");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Range specification is also possible inside the class using a hyphen (-). The two characters on either side of it form the range of characters to be matched. So the command ls chap0[1-4] can match chap01, chap02, chap03, chap04. But chap05 cannot be matched because the range inside the character class is from 1 to 4.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. Which of the following symbol is used for negating the character class?");
     currentQuestion.setOptions("\n a) . \n\n b) * \n\n c) ! \n\n d) %");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("We can use the ! as the first symbol for negating the character class. For example,*.[!tx]  //matches all filenames with single character extension but not .t or .x  [!a-zA-Z]*    // matches all filenames that don’t begin with a alphabetic character.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("11. Which of the following shell doesn’t support ! symbol for negating the character class?");
     currentQuestion.setOptions("\n a) bash \n\n b) bash \n\n c) POSIX \n\n d) C");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("The ! symbol cannot be used to negate a character class in a C shell. In fact, C shell doesn’t provide any mechanism for doing so.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("12. The command cd * will work.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("As we know that cd command is used for changing directories, the command cd * will work only when there is only one file in the current directory and that file should also be a directory. Otherwise, this command is invalid.");
     questions.add(currentQuestion);



     // The category holds 12 questions.
     questionsByCategory.put("Pattern Matching, Escaping and Quoting – 1", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Enclosing the wild card or the entire pattern within quotes is called ......?");
     currentQuestion.setOptions("\n a) escaping \n\n b) quoting \n\n c) listing \n\n d) pattern matching");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("There is another way to turn off the meaning of the metacharacter. When a command argument is enclosed in quotes, the meaning of all special characters is turned off. This method is called quoting.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. To remove the file named my document.txt, which one of the following commands will be used?");
     currentQuestion.setOptions("\n a) rm my document.txt \n\n b) rm my document.txt \n\n c) rm * \n\n d) rm my..document.txt");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Apart from metacharacters, there are other characters that are special like the space character. The shell uses it to delimit command line arguments. So to remove the file my document.txt we can use escaping. The backslash will make the shell to ignore the space. Hence file will be removed easily.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. We can escape the itself using escaping.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Sometimes we may need to interpret the slash itself literally. To do so we need another slash before it.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. The output of the following command is .......................$ echo ‘The special character $ echo hello and | ls chap*’a) undefined output \n\n b) erroneous \n\n c) hello \n\n d) The special character $ echo hello and | ls chap*");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Quoting is another way to turn off the meaning of a meta-character. When a command argument is enclosed in quotes, the meanings of all enclosed special characters are turned off.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. Double quotes are more permissive than single quotes and allow the evaluation of the $ and ` itself.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When a command argument is enclosed in single quotes, the meaning of all enclosed special characters is turned off.");
     questions.add(currentQuestion);



     // The category holds 5 questions, the fewest of any list put in this method.
     questionsByCategory.put("Pattern Matching, Escaping and Quoting – 2", questions);

     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. Redirection is a process of switching of the standard stream of data.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("Redirection is a process in which switching of the standard stream of data is performed so that it comes from a source other than its default source or so that it goes to some destination other than its default destination.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("2. How many files are used for representing different standard streams?");
     currentQuestion.setOptions("\n a) 1 \n\n b) 2 \n\n c) 4 \n\n d) 3");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("The shell associates three files with the terminal –two for display and one for the keyboard. These special files are actually streams of characters which many commands see as input and output. Each stream is associated with a default device –which is terminal. These three files are: • Standard Input • Standard output • Standard error");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("3. Which stream is connected to the display?");
     currentQuestion.setOptions("\n a) standard input \n\n b) standard output \n\n c) standard error \n\n d) error");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("Standard output is the file (or stream) which is used for representing output, and is connected to the display. Each command which uses the display for its output will find this file always open and available. The file will be automatically closed after the command has completed its execution.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("4. Which stream is used for representing error messages?");
     currentQuestion.setOptions("\n a) standard input \n\n b) standard output \n\n c) standard error \n\n d) error");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("The standard error (or stream) is used for representing error messages that emanate from the command or shell. This stream is also connected to the display as error messages are displayed on the terminal.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("5. The command wc < sample.txt will count data from the file sample.txt.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("a");
     currentQuestion.setExplanation("When wc is used without any arguments it will read the data from the default source which is a keyboard. In the above command, redirection symbol < is present. The following steps are performed:  1. On seeing the <, the shell opens the disk file, sample.txt for reading.  2. wc performs its execution and displays the output.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("6. Which symbol is used for taking input from standard input?");
     currentQuestion.setOptions("\n a) & \n\n b) % \n\n c) – \n\n d) $");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("When a command takes input from multiple sources –say a file and standard input, the – symbol is used to indicate the sequence of taking input. For example,// first take input from standard input and then foo $ cat  -  foo   // first take input from foo then from standard input and after that from bar $ cat  foo  -  bar");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("7. Which of the following symbol(s) can be used to redirect the output to a file or another program?");
     currentQuestion.setOptions("\n a) | \n\n b) > \n\n c) >> \n\n d) |, > and >>");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("All commands displaying output on the terminal actually write to the standard output file as a stream of characters and not directly to the terminal as such. The symbol > will replace the default destination (terminal) with any file by using the > operator, followed by the filename while the symbol >> is used to append to a file. | is used to give input to another program.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("8. The >> symbol is used to overwrite the existing file if it exists.?");
     currentQuestion.setOptions("\n a) True \n\n b) False");
      currentQuestion.setAnswer("b");
     currentQuestion.setExplanation("The shell provides the >> symbol (right chevron used twice) to append to an existing file. For example,  //Do a word count program on sample.txt and append the output to newfile as shown below.  $ wc sample.txt >> newfile");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("9. Which file descriptor is used to represent standard error stream?");
     currentQuestion.setOptions("\n a) 0 \n\n b) 1 \n\n c) 2 \n\n d) 3");
      // Descriptor 0 is standard input, 1 standard output and 2 standard error, so option c, which
      // lists 2, is stored.
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("Each of the three standard files is represented by a number called as a file descriptor. A file is opened using its pathname, but subsequent read and write operations identify the file by this file descriptor. Whenever we enter an incorrect command or try to open a non-existent file, certain diagnostic messages are displayed onto the terminal. This is the standard error stream whose default destination is the terminal.");
     questions.add(currentQuestion);


     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("10. We can redirect the error message to file named newfile using ............... command.?");
     currentQuestion.setOptions("\n a) cat foo errorfile \n\n b) cat foo >errorfile \n\n c) cat errorfile>foo \n\n d) cat foo 2>errorfile");
      currentQuestion.setAnswer("d");
     currentQuestion.setExplanation("Redirecting standard error requires the 2> symbol. Suppose if foo doesn’t exist then an error message ‘cannot open foo’ will be generated but we can send this message to another file. But here > and >> cannot be used. We have to use 2> symbol as the file descriptor number 2 represents the standard error stream.");
     questions.add(currentQuestion);


     // This is the last put here. Every key used in this method is distinct, so no later put
     // replaces an earlier list, and the map now has 33 entries from this method. This category
     // holds 10 questions.
     questionsByCategory.put("Redirection and Pipes – 1", questions);

     // This method never puts this list into questionsByCategory. After its single question is
     // added, it is handed over only as the argument of the final call, so its category key is not
     // chosen here.
     questions = new ArrayList<>();
     currentQuestion = new McqQuestion();
     currentQuestion.setQuestion("1. The category of commands which uses both standard input and standard output are called ......?");
     currentQuestion.setOptions("\n a) directory oriented commands \n\n b) standard input commands \n\n c) filters \n\n d) standard output commands");
      currentQuestion.setAnswer("c");
     currentQuestion.setExplanation("UNIX commands can be grouped into four categories:  Directory-oriented (mkdir,rmdir)  Commands like ls, pwd that write to standard output  Commands like lp that read from standard input  Filters – commands which use both standard input and standard output (like bc)");
     questions.add(currentQuestion);


     // The remaining categories are added by the helper, which also returns the completed map.
     return completeCategories(questions);
 }
}
