/*
 * Produces the Operating System quiz: twenty multiple-choice questions in four named topics of
 * five, returned as a map from topic name to list. getQuestionsByCategory builds "Processes and
 * Threads" and "CPU Scheduling Algorithms" through the questions field. It then calls
 * buildCategories with an empty list for "Paging and Page Replacement" and "Deadlocks and
 * Synchronization". Both methods put into one shared HashMap, which is returned, so topic
 * iteration order is the map's hash order. The class lives in the same package as QuestionSource
 * and imports only McqQuestion.
 */
package com.quadelix.learncomputer.quiz2;

import com.quadelix.learncomputer.quiz.McqQuestion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Question bank for Operating System topics, grouped by topic name. Every question is built in code
 * each time getQuestionsByCategory is called.
 */
public class OsQuestionBank implements QuestionSource {
    /**
     * Working slot used by both builder methods; it holds the question being filled until it is
     * added to a list. Each question gets a new instance, because the lists keep references.
     */
    McqQuestion currentQuestion;
    /**
     * Holds the list of the topic being built in getQuestionsByCategory. Inside buildCategories the
     * parameter of the same name hides this field.
     */
    List<McqQuestion> questions;
    /**
     * Created once per bank and shared by both builder methods. Every call to
     * getQuestionsByCategory puts the same 4 keys again, so earlier values are replaced rather than
     * merged.
     */
    Map<String, List<McqQuestion>> categories = new HashMap<>();

    /**
     * Adds the topics "Paging and Page Replacement" and "Deadlocks and Synchronization" to the
     * shared categories map and returns that same map. The given list is filled and stored as
     * "Paging and Page Replacement", so the caller must pass a new list.
     */
    private Map<String, List<McqQuestion>> buildCategories(List<McqQuestion> questions) {
        // Options are a single string: a leading newline, then each option labelled a) to d), with
        // a blank line between options. The answer is the lowercase letter of the right label.
        currentQuestion = new McqQuestion();
        // A block is complete only after add: the four setters fill the new McqQuestion, and a
        // question that is never added is lost when the slot is reused.
        currentQuestion.setQuestion("1. In paging, physical memory is divided into fixed-size blocks called?");
        currentQuestion.setOptions("\n a) Frames \n\n b) Pages \n\n c) Segments \n\n d) Sectors");
        // Answer "a", Frames. The letter is stored bare, without the ")" that follows it in the
        // options text.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Logical memory is split into pages and physical memory into frames of the same size; the page table maps each page of a process to a frame.");
        // This is index 0 of "Paging and Page Replacement", because the list passed in is empty.
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Worked example: 4 KB = 4096 = 2^12 bytes, so 12 of the 32 bits are offset and 32 - 12 =
        // 20 bits remain for the page number.
        currentQuestion.setQuestion("2. A system uses 32-bit logical addresses and a page size of 4 KB. How many bits of the address form the page offset?");
        currentQuestion.setOptions("\n a) 10 \n\n b) 12 \n\n c) 20 \n\n d) 22");
        // 12 is the option labelled b), hence "b".
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("4 KB is 2^12 bytes, so 12 bits address a byte within a page and the remaining 20 bits give the page number.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which page replacement algorithm replaces the page that will not be used for the longest time in the future?");
        currentQuestion.setOptions("\n a) First in first out \n\n b) Optimal (OPT) replacement \n\n c) Least recently used \n\n d) Second chance (clock)");
        // Answer "b", optimal replacement. Letters may repeat in a row, as here after the previous
        // "b".
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("The optimal algorithm gives the fewest page faults possible but needs knowledge of future references, so it serves mainly as a benchmark for practical algorithms.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. With FIFO page replacement, giving a process more frames can sometimes increase its number of page faults. This is known as?");
        currentQuestion.setOptions("\n a) Thrashing \n\n b) External fragmentation \n\n c) Locality of reference \n\n d) Belady's anomaly");
        // Answer "d", Belady's anomaly, listed last.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Belady's anomaly affects FIFO; stack algorithms such as LRU and optimal replacement never get more page faults when the number of frames grows.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. What is thrashing?");
        currentQuestion.setOptions("\n a) The disk head moving back and forth between tracks \n\n b) Two processes each waiting for the other's resource \n\n c) A process spending more time paging than executing \n\n d) Memory wasted between allocated blocks");
        // Answer "c", more time paging than executing. The topic's answers are a, b, b, d, c.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("When processes do not have enough frames for their working sets, they fault constantly and the system spends most of its time swapping pages, so CPU utilisation collapses.");
        questions.add(currentQuestion);

        // The map stores this list by reference, so the list must not be reused for the next
        // topic.
        categories.put("Paging and Page Replacement", questions);
        // questions is the parameter here, so the field stays as it was. Dropping this line would
        // make both keys of this method share one list of 10 questions.
        questions = new ArrayList<>();

        // Index 0 of "Deadlocks and Synchronization".
        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("1. Which of the following is NOT one of the four necessary conditions for a deadlock?");
        currentQuestion.setOptions("\n a) Preemption of resources \n\n b) Mutual exclusion \n\n c) Hold and wait \n\n d) Circular wait");
        // Answer "a", preemption. The question asks for the item that is NOT a condition, so the
        // right answer is the odd one out.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The four conditions are mutual exclusion, hold and wait, no preemption and circular wait. Allowing resources to be preempted breaks one of them and so prevents deadlock.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. The Banker's algorithm is a method of?");
        currentQuestion.setOptions("\n a) Deadlock prevention \n\n b) Deadlock detection \n\n c) Deadlock avoidance \n\n d) Deadlock recovery");
        // Answer "c", deadlock avoidance.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("Before granting a request, the Banker's algorithm checks whether the resulting state is safe, i.e. whether all processes could still finish in some order; it only grants requests that keep the system safe.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A section of code in which a process accesses shared data, and which no two processes may execute at the same time, is called?");
        currentQuestion.setOptions("\n a) An entry section \n\n b) A critical section \n\n c) A remainder section \n\n d) A kernel section");
        // Answer "b", critical section.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A solution to the critical-section problem must give mutual exclusion, progress and bounded waiting for the code that touches shared data.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which two atomic operations are defined on a semaphore?");
        currentQuestion.setOptions("\n a) read() and write() \n\n b) lock() and fork() \n\n c) open() and close() \n\n d) wait() and signal()");
        // Answer "d", wait() and signal().
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("wait() (also called P) decrements the semaphore and blocks the caller if no unit is available; signal() (also called V) increments it and wakes a waiting process.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. When the result of concurrent processes depends on the order in which they access shared data, the situation is called?");
        currentQuestion.setOptions("\n a) A deadlock \n\n b) Starvation \n\n c) Priority inversion \n\n d) A race condition");
        // Answer "d" again, race condition. This topic's answers are a, c, b, d, d.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("A race condition arises when updates to shared data are interleaved without synchronization; protecting the data with a critical section removes it.");
        questions.add(currentQuestion);

        // With this key the map reaches four topics and 20 questions, provided all four names
        // differ, since a repeated name would overwrite an earlier list.
        categories.put("Deadlocks and Synchronization", questions);
        // Returns the categories field, the object getQuestionsByCategory hands back unchanged, so
        // the caller holds this bank's own map.
        return categories;
    }

    /**
     * Builds the topics "Processes and Threads" and "CPU Scheduling Algorithms" here, then hands
     * over to buildCategories for the other 2, and returns the one map holding all 4 topics (20
     * questions).
     */
    @Override
    public Map<String, List<McqQuestion>> getQuestionsByCategory() {
        // A new list on every call, so the lists a previous call stored in the map are not
        // appended to.
        questions = new ArrayList<>();

        // The question text carries its own number, which restarts at 1 in each topic.
        currentQuestion = new McqQuestion();
        // Fills the field list created above; this is index 0 of "Processes and Threads".
        currentQuestion.setQuestion("1. Which of the following best describes a process?");
        currentQuestion.setOptions("\n a) A program stored on disk \n\n b) A file holding machine code \n\n c) A program in execution \n\n d) A fixed region of main memory");
        // Answer "c", a program in execution.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("A program is a passive set of instructions; it becomes a process when it is loaded and executed, with its own program counter, registers, stack and address space.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("2. Which data structure does the operating system keep for each process to record its state, registers and scheduling information?");
        currentQuestion.setOptions("\n a) Process control block \n\n b) Page table \n\n c) File allocation table \n\n d) Interrupt vector table");
        // Answer "a", process control block, the first option.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("The process control block (PCB) holds everything the kernel needs to stop and later resume a process: its state, saved registers, program counter, priority, memory and open-file information.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. A process that has finished executing but still has an entry in the process table, because its parent has not yet collected its exit status, is called?");
        currentQuestion.setOptions("\n a) An orphan process \n\n b) A zombie process \n\n c) A daemon process \n\n d) An idle process");
        // Answer "b", zombie process.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("A zombie has released its resources but keeps its process table entry until the parent calls wait(). An orphan is the opposite case: a running process whose parent has already ended.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. Which of the following do threads of the same process share?");
        currentQuestion.setOptions("\n a) Their stacks \n\n b) Their program counters \n\n c) Their register sets \n\n d) The code, data and open files of the process");
        // Answer "d", the code, data and open files of the process.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Each thread has its own stack, program counter and registers, while all threads of a process share its address space (code and global data) and its open files.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. Which UNIX system call creates a new process that is a copy of the calling process?");
        currentQuestion.setOptions("\n a) exec() \n\n b) wait() \n\n c) fork() \n\n d) exit()");
        // Answer "c", fork(). This topic's answers are c, a, b, d, c.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("fork() duplicates the caller: it returns 0 in the child and the child's process ID in the parent. exec() replaces the current program image instead of creating a process.");
        questions.add(currentQuestion);

        // questions is the field in this method. The map keeps the filled list, and the next line
        // gives the field a new empty list.
        categories.put("Processes and Threads", questions);
        // Without a new list here, the scheduling questions would be appended to the processes
        // list, and both keys would refer to one 10-question list.
        questions = new ArrayList<>();

        currentQuestion = new McqQuestion();
        // Index 0 of "CPU Scheduling Algorithms".
        currentQuestion.setQuestion("1. Which scheduling algorithm gives the minimum average waiting time for a given set of processes that are all ready at the same time?");
        currentQuestion.setOptions("\n a) First come first served \n\n b) Shortest job first \n\n c) Round robin \n\n d) Priority scheduling");
        // Answer "b", shortest job first.
        currentQuestion.setAnswer("b");
        currentQuestion.setExplanation("Running the shortest job first moves short jobs ahead of long ones, which lowers the waiting time of the short jobs more than it raises that of the long ones; SJF is provably optimal for average waiting time.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        // Worked example: P1 starts at once, P2 waits for P1's 24 ms, and P3 waits 24 + 3 = 27 ms,
        // so the average is (0 + 24 + 27) / 3 = 51 / 3 = 17 ms.
        currentQuestion.setQuestion("2. Processes P1, P2 and P3 arrive at time 0 in that order with CPU bursts of 24, 3 and 3 ms. What is the average waiting time under first come first served scheduling?");
        currentQuestion.setOptions("\n a) 3 ms \n\n b) 10 ms \n\n c) 17 ms \n\n d) 24 ms");
        // 17 ms is the third option, so the answer is "c".
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("P1 waits 0 ms, P2 waits 24 ms and P3 waits 27 ms, so the average is (0 + 24 + 27) / 3 = 17 ms.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("3. Which scheduling algorithm gives every ready process the CPU in turn for a fixed time quantum?");
        currentQuestion.setOptions("\n a) Round robin \n\n b) Shortest job first \n\n c) First come first served \n\n d) Non-preemptive priority");
        // Answer "a", round robin.
        currentQuestion.setAnswer("a");
        currentQuestion.setExplanation("Round robin keeps the ready queue as a circular queue; a process that does not finish within its time quantum is preempted and placed at the back of the queue.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("4. In priority scheduling, low-priority processes may wait indefinitely while higher-priority ones keep arriving. What is this problem called?");
        currentQuestion.setOptions("\n a) Deadlock \n\n b) Thrashing \n\n c) Starvation \n\n d) Convoy effect");
        // Answer "c", starvation.
        currentQuestion.setAnswer("c");
        currentQuestion.setExplanation("This is starvation (indefinite blocking). It is usually solved by aging, which gradually raises the priority of processes that have waited a long time.");
        questions.add(currentQuestion);

        currentQuestion = new McqQuestion();
        currentQuestion.setQuestion("5. The time the dispatcher takes to stop one process and start another running is called?");
        currentQuestion.setOptions("\n a) Turnaround time \n\n b) Response time \n\n c) Burst time \n\n d) Dispatch latency");
        // Answer "d", dispatch latency. This topic's answers are b, c, a, c, d.
        currentQuestion.setAnswer("d");
        currentQuestion.setExplanation("Dispatch latency covers the context switch, the switch to user mode and the jump to the right place in the new process. It is overhead, so it should be as short as possible.");
        questions.add(currentQuestion);

        // After this put, this call has stored 2 of the 4 topics; the field still refers to this
        // list, but buildCategories only uses its own parameter.
        categories.put("CPU Scheduling Algorithms", questions);
        // A new list is passed because buildCategories stores its argument under "Paging and Page
        // Replacement". Handing it the field would push the paging questions into "CPU Scheduling
        // Algorithms". The returned map is the categories field.
        return buildCategories(new ArrayList<>());
    }
}
