package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the Operating System test as a map from the topic key "operating_system_test" to an
 * ordered list of McqItem. Every item uses McqItem's setters as fixed slots: title holds the
 * question, description, keywords, imageUrl and videoUrl hold options a to d in that order,
 * thumbnail holds the letter of the correct slot, and link holds the explanation. The setter names
 * do not describe what is stored, so any reader of these items must use the same slot mapping.
 */
public class OperatingSystemQuizBank implements ContentSource {
    /**
     * Scratch reference to the item being filled. It is pointed at a fresh McqItem before each
     * question, so every list entry is a distinct object.
     */
    McqItem current;
    /**
     * The list being built. getContentByCategory replaces it with a new ArrayList on every call, so
     * entries never pile up across calls.
     */
    List<McqItem> questions;
    /**
     * Created once per provider and returned by reference, not copied. A later call overwrites the
     * "operating_system_test" entry in this same map.
     */
    Map<String, List<McqItem>> topics = new HashMap<>();

    /**
     * Appends the second block of 16 questions after whatever the caller already put in the list,
     * files that list under "operating_system_test" and returns the shared topics map. The
     * parameter shadows the field of the same name; getContentByCategory passes the field itself,
     * so both name one list.
     */
    private Map<String, List<McqItem>> buildOperatingSystemTest(List<McqItem> questions) {
        // Each block has the same shape: a new item, seven setters in slot order, then add. The
        // thumbnail letter names the slot whose text starts with the same prefix.
        current = new McqItem();
        current.setTitle("What does virtual memory make possible?");
        current.setDescription("a) Making the CPU clock faster");
        current.setKeywords("b) Adding registers to the CPU");
        current.setImageUrl("c) Storing files without a disk");
        current.setVideoUrl("d) Running processes that are not completely in main memory");
        current.setThumbnail("d");
        current.setLink("Only the pages in use need to be in RAM; the rest stay on disk and are brought in on demand, so a program may be larger than physical memory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Segmentation divides a program into?");
        current.setDescription("a) Variable-sized logical units such as code, data and stack");
        current.setKeywords("b) Fixed-sized pages");
        current.setImageUrl("c) Disk sectors");
        current.setVideoUrl("d) Threads");
        current.setThumbnail("a");
        current.setLink("Segments match the programmer's view of a program; each has a base and a limit, and because they vary in size they can cause external fragmentation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which way of handling deadlocks makes sure that at least one of the four necessary conditions can never hold?");
        current.setDescription("a) Deadlock avoidance");
        current.setKeywords("b) Deadlock detection");
        current.setImageUrl("c) Deadlock prevention");
        current.setVideoUrl("d) Deadlock recovery");
        current.setThumbnail("c");
        current.setLink("Prevention constrains how resources are requested, for example by ordering resources to rule out circular wait; avoidance instead checks each request against a safe state.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Most general-purpose operating systems ignore deadlocks and assume they will not happen. What is this approach called?");
        current.setDescription("a) The Banker's algorithm");
        current.setKeywords("b) The ostrich algorithm");
        current.setImageUrl("c) Peterson's algorithm");
        current.setVideoUrl("d) The elevator algorithm");
        current.setThumbnail("b");
        current.setLink("Like an ostrich putting its head in the sand, the system does nothing, because deadlocks are rare and prevention or avoidance would cost more than an occasional restart.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In a resource allocation graph where every resource type has exactly one instance, what does a cycle indicate?");
        current.setDescription("a) That no deadlock is possible");
        current.setKeywords("b) Starvation but no deadlock");
        current.setImageUrl("c) That the graph is wrong");
        current.setVideoUrl("d) A deadlock");
        current.setThumbnail("d");
        current.setLink("With single-instance resources a cycle is both necessary and sufficient for deadlock; with several instances per type a cycle shows only that a deadlock is possible.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a lock that lets only one thread at a time into a critical section usually called?");
        current.setDescription("a) A pipe");
        current.setKeywords("b) A mutex");
        current.setImageUrl("c) A signal handler");
        current.setVideoUrl("d) A page table");
        current.setThumbnail("b");
        current.setLink("A mutex (mutual exclusion lock) is acquired before the critical section and released after it; a thread that finds it held must wait.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Peterson's solution solves which problem?");
        current.setDescription("a) Deadlock detection among many processes");
        current.setKeywords("b) Page replacement");
        current.setImageUrl("c) Disk scheduling");
        current.setVideoUrl("d) The critical-section problem for two processes");
        current.setThumbnail("d");
        current.setLink("Peterson's algorithm uses a turn variable and two flags to give mutual exclusion, progress and bounded waiting for two processes using only shared memory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which disk scheduling algorithm always serves the pending request closest to the current head position?");
        current.setDescription("a) Shortest seek time first (SSTF)");
        current.setKeywords("b) First come first served");
        current.setImageUrl("c) SCAN");
        current.setVideoUrl("d) C-LOOK");
        current.setThumbnail("a");
        current.setLink("SSTF reduces total head movement, but requests far from the head can starve while nearer ones keep arriving.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which disk scheduling algorithm is also called the elevator algorithm?");
        current.setDescription("a) SSTF");
        current.setKeywords("b) FCFS");
        current.setImageUrl("c) SCAN");
        current.setVideoUrl("d) Round robin");
        current.setThumbnail("c");
        current.setLink("In SCAN the head moves from one end of the disk to the other serving requests on the way, then reverses direction, like a lift in a building.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which file allocation method stores each file in a set of adjacent disk blocks?");
        current.setDescription("a) Linked allocation");
        current.setKeywords("b) Contiguous allocation");
        current.setImageUrl("c) Indexed allocation");
        current.setVideoUrl("d) Hashed allocation");
        current.setThumbnail("b");
        current.setLink("Contiguous allocation gives fast sequential and direct access, but files are hard to grow and free space becomes fragmented.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In UNIX file systems, which structure holds a file's metadata, such as owner, permissions and size, and the pointers to its data blocks?");
        current.setDescription("a) The superblock");
        current.setKeywords("b) The boot block");
        current.setImageUrl("c) The process control block");
        current.setVideoUrl("d) The inode");
        current.setThumbnail("d");
        current.setLink("Each file has one inode; the directory entry maps the file name to the inode number, and the superblock describes the file system as a whole.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is spooling used for?");
        current.setDescription("a) Holding output for a slow device, such as a printer, on disk so that programs need not wait for the device");
        current.setKeywords("b) Encrypting files on disk");
        current.setImageUrl("c) Allocating memory to processes");
        current.setVideoUrl("d) Choosing the next process to run");
        current.setThumbnail("a");
        current.setLink("Spooling (simultaneous peripheral operations on-line) queues jobs in a buffer area on disk, and the device works through the queue at its own pace.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does direct memory access (DMA) allow?");
        current.setDescription("a) The CPU to read the disk without a controller");
        current.setKeywords("b) Programs to access kernel memory directly");
        current.setImageUrl("c) A device to transfer blocks of data to or from memory without the CPU copying each byte");
        current.setVideoUrl("d) Memory to be shared across a network");
        current.setThumbnail("c");
        current.setLink("The CPU only sets up the transfer; the DMA controller moves the data and interrupts the CPU once the whole block is done.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is an interrupt?");
        current.setDescription("a) A process that has been terminated");
        current.setKeywords("b) A signal that makes the CPU suspend its current work to handle an event");
        current.setImageUrl("c) A damaged file");
        current.setVideoUrl("d) A kind of memory fragmentation");
        current.setThumbnail("b");
        current.setLink("On an interrupt the CPU saves its state and runs the matching interrupt handler, after which the interrupted work continues.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which kind of operating system must respond to events within strict, guaranteed time limits?");
        current.setDescription("a) Batch operating system");
        current.setKeywords("b) Time-sharing operating system");
        current.setImageUrl("c) Real-time operating system");
        current.setVideoUrl("d) Network operating system");
        current.setThumbnail("c");
        current.setLink("Hard real-time systems, such as those controlling airbags or industrial machines, fail if a deadline is missed, so their scheduling must be predictable.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the main aim of multiprogramming?");
        current.setDescription("a) To keep the CPU busy by keeping several jobs in memory");
        current.setKeywords("b) To run exactly one program at a time");
        current.setImageUrl("c) To let several users share one keyboard");
        current.setVideoUrl("d) To translate programs into machine code");
        current.setThumbnail("a");
        current.setLink("When one job waits for I/O, the operating system switches the CPU to another job in memory instead of letting it sit idle.");
        questions.add(current);

        // Both question sets end up in the same list under a single key.
        topics.put("operating_system_test", questions);
        return topics;
    }

    /**
     * Builds the whole test in two steps: a fresh list with the first block of 16 questions, then
     * buildOperatingSystemTest, which appends the other 16 and files the list under a single key,
     * 32 questions in all.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // Must run before the first add; it also keeps repeated calls from doubling the entries.
        questions = new ArrayList<>();

        current = new McqItem();
        current.setTitle("Which of the following is NOT an operating system?");
        current.setDescription("a) Linux");
        current.setKeywords("b) Windows");
        current.setImageUrl("c) MySQL");
        current.setVideoUrl("d) macOS");
        current.setThumbnail("c");
        current.setLink("MySQL is a relational database management system that runs on top of an operating system; Linux, Windows and macOS are operating systems.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the core part of an operating system that stays in memory and manages the CPU, memory and devices called?");
        current.setDescription("a) Kernel");
        current.setKeywords("b) Shell");
        current.setImageUrl("c) Compiler");
        current.setVideoUrl("d) Bootloader");
        current.setThumbnail("a");
        current.setLink("The kernel runs in privileged mode and provides process, memory, file and device management; the shell is only a user interface to it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In UNIX-like systems, which program reads the user's commands and asks the kernel to run them?");
        current.setDescription("a) Kernel");
        current.setKeywords("b) Loader");
        current.setImageUrl("c) Linker");
        current.setVideoUrl("d) Shell");
        current.setThumbnail("d");
        current.setLink("A shell such as bash is a command interpreter: it parses each command line and starts programs through system calls.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which state does a process enter while it waits for an I/O operation to complete?");
        current.setDescription("a) Ready");
        current.setKeywords("b) Blocked (waiting)");
        current.setImageUrl("c) Running");
        current.setVideoUrl("d) Terminated");
        current.setThumbnail("b");
        current.setLink("A process that needs an event such as I/O completion leaves the CPU and waits; when the event happens it moves to the ready state, not straight back to running.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What happens during a context switch?");
        current.setDescription("a) The user logs out and another user logs in");
        current.setKeywords("b) The state of the running process is saved and the saved state of the next process is loaded");
        current.setImageUrl("c) The operating system is replaced by another one");
        current.setVideoUrl("d) A program is copied from disk to a USB drive");
        current.setThumbnail("b");
        current.setLink("The kernel saves the registers and program counter into the old process's PCB and restores those of the new one; the time this takes is pure overhead.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does a user program request a service, such as reading a file, from the kernel?");
        current.setDescription("a) Through a compiler directive");
        current.setKeywords("b) By jumping directly into kernel code");
        current.setImageUrl("c) Through a comment in the source code");
        current.setVideoUrl("d) Through a system call");
        current.setThumbnail("d");
        current.setLink("A system call traps into kernel mode in a controlled way; user programs cannot jump into kernel code directly because of the hardware's protection.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which scheduling algorithm suffers from the convoy effect, in which short processes wait behind one long process?");
        current.setDescription("a) Round robin");
        current.setKeywords("b) Shortest remaining time first");
        current.setImageUrl("c) First come first served");
        current.setVideoUrl("d) Multilevel feedback queue");
        current.setThumbnail("c");
        current.setLink("FCFS is non-preemptive and ignores burst length, so a single long CPU-bound job can hold up many short jobs queued behind it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If the time quantum of round robin scheduling is made very large, the algorithm behaves like?");
        current.setDescription("a) First come first served");
        current.setKeywords("b) Shortest job first");
        current.setImageUrl("c) Priority scheduling");
        current.setVideoUrl("d) Last in first out");
        current.setThumbnail("a");
        current.setLink("With a quantum longer than every burst, no process is ever preempted, so processes simply run in arrival order.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is turnaround time?");
        current.setDescription("a) The time a process spends in the ready queue");
        current.setKeywords("b) The time until a process first gets the CPU");
        current.setImageUrl("c) The length of one CPU burst");
        current.setVideoUrl("d) The time from the submission of a process to its completion");
        current.setThumbnail("d");
        current.setLink("Turnaround time = completion time - arrival time; it includes waiting, execution and I/O time.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the preemptive version of shortest job first scheduling called?");
        current.setDescription("a) First come first served");
        current.setKeywords("b) Highest response ratio next");
        current.setImageUrl("c) Shortest remaining time first");
        current.setVideoUrl("d) Longest job first");
        current.setThumbnail("c");
        current.setLink("In SRTF, a newly arrived process preempts the running one if its burst is shorter than the time the running process still needs.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which technique prevents starvation by gradually raising the priority of processes that have waited a long time?");
        current.setDescription("a) Swapping");
        current.setKeywords("b) Aging");
        current.setImageUrl("c) Spooling");
        current.setVideoUrl("d) Paging");
        current.setThumbnail("b");
        current.setLink("With aging, every waiting process eventually reaches a high enough priority to be scheduled.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which kind of fragmentation does paging eliminate?");
        current.setDescription("a) External fragmentation");
        current.setKeywords("b) Internal fragmentation");
        current.setImageUrl("c) Both internal and external fragmentation");
        current.setVideoUrl("d) Disk fragmentation");
        current.setThumbnail("a");
        current.setLink("Any free frame can hold any page, so free memory never becomes unusable for lack of a large enough hole; the last page of a process may still waste part of a frame (internal fragmentation).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When does a page fault occur?");
        current.setDescription("a) When a page is corrupted on disk");
        current.setKeywords("b) When the page table is full");
        current.setImageUrl("c) When a process refers to a page that is not in main memory");
        current.setVideoUrl("d) When a process terminates");
        current.setThumbnail("c");
        current.setLink("The hardware traps to the operating system, which loads the page from disk into a free frame, updates the page table and restarts the instruction.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a translation lookaside buffer (TLB)?");
        current.setDescription("a) A small, fast cache of recently used page table entries");
        current.setKeywords("b) A queue of pending disk requests");
        current.setImageUrl("c) A kind of counting semaphore");
        current.setVideoUrl("d) A table of open files");
        current.setThumbnail("a");
        current.setLink("On a TLB hit the frame number is found without reading the page table in memory, which makes address translation fast.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which page does the LRU replacement algorithm choose to replace?");
        current.setDescription("a) The page that was loaded first");
        current.setKeywords("b) The page that has not been used for the longest time");
        current.setImageUrl("c) The page that will not be used for the longest time in the future");
        current.setVideoUrl("d) The page that has been used most often");
        current.setThumbnail("b");
        current.setLink("LRU uses the recent past as an estimate of the near future; replacing the page that will not be used longest in the future is the optimal algorithm, which cannot be implemented exactly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("With 3 frames, initially empty, how many page faults does FIFO replacement cause for the reference string 1, 2, 3, 4, 1, 2, 5, 1, 2, 3, 4, 5?");
        current.setDescription("a) 7");
        current.setKeywords("b) 8");
        current.setImageUrl("c) 9");
        current.setVideoUrl("d) 10");
        current.setThumbnail("c");
        current.setLink("Faults occur at 1, 2, 3, 4, 1, 2, 5, 3 and 4, which is 9; with 4 frames the same string gives 10 faults, the classic example of Belady's anomaly.");
        questions.add(current);

        return buildOperatingSystemTest(questions);
    }
}
