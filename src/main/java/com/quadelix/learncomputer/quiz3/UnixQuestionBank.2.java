package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the fixed UNIX quiz as a ContentSource. Every item is built in code, so changing the
 * quiz means editing the blocks in getQuestions.
 */
public class UnixQuestionBank implements ContentSource {
	
	Map<String, List<McqItem>> questionsByTopic = new HashMap<String, List<McqItem>>();
	/**
	 * The list handed to buildQuestionBank. getQuestions assigns a fresh list to it on each call.
	 * Its entries follow the order of the add calls.
	 */
	List<McqItem> questions;
	/**
	 * Points at the item currently being filled in. After getQuestions returns, it still refers to
	 * the last item added.
	 */
	McqItem currentQuestion;

	// Builds the UNIX question list and passes it to buildQuestionBank.
	@Override
	public Map<String, List<McqItem>> getQuestions(){
    // A new list on every call means a second call starts empty. Without it, the second call would
    // append a copy of every question to the first call's list.
    questions = new ArrayList<McqItem>();
    
    // Each question needs its own McqItem because the list stores references. If one object were
    // reused and its fields set again, every entry would show the text of the last question.
    currentQuestion = new McqItem();
    // The setters are used by position, not by their names. Title is the question text,
    // description is option a, keywords is option b, image URL is option c and video URL is option
    // d. Each option string carries its own "a) " to "d) " prefix.
    currentQuestion.setTitle("What is UNIX?");
    currentQuestion.setDescription("a) an operating system");
    currentQuestion.setKeywords("b) a text editor");
    currentQuestion.setImageUrl("c) programming language");
    currentQuestion.setVideoUrl("d) software program");
    // The thumbnail holds the lowercase letter of the correct option. It must match the prefix of
    // one of the option strings set on this item; here "a" picks "a) an operating system".
    currentQuestion.setThumbnail("a");
    // The link holds the explanation text for the item. This and many later strings contain
    // non-ASCII characters such as ’, “, ” and –, so the file has to be compiled as UTF-8 for them
    // to come through unchanged.
    currentQuestion.setLink("UNIX is an operating system developed in the early 1970’s at Bell Labs by Dennis Ritchie, Ken Thompson, and others. It is a multiuser, multitasking and timesharing operating system. The power of UNIX is derived from its commands and their multiple options.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In which language UNIX is written?");
    currentQuestion.setDescription("a) JAVA");
    currentQuestion.setKeywords("b) Python");
    currentQuestion.setImageUrl("c) C++");
    currentQuestion.setVideoUrl("d) C");
    // The letter names an option slot, not an answer text. "d" here selects the string passed to
    // setVideoUrl, "d) C".
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("UNIX was originally written in Assembly language but Dennis Ritchie and Ken Thompson wanted an operating system which could run on more than one type of hardware. So in 1973, they rewrote the whole operating system in C language due to which one of the strongest features i.e. portability was added to the operating system. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not a feature of UNIX?");
    currentQuestion.setDescription("a) multitasking");
    currentQuestion.setKeywords("b) multiuser");
    currentQuestion.setImageUrl("c) portability");
    currentQuestion.setVideoUrl("d) easy to use");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("UNIX is a multitasking operating system i.e. a user can run multiple tasks concurrently. Similarly, it is a multiuser system because it permits working with multiple users on a single operating system. But a major disadvantage of UNIX lies in the fact that the richness provided by its commands requires a special type of commitment to understand the subject. i.e. the user must be well aware of commands he is using and the functions performed by them. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not a part of all the versions of UNIX?");
    currentQuestion.setDescription("a) Kernel and Shell");
    currentQuestion.setKeywords("b) Commands and utilities");
    currentQuestion.setImageUrl("c) Graphical user interface");
    currentQuestion.setVideoUrl("d) System Calls");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The kernel is the heart of the operating system while the shell is the utility which processes our requests. While system calls are a handful of functions which are used to interact with the kernel and make available the services provided by the operating system. A Graphical user interface (GUI) is available in UNIX, but the traditional UNIX interface is the command line only. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not true about UNIX?");
    currentQuestion.setDescription("a) Many people can use a UNIX based computer at the same time; hence UNIX is called as a multiuser system");
    currentQuestion.setKeywords("b) A user can run multiple programs at the same time; hence UNIX is called a multitasking environment");
    currentQuestion.setImageUrl("c) UNIX was not written in ‘C’ language");
    currentQuestion.setVideoUrl("d) Linux is also known as a version of UNIX");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("One of the most attractive features of UNIX is that it supports multi-user and multitasking environment which makes it so popular among its users. There are many UNIX variants available in the market. Solaris Unix, AIX, HP Unix, BSD are some of the examples. Linux is also a flavor of UNIX which is freely available. Unix was developed in 1969 by AT&T employees Ken Thompson, Dennis Ritchie, Douglas McIlroy, and Joe Ossanna at Bell Labs and was written in ‘C’. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("POSIX is a set of standards specified for establishing compatibility between operating systems.?");
    // True/false items set only options a and b. setImageUrl and setVideoUrl are never called on
    // them, so those fields stay as McqItem leaves them, and the thumbnail can only be "a" or "b".
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("POSIX- Portable Operating System Interface for Computer Environment is basically a set of standards specified by IEEE for establishing compatibility between operating systems, especially which are UNIX based. For example, if we write a program relying on POSIX standards, we can easily port it among a large family of Unix derivatives (including Linux).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Shell is a command interpreter used for interacting with a UNIX system.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Computers don’t have any capability of translating commands into actions. To do so we require shell-a command interpreter which translates our commands into actions. It is actually the interface between the user and kernel. There could be multiple shells in action on a single system.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which part of the UNIX operating system interacts with the hardware?");
    currentQuestion.setDescription("a) Kernel");
    currentQuestion.setKeywords("b) Shell");
    currentQuestion.setImageUrl("c) vi editor");
    currentQuestion.setVideoUrl("d) application program");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The kernel is the core of the operating system. It is a collection of routines written in C which directly communicates with the hardware. User programs that need to interact with the hardware access the services of the kernel. There is only one kernel running on a system, unlike shells which can be multiple.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Two UNIX systems may or may not use the same set of system calls.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("All UNIX flavors have one thing in common, they use the same system calls which are described in POSIX specification.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is a superuser?");
    currentQuestion.setDescription("a) system manager");
    currentQuestion.setKeywords("b) normal user");
    currentQuestion.setImageUrl("c) administrator");
    currentQuestion.setVideoUrl("d) a user with special rights");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("A superuser (root) is the UNIX system manager which can perform special tasks like killing any executing program, resetting other users passwords, change users permissions and performing other system management tasks. The administrator can switch to superuser by issuing su command. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the windowing system of UNIX known as?");
    currentQuestion.setDescription("a) X Window system");
    currentQuestion.setKeywords("b) LINUX");
    currentQuestion.setImageUrl("c) Red Hat");
    currentQuestion.setVideoUrl("d) DOS");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The X window system, commonly known as X, is a windowing system developed at MIT. It is an open-source, network transparent, client-server based system that provides a Graphical user interface. X is primarily used on UNIX variants but it is also available for other operating systems also.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What are Commands?");
    currentQuestion.setDescription("a) specific instructions for performing a particular task");
    currentQuestion.setKeywords("b) part of the operating system");
    currentQuestion.setImageUrl("c) part of the shell");
    currentQuestion.setVideoUrl("d) special instructions");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Commands are basically specific instructions which are given by the users to perform a particular piece of a task. In UNIX, commands are entered by the user through a command line interface which further is processed by the command interpreter i.e. Shell.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In how many categories, commands of UNIX operating system classified?");
    currentQuestion.setDescription("a) 1");
    currentQuestion.setKeywords("b) 2");
    currentQuestion.setImageUrl("c) Many");
    currentQuestion.setVideoUrl("d) 0");
    // When the option texts are numbers, the thumbnail is still a letter. "b" selects "b) 2"; it
    // does not mean the value 2.
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("There are two broad categories in which the classification of commands is based on UNIX. They are namely—external commands and internal commands. External commands are those commands that have an independent existence in the /bin directory i.e. these are the executables which are present in separate files while Internal commands are built-in commands which are built into the shell. Example, ‘ls’ is an external command while ‘echo’ is an internal command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for extracting the details of the operating system?");
    currentQuestion.setDescription("a) cd");
    currentQuestion.setKeywords("b) echo");
    currentQuestion.setImageUrl("c) uname");
    currentQuestion.setVideoUrl("d) wc");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("uname command is used for extracting the details like name, version of the operating system running on the machine. the cd command is used for changing directories and echo command is used for displaying the contents of a string on to the output stream. wc command is used for counting words and other details in a file. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The sequences of directories that a shell searches while looking for a command is specified in the PATH variable.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When we specify a command, the shell searches for that command in the list of directories specified in the PATH variable and then executes it after locating the command successfully.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Options are also arguments but begin with a -.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Arguments are parameters which are specified along with commands so that the command can perform an operation or take input from that parameter while options are also arguments but they are predetermined i.e. they perform a particular task. For example, echo hello. In this command hello is an argument while in ls – l, -l is an option.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not a valid option of uname?");
    currentQuestion.setDescription("a) -a");
    currentQuestion.setKeywords("b) -s");
    currentQuestion.setImageUrl("c) -v");
    currentQuestion.setVideoUrl("d) -z");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("uname command is used for printing the information about the current system. -a is used for printing all the information including version name, kernel name, kernel release, machine hardware name etc. -s is used for printing only the kernel name while -v is used for printing the kernel version.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How can we specify more than one command in the command line at the same time?");
    currentQuestion.setDescription("a) using ;");
    currentQuestion.setKeywords("b) using >");
    currentQuestion.setImageUrl("c) using ==");
    currentQuestion.setVideoUrl("d) not possible");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX allows us to specify more than one command at the same time in the command line. To do so, we have to separate each command from each other using (;). For example, wc file1 ; ls -l file1 . The > symbol allows us to redirects the output of the command(s). For example, wc file1 > file2. Now, file2 will contain the output produced by the wc file1 command. Both ; and > are called metacharacters.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to display the documentation of commands in UNIX?");
    currentQuestion.setDescription("a) help");
    currentQuestion.setKeywords("b) search");
    currentQuestion.setImageUrl("c) whatis");
    currentQuestion.setVideoUrl("d) man");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("UNIX provides us with a facility of man command, which is used for getting documentation of any command. For example, to seek help on wc command simply type man wc. This will simply display all the possible operations, options, description, synopsis of wc command. The POSIX specification requires only one available option with man command i.e. -k, which prints a one-line description of the command. whatis command is also available on many UNIX systems which also displays a one-line description of the command. man -f emulates the behavior of whatis command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for displaying date and calendar in UNIX?");
    currentQuestion.setDescription("a) date and cal");
    currentQuestion.setKeywords("b) DATE and CAL");
    currentQuestion.setImageUrl("c) date and calendar");
    currentQuestion.setVideoUrl("d) dt and cl");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("date command is used for displaying the current system date and time while cal command is used to see the calendar of any specific month/year.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the output of who command?");
    currentQuestion.setDescription("a) display information about users who are currently logged in.");
    currentQuestion.setKeywords("b) display file hierarchy");
    currentQuestion.setImageUrl("c) display administrator information");
    currentQuestion.setVideoUrl("d) display processes");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("who command output the details of the users who are currently logged in to the system. The output includes username, terminal name (on which they are logged in), date and time of their login etc.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What are meta characters?");
    currentQuestion.setDescription("a) special characters having predefined meaning to the shell");
    currentQuestion.setKeywords("b) special symbols");
    currentQuestion.setImageUrl("c) shell symbols");
    currentQuestion.setVideoUrl("d) command symbols");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("meta characters are special characters having a predefined meaning to the shell. They are used as wild cards for special purposes like pattern matching, output redirecting etc. *, |, < are meta characters.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for displaying date in the format dd/mm/yyyy ?");
    currentQuestion.setDescription("a) date +%m");
    currentQuestion.setKeywords("b) date +%h");
    currentQuestion.setImageUrl("c) date +”%d/%m/%Y”");
    currentQuestion.setVideoUrl("d) date +”%h %m”");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Date command can use format specifiers as arguments with each specifiers preceding with a + , followed by % operator and a single character for describing the format.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("echo command is used for ..............?");
    currentQuestion.setDescription("a) displaying errors");
    currentQuestion.setKeywords("b) displaying operating system details");
    currentQuestion.setImageUrl("c) displaying diagnostic messages");
    currentQuestion.setVideoUrl("d) displaying date and time");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("echo command is generally used for displaying diagnostic messages on to the terminal or to issue prompt for reading the user input. All shells now have echo built in i.e. it is an internal command. $ echo hello hello");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used as an alternative to echo command?");
    currentQuestion.setDescription("a) ls");
    currentQuestion.setKeywords("b) printf");
    currentQuestion.setImageUrl("c) wc");
    currentQuestion.setVideoUrl("d) ps");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("printf command is available on most UNIX systems and it behaves much like a substitution for echo command. It supports many of the formats which are used by C’s printf function. printf is also an external command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For what purpose bc command is used?");
    currentQuestion.setDescription("a) as a calculator");
    currentQuestion.setKeywords("b) as an editor");
    currentQuestion.setImageUrl("c) as a process table viewer");
    currentQuestion.setVideoUrl("d) for copying files");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("bc command is used for invoking calculator on UNIX system. It comes with a wide library for performing calculations. The power of this tool can be derived from the fact, that it can perform calculations up to and above 900 digits!");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("script command is used for.................?");
    currentQuestion.setDescription("a) recording history");
    currentQuestion.setKeywords("b) recording our session");
    currentQuestion.setImageUrl("c) recording passwords");
    currentQuestion.setVideoUrl("d) recording scripts");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("script command is basically used for recording our login session in a file. All the keystrokes, output, error messages that are encountered while our session will be stored in a file which we can view later. The name of the file in which the session is stored is typescript.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is a valid option with script command?");
    currentQuestion.setDescription("a) -b");
    currentQuestion.setKeywords("b) -a");
    currentQuestion.setImageUrl("c) -d");
    currentQuestion.setVideoUrl("d) -x");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("script command overwrites any previous typescript that may exist. -a option allows us to append our session to the existing typescript file without overwriting to it. For example, script -a We can also record our session to a different log file by using the following command.script   file..one");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("mailx command is used for sending and receiving emails.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Since UNIX is a multiuser system, so communication between systems seems to be natural and important. For this purpose mailx command is used. Through mailx command, we can send and receive emails to different users on same host network or different network. The addressing scheme uses a combination of username and machine name. For example,mailx  bob  (bob is on same host) mailx  bob@saturn  (bob is on networked host saturn)");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following function cannot be performed by mailx command?");
    currentQuestion.setDescription("a) sending and receiving emails");
    currentQuestion.setKeywords("b) reply to the sender");
    currentQuestion.setImageUrl("c) forward, delete and print mails");
    currentQuestion.setVideoUrl("d) un-send mails");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("mailx command can perform various functions apart from sending and receiving emails such as replying to the sender and all recipients, forward it to others, save it to a different folder, delete it, print it. To view received emails, simply type mailx command and hit enter.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not an internal command used by mailx?");
    currentQuestion.setDescription("a) N");
    currentQuestion.setKeywords("b) d");
    currentQuestion.setImageUrl("c) q");
    currentQuestion.setVideoUrl("d) a");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("There are various internal commands used by mailx each of which performs a specified task.N , prints the message numbered N d , deletes the current message( if N is not specified along with it) q , quits the mailx  program");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-h option is used with who command for what purpose?");
    currentQuestion.setDescription("a) display output with header information");
    currentQuestion.setKeywords("b) display output with a more detailed version");
    currentQuestion.setImageUrl("c) display output with trailer information");
    currentQuestion.setVideoUrl("d) display output in columnar form");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("While most UNIX commands have a feature to avoid cluttering the display with display information, who command does have a header option( -H ). This option prints the column headers also.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Two or more users can have same login name in the output of who command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Yes, UNIX provides us a feature that two users can login with the same username at the same time on the same network host.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("history command displays the log of recently used commands.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("History command displays the list of recently used commands by the user which means whatever commands are used by the user in the current session will be displayed on the terminal using history command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used by the user to change their login password in UNIX?");
    currentQuestion.setDescription("a) man");
    currentQuestion.setKeywords("b) reset");
    currentQuestion.setImageUrl("c) passwd");
    currentQuestion.setVideoUrl("d) cp");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Since UNIX is a multiuser system, it requires a password from every user who wants to log in to the system to help ensure that all the data and files of the user are secure from hackers and errant users. A user can simply change his/her login password by using the passwd command. Simply type this command on the terminal and then enter the old password, which after successful verification would allow the user to input a new password for his login. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command handles a character stream by duplicating its input?");
    currentQuestion.setDescription("a) tree");
    currentQuestion.setKeywords("b) tee");
    currentQuestion.setImageUrl("c) tty");
    currentQuestion.setVideoUrl("d) ls");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("tee is an external command which handles a stream of characters by duplicating its input. It saves one copy in a file and writes the other to standard output. tee command can be placed anywhere in a pipeline.$ who  |  tee  user.txtThe above command displays the output of who command on the terminal and also saves this output in a file named user.txt.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can use man command for displaying the documentation of man itself.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Since man is also a UNIX command, it is necessary to know how man itself is used. For this purpose, use the same command to view its own documentation:$ man man viewing man pages with man");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("When backspace doesn’t work to erase characters, we can use ........?");
    currentQuestion.setDescription("a) ctrl-f");
    currentQuestion.setKeywords("b) ctrl-h");
    currentQuestion.setImageUrl("c) ctrl-c");
    currentQuestion.setVideoUrl("d) ctrl-u");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Sometimes it may happen that backspace doesn’t work and whenever it is pressed, ^H is displayed on the terminal. To resolve this problem, we can use control key i.e. ctrl-H. Ctrl-u is used for killing a line altogether without executing it and Ctrl-c interrupts the program and bring back the prompt.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For interrupting a command, we can use ........?");
    currentQuestion.setDescription("a) ctrl-f");
    currentQuestion.setKeywords("b) esc");
    currentQuestion.setImageUrl("c) ctrl-h");
    currentQuestion.setVideoUrl("d) ctrl-c");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Sometimes, a program goes on running on for an hour and does not seem to complete. To interrupt that command we can use the control key, ctrl-c. Ctrl-h is used to erase character by character when backspace doesn’t work.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Ctrl-S stops scrolling of screen output and ............?");
    currentQuestion.setDescription("a) locks terminal");
    currentQuestion.setKeywords("b) delete a character");
    currentQuestion.setImageUrl("c) locks keyboard");
    currentQuestion.setVideoUrl("d) delete a line");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("There are various keyboard commands to try when things go wrong. One of these commands is Ctrl-s which stops scrolling of screen output and locks the keyboard.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which control unlocks the keyboard?");
    currentQuestion.setDescription("a) ctrl-u");
    currentQuestion.setKeywords("b) ctrl-c");
    currentQuestion.setImageUrl("c) ctrl-z");
    currentQuestion.setVideoUrl("d) ctrl-q");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("ctrl-q resumes the scrolling of screen output and unlocks the keyboard. Ctrl-h is used to erase character by character when backspace doesn’t work while and Ctrl-c interrupts the program and bring back the prompt.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for killing a line?");
    currentQuestion.setDescription("a) ctrl-k");
    currentQuestion.setKeywords("b) del");
    currentQuestion.setImageUrl("c) esc");
    currentQuestion.setVideoUrl("d) ctrl-u");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("If the command line contains too many mistakes, we could prefer to kill the line altogether without executing it using ctrl-u. It erases everything in the line and returns the cursor to the beginning of the line.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file is a container for storing information.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can define a file as a stream of characters or a container for storing information. While working in a UNIX environment, we came across three categories of files which are classified as- ordinary file, directory file and device file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In how many broad categories, files are divided into UNIX?");
    currentQuestion.setDescription("a) 2");
    currentQuestion.setKeywords("b) 4");
    currentQuestion.setImageUrl("c) 5");
    currentQuestion.setVideoUrl("d) 3");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Files are divided into three major categories i.e. ordinary file, directory file and device file. The characteristics of these three categories of files differ from each other and each category has a predefined use.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In UNIX, the file name and file size are stored in the file itself.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("A UNIX file’s size is not stored in the file, nor its name. All this information is stored separately in a separate area of hard disk which is not directly accessible to humans, but only to the kernel.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The most common file type is ......?");
    currentQuestion.setDescription("a) ordinary file");
    currentQuestion.setKeywords("b) directory file");
    currentQuestion.setImageUrl("c) device file");
    currentQuestion.setVideoUrl("d) ordinary file and directory file");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The most common file type is an ordinary file or a regular file. It contains data as a stream of characters. Ordinary files are also of two types, text file and binary file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is a directory file?");
    currentQuestion.setDescription("a) a directory containing data");
    currentQuestion.setKeywords("b) a directory containing details of the files and subdirectories it contains");
    currentQuestion.setImageUrl("c) a directory contains files");
    currentQuestion.setVideoUrl("d) a directory containing data and files");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("A directory file contains no data but some details of the subdirectories and files that it contains. Directory files contain an entry for every file and subdirectory in it and each entry has some necessary information regarding files and subdirectories.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Each entry of directory file has component(s) namely ........?");
    currentQuestion.setDescription("a) filename");
    currentQuestion.setKeywords("b) inode number");
    currentQuestion.setImageUrl("c) filename and inode number");
    currentQuestion.setVideoUrl("d) file size");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Every entry of the directory file contains information about files and subdirectories and each entry has two components:  -> Filename  -> A unique identification number (called inode number). ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Device files are used by the kernel for operating the device.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Device files are nothing but special files which does not contain a stream of characters but some attributes related to the devices which govern the operation of a device. The kernel reads this file for the attributes to perform operations on any device.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("When we log in, the UNIX places us in a directory, called ......... directory?");
    currentQuestion.setDescription("a) home");
    currentQuestion.setKeywords("b) main");
    currentQuestion.setImageUrl("c) parent");
    currentQuestion.setVideoUrl("d) current");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When we log in, the system automatically places us in a directory called Home directory. We can change our directory if we want and can also view our home directory using the shell variable, HOME.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("UNIX treats everything as a file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("All physical devices such as printers, hard disk are treated as files by the UNIX system. Even the kernel, shell and main memory is treated as a file by UNIX operating system.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("UNIX imposes no rule for framing filename extensions.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX imposes no rules for framing filename extensions. For example, a shell script doesn’t need to have the .sh implication, even though it helps in identification. In all cases, it’s the application that imposes the restriction. For example, C compiler expects C program filenames to end with .c .");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("........ and ........ cannot be used in a filename.?");
    currentQuestion.setDescription("a) /, NULL");
    currentQuestion.setKeywords("b) $,^");
    currentQuestion.setImageUrl("c) ., %");
    currentQuestion.setVideoUrl("d) NULL, $");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX imposes no rules in framing filename extensions but there are some special characters which cannot be used while naming a file. / and NULL are the characters which cannot be used in a filename.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Filenames in UNIX are not case-sensitive.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Since UNIX is sensitive to case, filenames are also. Hence, chap01, Chap01 and CHAP01 are three different files and can exist in the same directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We should avoid filenames starting with a – (hyphen).?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Those files which have filename starting with a (-) are difficult to remove and many commands can interpret such filename as an option which could lead to a miserable situation.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for printing the current working directory?");
    currentQuestion.setDescription("a) HOME");
    currentQuestion.setKeywords("b) cd");
    currentQuestion.setImageUrl("c) pwd");
    currentQuestion.setVideoUrl("d) dir");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("pwd command is used for checking our current directory. Current directory is the directory in which we are currently working. pwd displays the absolute pathname i.e. with respect to the root directory. $ pwd /home/user06/Abdullah");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for changing the current directory?");
    currentQuestion.setDescription("a) cd");
    currentQuestion.setKeywords("b) cp");
    currentQuestion.setImageUrl("c) pwd");
    currentQuestion.setVideoUrl("d) rm");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("cd (change directory) command is used for moving around the file system. cd command is usually invoked with a argument. After invocation, it changes the current directory to the directory specified as argument. Cp command is used for copying files while rm command is used for deleting files.  For example: our current directory is /bin/user06 and we want to change our directory to a directory named dir..one which is inside the user06 directory. To do so, type the following:$ cd dir..one $pwd /bin/user06/dir..one");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("cd command cannot be used without any argument.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("cd command can be used without any arguments. When it used in such a way, then it changes our current directory to home directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for creating directories?");
    currentQuestion.setDescription("a) rmdir");
    currentQuestion.setKeywords("b) mkdir");
    currentQuestion.setImageUrl("c) cd");
    currentQuestion.setVideoUrl("d) cp");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Directories in UNIX are created using mkdir command. The name of the directory to be created is specified as an argument to the mkdir command. For example, to create a dir named dir..01 in the current directory we can use the following command,$ mkdir dir..01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can create multiple directories by single invocation of mkdir command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Multiple directories can be created by one mkdir command. $ mkdir dir..01  dir..02  dir..03");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the following command do?    $ mkdir dir   dir/dir..01/dir..02a) create dir, dir..01 and dir..02");
    currentQuestion.setKeywords("b) creates dir..02");
    currentQuestion.setImageUrl("c) creates dir only");
    currentQuestion.setVideoUrl("d) throws an error");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The above command first creates a directory named dir and after that it creates a subdirectory dir..01 under dir. At last, it creates another subdirectory dir..02 under dir..01. Thus a directory tree is formed in which directory dir is the parent directory and dir..01, dir..02 are subdirectories.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Sometimes we are unable to create a directory because .......................?");
    currentQuestion.setDescription("a) the directory may already exist in the current directory");
    currentQuestion.setKeywords("b) there may be an ordinary file by the same name in the current directory");
    currentQuestion.setImageUrl("c) the permissions set for the current directory does not allow the creation");
    currentQuestion.setVideoUrl("d) the directory may exist, there may be an ordinary file, the permissions set for the current directory does not allow the creation");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Sometimes we are not able to create directory because of multiple reasons as stated above.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for removing an empty directory?");
    currentQuestion.setDescription("a) mkdir");
    currentQuestion.setKeywords("b) rmdir");
    currentQuestion.setImageUrl("c) del");
    currentQuestion.setVideoUrl("d) remove");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("rmdir command is used for removing directories provided the directory should be empty. For example, to remove a directory named dir..001 in the current directory type the following command on the terminal.$ rmdir  dir..001");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Multiple directories can be removed using single rmdir command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Like mkdir command, we can delete multiple directories using one shot of rmdir command. While deleting directories and subdirectories, a reverse logic is applied i.e. first the subdirectories or the child directories are removed and then their parent directories.$  rmdir  dir   dir/dir..01/dir..02");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For creating or removing directories, the user must be positioned above the directory or in the parent directory of the directory, on which the operation is to perform.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("For performing any operation on the file system, the user must be hierarchically above the directory or should be in parent directory of the directory on which the operation is to be performed. Without following this rule, the user will not be able to perform any operation on the file system.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If rmdir dir001 fails, what could be the reason(s)?");
    currentQuestion.setDescription("a) dir001 doesn’t exist");
    currentQuestion.setKeywords("b) dir001 is not empty");
    currentQuestion.setImageUrl("c) permissions of dir001 doesn’t allow to remove it");
    currentQuestion.setVideoUrl("d) dir001 doesn’t exist, dir001 is not empty and permissions of dir001 doesn’t allow to remove it");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("There could be multiple reasons which could lead to failure while removing a directory. Major reasons could be:  -> directory doesn’t exists.  -> directory is not empty.  -> permissions of directory doesn’t allow to remove it.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("pwd and echo $HOME will display the same output.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("pwd is used for displaying the absolute pathname of our current working dircectory while $HOME displays the absolute pathname of our home directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Pathname is a sequence of symbols and directories indicating the location of a file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("pathname is basically a sequence of symbols and filenames which indicates the location of our file in the hierarchical file system. pathname is of two types – absolute and relative pathnames. For example, $ pwd /users09/dir01/documents pathname indicating our current directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is an absolute pathname?");
    currentQuestion.setDescription("a) pathname relative to a parent directory");
    currentQuestion.setKeywords("b) pathname relative to the root (/)");
    currentQuestion.setImageUrl("c) pathname relative to parent and current directory");
    currentQuestion.setVideoUrl("d) pathname relative to the current directory");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("When a file’s pathname is determined with respect to the root(/), such a pathname is called absolute pathname. No two files in a UNIX system can have same absolute pathnames. Two files can be of same name but in different directories hence their pathname would be different from each other. For example, /bin/user06/dir..01 is an example of absolute pathname.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is a relative pathname?");
    currentQuestion.setDescription("a) pathname relative to parent directory");
    currentQuestion.setKeywords("b) pathname relative to root (/)");
    currentQuestion.setImageUrl("c) pathname relative to parent and current directory");
    currentQuestion.setVideoUrl("d) pathname relative to current directory");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("When a file uses its parent or current directory as a reference for navigation, such a pathname is called absolute pathname.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following cryptic symbols are used in relative pathname?");
    currentQuestion.setDescription("a) ( . )");
    currentQuestion.setKeywords("b) ( . . )");
    currentQuestion.setImageUrl("c) $");
    currentQuestion.setVideoUrl("d) ( . ) and ( . . )");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Relative pathname uses two cryptic symbols which are ( . ) and ( . . )  (.) a single dot represent the current directory.  ( . . ) two dots represent the parent directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("$ cd . . is used to move ...... level up in the file hierarchy.?");
    currentQuestion.setDescription("a) two");
    currentQuestion.setKeywords("b) one");
    currentQuestion.setImageUrl("c) three");
    currentQuestion.setVideoUrl("d) zero");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("None");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("$ cp file..01 . copies the file named file..01 in ...... directory?");
    currentQuestion.setDescription("a) current");
    currentQuestion.setKeywords("b) parent");
    currentQuestion.setImageUrl("c) root");
    currentQuestion.setVideoUrl("d) user");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The ( . ) represents the current directory so the above command will create a copy of file..01 in the current working directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle(" cd /bin/user/directory/abc is an example of relative pathname.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Whenever the pathname is relative to the root it is an example of relative pathname. The above pathname is also relative to the root, so it is an example of relative pathname.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The output of $HOME is an example of absolute pathname.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("HOME is a shell variable which prints our home directory. The pathname specified by the output of HOME is an example of absolute pathname. advertisement    $ HOME /home/users/user..06");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The output of the following command is ...............$ cp  abd/ .user..06a) copies .user..06 file in current directory");
    currentQuestion.setKeywords("b) copies .user..06 file in parent directory of directory named abd");
    currentQuestion.setImageUrl("c) undefined behaviour");
    currentQuestion.setVideoUrl("d) erroneous output");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("( . ) single dot represents the current directory so the above command will copy the file in the current directory. (.) is a cryptic symbol which represents current working directory and is used in absolute pathname.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For moving two level up in the file hierarchy system using cd command once, we separates ( . . ) by which symbol?");
    currentQuestion.setDescription("a) ?");
    currentQuestion.setKeywords("b) $");
    currentQuestion.setImageUrl("c) *");
    currentQuestion.setVideoUrl("d) /");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("For changing your directory to the parent of current directory we can use ( . . ) with cd command. If we want to move more than one level up then we can use the ( . . ) separated by / .");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for listing files in a directory?");
    currentQuestion.setDescription("a) ps");
    currentQuestion.setKeywords("b) list");
    currentQuestion.setImageUrl("c) ls");
    currentQuestion.setVideoUrl("d) wc");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("ls command is one of the most powerful commands used in UNIX system. It comes available with a bunch of options for listing files available in the directory. There are a number of options like -l, -a which are used for listing files in different manners according to user’s need. $ ls 001.sh   FILE2  abc.txt dir08");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with ls command for long listing of files with seven attributes?");
    currentQuestion.setDescription("a) -a");
    currentQuestion.setKeywords("b) -l");
    currentQuestion.setImageUrl("c) -x");
    currentQuestion.setVideoUrl("d) -i");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("-l is used with ls command for long listing of files in ASCII collating sequence. The attributes displayed are:  -> File type and permissions  -> Links  -> Ownership  -> Group ownership  -> File size  -> Last modification time  -> Filename$ ls   -l drwxr-xr-x 5 abd  users   4096   Aug 12  08:30 go drwx------  3 mash    users   4096   Nov 28  10:49 irc drwxr-xr-x    2 ryan  users   32768  July 25   09:15 logs drwxr-xr-x    8 anki  users   4096    Oct  2   17:13 src");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with ls to display attributes of the directory ?");
    currentQuestion.setDescription("a) -a");
    currentQuestion.setKeywords("b) -ld");
    currentQuestion.setImageUrl("c) -d");
    currentQuestion.setVideoUrl("d) -o");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("ls command when used with directory name as an argument, lists all the files in the directory. To force ls to list the attributes of the directory we use the -ld option.$ ls  -ld  drwxr-xr-x 5 george   users   4096  Sep 25  08:30 go drwx------  3 george   users   4096  Sep 27  10:49 irc drwxr-xr-x    2 george   users   32768 Oct  4   09:15 logs drwxr-xr-x    8 george   users   4096   Oct  2   17:13 src");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-a option is used with ls command for what purpose?");
    currentQuestion.setDescription("a) for showing hidden files");
    currentQuestion.setKeywords("b) for showing executables");
    currentQuestion.setImageUrl("c) for showing directories");
    currentQuestion.setVideoUrl("d) for multi columnar output");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-a option when used with ls command displays all the files including hidden files. Files beginning with a ( . ) are listed using -a option. There are certain files (filenames beginning with a . ).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with ls command to produce multi columnar output?");
    currentQuestion.setDescription("a) -x");
    currentQuestion.setKeywords("b) -F");
    currentQuestion.setImageUrl("c) -a");
    currentQuestion.setVideoUrl("d) -v");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If there are multiple files present in a directory for listing, it is better that we display these files in multiple columns. For this purpose -x is used. For example,$ ls  -x File1  file2 abc.txt Dir08 res.c txt05 Dep.lst   emp.sh    udisk");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the collating sequence of ls command for listing files?");
    currentQuestion.setDescription("a) Numerals > Uppercase > Lowercase");
    currentQuestion.setKeywords("b) Numerals > Lowercase > Uppercase");
    currentQuestion.setImageUrl("c) Lowercase > Uppercase > Numerals");
    currentQuestion.setVideoUrl("d) Uppercase > Numerals > Lowercase");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The output of ls commad is arranged in ASCII collating sequence which is, filenames starting with Numerals first, then Uppercase, then lowercase.$ ls  001..dir //numeral first 09..abc   ABD.txt    //uppercase prog.sh //lowercase");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How can we identify executables and directories from the output of ls command?");
    currentQuestion.setDescription("a) using -F option");
    currentQuestion.setKeywords("b) using -x option");
    currentQuestion.setImageUrl("c) using -a option");
    currentQuestion.setVideoUrl("d) using -i option");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The output of the ls command simply displays filenames without indicating the file type. For identifying the file type we use -F option. The output of ls -F displays filenames with two symbols * and /, which are type indicators. The filenames containing * are executables while those containing / are directories.$ ls  -Fx 008abc.txt TOX.sh* calendar* Dept.lst helpdir/ progs");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("$ ls -R outputs all files and subdirectories in a recursive manner.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The above command traverses the directory tree in a recursive manner until no subdirectories are left. In simple words, we can say that it produces a recursive listing of files.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-r option is same as -R option in ls command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Both -r and -R are different options and performs different tasks. -r is used to sort the filenames in reverse order while sorting while -R is used for recursive listing of files.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the -S option do in ls command?");
    currentQuestion.setDescription("a) sorts according to modification time");
    currentQuestion.setKeywords("b) sorts according to last access time");
    currentQuestion.setImageUrl("c) sorts according to file size");
    currentQuestion.setVideoUrl("d) sorts according to inode number");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("ls -S sorts the filenames according to the file size with largest size first.drwxr-xr-x 5 abd  users    78988  Aug 12  08:30 go drwx------  3 mash    users   56899   Nov 28  10:49 irc drwxr-xr-x    2 ryan  users   32768  July 25   09:15 logs drwxr-xr-x    8 anki  users    4096    Oct  2   17:13 src");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("ls -s prints the allocated file size in blocks.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Files are stored onto the disk in terms of block size. The block size allocated to the file can be displayed using -s option with ls command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-u option sorts the files according to ......?");
    currentQuestion.setDescription("a) last modification time");
    currentQuestion.setKeywords("b) last access time");
    currentQuestion.setImageUrl("c) ASCII collating sequence");
    currentQuestion.setVideoUrl("d) file size");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("ls -u displays the filenames based on the value of the last access time of the file i.e. it sorts all the filenames according to their last access time.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-t option sorts the files according to ......?");
    currentQuestion.setDescription("a) last modification time");
    currentQuestion.setKeywords("b) last access time");
    currentQuestion.setImageUrl("c) ASCII collating sequence");
    currentQuestion.setVideoUrl("d) file size");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("ls -t displays the filenames based on the value of the last modification time of the file i.e. it sorts all the filenames in accordance with their last modification time.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The output of ls dir* is ......?");
    currentQuestion.setDescription("a) all files in the current directory");
    currentQuestion.setKeywords("b) all files in the directory having a filename starting with dir");
    currentQuestion.setImageUrl("c) no filename is displayed");
    currentQuestion.setVideoUrl("d) erroneous");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("The above command displays those files in the directory, the names of which will be starting with a prefix ‘dir’. Here * is a meta-character which is used for pattern matching.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for displaying contents of a file?");
    currentQuestion.setDescription("a) cp");
    currentQuestion.setKeywords("b) rm");
    currentQuestion.setImageUrl("c) cat");
    currentQuestion.setVideoUrl("d) mkdir");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("cat command is used to display the contents of a file. For displaying the contents, simply invoke the cat command with the filename (whose contents are to be displayed) as an argument. For example, if abd.txt file contains “HELLO WORLD” then, $ cat abd.txt HELLO WORLD");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Apart from displaying file contents, cat command is also used for ........ files.?");
    currentQuestion.setDescription("a) displaying");
    currentQuestion.setKeywords("b) deleting");
    currentQuestion.setImageUrl("c) copying");
    currentQuestion.setVideoUrl("d) creating");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("cat command is one of the most well-known commands of the UNIX system. It is generally used to display the contents of a file on the terminal but can also be used for creating files. Suppose to create a file abd.txt, type the following command$ cat  >  abd.txtNow the prompt vanishes. cat command now waits for the input to be entered by the user. After the input is entered, the user hits the ctrl-D button which marks the end of the file and thus the file and the contents entered by the user are saved.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Multiple arguments as filenames can be specified in cat command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("cat, like several other UNIX commands can accept more than one filename as arguments. For example,$ cat   file1   file2Above command shows the contents of the second file immediately after the contents of the first file without any header information i.e. it concatenates the contents of two files on the terminal.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which symbol is used with cat command for creating files?");
    currentQuestion.setDescription("a) >");
    currentQuestion.setKeywords("b) <");
    currentQuestion.setImageUrl("c) *");
    currentQuestion.setVideoUrl("d) /");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("> symbol acts as a redirection symbol and records the input entered by the user in the specified file. For example,$ cat  > file..01 UNIX is a powerful operating system  // input entered by the user [CTRL-D]");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If we create a file using cat command with the same filename which already exists in the current directory then,?");
    currentQuestion.setDescription("a) existing file is deleted");
    currentQuestion.setKeywords("b) new file will be created separately");
    currentQuestion.setImageUrl("c) existing file will be overwritten");
    currentQuestion.setVideoUrl("d) an error will be produced");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("As cat command is also used to create files, so if we want to create a file with the same filename which already exists in the directory then the existing file will be overwritten.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which symbol is used to append an existing file?");
    currentQuestion.setDescription("a) >");
    currentQuestion.setKeywords("b) <");
    currentQuestion.setImageUrl("c) >>");
    currentQuestion.setVideoUrl("d) $");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("cat command overwrites the existing file if we try to create another file with a similar filename as an existing file. To avoid this we can use the >> operator. For example, if file01 already exists and we want to append it, then use the following command:$ cat  >> file01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with cat command for displaying non-printable characters?");
    currentQuestion.setDescription("a) -v");
    currentQuestion.setKeywords("b) -n");
    currentQuestion.setImageUrl("c) -x");
    currentQuestion.setVideoUrl("d) -a");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If the file that we want to display contains nonprintable ASCII characters, then to display those characters we use -v option with the cat command. -n option is used for displaying the contents of the file along with line numbers.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with the cat command for displaying file with line numbers?");
    currentQuestion.setDescription("a) -n");
    currentQuestion.setKeywords("b) -v");
    currentQuestion.setImageUrl("c) -a");
    currentQuestion.setVideoUrl("d) -x");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("cat command supports -n option which is used for displaying file contents along with line number while -v is used for displaying nonprintable ASCII characters in the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following cannot be performed by cat command?");
    currentQuestion.setDescription("a) displaying files");
    currentQuestion.setKeywords("b) creating files");
    currentQuestion.setImageUrl("c) appending files");
    currentQuestion.setVideoUrl("d) deleting files");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("cat command cannot delete files. It can only be used for viewing file contents, creating a file or appending to an existing file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does cat file01 file01 file01 display?");
    currentQuestion.setDescription("a) error");
    currentQuestion.setKeywords("b) blank terminal");
    currentQuestion.setImageUrl("c) contents of file01 three times successively");
    currentQuestion.setVideoUrl("d) contents of file01 single time");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("When multiple filenames are specified as arguments with cat command, it concatenates the contents of all the files specified as arguments and displays the output on the terminal.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which files will be displayed by the following command: cat  *file*a) all files in the directory");
    currentQuestion.setKeywords("b) all files with filename containing ‘file’ c) no files will be displayed");
    currentQuestion.setVideoUrl("d) a single file");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Since * is a meta-character, here it is being used for pattern matching. So above command will search all the files in the directory having ‘file’ as a part of their filename. After that it will concatenate the output of all the searched files and display them on the terminal.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to create empty files?");
    currentQuestion.setDescription("a) cp");
    currentQuestion.setKeywords("b) cat");
    currentQuestion.setImageUrl("c) touch");
    currentQuestion.setVideoUrl("d) create");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Touch command changes timestamps. It is also an easy way to create empty files.  The only argument required to be specified with touch command is the filename of the file to be created.$ touch file01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with touch command which forces the command not to create file, if it does not exists.?");
    currentQuestion.setDescription("a) -h");
    currentQuestion.setKeywords("b) -c");
    currentQuestion.setImageUrl("c) -t");
    currentQuestion.setVideoUrl("d) -f");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("In case if there is a strict requirement that touch command should not create a new file, we can use the -c option with it. Else if the file already exists then it will do nothing.$ touch -c newfile001");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following commands is incorrect?");
    currentQuestion.setDescription("a) cat file01");
    currentQuestion.setKeywords("b) cat > file01");
    currentQuestion.setImageUrl("c) cat >> file1");
    currentQuestion.setVideoUrl("d) cat -a file01");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("There is no such option as -a available with cat command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the function of cp command in UNIX?");
    currentQuestion.setDescription("a) list all the available files in the current directory");
    currentQuestion.setKeywords("b) delete a given file");
    currentQuestion.setImageUrl("c) cp is a command used for copying files and directories");
    currentQuestion.setVideoUrl("d) change the directory");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("cp command is basically used for creating a copy of source file or a group of files. The syntax of the command requires at least two filenames to be specified. If both the files specified are ordinary files, the first file will be copied to the second file. The syntax of cp command is cp source..filename destination..filename. The contents of the source file will be copied to the destination file in the same directory. $ cp  file..01  file..02   // copies file..01 to file..02");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What happens if the destination file specified in cp command does not exist?");
    currentQuestion.setDescription("a) file will not be copied");
    currentQuestion.setKeywords("b) an error will be produced");
    currentQuestion.setImageUrl("c) destination file will be automatically created");
    currentQuestion.setVideoUrl("d) none of the mentioned");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("If the destination file does not exist, then cp command will automatically create a file with the same name and then it copies the contents of the source file to the file which is created. If the destination file already exists, then it will be overwritten with the contents of the source file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not an option of cp command?");
    currentQuestion.setDescription("a) -z");
    currentQuestion.setKeywords("b) -i");
    currentQuestion.setImageUrl("c) -R");
    currentQuestion.setVideoUrl("d) -u");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("cp command has many options available, each of which performs a unique task. (-i) is used for interactive copying (i.e.) it warns the user before overwriting the destination file. (-R) is used for copying the entire directory structure into another directory structure. (-u) copies only when the source file is newer than the destination file. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the correct syntax for copying multiple files with a filename starting as ‘file’ into another file named as ‘directory..one’? a) cp -i file directory..one");
    currentQuestion.setKeywords("b) cp -R file directory/directory..one");
    currentQuestion.setImageUrl("c) cp file* directory..one");
    currentQuestion.setVideoUrl("d) none of the mentioned");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("For copying multiple files with a common starting name such as (file, file001, file.txt, fileone.jpg, file-archive.zip) we use (“*”). An asterisk (“*”) is a wildcard – a special character which expands to match other characters. For example, cp file* directory..one will copy all the files whose name will be starting with ‘file’ into ‘directory..one’ file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How can we copy an entire directory under another directory?");
    currentQuestion.setDescription("a) using -R option");
    currentQuestion.setKeywords("b) using -a option");
    currentQuestion.setImageUrl("c) using -u option");
    currentQuestion.setVideoUrl("d) none of the mentioned");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-R option is used to copy an entire directory structure into another one recursively. Here recursively means that the command can descend a directory and examine all the files in its subdirectories and then it will copy the entire structure. For example, cp -R prog..one new..prog. It will create a copy of contents of entire directory prog..one to new..prog if new..prog does not exist. Otherwise, if new..prog exists as a directory, then the whole structure of prog..one will be copied under new..prog as a subdirectory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How can we copy a file into our current directory?");
    currentQuestion.setDescription("a) cp file1");
    currentQuestion.setKeywords("b) cp file1");
    currentQuestion.setImageUrl("c) cp file*");
    currentQuestion.setVideoUrl("d) none of the mentioned");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("For creating a copy of a file into our current working directory we use the shorthand notation (.). For example, cp file1 . will create a copy of file1 into our current working directory with the same name.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the following command do?cp -u * dir..filea) copy all files to directory dir..file");
    currentQuestion.setKeywords("b) update all files");
    currentQuestion.setImageUrl("c) delete all files");
    currentQuestion.setVideoUrl("d) update all files in the current working directory and copy newer ones to directory dir..file");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("(-u) option is used with cp command to update files and copy only when the source file is newer than destination file. So the above command will update all files in the current working directory and copy newer ones to directory dir..file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Sometimes it is not possible to copy a file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Sometimes it may happen that we cannot copy a file because of the permissions associated with it. For example, If the permissions associated with a file are read-protected then we cannot copy the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does -i option do?");
    currentQuestion.setDescription("a) interactive copying");
    currentQuestion.setKeywords("b) recursively copying");
    currentQuestion.setImageUrl("c) updating");
    currentQuestion.setVideoUrl("d) none of the mentioned");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("(-i) option is used for interactive copying. It means that suppose if we invoke a command like cp file1 file2 and if file2 already exists then it will be overwritten which can be a nightmare for many users. To avoid this, we use -i option. It provides us with a warning before overwriting a file. It asks the user whether to overwrite the file or not. The syntax is cp -i source..file dest..file.$ cp  -i  file..01  fo..02 cp: overwrites fo..02 (yes/no)?   // asks before overwriting");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To copy multiple files, the last destination file should be a directory.?");
    // The two options are in reverse order here: "a) False" and "b) True". The thumbnail "b"
    // therefore means True, so the letter cannot be read as a fixed "a" = True.
    currentQuestion.setDescription("a) False");
    currentQuestion.setKeywords("b) True");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("We can copy multiple files using a single invocation of cp command. To do so, the last name specified should be a directory. For example, cp file1 file2 file3 dir..one. It will copy all the three files to the directory named dir..one.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-n option is used with cp command for what purpose?");
    currentQuestion.setDescription("a) existing file should not be overwritten");
    currentQuestion.setKeywords("b) to update file");
    currentQuestion.setImageUrl("c) interactive copying");
    currentQuestion.setVideoUrl("d) recursive copying");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-n option is used with cp command when we do not want to want to overwrite the existing file. It means that if the destination file already exists, then it should not be overwritten.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with cp command for linking files instead of copying?");
    currentQuestion.setDescription("a) -v");
    currentQuestion.setKeywords("b) -l");
    currentQuestion.setImageUrl("c) -f");
    currentQuestion.setVideoUrl("d) -x");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("-l option is used with cp command for linking files instead of copying. When one file has more than one filenames, we say that the file has more than one link. This file can be accessed by more than one filename.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("$ cp -f copies forcefully.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-f option copies forcefully when the permissions associated with a file does not allow performing the operation.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-v option is used with cp command for displaying ........?");
    currentQuestion.setDescription("a) errors");
    currentQuestion.setKeywords("b) informative messages");
    currentQuestion.setImageUrl("c) diagnostic messages");
    currentQuestion.setVideoUrl("d) file contents");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("cp -v displays the informative messages while copying files about what is happening.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for removing/deleting files in UNIX?");
    currentQuestion.setDescription("a) rmdir");
    currentQuestion.setKeywords("b) rm");
    currentQuestion.setImageUrl("c) del");
    currentQuestion.setVideoUrl("d) mv");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("rm command is used in UNIX to remove one or more files. It operates silently and should be used with caution. The filename of the file to be deleted is provided as an argument to rm command. For example, following command deletes abd.txt file. $ rm  abd.txt");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can delete multiple files using a single rm command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Multiple files can be deleted in a single go using rm command. All we need to do is, provides multiple filenames as arguments to the rm command.$ rm  file1  file2  file3");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To delete all files in a directory we use.......................?");
    currentQuestion.setDescription("a) rmdir *");
    currentQuestion.setKeywords("b) mv *");
    currentQuestion.setImageUrl("c) rm *");
    currentQuestion.setVideoUrl("d) del *");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("To delete all files in a directory, use (*) with rm command. It acts as a meta-character and delete all files without displaying any message on the terminal. So use this command cautiously.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Some files cannot be deleted using rm command because of the permissions associated with it.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Whether we are able to remove a file depends on the permissions associated with the file/directory. So sometime it may happen that permissions of a file won’t allow us to delete it.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with rm command for interactive deletion?");
    currentQuestion.setDescription("a) -i");
    currentQuestion.setKeywords("b) -f");
    currentQuestion.setImageUrl("c) -r");
    currentQuestion.setVideoUrl("d) -R");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Like in cp command, -i option is also used with rm command for interactive deletion. The prompts asks the user for confirmation before deleting the files. $ rm  file1  file2  file3 rm: remove file1 (yes/no)? ?y rm: remove file1 (yes/no)? ?n rm: remove file1 (yes/no)? [Enter] // any other response other than y/n leaves the file undeleted");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option performs recursive deletion?");
    currentQuestion.setDescription("a) -r");
    currentQuestion.setKeywords("b) -R");
    currentQuestion.setImageUrl("c) *");
    currentQuestion.setVideoUrl("d) -r and -R");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("With -r or -R option, rm performs a recursive walk in the file hierarchy and searches for every subdirectories and file within this directory, At each stage, it keeps on deleting everything it finds.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following command can delete a directory which is not empty?");
    currentQuestion.setDescription("a) rm -r");
    currentQuestion.setKeywords("b) rmdir");
    currentQuestion.setImageUrl("c) rm *");
    currentQuestion.setVideoUrl("d) del *");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("rm command normally does not remove directories but when it is used with -r option it does. So if we invoke a command like, deletes all files in the current directory and all its subdirectories.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If we wish to delete a remove a file forcefully, we can use ...... option with rm command.?");
    currentQuestion.setDescription("a) -i");
    currentQuestion.setKeywords("b) -r");
    currentQuestion.setImageUrl("c) -R");
    currentQuestion.setVideoUrl("d) -f");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("If a file is write-protected, we can remove it forcefully using -f option of rm command. For example,$ rm  -f  file.txt.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for removing file named -file.txt?");
    currentQuestion.setDescription("a) rm -file.txt");
    currentQuestion.setKeywords("b) rm file.txtrm");
    currentQuestion.setImageUrl("c) rm — -file.txt");
    currentQuestion.setVideoUrl("d) rm -f file.txt");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("To delete a file with filename beginning with a ” – “, we have to use ( — ) i.e. double-dash. ” — ” is used so that rm command does not misinterpret the filename as an option.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for renaming files?");
    currentQuestion.setDescription("a) rename");
    currentQuestion.setKeywords("b) mv");
    currentQuestion.setImageUrl("c) cp");
    currentQuestion.setVideoUrl("d) move");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("mv command is used for renaming files. This command does not create a copy of the file, it simply renames it. To rename file1 to file2 simply type,$ mv  file1  file2");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If the destination file does not exists, then mv command creates it.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If the destination file specified in the mv command does not exists it will be simply created. For example, if in the command mv file1 file2, if file2 does not exists then it will be created. Now file1 will be known as filename ‘file2’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What if the destination file specified in mv command already exists?");
    currentQuestion.setDescription("a) it will be deleted");
    currentQuestion.setKeywords("b) it will not be affected");
    currentQuestion.setImageUrl("c) it will be overwritten");
    currentQuestion.setVideoUrl("d) an error will be produced");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("If the destination file already exists, then the contents of this file will be overwritten with the contents of a source file. For example, mv file01 dir01. If there already exists a file named dir01, then the contents of dir01 will be overwritten with the contents of file01.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Apart from renaming files, mv command can also?");
    currentQuestion.setDescription("a) move a file");
    currentQuestion.setKeywords("b) move a group of files");
    currentQuestion.setImageUrl("c) rename a directory");
    currentQuestion.setVideoUrl("d) move a group of files and rename a directory");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Apart from renaming files, mv command can also move a group of files to a different directory. For example,$ mv  abd.txt  mash.txt  ryan.txt   main..dirAbove command moves three files to main..dir directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The inode number associated with a file is changed after renaming it.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Every file has an inode number associated with it which is maintained by the kernel. This number is not disturbed even if we rename the file. It remains the same no matter how many times we rename the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used for backing up destination file in mv command?");
    currentQuestion.setDescription("a) -b");
    currentQuestion.setKeywords("b) -f");
    currentQuestion.setImageUrl("c) -v");
    currentQuestion.setVideoUrl("d) -i");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("mv command renames the destination file if it already exists but when -b is used, it will add a suffix to the filename. This will save a copy of the original file instead of overwriting it. The default suffix is ( ~ ).1");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with mv command so that the destination file does not get overwritten?");
    currentQuestion.setDescription("a) -n");
    currentQuestion.setKeywords("b) -f");
    currentQuestion.setImageUrl("c) -b");
    currentQuestion.setVideoUrl("d) -i");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If the destination file already exists in mv command then it will be overwritten which can be harmful. To avoid this we use -n option with mv so that the destination file does not get overwritten. -i option displays interactive messages and asks the user before overwriting the destination file.1");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-f option when used with mv command overwrites existing files without prompting any messages.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When -f option is used with mv command then, the system will not display any diagnostic messages on to the terminal. It will simply replace the existing file without any warning.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for comparing two files?");
    currentQuestion.setDescription("a) cmp");
    currentQuestion.setKeywords("b) comp");
    currentQuestion.setImageUrl("c) diff");
    currentQuestion.setVideoUrl("d) comm");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("cmp command is used for comparing two files byte by byte. It displays the first mismatch and its location on the terminal. It does not bother about subsequent mismatches but displays only the first mismatch. As soon as the first difference is found, the command terminates and outputs the line and byte in which there is a difference. For example, $ cmp  file01  file02 file01  file02 differ: Byte 20, Line 2diff command is used for converting one file into another in order to make them identical and comm is used for displaying the common elements in both the files.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the exit status of cmp command if both the files are identical?");
    currentQuestion.setDescription("a) 0");
    currentQuestion.setKeywords("b) 1");
    currentQuestion.setImageUrl("c) 2");
    currentQuestion.setVideoUrl("d) undefined");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The exit status of cmp command is 0 if both the files are identical and 1 if both the files are different. The exit status is 2 if the program encounters a problem.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with cmp command to display a detailed list of mismatches?");
    currentQuestion.setDescription("a) -a");
    currentQuestion.setKeywords("b) -b");
    currentQuestion.setImageUrl("c) -f");
    currentQuestion.setVideoUrl("d) -l");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("cmp command by default only displays the first mismatch that occurs in both files. For a detailed list of all the mismatches, we use the -l option. It prints byte position and the byte value for all differing bytes.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with cmp command to limit the number of bytes to be compared?");
    currentQuestion.setDescription("a) -n");
    currentQuestion.setKeywords("b) -l");
    currentQuestion.setImageUrl("c) -f");
    currentQuestion.setVideoUrl("d) -b");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can limit the number of bytes to be compared by the cmp command by using -n option with it. For example, if we want to compare at most 50 bytes then the command will be written as: $ cmp  -n 50  file01  file02");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How can we skip some initial bytes from both the files to be compared?");
    currentQuestion.setDescription("a) using -b option");
    currentQuestion.setKeywords("b) using -n option");
    currentQuestion.setImageUrl("c) using -l option");
    currentQuestion.setVideoUrl("d) using -i option");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("We can skip the number of initial bytes to be compared from both the files such that the cmp command will not consider that number of bytes while comparing both files. For this facility, we use -i option followed by the number of bytes to be skipped. For example, to skip the first 10 bytes use the following command,cmp  -i  10  file01  file02");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-b option is used with cmp command to print the differing bytes in both files.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-b option when used with cmp command print the byte number and the line number along with the differing bytes, where the first mismatch occur. For example,$ cmp -b  file01  file02 file01  file02 differ: Byte 20, Line 2 is 256 z 268 wIn the above output, the difference is in 17th byte, which is ‘z’ in file01 and ‘w’ in file02 respectively. The values 256 and 268 are the values for these bytes.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command compares two sorted files line by line?");
    currentQuestion.setDescription("a) cmp");
    currentQuestion.setKeywords("b) diff");
    currentQuestion.setImageUrl("c) comm");
    currentQuestion.setVideoUrl("d) sort");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("comm command is used for comparing two sorted files line by line. When there is no option specified with comm command it produces three column output. For example, if we want to compare two files namely file01 and file02 then the first column will contain those entries which are unique to file01 whereas the second column will contain those entries which are unique to file02. The third column will contain the actual information i.e. those entries which are common to both fil01 and file02.$ comm  file01  file02 Sanfoundry  Project Global   Learning UNIXIn the above output, ‘Sanfoundry’ and ‘Learning’ are unique in file01 while ‘Global’ and ‘UNIX’ are unique in file02 whereas ‘Project’ is common to both the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What will be the command if we want to suppress column 1 and column 2 in the output of comm Command?");
    currentQuestion.setDescription("a) comm -12");
    currentQuestion.setKeywords("b) comm -1-2");
    currentQuestion.setImageUrl("c) comm -3");
    currentQuestion.setVideoUrl("d) comm -1,-2");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("comm command provides us with an option for suppressing the columns in the output. For this task, we have to provide the column number as an option in the comm command. For example, -1 for column 1, -2 for column 2 and -3 for column 3.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For comm command to work properly, files specified should be sorted.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("comm command only compares those files that are already sorted. If the files are not sorted it will throw an error message displaying “file not in sorted order”.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to display the differences between files?");
    currentQuestion.setDescription("a) comm");
    currentQuestion.setKeywords("b) diff");
    currentQuestion.setImageUrl("c) cmp");
    currentQuestion.setVideoUrl("d) differ");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("diff command is used for comparing files and displaying the differences between them.  diff command uses certain symbols and instructions to indicate the changes that are required to make two files identical. For example,  a – for appending  c – for changing  d – for deleting");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("When two files are identical, what is the output of diff command?");
    currentQuestion.setDescription("a) Files are identical");
    currentQuestion.setKeywords("b) Returns prompt");
    currentQuestion.setImageUrl("c) No output");
    currentQuestion.setVideoUrl("d) Throws an error");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("When two files are identical, diff command does not produce any output. It simply returns the shell prompt $. However, we can use the -s option to display an informative message on the terminal if the files are identical.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used to produce multi columnar output in diff command?");
    currentQuestion.setDescription("a) -y");
    currentQuestion.setKeywords("b) -v");
    currentQuestion.setImageUrl("c) -s");
    currentQuestion.setVideoUrl("d) -e");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-y option when used with diff command produces output in multiple columns. For example,$ diff  -y  file01  file02 Hii    Hii Hello  |    Hell world    world Here ( | ) symbol indicates that the lines are different in both files.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If we are interested in knowing that whether the two files are identical or not, we can use ...... command.?");
    currentQuestion.setDescription("a) comm");
    currentQuestion.setKeywords("b) diff");
    currentQuestion.setImageUrl("c) cmp");
    currentQuestion.setVideoUrl("d) differ");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("All the three commands comm, diff and cmp are used for comparing files but if we are interested in knowing whether two files are identical or not we can use comm command without any option. It will simply return the prompt without displaying any output if both the files are identical.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for counting words, lines and characters in a file?");
    currentQuestion.setDescription("a) diff");
    currentQuestion.setKeywords("b) count");
    currentQuestion.setImageUrl("c) man");
    currentQuestion.setVideoUrl("d) wc");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("UNIX provides a universal word counting program that allows us to count the number of words, lines and characters in a file. It takes a filename as an argument as produces a 4 column output. $ wc file01 3   9   45  file01Above output indicates that file01 contains 3 lines, 9 words and 45 characters. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("wc command cannot take multiple filenames as arguments.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("wc command can take multiple filenames as arguments. If multiple filenames are specified with wc command then it will produce a separate line of output for each file along with an additional line as a total count for all files specified. For example,$ wc  file01  file02  file03 12    45  170    file01 8 34  145    file02 10    38  158    file03 30    117 403    total");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used for counting the number of lines in a file only.?");
    currentQuestion.setDescription("a) -l");
    currentQuestion.setKeywords("b) -W");
    currentQuestion.setImageUrl("c) -c");
    currentQuestion.setVideoUrl("d) -w");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-l option when used with wc command display only the number of lines in the specified file.$ wc  -l  file01 3  // number of lines in file01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used for counting the number of words in a file only?");
    currentQuestion.setDescription("a) -l");
    currentQuestion.setKeywords("b) -W");
    currentQuestion.setImageUrl("c) -c");
    currentQuestion.setVideoUrl("d) -w");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("-w option when used with wc command display only the number of words in the specified file.$ wc  -w  file01 15  // number of words in file01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used for counting the number of characters in a file only.?");
    currentQuestion.setDescription("a) -l");
    currentQuestion.setKeywords("b) -W");
    currentQuestion.setImageUrl("c) -c");
    currentQuestion.setVideoUrl("d) -w");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("-c option when used with wc command display only the number of characters in the specified file. $ wc  -c  file01 45  // number of characters in file01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("wc command can also work on a data stream.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("wc command when invoked without any special symbol ( like < or | ) or an argument it reads the input from standard input. we have to provide the input from the keyboard and mark the end of input with Ctrl-D. For example,$ wc Sanfoundry Global Learning project Offer internships to students Ctrl-D 3    8    65  // 3 lines, 8 words and 65 characters");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the following command do? $ wc  sample.txt >  newfilea) reads word count from sample.txt");
    currentQuestion.setKeywords("b) reads word count from newfile");
    currentQuestion.setImageUrl("c) reads word count from sample.txt and write it to newfile");
    currentQuestion.setVideoUrl("d) error is produced");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("> symbol can be used with wc command for redirecting output. For example, the following command will read the input from sample.txt and redirect its output to newfile.$  wc  sample.txt >  newfile");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for printing a file?");
    currentQuestion.setDescription("a) lp");
    currentQuestion.setKeywords("b) pr");
    currentQuestion.setImageUrl("c) pg");
    currentQuestion.setVideoUrl("d) more");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("lp command is used for printing a single copy of the file specified as an argument to lp command. For example, advertisement    $ lp  abd.txtRequest id id prl-890 (1 file )  lp command notifies the request-id i.e. a combination of printer name(rpl) and job number (890).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with lp command if there are more than one printers in the system?");
    currentQuestion.setDescription("a) -t");
    currentQuestion.setKeywords("b) -d");
    currentQuestion.setImageUrl("c) -i");
    currentQuestion.setVideoUrl("d) -p");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("lp command prints the file as a default printer has been already specified by the system administrator. In case if there is more than one printer in the system we have to use the -d option with the printer name to print the file. For example, if there is another printer named laser..001 then,$ lp  -dlaser..001  abd.txt");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used for printing multiple copies of a file using lp command?");
    currentQuestion.setDescription("a) -l");
    currentQuestion.setKeywords("b) -i");
    currentQuestion.setImageUrl("c) -t");
    currentQuestion.setVideoUrl("d) -n");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("If we want to print multiple copies of a file, we can use the -n option followed by an integer i.e. the number of copies that we want to print. For example to print 5 copies of file abd.txt use the following command,$ lp  -n5  abd.txt");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("-t option prints the title on the first page.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To print a specific title on the first page, we use the -t option followed by the string which we want to print as a title.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the following command do?  cancel prl-320a) cancel printing from printer ‘prl’ b) cancel printing current job");
    currentQuestion.setImageUrl("c) cancel printing job number 320 on printer name ‘prl’");
    currentQuestion.setVideoUrl("d) undefined behavior");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("cancel command is used to cancel the jobs submitted by the user for printing. cancel command can cancel the job only when it is in print queue i.e. waiting to be assigned to a printer. If the printer has already started processing the job, cancel command will not work.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for knowing the file type?");
    currentQuestion.setDescription("a) file");
    currentQuestion.setKeywords("b) type");
    currentQuestion.setImageUrl("c) filetype");
    currentQuestion.setVideoUrl("d) type of file");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX provides the file command for determining the type of file i.e. whether it is a text file, script file, archive file or any other type of file.$ file  file01 file01: Text file");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("file command identifies the file type by examining the magic number of the file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Magic number is the number which is embedded in the first few bytes of a file. Every file has a unique magic number which helps in identifying the file type.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("UNIX offers a pager named ...... which has replaced the original pager of UNIX called ......?");
    currentQuestion.setDescription("a) more, less");
    currentQuestion.setKeywords("b) less, more");
    currentQuestion.setImageUrl("c) more, pg");
    currentQuestion.setVideoUrl("d) pg, more");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The man command displays its output one page at a time. This is possible because it sends its output to a pager program. more pager is extensively used in UNIX system and it has replaced the original pager of UNIX i.e. pg. The task of a pager program is to simply display pages on the terminal. It can also be used to display the contents of a file.$ more  abd.txt   // contents of the file named abd.txt will be displayed.1");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not an internal command for more?");
    currentQuestion.setDescription("a) q");
    currentQuestion.setKeywords("b) f");
    currentQuestion.setImageUrl("c) b");
    currentQuestion.setVideoUrl("d) z");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("more pager offers a set of internal commands which are used for viewing pages differently. For scrolling one page at a time, use ‘f’ or the space bar. Similarly for scrolling backward press ‘b’ and for quitting the pager use ‘q’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is used to compress files?");
    currentQuestion.setDescription("a) cmp");
    currentQuestion.setKeywords("b) gzip");
    currentQuestion.setImageUrl("c) gunzip");
    currentQuestion.setVideoUrl("d) comm");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("To conserve disk space we need to compress a file. gzip is a very popular program used with one or more filenames for compression. $ gzip  file01.txt");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following extension is provided by gzip to the compressed filename?");
    currentQuestion.setDescription("a) .cm");
    currentQuestion.setKeywords("b) .gz");
    currentQuestion.setImageUrl("c) .zip");
    currentQuestion.setVideoUrl("d) .zp");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("gzip adds an extension to the filename after compressing it and removes the original file. For example, if we compress a file named file01.txt using gzip then the new filename will be file01.txt.gz.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with gzip command to check compression ratio for files?");
    currentQuestion.setDescription("a) -l");
    currentQuestion.setKeywords("b) -c");
    currentQuestion.setImageUrl("c) -e");
    currentQuestion.setVideoUrl("d) -x");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Compression ratio is the ratio of, size of the original file to the size of a compressed file. We can check how much compression ratio is achieved using -l option with gzip.$ gzip -l abd.txt.gz  file01.txt.gz Compressed    Uncompressed  Ratio Uncompressed name 788096  3875302   79.6%.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can provide original filenames without .gz extension while checking compression ratio using gzip – l?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Specifying the .gz extension is an optional feature which may be neglected. The command will work properly even without the extension.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with gzip command for recursive compression?");
    currentQuestion.setDescription("a) -c");
    currentQuestion.setKeywords("b) -l");
    currentQuestion.setImageUrl("c) -d");
    currentQuestion.setVideoUrl("d) -r");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Like many other UNIX commands, we can perform recursive compression. Through this process, we can compress all files in the directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is used for decompressing files?");
    currentQuestion.setDescription("a) GZIP");
    currentQuestion.setKeywords("b) gunzip");
    currentQuestion.setImageUrl("c) uncmp");
    currentQuestion.setVideoUrl("d) cmp");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("To restore our original and uncompressed file we can use gunzip with filename as an argument.$ gunzip  file..01.txt.gz");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We cannot uncompress files using gzip.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("gzip can also be used to uncompress files, all we have to do is to use -d option with gzip command. advertisement    $ gzip -d file01.txt.gz");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can provide multiple filenames as arguments to gunzip.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Multiple files can be unzipped using gunzip command by providing multiple filenames as arguments to the command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is a better agent than gzip?");
    currentQuestion.setDescription("a) bzip2");
    currentQuestion.setKeywords("b) bzip2 and bunzip2");
    currentQuestion.setImageUrl("c) bunzip2");
    currentQuestion.setVideoUrl("d) allzip");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("For many years, gzip remained as the most favorite compression utility but now we have a better one called bzip2 (bzip2 and bunzip2). bzip2 is slower than gzip and it creates files with .bz2 extension.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is an archival program?");
    currentQuestion.setDescription("a) arch");
    currentQuestion.setKeywords("b) archive");
    currentQuestion.setImageUrl("c) ar");
    currentQuestion.setVideoUrl("d) tar");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("For archiving files to the disk we use tar. It can be used to archive a group of files or an entire directory structure. tar program provides a handful of utilities like creating, maintaining, modifying and extracting files that are in tar format. Tar stands for ‘tape archival’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following key options is used with tar to create an archive?");
    currentQuestion.setDescription("a) -c");
    currentQuestion.setKeywords("b) -x");
    currentQuestion.setImageUrl("c) -t");
    currentQuestion.setVideoUrl("d) -f archive name");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The tar program uses these specified key options where each key option performs a specific function.   -c    creates an archive   -x    extract files from an archive   -t display files in an archive   -f  arch   -- specifies the archive arch.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To create an archive named abc.tar consisting of two files, file01 and file02, which of the following command will be used?");
    currentQuestion.setDescription("a) tar -cvf abc.tar file01 file02");
    currentQuestion.setKeywords("b) tar -cvf file01 file02 abc.tar");
    currentQuestion.setImageUrl("c) tar -cv abc.tar file01 file02");
    currentQuestion.setVideoUrl("d) tar -c abc.tar file01 file02");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("To create an archive -c option is used, -v is used to display the progress while tar works while -f is used to specify the name of the archive. All these options can be combined together as (-cvf).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command will be used for extracting files from an archive named abc.tar?");
    currentQuestion.setDescription("a) tar -xvf abc.tar");
    currentQuestion.setKeywords("b) tar -cvf abc.tar");
    currentQuestion.setImageUrl("c) tar -tvf abc.tar");
    currentQuestion.setVideoUrl("d) tar -t abc.tar");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To extract files from an archive, we can use -x option along with -v and -f. Above command will extract all the files which are present in the archive named abc.tar.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following command is used for viewing the attributes of contents of an archive?");
    currentQuestion.setDescription("a) tar -tvf abc.tar");
    currentQuestion.setKeywords("b) tar -cvf abc.tar");
    currentQuestion.setImageUrl("c) tar -xvf abc.tar");
    currentQuestion.setVideoUrl("d) tar -t abc.tar");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("-t option is used with tar for viewing the contents of the archive in a table manner. It does not extract files rather it simply shows their attributes in a suitable form containing file permissions, file size and file name.$ tar  -tvf  abc.tar");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used by tar to append files to the end of an archive?");
    currentQuestion.setDescription("a) -t");
    currentQuestion.setKeywords("b) -c");
    currentQuestion.setImageUrl("c) -x");
    currentQuestion.setVideoUrl("d) -r");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("We can append files to an archive which is created already using -r option with tar. $ tar  -rvf  file03  file04  abc.tar // file03 and file04 will be added to abc.tar");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for compressing and archiving files together?");
    currentQuestion.setDescription("a) gzip and tar");
    currentQuestion.setKeywords("b) gzip");
    currentQuestion.setImageUrl("c) bzip2");
    currentQuestion.setVideoUrl("d) zip");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("zip command combines the work of both gzip and tar i.e. it can compress and archive files together. The compression ratio using zip is lower as compared to bzip2 or gzip.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For using zip command, the first argument should be a compressed filename.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("For using zip command, the first argument should be a compressed filename, the remaining arguments are interpreted as files and directories to be compressed.$ zip  abc.zip  file01  file02");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For recursive compression, zip uses -r option.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Just like other UNIX commands, zip command can also perform recursive compression. In recursive compression, it will compress all the subdirectories and files that will be encountered while tracing the tree structure.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for unzipping files which are compressed using zip command?");
    currentQuestion.setDescription("a) gunzip");
    currentQuestion.setKeywords("b) gzip");
    currentQuestion.setImageUrl("c) unzip");
    currentQuestion.setVideoUrl("d) guzip");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("unzip command is used for restoring files which are compressed using zip command. To unzip a file, simply type the filename as an argument with unzip command.$ unzip  abc.zip");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If the uncompressed file already exists on disk, unzip asks for the user confirmation whether to replace the existing file or not.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If we invoke the following command,$ unzip  archive.zip Archive: archive.zip  Inflating:  file01.html  Inflating:  diruser..guide.txt Replace file01.html.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with unzip command to view the contents of a compressed archive?");
    currentQuestion.setDescription("a) -v");
    currentQuestion.setKeywords("b) -t");
    currentQuestion.setImageUrl("c) -c");
    currentQuestion.setVideoUrl("d) -x");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can view the compressed archive using the -v option. The output list will show both compressed and uncompressed size of each file in the archive along with the percentage of compression achieved.$ unzip -v  abc.zip");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("zip and unzip can perform each and every function that is performed by gzip, gunzip and tar.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Using zip and unzip command we can compress, archive, uncompress files. So these two commands can perform all the functions which are performed by gzip, gunzip and tar.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("An attribute is a specification of an object that defines its property.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("An attribute defines the property of an object. In UNIX, every file has a set of attributes which defines the specification of the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to list the attributes of a file?");
    currentQuestion.setDescription("a) cp");
    currentQuestion.setKeywords("b) list");
    currentQuestion.setImageUrl("c) ls");
    currentQuestion.setVideoUrl("d) attr");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("ls command is used for listing the attributes of a file or directory. ls command when used with -l displays all the seven attributes of a file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following is not an attribute displayed by ls command?");
    currentQuestion.setDescription("a) file permissions");
    currentQuestion.setKeywords("b) file ownership");
    currentQuestion.setImageUrl("c) links");
    currentQuestion.setVideoUrl("d) word count of file");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("When -l option is used with ls command it simply displays seven attributes of a file which are file type and permissions, links, ownership, group ownership, file size, last modification time, filename.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What are links referred to as in file attributes?");
    currentQuestion.setDescription("a) number of filenames of a single file that are maintained by the system");
    currentQuestion.setKeywords("b) number of duplicates of a single file");
    currentQuestion.setImageUrl("c) number of copies of a single file");
    currentQuestion.setVideoUrl("d) number of files present in a directory");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Links are defined as the number of filenames of a single file that are maintained by the system. This file can be accessed through as many filenames as there is a number of links to that file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In how many categories are links divided?");
    currentQuestion.setDescription("a) 1");
    currentQuestion.setKeywords("b) 2");
    currentQuestion.setImageUrl("c) 4");
    currentQuestion.setVideoUrl("d) 0");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("There are basically two types of links; hard link and soft links.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Hard linked files are provided with the same inode number as the original one.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Hard linked files are provided with the same inode number as the original file so they refer to the same physical location of the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Soft linked files are provided with different inode number as the original one.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Soft linked files are provided with a separate inode number each of which points to the original file location.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used with ls command to list the directory attributes rather than its contents?");
    currentQuestion.setDescription("a) -b");
    currentQuestion.setKeywords("b) -a");
    currentQuestion.setImageUrl("c) -l");
    currentQuestion.setVideoUrl("d) -d");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("ls command when combined with -d option displays the attributes of a directory rather than its contents.$ ls  -ld  dir01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("File attributes are of major concern as compared to directory attributes while performing operations on file system.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Directory attributes are of major concern as compared to file attributes when performing any operation on file system because files are a part of directory or we can say that files are stored under the directory in the directory tree. So if directory attributes does not allow us to perform a particular operation on the directory than that operation can never be performed on the file which is stored inside that directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file contains 1026 bytes. How many bytes of disk space will it consume if size of a disk block is 1024 bytes?");
    currentQuestion.setDescription("a) 1026");
    currentQuestion.setKeywords("b) 1024");
    currentQuestion.setImageUrl("c) 2048");
    currentQuestion.setVideoUrl("d) 4096");
    // "c" selects 2048. Disk space is allocated in whole blocks, so 1026 bytes need two 1024-byte
    // blocks, and 2 × 1024 = 2048.
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Sine files are written to the disk in terms of block size, the size consumed by the file vary from the original size of the file. Suppose, if a file size is 800 bytes but the block size on the system is 1024 bytes, then that file will consume 1024 bytes on diskspace i.e. 1 block.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file can be recognized as an ordinary file or directory by ...... symbol.?");
    currentQuestion.setDescription("a) $");
    currentQuestion.setKeywords("b) – c) *");
    currentQuestion.setVideoUrl("d) /");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("When ls command is used with -l option its displays attributes of a file in the multi-columnar form. The first column defines the file types and permissions associated with a file. If the permissions are preceded by a (-), then it is an ordinary file otherwise it is a directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How many types of permissions a file has in UNIX?");
    currentQuestion.setDescription("a) 1");
    currentQuestion.setKeywords("b) 2");
    currentQuestion.setImageUrl("c) 3");
    currentQuestion.setVideoUrl("d) 4");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("In UNIX system, a file can have three types of permissions -read, write and execute. Read permission means that the file is readable. Write permission means that the file can be edited while executing permission (for a directory) means that we can “pass through” the directory file for searching subdirectories.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Permissions of a file are represented by which of the following characters?");
    currentQuestion.setDescription("a) r,w,x");
    currentQuestion.setKeywords("b) e,w,x");
    currentQuestion.setImageUrl("c) x,w,e");
    currentQuestion.setVideoUrl("d) e,x,w");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("A file can have three types of permissions; read, write and execute which is represented by characters r, w and x respectively.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file named abd.txt has the following set of permissions -rwxrwxrwxAll the three operations i.e read, write and execute can be performed on the file by file owner, group owner and others.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX provides a three tired file protection system that determines the file access rights i.e. the permissions are dived into three groups as r w x r w x r w xThe first group has all the three permissions i.e. file is readable, writable and executable by the file owner.  The second group also has all the three permissions i.e. file is readable, writable and executable by the group owner.  The third group also has all the three permissions i.e. file is readable, writable and executable by others who are neither a part of the group nor they are an owner of the file.  Normally this set of permissions is too dangerous!");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following symbol is used to indicate the absence of a permission of a file?");
    currentQuestion.setDescription("a) $");
    currentQuestion.setKeywords("b) &");
    currentQuestion.setImageUrl("c) +");
    currentQuestion.setVideoUrl("d) –");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("( – ) is used to indicate the absence of a single or set of permissions of a file. For example, if a file has all the three permissions for owner but is only readable by group members and others, then the set of permissions would be,rwx  r--  r--");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("When we create a file, we are the owner of a file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("In most cases, the user which creates the file is regarded as owner of the file. The owner of the file can create, delete or edit the file or he can change the permissions associated with it.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is group ownership?");
    currentQuestion.setDescription("a) group of users who can access the file");
    currentQuestion.setKeywords("b) group of users who can create the file");
    currentQuestion.setImageUrl("c) group of users who can edit the file");
    currentQuestion.setVideoUrl("d) group of users who can delete the file");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When the system administrator creates a user account, he assigns the user two parameters; UID (user ID) and GID (group ID). Group id denotes the group to which the user belongs.  In simple words, group ownership defines the group to which the file is accessible. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file has permissions as rwx r– —. A user other than the owner cannot edit the file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Since the second and third group of permissions of a file are r– and — respectively. So the file is only readable and that too, only by the members of the group to which the file belongs.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If a file is read protected, we can write to the file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("If a file is not readable then it is obvious that we cannot write anything to the file. To write anything to a file it should be readable first. But if a file is writable then we can read the file easily but the reverse is not true.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The write permission for a directory determines that ...................?");
    currentQuestion.setDescription("a) we can write to a directory file");
    currentQuestion.setKeywords("b) we can read the directory file");
    currentQuestion.setImageUrl("c) we can execute the directory file");
    currentQuestion.setVideoUrl("d) we can add or remove files to it");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("The write permission of a directory does not imply that we can write to the directory. Only kernel is allowed to do that. It simply means that we can create or remove files from the directory.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("If the file is write-protected and the directory has to write permission then we cannot delete the file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("The term ‘write-protected’ has a limited meaning in the UNIX file system. A file which is write protected cannot be written, but it can be removed if the directory has to write permission.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is execute permission?");
    currentQuestion.setDescription("a) permission to execute the file");
    currentQuestion.setKeywords("b) permission to delete the file");
    currentQuestion.setImageUrl("c) permission to rename the file");
    currentQuestion.setVideoUrl("d) permission to search or navigate through the directory");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Executing a directory does not make any sense, execute permission simply means that a user can “pass through” the directory while searching for subdirectories. When we use pathname with any command we should have execute permission for each of the directories involved in the complete pathname. For example,cd  users/users06/abd/dir01/file01.txt    // all directories should have execute permission.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is default permission set for ordinary files?");
    currentQuestion.setDescription("a) rw-rw-rw-");
    currentQuestion.setKeywords("b) rwxrwxrwx");
    currentQuestion.setImageUrl("c) r–r–r–");
    currentQuestion.setVideoUrl("d) rw-rw-rwx");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The default permission set for an ordinary file is rw-rw-rw i.e. it is readable and writable by owner, group member and others.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is default permission set for directories?");
    currentQuestion.setDescription("a) rw-rw-rw-");
    currentQuestion.setKeywords("b) rwxrwxrwx");
    currentQuestion.setImageUrl("c) r–r–r–");
    currentQuestion.setVideoUrl("d) rw-rw-rwx");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("The default permission set for an ordinary file is rwxrwxrwx i.e. it is readable, writable, executable by owner, group members and others.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file owner does not have a permission to edit the file but the group to which the file owner belong do have the permission to edit it. Can owner edit the file?");
    currentQuestion.setDescription("a) Yes");
    currentQuestion.setKeywords("b) No");
    currentQuestion.setImageUrl("c) Cannot be defined");
    currentQuestion.setVideoUrl("d) Error will be encountered");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("The file owner cannot edit the file because the owner’s permission overrides the group’s permission. In other words, the priority of owner’s permission is greater than group’s permission.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to change the permissions of a file?");
    currentQuestion.setDescription("a) chmod");
    currentQuestion.setKeywords("b) ch");
    currentQuestion.setImageUrl("c) chown");
    currentQuestion.setVideoUrl("d) chgrp");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The chmod (change mode) command is used to change the permissions of files. This command can only be run by the owner of the file or by the super user.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("chmod command can take multiple filenames as arguments.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can change permissions of multiple files by using chmod command once. To change permissions of multiple files simultaneously just use the chmod command with multiple filenames as arguments.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("chmod command can be used in ...... ways.?");
    currentQuestion.setDescription("a) 3");
    currentQuestion.setKeywords("b) 2");
    currentQuestion.setImageUrl("c) 5");
    currentQuestion.setVideoUrl("d) 0");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("chmod command can be used in two manners i.e. relative (changes are specified to the current permissions) and absolute (final permissions are specified).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The expression used with chmod command to change permissions in a relative manner contains ...... components.?");
    currentQuestion.setDescription("a) 5");
    currentQuestion.setKeywords("b) 2");
    currentQuestion.setImageUrl("c) 4");
    currentQuestion.setVideoUrl("d) 3");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("chmod command takes an expression as its arguments which comprises of some letters and symbols. The expression comprises three components:-  -> User category (user, group, others)  -> The operation to be performed (assign or remove a permission)  -> Type of permission (read, write, execute). ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following characters specify the user and group category?");
    currentQuestion.setDescription("a) ‘u’ and ‘g’ b) ‘g’ and ‘o’ c) ‘us’ and ‘gr’");
    currentQuestion.setVideoUrl("d) ‘u’ and ‘o’");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Each character specifies a particular category of users as follows: ‘u’ stands for a user, ‘g’ for ‘group’  ‘o’ for ‘others’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following symbol is used with chmod to assign permission to a file?");
    currentQuestion.setDescription("a) – b) /");
    currentQuestion.setImageUrl("c) +");
    currentQuestion.setVideoUrl("d) *");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("To assign and remove permissions from a file, (+) and (-) symbols are used respectively. ‘+’ symbol will assign a permission ‘-‘ symbol will remove a permission ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To assign execute permission to the user (owner) for a file named file01.txt, which of the following command will be used?");
    currentQuestion.setDescription("a) chmod u+r file01.txt");
    currentQuestion.setKeywords("b) chmod u+w file01.txt");
    currentQuestion.setImageUrl("c) chmod u-x file01.txt");
    currentQuestion.setVideoUrl("d) chmod u+x file01.txt");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("To assign execute permission to the user, above command is stated as follows: u    -  for specifying the category of user.  +    - for assigning permission.  x    - to specify execute permission.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the following command do? $ chmod ugo +w  file01.txta) assign write permission to users, group and others");
    currentQuestion.setKeywords("b) assign write permission to the user (owner) only");
    currentQuestion.setImageUrl("c) assign write permission to group and others");
    currentQuestion.setVideoUrl("d) command not executable");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The string ugo combines all the three categories –user, group and others while (+) is used to assign the permission. ‘w’ specifies the write operation.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which character is used to replace ‘ugo’ string in chmod command?");
    currentQuestion.setDescription("a) a");
    currentQuestion.setKeywords("b) v");
    currentQuestion.setImageUrl("c) x");
    currentQuestion.setVideoUrl("d) o");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX offers a shorthand symbol ‘a’ (all) that acts as a synonym for the ‘ugo’ string which represents all the categories of users.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To remove write permission from group and others, which one of the following commands will be used?");
    currentQuestion.setDescription("a) chmod go+w file01");
    currentQuestion.setKeywords("b) chmod go-w file01");
    currentQuestion.setImageUrl("c) chmod ug-w file01");
    currentQuestion.setVideoUrl("d) chmod a-w file01");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("To remove a certain permission from a category of users we use (-) symbol. So above command will remove write permission from group and others.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("While changing permissions in an absolute manner, we explicitly set all the nine bits irrespective of the previous permissions of the file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The expression used by chmod in an absolute manner is a string of three octal numbers (base 8). A set of 3 bits represent a single octal digit.  -> Read permission –4 (100 in octal)  -> Write permission –2(010 in octal)  -> Execute permission –1(001 in octal)  For each category, we add up these numbers. For example, if we have to set read and write permission then an octal number will be 110 (4+2).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What are the permission of file01 after executing this command?   chmod  777  file01a) rwxrwxrwx");
    currentQuestion.setKeywords("b) rw-rw-rw");
    currentQuestion.setImageUrl("c) r–r–r–");
    currentQuestion.setVideoUrl("d) r–r—-");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Since the octal number for the above command is 777 and we know that 7(111) represents all the three sets of permissions (read, write and execute) for a category of user. As we have 777, the file is readable, writable and executable by anyone.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file named file01 should be readable, writable and executable only by the user(owner). Which one of the following set of command will be used?");
    currentQuestion.setDescription("a) chmod 700 file01");
    currentQuestion.setKeywords("b) chmod 000 file01");
    currentQuestion.setImageUrl("c) chmod 477 file01");
    currentQuestion.setVideoUrl("d) chmod 777 file01");
    // "a" selects chmod 700. The 7 is 4 + 2 + 1 (read, write and execute) for the owner, and each
    // 0 grants nothing to group and others.
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Since 7(111) represents read, write, execute permission. So 700 will represent read, write, execute permission only for the user (owner).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file has a permission set as 000 i.e. — — —. Can the file be deleted?");
    // Two-option items are not always True/False. This one uses Yes/No and follows the same rule:
    // only a and b are set, with the answer "a".
    currentQuestion.setDescription("a) Yes");
    currentQuestion.setKeywords("b) No");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The file having permission set as 000 is useless i.e. it is not readable, writable or executable. But we can delete the file using directory permissions. If the directory has write permission, we can easily add or remove a file from it.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A file has a permission set as 777 ie rwxrwxrwx but the directory permissions are 400. If the user tries to delete the file, will he be able to do it?");
    currentQuestion.setDescription("a) Yes");
    currentQuestion.setKeywords("b) No");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Since we have only read permissions for the directory and the directory permissions do not allow us to add or remove a file from it we cannot delete a file no matter what is the permission set of that file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to change the ownership of a file?");
    currentQuestion.setDescription("a) chmod");
    currentQuestion.setKeywords("b) change");
    currentQuestion.setImageUrl("c) ch");
    currentQuestion.setVideoUrl("d) chown");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("For changing the file ownership, we use the chown command. chown transfer the ownership of a file to another user. The command requires the user-ID (UID) of the recipient. To change the ownership of a file from user01 to user02, use the following commands: 1. Change your status to a super user.2. # chown mash  file01  // # indicates another shell 3.exit");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used for the recursive functioning of chmod command?");
    currentQuestion.setDescription("a) -R");
    currentQuestion.setKeywords("b) -r");
    currentQuestion.setImageUrl("c) -l");
    currentQuestion.setVideoUrl("d) -i");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Like other UNIX commands, chmod can also descend a directory hierarchy and apply the expression to every file and subdirectories it finds. This is done using -R option. For example,chmod -R a+w  dir01This command will make all files and subdirectories found in the tree walk executable by all users. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to change the group owner of the file?");
    currentQuestion.setDescription("a) chown");
    currentQuestion.setKeywords("b) ch");
    currentQuestion.setImageUrl("c) chgrp");
    currentQuestion.setVideoUrl("d) chmod");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("A user can change the group owner of a file but only to that group to which he belongs. A user can belong to more than one group and the one shown in /etc/psswd is the user’s main group.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("A user can change the group ownership of a file to another group to which he does not belong.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Group ownership can be changed only to that group to which the user also belongs otherwise a user cannot change the group ownership of a file to another group to which he does not belong.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Like chmod, chown and chgrp can also use ...... option.?");
    currentQuestion.setDescription("a) -R");
    currentQuestion.setKeywords("b) -r");
    currentQuestion.setImageUrl("c) -x");
    currentQuestion.setVideoUrl("d) -i");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Like chmod, chown and chgrp use the -R option to perform their operations in a recursive manner.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("UNIX allows the system administrator to use the only chown to change both owner and group.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX provides a special privilege for the system administrator to change both the owner and group using chown command only. The syntax requires two arguments to be separated by a (:). For example,  chown  abd:grp01  file01.txt // ownership to abd, group to grp01");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which symbol is used to change permissions for hidden files?");
    currentQuestion.setDescription("a) .");
    currentQuestion.setKeywords("b) &");
    currentQuestion.setImageUrl("c) $");
    currentQuestion.setVideoUrl("d) *");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To change permissions for hidden files, use the (.) symbol with chmod command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which editor is used by the UNIX system to edit files?");
    currentQuestion.setDescription("a) vi");
    currentQuestion.setKeywords("b) notepad");
    currentQuestion.setImageUrl("c) word");
    currentQuestion.setVideoUrl("d) notepad++");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("It doesn’t matter what kind of work we are doing on a UNIX system, we always need an editor to edit some system files or ordinary files. For this purpose, vi editor is used in UNIX. Currently, vim (vi improved) is an improved version which is supported by LINUX systems.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the following command do?    $ vi  file001a) open file named file001");
    currentQuestion.setKeywords("b) edit file named file001");
    currentQuestion.setImageUrl("c) delete a file named file001");
    currentQuestion.setVideoUrl("d) open file if it exists else creates a new file");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("vi editor can be used for creating and editing files. In the above command, if file001 already exists, then the contents of the file will be displayed. Otherwise, an empty file named file001 will be created.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which option is used by vi editor to open a file in read mode only?");
    currentQuestion.setDescription("a) -r");
    currentQuestion.setKeywords("b) -R");
    currentQuestion.setImageUrl("c) -d");
    currentQuestion.setVideoUrl("d) -f");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("To open an existing file in read-mode only, -R is used with the filename (as an argument). For example, $ vi  -R  file001 // open file in read mode only");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How many types of modes are used by vi editor?");
    currentQuestion.setDescription("a) 2");
    currentQuestion.setKeywords("b) 4");
    currentQuestion.setImageUrl("c) 3");
    currentQuestion.setVideoUrl("d) 1");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Before working with vi editor, it is necessary to be familiar with the modes in which vi editor works. There are three different kinds of modes, namely command mode, input mode and ex mode each of which is used for a specific purpose.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the default mode of vi editor?");
    currentQuestion.setDescription("a) Command mode");
    currentQuestion.setKeywords("b) Input mode");
    currentQuestion.setImageUrl("c) Ex mode");
    currentQuestion.setVideoUrl("d) Insert mode");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The default mode of vi editor is command mode, where every key which is pressed is interpreted as a command to run on the text. To perform operations on text like deleting, copying, the first step you’ll have to follow is to be in the command mode so that you can run commands according to your suitability.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To insert text into a file, ........ mode is used.?");
    currentQuestion.setDescription("a) Command mode");
    currentQuestion.setKeywords("b) Input mode");
    currentQuestion.setImageUrl("c) Ex mode");
    currentQuestion.setVideoUrl("d) def mode");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Input mode provides us with a feature of inputting text in files. Every key pressed in this mode is recorded in the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("ex mode is used for what purpose?");
    currentQuestion.setDescription("a) file handling");
    currentQuestion.setKeywords("b) substitution");
    currentQuestion.setImageUrl("c) file handling and substitution");
    currentQuestion.setVideoUrl("d) Inputting text in files");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("ex mode performs various file handling and substitution operations like saving the file, quitting the editor, search and replace operations etc.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following key is used to switch from command mode to input mode?");
    currentQuestion.setDescription("a) i");
    currentQuestion.setKeywords("b) :");
    currentQuestion.setImageUrl("c) esc");
    currentQuestion.setVideoUrl("d) ;");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To switch from command mode to input mode press the ‘i’ key.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("...... key is used for switching to command mode from input mode.?");
    currentQuestion.setDescription("a) i");
    currentQuestion.setKeywords("b) A");
    currentQuestion.setImageUrl("c) :");
    currentQuestion.setVideoUrl("d) esc");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Command mode allows us to enter commands for performing operations on the text entered. To switch from the input mode to command mode press the ‘esc’ key. This operation will not be displayed on the screen but changes our mode to command mode.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following key is used to enter in ex-mode?");
    currentQuestion.setDescription("a) ESC");
    currentQuestion.setKeywords("b) i");
    currentQuestion.setImageUrl("c) :");
    currentQuestion.setVideoUrl("d) ;");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("To enter into ex-mode press the ‘:’ key. After that, we can press any ex-mode command followed by [Enter] to perform suitable operations.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("ex-mode is used to save our work.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("One of the major functions performed in ex-mode is, saving our work.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Commands inputted in command mode don’t appear on the terminal.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Command mode is the mode in which we can pass commands to act on text, using most of the keys of the keyboard. Pressing a key doesn’t show it on screen but may perform a function like moving the cursor to the next line, deleting a line etc.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To clear the screen in vi editor, ........ is used.?");
    currentQuestion.setDescription("a) ctrl-h");
    currentQuestion.setKeywords("b) ctrl-l");
    currentQuestion.setImageUrl("c) ctrl-p");
    currentQuestion.setVideoUrl("d) ctrl-v");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("If the screen gets garbled due to some reasons, we can use ctrl-l in command mode to wipe out. It will simply clear your terminal.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("vi commands are not case sensitive.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("vi commands are case-sensitive. For example, ‘a’ and ‘A’ are different commands.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("While entering text in input mode the data is saved in ........?");
    currentQuestion.setDescription("a) buffer");
    currentQuestion.setKeywords("b) disk");
    currentQuestion.setImageUrl("c) RAM");
    currentQuestion.setVideoUrl("d) cache");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If the file has not been saved yet then whatever we are inputting in it is stored in a temporary storage called buffer. To save the data entered in the buffer, we have to switch to ex-mode.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To quit vi editor without saving the buffer we can use?");
    currentQuestion.setDescription("a) :q");
    currentQuestion.setKeywords("b) :c");
    currentQuestion.setImageUrl("c) :w");
    currentQuestion.setVideoUrl("d) :q!");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("For quitting vi editor, there are numerous ways available in ex-mode as well as in command mode. One way of which is to type ‘:q!’ in ex-mode.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The first UNIX editor was ......?");
    currentQuestion.setDescription("a) emacs");
    currentQuestion.setKeywords("b) ex");
    currentQuestion.setImageUrl("c) ed");
    currentQuestion.setVideoUrl("d) vi");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The first editor that was used in UNIX systems was ‘ed’. The main reason behind the replacement of ‘ed’ was that it can only edit files in the current directory and cannot execute shell commands.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("One of the most important features of vi editor is ............?");
    currentQuestion.setDescription("a) available mostly across all UNIX platforms");
    currentQuestion.setKeywords("b) easy to learn");
    currentQuestion.setImageUrl("c) latest editor");
    currentQuestion.setVideoUrl("d) powerful than other editors");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("vi is a versatile editor which is now standard on all UNIX systems.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The “ed” text editor is no longer in use.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("‘ed’ text editor is still in use but not that much as compared to vi, because the main reason behind the replacement of ‘ed’ was that it can only edit files in current directory and cannot execute shell commands.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Input mode is used for ...................?");
    currentQuestion.setDescription("a) editing text in files");
    currentQuestion.setKeywords("b) invoking commands on files");
    currentQuestion.setImageUrl("c) saving files");
    currentQuestion.setVideoUrl("d) performing substitution");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To enter text in a file, we have to first switch to input mode. To enter into input mode, press ‘i’ once. Any key pressed after that will appear on the screen as text input.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to insert text before the current cursor location?");
    currentQuestion.setDescription("a) a");
    currentQuestion.setKeywords("b) A");
    currentQuestion.setImageUrl("c) I");
    currentQuestion.setVideoUrl("d) i");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("If the ‘i’ command is invoked with the cursor positioned on the existing text, text on the right of the cursor will be shifted further right without getting overwritten. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command will be used to insert text at the beginning of the line?");
    currentQuestion.setDescription("a) i");
    currentQuestion.setKeywords("b) I");
    currentQuestion.setImageUrl("c) a");
    currentQuestion.setVideoUrl("d) A");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("‘I’ command is used to insert text at the beginning of current line irrespective of the cursor position in the current line. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To append text after the current cursor location, we can use ...... command?");
    currentQuestion.setDescription("a) A");
    currentQuestion.setKeywords("b) a");
    currentQuestion.setImageUrl("c) i");
    currentQuestion.setVideoUrl("d) I");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("To append text after the current cursor location, use the ‘a’ command. If there is already existing text after the cursor location then it will be simply shifted towards the right.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command appends text at the end of the current line?");
    currentQuestion.setDescription("a) A");
    currentQuestion.setKeywords("b) a");
    currentQuestion.setImageUrl("c) i");
    currentQuestion.setVideoUrl("d) I");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To append text at end of current line use ‘A’ command. It appends the text at line extreme.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To replace a single character, we use ...... command?");
    currentQuestion.setDescription("a) r");
    currentQuestion.setKeywords("b) R");
    currentQuestion.setImageUrl("c) s");
    currentQuestion.setVideoUrl("d) i");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To replace a single character based on cursor location, ‘r’ command is used. To replace a single character, type ‘r’ followed by the character that replaces it. It replaces a single character under the cursor.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("vi automatically switches from command mode to input mode when we press ‘r’. a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When ‘r’ is pressed, vi momentarily switches from command mode to input mode and returns to command mode automatically after the new character is entered.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To replace all text on the right of the cursor position, we use ...... command.?");
    currentQuestion.setDescription("a) r");
    currentQuestion.setKeywords("b) R");
    currentQuestion.setImageUrl("c) s");
    currentQuestion.setVideoUrl("d) I");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("The only difference between ‘r’ and ‘R’ is that ‘R’ can replace all text on the right of the cursor position while ‘r’ only replaces a single character.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following command is used to replace a single character with many?");
    currentQuestion.setDescription("a) s");
    currentQuestion.setKeywords("b) r");
    currentQuestion.setImageUrl("c) R");
    currentQuestion.setVideoUrl("d) S");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("‘s’ is used to replace a single character with many characters. It replaces a single character based on the current cursor position with a group of characters.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To replace 5 characters with new characters, which one of the following will be used?");
    currentQuestion.setDescription("a) s");
    currentQuestion.setKeywords("b) 5S");
    currentQuestion.setImageUrl("c) 5s");
    currentQuestion.setVideoUrl("d) S");
    // "c" selects 5s. The leading 5 is a repeat factor, so 5s replaces five characters starting at
    // the cursor.
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("To replace multiple characters, we can use the repeat factor. 5s replaces five characters with new text whatever will be entered.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To replace the entire line irrespective of cursor position, we can use ...... command?");
    currentQuestion.setDescription("a) s");
    currentQuestion.setKeywords("b) 10s");
    currentQuestion.setImageUrl("c) S");
    currentQuestion.setVideoUrl("d) 10s");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("‘S’ replaces the entire line with a stream of characters entered irrespective of the current cursor position. The current line is deleted while using ‘S’ command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("After using ‘s’ or ‘S’, we are automatically left in insert mode.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("After replacing text with ‘s’ or ‘S’ we are automatically left in insert mode.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command creates a space for entering a new line of text below the current cursor location?");
    currentQuestion.setDescription("a) o");
    currentQuestion.setKeywords("b) O");
    currentQuestion.setImageUrl("c) a");
    currentQuestion.setVideoUrl("d) S");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("‘o’ command allows us to create a new line for entering the new text below the current cursor location.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To create a space for entering a new line of text above the current cursor location, ‘O’ command is used.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("‘O’ command allows us to insert an empty line above the current cursor location. Hence, to create a space for entering a new line of text above the current cursor location, ‘O’ command is used.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following command is not used for entering or replacing text?");
    currentQuestion.setDescription("a) ‘a’ and ‘A’ b) ‘s’ and ‘S’ c) ‘r’ and ‘R’");
    currentQuestion.setVideoUrl("d) :q");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("All the above commands are used for either appending or replacing except :q which is used in ex-mode to quit from vi editor.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To save the editing performed on a file, we have to switch to ......... mode?");
    currentQuestion.setDescription("a) command");
    currentQuestion.setKeywords("b) input");
    currentQuestion.setImageUrl("c) ex");
    currentQuestion.setVideoUrl("d) insert");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("ex-mode allows us a feature in which we can save the editing that we have performed on a file. ex-mode also provides us features like quitting vi editor, substitution etc.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Pressing ‘:’ in command mode invokes which mode of vi editor?");
    currentQuestion.setDescription("a) ex-mode");
    currentQuestion.setKeywords("b) insert mode");
    currentQuestion.setImageUrl("c) command mode");
    currentQuestion.setVideoUrl("d) input mode");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To invoke ex-mode we’ve to press the ‘:’ key in command mode. After pressing : , we are in ex-mode. Now simply type any command of ex-mode to perform a suitable function.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To save a file and return to shell prompt, which one of the following command will be used in ex-mode?");
    currentQuestion.setDescription("a) :w");
    currentQuestion.setKeywords("b) ‘:x’ c) :a");
    currentQuestion.setVideoUrl("d) :f");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Pressing ‘:x’ in ex-mode will save the file on the disk and returns the shell prompt.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To save a file and remain in vi editor, which one of the following command will be used?");
    currentQuestion.setDescription("a) :w");
    currentQuestion.setKeywords("b) ‘:x’ c) :q");
    currentQuestion.setVideoUrl("d) :a");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("For saving a file and to remain in editor we can use ‘:w’ command in ex-mode. It is generally considered a good practice to save the contents of buffer regularly while working with files using ‘:w’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("After pressing ‘:w’, we can normally resume our editing work.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Pressing ‘:w’ doesn’t quit the editor but simply saves the editing we’ve done so far in the specified file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can specify the filename with ‘:w’ command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To save our editing to a different file, we can specify the name of the file in which we want to save the work. To do this, simply provide the filename as an argument with ‘:w’ command. For example, to save the contents to file named ‘file002’, use the following command::w  file002 [Enter]");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for saving and quitting the editor simultaneously?");
    currentQuestion.setDescription("a) :q");
    currentQuestion.setKeywords("b) :w");
    currentQuestion.setImageUrl("c) ‘:x’");
    currentQuestion.setVideoUrl("d) :f");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("‘:x’ command saves our content and quits the editor simultaneously. This command is invoked in ex-mode.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following command is a substitute for ‘:x’ command?");
    currentQuestion.setDescription("a) ‘:x’ b) :wq");
    currentQuestion.setImageUrl("c) :q");
    currentQuestion.setVideoUrl("d) :w");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("We can also use the ‘:wq’ command to save and quit editor but it requires an additional keystroke and it is not recommended for use. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following is the best way of saving and quitting the editor?");
    currentQuestion.setDescription("a) ZZ");
    currentQuestion.setKeywords("b) :wq");
    currentQuestion.setImageUrl("c) :w");
    currentQuestion.setVideoUrl("d) ‘:x’");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The best and preferred way to save and quit the editor is to use ZZ, a command mode command which is way better then ‘:x’ or :wq.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to abort the editing and quit the editing mode?");
    currentQuestion.setDescription("a) :w");
    currentQuestion.setKeywords("b) :wq");
    currentQuestion.setImageUrl("c) :q");
    currentQuestion.setVideoUrl("d) ‘:x’");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("It is possible to abort the editing process and quit the editing mode without saving the buffer. The quit (:q) command performs this job.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Quit (:q) command doesn’t work if the buffer is unsaved.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Quit command has a safety mechanism that prevents us from aborting if the contents of the buffer are modified but not saved.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following command will be used if we want to abort editing and quit the editor even if the buffer has been changed and not saved?");
    currentQuestion.setDescription("a) :q");
    currentQuestion.setKeywords("b) :b");
    currentQuestion.setImageUrl("c) :q!");
    currentQuestion.setVideoUrl("d) :w");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("If the buffer has been changed and we still want to abandon the changes, then ‘:q!’ is used. It simply ignores all the changes made and quits without displaying any warning questions.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In ex-mode, current line is represented by ......?");
    currentQuestion.setDescription("a) :");
    currentQuestion.setKeywords("b) $");
    currentQuestion.setImageUrl("c) >");
    currentQuestion.setVideoUrl("d) .");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("In ex-mode, the current line is represented by a (.) while : is used to invoke the ex-mode commands. The > is a redirection symbol used for redirecting output to a specified file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In ex-mode, last line is represented by ......?");
    currentQuestion.setDescription("a) :");
    currentQuestion.setKeywords("b) $");
    currentQuestion.setImageUrl("c) >");
    currentQuestion.setVideoUrl("d) .");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("To represent the last line in ex-mode, ‘$’ is used.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("‘:w’ command can be used to write selected lines.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Apart from saving our editing, we can use ‘:w’ command for writing selected lines. For example,: 1,40w file002  //writes  line number 1 - number 40 to another file named file002. : 1,$w file002  // writes line number 1 - last line to another file named file002.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following command will be used to write the 4th line to file named file002?");
    currentQuestion.setDescription("a) : 1,40w file002");
    currentQuestion.setKeywords("b) : 1,$w file002");
    currentQuestion.setImageUrl("c) : 4w file002");
    currentQuestion.setVideoUrl("d) : 1,4w file002");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("To write selected line(s) to another file, we can use ex-mode command ‘:w’ along with the line number and filename.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not a valid command?");
    currentQuestion.setDescription("a) : .,$w file002");
    currentQuestion.setKeywords("b) :w 1,$ file002");
    currentQuestion.setImageUrl("c) : .w file002");
    currentQuestion.setVideoUrl("d) : $w file002");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("First command will save from current line to the last line, the third command will save current line while the fourth command will save the last line in the file named file002.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How can we escape to the UNIX shell without quitting vi editor?");
    currentQuestion.setDescription("a) using ‘:sh’ command");
    currentQuestion.setKeywords("b) using ctrl-Z");
    currentQuestion.setImageUrl("c) using ctrl-D");
    currentQuestion.setVideoUrl("d) using ‘:sh’ command and using ctrl-Z");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("We can escape to the shell without quitting the editor using ‘:sh’ command or ctrl-Z. Sometimes it is necessary to return to shell prompt to execute a UNIX command or compile our program. For this purpose, we use these commands.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To return back to the editor from shell prompt we use ........ command.?");
    currentQuestion.setDescription("a) fg");
    currentQuestion.setKeywords("b) exit");
    currentQuestion.setImageUrl("c) back");
    currentQuestion.setVideoUrl("d) fg and exit");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("To run to your editor, we can use either fg command or exit command. It depends on the way we escape to the UNIX shell. If we had escaped using ‘:sh’ then use exit command or ctrl-D to return to the editor and if you had used ctrl-Z then use fg command to return to the editor.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("vi editor stores most of its information in a hidden swap file.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Accidents can happen while working on a system like a system or power failure. To recover from these kinds of issues vi stores most of its information in a hidden swap file. This file is removed on a successful exit from vi but it remains on the disk if there is an improper shutdown or power failure.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To recover from a crash, we can use ...... command.?");
    currentQuestion.setDescription("a) :recover");
    currentQuestion.setKeywords("b) -r");
    currentQuestion.setImageUrl("c) : x");
    currentQuestion.setVideoUrl("d) :recover and -r");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("To recover from a crash, we can use either the ex-mode command :recover or vi -r filename to recover as much of filename as possible. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The following command will save the contents of the buffer and overwrites the contents of existing file.:w!  file003a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Above command will work same like save as command in windows except that it will also replace the contents of file003 if it exists.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("For navigation purposes, the mode should be ........ mode.?");
    currentQuestion.setDescription("a) command");
    currentQuestion.setKeywords("b) input");
    currentQuestion.setImageUrl("c) insert");
    currentQuestion.setVideoUrl("d) ex");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To execute navigation commands, the user should be in command mode of vi editor.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following keys are used to moving the cursor up and down?");
    currentQuestion.setDescription("a) k");
    currentQuestion.setKeywords("b) h");
    currentQuestion.setImageUrl("c) l");
    currentQuestion.setVideoUrl("d) k and j");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("For moving the cursor up and down, we can use ‘k’ and ‘j’ keys respectively.  k – moves the cursor up  j – moves the cursor down");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following keys is used to moving cursor leftwards along a line?");
    currentQuestion.setDescription("a) k");
    currentQuestion.setKeywords("b) h");
    currentQuestion.setImageUrl("c) l");
    currentQuestion.setVideoUrl("d) j");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("For moving the cursor towards left, we can use ‘h’ key.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following keys are used to moving cursor rightwards along a line?");
    currentQuestion.setDescription("a) k");
    currentQuestion.setKeywords("b) h");
    currentQuestion.setImageUrl("c) l");
    currentQuestion.setVideoUrl("d) j");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("For moving the cursor towards the right, we can use ‘l’ key.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can prefix the repeat factor with navigation keys (h, j, k and l).?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The repeat factor can be used as a command prefix with all these four commands. For example, to move 20 characters to the right, we can use ’20l’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following command is invalid?");
    currentQuestion.setDescription("a) 20h");
    currentQuestion.setKeywords("b) 5l");
    currentQuestion.setImageUrl("c) 4k");
    currentQuestion.setVideoUrl("d) 3d");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("All the above commands except 3d are navigation commands with prefixed repeat factor.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can perform word navigation in vi editor.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Moving character by character is not always enough so we can perform navigation word by word by using word navigation commands (b, e and w).");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Using ‘b’ command we can .....................?");
    currentQuestion.setDescription("a) move back to the beginning of the word");
    currentQuestion.setKeywords("b) move forward to the end of the word");
    currentQuestion.setImageUrl("c) move forward to the beginning of the word");
    currentQuestion.setVideoUrl("d) move back to the end of the word");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can use ‘b’ command to move back to the beginning of the word. To do so, simply press ‘b’ once for performing navigation a single time.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Using ‘e’ command we can .....................?");
    currentQuestion.setDescription("a) move back to the beginning of the word");
    currentQuestion.setKeywords("b) move forward to the end of the word");
    currentQuestion.setImageUrl("c) move forward to the beginning of the word");
    currentQuestion.setVideoUrl("d) move back to the end of the word");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("We can use ‘e’ command to move forward to the end of the word. To do so, simply press ‘e’ once for performing navigation a single time.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Using ‘w’ command we can .....................?");
    currentQuestion.setDescription("a) move back to the beginning of the word");
    currentQuestion.setKeywords("b) move forward to the end of the word");
    currentQuestion.setImageUrl("c) move forward to the beginning of the word");
    currentQuestion.setVideoUrl("d) move back to the end of the word");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("We can use ‘w’ command to move forward to the beginning of the word. To do so, simply press ‘w’ once for performing navigation a single time.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can prefix repeat factor with word navigation commands.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can prefix repeat factor with word navigation commands for ease of navigation. For example, 5w takes the cursor 5 words forward while 5b takes the cursor 5 words backwards.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for moving the cursor to the line extreme?");
    currentQuestion.setDescription("a) |, 0");
    currentQuestion.setKeywords("b) &");
    currentQuestion.setImageUrl("c) %");
    currentQuestion.setVideoUrl("d) L");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("For moving the cursor to the beginning or end of the line we can use line extreme navigation commands (0,| and $). ‘|’ or ‘0’ moves the cursor to the first character of a line. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("...... command moves the cursor to the end of next line.?");
    currentQuestion.setDescription("a) 0");
    currentQuestion.setKeywords("b) |");
    currentQuestion.setImageUrl("c) %");
    currentQuestion.setVideoUrl("d) $");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("‘$’ command is used to navigate the cursor to the end of next line. This symbol is also used in ex-mode to represent the last line.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following commands will move the cursor to the end of line number 30 if the current position of the cursor is line number 01?");
    currentQuestion.setDescription("a) 30$");
    currentQuestion.setKeywords("b) 30|");
    currentQuestion.setImageUrl("c) 30b");
    currentQuestion.setVideoUrl("d) 30%");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can prefix the repeat factor while working with line extreme navigation commands.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following control keys will be used for scrolling one page forward?");
    currentQuestion.setDescription("a) ctrl-f");
    currentQuestion.setKeywords("b) ctrl-b");
    currentQuestion.setImageUrl("c) ctrl-z");
    currentQuestion.setVideoUrl("d) ctrl-v");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Faster navigation can be achieved in vi using control keys for scrolling text in the window page by page. Ctrl-b scrolls one page backwards.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can scroll halve page using control keys.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To scroll half a page we can use control keys like ctrl-d and ctrl-u.Ctrl-d  - scrolls half page forward Ctrl-u  - scrolls Half page backwards");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To navigate 20 pages forward, we can use ......... command.?");
    currentQuestion.setDescription("a) 20 ctrl-b");
    currentQuestion.setKeywords("b) 20 ctrl-d");
    currentQuestion.setImageUrl("c) 20 ctrl-u");
    currentQuestion.setVideoUrl("d) 20 ctrl-f");
    // "d" selects 20 ctrl-f. The repeat factor 20 applies to the one-page-forward key, which moves
    // 20 pages forward.
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("To navigate through 20 pages simultaneously we can prefix the repeat factor with control keys.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to know the current line number?");
    currentQuestion.setDescription("a) ctrl-f");
    currentQuestion.setKeywords("b) ctrl-b");
    currentQuestion.setImageUrl("c) ctrl-z");
    currentQuestion.setVideoUrl("d) ctrl-g");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("At any time, to know the current line number we can use ctrl-g.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which key is used for absolute movement?");
    currentQuestion.setDescription("a) f");
    currentQuestion.setKeywords("b) G");
    currentQuestion.setImageUrl("c) M");
    currentQuestion.setVideoUrl("d) ctrl-g");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("For absolute movement, we can use the ‘G’ command along with the prefix factor to locate offending lines. For example, advertisement    42G    // goes to line number 40 1G    // goes to line number 1 G    // goes to end of file");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following commands of ex-mode is equivalent to ‘G’ command in command mode?");
    currentQuestion.setDescription("a) : .");
    currentQuestion.setKeywords("b) : $");
    currentQuestion.setImageUrl("c) : %");
    currentQuestion.setVideoUrl("d) :w");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("ex-mode offers equivalent commands for moving between lines. ‘G’ command moves the cursor to end of the file which can also be achieved using ‘: $’ command in ex-mode.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Copying is referred to as yanking in vi editor.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Copying text or characters is known as yanking in vi editor.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which key is used for deleting text?");
    currentQuestion.setDescription("a) d");
    currentQuestion.setKeywords("b) y");
    currentQuestion.setImageUrl("c) k");
    currentQuestion.setVideoUrl("d) f");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("‘d’ is not a command but is used as ‘dd’ to delete entire lines. For example, to a delete a line invoke the command mode and press dd and the entire line will be deleted.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for deleting a single character?");
    currentQuestion.setDescription("a) d");
    currentQuestion.setKeywords("b) dd");
    currentQuestion.setImageUrl("c) x");
    currentQuestion.setVideoUrl("d) w");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The simplest text deletion is achieved using ‘x’ command. This command deletes the character under the cursor and then the text on the right shifts towards the left to fill up space. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for deleting the character on the left of the cursor?");
    currentQuestion.setDescription("a) x");
    currentQuestion.setKeywords("b) X");
    currentQuestion.setImageUrl("c) dd");
    currentQuestion.setVideoUrl("d) d");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("For deleting a single character, we can use ‘X’ command. It deletes a single character but to the left of the cursor.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following command is used to delete a single line?");
    currentQuestion.setDescription("a) dd");
    currentQuestion.setKeywords("b) x");
    currentQuestion.setImageUrl("c) X");
    currentQuestion.setVideoUrl("d) d");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can delete entire lines with ‘dd’ command. Just move the cursor anywhere on the line and press ‘dd’ and the entire line will be deleted.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following commands will be used to delete 6 lines from the current cursor location?");
    currentQuestion.setDescription("a) 6d");
    currentQuestion.setKeywords("b) 6X");
    currentQuestion.setImageUrl("c) 6dd");
    currentQuestion.setVideoUrl("d) 6x");
    // "c" selects 6dd. This deletes the current line plus the 5 lines below it, 1 + 5 = 6.
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("‘dd’ command can be used with repeat factor to delete multiple lines at a single time. 6dd will delete the current line and 5 lines below.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for putting deleted lines or part of lines at a different location?");
    currentQuestion.setDescription("a) p and P");
    currentQuestion.setKeywords("b) x");
    currentQuestion.setImageUrl("c) dd");
    currentQuestion.setVideoUrl("d) y");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Using ‘p’ and ‘P’ command we can put deleted text at a different location. For example, if we’d deleted a single character using ‘x’ then we can put that character at another location by placing the cursor at that location and pressing ‘p’ or ‘P’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Both ‘p’ and ‘P’ command puts text right/left or above/below on the basis of line deleted.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If we’d deleted a part of a line, then ‘p’ will put it to the right of the cursor and ‘P’ will put it to the left of the cursor. Similarly, if we’d deleted the entire line then ‘p’ will put it below the current cursor and ‘P’ will put it above the cursor. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To copy (yank) lines in vi editor, we use ......... command.?");
    currentQuestion.setDescription("a) dd");
    currentQuestion.setKeywords("b) x");
    currentQuestion.setImageUrl("c) p");
    currentQuestion.setVideoUrl("d) yy");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("To copy lines in vi editor, we can use ‘yy’ command. It works similarly as ‘dd’ command. For example, to yank 5 lines from current cursor we can use the command ‘5yy’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To copy 10 lines from the current cursor location, we can use ........?");
    currentQuestion.setDescription("a) 10y");
    currentQuestion.setKeywords("b) 10yy");
    currentQuestion.setImageUrl("c) yy10");
    currentQuestion.setVideoUrl("d) 10x");
    // "b" selects 10yy. This yanks the current line plus the 9 lines below it, 1 + 9 = 10.
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Since yanking is performed by the yy command hence to copy the current line and 9 lines below we can use the command ’10yy’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can use ‘yy’ command for copy and paste operation.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can copy lines using ‘yy’ command and paste it at another location using ‘p’ or ‘P’ command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for joining lines?");
    currentQuestion.setDescription("a) J");
    currentQuestion.setKeywords("b) j");
    currentQuestion.setImageUrl("c) yy");
    currentQuestion.setVideoUrl("d) jn");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To join current line with the line(s) following it, we can use join (J) command. It just pulls up the following line by terminating the new line character between the current line and following line.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command will be used to join 4 lines with the current line?");
    currentQuestion.setDescription("a) 5J");
    currentQuestion.setKeywords("b) 4J");
    currentQuestion.setImageUrl("c) 6J");
    currentQuestion.setVideoUrl("d) 4j");
    // "a" selects 5J, not 4J. The count includes the current line, so 5J joins it with the
    // following 4 lines, 5 − 1 = 4.
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Join command joins the current line with the following number of lines. For example,5J    // joins current line with following four lines");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following undo a most recent single editing change?");
    currentQuestion.setDescription("a) u");
    currentQuestion.setKeywords("b) U");
    currentQuestion.setImageUrl("c) uu");
    currentQuestion.setVideoUrl("d) yy");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("To reverse the last change you made to the buffer press the ‘u’ key. This will restore the state of the buffer by undoing the most recent action taken.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("...... command allows us to undo a number of changes that have been made to a single line before moving away from that line.?");
    currentQuestion.setDescription("a) u");
    currentQuestion.setKeywords("b) U");
    currentQuestion.setImageUrl("c) dd");
    currentQuestion.setVideoUrl("d) yy");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("When a number of changes have to be made to a single line, vi allows us to discard all changes before you move away from the line. If the cursor has been moved to another line before invoking ‘U’, this command will not work.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to redo the changes made by the undo command?");
    currentQuestion.setDescription("a) ctrl-l");
    currentQuestion.setKeywords("b) ctrl-r");
    currentQuestion.setImageUrl("c) ctrl-g");
    currentQuestion.setVideoUrl("d) ctrl-f");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("We can use the control key (ctrl-r) to redo the changes which are made by the undo command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("’10u’ command will reverse our 10 last editing actions.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can undo multiple changes using ‘u’ command by prefixing repeat factor with command. For example,10u  // reverses our last 10 editing actions");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which symbol is used for repeating the last command?");
    currentQuestion.setDescription("a) $");
    currentQuestion.setKeywords("b) *  c).");
    currentQuestion.setVideoUrl("d) ..");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Using (.) operator, we can simply repeat the last command that was used. The principle behind repeat command is, use the actual command once and then repeat it at other places with dot (.) command.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following symbols are used for searching a pattern in vi?");
    currentQuestion.setDescription("a) /");
    currentQuestion.setKeywords("b) ?");
    currentQuestion.setImageUrl("c) %");
    currentQuestion.setVideoUrl("d) / and ?");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("vi is extremely strong in searching for a pattern. Searching can be made both in forward and in reverse directions using / and ? respectively.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("...... searches for a first instance of a pattern in forwarding direction.?");
    currentQuestion.setDescription("a) /");
    currentQuestion.setKeywords("b) %");
    currentQuestion.setImageUrl("c) &");
    currentQuestion.setVideoUrl("d) ?");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can use / symbol in command mode for searching a particular pattern in forwarding direction. The search begins forward to position the cursor on the first instance of the word. For example, if we are looking for the string “print” then we can use the following command:/print  [Enter]  // searches forward");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("...... searches for a first instance of a pattern in the backward direction.?");
    currentQuestion.setDescription("a) /");
    currentQuestion.setKeywords("b) %");
    currentQuestion.setImageUrl("c) &");
    currentQuestion.setVideoUrl("d) ?");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("We can use ? symbol in command mode for searching a particular pattern in the backward direction. The search begins backwards to position the cursor on the first instance of the word. For example, if we are looking for the string “print” then we use the following command:?print  [Enter]  // searches backward");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used for repeating the search in the same direction?");
    currentQuestion.setDescription("a) n");
    currentQuestion.setKeywords("b) N");
    currentQuestion.setImageUrl("c) nn");
    currentQuestion.setVideoUrl("d) NN");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("For repeating a search in the same direction in which the previous search was made with either / or ? we can use ‘n’ command. In this way, we can press ‘n’ repeatedly to scan all instances of the pattern.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command is used to reverse the direction of repeating the search?");
    currentQuestion.setDescription("a) n");
    currentQuestion.setKeywords("b) N");
    currentQuestion.setImageUrl("c) nn");
    currentQuestion.setVideoUrl("d) NN");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("‘N’ reverses the direction pursued by ‘n’, which means that we can use it to retrace our search path. ");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Substitution command is an ex-mode command.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("vi offers a powerful feature, that is of substitution, which is achieved with the ex-mode substitute (s) command. It lets us replace a pattern in a file with some other pattern.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following symbol is used for substitution command?");
    currentQuestion.setDescription("a) n");
    currentQuestion.setKeywords("b) N");
    currentQuestion.setImageUrl("c) s");
    currentQuestion.setVideoUrl("d) S");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("For replacing a pattern with another pattern we use substitution command which is represented by ‘s’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is a correct syntax for performing substitution on a file?");
    currentQuestion.setDescription("a) :address/source..pattern/target..pattern/flag");
    currentQuestion.setKeywords("b) :address/target..pattern source..pattern/flag");
    currentQuestion.setImageUrl("c) :address/flag");
    currentQuestion.setVideoUrl("d) :address");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("For performing substitution, the correct syntax is:  :address/source..pattern/target..pattern/flag  For example, if we want to perform substitution on line number 1 to 50, source pattern is ‘directory’ and target pattern is ‘member’ then,:1,$s/directory/member/g");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We cannot leave the flag field empty while performing the substitution.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("There are many flags like ‘g’, ‘gc’ which are used as flags. For example, when we left the flag field empty in the following command: advertisement    :1,$s/directory/memberThen substitution will only be carried out for the first occurrence in each addressed line.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The target pattern is optional.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("The target pattern specified is optional while performing the substitution. If the target pattern is left out, then instances of the source pattern in all addressed lines are deleted.:1,$s/directory/ /g  // every instance of ‘directory’ will be deleted from each line.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following commands can be used to replace ‘professor’ with ‘director’ throughout the whole file?");
    currentQuestion.setDescription("a) 1,$s/professor/director/g");
    currentQuestion.setKeywords("b) %s/professor/director/g");
    currentQuestion.setImageUrl("c) 1,$s/professor/director");
    currentQuestion.setVideoUrl("d) 1,$s/professor/director/g and %s/professor/director/g");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("We can replace 1,$ with %. It will work same as 1,$. ‘g’ flag is used for global replacement.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following flag will be used for interactive substitution?");
    currentQuestion.setDescription("a) g");
    currentQuestion.setKeywords("b) G");
    currentQuestion.setImageUrl("c) gc");
    currentQuestion.setVideoUrl("d) cg");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("For selectively replacing a string we can use ‘gc’ flag. Here ‘c’ is used as a confirmatory parameter at the end. Each line is selected in turn and then waits for our response, whether to replace the selected pattern or not. A ‘y’ performs the substitution and any other response doesn’t.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following commands will be used to delete all the instances of string ‘manager’ in file003?");
    currentQuestion.setDescription("a) 1,$s/manager/ /g");
    currentQuestion.setKeywords("b) %s/manager/director/g");
    currentQuestion.setImageUrl("c) 1,$s/professor/director");
    currentQuestion.setVideoUrl("d) %s/manager/ /");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When the target pattern is left empty, then all the instances of the source pattern are deleted within the addressed lines in the file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following command is invalid?");
    currentQuestion.setDescription("a) /printf");
    currentQuestion.setKeywords("b) ?scanf");
    currentQuestion.setImageUrl("c) :%/abd/mash/wc");
    currentQuestion.setVideoUrl("d) :1,%/file01/file02/g");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("printf - searches for string “printf” ?scanf - searches for string “scanf” :%/abd/mash/wc - replaces the string ‘abd’ to ‘mas h’ using confirmatory flag :1,%/file01/file02/g - invalid command");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Search and replace operations can also use regular expressions for matching multiple patterns.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Both search and replace operations can make use of regular expressions for matching multiple patterns.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Shell provides us with an interface to the operating system.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Shell provides us with an interface to communicate with the UNIX operating system. It is also called command interpreter because it gathers our input and executes commands accordingly. In simple words, it is actually the interface between the user and the kernel and has the capability of translating commands into actions.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("On a UNIX system, there can be ...... shells running simultaneously.?");
    currentQuestion.setDescription("a) 1");
    currentQuestion.setKeywords("b) 2");
    currentQuestion.setImageUrl("c) many");
    currentQuestion.setVideoUrl("d) 4");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Even though there is only one kernel running on our system, there can be multiple shells running in action –one for each user who is logged in. As we know that computers don’t have any inherent capability of translating commands into actions, this piece of a task is performed by the command interpreter –known as the shell.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("There can be multiple kernels on a single UNIX system.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("There cannot be multiple kernels running on a single UNIX system, however, there can be multiple shells in action –each for a user who is logged in. There is only and only one kernel with which every shell interact in a UNIX system.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The prompt issued by the shell is called .........?");
    currentQuestion.setDescription("a) prompt");
    currentQuestion.setKeywords("b) command translator");
    currentQuestion.setImageUrl("c) command prompt");
    currentQuestion.setVideoUrl("d) command executor");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The prompt issued by the shell is called a command prompt which is represented by $. However, the symbol for the command prompt differs according to the shell on which we are working. When the command prompt is displayed, we can type any command followed by an Enter for performing our task.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In UNIX there are ...... major types of shells.?");
    currentQuestion.setDescription("a) 2");
    currentQuestion.setKeywords("b) 3");
    currentQuestion.setImageUrl("c) 4");
    currentQuestion.setVideoUrl("d) many");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("In UNIX, there are two major types of shells. • Bourne shell • C shell  These two categories are further divided into subcategories.  Bourne shell has the following subcategories:- • Bourne shell (sh) • Korn shell (ksh) • Bourne Again shell (bash) • POSIX shell (sh)  C shell has the following subcategories:- • C shell (csh) • TENEX/TOPS C shell (tcsh)");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the default symbol for command prompt in Bourne shell?");
    currentQuestion.setDescription("a) $");
    currentQuestion.setKeywords("b) %");
    currentQuestion.setImageUrl("c) #");
    currentQuestion.setVideoUrl("d) @");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("If we are using bourne shell on our system, then the default prompt will be represented by $.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What is the default symbol for command prompt in C shell?");
    currentQuestion.setDescription("a) $");
    currentQuestion.setKeywords("b) %");
    currentQuestion.setImageUrl("c) #");
    currentQuestion.setVideoUrl("d) @");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("If we are using C shell on our system, then the default prompt will be represented by %.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which one of the following command will display the name of the shell we are working on?");
    currentQuestion.setDescription("a) echo shell");
    currentQuestion.setKeywords("b) echo $");
    currentQuestion.setImageUrl("c) echo $SHELL");
    currentQuestion.setVideoUrl("d) echo $$");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("When we run the command echo $SHELL, it will display the current shell on which we are working. The output of the command is the absolute pathname of the shell’s command file. If $SHELL evaluates to/bin/bash, our login shell is bash.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which shell is the most common and best to use?");
    currentQuestion.setDescription("a) Korn shell");
    currentQuestion.setKeywords("b) POSIX shell");
    currentQuestion.setImageUrl("c) C shell");
    currentQuestion.setVideoUrl("d) Bash shell");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Bash is near POSIX-compliant and probably the best shell to use. It is the most common shell used in UNIX systems. Bash is an acronym which stands for –“Bourne Again SHell”. It was first released in 1989 and was distributed widely as the default login shell for most Linux distributions.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command does not terminates unless we log out of the system?");
    currentQuestion.setDescription("a) history");
    currentQuestion.setKeywords("b) shell");
    currentQuestion.setImageUrl("c) echo");
    currentQuestion.setVideoUrl("d) login");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("When we log on to a UNIX system, we first see a prompt. This prompt remains there until we key in something. Even when we think the system is idling, a UNIX command is always running at the terminal. This command is known as the shell. The shell is with us all the time and doesn’t terminates unless we log out.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("In Shell’s interpretive cycle, the shell first scans for ...... in the entered command.?");
    currentQuestion.setDescription("a) characters");
    currentQuestion.setKeywords("b) priority");
    currentQuestion.setImageUrl("c) meta-characters");
    currentQuestion.setVideoUrl("d) wildcards");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("In Shell’s interpretive cycle, the shell first issues a prompt and waits for the user to enter the command. After the command is entered, the shell scans the command line for meta-characters and expands the abbreviations (like the * in rm*) to recreate a simplified command line.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following expression is a correct wildcard pattern if we want an expression in which the last character is not numeric?");
    currentQuestion.setDescription("a) *[!0]  ");
    currentQuestion.setKeywords("b) *[0-9]  ");
    currentQuestion.setImageUrl("c) [0-9]  ");
    currentQuestion.setVideoUrl("d) *[!0-9]   ");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Wildcards are used for pattern matching. The command *[!0-9] will match all expression containing any characters except that the last character entered is not numeric. Here ‘!’ is used for NOT. advertisement *[!0]  // last characters should not be 0 in the expression  *[0-9]    // any expression where the last character is a numeric  [0-9]  // expression should only contains digits  *[!0-9]  // the last character should not be numeric in the expression");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The shell waits for the command to complete and normally can’t do any work while the command is executing.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("After the shell has issued the prompt and the scanning for meta-characters has been performed it passes the command on the command line to the kernel for execution. After that, the shell waits for the command to complete its execution and normally we can’t do any other work while the command is executing.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is/are true about Shell?");
    currentQuestion.setDescription("a) Shell is a multi-faceted program");
    currentQuestion.setKeywords("b) Shell is a command interpreter");
    currentQuestion.setImageUrl("c) Shell provides us with an environment to work in");
    currentQuestion.setVideoUrl("d) Shell is a multi-faceted, command interpreter and provides an environment to work in");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Shell is the agency that sits between the user and the UNIX system. It is a unique and multi-faceted program. It is also called command-interpreter because it interprets our command entered. It is also a programming language. From another point of view, the shell also provides us with an environment to work in.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To change the login shell in some system (like Linux) we can use ...... command.?");
    currentQuestion.setDescription("a) chshell");
    currentQuestion.setKeywords("b) chshl");
    currentQuestion.setImageUrl("c) chsh");
    currentQuestion.setVideoUrl("d) ch");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Some systems, offer the chsh command that can change the user’s login shell. This command will accept the full pathname of an executable file on the system. -s option is used with chsh command. However, it will issue a warning if the shell is not listed in the /etc/shells file.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Wildcards are special characters which are used to replace or represent one or more characters.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("A wildcard is a special character which can be used as a substitute for any of a class of characters, which increases the flexibility and efficiency of searching and replacing. For example, to remove all the files with a filename starting with ‘chap’ prefix, we can use the command rm chap*. Here * is used as a wildcard for matching all filenames starting with ‘chap’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following is not a wild-card?");
    currentQuestion.setDescription("a) *");
    currentQuestion.setKeywords("b) ?");
    currentQuestion.setImageUrl("c) $");
    currentQuestion.setVideoUrl("d) %");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The ‘$’ sign represents the shell prompt while all the other characters belong to a category of shell wildcards.‘*’ // matches any number of characters ‘?’    // matches a single character");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("What does the following command do?$ echo *a) error");
    currentQuestion.setKeywords("b) undefined behavior");
    currentQuestion.setImageUrl("c) displays “*”");
    currentQuestion.setVideoUrl("d) lists all filenames in the current directory");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("When we use echo command with only * as the argument we simply see a list of file. All the filenames in the current directory are displayed on the terminal. Since we know that * is a wildcard that can match any number of character. Here it is used as solitary to match all filenames.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command would be most suitable to remove the following files?dirx  diry  dirz  dirzwa) rm dir?");
    currentQuestion.setKeywords("b) rm dirx diry dirz dirzw");
    currentQuestion.setImageUrl("c) rm *");
    currentQuestion.setVideoUrl("d) rm dir*");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Since we know that ? can be used to match a single character. In the above scenario, all the filenames are same except that the last character in all filenames is different. So we can use the ? meta-character.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following files will not be deleted using “rm chap?” ? a) chap01");
    currentQuestion.setKeywords("b) chap02");
    currentQuestion.setImageUrl("c) chaptd");
    currentQuestion.setVideoUrl("d) chactd");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Since ? is used to match a single character, ? can match two characters. So the above command will remove all files with a filename starting with a prefix ‘chap’, followed by any two characters.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following command will list all the hidden filenames in our directory having at least three characters after the dot (.)?");
    currentQuestion.setDescription("a) ls");
    currentQuestion.setKeywords("b) ls -a");
    currentQuestion.setImageUrl("c) ls .??*");
    currentQuestion.setVideoUrl("d) ls *");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The * doesn’t match all files beginning with a (.) dot. So if we need to lists all the hidden filenames in our directory having at least three characters after the dot (.) we can use the following command,$ ls  .??* .bash..pro    .chap01  .netspak    .profile  //list of hidden files");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("* and ? cannot match ......?");
    currentQuestion.setDescription("a) /");
    currentQuestion.setKeywords("b) $");
    currentQuestion.setImageUrl("c) .");
    currentQuestion.setVideoUrl("d) / and .");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("There are two things which * and ? cannot match. First is, they cannot match filenames starting with a dot (.). Second is, they cannot match / in the pathname. For example, we cannot use cd /usr?local to switch to /usr/local. It will generate an error.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("rm chap0[1234] will delete all of the following files.   chap01  chap02  chap03  chap04a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can frame restrictive patterns with the character class. The character class comprises a set of characters enclosed by the rectangular brackets, [ and ], but it matches a single character in the class. For example, the pattern [abcd] is a character class that can match a single character – an a, b, c or d. Similarly, we can combine the character class with any string or any other wildcard expression. Hence, the command rm chap0[1234] will delete chap01 chap02 chap03 chap04.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following files will not be listed using the following command?ls chap0[1-4]a) chap02");
    currentQuestion.setKeywords("b) chap05");
    currentQuestion.setImageUrl("c) chap01");
    currentQuestion.setVideoUrl("d) chap04");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Range specification is also possible inside the class using a hyphen (-). The two characters on either side of it form the range of characters to be matched. So the command ls chap0[1-4] can match chap01, chap02, chap03, chap04. But chap05 cannot be matched because the range inside the character class is from 1 to 4.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following symbol is used for negating the character class?");
    currentQuestion.setDescription("a) .");
    currentQuestion.setKeywords("b) *");
    currentQuestion.setImageUrl("c) !");
    currentQuestion.setVideoUrl("d) %");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("We can use the ! as the first symbol for negating the character class. For example,*.[!tx]  //matches all filenames with single character extension but not .t or .x  [!a-zA-Z]*    // matches all filenames that don’t begin with a alphabetic character.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following shell doesn’t support ! symbol for negating the character class?");
    currentQuestion.setDescription("a) bash");
    currentQuestion.setKeywords("b) bash");
    currentQuestion.setImageUrl("c) POSIX");
    currentQuestion.setVideoUrl("d) C");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("The ! symbol cannot be used to negate a character class in a C shell. In fact, C shell doesn’t provide any mechanism for doing so.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The command cd * will work.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("As we know that cd command is used for changing directories, the command cd * will work only when there is only one file in the current directory and that file should also be a directory. Otherwise, this command is invalid.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Enclosing the wild card or the entire pattern within quotes is called ......?");
    currentQuestion.setDescription("a) escaping");
    currentQuestion.setKeywords("b) quoting");
    currentQuestion.setImageUrl("c) listing");
    currentQuestion.setVideoUrl("d) pattern matching");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("There is another way to turn off the meaning of the metacharacter. When a command argument is enclosed in quotes, the meaning of all special characters is turned off. This method is called quoting.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To remove the file named my document.txt, which one of the following commands will be used?");
    currentQuestion.setDescription("a) rm my document.txt");
    currentQuestion.setKeywords("b) rm my document.txt");
    currentQuestion.setImageUrl("c) rm *");
    currentQuestion.setVideoUrl("d) rm my..document.txt");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Apart from metacharacters, there are other characters that are special like the space character. The shell uses it to delimit command line arguments. So to remove the file my document.txt we can use escaping. The backslash will make the shell to ignore the space. Hence file will be removed easily.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can escape the itself using escaping.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Sometimes we may need to interpret the slash itself literally. To do so we need another slash before it.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The output of the following command is .......................$ echo ‘The special character $ echo hello and | ls chap*’a) undefined output");
    currentQuestion.setKeywords("b) erroneous");
    currentQuestion.setImageUrl("c) hello");
    currentQuestion.setVideoUrl("d) The special character $ echo hello and | ls chap*");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Quoting is another way to turn off the meaning of a meta-character. When a command argument is enclosed in quotes, the meanings of all enclosed special characters are turned off.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Double quotes are more permissive than single quotes and allow the evaluation of the $ and ` itself.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When a command argument is enclosed in single quotes, the meaning of all enclosed special characters is turned off.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Redirection is a process of switching of the standard stream of data.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Redirection is a process in which switching of the standard stream of data is performed so that it comes from a source other than its default source or so that it goes to some destination other than its default destination.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("How many files are used for representing different standard streams?");
    currentQuestion.setDescription("a) 1");
    currentQuestion.setKeywords("b) 2");
    currentQuestion.setImageUrl("c) 4");
    currentQuestion.setVideoUrl("d) 3");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("The shell associates three files with the terminal –two for display and one for the keyboard. These special files are actually streams of characters which many commands see as input and output. Each stream is associated with a default device –which is terminal. These three files are: • Standard Input • Standard output • Standard error");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which stream is connected to the display?");
    currentQuestion.setDescription("a) standard input");
    currentQuestion.setKeywords("b) standard output");
    currentQuestion.setImageUrl("c) standard error");
    currentQuestion.setVideoUrl("d) error");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Standard output is the file (or stream) which is used for representing output, and is connected to the display. Each command which uses the display for its output will find this file always open and available. The file will be automatically closed after the command has completed its execution.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which stream is used for representing error messages?");
    currentQuestion.setDescription("a) standard input");
    currentQuestion.setKeywords("b) standard output");
    currentQuestion.setImageUrl("c) standard error");
    currentQuestion.setVideoUrl("d) error");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("The standard error (or stream) is used for representing error messages that emanate from the command or shell. This stream is also connected to the display as error messages are displayed on the terminal.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The command wc < sample.txt will count data from the file sample.txt.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("When wc is used without any arguments it will read the data from the default source which is a keyboard. In the above command, redirection symbol < is present. The following steps are performed:  1. On seeing the <, the shell opens the disk file, sample.txt for reading.  2. wc performs its execution and displays the output.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which symbol is used for taking input from standard input?");
    currentQuestion.setDescription("a) &");
    currentQuestion.setKeywords("b) %");
    currentQuestion.setImageUrl("c) –");
    currentQuestion.setVideoUrl("d) $");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("When a command takes input from multiple sources –say a file and standard input, the – symbol is used to indicate the sequence of taking input. For example,// first take input from standard input and then foo $ cat  -  foo   // first take input from foo then from standard input and after that from bar $ cat  foo  -  bar");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following symbol(s) can be used to redirect the output to a file or another program?");
    currentQuestion.setDescription("a) |");
    currentQuestion.setKeywords("b) >");
    currentQuestion.setImageUrl("c) >>");
    currentQuestion.setVideoUrl("d) |, > and >>");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("All commands displaying output on the terminal actually write to the standard output file as a stream of characters and not directly to the terminal as such. The symbol > will replace the default destination (terminal) with any file by using the > operator, followed by the filename while the symbol >> is used to append to a file. | is used to give input to another program.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The >> symbol is used to overwrite the existing file if it exists.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("The shell provides the >> symbol (right chevron used twice) to append to an existing file. For example,  //Do a word count program on sample.txt and append the output to newfile as shown below.  $ wc sample.txt >> newfile");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which file descriptor is used to represent standard error stream?");
    currentQuestion.setDescription("a) 0");
    currentQuestion.setKeywords("b) 1");
    currentQuestion.setImageUrl("c) 2");
    currentQuestion.setVideoUrl("d) 3");
    // "c" selects the option text "2". The descriptors are 0 for standard input, 1 for standard
    // output and 2 for standard error.
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("Each of the three standard files is represented by a number called as a file descriptor. A file is opened using its pathname, but subsequent read and write operations identify the file by this file descriptor. Whenever we enter an incorrect command or try to open a non-existent file, certain diagnostic messages are displayed onto the terminal. This is the standard error stream whose default destination is the terminal.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("We can redirect the error message to file named newfile using ............... command.?");
    currentQuestion.setDescription("a) cat foo errorfile");
    currentQuestion.setKeywords("b) cat foo >errorfile");
    currentQuestion.setImageUrl("c) cat errorfile>foo");
    currentQuestion.setVideoUrl("d) cat foo 2>errorfile");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("Redirecting standard error requires the 2> symbol. Suppose if foo doesn’t exist then an error message ‘cannot open foo’ will be generated but we can send this message to another file. But here > and >> cannot be used. We have to use 2> symbol as the file descriptor number 2 represents the standard error stream.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The category of commands which uses both standard input and standard output are called ......?");
    currentQuestion.setDescription("a) directory oriented commands");
    currentQuestion.setKeywords("b) standard input commands");
    currentQuestion.setImageUrl("c) filters");
    currentQuestion.setVideoUrl("d) standard output commands");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("UNIX commands can be grouped into four categories:  Directory-oriented (mkdir,rmdir)  Commands like ls, pwd that write to standard output  Commands like lp that read from standard input  Filters – commands which use both standard input and standard output (like bc)");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The contents of file001 are:    232 25*50What will be the contents of result.txt?bc  < file001 > result.txta) undefined");
    currentQuestion.setKeywords("b) erroneous");
    currentQuestion.setImageUrl("c) 429467296, 1250");
    currentQuestion.setVideoUrl("d) 1650");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("We can redirect bc’s standard input to come from file001 and save the output in another file named result.txt. bc obtained the expressions from the redirected standard input, processed them and sent out the results to a redirected output stream. Here bc command is used as a filter.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following files are known as special files in UNIX?");
    currentQuestion.setDescription("a) sample.txt");
    currentQuestion.setKeywords("b) /dev/null");
    currentQuestion.setImageUrl("c) /dev/tty");
    currentQuestion.setVideoUrl("d) /dev/null and /dev/tty");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("There are two special files named /dev/null and /dev/tty which is used in UNIX for special purposes. For example, if we want to check whether the program runs successfully without seeing its output on the screen or may not want to save output in a file either. For this purpose, a special file /dev/null is used. It accepts any stream without growing in size. The second file /dev/tty is the one used for indicating one’s terminal.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("The size of /dev/null is always zero.?");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("UNIX has a special file that simply accepts any stream without growing in size. This file is /dev/null. This file is used for redirecting error messages away from the terminal so that they don’t appear on the screen. This file is pseudo-device because like other device files, it’s not associated with any physical device.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which symbol is used to redirect error messages to /dev/null?");
    currentQuestion.setDescription("a) %");
    currentQuestion.setKeywords("b) $");
    currentQuestion.setImageUrl("c) >");
    currentQuestion.setVideoUrl("d) <");
    currentQuestion.setThumbnail("c");
    currentQuestion.setLink("As we redirect our output using > symbol to other files in simple commands, this technique can also be used to redirect error messages to /dev/null file. For example, $ cmp  file01  file02 >  /dev/null");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which file is used for indicating terminals?");
    currentQuestion.setDescription("a) /dev/tty");
    currentQuestion.setKeywords("b) /dev/null");
    currentQuestion.setImageUrl("c) terminal file");
    currentQuestion.setVideoUrl("d) device file");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("/dev/tty is another special file which is used for representing one’s terminal. Consider user1 is working on terminal /dev/pts/1 and user 2 is working on /dev/pts/2. Then, both the users can refer to their own terminals with the same filename. For example, if user 1 issues the command$ who > /dev/ttyThen, the list of users is sent to the terminal he is currently using — dev/pts/1. Similarly, user 2 can also issue the same command to see the output on his terminal, /dev/pts/2.  /dev/tty can be accessed by multiple users without conflict.");
    
    questions.add(currentQuestion);
    
    // The list passed on has one entry per add call above, in the order those calls appear.
    return this.buildQuestionBank(questions);

	}
}
