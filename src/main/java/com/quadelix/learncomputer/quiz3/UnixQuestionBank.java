package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the Unix multiple-choice questions as a map from topic key to question list. Every
 * question, option and explanation is a string literal in buildQuestionBank; nothing is read from
 * outside.
 */
/**
 * Supplies the fixed UNIX quiz as a ContentSource. Every item is built in code, so changing the
 * quiz means editing the blocks in getContentByCategory.
 */
public class UnixQuestionBank implements ContentSource {

    /**
     * This map is shared across calls. Each call of buildQuestionBank puts into this same HashMap
     * and returns it, so a caller holding the returned map sees any later replacement of the
     * "unix_test" entry.
     */
    Map<String, List<McqItem>> questionsByTopic = new HashMap<>();
	/**
	 * The list handed to buildQuestionBank. getContentByCategory assigns a fresh list to it on each call.
	 * Its entries follow the order of the add calls.
	 */
    List<McqItem> questions;
    /**
     * Working variable for the item being filled. After buildQuestionBank returns it still refers
     * to the last question that was added.
     */
	/**
	 * Points at the item currently being filled in. After getContentByCategory returns, it still refers to
	 * the last item added.
	 */
    McqItem currentQuestion;

    // Fills the given list with the Unix questions and stores it under the "unix_test" key.
    private Map<String, List<McqItem>> buildQuestionBank(List<McqItem> list) {

        // Every question uses one fixed slot layout. setTitle holds the question, setDescription,
        // setKeywords, setImageUrl and setVideoUrl hold options a to d as display text with the
        // letter prefix, setThumbnail holds the lower-case letter of the correct option, and
        // setLink holds the explanation. The option letter decides the slot, whatever the setter
        // is named. The list must not be null, or the first list.add throws NullPointerException.
        // Items are appended after whatever the list already holds, in the order of the add calls,
        // so passing a list filled by an earlier call repeats every question.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used to connect different streams?");
        currentQuestion.setDescription("a) |");
        currentQuestion.setKeywords("b) >");
        currentQuestion.setImageUrl("c) <");
        currentQuestion.setVideoUrl("d) ~");
        currentQuestion.setThumbnail("a");
        // Literals joined with + are concatenated exactly as written, with no separator added, so
        // this text reads "For example,$ who | wc -l ..." with the command right after the comma.
        currentQuestion.setLink("The shell can connect different streams using a special operator called pipe (|) and avoid creation of disk file. We can connect two commands using this operator so that one command can take the output of other as its input. For example," + "$ who | wc -l  // count number of lines in the output of who command.");
        // list.add stores this McqItem object itself. Each question therefore needs its own new
        // instance; reusing one would leave every entry showing the last question written.
        list.add(currentQuestion);

        // A fresh McqItem is created before any setter runs, because the previous one is already
        // in the list.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can use the > symbol along with pipe in a command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // True/False questions fill only options a and b. setImageUrl and setVideoUrl are never
        // called for them, so code reading those slots must cope with whatever McqItem holds by
        // default. Answer "a" selects the "a) True" text in setDescription.
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There is no restriction on the number of commands we can use in a pipeline except that we should know the behavioral properties of these commands to place there. For example, consider this command:" + "$ ls  | wc  -l  > output.txt // number of lines counted by wc command from the output of ls //are stored in a file named output.txt.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the output of the following command? advertisement    $ wc  -c  *.c");
        currentQuestion.setDescription("a) total size of .c files");
        currentQuestion.setKeywords("b) size of each .c file");
        currentQuestion.setImageUrl("c) undefined");
        currentQuestion.setVideoUrl("d) erroneous");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can make the command ignorant of its source using the pipeline. Above command is also an example of the same. It will simply display the total size of those files having a .c extension in the current directory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a pipeline, the command on the left of | must use standard output and one on the right must use standard input.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("There is a restriction which is applied while using a pipeline. In a pipeline, the command on the left of | must use standard output (stream) and one on the right must use standard input (stream). Otherwise, an error will be generated or the output will be erroneous.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command saves one copy of character stream in a file and store the other to standard output?");
        currentQuestion.setDescription("a) who");
        currentQuestion.setKeywords("b) ls");
        currentQuestion.setImageUrl("c) tee");
        currentQuestion.setVideoUrl("d) wc");
        // Answer "c" points at the setImageUrl slot, which holds "c) tee".
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("tee command handles a character stream by duplicating its input. It saves one copy in a file and writes the other to standard output. For example," + "$ who  | tee  user.txt" + "Above command will the save the output of who command in a file named user.txt as well as it will also display the output of who command on the terminal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("tee is an internal command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // For a True/False item, answer "b" means False, the text stored through setKeywords.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("tee is an external command and not a feature of the shell. tee command handles a character stream by duplicating its input. It saves one copy in a file and writes the other to standard output.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not true about tee command?");
        currentQuestion.setDescription("a) it is a feature of the shell");
        currentQuestion.setKeywords("b) it is an external command");
        currentQuestion.setImageUrl("c) tee command duplicates its input");
        currentQuestion.setVideoUrl("d) tee is an internal command");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("tee command is not a feature of the shell. tee command handles a character stream by duplicating its input. It saves one copy in a file and writes the other to standard output. It is an external command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Apart from its use in redirection, /dev/tty can also be used as an argument to some commands.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("/dev/tty can be used as an argument to some UNIX commands. Because the terminal is also a file we can use the device name /dev/tty as an argument to some commands like tee.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Shell enables one or more arguments to be obtained from the standard output of another command. This feature is called ..............?");
        currentQuestion.setDescription("a) command substitution");
        currentQuestion.setKeywords("b) argument substitution");
        currentQuestion.setImageUrl("c) shell substitution");
        currentQuestion.setVideoUrl("d) korn");
        currentQuestion.setThumbnail("a");
        // From here on, the strings contain typographic quotes and apostrophes (’ “ ”) rather than
        // ASCII ones. The file must be compiled with an encoding that reads them correctly, such
        // as UTF-8, or the shown text changes.
        currentQuestion.setLink("Apart from a pipeline, shell enables connecting of two commands in another way. Shell enables one or more arguments to be obtained from the standard output of another command. This feature is called command substitution. For example, to display output like: Today’s date is Sat  Jan 05 17:25:41  IST 2002 We can use the following command $ echo “Today’s date is `date`”  // date is an argument to echo command");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following meta-character is used in command substitution?");
        currentQuestion.setDescription("a) `");
        currentQuestion.setKeywords("b) ‘");
        currentQuestion.setImageUrl("c) “");
        currentQuestion.setVideoUrl("d) >");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When scanning the command line, the shell looks for another metacharacter i.e. ` (the backquote) usually placed on the top-left of our keyboard, and it should not be confused with a single quote (‘). ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Command substitution is enabled in single quotes also.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Command substitution is enabled only when we use double quotes. If we use single quotes, it will not work. For example," + "$ echo ‘today’s date is `date` ‘ Output will be: today’s date is `date $ echo “today’s date is `date` “ Output will be: today’s date is  Sat  Jan 05 17:25:41  IST 2017");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("POSIX recommends the use of ...... instead of archaic `command ` for command substitution.?");
        currentQuestion.setDescription("a) |");
        currentQuestion.setKeywords("b) #");
        currentQuestion.setImageUrl("c) %");
        currentQuestion.setVideoUrl("d) $");
        // Answer "d" selects the setVideoUrl slot, "d) $", which matches the $(command) form named
        // in the explanation.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("POSIX recommends the use of the form $(command) instead of archaic `command` for command substitution. For example, to display the date using command substitution use the following command:$ echo The date is $(date) Output: The date is  Sat  Jan 05 17:25:41  IST 2017");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following shell doesn’t support the command substitution using $ recommended by POSIX?");
        currentQuestion.setDescription("a) Korn");
        currentQuestion.setKeywords("b) bash");
        currentQuestion.setImageUrl("c) C");
        currentQuestion.setVideoUrl("d) bourne");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Whether or not we use POSIX notation for command substitution is something up to the user. But we should make sure that we do not have to run our shell scripts with the Bourne shell because $(command) is not supported by Bourne shell.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used for assigning a value to variables?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) &");
        currentQuestion.setImageUrl("c) =");
        currentQuestion.setVideoUrl("d) @");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The shell supports variables that are useful both in the command line and shell scripts. These variables are called shell variables like pwd. A variable assignment is of the form variable=value(no spaces around =). For example,$ count=10  // a variable named count is assigned a value of 10");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used for evaluation of variables?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) &");
        currentQuestion.setImageUrl("c) =");
        currentQuestion.setVideoUrl("d) @");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The shell supports variables that are useful both in the command line and shell scripts. These variables are called shell variables like TERM and SHELL. A variable assignment is of the form variable=value(no spaces around =), but its evaluation requires the $ as a prefix to the variable name. For example,$ count=10 $ echo $count  // output will be 10");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a correct initialization of variables to null strings?");
        currentQuestion.setDescription("a) x=");
        currentQuestion.setKeywords("b) x=’ ‘");
        currentQuestion.setImageUrl("c) x=” “");
        currentQuestion.setVideoUrl("d) x=, x=’ ‘, x=” “");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("All shell variables are initialized to null strings by a string. While explicit assignment of null strings can be performed with x=’ ‘ or x=” “ or x= ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A variable can be removed using ........?");
        currentQuestion.setDescription("a) unset");
        currentQuestion.setKeywords("b) readonly");
        currentQuestion.setImageUrl("c) del");
        currentQuestion.setVideoUrl("d) bash");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A variable can be removed using the unset command. unset in an internal command. For example, if we want to undefine a variable x then, advertisement    $ unset  x");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("readonly command is used to protect a variable from reassignment.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A variable can be protected from reassignment by readonly command. unset is also an internal command. For example, to protect a variable x from reassignment use the following command,$ readonly  x  // x can’t be reassigned now");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("C shell uses which command for assigning values to variables?");
        currentQuestion.setDescription("a) =");
        currentQuestion.setKeywords("b) set");
        currentQuestion.setImageUrl("c) unset");
        currentQuestion.setVideoUrl("d) $");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The C shell uses the set statement to set variables. There is a restriction that there either has to be whitespace on both sides of = or none at all. For example, for assigning a value to a variable named count, use the following command:$ set count=1  Or  $ set count=1");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The variable assignment as x = 10 (whitespace on both sides of =) will work if we are not using C shell?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If we are using any other shell other than C shell, the assignment in the form x = 10 will produce an error because the shell will interpret x as a command and =,10 as its arguments.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will the result when we evaluate this statement?$ directory=’pwd’=`pwd`");
        currentQuestion.setDescription("a) output of pwd command along with string pwd=");
        currentQuestion.setKeywords("b) undefined output");
        currentQuestion.setImageUrl("c) erroneous");
        currentQuestion.setVideoUrl("d) directory variable will hold string pwd");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("In the above statement, the string pwd, = and the output of pwd command are concatenated and saved in the directory variable. So the above statement will evaluate the current working directory as:pwd=/home/usr10/doc");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a system defined variable?");
        currentQuestion.setDescription("a) $PATH");
        currentQuestion.setKeywords("b) $HOME");
        currentQuestion.setImageUrl("c) $SHELL");
        currentQuestion.setVideoUrl("d) $cd");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("PATH is the shell variable which stores the list of directories that the shell searches for locating commands. HOME prints our home directory while SHELL prints the absolute pathname of our login shell. cd is a command which is used for changing directories or moving through file hierarchy.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an invalid variable?");
        currentQuestion.setDescription("a) ..user");
        currentQuestion.setKeywords("b) us01");
        currentQuestion.setImageUrl("c) -txtfile");
        currentQuestion.setVideoUrl("d) txt123");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("UNIX restricts some rule for defining a variable. A variable name must begin with either an underscore (..) or alphanumeric character followed by one or more alphanumeric or underscore characters.Following are some valid variable names: User01  user..01    ..user67 Following are some invalid variable names: 2..var  user!  -textfile1");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Command substitution requires the command to use ............?");
        currentQuestion.setDescription("a) standard input");
        currentQuestion.setKeywords("b) standard output");
        currentQuestion.setImageUrl("c) standard error");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        // Answer "b" is standard output. The "all of the mentioned" option in slot d is a
        // distractor here, not the key.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The shell enables one or more command arguments to be obtained from the standard output of another command. This feature is called command substitution and it requires the command to use the standard output (stream). 1");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The command is valid.$ ls  -lRa  $HOME  > home.ls");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Above command will save the entire home directory structure including the hidden files in a file named home.ls because we have used -l, -a, -R, all the files including hidden ones are recursively saved in a separate file named home.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A process is an instance of ............ program.?");
        currentQuestion.setDescription("a) waiting");
        currentQuestion.setKeywords("b) executing");
        currentQuestion.setImageUrl("c) terminated");
        currentQuestion.setVideoUrl("d) halted");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A process is simply an instance of a running program. A process passes through many states throughout its life cycle i.e. when it is born until it is executed. After the process has completed it is said to be terminated.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A process is said to be ...... when it starts its execution.?");
        currentQuestion.setDescription("a) born");
        currentQuestion.setKeywords("b) die");
        currentQuestion.setImageUrl("c) waiting");
        currentQuestion.setVideoUrl("d) terminated");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A process is said to be born when it starts its execution. It is the initial state of a process. The process is assigned to CPU for its execution further.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the process has completed its execution it is called .........?");
        currentQuestion.setDescription("a) born");
        currentQuestion.setKeywords("b) terminated");
        currentQuestion.setImageUrl("c) waiting");
        currentQuestion.setVideoUrl("d) exit");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A process is said to be died or terminated when it has completed its execution either normally or abnormally. As long as the process is running it is in an active state but as soon as the process has completed its execution, the process is said to die.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Programs and process are synonymous.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Program should not be confused with the process. Both differ from each other but very slightly. The process is only an instance of a running program. Until a program hasn’t started its execution it is referred to a program only but as soon it is in execution state it is called as a process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which data structure is used to store information about a process?");
        currentQuestion.setDescription("a) process control block (pcb)");
        currentQuestion.setKeywords("b) array");
        currentQuestion.setImageUrl("c) queue");
        currentQuestion.setVideoUrl("d) program control block");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A process control block is a data structure which is used for storing information about a process. It is also known as task control block and is maintained by the kernel for maintenance of a process. Each process has its own pcb.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Some attributes of every process are maintained by the kernel in memory in a separate structure called the .........?");
        currentQuestion.setDescription("a) pcb");
        currentQuestion.setKeywords("b) task control block");
        currentQuestion.setImageUrl("c) process table");
        currentQuestion.setVideoUrl("d) task table");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("As every process has some attributes. Some of these attributes are maintained by the kernel in memory in a separate structure called the process table. A process table is simply an array of many pcb’s. Process table contains two major attributes of a process i.e. processed and parent process ID.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Process table and process control block store same attributes of a process.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Both pcb and process table store attributes and information about processes. But the major difference between both is, pcb contains all the information about the process and is used in context switching while process table contains very few attributes of a process like registers, pid, parent pid.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Each process is identified by a unique integer called .........?");
        currentQuestion.setDescription("a) PID");
        currentQuestion.setKeywords("b) PPID");
        currentQuestion.setImageUrl("c) TID");
        currentQuestion.setVideoUrl("d) PTID");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each process is uniquely identified by a unique integer called as the Process ID (PID) which is allotted by the kernel when the process is born. This PID is used for controlling the process of killing it.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every process has a parent process.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Just like a file has a parent, every process also has the same. The parent is also a process and the process born from it is called child process. For example, when we run the cat command a process representing the cat command is started by the shell process. The process started by the shell is called child process and the shell (which could be sh, ksh or any other) is the parent process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The parent id of a child is called .........?");
        currentQuestion.setDescription("a) PID");
        currentQuestion.setKeywords("b) PPID");
        currentQuestion.setImageUrl("c) TID");
        currentQuestion.setVideoUrl("d) PTID");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The parent ID of a child process is called PPID (parent process ID) and is available as a process attribute. It is common that several processes have the same parent. When several processes have the same parent, it often makes sense to kill the parent process rather than killing each child separately.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which process is immediately set up by the kernel when we log on to a UNIX system?");
        currentQuestion.setDescription("a) shell");
        currentQuestion.setKeywords("b) parent");
        currentQuestion.setImageUrl("c) shell");
        currentQuestion.setVideoUrl("d) bash");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("As we log on to a UNIX system, a process is immediately set up by the kernel. This process represents a UNIX command which may sh (Bourne shell), ksh (Korn shell), csh (C shell) or bash (Bash). This process remains alive until we log out when it is killed by the kernel.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To know the PID of your current shell, which command will be used?");
        currentQuestion.setDescription("a) echo $$");
        currentQuestion.setKeywords("b) echo $");
        currentQuestion.setImageUrl("c) $SHELL");
        currentQuestion.setVideoUrl("d) $PATH");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The shell’s pathname is stored in SHELL, but it’s PID is stored in a special variable, $$. To know the PID of our current shell, type advertisement    $ echo $$   258  // PID of the current shell");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PID of our login shell doesn’t change.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The PID of our login shell can’t obviously change as long as we are logged in. But when we log out and log in again, our login shell will be assigned a different PID. This knowledge of PID is necessary to control the activities at our terminal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the PID of the first process that is set up when the system is booted?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 0");
        currentQuestion.setImageUrl("c) any");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Every process has a parent process, we can’t have any orphaned process for a longer time. The ancestry of every process is ultimately traced to the first process (PID 0) that is set up when the system is booted. It’s like the root directory of the system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following command doesn’t create a process?");
        currentQuestion.setDescription("a) pwd");
        currentQuestion.setKeywords("b) fork");
        currentQuestion.setImageUrl("c) cd");
        currentQuestion.setVideoUrl("d) pwd and cd");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When we run a command, a process representing the command is started by the shell process but all commands don’t set up processes. Built-in commands of the shell like pwd, cd etc do not create processes.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command shows some attributes of a process?");
        currentQuestion.setDescription("a) pid");
        currentQuestion.setKeywords("b) $$");
        currentQuestion.setImageUrl("c) ps");
        currentQuestion.setVideoUrl("d) HOME");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("ps command is used to show some attributes of a process. This command reads through the kernel’s data structures and process tables to fetch the characteristics of a process. By default, ps command displays the processes owned by the user running the command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following attribute is not shown by ps command?");
        currentQuestion.setDescription("a) PID");
        currentQuestion.setKeywords("b) PPID");
        currentQuestion.setImageUrl("c) tty");
        currentQuestion.setVideoUrl("d) size");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("ps command displays the processes owned by the user running the command. If we execute the command immediately after logging in, it may produce an output like this:$ ps PID    TTY  TIME    CMD 291    console 0:00 bash  // login shell of this user");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used by ps command to get a detailed listing of process attributes?");
        currentQuestion.setDescription("a) -u");
        currentQuestion.setKeywords("b) -f");
        currentQuestion.setImageUrl("c) -l");
        currentQuestion.setVideoUrl("d) -x");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("ps is a highly variant command; its actual output varies across different flavours. To get a detailed listing of process attributes along with PPID and owner (UID), we have to use the -f option with ps command. For example,$ ps  -f UID    PID    PPID    C    STIME  TTY  TIME    CMD Abd    367    291    0    12:35:16    console  0:00 vi create..user.sh Ryan    291    1    0    10:24:58 console  0:00    -bash");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used by the system administrator for displaying processes of a user?");
        currentQuestion.setDescription("a) -f");
        currentQuestion.setKeywords("b) -u");
        currentQuestion.setImageUrl("c) -a");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The system administrator needs to use the -u (user) option to know the activities of a user. For example, $ ps  -u PID    TTY    TIME    CMD 378?    0:05  Xsession 339    pts/3    0:00    bash 460    pts/5    0:00    dtsession 478    pts/5    0:00    vi");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The -a option when used with ps command lists processes of all users but doesn’t display the system processes.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The -a (all) option lists processes of all users but doesn’t display the system processes. For example,PID TTY  TIME CMD 339 pts/3    0:00    bash 460 pts/5    0:00    dtsession 478 pts/5    0:00    vi 1005    pts/1    0:00    ksh 1058    pts/2    0:00    bash");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with ps command to list system processes?");
        currentQuestion.setDescription("a) -A");
        currentQuestion.setKeywords("b) -a");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) –A and -e");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Apart from processes a user generates, a number of system processes keep running all the time. Most of them are not associated with any terminal. To list all process on our machine, we can use either -A or -e option with ps command. But beware, this list could be very long on a busy system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will the output of the following command?$ ps  -t  dev/console");
        currentQuestion.setDescription("a) processes running on terminal named console");
        currentQuestion.setKeywords("b) undefined output");
        currentQuestion.setImageUrl("c) erroneous");
        currentQuestion.setVideoUrl("d) processes running on the current terminal");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("-t is used with ps command along with the terminal name for displaying processes running on the terminal defined in the command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("There are ...... distinct phases of a process.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 5");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are three distinct phases of a process which uses three different system calls or functions. A process can be in its initial state when it is created, after that, the process is in execution state when the instructions of a process are being executed. The third phase of a process is waiting for state when the process is waiting for some action to be taken.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A system call is a programmatic way in which the program requests for the service from the kernel of an operating system.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A system call often referred to as kernel call, is a request from a computer program for the services of the operating system. Basically, to access the resources or to utilize the services of the operating system, system calls are used by computer programs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following system call is used for creating a new process?");
        currentQuestion.setDescription("a) read");
        currentQuestion.setKeywords("b) fork");
        currentQuestion.setImageUrl("c) wait");
        currentQuestion.setVideoUrl("d) new");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A process in UNIX is created using fork() system call. It creates an exact copy of the process that invokes it. Now there will be two processes, one parent process and one child process. The process which invokes the fork system call is called parent process and the new process created is called child process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When fork() is invoked, the child process created gets a new PID.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The process created using fork is practically identical to that of calling process except for a few parameters like PID. When a process is forked in this manner, the child process gets a new PID.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the value returned by fork system call, when the creation of child process is unsuccessful?");
        currentQuestion.setDescription("a) positive integer");
        currentQuestion.setKeywords("b) negative integer");
        currentQuestion.setImageUrl("c) zero");
        currentQuestion.setVideoUrl("d) fractional value");
        // Answer "b" is the negative-return case in the explanation. Zero goes to the child and a
        // positive value, the child's PID, goes to the parent.
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("fork() system call is used in UNIX for creating new processes. It takes no parameters and returns an integer value. The value returned depends on the following cases:  Positive value: returned to the parent process. The value contains PID of child process which is created.  Negative value: returned if the creation of child process is unsuccessful.  Zero: returned to the newly created child process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which system call is used to run a new program?");
        currentQuestion.setDescription("a) fork");
        currentQuestion.setKeywords("b) wait");
        currentQuestion.setImageUrl("c) exec");
        currentQuestion.setVideoUrl("d) exit");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Forking creates a new process but it is not enough to run a new program. To do so, the forked child needs to overwrite its own images with the code and data of the new program. This mechanism is called exec and the child process is said to exec a new program.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which system call is used by the parent process to wait for the child process to complete?");
        currentQuestion.setDescription("a) wait");
        currentQuestion.setKeywords("b) exec");
        currentQuestion.setImageUrl("c) fork");
        currentQuestion.setVideoUrl("d) exit");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The parent process executes the wait() system call to wait for the child process to complete. It picks up the exit status of the child and then continues with its other functions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can run the jobs in the background in UNIX.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since UNIX is a multitasking system, it allows the user to do more than one job at a time. But there can be only one process in the foreground and the rest of jobs have to run in the background.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Shell ...... operator is used for running jobs in the background.?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) #");
        currentQuestion.setImageUrl("c) |");
        currentQuestion.setVideoUrl("d) &");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The & is the shell operator used to run a process in the background. All we have to do is to terminate the command line with a & symbol, the command will automatically run in the background. For example,$ sort  -o  emp.lst  &  // emp.lst will be sorted but the command will run in background");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for running jobs in the background?");
        currentQuestion.setDescription("a) nice");
        currentQuestion.setKeywords("b) ps");
        currentQuestion.setImageUrl("c) nohup");
        currentQuestion.setVideoUrl("d) exec");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The nohup command when prefixed to a command allows execution of the process even after the user has logged out of the system. Background jobs cease to run when a user logs out of the system. This happens because the shell is killed. To avoid this condition, the nohup command can be used. For example,$ nohup  sort  emp.lst  &");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is necessary to terminate the command line with &, even when we are using nohup command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("nohup command allows running jobs in the background even when the user logs out of the system. But it is necessary to terminate the command line with & when using nohup command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following shell(s) allows the user to run jobs in the background even when the user has logged out (without using nohup command)?");
        currentQuestion.setDescription("a) C");
        currentQuestion.setKeywords("b) bash");
        currentQuestion.setImageUrl("c) Korn");
        currentQuestion.setVideoUrl("d) C and bash");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Background jobs are terminated automatically when the user logs out. But in C shell and bash shell jobs are not terminated even after the user logs out. While this is not the case with Bourne and Korn shells. In these shells, jobs are aborted as soon as the user logs out.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When nohup command is used, shells returns the ........?");
        currentQuestion.setDescription("a) PID");
        currentQuestion.setKeywords("b) PPID");
        currentQuestion.setImageUrl("c) tty");
        currentQuestion.setVideoUrl("d) TTy");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When the nohup command is used, the shell returns the PID and some shells also display a message. For example,$ nohup sort  emp.lts & 859 // PID returned by the shell Sending output to nohup.out    //message displayed");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("nohup command doesn’t send the standard output of a command to any file.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Some shells display a message when the nohup command is used. In these shells, nohup command sends the standard output of the command to the file nohup.out. If you don’t get this message then you have to make sure that you’ve taken care of the output using redirection, if necessary.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the PID of the process who takes the parentage of the process run with nohup command?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) Infinite");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The shell dies on logging out but it’s child didn’t. The kernel handles such situations by reassigning the PPID of the orphan process to the system’s init process (PID 1), which is the parent of all shells.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for executing jobs according to their priority?");
        currentQuestion.setDescription("a) nohup");
        currentQuestion.setKeywords("b) $");
        currentQuestion.setImageUrl("c) &");
        currentQuestion.setVideoUrl("d) nice");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Processes in UNIX system are usually executed with equal priority but sometimes it is necessary to complete high priority jobs at the earliest. For this purpose, UNIX offers nice command. For example," + "$ nice wc emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is better to use & with nice command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("UNIX offers the nice command, which is used with the & operator to increase the priority of jobs. More important jobs can have greater access to the system resources.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("nice command is a ......... command in C shell.?");
        currentQuestion.setDescription("a) internal");
        currentQuestion.setKeywords("b) external");
        currentQuestion.setImageUrl("c) built-in");
        currentQuestion.setVideoUrl("d) directory");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("nice is a built-in command in the C shell. nice values are system-dependent and typically range from 1 to 19. A higher nice value implies a lower priority. nice reduces the priority of any process.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option can be used explicitly to reduce the priority of any process.?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -o");
        currentQuestion.setVideoUrl("d) -q");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("nice values are system-dependent and typically range from 1 to 19. We can also specify the nice value explicitly with the -n option but a non-privileged user cannot increase the priority of a process. For example, to increase the priority by 8 times use the following command:$ nice  -n  5  wc  -l emp.lst &");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for premature termination of a process?");
        currentQuestion.setDescription("a) signal");
        currentQuestion.setKeywords("b) nice");
        currentQuestion.setImageUrl("c) kill");
        currentQuestion.setVideoUrl("d) nohup");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The kill command is used for premature termination of a process. It usually sends a signal with the intention of killing one or more processes. kill is an internal command in most shells. Kill command uses one or more PID’s as its arguments. For example,$ kill 105  // terminates the job having PID 105");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command is used for killing the last background job?");
        currentQuestion.setDescription("a) kill $");
        currentQuestion.setKeywords("b) kill $$");
        currentQuestion.setImageUrl("c) kill $!");
        currentQuestion.setVideoUrl("d) kill !");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For most shells, the system variable $! Stores the PID of the last background job. So we can kill any process by using kill command. The PID of the job can be seen when & is affixed to a command. For example, $ sort  -o  emp.lst &   467 $ kill $!   // kills the sort command");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("By default, kill uses the SIGTERM signal (15) to terminate the process.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        // The signal number 15 given here is the default that a plain kill sends. The next two
        // questions use 9, which is sent both as "kill -9 134" and as "kill -s KILL 184".
        currentQuestion.setLink("UNIX often requires to communicate the occurrence of events to process. This is done by sending a signal. The SIGTERM signal (15) is the default signal used by the kill command to terminate processes.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which signal is used with kill command to terminate the process when they ignore the SIGTERM signal (15)?");
        currentQuestion.setDescription("a) SIGTERM (16)");
        currentQuestion.setKeywords("b) SIGTERM(0)");
        currentQuestion.setImageUrl("c) SIGKILL(9)");
        currentQuestion.setVideoUrl("d) -d");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By default, the SIGTERM signal (15) is used by the kill command to terminate processes. But sometimes it may happen that some programs ignore it and continue their execution normally. In such a case, the process can be killed by using SIGKILL signal (9). For example, to kill a job with PID 134 use the following command:$ kill -9  134");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is preferred while killing a process using SIGKILL signal (9)?");
        currentQuestion.setDescription("a) -p");
        currentQuestion.setKeywords("b) -s");
        currentQuestion.setImageUrl("c) -h");
        currentQuestion.setVideoUrl("d) -d");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Sometimes it may happen that some programs ignore the SIGTERM signal (15) and continue their execution normally. In such a case, the process can be killed by using SIGKILL signal (9). This signal can’t be generated at the press of a key, so we have to use KILL with the signal name preceded with -s option. For example, to kill a job with PID 184 use the following command:$ kill -s  KILL 184");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the followings command(s) is used to kill the login shell?");
        currentQuestion.setDescription("a) kill 0");
        currentQuestion.setKeywords("b) kill -9 $$");
        currentQuestion.setImageUrl("c) kill -s KILL 0");
        currentQuestion.setVideoUrl("d) kill -9 $$ and kill -s KILL 0");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A simple kill command (with TERM) will not kill the login shell. We can kill the login shell by using any of the following commands:$ kill  -9  $$   // $$ stores the PID of current shell $ kill  -s  KILL 0    // kills all processes including the login shell");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Kill -l will list all the signal numbers on our machine.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To view the list of all signal names and numbers that are available on our machine, we have to use the -l option with kill command or view the file /usr/include/sys/signal.h");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a job?");
        currentQuestion.setDescription("a) group of tasks");
        currentQuestion.setKeywords("b) group of commands");
        currentQuestion.setImageUrl("c) group of processes");
        currentQuestion.setVideoUrl("d) group of signals");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A job is a name given to a group of processes. The easiest way of creating a job is to run a pipeline of two or more commands. If we are using C, Korn or Bash shell we can use the job control commands to manipulate jobs.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following command is used to suspend a job?");
        currentQuestion.setDescription("a) ctrl-Z");
        currentQuestion.setKeywords("b) ctrl-Q");
        currentQuestion.setImageUrl("c) bg");
        currentQuestion.setVideoUrl("d) $");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Suppose we invoke a command and the prompt hasn’t returned even after a long time then we can suspend that job by pressing Ctrl-Z. The point needed to be focused here is, the job hasn’t terminated yet; it’s only suspended or stopped.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command will push the current foreground job to the background?");
        currentQuestion.setDescription("a) bg");
        currentQuestion.setKeywords("b) fg");
        currentQuestion.setImageUrl("c) ctrl-Z");
        currentQuestion.setVideoUrl("d) kill");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If we’d suspended a job using ctrl-Z then after that we can use the bg command to push the current foreground job to the background. For example,$ bg [1] sort  abd.index  >  mash.index &   // this job has been sent to the background. [1]  // indicates job number 1.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command will bring the background jobs to the foreground.?");
        currentQuestion.setDescription("a) bg");
        currentQuestion.setKeywords("b) fg");
        currentQuestion.setImageUrl("c) ctrl-Z");
        currentQuestion.setVideoUrl("d) kill");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can use the fg command to bring any of the background jobs to the foreground. To bring the most recent background job to the foreground we can use the following command:$ fg");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The command fg %1 will bring the first background job to the foreground.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("fg command can be used with the job number, job name or a string as arguments prefixed with the % symbol. For example,$ fg  %3  // brings the third job to foreground");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The command bg %2 is valid.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("bg command can also be used with the job number, job name or a string as arguments prefixed with the % symbol. For example, if we’ve suspended two jobs but now we want to send the second job to the background, use the following command:$ bg  %2");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the following command do?$ kill %2");
        currentQuestion.setDescription("a) kills job number 2");
        currentQuestion.setKeywords("b) kills the second background job");
        currentQuestion.setImageUrl("c) invalid command");
        currentQuestion.setVideoUrl("d) kill all foreground & background jobs");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can use the identifiers like job number, job name or a string of arguments with kill command to terminate a job. Thus kill %2 will kill the second background job.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a part of job control facilities?");
        currentQuestion.setDescription("a) relate a job to the background");
        currentQuestion.setKeywords("b) bring it back to the foreground");
        currentQuestion.setImageUrl("c) kill a job");
        currentQuestion.setVideoUrl("d) create a new job");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If we are using the C, Korn or Bash shell then we can use their job control facilities to manipulate jobs. Job control in these shells means that we can : • Relate a job to the background (bg) • bring it back to the foreground (fg) • kill a job (kill) • list the active jobs (jobs) • suspend a foreground job (ctrl-Z)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("POSIX shell provides job control facilities like bg or fg.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("If we are using the C, Korn or Bash shell then we can use their job control facilities to manipulate jobs like killing a job, pushing to background or foreground, suspending a foreground job. We cannot use these job control commands in any other shell except the above mentioned.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used to list the status of jobs?");
        currentQuestion.setDescription("a) fg");
        currentQuestion.setKeywords("b) JOBS");
        currentQuestion.setImageUrl("c) jobs");
        currentQuestion.setVideoUrl("d) fg");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can use the jobs command to list the status of the jobs. This command tells the state of the job along with job number. For example, advertisement    $ jobs [3] Running wc -l fitr? > word..count  & [2]    Running    sort  abd.index  >  mash.index &");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can schedule a job to run at a specified time of day using ............ command.?");
        currentQuestion.setDescription("a) batch");
        currentQuestion.setKeywords("b) at");
        currentQuestion.setImageUrl("c) cron");
        currentQuestion.setVideoUrl("d) jobs");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("UNIX provides sophisticated facilities to schedule a job to run at a specified time of day using at command. at command takes as its arguments the time the job is to be executed and displays the > prompt. The input then has to be supplied from standard input. For example,$ at  19:07 at> file02.sh [Ctrl-D]  Commands will be executed using usr/bin/bash  Job 1016171818.a  at Sun Jan 15  19:07:00  2018 In the above command the script file named file02.sh goes to the queue and it will be executed at the specified time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can use the ........ symbol with at command to redirect our output to a specified file.?");
        currentQuestion.setDescription("a) >");
        currentQuestion.setKeywords("b) <");
        currentQuestion.setImageUrl("c) >>");
        currentQuestion.setVideoUrl("d) %");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The standard output and standard error of the program scheduled using at command are mailed to the user who can use any mail reading program to view it. Alternatively, we can use the > symbol to redirect our output to a specified file for viewing it later. For example,$ at  19:07  file02.sh >  file02.txt  // output will be recorded in file02.txt");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following keyword is not supported by at command?");
        currentQuestion.setDescription("a) now");
        currentQuestion.setKeywords("b) noon");
        currentQuestion.setImageUrl("c) tomorrow");
        currentQuestion.setVideoUrl("d) evening");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("at command offer keywords like now, noon, midnight, today, tomorrow to schedule jobs according to our convenience. We can also use the + operator with at command. The words that can be used with + operator include hours, days, month, years, weeks.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following forms used with at command is invalid?");
        currentQuestion.setDescription("a) at noon");
        currentQuestion.setKeywords("b) at now +2 years");
        currentQuestion.setImageUrl("c) at 3:07 + 1 day");
        currentQuestion.setVideoUrl("d) at morning");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("at command offer keywords like now, noon, midnight, today, tomorrow to schedule jobs according to our convenience.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can list the jobs queued using at command by using ...... option.?");
        currentQuestion.setDescription("a) -p");
        currentQuestion.setKeywords("b) -v");
        currentQuestion.setImageUrl("c) -l");
        currentQuestion.setVideoUrl("d) -r");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Jobs scheduled using at command are sent to a queue for later execution. To list the jobs in this queue we can use the -l option with at command. This command will list each of the scheduled jobs in the queue in this format. 1  Thur  Jan 17  12:08:00 2018-01-20");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To remove a job from the queue, which option is used with at command?");
        currentQuestion.setDescription("a) -r");
        currentQuestion.setKeywords("b) -l");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -t");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Jobs can be listed using -l option with at command and can be removed using -r option. All we have to do is to provide the job number (of the job which we want to remove from the queue) as an argument to at command along with -r option. For example,$ at  -r  1  // removes job 1 from the queue.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We cannot find out the name of the program scheduled using at command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Unfortunately, the major drawback in at command is that we cannot find out the name of the program scheduled to be executed. This may create a problem when we are unable to recall whether a specific job has actually been scheduled for later execution.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command permits to schedule jobs for later execution, as soon as the system load permits?");
        currentQuestion.setDescription("a) at");
        currentQuestion.setKeywords("b) %");
        currentQuestion.setImageUrl("c) batch");
        currentQuestion.setVideoUrl("d) cron");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The batch command also allows us to schedule jobs for later execution but unlike at command, it executes the jobs as soon as the system load permits. For example, $ batch <  emp.shCommands will be executed using usr/bin/bash  Job 1016171818.a at Sun Jan 15 16:07:00 2018  This command doesn’t take any arguments but uses an internal algorithm to determine the execution time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Jobs scheduled using batch command goes to a special at queue.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The batch command also allows us to schedule jobs for later execution but unlike at command, it executes the jobs as soon as the system load permits. Any job scheduled using batch goes to a special at queue.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Jobs scheduled using batch command can be removed using ...... option.?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -d");
        currentQuestion.setImageUrl("c) -f");
        currentQuestion.setVideoUrl("d) -r");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Any job scheduled using batch goes to a special at queue. To remove a job from this queue we can use the -r option with at command. For example,$ at  -r  1  // removes job 1 from the queue.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a daemon?");
        currentQuestion.setDescription("a) process whose parent has died");
        currentQuestion.setKeywords("b) process who has completed its execution but still has an entry in the process table");
        currentQuestion.setImageUrl("c) process which is running infinitely");
        currentQuestion.setVideoUrl("d) process which runs automatically without any user interaction");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Daemons are processes which run automatically without requiring any user interaction. These are designed to help the user by performing tasks which are commonly done. For example, checking for an e-mail.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is cron?");
        currentQuestion.setDescription("a) a simple process");
        currentQuestion.setKeywords("b) an orphan process");
        currentQuestion.setImageUrl("c) a daemon");
        currentQuestion.setVideoUrl("d) a zombie process");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("cron is a daemon which runs on UNIX systems. It executes programs at regular intervals. It lets us to schedule jobs so that they can be scheduled repeatedly. It executes cron jobs created by the crontab. For example, a cron job can be scheduled for processing logs every evening.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The cron tab is a table having a list of commands that are scheduled to be run at regular intervals.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The cron-tab or cron table is a list of commands that are scheduled to be run at regular intervals. The crontab command opens the crontab for scheduling, editing, removing, modify scheduled tasks.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following command will remove the current crontab?");
        currentQuestion.setDescription("a) crontab -p");
        currentQuestion.setKeywords("b) crontab -l");
        currentQuestion.setImageUrl("c) crontab -e");
        currentQuestion.setVideoUrl("d) crontab -r");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can see the contents of our crontab file using crontab -l command and can remove them with crontab -r. We can also enter cron commands using crontab -e command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To find out how efficiently a program a used the system resources, which command is used?");
        currentQuestion.setDescription("a) sys");
        currentQuestion.setKeywords("b) time");
        currentQuestion.setImageUrl("c) crontab");
        currentQuestion.setVideoUrl("d) daemon");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When there are multiple versions of a program and we want to find out how efficiently they’ve used the system resources we can use the time command. The time command accepts the entire command line to be timed as its argument. It executes the command and also displays the time usage on the terminal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The UNIX shell is both ............ and ............ language.?");
        currentQuestion.setDescription("a) interactive, responsive");
        currentQuestion.setKeywords("b) interpreter, executing");
        currentQuestion.setImageUrl("c) scripting, interpreter");
        currentQuestion.setVideoUrl("d) high level, low level");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The UNIX shell is both an interpreter and scripting language. We can also say that shell can be interactive or non-interactive. When we log in to our system, interactive shell presents a prompt and wait for our requests while a non-interactive shell is managed by an interactive shell while executing a shell script.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following function(s) are performed by an interactive shell?");
        currentQuestion.setDescription("a) job control");
        currentQuestion.setKeywords("b) history");
        currentQuestion.setImageUrl("c) aliases");
        currentQuestion.setVideoUrl("d) job control, history, aliases");
        // Answer "d" is the combined option. It names all three features listed in the
        // explanation, so picking any single one of a to c is marked wrong.
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When we log in to our system, an interactive shell presents a prompt and waits for our requests. This type of shell supports functions like job control, history, aliases etc.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every feature used in an interactive shell can also be used by a shell script.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("An interactive shell runs a non-interactive shell while executing a shell script. Every feature used in a shell script can also be used in an interactive shell but the reverse is not true. Job control and history have no meaning in a shell script.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is arguably the best shell to use?");
        currentQuestion.setDescription("a) Bash");
        currentQuestion.setKeywords("b) Korn");
        currentQuestion.setImageUrl("c) C");
        currentQuestion.setVideoUrl("d) Bourne");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Bash was developed by GNU as a bourne again shell. It was a grand superset in that that contains the features of both C and Korn shells. Bash was developed to ultimately conform to the POSIX shell specification and is arguably the best shell to use.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command is used to create a child shell?");
        currentQuestion.setDescription("a) fork");
        currentQuestion.setKeywords("b) wait");
        currentQuestion.setImageUrl("c) sh");
        currentQuestion.setVideoUrl("d) env");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To create a child shell we can use the sh command. sh is basically the command name of Bourne shell. sh is a command language interpreter that executes commands read from a command line string. To create a child shell, simply invoke sh command without any argument.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Shell variables are of ...... types.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Shell variables are of two types –local and environment. For example, PATH, HOME and SHELL are environment variables. They are called so because they are available in the user’s total environment whereas local variables are more restricted in scope.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose ABD..DIR is a local variable. Then it will be accessible to the child process.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since ABD..DIR is a local variable and local variables are more restricted to the scope so it will not be accessible to the child process. For example,$ ABD..DIR=/home/users/abd/doc // local variable in parent process $echo ABD..DIR home/users/abd/doc $ sh  // create a child shell $echo ABD..DIR ..    // variable not available in child shell");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command is used to display the environment variables only.?");
        currentQuestion.setDescription("a) set");
        currentQuestion.setKeywords("b) env");
        currentQuestion.setImageUrl("c) sh");
        currentQuestion.setVideoUrl("d) var");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("env command is used to display environment variables only in the current shell. For example, invocation of env command will produce an output in the following form:$ env HOME=/home/abd LOGNAME=abd MAIL=/var/mail/kumar SHELL=/usr/bin/bash TERM=xterm");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command displays all the variables available in the current shell.?");
        currentQuestion.setDescription("a) env");
        currentQuestion.setKeywords("b) set");
        currentQuestion.setImageUrl("c) var");
        currentQuestion.setVideoUrl("d) sh");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("set command is used to display all the variables available in the current shell. set is a built-in command. env is an external command and runs in a child process. It thus displays only those variables that are inherited from its parent, the shell.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Environment variable names can be defined only in uppercase.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We’ve seen that environment variables are generally defined in uppercase only. But there is nothing which can prevent us from using a different scheme.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Environment variables control the behavior of the system.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Environment variables control the behavior of the system. They determine the environment in which we work. If they are not set properly, we may not be able to use some of the commands without a pathname.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The shell has ...... prompts.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) many");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The shell has two prompts (PS1 and PS2). The primary prompt string PS1 is the one we normally see i.e. ($). The > is the secondary prompt stored in PS2 which is used by the shell while responding to a multiline command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command will change our primary prompt from $ to C>?");
        currentQuestion.setDescription("a) PS1=”C> “");
        currentQuestion.setKeywords("b) PS2=”C>”");
        currentQuestion.setImageUrl("c) PS1=”>C”");
        currentQuestion.setVideoUrl("d) PS2=”<C”");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The primary prompt string PS1 is the one we normally see i.e. $. But we can change this prompt for our convenience. As we know that the primary prompt string is stored in PS1, we can use the following command to change our prompt.$ PS1=”C>” C&gt;  // new prompt");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which environment variable is used to display our username?");
        currentQuestion.setDescription("a) PATH");
        currentQuestion.setKeywords("b) MAIL");
        currentQuestion.setImageUrl("c) LOGNAME");
        currentQuestion.setVideoUrl("d) HOME");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("LOGNAME is an environment variable which can be used with echo command as an argument to display our username. We can also know our username using who am i command. For example,$ echo $LOGNAME Abd    // username");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is not an environment variable?");
        currentQuestion.setDescription("a) HOME");
        currentQuestion.setKeywords("b) PATH");
        currentQuestion.setImageUrl("c) USER");
        currentQuestion.setVideoUrl("d) env");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("env is an external command which runs in a child process and it lists only environment variables which are inherited from its parent, the shell.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used for setting the PS1 prompt to show the current event number?");
        currentQuestion.setDescription("a) ^");
        currentQuestion.setKeywords("b) !");
        currentQuestion.setImageUrl("c) &");
        currentQuestion.setVideoUrl("d) |");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Bash and Korn shell also supports history facility that treats a previous command as an event and associates it with a number. Thus we can recall and execute previous commands by their event numbers.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following shells support the use of aliases?");
        currentQuestion.setDescription("a) bourne");
        currentQuestion.setKeywords("b) Korn");
        currentQuestion.setImageUrl("c) bash");
        currentQuestion.setVideoUrl("d) Korn and bash");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Bash and Korn shell supports the use of aliases which lets us assign shorthand names to frequently used commands. For example,$ alias  a1=’ls  -l’    // quoting necessary for multiple words $ a1   // a1 will now execute the ls  -l command");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can display an alias definition by using an alias with the name.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Aliases lets us assign shorthand names to frequently used commands. We can display an alias definition using an alias with the name. For example, $ alias  a1 a1=’ls  -l’");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used in bash and Korn shells to display the previously used commands?");
        currentQuestion.setDescription("a) his");
        currentQuestion.setKeywords("b) history");
        currentQuestion.setImageUrl("c) sh");
        currentQuestion.setVideoUrl("d) ps");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Bash and Korn support a versatile history feature that treats a previous command as an event and associates it with an event number. The history command displays the history list showing the event number of every previously executed command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To display the last five used commands, which one of the following commands is used (in bash shell)?");
        currentQuestion.setDescription("a) history 5");
        currentQuestion.setKeywords("b) history -5");
        currentQuestion.setImageUrl("c) history");
        currentQuestion.setVideoUrl("d) history 5-");
        currentQuestion.setThumbnail("a");
        // The counts in the explanation differ by shell: bash prints the whole list unless given a
        // number, Korn prints 16. The "5" and "-5" forms are the bash and Korn ways of asking for
        // five entries.
        currentQuestion.setLink("While bash displays the complete history list using history command. Korn lists the 16 commands recently used. But we can easily find out the last five commands by using a numeric argument:$ history  5  // in bash $ history -5  // in Korn");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following symbols are used for accessing previous commands by event numbers?");
        currentQuestion.setDescription("a) !");
        currentQuestion.setKeywords("b) r");
        currentQuestion.setImageUrl("c) $");
        currentQuestion.setVideoUrl("d) ! and r");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The ! symbol (r in Korn) is used to repeat previous commands. For repeating the last command we have to use !! in bash and r in Korn. We can repeat other commands also, but with the event number as an argument. For example, following commands will repeat the command with event number 38, advertisement    $ !38  // in bash  $ r 38 // in Korn");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can use relative addressing while executing previous commands.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Suppose if we don’t know the event number and we want to execute the command prior to the previous one, we can use relative addressing by using a negative argument with ! or r. For example,$ !-2   //in bash $ r -2  //in Korn");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can also execute previous commands by context.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("It may happen that we don’t remember the event numbers of the commands except for the immediately preceding two or three, but we remember that the command started with a specific letter or string. In such a case, we can execute previous commands by context by using ‘v’ along with ! or r. For example,$ !v  // repeat last command beginning with v (in bash) $ rv  // repeats last command beginning with v (in Korn)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used as a shorthand for using the last argument to the previous command?");
        currentQuestion.setDescription("a) %");
        currentQuestion.setKeywords("b) ..");
        currentQuestion.setImageUrl("c) |");
        currentQuestion.setVideoUrl("d) $");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Sometimes we run several commands on the same file and instead of specifying the filename, again and again, we can use $ as a shorthand. This expression signifies the last argument to the previous command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("set command by default displays the variables in the current shell.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The set statement by default displays the variables in the current shell, but in bash and Korn shell, it can make several environment settings with -o option.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following keyword is used with the set command to avoid overwrite existing file?");
        currentQuestion.setDescription("a) nooverwrite");
        currentQuestion.setKeywords("b) ignore");
        currentQuestion.setImageUrl("c) clobber");
        currentQuestion.setVideoUrl("d) noclobber");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The shell’s > symbol overwrites (clobber) an existing file, and to prevent such accidental overwriting, e have to use noclobber argument in the following way:$ set  -o  noclobber  // no more overwriting file with >");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To prevent accident logging out, we can use ...... as a keyword with the set command.?");
        currentQuestion.setDescription("a) noclobber");
        currentQuestion.setKeywords("b) log out");
        currentQuestion.setImageUrl("c) ignoreeof");
        currentQuestion.setVideoUrl("d) ignore");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("It may happen that sometimes when we press the Ctrl-d with intent to terminate standard input, but end up logging out of the system. The ignoreeof keyword offers protection from accidental logging out.$ set  -o  ignoreeof  //no more logging out using ctrl-d");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To reverse any setting updated by set command we can use ...... symbol.?");
        currentQuestion.setDescription("a) –");
        currentQuestion.setKeywords("b) /");
        currentQuestion.setImageUrl("c) +");
        currentQuestion.setVideoUrl("d) $");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A set option is turned off with set +o keyword. For example, to reverse the noclobber feature use the following command: $ set +o noclobber.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ...... acts as a shorthand representation of the home directory.?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) ~");
        currentQuestion.setImageUrl("c) “”");
        currentQuestion.setVideoUrl("d) %");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ~ acts as a shorthand representation of the home directory. When the ~ (tidle) is followed by a login name, the shell understands the entire argument as the absolute pathname of the login directory. Thus when the shell encounters the following command line, it switches the Sharma’s home directory.$ cd ~ sharma   //effectively becomes $HOME/sharma");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every shell uses at least one startup script in the user’s home directory, which is executed when the user logs in.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Every shell uses at least one startup script in the user’s home directory. This script is executed when the user logs in. Some shells also make use of a separate file that is run before logging out. We can look for these files in our home directory..profile (Bourne shell) .profile and .kshrc (Korn shell) .bash..profile or .bashrc (bash shell)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which file is executed every time a second shell is called up?");
        currentQuestion.setDescription("a) .profile");
        currentQuestion.setKeywords("b) rc file");
        currentQuestion.setImageUrl("c) .script");
        currentQuestion.setVideoUrl("d) env.file");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There is no rc file in Bourne, but bash and Korn shell use one. This file is defined by an environment variable (BASH..ENV in bash and ENV in Korn). This rc file is executed every time a second shell is called up (when running a shell script, for instance).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are history variables?");
        currentQuestion.setDescription("a) HISTISIZE");
        currentQuestion.setKeywords("b) HISTFILESIZE");
        currentQuestion.setImageUrl("c) HISTORY");
        currentQuestion.setVideoUrl("d) HISTISIZE and HISTFILESIZE");
        currentQuestion.setThumbnail("d");
        // The two sizes are separate: 500 entries kept in memory, 1000 kept in the disk file. Only
        // the first applies to both bash and Korn.
        currentQuestion.setLink("The history list is maintained in memory. Bash uses two separate variables HISTSIZE and HISTFILESIZE for setting the size of the history list in memory and on disk. For example,$ HISTSIZE=500    // bash and Korn $ HISTFILESIZE=1000    // bash only -determines the size of disk file");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command will search history list for the previous command having the last occurrence of string cvf?");
        currentQuestion.setDescription("a) /cvf");
        currentQuestion.setKeywords("b) /cvf [enter] ");
        currentQuestion.setImageUrl("c) /bkw");
        currentQuestion.setVideoUrl("d) !cvf");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can also use vi’s search technique to recall previous commands from the history list. Even we can also search in the reverse direction, using /pattern sequence.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every file system has a directory structure headed by ......?");
        currentQuestion.setDescription("a) parent");
        currentQuestion.setKeywords("b) child");
        currentQuestion.setImageUrl("c) root");
        currentQuestion.setVideoUrl("d) kernel");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Every file system comprises of a file hierarchy which consists of files and directories held together. Every file system has a directory structure headed by root.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every file is associated with a table which contains all possible information about a file, that table is called as ..............?");
        currentQuestion.setDescription("a) info table");
        currentQuestion.setKeywords("b) file table");
        currentQuestion.setImageUrl("c) inode");
        currentQuestion.setVideoUrl("d) ps table");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Every file is associated with a table that contains all the necessary possible information we need to know about a file. This table is called the inode ( shorthand from index node) and this table is accessible using an inode number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a content of inode?");
        currentQuestion.setDescription("a) file type");
        currentQuestion.setKeywords("b) file permission");
        currentQuestion.setImageUrl("c) file size and links");
        currentQuestion.setVideoUrl("d) file name");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Every file is associated with a table that contains all the necessary possible information we need to know about a file. This table contains the following attributes of a file: • file type • file permissions • an array of pointers that keeps track of all disk blocks used by the file • file size and links • The UID of owner and GID of a group owner • Date and time of:  o Last access  o Last modification  o Last change of inode");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not stored in inode?");
        currentQuestion.setDescription("a) file name");
        currentQuestion.setKeywords("b) inode number");
        currentQuestion.setImageUrl("c) file size");
        currentQuestion.setVideoUrl("d) file name and inode number");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Neither the name of the file nor the inode number associated with it is stored in the inode. It is the directory which stores the inode number along with the filename.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with ls command for knowing the inode number of the file?");
        currentQuestion.setDescription("a) -l");
        currentQuestion.setKeywords("b) -i");
        currentQuestion.setImageUrl("c) -a");
        currentQuestion.setVideoUrl("d) -o");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The ls command reads the inode to fetch a file’s attributes. One option i.e. -i tells us the inode number of a file. For example,$ ls  -il  abd.txt 9059  -rw-r--r--    1  kumar   metallone   52626  Jan 21  11:54  abd.txt");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two files can have a same inode number in the same file system.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("No two files in the same file system can have the same inode number unless one of the file is removed. When that happens, the kernel will allocate this inode number to a new file.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When we can access a file with multiple filenames, it is said that the file has multiple ........?");
        currentQuestion.setDescription("a) names");
        currentQuestion.setKeywords("b) inode number");
        currentQuestion.setImageUrl("c) links");
        currentQuestion.setVideoUrl("d) uid");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A filename is not stored in the inode because a file can have multiple filenames. When this happens, we say that the file has more than one link, which means that we can access this file using multiple filenames. The number of links associated with a file can be viewed using ls command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used to link a file with multiple filenames?");
        currentQuestion.setDescription("a) ln");
        currentQuestion.setKeywords("b) link");
        currentQuestion.setImageUrl("c) hl");
        currentQuestion.setVideoUrl("d) sl");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A file is linked with the ln (link) command, which takes two filenames as arguments. The command can create both hard and soft links. The syntax for creating a hard link is as follows:$ ln original..filename  link..name $ ln  emp.lst  employee  //employee must not exist");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with ln command to create a soft link?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -l");
        currentQuestion.setImageUrl("c) -s");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can also create soft links using ln command. All we have to do is to use -s option along with ln command. For example,$ ln  -s  original..filename  link..name $ ln  -s emp.lst  employee");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A hard-linked file is assigned the same inode number as the original value.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Each hard linked file is assigned the same inode number as the original one, hence they refer to the same physical location. Hard links are more flexible as compared to soft links, as they remain linked even after the original file is removed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If we want to link files across the file systems, we have to use only soft links.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A symbolic link or soft link is same as a shortcut feature in Windows OS. Each soft linked file contains a separate inode number which points to the original file. Soft links are used when we want to link files across the file systems. Soft Link contains the path for original file and not the contents of the file. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The default permissions for a regular file are ...... and for directories are ......?");
        currentQuestion.setDescription("a) 777, 666");
        currentQuestion.setKeywords("b) 666, 777");
        currentQuestion.setImageUrl("c) 000, 000");
        currentQuestion.setVideoUrl("d) 777, 777");
        currentQuestion.setThumbnail("b");
        // Each octal digit adds read 4, write 2 and execute 1. So 6 = 4+2 gives rw- and 7 = 4+2+1
        // gives rwx, and 666 and 777 expand to the strings shown.
        currentQuestion.setLink("When we create a file or a directory, the permissions assigned to them depend on the system’s default settings. The default permissions for regular files in UNIX system are 666 (in octal) or rw-rw-rw- and for directories are 777 (in octal) or rwxrwxrwx.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can change the default permission set for files and directories using .........?");
        currentQuestion.setDescription("a) umask");
        currentQuestion.setKeywords("b) um");
        currentQuestion.setImageUrl("c) perm");
        currentQuestion.setVideoUrl("d) touch");
        currentQuestion.setThumbnail("a");
        // The figures in the explanation: 666 minus 022 gives 644 for files, and 777 minus 022
        // gives 755 for directories.
        currentQuestion.setLink("The permissions of a file/ directory are managed at the time when we create these. The permissions are transformed by subtracting the user mask from it to remove one or more permissions. For example,$ umask 022This is an octal number which is subtracted from the system default to obtain the actual default. Hence it will become 644 for ordinary files and 755 for directories. Now if we create any file or directory, the permissions associated will be 644 and 755 respectively.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used to change timestamps associated with a file?");
        currentQuestion.setDescription("a) touch");
        currentQuestion.setKeywords("b) time");
        currentQuestion.setImageUrl("c) umask");
        currentQuestion.setVideoUrl("d) ls");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A UNIX file has three time stamps associated with it which are:  1. time of last file modification  2. time of last access  3. time of last inode modification  These timestamps are changed using the touch command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When touch command is used without any options or expression, both times are set to current time and the file is created if it doesn’t exist.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When we use the touch command without any options or expression, both modification and access times are set to the current time. The file specified is created if it doesn’t exist. For example,$ touch emp.txt1");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with touch command to change the time of last file modification?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -m");
        currentQuestion.setImageUrl("c) -r");
        currentQuestion.setVideoUrl("d) -i");
        currentQuestion.setThumbnail("b");
        // 02281030 follows the MMDDhhmm form given two questions below: month 02, day 28, time
        // 10:30. This matches the "Feb 28 10:30" in the listing.
        currentQuestion.setLink("Touch command when used with -m option and an expression will change the modification time of the file. For example,$ touch -m 02281030  emp.txt ; ls  -l emp.txt rw-rw-rw  1  abd  metal  870 Feb  28  10:30  emp.txt1");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("-a option is used with touch command to alter the time of last access.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        // 01261650 reads as month 01, day 26, time 16:50, which matches "Jan 26 16:50" in the
        // listing.
        currentQuestion.setLink("Touch command when used with -a option and an expression will change the last access time of the file. For example,$ touch -a 01261650  emp.txt ; ls  -l emp.txt rw-rw-rw  1  abd  metal  870 Jan  26  16:50  emp.txt1");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When touch command is used without any option but with an expression, which of the following timestamps are changed?");
        currentQuestion.setDescription("a) modification time");
        currentQuestion.setKeywords("b) last access time");
        currentQuestion.setImageUrl("c) last inode modification");
        currentQuestion.setVideoUrl("d) modification time and last access time");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When touch command is used without options but with an expression, it changes both access and modification times. The expression is an eight number using the format MMDDhhmm (month, day, hour and minute).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for locating files?");
        currentQuestion.setDescription("a) search");
        currentQuestion.setKeywords("b) find");
        currentQuestion.setImageUrl("c) loc");
        currentQuestion.setVideoUrl("d) type");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("find is one of the most powerful tools of the UNIX system. It recursively examines a directory tree to look for file matching based on some criteria and then takes some action on the selected files.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The syntax of the find command is ...................?");
        currentQuestion.setDescription("a) find path..list selection..criteria action");
        currentQuestion.setKeywords("b) find action path..list selection..criteria");
        currentQuestion.setImageUrl("c) find selection..criteria action path");
        currentQuestion.setVideoUrl("d) find path action");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("find command has a very difficult command line, however, find is easily tamed if we break up its arguments into three components. The syntax for using find command is,$ find  path..list  selection..criteria  action");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used with find command for specifying arguments?");
        currentQuestion.setDescription("a) +");
        currentQuestion.setKeywords("b) –");
        currentQuestion.setImageUrl("c) + and –");
        currentQuestion.setVideoUrl("d) |");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("find command searches for a given file according to the arguments specified in the command line. Each argument is preceded by a – (hyphen). For example, to display all files in the current directory having .c extension, use the following command:$ find .  -name “*.c” -print");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will be the output of the following command?$ find /  -name  a.out  -print");
        currentQuestion.setDescription("a) all files having filename as a.out");
        currentQuestion.setKeywords("b) all files in the root directory");
        currentQuestion.setImageUrl("c) undefined output");
        currentQuestion.setVideoUrl("d) erroneous");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The path list (/) indicates that the search will begin from the root directory. Each file in the list is then matched against the selection criteria (a.out). The third section -print is the action taken on the files; i.e. t display matched files on the terminal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can use relative pathname in the path list while using find command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("find command allows us to specify the relative pathname in the path list. For example, the following command will display all the .txt files in the current directory.$ find .  -name “*.txt” -print  // single quotes can also work");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following option is used for locating the files by inode number?");
        currentQuestion.setDescription("a) -name");
        currentQuestion.setKeywords("b) -inum");
        currentQuestion.setImageUrl("c) -inode");
        currentQuestion.setVideoUrl("d) -ind");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("find command allows us to locate files by their inode number. To do so, we’ve to use the -inum option to find all the filenames having the same inode number. For example,$ find  /  -inum  13857  -print  // display all the files linked (having same inode number)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with find command for specifying the file type?");
        currentQuestion.setDescription("a) -perm");
        currentQuestion.setKeywords("b) -inum");
        currentQuestion.setImageUrl("c) -name");
        currentQuestion.setVideoUrl("d) -type");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The -type option followed by letter f, d, or l selects files of the ordinary, directory and symbolic link type. For example,$ find .  -type d  -print  // display all the directory files in the current directory");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To specify permissions while using find command we have to use ........ option.?");
        currentQuestion.setDescription("a) -perm");
        currentQuestion.setKeywords("b) -inum");
        currentQuestion.setImageUrl("c) -name");
        currentQuestion.setVideoUrl("d) -type");
        currentQuestion.setThumbnail("a");
        // By the same octal rule, 666 is rw- for owner, group and others, which is what "read and
        // write for all categories" refers to.
        currentQuestion.setLink("The -perm option specifies the permissions to match. For example, -perm 666 selects those files which are having read and write permissions for all categories of users. For example,$ find $HOME  -perm 666 -type d  -print  // select directories in the home directory having   666 (in octal) permissions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used to find command to search for files based on access time?");
        currentQuestion.setDescription("a) -atime");
        currentQuestion.setKeywords("b) -mtime");
        currentQuestion.setImageUrl("c) -time");
        currentQuestion.setVideoUrl("d) -type");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("find command offers an option which can be used to select files based on access time. For this purpose, we have to use -atime option with the find command. For example,$ find . -atime -2  -print  //display those files which have been last accessed in less than 2 days");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following command will be used to locate those files that have not been modified for more than a year?");
        currentQuestion.setDescription("a) find . -mtime 1");
        currentQuestion.setKeywords("b) find . -mtime 1 year -print");
        currentQuestion.setImageUrl("c) find . -mtime +365 -print");
        currentQuestion.setVideoUrl("d) find . -mtime -365 -print");
        currentQuestion.setThumbnail("c");
        // The sign picks the direction. +365 selects files modified more than 365 days ago, and
        // -365 selects files modified fewer than 365 days ago; that is why answer "c" is keyed.
        currentQuestion.setLink("To select files those file that have not been modified for more than a year, a positive value has to be used with -mtime. Here +365 means more than 365 days whereas -365 is used for less than 365 days.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following operator is used with find command for performing the negate function?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -o");
        currentQuestion.setImageUrl("c) &&");
        currentQuestion.setVideoUrl("d) !");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are three operators that are commonly used with the find command. The ! operator is used before an option to negate its meaning. For example,$ find . ! -name “*.c” -print  // select all files but not the C program files.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which operator is used to specify the AND condition in find command?");
        currentQuestion.setDescription("a) !");
        currentQuestion.setKeywords("b) &&");
        currentQuestion.setImageUrl("c) -A");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The -a operator when used with find command represents the AND condition and is implied by default when two selection criteria are placed together.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("-o operator represents the OR condition.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The -o operator when used with find command represents the OR condition. It is used when we need to specify two or more conditions with an option. An escaped pair of parenthesis is used whenever we use the -o or -a option.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following option is used with find command for taking action on selected files?");
        currentQuestion.setDescription("a) -exec");
        currentQuestion.setKeywords("b) -atime");
        currentQuestion.setImageUrl("c) -mtime");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The -exec option is one of the major option used with the find command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("-ok option is used with find command for seeking information before taking the action specified.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("find’s -ok option seeks confirmation before taking the action specified. This provides the user with a facility of giving confirmation before anything goes wrong.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Filter’s are a category of commands that take the advantage of shell redirection feature.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Filters are defined as a category of commands that takes the advantage of shell’s redirection features. A filter is capable of reading standard input and writing to standard output. The piping mechanism is an example of a filter which lets the standard output of one filter to serve as standard input to another.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for preparing a file for printing?");
        currentQuestion.setDescription("a) cd");
        currentQuestion.setKeywords("b) cat");
        currentQuestion.setImageUrl("c) print");
        currentQuestion.setVideoUrl("d) pr");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The pr command is used for preparing a file by adding suitable headers, footers and formatted text. This command is used with a filename as an argument. For example,$ pr  dept.lst May  06  10:38  1998  dept.lst  Page 1 01:accounts:6213 02:admin:5423 03:marketing:6521 04:personnel:2365   .....blank lines.......");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("pr command adds ...... lines of margin at the top and bottom.?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("pr command is used for preparing a file for printing by adding suitable headers, footers and formatted text. It adds five lines of margin at the top and five at the bottom. The header shows the date and time of last modification of the file along with filename and page number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with pr command for printing multi-columnar output?");
        currentQuestion.setDescription("a) -p");
        currentQuestion.setKeywords("b) -k");
        currentQuestion.setImageUrl("c) -d");
        currentQuestion.setVideoUrl("d) -pr");
        currentQuestion.setThumbnail("b");
        // Twelve numbers split into 3 columns give 4 rows, so the columns start at 1, 5 and 9, as
        // shown.
        currentQuestion.setLink("-k option is used with pr command (where k is an integer) for printing in k columns. For example, if a file contains a series of 12 numbers then we can divide the output into 3 columns in this way:$ dept.lst | pr -3 May  06  10:38  1998  dept.lst  Page 1   1    5    9 2    6    10 3    7    11 4    8    12");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with pr command to suppress the header and footers?");
        currentQuestion.setDescription("a) -p");
        currentQuestion.setKeywords("b) -k");
        currentQuestion.setImageUrl("c) -t");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can use the -t option with pr command if we want to suppress the headers and associated which are displayed with the output of pr command. For example,$ dept.lst | pr -t  -5  // no headers and footers; multi-columnar output 1    5    9 2    6    10 3    7    11 4    8    12");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with pr command to display output along with line numbers?");
        currentQuestion.setDescription("a) -d");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -o n");
        currentQuestion.setVideoUrl("d) -t");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("pr command offers many options which are used for producing the output in just the format we need. For example,  -d double spaces input  -n numbers lines, helps in debugging code  -o n offsets lines by n spaces, increases left margin of the page$ pr  -t  -n  -d  -o  10  dept.lst 1    01:accounts:6213 2    02:admin:5423 3    03:marketing:6521 4    04:personnel:2365");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("-h option is used with pr command to add a header of our choice.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If we are not using the -t option with pr command then we can use the -h option to add a header of our choice. This option is followed by the header string. For example,$ pr  -h “Department List”  dept.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... operator is used with pr command to start printing from a specific page.?");
        currentQuestion.setDescription("a) –");
        currentQuestion.setKeywords("b) #");
        currentQuestion.setImageUrl("c) +");
        currentQuestion.setVideoUrl("d) &");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There’s an option available with pr command which lets the user to print from a specific page number. This function is performed by prefixing a + with the page number. For example, to print from page number 5, use the following command: advertisement    $ pr +5  dept.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for displaying the beginning of a file?");
        currentQuestion.setDescription("a) pr");
        currentQuestion.setKeywords("b) head");
        currentQuestion.setImageUrl("c) begin");
        currentQuestion.setVideoUrl("d) lp");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The head command is used for displaying the top of the file. As the name suggests, it displays the beginning of the file which is specified as an argument to the command. For example,$ head emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("By default, how many lines are displayed using the head command?");
        currentQuestion.setDescription("a) 5");
        currentQuestion.setKeywords("b) 10");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 20");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The head command, as the name suggests displays the top of the file. When this command is used without any option, it displays the first ten lines of the file.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with the head command to specify line count to display?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -h");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -o");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can use the -n option with the head command to specify a line count and display a specific number of lines of the file. -n option is followed by an integer value which donates the number of lines to be displayed. For example,$ head -n  3 emp.lst  // displays first 3 lines of emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command is used for displaying the end of the file.?");
        currentQuestion.setDescription("a) head");
        currentQuestion.setKeywords("b) tail");
        currentQuestion.setImageUrl("c) lp");
        currentQuestion.setVideoUrl("d) pr");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Complementing the head command, the tail command is used to display the end of the file. It provides an additional feature of addressing lines. By default, it displays the last ten lines of the file.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can also use -n option with tail command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Alike head command we can also use the -n option with the tail command to specify the line count to be displayed from the end of the file. For example,$ tail  -n  3  emp.lst  // displays last three lines");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used with the tail command to print the file from the selected line?");
        currentQuestion.setDescription("a) +");
        currentQuestion.setKeywords("b) –");
        currentQuestion.setImageUrl("c) %%");
        currentQuestion.setVideoUrl("d) ^");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can also address lines from the beginning instead of the end. The +count option allows us to do that, where count represents the line number from where the selection should begin. For example,$ tail +11 emp.lst  // start printing from 11th line onwards");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following command is incorrect?");
        currentQuestion.setDescription("a) pr dept.lst");
        currentQuestion.setKeywords("b) head -n 5 emp.lst");
        currentQuestion.setImageUrl("c) tail -o +5 emp.lst");
        currentQuestion.setVideoUrl("d) tail -3 emp.lst");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The first command will prepare a file for printing by adding header, footers and formatted text. The command head -n 5 emp.lst will display the first 5 lines of emp.lst while the command tail -3 emp.lst will display the last 3 lines of emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with the tail command for extracting bytes instead of lines?");
        currentQuestion.setDescription("a) -f");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -c");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("c");
        // The sign again picks the end. -511 takes the last 511 bytes, while 512 starts output at
        // byte 512, which skips the first 511.
        currentQuestion.setLink("tail command supports the -c option followed by a positive or negative integer depending on whether the extraction is performed relative to the beginning or end of the file. For example, $ tail -c  -511 foo   //extracts last 511 bytes from foo $ tail -c  512  foo  // extracts everything after skipping 511 bytes");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To extract specific columns from a file, ...... command is used.?");
        currentQuestion.setDescription("a) tail");
        currentQuestion.setKeywords("b) head");
        currentQuestion.setImageUrl("c) pr");
        currentQuestion.setVideoUrl("d) cut");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To extract specific columns from a file, we can use cut command followed by -c option and list of column numbers, delimited by a comma. For example,$ cut  -c  6-22,24-32  emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The expression cut -c -3 emp.lst will cut columns number ........?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 1-3");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("cut command is used for cutting specific columns. Cut command uses a special feature for selecting a column from the beginning and up to end of a line. For example,$ cut -c -3 emp.lst  // extracts column 1-3 $ cut -c  10-  emp.lst  // extracts from column number 10 to end of line");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... option is used with the cut command for cutting fields.?");
        currentQuestion.setDescription("a) -c");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -f");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Sometimes we need to extract specific fields from a file instead of columns. For this purpose, -f option is used with cut command followed by an integer number representing the field. For example, $ cut  -f   2,3  emp.lst  // cut field number 2 and 3 from emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the default delimiter used by the cut command for cutting fields?");
        currentQuestion.setDescription("a) space");
        currentQuestion.setKeywords("b) tab");
        currentQuestion.setImageUrl("c) double tab");
        currentQuestion.setVideoUrl("d) underscore");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To extract useful data from a file, we use the cut command to cut fields rather than columns. The cut command uses tab as the default delimiter to cut fields.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with the cut command for cutting field base on the value of our specified delimiter?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -f");
        currentQuestion.setImageUrl("c) -d");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("By default, the cut command uses tab as the default delimiter but we can specify our own delimiter using -d option. For example,$ cut  -d “ “ -f 1  emp.lst  // space is the delimiter Root Kumar Sharma Project");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We have to specify whether we want to cut fields or columns while using cut command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Before using cut command, we have to keep in mind that it is necessary to specify that whether we want to cut fields or columns. This can be specified using -f and -c option respectively.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following command will produce an error.$ cut -d “|”  -f  1,4  emp.lst");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Since cut uses the tab as the default field delimiter but we can also work with a different delimiter. Above command uses | (pipe) as the delimiter but we have to escape | in “ ” to prevent the shell from interpreting it as a pipeline character.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following commands is incorrect?");
        currentQuestion.setDescription("a) $ cut -d “|” -f 1,4 emp.lst");
        currentQuestion.setKeywords("b) $ cut -c -3 emp.lst");
        currentQuestion.setImageUrl("c) $ tail -c -511 foo");
        currentQuestion.setVideoUrl("d) $ tail -c 500 foo");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("tail command is used for extracting bytes instead of lines while cut command is used for extracting columns and fields. But if we are using tail command we have to specify + or – operator followed by an integer, otherwise, the command will not run.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for pasting files?");
        currentQuestion.setDescription("a) cut");
        currentQuestion.setKeywords("b) paste");
        currentQuestion.setImageUrl("c) tail");
        currentQuestion.setVideoUrl("d) head");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Whatever we’ve cut using cut command can be pasted back using paste command. This command is useful when we want to view files side by side by pasting them together. For example,$ paste file01  file02  // contents of both files will be pasted together Abd    01    98% Mash    03    76% Ryan    10    65%");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Whatever we have cut using cut command can be pasted back using paste command but vertically.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Whatever we’ve cut using cut command can be pasted back using paste command. This command is useful when we want to view files side by side by pasting them together. But this command pastes vertically rather than horizontally.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("paste command uses space as the default field delimiter.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Like cut command paste command also uses tab as the default field delimiter but we can use our own field delimiter using -d option with paste command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ option is used with paste command if we want to specify our own delimiter.?");
        currentQuestion.setDescription("a) -d");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -a");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Whatever we’ve cut using cut command can be pasted back using paste command. paste command also uses tab as the default field delimiter but we can use our own field delimiter using -d option with paste command. For example,$ paste -d “|” file01  file02  // | is used as delimiter Abd |01 |98% Mash |03 |76% Ryan  |10 |65%");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with paste command for joining lines?");
        currentQuestion.setDescription("a) -s");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -a");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The -s option joins the line in the same way the vi editor’s J does. Using this option on a file containing multiple lines will join all of these lines into a single one.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command is used for sorting a file on specified fields.?");
        currentQuestion.setDescription("a) cut");
        currentQuestion.setKeywords("b) sort");
        currentQuestion.setImageUrl("c) pr");
        currentQuestion.setVideoUrl("d) tail");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Sorting is the ordering of data in ascending or descending order. The sort command is used for ordering a file. Like cut command, sort also identifies fields and perform sorting on specified fields. To sort any file, just provide the name of the file as an argument with sort command. $ sort emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("By default, sort command reorders lines in ASCII collating sequence.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By default, sort reorders lines in ASCII collating sequence i.e. whitespaces first, then numerals, uppercase letters and at last lowercase letters. But we can change this default sorting sequence using a certain sequence.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Sort command uses ...... as default field delimiter.?");
        currentQuestion.setDescription("a) tab");
        currentQuestion.setKeywords("b) single space");
        currentQuestion.setImageUrl("c) double tab");
        currentQuestion.setVideoUrl("d) one or more continuous spaces");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Unlike cut and paste command which uses tab as the default field delimiter, sort command uses one or more contiguous spaces as the default field separator. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with sort command to specify the field delimiter?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -t");
        currentQuestion.setImageUrl("c) -k");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("sort command uses one or more contiguous spaces as the default field separator but we can specify our own field delimiter using the option -t. For example, to perform sorting using | as the delimiter, use the following command:$ sort -t “|” file01 1243|Abd    |01 |98% 2345|Ryan |03 |76% 2390|Mash  |10 |65%");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used for sorting a file according to primary key?");
        currentQuestion.setDescription("a) -t");
        currentQuestion.setKeywords("b) -k");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("sort command provides an option for sorting file according to our specified field. For this purpose, we have to use -k along with the field number (based on which we want to perform sorting). For example, to perform sorting on second field (name):$ sort -t “|” -k 2  file01 1243|Abd    |01 |98% 2345|Mash |10 |65% 2390|Ryan  |03 |76%");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The sort order can be reversed using ...... option.?");
        currentQuestion.setDescription("a) -t");
        currentQuestion.setKeywords("b) -k");
        currentQuestion.setImageUrl("c) -r");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The sort order can be reversed using -r option. For example, the following sequence reverse the order, $ sort -t “|” -k 2r  file01 2390|Ryan  |03 |76% 2345|Mash |10 |65%  1243|Abd |01 |98%");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can perform sorting on secondary key also using sort command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can sort on more than one fields i.e. we can provide a secondary key to sort. For example, if the primary key is the third field and the secondary key is the second field, then we have to specify for every -k option, where the sort ends. This is done in the following manner:$ sort -t “|” -k 3,3  -k 2,2   shortlistThis command will sort the file according to the second and third field. 3,3 indicates that sorting starts and end on the third field.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We cannot perform sorting on columns using sort command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can also specify a character position within a field to the beginning of sort. For example, if we have to sort salary field then we can specify in the form -k m,n where n is the character position in mth field.$ sort -t “|”  -k  6.1,6.2 shortlist  // sort according to the first two digits of salary.// here salary is the 6th field. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used when we’ve to sort files containing only numbers?");
        currentQuestion.setDescription("a) -n");
        currentQuestion.setKeywords("b) -a");
        currentQuestion.setImageUrl("c) -d");
        currentQuestion.setVideoUrl("d) -u");
        currentQuestion.setThumbnail("a");
        // Without -n the lines compare as text by first character, '1' < '2' < '4', giving 10 2 27
        // 4. With -n they compare as numbers, giving 2 4 10 27.
        currentQuestion.setLink("When sort command acts on a numeral, strange things can happen if a file contains only numerals. So we have to use the -n option with sort command. For example,$ sort  numfile    // without using -n 10 2 27 4 $ sort  -n numfile  // using -n 2 4 10 27");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ option is used with sort command for removing repeated lines.?");
        currentQuestion.setDescription("a) -n");
        currentQuestion.setKeywords("b) -u");
        currentQuestion.setImageUrl("c) -t");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("sort provides an option i.e. -u (unique) which lets us remove repeated lines from a file. We can use this option with sort command to find unique occurrences in the file. For example,$ cut -d “|” -f3 emp.lst | sort  -u | tee design.lst Above command will cut out the designation field from emp.lst, after that the output will be piped to sort command to find out the unique designations in the file. The output produced will be like: Chairman d.g.m director executive g.m.  manager");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used by the sort command to redirect the output to a specified file?");
        currentQuestion.setDescription("a) -n");
        currentQuestion.setKeywords("b) -t");
        currentQuestion.setImageUrl("c) -o");
        currentQuestion.setVideoUrl("d) -u");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Even though we can redirect the output of sort to a file, we can also use its -o option for specifying the output file. For example,$ sort  -o  sortedlist  -k  3  shortlist  // output stored in sortedlist");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The name of the input and output files cannot be same while using sort command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Even though we can redirect the output of sort to a file, we can also use its -o option for specifying the output file. And the interesting fact is, the name of the input and output file can be same. For example,$ sort  -o  sortedlist  -k  3  shortlist // output stored in sortedlist $ sort  -o shortlist  shortlist   // output stored in the same file");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To check whether the file has actually been stored in the default order, we can use ...... option.?");
        currentQuestion.setDescription("a) -n");
        currentQuestion.setKeywords("b) -a");
        currentQuestion.setImageUrl("c) -d");
        currentQuestion.setVideoUrl("d) -c");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("sort command provides an option with the use of which we can check whether the file has actually been stored in the default order. For example,$ sort  -c  shortlist ..    // file is sorted");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with sort command to sort multiple files collectively?");
        currentQuestion.setDescription("a) -m");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -c");
        currentQuestion.setVideoUrl("d) -o");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When we use sort command with multiple filenames as arguments, it concatenates all of them and sorts them collectively. -m option usually makes the performance to suffer.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for locating repeated and non-repeated lines?");
        currentQuestion.setDescription("a) sort");
        currentQuestion.setKeywords("b) uniq");
        currentQuestion.setImageUrl("c) cut");
        currentQuestion.setVideoUrl("d) paste");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When we concatenate or merge files, we can encounter the problem of duplicate entries creeping in. UNIX offers a special command (uniq) which can be used to handle these duplicate entries. We can also use the sort -u command for doing the same piece of work.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("uniq command requires a sorted file as input.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("uniq command is used for locating repeated and non-repeated entries. But the most important requirement for using uniq command is, the file should be sorted. For example,$ sort dept.lst |  uniq  -  uniqlist  // output in uniqlist");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with uniq command for selecting non-repeated lines?");
        currentQuestion.setDescription("a) -i");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -u");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("To select unique lines, we can use the sort -u command. But uniq also offers an option (-u) which is used for selecting non-repeating entries in a field. For example,$ cut  -d  “|” -f3 emp.lst | sort  |uniq -u // cut 3rd field from emp.lst, sort it and find unique entries");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used for selecting repeated entries?");
        currentQuestion.setDescription("a) -d");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -u");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The -d option when used with uniq command lets us select only one copy of duplicate entries. For example,$ cut  -d  “|” -f3 emp.lst | sort  |uniq -d d.g.m    // only single copy of all duplicate entries director executive g.m.  manager");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... option is used for counting frequency of occurrence.?");
        currentQuestion.setDescription("a) -d");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -u");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("b");
        // The counts 1 + 2 + 4 + 4 + 2 add up to 13 input lines spread over five distinct values.
        currentQuestion.setLink("We can use the -c option with uniq command to count the frequency of occurrence of all lines along with the lines. For example,$ cut  -d  “|” -f3 emp.lst | sort  |uniq -c 1 d.g.m   2 director 4 executive 4 g.m.  2 manager");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The output of the following command will be:$ uniq  foo1 foo2");
        currentQuestion.setDescription("a) erroneous");
        currentQuestion.setKeywords("b) output stored in foo2");
        currentQuestion.setImageUrl("c) concatenates both files");
        currentQuestion.setVideoUrl("d) process foo1 and output is stored in foo2");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Like sort command, uniq command also accepts the output filename as an argument, but without using -o option. If we use the above command, it will simply process fo1 and overwrites foo2 with its output.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for translating characters?");
        currentQuestion.setDescription("a) sort");
        currentQuestion.setKeywords("b) trans");
        currentQuestion.setImageUrl("c) tr");
        currentQuestion.setVideoUrl("d) paste");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The translate (tr) filter is used for manipulating individual characters in a line. Usually, tr command translates characters using one or two compact expressions. The syntax for using tr command is,$ tr  options  expression1  expression2  standard input");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("8.head -n 3 emp.lst | tr ‘[a-z]’  ‘[A-Z]’Above command will change the case of text from lower to upper.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since we know that tr command doesn’t accept the filename as an argument, the input has to be redirected from a file or a pipe. Above command will change the case of first three lines of emp.lst from lowercase to uppercase.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with tr command for deleting characters?");
        currentQuestion.setDescription("a) -d");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -a");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("By using tr command we can delete the characters from a file. To perform this operation, we’ve to use -d option. For example,$ tr  -d  ‘|/’ < emp.lst |head  -n 3  //deletes | and / from the first three lines");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... option is used for compressing multiple consecutive characters.?");
        currentQuestion.setDescription("a) -d");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("tr command can also remove multiple consecutive characters from a line by using -s option. This will make the line squeeze from multiple consecutive occurrences of a character to a single character.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command is used for searching for a pattern in one or more file(s)?");
        currentQuestion.setDescription("a) cd");
        currentQuestion.setKeywords("b) cp");
        currentQuestion.setImageUrl("c) paste");
        currentQuestion.setVideoUrl("d) grep");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("UNIX has a special family of commands for handling search requirements, and the principal member of this family is the grep command. This command scans its input for a pattern and displays the lines containing the pattern, the line numbers or filenames containing the pattern.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is the correct syntax for grep command?");
        currentQuestion.setDescription("a) grep options filename(s)");
        currentQuestion.setKeywords("b) grep options pattern");
        currentQuestion.setImageUrl("c) grep pattern filename");
        currentQuestion.setVideoUrl("d) grep options pattern filename(s)");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("grep command is used to search a file for a pattern and display both matching and non-matching lines. The syntax for using grep command is:grep  options  pattern  filename(s)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command will be used for searching “director” in emp.lst?");
        currentQuestion.setDescription("a) grep “director”");
        currentQuestion.setKeywords("b) grep -v “director” emp.lst");
        currentQuestion.setImageUrl("c) grep -director emp.lst");
        currentQuestion.setVideoUrl("d) grep “director” emp.lst");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Because grep command is also a filter, it can search it’s standard input for the pattern. For example, the command grep “director” emp.lst will search the file emp.lst for the pattern “director” and will display the lines containing this pattern.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When the pattern is not found in a file, grep command silently returns the prompt.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("grep command is also used as a filter for searching a pattern in a file. When the pattern is not found in the file, this command silently returns the prompt without displaying any diagnostic messages. For example,$ grep “executive” emp.lst $ ..  // executive not found");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("grep command can be used for searching a pattern in more than one file.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When we use grep command with multiple filenames, it displays the filename along with the output. For example, when we search “director” in emp1.lst emp2.lst then the following result will be displayed, $ grep  “director” emp1.lst  emp2.lst emp1.lst:1006| chanchal singhal | director | sales | 03/09/98 | 6700 emp2.lst:6521| lalit chaudhary | director | marketing | 04/05/87 | 8200 emp1.lst:4358 | barun sengupta | director | production | 09/09/78 | 7600");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If there are special characters in a pattern, then we’ve to enclose them in .........?");
        currentQuestion.setDescription("a) single quotes");
        currentQuestion.setKeywords("b) double quotes");
        currentQuestion.setImageUrl("c) without any quotes");
        currentQuestion.setVideoUrl("d) all quotes");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We’ve to quote the pattern in double quotes when it contains multiple words or special characters else they will be interpreted in some other way by the shell. If the pattern doesn’t contain multiple words, then there is no need for quoting the patter in any quotes. If the pattern contains only multiple words, then we can quote the pattern in single quotes also.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with grep command for ignoring the case in pattern searching?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -v");
        currentQuestion.setImageUrl("c) -i");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When we want to search a pattern using grep command and we want to ignore the case or we are not sure of the case, we’ve to use the -i option. This option ignores the case the pattern matching.$ grep  -i  ‘agarwal’  emp.lst 3564| sudhir Agarwal | executive |personal | 06/07/47 |7500");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with grep command for deleting lines?");
        currentQuestion.setDescription("a) -v");
        currentQuestion.setKeywords("b) -e");
        currentQuestion.setImageUrl("c) -a");
        currentQuestion.setVideoUrl("d) -i");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("grep can play an inverse role; the -v (inverse) option selects all lines except those containing the pattern. For example, the following command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used for displaying the line numbers containing the pattern along with lines?");
        currentQuestion.setDescription("a) -v");
        currentQuestion.setKeywords("b) -i");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The -n (number) option displays the line numbers containing the pattern, along with the lines. For example,$ grep  ‘director’ emp1.lst  3:1006| chanchal singhal | director | sales | 03/09/98 | 6700 5:6521| lalit chaudhary | director | marketing | 04/05/87 | 8200 9:4358 | barun sengupta | director | production | 09/09/78 | 7600");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("......... option counts the number of lines containing the pattern?");
        currentQuestion.setDescription("a) -c");
        currentQuestion.setKeywords("b) -i");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("a");
        // -c counts matching lines, not matches. A line containing the pattern twice still adds 1
        // to the total of 4.
        currentQuestion.setLink("The -c option when used with grep command, counts the number of lines containing the pattern (which is not same as the number of occurrences of the pattern). For example,$ grep  -c  ‘director’  emp.lst 4    // 4 lines contain the pattern ‘director’");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option displays only the filename containing the pattern?");
        currentQuestion.setDescription("a) -i");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -l");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The -l (list) option displays only the names of files containing the pattern. For example, the following command will display the filenames having an extension .lst and containing the pattern ‘director’:$ grep  -l  ‘director’ *.lst Design.lst Emp.lst Emp1.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ option is used when we need to match multiple patterns in a single invocation of grep command?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -e");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -i");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("grep provides an option (-e) which is used when we want to match multiple patterns in a single invocation of the command. For example, the following command will match three agarwals:$ grep  -e “agarwal”  -e “aggarwal”  -e “ agrawal”  emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For taking patterns from a file, -f option is specified with grep command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If we want to search a single pattern or more than one pattern, then we can place them into a file with one pattern per line and after that, we can take the pattern for the grep command from the same file using -f option. For example,$ grep -f  pattern.lst  emp.lst  // pattern.lst contains 3 different patterns");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("POSIX identifies regular expressions as belonging to ...... categories.?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 4");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("POSIX identifies regular expressions as belonging to two categories i.e. regular and extended.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("grep command supports both extended and regular expressions.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("grep command supports both categories of regular expressions. It supports basic regular expression by default and extended regular expression with -E option.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a subset of BRE (basic regular expression) character subset?");
        currentQuestion.setDescription("a) *");
        currentQuestion.setKeywords("b) .*");
        currentQuestion.setImageUrl("c) ^$");
        currentQuestion.setVideoUrl("d) ch+");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The basic regular expression character subset doesn’t contain ch+, as it is a part of the extended regular expression. Symbols    Matches *    - matches zero or more occurrences of the previous character. .*   - nothing or any number of characters ^$   - lines containing nothing");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Character class is used for matching a group of characters enclosed within a pair of ........?");
        currentQuestion.setDescription("a) ( )");
        currentQuestion.setKeywords("b) “ “");
        currentQuestion.setImageUrl("c) [ ]");
        currentQuestion.setVideoUrl("d) { }");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A regular expression lets us specify a group of characters enclosed within a pair of rectangular brackets, [ ]. For example, [ra] matches either r or a. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following command will match ‘Agarwal’, ‘agarwal’ and ‘agrawal’.$ grep “[aA]g[ar][ar]wal” emp.lst");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        // Two two-letter classes give 2 × 2 = 4 combinations: aa, ar, ra and rr. The [aA] class
        // doubles each of them for case.
        currentQuestion.setLink("The metacharacters [ and ] are used here to match all three agarwals. The character class [aA] matches the letter ‘a’ in both lowercase and uppercase. The model [ar][ar] matches any of the ‘aa’, ‘ar’,’ra’,’rr’.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following symbol is used for matching the immediately preceding character?");
        currentQuestion.setDescription("a) *");
        currentQuestion.setKeywords("b) $");
        currentQuestion.setImageUrl("c) [ ]");
        currentQuestion.setVideoUrl("d) %");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The asterisk (*) refers to the immediately preceding character. It can match the previous character which can occur any number of times or not at all. For example, g* can match a null string along with g, gg, ggg, gggg and so on.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used for matching a single character?");
        currentQuestion.setDescription("a) *");
        currentQuestion.setKeywords("b) .");
        currentQuestion.setImageUrl("c) &");
        currentQuestion.setVideoUrl("d) %");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A (.) matches a single character. The shell uses ? character to indicate that. The pattern g . . . will match a four character string beginning a ‘g’. The shell’s equivalent pattern is g?");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following symbols are used for matching a pattern at specified locations?");
        currentQuestion.setDescription("a) *");
        currentQuestion.setKeywords("b) ^");
        currentQuestion.setImageUrl("c) $");
        currentQuestion.setVideoUrl("d) ^ and $");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Most of the regular expression character are used for matching patterns, but there are two symbols that are used for matching pattern at beginning or end of a line. These symbols are ^ and $.^ - for matching at the beginning of a line $ - for matching at the end of line");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following command will match the lines beginning with ‘2’.$ grep “^2”  emp.lst");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ^ is used for matching at the beginning of the line. So the above command will match the following lines: advertisement    2200| chanchal singhal | director | sales | 03/09/98 | 6700 2456| lalit chaudhary | director | marketing | 04/05/87 | 8200 2000 | barun sengupta | director | production | 09/09/78 | 7600");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following symbols are a set of ERE (extended regular expressions)?");
        currentQuestion.setDescription("a) +");
        currentQuestion.setKeywords("b) –");
        currentQuestion.setImageUrl("c) ?");
        currentQuestion.setVideoUrl("d) + and –");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The ERE set includes two special characters, + and ? which are used in place of * to restrict the matching scope. They signify the following,+ - matches one or more occurrences of the previous character ? - matches zero or one occurrence of the previous character");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used when we want to use an ERE with grep command?");
        currentQuestion.setDescription("a) -e");
        currentQuestion.setKeywords("b) -i");
        currentQuestion.setImageUrl("c) -E");
        currentQuestion.setVideoUrl("d) -i");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("grep command supports both categories of regular expressions. It supports basic regular expression by default and extended regular expression with -E option.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following symbols are used for matching multiple patterns?");
        currentQuestion.setDescription("a) |");
        currentQuestion.setKeywords("b) &");
        currentQuestion.setImageUrl("c) ( and )");
        currentQuestion.setVideoUrl("d) | and ( and )");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The | symbol is a delimiter of multiple patterns. Using it, we can match multiple patterns.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following commands is known as stream editor?");
        currentQuestion.setDescription("a) sed");
        currentQuestion.setKeywords("b) grep");
        currentQuestion.setImageUrl("c) grep");
        currentQuestion.setVideoUrl("d) tr");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("sed is a multipurpose tool which performs the function of several filters together. This filter is derived from the ed (original UNIX editor). It performs non-interactive operations on a data stream. It uses instructions to act on a text for selecting lines, with an action to be taken.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the correct syntax for using sed?");
        currentQuestion.setDescription("a) sed options file(s)");
        currentQuestion.setKeywords("b) sed options ‘action’");
        currentQuestion.setImageUrl("c) sed options ‘address action’ file(s)");
        currentQuestion.setVideoUrl("d) sed ‘action’ file(s)");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("sed is a multipurpose tool which performs the function of several filters together. It can even manipulate characters in the file. The syntax for using this tool is:  sed options ‘address action’ file(s) ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command will be used for quitting after selecting 3 lines from file emp.lst?");
        currentQuestion.setDescription("a) sed -n 3 emp.lst");
        currentQuestion.setKeywords("b) sed -i 1-3 emp.lst");
        currentQuestion.setImageUrl("c) sed ‘3q’ emp.lst");
        currentQuestion.setVideoUrl("d) sed -n");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can use line addressing feature of sed command by using ‘q’ along with the line number. For example, 3q will quit after selecting 3 lines from the file. Here ‘q’ is used for quitting. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following command is used with sed for outputting as well as printing the selected lines?");
        currentQuestion.setDescription("a) q");
        currentQuestion.setKeywords("b) n");
        currentQuestion.setImageUrl("c) p");
        currentQuestion.setVideoUrl("d) i");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Generally, ‘p’ is used for printing lines. However, this command behaves in a strange manner i.e. it both displays and prints the selected lines. So the selected lines will appear twice. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To suppress the behavior of ‘p’ command of sed, we use ...... option.?");
        currentQuestion.setDescription("a) -q");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -i");
        currentQuestion.setVideoUrl("d) -v");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When we use ‘p’, it behaves in a strange manner i.e. it both displays and prints the selected lines. So the selected lines will appear twice. To suppress this behavior, we use the -n option whenever we use the p command. For example,//selects line number 1-3 from emp.lst $ sed -n ‘1,3p’  emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The command $ sed -n ‘$p’ emp.lst will display the last line.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If we want to select the last line of the file, we can either provide the line number of the file or it is more convenient to use $ symbol.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider the following commands.$ sed -n ‘1,2p’ emp.lst $ sed -n ‘3,$!p’ emp.lstThe output of both commands will be the same.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can also use the negate (!) symbol, which can be used for negating any action. For instance, selecting the first two lines is same as not selecting lines 3 through the end.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with sed for using multiple instructions?");
        currentQuestion.setDescription("a) -f");
        currentQuestion.setKeywords("b) -n");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) –f and -e");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Both -e and -f allows us to use multiple instructions with sed. For example, -e allows us to enter as many instructions as we want, each preceded by the option. advertisement    $ sed -n -e ‘1,2p’  -e ‘7,9p’ emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... option is used for taking instructions from a file.?");
        currentQuestion.setDescription("a) -f");
        currentQuestion.setKeywords("b) -e");
        currentQuestion.setImageUrl("c) -i");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("sed command is quite liberal and it provides a great freedom in using and repeating options. We can use the -f option to direct sed to take its instructions from the file.$ sed -n -f  instruct.txt  emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To perform context addressing, we have to enclose the pattern in ......?");
        currentQuestion.setDescription("a) double quotes");
        currentQuestion.setKeywords("b) single quotes");
        currentQuestion.setImageUrl("c) / /");
        currentQuestion.setVideoUrl("d) $ $");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The second form of addressing apart from relative addressing is context addressing. It allows us to specify one or two patterns to locate lines. The pattern must be bounded by a / on either side.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To select lines containing gupta and agarwal, which command will be used?");
        currentQuestion.setDescription("a) sed -n ‘/gupta/,/agarwal/p’ emp.lst");
        currentQuestion.setKeywords("b) sed -n ‘/gupta/agarwal/p’ emp.lst");
        currentQuestion.setImageUrl("c) sed ‘/gupta | agarwal’p’ emp.lst");
        currentQuestion.setVideoUrl("d) sed -n");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Context addressing allows us to specify one or two patterns to locate lines. To do so, a separate pair of context addresses by a comma.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To write selected lines, ...... is used with sed.?");
        currentQuestion.setDescription("a) i");
        currentQuestion.setKeywords("b) n");
        currentQuestion.setImageUrl("c) w");
        currentQuestion.setVideoUrl("d) p");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For writing selected lines to a separate file irrespective of the way of addressing (relative or context), we can use w (write) command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("sed can also perform the substitution.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Substitution is one of the most important features of sed as it allows us to replace a pattern in its input with some other pattern. For this purpose, regular expressions are used for enhancing pattern matching capabilities.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is the correct syntax for performing substitution using sed?");
        currentQuestion.setDescription("a) sed [address]s /expr1/ expr2");
        currentQuestion.setKeywords("b) sed [address]s /expr1 expr2");
        currentQuestion.setImageUrl("c) sed [address]s /expr1/ expr2/ flags");
        currentQuestion.setVideoUrl("d) sed [address]s");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Substitution is one of the most important features of sed as it allows us to replace a pattern in its input with some other pattern. The correct syntax for performing substitution is :sed [address]s  /expr1/ expr2/ flagswhere address represents the line numbers where we want to perform the substitution.  expr 1 and expr2 are expressions in which expr1 is replaced with expr2  flags are used for implementing the global or local replacement policy ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command is used for replacing | with : globally?");
        currentQuestion.setDescription("a) sed ‘s/|/:/’ emp.lst");
        currentQuestion.setKeywords("b) sed ‘/|/:/’ emp.lst");
        currentQuestion.setImageUrl("c) sed ‘s/|/:/g’ emp.lst");
        currentQuestion.setVideoUrl("d) sed ‘s/");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("sed can perform substitution i.e. it allows us to replace a pattern in its input with some other pattern. The flag g is used for performing substitution globally. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To replace the string ‘director’ in the first five lines of file emp.lst with ‘manager’ we can use ........?");
        currentQuestion.setDescription("a) sed ‘s/director/manager/’ emp.lst");
        currentQuestion.setKeywords("b) sed ‘1-5s/director/manager/’ emp.lst");
        currentQuestion.setImageUrl("c) sed ‘1,5s/director/manager/’ emp.lst");
        currentQuestion.setVideoUrl("d) sed ‘15s");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Performing substitution using sed is not only limited to a single character; it can be any string. Above command will replace the string ‘director’ with ‘manager’ in the first five lines of file emp.lst.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following characters are used with sed as anchoring characters?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) ^");
        currentQuestion.setImageUrl("c) %");
        currentQuestion.setVideoUrl("d) $ and ^");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("We can use the anchoring characters, ^ and & with the same meaning. They are used as sole characters in the source pattern to replace the target pattern at that location. For example,$ sed ‘s/^/2/’  emp.lst    //add first character with a prefix ‘2’ $ sed ‘s/$/.00/’ emp.lst  // add the last character with a suffix ‘.00’");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What will be the function of the following command?  $ sed ‘s/ *|/|/g’ emp.lst?");
        currentQuestion.setDescription("a) replace * with |");
        currentQuestion.setKeywords("b) replace / with |");
        currentQuestion.setImageUrl("c) compress multiple spaces");
        currentQuestion.setVideoUrl("d) erroneous output");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We can delete the trailing spaces from a file using sed. For this purpose the metacharacter (*) is used.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Basic regular expressions are divided into ......... categories.?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 5");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Basic regular expressions are divided into three categories namely –repeated pattern, Interval regular expressions and tagged regular expressions.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The interval regular expression uses the character ............?");
        currentQuestion.setDescription("a) {");
        currentQuestion.setKeywords("b) }");
        currentQuestion.setImageUrl("c) { and }");
        currentQuestion.setVideoUrl("d) ( and )");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Interval regular expression uses { and } with a single or pair of numbers between them.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command will be used for adding two spaces before every line in emp.lst?");
        currentQuestion.setDescription("a) sed ‘s/^/ /’ emp.lst");
        currentQuestion.setKeywords("b) sed ‘s / / /’emp.lst");
        currentQuestion.setImageUrl("c) sed ‘s /$/ /’emp.lst");
        currentQuestion.setVideoUrl("d) sed ‘s/$/");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The ^ symbol is used for prefixing some value at the beginning of any line in the file.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which shortcut does sed offer to replace the string Linux with Red hat Linux?");
        currentQuestion.setDescription("a) { }");
        currentQuestion.setKeywords("b) ( )");
        currentQuestion.setImageUrl("c) ^^");
        currentQuestion.setVideoUrl("d) &");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("sed supports the use of repeated pattern. For this purpose, & is used. It makes the whole string appear in the target string also. For example, to replace the string Linux with Red hat Linux, use the following command:$ sed ‘s/ Linux/Red Hat &/’ emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command will be used for selecting lines 3 to 10 from emp.lst?");
        currentQuestion.setDescription("a) sed 3,10 emp.lst");
        currentQuestion.setKeywords("b) sed -n ‘3,10p’ emp.lst");
        currentQuestion.setImageUrl("c) sed -n ‘^,10p’ emp.lst");
        currentQuestion.setVideoUrl("d) sed -n, 10p");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("To select a specific number of lines, we can use sed along with p option.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a shell script?");
        currentQuestion.setDescription("a) group of commands");
        currentQuestion.setKeywords("b) a file containing special symbols");
        currentQuestion.setImageUrl("c) a file containing a series of commands");
        currentQuestion.setVideoUrl("d) group of functions");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("When we have to execute a series of commands altogether, we store them in a file which is itself executed as a shell script. A shell script is basically a computer program designed to be run by the UNIX shell.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Shell scripts need to be saved with an extension .sh .?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It’s not mandatory to save script files with .sh extension but we do so for our own convention as it makes it easy to match them with wildcards.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Shell scripts are executed in a separate child shell process.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Shell scripts are executed in a separate child process, and this sub-shell need not be of the same type as our login shell. In other words, even if our login shell is bourne, we can use a Korn sub-shell to run our script.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first line in any shell script begins with a ........?");
        currentQuestion.setDescription("a) &");
        currentQuestion.setKeywords("b) !");
        currentQuestion.setImageUrl("c) $");
        currentQuestion.setVideoUrl("d) #");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When the comment character (#) is placed anywhere in a line; the shell ignores all characters on its right. However, this rule doesn’t apply to the first line which is the interpreter line. It always begins with #! and followed by the pathname of the shell to be used for running the script.#!/bin/sh   // first line defining the pathname # script.sh    // name of the script");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To run the script, we should make it executable first by using ........?");
        currentQuestion.setDescription("a) chmod +x");
        currentQuestion.setKeywords("b) chmod +r");
        currentQuestion.setImageUrl("c) chmod +w");
        currentQuestion.setVideoUrl("d) chmod +rwx");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Before we run the script, it is essential to make the script executable first. After that invoke the script name to run the script. For making the script executable, we have to use chmod +x script..name.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To spawn a child of our own choice for running the script, we can use ...... command.?");
        currentQuestion.setDescription("a) ps");
        currentQuestion.setKeywords("b) pr");
        currentQuestion.setImageUrl("c) sh");
        currentQuestion.setVideoUrl("d) $$");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("We know that shell scripts are executed by a child shell. But we can also explicitly spawn a child of our own choice by using the sh command along with script name as an argument. When used in this way, the interpreter line is ignored by the shell.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for making the scripts interactive?");
        currentQuestion.setDescription("a) ip");
        currentQuestion.setKeywords("b) input");
        currentQuestion.setImageUrl("c) read");
        currentQuestion.setVideoUrl("d) write");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("read command is used for making scripts interactive. It is used for taking input from the user. Input supplied from the keyboard is entered into the variable used with the read command. For example,#!/bin/sh # emp.sh echo ”enter your name” read Uname  //read input from the user echo $Uname // display input entered by the user");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("read command is shell’s internal tool.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("read command is the shell’s internal tool for taking input from the user i.e. it makes the scripts interactive.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A single read statement can be used with one or more variables.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A single read statement can be used with one or more variables to let us enter multiple arguments. For example, read FirstName LastName ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are positional parameters?");
        currentQuestion.setDescription("a) special variables for assigning arguments from the command line");
        currentQuestion.setKeywords("b) pattern matching parameters");
        currentQuestion.setImageUrl("c) special variables for reading user input");
        currentQuestion.setVideoUrl("d) special variables and patterns");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Shell scripts can also take input from command line. When arguments are specified with a shell script, they are assigned to certain special variables called positional parameters.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The first argument is read by the shell into the parameter ......?");
        currentQuestion.setDescription("a) 1$");
        currentQuestion.setKeywords("b) $3");
        currentQuestion.setImageUrl("c) $$");
        currentQuestion.setVideoUrl("d) $1");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Command line arguments are stored into positional parameters. The first argument is read by the shell into the parameter $1, second argument in $2 and so on.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The complete set of positional parameters is stored in ......... as a single string.?");
        currentQuestion.setDescription("a) $n");
        currentQuestion.setKeywords("b) $#");
        currentQuestion.setImageUrl("c) $*");
        currentQuestion.setVideoUrl("d) $$");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are some special parameters used by the shell. One of which is $*, which stores the complete set of positional parameters as a single string.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used for storing the number of positional parameters?");
        currentQuestion.setDescription("a) $n");
        currentQuestion.setKeywords("b) $#");
        currentQuestion.setImageUrl("c) $*");
        currentQuestion.setVideoUrl("d) $2");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("$# is used for storing the number of arguments specified. It lets us design scripts that check whether the right number of arguments have been entered.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following operators are used for logical execution?");
        currentQuestion.setDescription("a) ||");
        currentQuestion.setKeywords("b) &&");
        currentQuestion.setImageUrl("c) %%");
        currentQuestion.setVideoUrl("d) && and ||");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The operators && and || are used for logical execution i.e. they act as AND, OR condition respectively. The syntax for using these operators is: command1 && command2 command1 || command2");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When we use &&, the second command is executed only when first succeeds.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The shell provides two operators that allow conditional execution, one of which is &&. It delimits two commands; the second command is executed only when the first command succeeds. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When we use ||, both the commands are executed.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("|| is an operator used by the shell for conditional execution. It plays an inverse role in which the second command is executed only when the first fails. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The syntax for using && is .......................?");
        currentQuestion.setDescription("a) cmd1 && cmd2");
        currentQuestion.setKeywords("b) cmd1 cmd2 &&");
        currentQuestion.setImageUrl("c) cmd1 & cmd2&");
        currentQuestion.setVideoUrl("d) cmd1");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The shell provides two operators that allow conditional execution –the && and ||. The syntax for using these operators is: cmd1 && cmd2 cmd1 || cmd2");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To perform decision depending on the fulfillment of certain criteria, ...... is used.?");
        currentQuestion.setDescription("a) if");
        currentQuestion.setKeywords("b) else");
        currentQuestion.setImageUrl("c) for");
        currentQuestion.setVideoUrl("d) if and else");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The if and else statement makes two-way decisions depending on the fulfillment of certain criteria. These statements are used in UNIX as they are used in other programming languages. For example,If command is successful Then Execute command Else Execute command Fi");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every if is closed with a corresponding ......?");
        currentQuestion.setDescription("a) else");
        currentQuestion.setKeywords("b) fi");
        currentQuestion.setImageUrl("c) if");
        currentQuestion.setVideoUrl("d) else if");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("if and else statements are used for making two-way decisions. Every if is closed with the corresponding fi. If we don’t do this we’ll encounter an error.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To check more than two conditions, ...... is used with if-else statements.?");
        currentQuestion.setDescription("a) while");
        currentQuestion.setKeywords("b) for");
        currentQuestion.setImageUrl("c) elif");
        currentQuestion.setVideoUrl("d) for");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("if-else statements makes two-way decisions depending on the fulfillment of certain conditions. But if we want to check more than two conditions we can use elif statement. For example,If command is successful Then Execute command Elif  command is successful Then Execute command Else. . . Fi");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The name of the script is stored in which special parameter?");
        currentQuestion.setDescription("a) $1");
        currentQuestion.setKeywords("b) $0");
        currentQuestion.setImageUrl("c) $#");
        currentQuestion.setVideoUrl("d) $*");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are some special parameters used by the shell. One of which is $0 which stores the name of the program.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a special parameter used by the shell?");
        currentQuestion.setDescription("a) $$");
        currentQuestion.setKeywords("b) $*");
        currentQuestion.setImageUrl("c) $?");
        currentQuestion.setVideoUrl("d) $-");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("$$ - displays PID of the current shell   $* - displays the complete set of positional parameters as a single string   $?  - displays exit status of the last command");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To know the exit status of a command, we can use ......?");
        currentQuestion.setDescription("a) $$");
        currentQuestion.setKeywords("b) $*");
        currentQuestion.setImageUrl("c) $?");
        currentQuestion.setVideoUrl("d) $-");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The parameter $? stores the exit status of the last command. It displays the value if the command succeeds and a non zero value if it fails.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("test command can be used to check which of the following?");
        currentQuestion.setDescription("a) Compare two numbers");
        currentQuestion.setKeywords("b) Compare two strings");
        currentQuestion.setImageUrl("c) Check attributes of a file");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("When we use if to evaluate expressions, we need the test statement because the true or false values returned by expressions can’t be directly handled by if. The test uses certain operators to evaluate the condition on its right and returns either true or false exit status. test works in three ways: • compares two numbers • compare two strings or a single one for a null value • check a file’s attributes");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following operators is used with test for comparison of numeric values?");
        currentQuestion.setDescription("a) -eq");
        currentQuestion.setKeywords("b) -ne");
        currentQuestion.setImageUrl("c) -gg");
        currentQuestion.setVideoUrl("d) –eq and -ne");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("There are some comparison operators which are used by test. For example,-eq    -    equal to -ne    -    not equal to");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can use comparison operators without a ‘-‘.");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Every numerical comparison operator used by the test begin a hyphen, followed by a two letter string and enclosed by a whitespace on either side. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... implies greater than and ...... implies less than.?");
        currentQuestion.setDescription("a) gt, le");
        currentQuestion.setKeywords("b) gt, lt");
        currentQuestion.setImageUrl("c) ge,le");
        currentQuestion.setVideoUrl("d) ge,lt");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("There are some comparison operators which are used by test. For example,  gt implies greater than, lt implies less than, le implies less than or equal to, ge implies greater than or equal to.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following operator is used as a shorthand for test?");
        currentQuestion.setDescription("a) % % ");
        currentQuestion.setKeywords("b) [ ] ");
        currentQuestion.setImageUrl("c) & &");
        currentQuestion.setVideoUrl("d) ( )");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("UNIX provides a shorthand for test i.e. [ ]. We can use this pair of rectangular brackets enclosing the expression. Thus the following two are equal,test $x  -eq  $y [ $x  -eq  $y ]");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is essential to use whitespaces when we use [].?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We must provide whitespaces around the operators (like -eq), their operands (like $x) and inside the [ and ].");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("test and [ ] can be used for string comparison.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("test can be used to compare strings with another set of operators (like = for equality of strings and != for inequality). For example, [ ! -z $string ] negates [ -z $string ].");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following option is used for AND operation in test command?");
        currentQuestion.setDescription("a) -o");
        currentQuestion.setKeywords("b) -a");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -an");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("test also permits the checking of more than one condition in the same line using -a (AND) operator. For example, advertisement    If [ -n “$fname -a  -n “$lname” ]; then . . .");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following option is used for OR operation in test command?");
        currentQuestion.setDescription("a) -o");
        currentQuestion.setKeywords("b) -a");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -an");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("test also permits the checking of more than one condition in the same line using -o (OR) operator. For example,If [ -n “$fname -o  -n “$lname” ] ; then . . .");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following option is used for checking that the string is not null?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -o");
        currentQuestion.setImageUrl("c) -z");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("test can be used to compare strings with another set of operators. -n is used for checking if the string is not null.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following option is used for checking that the string is NULL string?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -o");
        currentQuestion.setImageUrl("c) -z");
        currentQuestion.setVideoUrl("d) -n");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("test can be used to compare strings with another set of operators. -z is used for checking if the string is null. For example, If [ -z “$fname ] ; then echo “NULL string”");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can use a test to test various file attributes.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("test can also be used to test the various file attributes like its type (ordinary, regular or symbolic link) or its permissions (read, write, execute, etc). ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used for checking if the file exists or not?");
        currentQuestion.setDescription("a) -e");
        currentQuestion.setKeywords("b) -a");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -f");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("test can also be used to test the various file attributes like its type (ordinary, regular or symbolic link). To check whether the file exists or not, we can use the -e option. For example,If [ -e $1 ]; then  echo “ file exists”");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following option is used for checking if the file is readable or not?");
        currentQuestion.setDescription("a) -r");
        currentQuestion.setKeywords("b) -f");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -z");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("To check if the file exists and is readable we can use -r option. The syntax is -r filename.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following option is used for checking if the file is writable or not?");
        currentQuestion.setDescription("a) -e");
        currentQuestion.setKeywords("b) -f");
        currentQuestion.setImageUrl("c) -n");
        currentQuestion.setVideoUrl("d) -w");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("To check if the file exists and is writable we can use -w option. The syntax is -w filename.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To check if the file exists and is executable we have to use ...... option with test.?");
        currentQuestion.setDescription("a) -e");
        currentQuestion.setKeywords("b) -f");
        currentQuestion.setImageUrl("c) -x");
        currentQuestion.setVideoUrl("d) -w");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("If we want to check whether the file exists and is executable we have to use the -x option. The syntax is -x filename.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("-d option is used for checking if the file exists and is a directory.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If we want to check whether the file exists and is a directory we have to use the -d option. The syntax is -d filename.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... option is used for checking whether a particular file is older than a specified file.?");
        currentQuestion.setDescription("a) -ef");
        currentQuestion.setKeywords("b) -old");
        currentQuestion.setImageUrl("c) -nt");
        currentQuestion.setVideoUrl("d) -ot");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If we have two file namely file01 and file02 and we want to check if file01 is older than file02, we have to use -ot option with test. The syntax is file01 -ot file02. Similarly, to check whether file01 is newer than file02 we’ve to use -nt option. These commands work in korn and bash shell only.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To check if two files are linked to each other, we can use -ef option.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If we have two files namely file01 and file02 and we want to check if file01 is linked with file02, we have to use -ef option with test. The syntax is file01 -ef file02.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... statement matches an expression for more than one alternative.?");
        currentQuestion.setDescription("a) for");
        currentQuestion.setKeywords("b) while");
        currentQuestion.setImageUrl("c) elif");
        currentQuestion.setVideoUrl("d) case");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The case statement is the second conditional offered by the shell. This statement matches an expression for more than one alternative. case statements are used in menu-driven programs. The syntax of the case statement is:  case expression in    pattern1) commands1 ;;    pattern2) commands2 ;;    . . . . . esac");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every pattern in case statement in terminated with a ........?");
        currentQuestion.setDescription("a) ;");
        currentQuestion.setKeywords("b) :");
        currentQuestion.setImageUrl("c) ;;");
        currentQuestion.setVideoUrl("d) //");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("case statement matches an expression for more than one alternative. Every pattern in the case statement is terminated with a ;; .case expression in    pattern1) commands1 ;;    pattern2) commands2 ;;    . . . . . esac");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("case statement should have a corresponding closing esac.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Alike every if statement is closed with a fi, case statement should also be closed with a corresponding esac. Without it, we’ll encounter an error.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ...... option in case statement matches any option not matched by the previous options.?");
        currentQuestion.setDescription("a) ^");
        currentQuestion.setKeywords("b) $");
        currentQuestion.setImageUrl("c) *");
        currentQuestion.setVideoUrl("d) //");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The last option (*) or the default option is used for matching any option which is not matched by any of the previously specified options. For example,case “$choice” in    1)  ls  -l ;;    2)  ps -f ;;    3) who    *) echo “invalid option”  esac");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("case can also be used for matching multiple patterns.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("case statement can also specify the same action for more than one pattern. Suppose, a programmer wants to develop a logic for both Y or y (or N or n), then he/she can make use of the case statement in the following manner: echo “do you wish to continue? (y/n) : ” read answer case  “$answer” in y|Y) ;;  //NULL statement, no action to be performed  n|N) exit");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("case can also use wildcards to pattern matching.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("case statement has superb string matching feature that uses wildcards. It uses the filename matching meta-characters *, ? and the character class for matching strings.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for computation and string handling?");
        currentQuestion.setDescription("a) expr");
        currentQuestion.setKeywords("b) case");
        currentQuestion.setImageUrl("c) if");
        currentQuestion.setVideoUrl("d) read");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The bourne shell can check whether an integer is greater than another or not, but it doesn’t have any computing features at all. It has to rely totally on expr command for that purpose. This command performs two functions: • Performs arithmetic operations on integers • Manipulates strings");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("expr can perform ...... arithmetic operations.?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 3");
        currentQuestion.setThumbnail("c");
        // With x=5 and y=10, the listed expressions give 15 for addition, -5 for subtraction, 2
        // for y divided by x, and 0 for y modulo x.
        currentQuestion.setLink("expr command can perform four basic arithmetic operations as well as the modulus function. For example,$ x=5  y=10 $ expr $x + $y $ expr $x - $y $ expr $x /* $y  // asterisk has to escaped $ expr $y / $x $ expr $y % $x");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is performed by expr string handling’s function?");
        currentQuestion.setDescription("a) determine the length of string");
        currentQuestion.setKeywords("b) extract a substring");
        currentQuestion.setImageUrl("c) locate the position of a character in a string");
        currentQuestion.setVideoUrl("d) determine the length of string, extract and locate the position of the string");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Though expr’s string handling features are not that elegant, bourne shell users hardly have any choice. For evaluating strings expr uses two expressions separated by a colon. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The string to be worked upon is placed on the left of the colon when using expr string handling function.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For evaluating strings expr uses two expressions separated by a colon. The string to be worked upon is placed on the left of the colon while a regular expression is placed on its right.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used for finding the length of the string?");
        currentQuestion.setDescription("a) .");
        currentQuestion.setKeywords("b) *");
        currentQuestion.setImageUrl("c) .*");
        currentQuestion.setVideoUrl("d) .*.");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The length of the string can be extracted using .* . This regular expression signifies to expr that it has to display the number of characters matching the pattern i.e. the length of the entire string. For example,$ expr “sanfoundry” :  ‘.*’ 10");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For locating the first position of a character in a string we can use expr command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        // The match runs up to and including the first d. The printed 3 is the length of that
        // matched prefix, which is also the 1-based position of the d.
        currentQuestion.setLink("expr command can also locate the first occurrence of character inside a string. For example, to locate the position of character d in the string ‘abdullah’, we have to count the number of characters which are not ‘d’ ([^d]*),$ str=abdullah ; expr “$str”  :  ‘[^d]*d’ 3");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("expr is a ........ command?");
        currentQuestion.setDescription("a) internal");
        currentQuestion.setKeywords("b) external");
        currentQuestion.setImageUrl("c) shell");
        currentQuestion.setVideoUrl("d) derived");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("expr command is an external command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following commands let us perform a set of instructions repeatedly?");
        currentQuestion.setDescription("a) for");
        currentQuestion.setKeywords("b) while");
        currentQuestion.setImageUrl("c) until");
        currentQuestion.setVideoUrl("d) for, while, until");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For repeatedly performing a set of instructions, we have to use loops. Shell features three types of loops —while, for and until. All of them repeat the instruction set enclosed by certain keywords.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following keywords are used in while loop?");
        currentQuestion.setDescription("a) do");
        currentQuestion.setKeywords("b) done");
        currentQuestion.setImageUrl("c) then");
        currentQuestion.setVideoUrl("d) do and done");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("while loop repeatedly performs a set of instructions until the control command returns a true exit status. The general syntax for while loop is:while  condition is true do    commands done");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("until loop operates with a reverse logic as used in while loop.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Shell also offers an until statement which operates with a reverse logic used in while. With until the loop body is executed as long as the condition remains false. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is used for looping with a list?");
        currentQuestion.setDescription("a) while");
        currentQuestion.setKeywords("b) until");
        currentQuestion.setImageUrl("c) case");
        currentQuestion.setVideoUrl("d) for");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The shell’s for loop differs in structure as used in C. for loop doesn’t test a condition but it uses a list instead. The syntax for using for loop is:for variable in list do commands done");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following loop statements uses do and done keyword?");
        currentQuestion.setDescription("a) for");
        currentQuestion.setKeywords("b) while");
        currentQuestion.setImageUrl("c) case");
        currentQuestion.setVideoUrl("d) for and while");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Like while loop, for also uses the keywords do and done, but the additional parameters used in for are variables and list.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for changing filename extensions?");
        currentQuestion.setDescription("a) chown");
        currentQuestion.setKeywords("b) rename");
        currentQuestion.setImageUrl("c) basename");
        currentQuestion.setVideoUrl("d) rm");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("basename command is used for changing the extensions of a group of filenames. It extracts the “base” filename from an absolute filename. For example, $ basename  file01.txt  txt file01  // txt stripped off");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used by the shell for manipulating positional parameters?");
        currentQuestion.setDescription("a) set");
        currentQuestion.setKeywords("b) cut");
        currentQuestion.setImageUrl("c) case");
        currentQuestion.setVideoUrl("d) paste");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("None");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... statement is used for shifting arguments left.?");
        currentQuestion.setDescription("a) set");
        currentQuestion.setKeywords("b) shift");
        currentQuestion.setImageUrl("c) cut");
        currentQuestion.setVideoUrl("d) paste");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("shift statement transfers the content of a positional parameter to its immediate lower numbered one. This process continues as many times as shift is invoked.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is an internal command?");
        currentQuestion.setDescription("a) cut");
        currentQuestion.setKeywords("b) expr");
        currentQuestion.setImageUrl("c) set");
        currentQuestion.setVideoUrl("d) Is");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("set statement is an internal command which assigns its arguments to positional parameters $1, $2 and so on. While cut, Is and expr are external commands.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which symbol is used with the set command for command substitution?");
        currentQuestion.setDescription("a) –");
        currentQuestion.setKeywords("b) —");
        currentQuestion.setImageUrl("c) ?");
        currentQuestion.setVideoUrl("d) ..");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("set statement can also be used for command substitution. There can be a problem especially when the output of the command begins with a-.It may happen that set interprets it as an option. To avoid this condition, we have to use — (double hyphen) immediately after set. For example,$ set -- `ls -lfile01`  //first - now taken care of");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ...... allows us to read data from the same file containing the script.?");
        currentQuestion.setDescription("a) >>");
        currentQuestion.setKeywords("b) <<");
        currentQuestion.setImageUrl("c) !!");
        currentQuestion.setVideoUrl("d) —");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("It may happen that the data our program wants to read is fixed and limited. The shell uses << symbol to read data from the same file containing the script. This is referred to as a here document, signifying that the data is here rather than in a separate file.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Any command using standard input can take the input from here document.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The shell uses >> symbol to read data from the same file containing the script. This is referred to as a here document. It allows any command (which uses standard input) to take input from it.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following command doesn’t accept a filename as an argument?");
        currentQuestion.setDescription("a) cut");
        currentQuestion.setKeywords("b) ls");
        currentQuestion.setImageUrl("c) paste");
        currentQuestion.setVideoUrl("d) mailx");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The mailx command doesn’t accept any filename as its argument. So if we want to give input to the mailx command, we can use the here document.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("We can use the here document with interactive programs also.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Many commands require input from the user. So we can use the here document with interactive programs also. In this manner, we can instruct any script to take the input non-interactively by supplying the input using the here document. For example,$ empone.sh <<END  //empone.sh is a script >manager >emp.lst   > ENDHence by using the above commands, we can search for the pattern ‘manager’ in emp.lst .");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command is the appropriate way to interrupt a program.?");
        currentQuestion.setDescription("a) kill");
        currentQuestion.setKeywords("b) SIGKILL");
        currentQuestion.setImageUrl("c) INT");
        currentQuestion.setVideoUrl("d) trap");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Any shell script is terminated when the interrupt key is pressed. But this is not the appropriate way of doing so. For interrupting any program we should use the trap command.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following option is used with a set for debugging shell scripts?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -x");
        currentQuestion.setImageUrl("c) -d");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As we know that set command is used for assigning values to positional parameters, it also serves as debugging tool. For this purpose, we’ve to use -x option with it.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Suppose x =10, then what will be the value of x$x$?");
        currentQuestion.setDescription("a) undefined");
        currentQuestion.setKeywords("b) erroneous");
        currentQuestion.setImageUrl("c) 100");
        currentQuestion.setVideoUrl("d) x10$");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Since x contains the value 10, and $ symbol is used with any variable for displaying its value. So $x will display 10. Hence the output will be x10$.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given x=10 then,x$x$ == $x$x.The given statement is ......?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("x$x$ will be equal to x10$ and $x$x will be equal to 1010. Hence they are not equal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A shell script stopped running when we change its name. Why?");
        currentQuestion.setDescription("a) location of the file changed");
        currentQuestion.setKeywords("b) we can’t change the name of the script");
        currentQuestion.setImageUrl("c) $0 was used in the script");
        currentQuestion.setVideoUrl("d) many possible reasons");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A shell script will stop running when we change its name if we’d used the positional parameter $0 in it as $0 contains the name of the script file.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Where is the exit status of a command stored?");
        currentQuestion.setDescription("a) $0");
        currentQuestion.setKeywords("b) $>");
        currentQuestion.setImageUrl("c) $1");
        currentQuestion.setVideoUrl("d) $?");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The exit status of a command is that particular value which is returned by the command to its parent. This value is stored in $?.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false?");
        currentQuestion.setDescription("a) here document provides standard input to any script non interactively");
        currentQuestion.setKeywords("b) read command is used for making scripts interactive");
        currentQuestion.setImageUrl("c) $* stores the number of arguments specified");
        currentQuestion.setVideoUrl("d) && and || are logical operators");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The shell uses << symbol to read data from the same file containing the script. This is referred to as a here document. read command allows us to take input from the user to make the script interactive. && and || are logical operators which allow conditional execution. $* stores the complete set of positional parameters as a single string.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("test statement cannot .........?");
        currentQuestion.setDescription("a) compare two numbers");
        currentQuestion.setKeywords("b) compare two strings");
        currentQuestion.setImageUrl("c) compare two files");
        currentQuestion.setVideoUrl("d) check a file’s attributes");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("test works in three ways: • compare two numbers • compare two strings • check a file’s attributes");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... option is used with a test for checking if the file exists and has the size greater than zero.?");
        currentQuestion.setDescription("a) -f");
        currentQuestion.setKeywords("b) -r");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("test can also be used for performing various file tests like checking whether the file is a regular file, or is it readable, writable or executable. To check whether the file exists and has the size greater than zero, we have to use -s option with test. For example, $ test -s filename");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every time shift command is used, the leftmost variable is lost.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("shift statement is used for shifting the positional parameters to its immediate lower ones. Every time we use shift, the leftmost variable gets lost; s it should be saved in a variable before using shift.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The system administrator is also known as ........?");
        currentQuestion.setDescription("a) master user");
        currentQuestion.setKeywords("b) superuser");
        currentQuestion.setImageUrl("c) root user");
        currentQuestion.setVideoUrl("d) master and super user");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The system administrator has access to huge powers. This entrusted person is also known as the root user or superuser.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following functionalities is carried by the root user?");
        currentQuestion.setDescription("a) managing disk space");
        currentQuestion.setKeywords("b) performing backup");
        currentQuestion.setImageUrl("c) changing attributes of a file");
        currentQuestion.setVideoUrl("d) managing disk space, performing backup, changing attributes of a file");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("superuser or the root user has access to vast powers like he/she is responsible for managing the disk space, performing backups, changing attributes of files, maintaining user accounts etc.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the login name of system administrator?");
        currentQuestion.setDescription("a) root");
        currentQuestion.setKeywords("b) su");
        currentQuestion.setImageUrl("c) master");
        currentQuestion.setVideoUrl("d) admin");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("UNIX provides a special login name for system administrator i.e. root. This account doesn’t need to be created separately but comes with every system. The password for the root user is set at the time of installation. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the prompt for system administrator?");
        currentQuestion.setDescription("a) $");
        currentQuestion.setKeywords("b) %");
        currentQuestion.setImageUrl("c) #");
        currentQuestion.setVideoUrl("d) &");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The prompt of the root user is # whereas the prompt for normal users or non-privileged users is % or $.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When we log in as root user we are placed in ......?");
        currentQuestion.setDescription("a) /bin");
        currentQuestion.setKeywords("b) /root");
        currentQuestion.setImageUrl("c) /system");
        currentQuestion.setVideoUrl("d) /admin");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("When we log in to the system as root user we are normally placed in the root’s home directory. Depending on the system we are using this directory can be / or /root.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The PATH for superuser doesn’t include current directory.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Since we know that the superuser has to constantly navigate through the file system, it may happen that he/she unintentionally execute the scripts or programs written by other users. That’s why the PATH for a superuser doesn’t include the current directory.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for acquiring superuser status?");
        currentQuestion.setDescription("a) pu");
        currentQuestion.setKeywords("b) su");
        currentQuestion.setImageUrl("c) admn");
        currentQuestion.setVideoUrl("d) super");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("Any user can acquire the status of superuser by using the su command. The only condition that needs to be fulfilled here is, he/she must be aware of the root password. For example,$ su Password: *****  //root’s password #pwd /home/abd   //prompt changes (super user mode)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is used for creating user’s environment?");
        currentQuestion.setDescription("a) su");
        currentQuestion.setKeywords("b) su –");
        currentQuestion.setImageUrl("c) -su");
        currentQuestion.setVideoUrl("d) su – –");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The administrator can create a simulated environment using su – for any user. This command creates the user’s environment without taking the login-password route. For example,$ su - abdAbove command will execute abd’s .profile and creates a temporary abd’s environment.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("User’s environment mode created using su – is terminated using ......?");
        currentQuestion.setDescription("a) ctrl-v");
        currentQuestion.setKeywords("b) ctrl-q");
        currentQuestion.setImageUrl("c) ctrl-d");
        currentQuestion.setVideoUrl("d) ctrl-f");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The administrator can create a simulated environment using su – for any user. This mode runs a separate sub-shell and is terminated using ctrl-d or exit.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used by the system administrator to set the date of the system?");
        currentQuestion.setDescription("a) dt");
        currentQuestion.setKeywords("b) su");
        currentQuestion.setImageUrl("c) date");
        currentQuestion.setVideoUrl("d) chdt");
        currentQuestion.setThumbnail("c");
        // 08122134 follows MMDDhhmm: month 08, day 12, time 21:34. This matches "Aug 12 21:34" in
        // the echoed date.
        currentQuestion.setLink("date command is used by users for displaying the system date. Same command is used by the system administrator to change/set the system date. The argument is an eight-character string of the form MMDDhhmm. For example,# date 08122134 Sun Aug  12 21:34:00 IST 2018");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command allows superuser to communicate with users.?");
        currentQuestion.setDescription("a) comm");
        currentQuestion.setKeywords("b) cron");
        currentQuestion.setImageUrl("c) date");
        currentQuestion.setVideoUrl("d) wall");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The wall command can be used by the administrator to address all users simultaneously. For example,# wall Kindly everyone shut down the system before leaving the lab. [ctrl-d] All the users currently logged in will receive this message on their terminal.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command is used for setting limits on file size.?");
        currentQuestion.setDescription("a) limit");
        currentQuestion.setKeywords("b) flimit");
        currentQuestion.setImageUrl("c) ulimit");
        currentQuestion.setVideoUrl("d) flim");
        currentQuestion.setThumbnail("c");
        // The limit is counted in 512-byte blocks. 209788 × 512 = 107,411,456 bytes, about 102
        // MiB.
        currentQuestion.setLink("The ulimit command is used for imposing a restriction on the maximum size of the file that a user is permitted to create on the system. For example,# ulimit  209788  // measured in 512-byte locks");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The access to the use of at and batch is restricted and controlled by ...... and ......?");
        currentQuestion.setDescription("a) at.allow, batch.allow");
        currentQuestion.setKeywords("b) at.allow, at.deny");
        currentQuestion.setImageUrl("c) at.allow , batch.deny");
        currentQuestion.setVideoUrl("d) batch. deny, batch.allow");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The access to the use of at and batch is restricted and controlled by the files at.allow and at.deny. If at.allow is present, only those users which are listed in this file can use at and batch. If this file is not present then the system checks at.deny for users who are blocked from using these commands.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If both at.allow and at.deny are not present, only the system administrator can access at and batch command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The access to the use of at and batch is restricted and controlled by the files at.allow and at.deny. If at.allow is present, only those users which are listed in this file can use at and batch. If this file is not present then the system checks at.deny for users who are blocked from using these commands. If neither file is present, only the administrator can invoke at and batch.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command is used by the superuser for changing root’s password.?");
        currentQuestion.setDescription("a) pd");
        currentQuestion.setKeywords("b) password");
        currentQuestion.setImageUrl("c) pswd");
        currentQuestion.setVideoUrl("d) pwd");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The pswd command prompts for existing password when this command is used by a non-privileged user but when the same command is used by the superuser it behaves much leniently and doesn’t ask for the old password this time.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The SUID for any file can be set by the administrator using ......?");
        currentQuestion.setDescription("a) chmod");
        currentQuestion.setKeywords("b) chmod u+s filename");
        currentQuestion.setImageUrl("c) chmod s filename");
        currentQuestion.setVideoUrl("d) chmod us filename");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The SUID (set-user-ID) lets a process have the privileges of the owner of the file during the instance of the program. The SUID for any file can be set by the administrator using chmod command. For example, # chod u+s  filename.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The superuser can set the sticky bit.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        // The leading 1 in 1775 is the sticky bit, and 775 is rwxrwxr-x. With the bit set, the
        // last x shows as t, which gives the drwxrwxr-t in the listing.
        currentQuestion.setLink("The sticky bit (also called the saved text bit) when applied to a regular file ensures that the text image of the program with the bit set is permanently kept in the swap area. The sticky bit also comes with a security feature when applied to directories. To apply the sticky bit to a directory superuser can use 1 as the additional bit with chmod in the following manner:# chmod  1775  dirone # ls  -l  a.txt drwxrwxr-t  2 abd dialin 2048   Apr 23  09:04   Dirone");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following commands are used for the maintenance of user accounts?");
        currentQuestion.setDescription("a) useradd");
        currentQuestion.setKeywords("b) usermod");
        currentQuestion.setImageUrl("c) userdel");
        currentQuestion.setVideoUrl("d) useradd, usermod, userdel");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("For the creation and maintenance of user accounts, UNIX provides to the superuser three commands —useradd, usermod and userdel.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("........ command is used for creating a new group.?");
        currentQuestion.setDescription("a) chgrp");
        currentQuestion.setKeywords("b) chown");
        currentQuestion.setImageUrl("c) addgrp");
        currentQuestion.setVideoUrl("d) groupadd");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("groupadd command allows us to create a new group. For example, to create a group named OFFICEMANAG with a GID (group ID) of 398, use the following command:groupadd -g 398  OFFICEMANAG");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For adding a new user to the system, we have to use ...... command.?");
        currentQuestion.setDescription("a) grpadd");
        currentQuestion.setKeywords("b) useradd");
        currentQuestion.setImageUrl("c) uadd");
        currentQuestion.setVideoUrl("d) adduser");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The useradd command is used to add new users to the system. Before using this command the super user should provide all the parameters related to the user in the command line itself. For example, # useradd  -u  134  -g  OFFICEMANAG  -c  “The RDMS”  -d  /home/group -s   /bin/bash   -m group");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All the user information is stored in ........?");
        currentQuestion.setDescription("a) etc/passwd");
        currentQuestion.setKeywords("b) bin/passwd");
        currentQuestion.setImageUrl("c) bin/users/passwd");
        currentQuestion.setVideoUrl("d) etc/shadow");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("All the user information except the password encryption is stored in /etc/passwd. The encryption itself is stored in /etc/shadow. There are seven fields in /etc/passwd.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a field stored in /etc/passwd?");
        currentQuestion.setDescription("a) username");
        currentQuestion.setKeywords("b) password");
        currentQuestion.setImageUrl("c) UID, GID");
        currentQuestion.setVideoUrl("d) encrypted password");
        currentQuestion.setThumbnail("d");
        // The explanation lists exactly seven fields, matching the count given in the previous
        // question. The encrypted password is not one of them, which is why answer "d" is keyed.
        currentQuestion.setLink("The password encryption itself is stored in /etc/shadow while there are seven fields in /etc/passwd namely: • Username • Password • UID • GID • GCOS • HOME directory • Login shell");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used by the administrator to modify some parameters of existing users?");
        currentQuestion.setDescription("a) userdel");
        currentQuestion.setKeywords("b) userchange");
        currentQuestion.setImageUrl("c) useradd");
        currentQuestion.setVideoUrl("d) usermod");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("usermod command is used for modifying some parameters set with useradd. For example, sometimes users need to change their login shell, to do so root user will invoke the following command:# usermod  -s  /bin/bash   oracle  //sets bash as the login shell for user oracle");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("userdel is used for removing users from the system.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("We can remove users from the system using the userdel command. To remove a particular user from the system, use the following command:# userdel  oracle    // remove user amed oracle from system but doesn’t delete his files");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("shutdown command is used by the administrator for shutting down the system.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The system administrator is also responsible for shutting down the system. For this purpose, shutdown command is used. This command performs various activities before shutting the system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with shutdown command to override the default waiting time?");
        currentQuestion.setDescription("a) -g");
        currentQuestion.setKeywords("b) -e");
        currentQuestion.setImageUrl("c) -s");
        currentQuestion.setVideoUrl("d) -i");
        currentQuestion.setThumbnail("a");
        // -g2 sets a grace period of two minutes in place of the one-minute default stated in the
        // explanation.
        currentQuestion.setLink("-g option is used with shutdown command to override the default waiting time (one minute). For example,shutdown  -g2  // shut down the machine after 2 minutes");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following command will shutdown and reboot the system?");
        currentQuestion.setDescription("a) shutdown -g2");
        currentQuestion.setKeywords("b) shutdown -g2 i6");
        currentQuestion.setImageUrl("c) shutdown -g2 -g0");
        currentQuestion.setVideoUrl("d) shutdown -y -g0 -i6");
        currentQuestion.setThumbnail("d");
        // -y skips the confirmation, -g0 sets a grace period of zero, and -i6 selects state 6,
        // which the explanation describes as shutting down and rebooting.
        currentQuestion.setLink("-y option is used with shutdown command for shutting the system immediately. Similarly, we can use the shutdown command to turn the machine off in various ways. To shut down and reboot the system, use the following command:shutdown -y -g0 -i6.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used for reporting free space on the disk?");
        currentQuestion.setDescription("a) fd");
        currentQuestion.setKeywords("b) df");
        currentQuestion.setImageUrl("c) du");
        currentQuestion.setVideoUrl("d) sg");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("As we know that, UNIX OS is supported by various multiple file systems. The df (disk free) command reports the amount of space available for each file system separately.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... option is used with df command for displaying the total amount of disk space in the file system.?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -d");
        currentQuestion.setImageUrl("c) -t");
        currentQuestion.setVideoUrl("d) -e");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The -t (total) option when used with df command displays free space on each file system as well as the total amount of disk space in the file system.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... option is used with df command for displaying the total amount of disk space in the file system in terms of Kilobytes.?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -d");
        currentQuestion.setImageUrl("c) -t");
        currentQuestion.setVideoUrl("d) -k");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The df (disk free) command reports the amount of space available for each file system separately. -k option is used with df command for displaying the total amount of disk space in the file system in terms of Kilobytes.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which command is used to find out the consumption of a specific directory?");
        currentQuestion.setDescription("a) du");
        currentQuestion.setKeywords("b) df");
        currentQuestion.setImageUrl("c) mem");
        currentQuestion.setVideoUrl("d) dv");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Sometimes, we may need to find out the consumption of a specific directory rather than an entire file system. For this purpose, du command is used. This command reports usage by recursive examination of the directory structure.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used with du command for finding only the summary of disk usage by a specific directory?");
        currentQuestion.setDescription("a) -e");
        currentQuestion.setKeywords("b) -f");
        currentQuestion.setImageUrl("c) -e");
        currentQuestion.setVideoUrl("d) -s");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("If we use the du command, then by default it displays the usage of each subdirectory of its argument along with a summary at the end. If we want to display the only summary then we can use -s option with du command. For example,# du  -s  /home/user10/doc 78954    /home/user10/doc");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("du command can also be used for reporting the disk space consumed by each user.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Most of the dynamic space in the system is consumed by users, their directories and files. We can use the following command if we want to know the disk space consumed by each user.# du  -s  /home/*");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A device file contains no data.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A device file is a file which is built into the kernel for each and every device of the system. Whenever we open a device, read or write to it, all these functions are performed using device files.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All the device files are stored in ........?");
        currentQuestion.setDescription("a) kernel");
        currentQuestion.setKeywords("b) /home/usr");
        currentQuestion.setImageUrl("c) /dev");
        currentQuestion.setVideoUrl("d) /home");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("A device file is a file which is built into the kernel for each and every device of the system. All the device files are stored in /dev or in its subdirectories. To view the list of device files on your system, use the following command:# ls  -l  /dev");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The set of routines needed to operate a specific device is known as ............?");
        currentQuestion.setDescription("a) device file");
        currentQuestion.setKeywords("b) device program");
        currentQuestion.setImageUrl("c) device driver");
        currentQuestion.setVideoUrl("d) device software");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("The set of routines needed to operate a specific device is known as a device driver. Whenever a particular device is accessed, the kernel calls the correct device driver and passes some parameters to it.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For formatting diskettes, we can use the ............ command.?");
        currentQuestion.setDescription("a) format");
        currentQuestion.setKeywords("b) fdformat");
        currentQuestion.setImageUrl("c) frmt");
        currentQuestion.setVideoUrl("d) format and fdformat");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Before backing up data to a floppy, we may need to format it. For this purpose, either format or fdformat command is used (whichever is supported by your system).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... command performs copying of diskettes.?");
        currentQuestion.setDescription("a) pp");
        currentQuestion.setKeywords("b) df");
        currentQuestion.setImageUrl("c) du");
        currentQuestion.setVideoUrl("d) dd");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("dd (disk jump) command can be used in copying files systems, but is majorly used for copying media (floppies and tapes).");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a backup program?");
        currentQuestion.setDescription("a) bckup");
        currentQuestion.setKeywords("b) trap");
        currentQuestion.setImageUrl("c) ciop");
        currentQuestion.setVideoUrl("d) cpio");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("As a system administrator, you are responsible for creating a backup of the data which resides on your system. For this purpose, there are mainly two backup programs which are extensively used i.e. cpio and tar. The cpio command copies files to and from a backup device.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("cpio program can be used with redirection and piping.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The cpio command copies files to and from a backup device. It uses the standard input for taking the list of filenames and then copies them with their content and header to standard output which can also be redirected to a file or a device. Hence, cpio can be used with redirection and piping.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options are used with the cpio program?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -i");
        currentQuestion.setImageUrl("c) -o");
        currentQuestion.setVideoUrl("d) -i and -o");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("cpio command uses two key options, -o (output) and -i (input). The -o option is used for backing up files while the -i option is used for restoring files.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("tar command uses ...... option for backing up files.?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -d");
        currentQuestion.setVideoUrl("d) -f");
        currentQuestion.setThumbnail("b");
        // The same -vf pair appears in the next two questions. Only the leading letter changes: c
        // creates an archive, x restores from it, and t lists it.
        currentQuestion.setLink("The tar (tape archive) command is more powerful than cpio command. For creating a backup using tar, we have to use the -c option. For example,# tar -cvf  /dev/rdsk/f0987yu   /home/user/doc/SQL");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For restoring files using tar, ...... option is used.?");
        currentQuestion.setDescription("a) -a");
        currentQuestion.setKeywords("b) -c");
        currentQuestion.setImageUrl("c) -v");
        currentQuestion.setVideoUrl("d) -x");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("Files can be restored using -x option with the tar command. When no file or directory is specified it restores all the files from the backup device.# tar  -xvf  /dev/rdsk/f0987yu");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For displaying the archive, -t option is used with the tar command.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("-t option alike cpio is also used with tar command for displaying the archive. For example,# tar  -tvf  /dev/rdsk/f0987yu");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("tar command can use the standard input to obtain its file list.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("tar command cannot use the standard input to obtain its file list. It accepts only file and directory name as arguments.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which filter apart from perl, is the most powerful?");
        currentQuestion.setDescription("a) sed");
        currentQuestion.setKeywords("b) awk");
        currentQuestion.setImageUrl("c) grep");
        currentQuestion.setVideoUrl("d) cut");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The awk command made a later entry in the UNIX system. Like sed, it combines features of several filters. It is one of the most powerful filter after perl.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Awk filter operates at field level.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk filter can do several things, it operates on field level and can easily access, transform and format individual fields in a line.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following will be used to print lines containing ‘manager’ in emp.lst?");
        currentQuestion.setDescription("a) awk ‘/manager/ { print }’ emp.lst");
        currentQuestion.setKeywords("b) awk ‘/manager { print }’ emp.lst");
        currentQuestion.setImageUrl("c) awk ‘/manager/ { print } emp.lst");
        currentQuestion.setVideoUrl("d) awk ‘manager { print }’ emp.lst");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The syntax for using awk is:awk  options  ‘selection..criteria { action }’ file(s)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The default action if selection..criteria is missing is ......?");
        currentQuestion.setDescription("a) print");
        currentQuestion.setKeywords("b) split");
        currentQuestion.setImageUrl("c) print and split");
        currentQuestion.setVideoUrl("d) no default action");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("If the selection..criteria is missing in awk command statement then the default action i.e. print is applied.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For pattern-matching, awk uses regular expressions in ...... style.?");
        currentQuestion.setDescription("a) sed");
        currentQuestion.setKeywords("b) grep");
        currentQuestion.setImageUrl("c) perl");
        currentQuestion.setVideoUrl("d) print");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("For pattern-matching, awk uses regular expressions in sed-style. For example,$ awk -F “|” ‘/sa[kx]s*ena/’  emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk uses ......... for splitting a line into fields.?");
        currentQuestion.setDescription("a) special parameters");
        currentQuestion.setKeywords("b) shell variables");
        currentQuestion.setImageUrl("c) env variables");
        currentQuestion.setVideoUrl("d) command arguments");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk uses the special parameter $0 to indicate the entire line. It also uses $1, $2, $3 …. to identify fields. For example,$ awk -F “|” ‘/sales/ { print $2, $4, $6 }’  emp.lst // prints 2nd, 4th and 6th field where pattern is matched");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which built-in variable is used by the awk to specify the line numbers?");
        currentQuestion.setDescription("a) AR");
        currentQuestion.setKeywords("b) NR");
        currentQuestion.setImageUrl("c) $$");
        currentQuestion.setVideoUrl("d) $?");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("awk uses the built-in variable NR to specify line numbers. For example, to select lines 3 to 6 use the following command:$ awk  -F “|” ‘NR == 3, NR == 6 { print NR, $2, $4 }’ emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the default delimiter used by awk?");
        currentQuestion.setDescription("a) tab");
        currentQuestion.setKeywords("b) whitespace");
        currentQuestion.setImageUrl("c) double space");
        currentQuestion.setVideoUrl("d) |");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("awk is the only filter which uses whitespace as the default delimiter instead of a single space or tab.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The printf function uses ...... for string data and ...... for numeric.?");
        currentQuestion.setDescription("a) %f, %l");
        currentQuestion.setKeywords("b) %s, %f");
        currentQuestion.setImageUrl("c) %s, %d");
        currentQuestion.setVideoUrl("d) %s, %s");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("awk filter supports most of the formats used by the printf function in ‘C’ language. Here, %s format will be used for string and %d format for numeric.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk doesn’t use $ in evaluation or assignment of variables.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk allows the use of user-defined variables but without declaring them. awk doesn’t use $ either in evaluation or in the assignment of a variable.X=”5” print X  // prints 5");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A user-defined variable is initialized to ......?");
        currentQuestion.setDescription("a) zero");
        currentQuestion.setKeywords("b) zero or null string");
        currentQuestion.setImageUrl("c) null");
        currentQuestion.setVideoUrl("d) operator");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("A user-defined variable needs no initialization. It is implicitly initialized to zero or null string and awk has a mechanism of identifying the type and initial value of a variable.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk uses ...... operator for concatenating strings.?");
        currentQuestion.setDescription("a) >");
        currentQuestion.setKeywords("b) |");
        currentQuestion.setImageUrl("c) *");
        currentQuestion.setVideoUrl("d) no operator available");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("awk provides no operator for string concatenation. To do so, we have to simply put two strings side by side:x=”sanf” ; y=”com” print x y  // prints sanfcom");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk uses .... and .... as comparison operators.?");
        currentQuestion.setDescription("a) $$, ^^");
        currentQuestion.setKeywords("b) ||, &&");
        currentQuestion.setImageUrl("c) %%, ##");
        currentQuestion.setVideoUrl("d) ||, @@");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("awk uses the && and | | as logical operators in the same sense as used by the C. The following command looks for two strings in third field only using || operator.$ awk  -F “|” ‘$3== “director” || $3== “manager” { printf “%-20s  %-12s  %d\n”, $2, $6}’ emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk allows the user to use variables of his own choice.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk has certain built-in variables like $0, NR, it also permits the user to use variables of his own choice. For example, following command print the name of those directors having salary>6000.$ awk  -F “|” ‘$3== “director” || $6 > 6000 {  > count=count+1 >printf “%-20s  %d\n”, $2, $6}’ emp.lst");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which option is used for reading an awk program from a file?");
        currentQuestion.setDescription("a) -e");
        currentQuestion.setKeywords("b) -f");
        currentQuestion.setImageUrl("c) -i");
        currentQuestion.setVideoUrl("d) -F");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("We can store large awk programs in a separate file and provide them with a .awk extension.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... section can be used if we’ve to print something before processing the first line.?");
        currentQuestion.setDescription("a) end");
        currentQuestion.setKeywords("b) begin");
        currentQuestion.setImageUrl("c) start");
        currentQuestion.setVideoUrl("d) first");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("awk statements are usually applied to all the lines selected by the address. But if we want to print something before processing the first line, for example, a heading, then the BEGIN section can be used. The syntax is: BEGIN  { action  }");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... section can be used if we’ve to print something after processing the last line.?");
        currentQuestion.setDescription("a) end");
        currentQuestion.setKeywords("b) begin");
        currentQuestion.setImageUrl("c) start");
        currentQuestion.setVideoUrl("d) first");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk statements are usually applied to all the lines selected by the address. But if we want to print something after processing the first line, for example, a footer, then the END section can be used. The syntax is:END  {  action  }");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk uses ...... for providing comments.?");
        currentQuestion.setDescription("a) %%");
        currentQuestion.setKeywords("b) //");
        currentQuestion.setImageUrl("c) #");
        currentQuestion.setVideoUrl("d) $$");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("Like shell, awk also used the # symbol for providing comments. For example, BEGIN  { printf “\t\t employee data\n\n” }  # demonstration of BEGIN section - (this is a comment line)");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a built-in variable for awk?");
        currentQuestion.setDescription("a) ps");
        currentQuestion.setKeywords("b) $0");
        currentQuestion.setImageUrl("c) FS");
        currentQuestion.setVideoUrl("d) FN");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("awk has several built-in variables like FS, OFS, NF each of which serves a different purpose. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("FS defines the field separator.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("As we know that, awk uses a contiguous set of space as the default field delimiter. FS defines this field separator. For example,BEGIN { FS= “|” } // | is the delimiter now");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which built variable is used for defining the field delimiter in the output?");
        currentQuestion.setDescription("a) OFS");
        currentQuestion.setKeywords("b) FS");
        currentQuestion.setImageUrl("c) NF");
        currentQuestion.setVideoUrl("d) ES");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("The OFS variable is used for specifying the field delimiter in the output. For example,BEGIN { OFS= “~” } // output fields will be separated with a tidle.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ...... variable stores the name of the file currently being processed.?");
        currentQuestion.setDescription("a) OFS");
        currentQuestion.setKeywords("b) FILENAME");
        currentQuestion.setImageUrl("c) NF");
        currentQuestion.setVideoUrl("d) ES");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("awk supports another built-in variable named FILENAME which stores the name of the file, currently being processed. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a built-in variable used by awk?");
        currentQuestion.setDescription("a) ES");
        currentQuestion.setKeywords("b) FILENAME");
        currentQuestion.setImageUrl("c) argv");
        currentQuestion.setVideoUrl("d) argc");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("argv is used for storing the list of arguments while argc stores the number of arguments in the command line.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk supports the use of arrays.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk supports the use of arrays but awk arrays differ from those arrays used in another programming language. These arrays are accessed normally using an index.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not true about awk arrays?");
        currentQuestion.setDescription("a) they are not expanded automatically");
        currentQuestion.setKeywords("b) they are initialized to zero or an empty string");
        currentQuestion.setImageUrl("c) index can be a string also");
        currentQuestion.setVideoUrl("d) they are not formally defined");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk supports the use of arrays but awk arrays differ from those arrays used in another programming language. awk arrays are expanded automatically.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an associative array?");
        currentQuestion.setDescription("a) a[ ] ");
        currentQuestion.setKeywords("b) arr[ ]  ");
        currentQuestion.setImageUrl("c) envr [ ]  ");
        currentQuestion.setVideoUrl("d) ENVIRON[ ]  ");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("awk doesn’t treat array indices as integers. Awk arrays are associative (hash) arrays. Similarly, ENVIRON[ ] is also an associative array, known as environment array which is used to store all environment variables.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... function breaks up a string on the basis of delimiter.?");
        currentQuestion.setDescription("a) length");
        currentQuestion.setKeywords("b) substr");
        currentQuestion.setImageUrl("c) system");
        currentQuestion.setVideoUrl("d) split");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The split function breaks a substr str on the basis of delimiter. The syntax is split (stg, arr, ch) where stg is the string to be broken, ch is delimeter and arr is the array which stores the fields.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For running a UNIX command within awk, we’ve to use ...... function.?");
        currentQuestion.setDescription("a) length");
        currentQuestion.setKeywords("b) substr");
        currentQuestion.setImageUrl("c) system");
        currentQuestion.setVideoUrl("d) split");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("For running a UNIX command within awk, we’ve to use system function. For example,BEGIN  { system(“date”)   // prints the system date  }");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("sqroot(x) function returns the square root of x.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("The sqrt(x) function is used for returning the square root of x.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is supported by awk?");
        currentQuestion.setDescription("a) if");
        currentQuestion.setKeywords("b) while");
        currentQuestion.setImageUrl("c) for");
        currentQuestion.setVideoUrl("d) if, while, for");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("awk generally supports all the functions and features of a modern programming language. It provides if condition for control flow and while, for loop for repeatedly executing the instructions. ");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("print statement is necessary for printing a line.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("print statement is not necessary for printing a line. If the selection criteria is specified, the specified line is automatically printed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk uses ........ dimensional arrays.?");
        currentQuestion.setDescription("a) one");
        currentQuestion.setKeywords("b) two");
        currentQuestion.setImageUrl("c) multi");
        currentQuestion.setVideoUrl("d) three");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk supports one-dimensional arrays where the array subscript can be a string also.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk has some built-in functions which are used for arithmetic and string operations.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk also has several built-in functions which are used for performing arithmetic as well as string operations. The arguments to these functions are passed in C style.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a built-in function for awk?");
        currentQuestion.setDescription("a) length");
        currentQuestion.setKeywords("b) index");
        currentQuestion.setImageUrl("c) size");
        currentQuestion.setVideoUrl("d) length and index");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("awk has several built-in functions which are used for performing arithmetic as well as string operations. The length function is used for determining the length of its argument while the index is used for determining the position of a string str1 within another string str2.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The ........ function extracts a substring from a string.?");
        currentQuestion.setDescription("a) length");
        currentQuestion.setKeywords("b) index");
        currentQuestion.setImageUrl("c) size");
        currentQuestion.setVideoUrl("d) substr");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("The substr function is used for extracting a substring from a string. The syntax for using this function is substr (str,m,n) where str is the string from which extraction is done. m represents the starting point of extraction and n indicates the number of characters to be extracted.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("awk makes a distinction between numeric and string variables.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("awk has no procedure for a distinction between numeric and string variables. It can perform numeric computations for a string as well.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which one of the following is the most powerful filter?");
        currentQuestion.setDescription("a) awk");
        currentQuestion.setKeywords("b) grep");
        currentQuestion.setImageUrl("c) sed");
        currentQuestion.setVideoUrl("d) perl");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("A perl is the finest filter used on the UNIX system and is the finest of all (grep, sed, awk, tr). In fact, it combines the power of these. There is nothing can these filters can do and perl can’t.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A perl program runs in a special interpretive mode.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("A perl program runs in a special interpretive mode; the entire script is first compiled internally before getting executed.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To test whether perl is in your PATH, use ......?");
        currentQuestion.setDescription("a) perl -e");
        currentQuestion.setKeywords("b) perl -i");
        currentQuestion.setImageUrl("c) perl -el");
        currentQuestion.setVideoUrl("d) perl -ed");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Unlike other filters, script errors are generated before the execution of perl script file. To check whether perl exist on our system or not use this simple command:$ perl -e ‘print(“perl is present”) ;’");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("It is often more convenient to save perl program files with ...... extension.?");
        currentQuestion.setDescription("a) .gp");
        currentQuestion.setKeywords("b) .sh");
        currentQuestion.setImageUrl("c) .awk");
        currentQuestion.setVideoUrl("d) .pl");
        currentQuestion.setThumbnail("d");
        currentQuestion.setLink("perl programs are often very big, hence it is better to use .pl extension with perl program files.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("...... function is used for removing the last character from the line.?");
        currentQuestion.setDescription("a) cut");
        currentQuestion.setKeywords("b) chop");
        currentQuestion.setImageUrl("c) erase");
        currentQuestion.setVideoUrl("d) split");
        currentQuestion.setThumbnail("b");
        currentQuestion.setLink("In many conditions, we may need to chop the last character –especially when there is a newline character. For this purpose, chop function is used.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("perl variables have no type and no initialization.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("Perl variables have no type and no initialization. Both the strings and numbers can be as large as our machine permits.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When a string is used for numeral computations, perl converts it into ......?");
        currentQuestion.setDescription("a) character");
        currentQuestion.setKeywords("b) floating point number");
        currentQuestion.setImageUrl("c) number");
        currentQuestion.setVideoUrl("d) boolean value");
        currentQuestion.setThumbnail("c");
        currentQuestion.setLink("There are some attributes which we should keep in mind while using perl. One of which is, when we use string for numerical comparison or computation, perl immediately converts it into a number.");
        list.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a variable is undefined, its value is ......?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) NULL");
        currentQuestion.setVideoUrl("d) garbage");
        currentQuestion.setThumbnail("a");
        currentQuestion.setLink("When a variable is undefined, it is assumed to be a NULL string and NULL string is numerically zero.");
        list.add(currentQuestion);

        // Stored under the fixed key "unix_test". A second call replaces the earlier list in the
        // shared map; the two lists are not merged.
        questionsByTopic.put("unix_test", list);

        // Returns the field itself rather than a copy, so the caller and this object share one
        // map.
        return questionsByTopic;

    }

	// Builds the UNIX question list and passes it to buildQuestionBank.
	@Override
	public Map<String, List<McqItem>> getContentByCategory(){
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
    currentQuestion.setTitle("What does the following command do?    $ mkdir dir   dir/dir..01/dir..02");
    currentQuestion.setDescription("a) create dir, dir..01 and dir..02");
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
    currentQuestion.setTitle("The output of the following command is ...............$ cp  abd/ .user..06");
    currentQuestion.setDescription("a) copies .user..06 file in current directory");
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
    currentQuestion.setThumbnail("b");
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
    currentQuestion.setTitle("Which files will be displayed by the following command: cat  *file*");
    currentQuestion.setDescription("a) all files in the directory");
    currentQuestion.setKeywords("b) all files with filename containing ‘file’");
    currentQuestion.setImageUrl("c) no files will be displayed");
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
    currentQuestion.setThumbnail("c");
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
    currentQuestion.setTitle("What is the correct syntax for copying multiple files with a filename starting as ‘file’ into another file named as ‘directory..one’?");
    currentQuestion.setDescription("a) cp -i file directory..one");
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
    currentQuestion.setTitle("What does the following command do?cp -u * dir..file");
    currentQuestion.setDescription("a) copy all files to directory dir..file");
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
    currentQuestion.setTitle("What does the following command do? $ wc  sample.txt >  newfile");
    currentQuestion.setDescription("a) reads word count from sample.txt");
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
    currentQuestion.setTitle("What does the following command do?  cancel prl-320");
    currentQuestion.setDescription("a) cancel printing from printer ‘prl’");
    currentQuestion.setKeywords("b) cancel printing current job");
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
    currentQuestion.setThumbnail("a");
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
    currentQuestion.setKeywords("b) –");
    currentQuestion.setImageUrl("c) *");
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
    currentQuestion.setDescription("a) ‘u’ and ‘g’");
    currentQuestion.setKeywords("b) ‘g’ and ‘o’");
    currentQuestion.setImageUrl("c) ‘us’ and ‘gr’");
    currentQuestion.setVideoUrl("d) ‘u’ and ‘o’");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Each character specifies a particular category of users as follows: ‘u’ stands for a user, ‘g’ for ‘group’  ‘o’ for ‘others’.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following symbol is used with chmod to assign permission to a file?");
    currentQuestion.setDescription("a) –");
    currentQuestion.setKeywords("b) /");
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
    currentQuestion.setTitle("What does the following command do? $ chmod ugo +w  file01.txt");
    currentQuestion.setDescription("a) assign write permission to users, group and others");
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
    currentQuestion.setTitle("What are the permission of file01 after executing this command?   chmod  777  file01");
    currentQuestion.setDescription("a) rwxrwxrwx");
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
    currentQuestion.setTitle("What does the following command do?    $ vi  file001");
    currentQuestion.setDescription("a) open file named file001");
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
    currentQuestion.setTitle("vi automatically switches from command mode to input mode when we press ‘r’.");
    currentQuestion.setDescription("a) True");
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
    currentQuestion.setDescription("a) ‘a’ and ‘A’");
    currentQuestion.setKeywords("b) ‘s’ and ‘S’");
    currentQuestion.setImageUrl("c) ‘r’ and ‘R’");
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
    currentQuestion.setKeywords("b) ‘:x’");
    currentQuestion.setImageUrl("c) :a");
    currentQuestion.setVideoUrl("d) :f");
    currentQuestion.setThumbnail("b");
    currentQuestion.setLink("Pressing ‘:x’ in ex-mode will save the file on the disk and returns the shell prompt.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("To save a file and remain in vi editor, which one of the following command will be used?");
    currentQuestion.setDescription("a) :w");
    currentQuestion.setKeywords("b) ‘:x’");
    currentQuestion.setImageUrl("c) :q");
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
    currentQuestion.setDescription("a) ‘:x’");
    currentQuestion.setKeywords("b) :wq");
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
    currentQuestion.setTitle("The following command will save the contents of the buffer and overwrites the contents of existing file.:w!  file003");
    currentQuestion.setDescription("a) True");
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
    currentQuestion.setThumbnail("b");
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
    currentQuestion.setKeywords("b) *");
    currentQuestion.setImageUrl("c) .");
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
    currentQuestion.setTitle("What does the following command do?$ echo *");
    currentQuestion.setDescription("a) error");
    currentQuestion.setKeywords("b) undefined behavior");
    currentQuestion.setImageUrl("c) displays “*”");
    currentQuestion.setVideoUrl("d) lists all filenames in the current directory");
    currentQuestion.setThumbnail("d");
    currentQuestion.setLink("When we use echo command with only * as the argument we simply see a list of file. All the filenames in the current directory are displayed on the terminal. Since we know that * is a wildcard that can match any number of character. Here it is used as solitary to match all filenames.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which command would be most suitable to remove the following files?dirx  diry  dirz  dirzw");
    currentQuestion.setDescription("a) rm dir?");
    currentQuestion.setKeywords("b) rm dirx diry dirz dirzw");
    currentQuestion.setImageUrl("c) rm *");
    currentQuestion.setVideoUrl("d) rm dir*");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("Since we know that ? can be used to match a single character. In the above scenario, all the filenames are same except that the last character in all filenames is different. So we can use the ? meta-character.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following files will not be deleted using “rm chap?” ?");
    currentQuestion.setDescription("a) chap01");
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
    currentQuestion.setTitle("rm chap0[1234] will delete all of the following files.   chap01  chap02  chap03  chap04");
    currentQuestion.setDescription("a) True");
    currentQuestion.setKeywords("b) False");
    currentQuestion.setThumbnail("a");
    currentQuestion.setLink("We can frame restrictive patterns with the character class. The character class comprises a set of characters enclosed by the rectangular brackets, [ and ], but it matches a single character in the class. For example, the pattern [abcd] is a character class that can match a single character – an a, b, c or d. Similarly, we can combine the character class with any string or any other wildcard expression. Hence, the command rm chap0[1234] will delete chap01 chap02 chap03 chap04.");
    
    questions.add(currentQuestion);
    
    currentQuestion = new McqItem();
    currentQuestion.setTitle("Which of the following files will not be listed using the following command?ls chap0[1-4]");
    currentQuestion.setDescription("a) chap02");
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
    currentQuestion.setTitle("The output of the following command is .......................$ echo ‘The special character $ echo hello and | ls chap*’");
    currentQuestion.setDescription("a) undefined output");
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
    currentQuestion.setTitle("The contents of file001 are:    232 25*50What will be the contents of result.txt?bc  < file001 > result.txt");
    currentQuestion.setDescription("a) undefined");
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
