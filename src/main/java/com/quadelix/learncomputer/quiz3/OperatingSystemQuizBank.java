/*
 * Builds a fixed bank of 102 multiple-choice operating-system questions and hands it out as a map
 * with one entry. getContentByCategory starts a fresh list and fills it with 51 items. It then
 * passes that list to buildOperatingSystemTest, which appends 51 more, stores the list in the
 * topics map and returns the map; getContentByCategory returns that map unchanged. The two methods
 * share the current, questions and topics fields, so the list must exist before either method adds
 * to it. Each call rebuilds every item from literals, with the same seven setter calls in the same
 * order before each add.
 */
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
     * Appends the second block of 51 questions after whatever the caller already put in the list,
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
        // Slot d, the videoUrl text, is the answer. Options a to c describe changes to the CPU or
        // to storage, and none of them lets a process run with only part of it resident in RAM.
        current.setThumbnail("d");
        current.setLink("Only the pages in use need to be in RAM; the rest stay on disk and are brought in on demand, so a program may be larger than physical memory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Segmentation divides a program into?");
        current.setDescription("a) Variable-sized logical units such as code, data and stack");
        current.setKeywords("b) Fixed-sized pages");
        current.setImageUrl("c) Disk sectors");
        current.setVideoUrl("d) Threads");
        // Answer a sits in the description slot. Option b, fixed-sized pages, is the paging
        // alternative, and the explanation sets segment sizes against it by pointing to external
        // fragmentation.
        current.setThumbnail("a");
        current.setLink("Segments match the programmer's view of a program; each has a base and a limit, and because they vary in size they can cause external fragmentation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which way of handling deadlocks makes sure that at least one of the four necessary conditions can never hold?");
        current.setDescription("a) Deadlock avoidance");
        current.setKeywords("b) Deadlock detection");
        current.setImageUrl("c) Deadlock prevention");
        current.setVideoUrl("d) Deadlock recovery");
        // Slot c is prevention. The explanation names avoidance, slot a, as the close alternative,
        // so if the options are reordered the thumbnail must follow prevention and not avoidance.
        current.setThumbnail("c");
        current.setLink("Prevention constrains how resources are requested, for example by ordering resources to rule out circular wait; avoidance instead checks each request against a safe state.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Most general-purpose operating systems ignore deadlocks and assume they will not happen. What is this approach called?");
        current.setDescription("a) The Banker's algorithm");
        current.setKeywords("b) The ostrich algorithm");
        current.setImageUrl("c) Peterson's algorithm");
        current.setVideoUrl("d) The elevator algorithm");
        // Letter b selects the keywords slot. The other three options are real algorithms from
        // other topics (deadlock avoidance, mutual exclusion and disk scheduling), so each is
        // plausible but wrong.
        current.setThumbnail("b");
        current.setLink("Like an ostrich putting its head in the sand, the system does nothing, because deadlocks are rare and prevention or avoidance would cost more than an occasional restart.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In a resource allocation graph where every resource type has exactly one instance, what does a cycle indicate?");
        current.setDescription("a) That no deadlock is possible");
        current.setKeywords("b) Starvation but no deadlock");
        current.setImageUrl("c) That the graph is wrong");
        current.setVideoUrl("d) A deadlock");
        // The title limits the question to single-instance resources, and that is what makes d
        // correct. The explanation states that with several instances per type a cycle shows only
        // a possible deadlock, so the answer would change if that clause were removed.
        current.setThumbnail("d");
        current.setLink("With single-instance resources a cycle is both necessary and sufficient for deadlock; with several instances per type a cycle shows only that a deadlock is possible.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a lock that lets only one thread at a time into a critical section usually called?");
        current.setDescription("a) A pipe");
        current.setKeywords("b) A mutex");
        current.setImageUrl("c) A signal handler");
        current.setVideoUrl("d) A page table");
        // Letter b selects the keywords slot, which holds the mutex. The pipe, the signal handler
        // and the page table appear as distractors and are not locks.
        current.setThumbnail("b");
        current.setLink("A mutex (mutual exclusion lock) is acquired before the critical section and released after it; a thread that finds it held must wait.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Peterson's solution solves which problem?");
        current.setDescription("a) Deadlock detection among many processes");
        current.setKeywords("b) Page replacement");
        current.setImageUrl("c) Disk scheduling");
        current.setVideoUrl("d) The critical-section problem for two processes");
        // Slot d gives the two-process limit. Option a mentions many processes on purpose, and the
        // explanation's phrase "for two processes" is what rules it out.
        current.setThumbnail("d");
        current.setLink("Peterson's algorithm uses a turn variable and two flags to give mutual exclusion, progress and bounded waiting for two processes using only shared memory.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which disk scheduling algorithm always serves the pending request closest to the current head position?");
        current.setDescription("a) Shortest seek time first (SSTF)");
        current.setKeywords("b) First come first served");
        current.setImageUrl("c) SCAN");
        current.setVideoUrl("d) C-LOOK");
        // Answer a is SSTF. The explanation also notes that far requests can starve, and C-LOOK in
        // slot d is a sweep-based method, not a nearest-first one.
        current.setThumbnail("a");
        current.setLink("SSTF reduces total head movement, but requests far from the head can starve while nearer ones keep arriving.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which disk scheduling algorithm is also called the elevator algorithm?");
        current.setDescription("a) SSTF");
        current.setKeywords("b) FCFS");
        current.setImageUrl("c) SCAN");
        current.setVideoUrl("d) Round robin");
        // Letter c selects the imageUrl slot holding SCAN. The explanation's lift comparison is
        // the reason for the elevator name, and the other options serve in arrival order, nearest
        // first or by time slice.
        current.setThumbnail("c");
        current.setLink("In SCAN the head moves from one end of the disk to the other serving requests on the way, then reverses direction, like a lift in a building.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which file allocation method stores each file in a set of adjacent disk blocks?");
        current.setDescription("a) Linked allocation");
        current.setKeywords("b) Contiguous allocation");
        current.setImageUrl("c) Indexed allocation");
        current.setVideoUrl("d) Hashed allocation");
        // Slot b holds contiguous allocation, which the title describes as adjacent blocks. The
        // explanation lists its costs: files are hard to grow and free space becomes fragmented.
        current.setThumbnail("b");
        current.setLink("Contiguous allocation gives fast sequential and direct access, but files are hard to grow and free space becomes fragmented.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In UNIX file systems, which structure holds a file's metadata, such as owner, permissions and size, and the pointers to its data blocks?");
        current.setDescription("a) The superblock");
        current.setKeywords("b) The boot block");
        current.setImageUrl("c) The process control block");
        current.setVideoUrl("d) The inode");
        // Letter d selects the videoUrl slot holding the inode. Its explanation mentions the
        // superblock, option a, and separates it as describing the whole file system, not one
        // file.
        current.setThumbnail("d");
        current.setLink("Each file has one inode; the directory entry maps the file name to the inode number, and the superblock describes the file system as a whole.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is spooling used for?");
        current.setDescription("a) Holding output for a slow device, such as a printer, on disk so that programs need not wait for the device");
        current.setKeywords("b) Encrypting files on disk");
        current.setImageUrl("c) Allocating memory to processes");
        current.setVideoUrl("d) Choosing the next process to run");
        // Answer a is placed in the description slot, and its text alone spells out the use of
        // spooling. The other three describe encryption, memory allocation and CPU scheduling.
        current.setThumbnail("a");
        current.setLink("Spooling (simultaneous peripheral operations on-line) queues jobs in a buffer area on disk, and the device works through the queue at its own pace.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does direct memory access (DMA) allow?");
        current.setDescription("a) The CPU to read the disk without a controller");
        current.setKeywords("b) Programs to access kernel memory directly");
        current.setImageUrl("c) A device to transfer blocks of data to or from memory without the CPU copying each byte");
        current.setVideoUrl("d) Memory to be shared across a network");
        // Slot c is DMA's block transfer. Option a and option b each misdescribe who does the
        // copying, while the explanation says the CPU only sets the transfer up and is interrupted
        // at the end.
        current.setThumbnail("c");
        current.setLink("The CPU only sets up the transfer; the DMA controller moves the data and interrupts the CPU once the whole block is done.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is an interrupt?");
        current.setDescription("a) A process that has been terminated");
        current.setKeywords("b) A signal that makes the CPU suspend its current work to handle an event");
        current.setImageUrl("c) A damaged file");
        current.setVideoUrl("d) A kind of memory fragmentation");
        // Letter b selects the keywords slot. The explanation adds the sequence: save the state,
        // run the handler, then resume the interrupted work.
        current.setThumbnail("b");
        current.setLink("On an interrupt the CPU saves its state and runs the matching interrupt handler, after which the interrupted work continues.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which kind of operating system must respond to events within strict, guaranteed time limits?");
        current.setDescription("a) Batch operating system");
        current.setKeywords("b) Time-sharing operating system");
        current.setImageUrl("c) Real-time operating system");
        current.setVideoUrl("d) Network operating system");
        // Answer c, real-time, matches the "strict, guaranteed time limits" in the title.
        // Time-sharing, slot b, aims at quick response but gives no deadline guarantee, as the
        // next time-sharing item in the other method also shows.
        current.setThumbnail("c");
        current.setLink("Hard real-time systems, such as those controlling airbags or industrial machines, fail if a deadline is missed, so their scheduling must be predictable.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the main aim of multiprogramming?");
        current.setDescription("a) To keep the CPU busy by keeping several jobs in memory");
        current.setKeywords("b) To run exactly one program at a time");
        current.setImageUrl("c) To let several users share one keyboard");
        current.setVideoUrl("d) To translate programs into machine code");
        // Slot a is multiprogramming's aim. Option b, one program at a time, is its opposite,
        // which is why it serves as the distractor.
        current.setThumbnail("a");
        current.setLink("When one job waits for I/O, the operating system switches the CPU to another job in memory instead of letting it sit idle.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("On a disk partitioned with the classic MBR scheme, where is the first-stage boot code located?");
        current.setDescription("a) In the first sector of the disk");
        current.setKeywords("b) In the last sector of the disk");
        current.setImageUrl("c) In the swap partition");
        current.setVideoUrl("d) In the root directory");
        // Letter a, the first sector, is the same place the explanation calls sector 0. Both
        // wordings must stay consistent if either is changed.
        current.setThumbnail("a");
        current.setLink("The master boot record in sector 0 holds a small boot program and the partition table; the firmware loads it, and it then loads the boot loader of the active partition.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does an ordinary (anonymous) pipe in UNIX provide?");
        current.setDescription("a) A two-way link between any two processes on a network");
        current.setKeywords("b) A file stored permanently on disk");
        current.setImageUrl("c) A lock for mutual exclusion");
        current.setVideoUrl("d) A one-way byte stream between related processes, such as a parent and its child");
        // Slot d is the anonymous pipe. Option a describes two-way network links, and the
        // explanation separates ordinary pipes, which need inherited descriptors, from named
        // pipes.
        current.setThumbnail("d");
        current.setLink("pipe() returns a read end and a write end; since the pipe has no name, only processes that inherit its descriptors, usually through fork(), can use it, a limit that named pipes (FIFOs) remove.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which UNIX signal can never be caught, blocked or ignored by the process that receives it?");
        current.setDescription("a) SIGINT");
        current.setKeywords("b) SIGTERM");
        current.setImageUrl("c) SIGKILL");
        current.setVideoUrl("d) SIGHUP");
        // Answer c is SIGKILL. The explanation names SIGTERM, slot b, as catchable, and mentions
        // SIGSTOP as the only other uncatchable signal, which is why it is left out of the
        // options.
        current.setThumbnail("c");
        current.setLink("SIGKILL (signal 9) always ends the process, so any misbehaving program can be stopped; SIGTERM only asks the process to end and may be handled. SIGSTOP is the other signal that cannot be caught.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the purpose of the mode bit in the CPU?");
        current.setDescription("a) To tell whether the CPU is executing in user mode or kernel mode, so that privileged instructions run only in kernel mode");
        current.setKeywords("b) To switch between 32-bit and 64-bit arithmetic");
        current.setImageUrl("c) To show whether the cache is switched on");
        current.setVideoUrl("d) To mark a page as modified");
        // Letter a selects the description slot. Its text carries the reason for the mode bit:
        // privileged instructions are limited to kernel mode.
        current.setThumbnail("a");
        current.setLink("A system call or interrupt sets the bit to kernel mode and the return to the user program sets it back; trying a privileged instruction in user mode causes a trap.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following operations should be allowed only in kernel mode?");
        current.setDescription("a) Disabling interrupts");
        current.setKeywords("b) Adding two numbers held in registers");
        current.setImageUrl("c) Calling a function in the same program");
        current.setVideoUrl("d) Reading a local variable");
        // Slot a, disabling interrupts, is the one privileged operation. The other three (register
        // arithmetic, a local call and a local read) are ordinary user-mode work.
        current.setThumbnail("a");
        current.setLink("If a user program could turn interrupts off, it could keep the CPU for ever and stop the operating system from regaining control, so this instruction is privileged.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why does the operating system set a hardware timer before handing the CPU to a user program?");
        current.setDescription("a) To measure the speed of the disk");
        current.setKeywords("b) To make sure control comes back to the operating system after a set interval, even if the program never gives up the CPU");
        current.setImageUrl("c) To keep the date and time correct while the computer is off");
        current.setVideoUrl("d) To slow programs down and save power");
        // Answer b sits in the keywords slot. The explanation traces what happens next: the timer
        // expires, an interrupt enters the kernel, and the operating system can stop a loop or
        // switch tasks.
        current.setThumbnail("b");
        current.setLink("When the timer expires it raises an interrupt that enters the kernel, which lets the operating system stop endless loops and carry out time-sliced scheduling.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which hardware unit translates the logical addresses produced by a running program into physical addresses at run time?");
        current.setDescription("a) The DMA controller");
        current.setKeywords("b) The arithmetic logic unit");
        current.setImageUrl("c) The disk controller");
        current.setVideoUrl("d) The memory-management unit (MMU)");
        // Letter d selects the MMU. The DMA controller in slot a moves data but does not translate
        // addresses, which makes it the closest distractor.
        current.setThumbnail("d");
        current.setLink("The MMU maps each logical address to a physical one, using relocation registers or page tables, so the program never deals with physical addresses itself.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which dynamic memory allocation strategy puts a process into the smallest free hole that is big enough for it?");
        current.setDescription("a) First fit");
        current.setKeywords("b) Best fit");
        current.setImageUrl("c) Worst fit");
        current.setVideoUrl("d) Next fit");
        // Slot b is best fit. The explanation defines first fit (slot a) and worst fit (slot c) as
        // well, so the three allocation options are told apart in one place.
        current.setThumbnail("b");
        current.setLink("Best fit must search the whole list unless it is sorted by size, and leaves the smallest leftover holes; first fit takes the first hole that is large enough and worst fit takes the largest one.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which technique removes external fragmentation by moving the allocated blocks together so that all the free memory forms one large block?");
        current.setDescription("a) Paging");
        current.setKeywords("b) Swapping");
        current.setImageUrl("c) Compaction");
        current.setVideoUrl("d) Spooling");
        // Answer c, compaction, is in the imageUrl slot. Paging (slot a) also avoids external
        // fragmentation, but it does so by fixed frames, not by moving blocks, so it does not fit
        // the title.
        current.setThumbnail("c");
        current.setLink("Compaction is possible only when addresses are relocated at run time, and it is costly because memory contents have to be copied.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A system uses 4 KB pages and a process needs 9 KB of memory. How much memory is lost to internal fragmentation in the process's last page?");
        current.setDescription("a) 0 KB");
        current.setKeywords("b) 1 KB");
        current.setImageUrl("c) 2 KB");
        current.setVideoUrl("d) 3 KB");
        // The answer depends on rounding up. 9 KB divided by 4 KB is 2.25, so the process needs 3
        // pages, which is 12 KB. Then 12 - 9 = 3 KB, option d. If the need were changed to 8 KB,
        // exactly 2 pages would be full and the answer would become 0 KB, slot a.
        current.setThumbnail("d");
        current.setLink("The process needs 3 pages, 12 KB in all, but uses only 9 KB of them, so 12 - 9 = 3 KB of the last page is wasted.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A system has 32-bit logical addresses and a page size of 4 KB. How many bits of a logical address form the page offset?");
        current.setDescription("a) 10");
        current.setKeywords("b) 12");
        current.setImageUrl("c) 20");
        current.setVideoUrl("d) 22");
        // 4 KB = 4096 = 2^12, so the offset is 12 bits, option b. The page number gets 32 - 12 =
        // 20 bits, and 20 is offered as option c, so confusing the two fields picks c.
        current.setThumbnail("b");
        current.setLink("4 KB = 2^12 bytes, so 12 bits select the byte within the page and the remaining 20 bits give the page number.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A memory access takes 100 ns, the TLB lookup time is negligible and the TLB hit ratio is 80%. With a single-level page table, what is the effective memory access time?");
        current.setDescription("a) 100 ns");
        current.setKeywords("b) 110 ns");
        current.setImageUrl("c) 120 ns");
        current.setVideoUrl("d) 200 ns");
        // Effective access time is 0.8 x 100 + 0.2 x 200 = 80 + 40 = 120 ns, option c. A 100% hit
        // ratio would give 100 ns (slot a), and a 0% hit ratio would give 200 ns (slot d), so the
        // two extreme options bracket the answer.
        current.setThumbnail("c");
        current.setLink("A hit needs one memory access (100 ns) and a miss needs two, one for the page table entry and one for the data (200 ns), so 0.8 x 100 + 0.2 x 200 = 120 ns.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is thrashing?");
        current.setDescription("a) Overwriting a file by mistake");
        current.setKeywords("b) A state in which a process or the whole system spends more time paging than doing useful work");
        current.setImageUrl("c) Wiping a disk before reinstalling the operating system");
        current.setVideoUrl("d) Moving the disk head back and forth under SCAN");
        // Letter b selects the keywords slot. Option d reuses the disk-scheduling term SCAN, and
        // the explanation ties thrashing to paging, not to disk head movement.
        current.setThumbnail("b");
        current.setLink("When processes have fewer frames than their active pages need, they fault constantly and CPU use falls, and letting more processes in only makes it worse.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the working-set model mainly used for?");
        current.setDescription("a) Choosing which disk request to serve next");
        current.setKeywords("b) Counting the files a user has open");
        current.setImageUrl("c) Measuring the temperature of the CPU");
        current.setVideoUrl("d) Estimating the pages a process is actively using, so that it can be given enough frames and thrashing is avoided");
        // Slot d holds the working-set purpose. The explanation links it to thrashing from the
        // item just before: when the working sets together need more frames than exist, a process
        // is suspended.
        current.setThumbnail("d");
        current.setLink("The working set is the set of pages referenced in the most recent window of references; if the working sets together need more frames than exist, the operating system suspends a process.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which property of typical programs makes demand paging and caches work well?");
        current.setDescription("a) Programs use every part of their memory equally often");
        current.setKeywords("b) Programs change their own code while running");
        current.setImageUrl("c) Programs are always smaller than main memory");
        current.setVideoUrl("d) Locality of reference");
        // Answer d is locality of reference. The explanation names both its kinds, temporal and
        // spatial, while options a to c describe things programs do not generally do.
        current.setThumbnail("d");
        current.setLink("Programs tend to reuse recently used data and instructions (temporal locality) and to use nearby addresses (spatial locality), so a small set of pages or cache lines serves most accesses.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the second-chance (clock) page replacement algorithm, what happens when the hand reaches a page whose reference bit is 1?");
        current.setDescription("a) The bit is cleared to 0 and the hand moves on to the next page");
        current.setKeywords("b) The page is replaced at once");
        current.setImageUrl("c) The page is written to disk and locked in memory");
        current.setVideoUrl("d) The algorithm stops and picks a page at random");
        // Letter a selects the description slot. A bit of 1 is cleared and skipped, and only a
        // page found with its bit at 0 is replaced; option b describes replacing the page at once
        // instead.
        current.setThumbnail("a");
        current.setLink("A recently referenced page gets a second chance; a page is replaced only when the hand finds its reference bit already 0, which approximates LRU at low cost.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the modify (dirty) bit in a page table entry used for?");
        current.setDescription("a) Marking a page that holds kernel code");
        current.setKeywords("b) Showing that the page has been written to since it was loaded, so it must be saved to disk before its frame is reused");
        current.setImageUrl("c) Marking a page that contains errors");
        current.setVideoUrl("d) Counting how often the page has been read");
        // Slot b is the dirty bit. The explanation gives the saving: a clean page can be
        // overwritten without writing it back to disk.
        current.setThumbnail("b");
        current.setLink("A clean page still matches its copy on disk and can simply be overwritten, so the dirty bit saves a disk write for every page that was never changed.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("With copy-on-write after fork(), when is a page shared by the parent and the child actually copied?");
        current.setDescription("a) Straight away, during fork()");
        current.setKeywords("b) When the child calls exec()");
        current.setImageUrl("c) When either process writes to the page");
        current.setVideoUrl("d) When the parent terminates");
        // Answer c is in the imageUrl slot. Option a, copying during fork(), is exactly the work
        // copy-on-write avoids, and the explanation links the saving to an early exec().
        current.setThumbnail("c");
        current.setLink("Both processes first share the pages, marked read-only; a write causes a fault, and only then does the kernel make a private copy for the writer, which saves work when the child soon calls exec().");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the main disadvantage of linked allocation of files?");
        current.setDescription("a) Files cannot grow after they are created");
        current.setKeywords("b) Random access is slow, because the pointers must be followed block by block from the start of the file");
        current.setImageUrl("c) It causes severe external fragmentation");
        current.setVideoUrl("d) It needs the file size to be known in advance");
        // Letter b selects the keywords slot. Reaching block i takes i reads; for example, block 5
        // needs 5 reads following the pointers, which is why random access is slow.
        current.setThumbnail("b");
        current.setLink("Linked allocation has no external fragmentation and files grow easily, but reaching block i takes i disk reads, and one damaged pointer can cut off the rest of the file.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The FAT file system, used by MS-DOS and on many USB drives, is a variation of which allocation method?");
        current.setDescription("a) Linked allocation, with the links kept together in a table");
        current.setKeywords("b) Contiguous allocation");
        current.setImageUrl("c) Indexed allocation with inodes");
        current.setVideoUrl("d) Hashed allocation");
        // Slot a holds linked allocation with the links gathered in a table. The explanation says
        // the chain is followed in the cacheable table instead of by reading each data block.
        current.setThumbnail("a");
        current.setLink("The table has one entry per cluster giving the next cluster of the file, so a file's chain can be followed in the table, which can be cached, instead of by reading each data block.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In UNIX, what is a hard link?");
        current.setDescription("a) A small file that holds the path name of another file");
        current.setKeywords("b) A link to a file on another computer");
        current.setImageUrl("c) A separate copy of a file's data");
        current.setVideoUrl("d) Another directory entry that refers to the same inode as an existing file");
        // Answer d is another name for the same inode. Option a describes a symbolic link, which
        // the explanation separates from a hard link because it stores a path and can be left
        // dangling.
        current.setThumbnail("d");
        current.setLink("All hard links are equal names for one file, and its data is freed only when the inode's link count drops to 0; a symbolic link instead stores a path name and can be left dangling.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does a journaling file system keep its structure consistent after a crash?");
        current.setDescription("a) It records the intended changes in a log before applying them, so after a crash they can be replayed or discarded");
        current.setKeywords("b) It writes every file twice, on two different disks");
        current.setImageUrl("c) It forbids writes while the system is running");
        current.setVideoUrl("d) It runs a full file-system check after every write");
        // Letter a selects the description slot: the change is logged first and then applied. The
        // explanation contrasts replaying the log with a full scan, which option d describes.
        current.setThumbnail("a");
        current.setLink("Recovery only has to read the log instead of scanning the whole disk as fsck would; ext4, NTFS and XFS all use journaling.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which octal mode gives a UNIX file the permissions rwxr-x---?");
        current.setDescription("a) 755");
        current.setKeywords("b) 750");
        current.setImageUrl("c) 640");
        current.setVideoUrl("d) 770");
        // Each digit is the sum of r = 4, w = 2 and x = 1 for owner, group and others. rwx gives
        // 7, r-x gives 5 and --- gives 0, so the mode is 750, option b. 755 would also grant
        // others r-x, and 770 would grant the group write.
        current.setThumbnail("b");
        current.setLink("Owner rwx = 4 + 2 + 1 = 7, group r-x = 4 + 1 = 5 and others --- = 0, so the mode is 750.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does mounting a file system mean?");
        current.setDescription("a) Attaching it to a directory, the mount point, in the existing directory tree so that its files become accessible");
        current.setKeywords("b) Formatting a disk for the first time");
        current.setImageUrl("c) Copying all of its files into RAM");
        current.setVideoUrl("d) Checking it for errors");
        // Slot a holds the mounting definition. The explanation's path example shows files reached
        // under the mount point afterwards, which options b to d do not describe.
        current.setThumbnail("a");
        current.setLink("After mounting, paths under the mount point lead into the new file system; for example, a USB drive may be mounted at /media/usb.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which part of the time to access a block on a hard disk is the wait for the wanted sector to rotate under the read-write head?");
        current.setDescription("a) Seek time");
        current.setKeywords("b) Transfer time");
        current.setImageUrl("c) Rotational latency");
        current.setVideoUrl("d) Controller overhead");
        // Answer c, rotational latency, is in the imageUrl slot. The explanation splits access
        // time into seek, rotation and transfer, and these match options a and b and the answer.
        current.setThumbnail("c");
        current.setLink("Seek time moves the arm to the right track, rotational latency waits for the sector to come round (half a revolution on average), and transfer time reads the data.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The disk head is at cylinder 50 and the queue holds requests for cylinders 80, 20 and 60, in that order. How many cylinders does the head move in total under FCFS scheduling?");
        current.setDescription("a) 60");
        current.setKeywords("b) 90");
        current.setImageUrl("c) 130");
        current.setVideoUrl("d) 150");
        // FCFS visits 80, 20 and 60 in that order: 30 + 60 + 40 = 130, option c. Serving nearest
        // first instead, 50 to 60 to 80 to 20, gives 10 + 20 + 60 = 90, which is option b. That
        // distractor therefore catches readers who apply SSTF by mistake.
        current.setThumbnail("c");
        current.setLink("FCFS serves the requests in arrival order: 50 to 80 is 30, 80 to 20 is 60 and 20 to 60 is 40, so 30 + 60 + 40 = 130 cylinders.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does C-SCAN disk scheduling differ from SCAN?");
        current.setDescription("a) It serves requests in one direction only, and at the end returns to the other end without serving any, which gives more uniform waiting times");
        current.setKeywords("b) It always serves the nearest request first");
        current.setImageUrl("c) It serves requests strictly in arrival order");
        current.setVideoUrl("d) It keeps the head parked in the middle of the disk");
        // Letter a selects the description slot holding C-SCAN's one-way sweep. Option b is SSTF's
        // rule and option c is FCFS's rule, both already covered elsewhere in the bank.
        current.setThumbnail("a");
        current.setLink("SCAN serves requests on both sweeps, so the middle cylinders are visited more often than the edges; C-SCAN treats the cylinders as a circular list, which evens out the wait.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which RAID level keeps an identical copy of every block on a second disk?");
        current.setDescription("a) RAID 0");
        current.setKeywords("b) RAID 1");
        current.setImageUrl("c) RAID 5");
        current.setVideoUrl("d) RAID 6");
        // Slot b is RAID 1 mirroring. The explanation sets it against RAID 0, slot a, which
        // stripes data with no copy at all.
        current.setThumbnail("b");
        current.setLink("RAID 1 (mirroring) survives the loss of one disk of a pair at the cost of half the raw capacity; RAID 0 stripes data with no redundancy at all.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does RAID 5 protect data against the failure of a single disk?");
        current.setDescription("a) By mirroring every disk");
        current.setKeywords("b) By keeping all the parity on one dedicated disk");
        current.setImageUrl("c) By storing no redundant data");
        current.setVideoUrl("d) By striping data in blocks and spreading the parity blocks across all the disks");
        // Answer d is spread parity. Option b, a single parity disk, is the RAID 4 layout that the
        // explanation names as the bottleneck RAID 5 avoids.
        current.setThumbnail("d");
        current.setLink("A lost block can be rebuilt as the XOR of the other blocks in its stripe; spreading the parity avoids the bottleneck of a single parity disk, as found in RAID 4.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In I/O, what is polling?");
        current.setDescription("a) The device sending an interrupt when it is ready");
        current.setKeywords("b) The CPU repeatedly reading a device's status register to see whether it is ready");
        current.setImageUrl("c) Queueing print jobs on disk");
        current.setVideoUrl("d) Copying data by DMA");
        // Letter b selects the keywords slot. Option a describes the interrupt-driven method,
        // which the explanation offers as the usual choice for slow devices.
        current.setThumbnail("b");
        current.setLink("Polling is simple and fast when the device will be ready soon, but wastes CPU cycles when it is not, which is why slow devices usually rely on interrupts.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the role of a device driver?");
        current.setDescription("a) It is a kernel module that hides the details of a particular device controller behind a standard interface used by the rest of the operating system");
        current.setKeywords("b) It is the physical cable that joins a device to the computer");
        current.setImageUrl("c) It is a user application that lists the devices present");
        current.setVideoUrl("d) It is the firmware program that boots the computer");
        // Slot a holds the device driver role. The explanation's point is that supporting a new
        // device means adding a driver, not changing the kernel.
        current.setThumbnail("a");
        current.setLink("Drivers let the I/O subsystem treat very different hardware in a uniform way, so a new device can be supported by adding a driver rather than changing the kernel.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of these devices is usually handled as a character device rather than a block device?");
        current.setDescription("a) Hard disk drive");
        current.setKeywords("b) Solid-state drive");
        current.setImageUrl("c) USB flash drive");
        current.setVideoUrl("d) Keyboard");
        // Answer d, keyboard, is the only character device. The other three options are all
        // block-addressed storage, which the explanation contrasts with a byte stream.
        current.setThumbnail("d");
        current.setLink("A keyboard produces a stream of bytes one at a time, with no fixed-size blocks and no seeking, whereas disks are read and written in whole blocks that can be addressed directly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When an access matrix is implemented with access control lists, what is stored?");
        current.setDescription("a) For each object, the users or domains that may access it and the operations each may perform");
        current.setKeywords("b) For each user, the list of objects that user may access");
        current.setImageUrl("c) A single password for the whole system");
        current.setVideoUrl("d) The list of open files of each process");
        // Letter a selects the per-object list. Option b stores one list per user, which is the
        // capability-list form that the explanation names as a row of the matrix.
        current.setThumbnail("a");
        current.setLink("An ACL is a column of the access matrix kept with its object; keeping a row for each user or domain instead gives capability lists.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does the principle of least privilege state?");
        current.setDescription("a) Users with the lowest privileges should be served first");
        current.setKeywords("b) The kernel should have fewer privileges than user programs");
        current.setImageUrl("c) Each user, program and process should be given only the privileges it needs to do its job");
        current.setVideoUrl("d) Privileges should be handed out at random");
        // Slot c holds the principle itself. The explanation's example is a server running as an
        // ordinary user instead of as root.
        current.setThumbnail("c");
        current.setLink("Limiting privileges limits the harm that a bug or an attacker can do, for example by running a web server as an ordinary user instead of as root.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the effect of the setuid bit on a UNIX executable file?");
        current.setDescription("a) The file can no longer be deleted");
        current.setKeywords("b) The program always runs in kernel mode");
        current.setImageUrl("c) The file is hidden from directory listings");
        current.setVideoUrl("d) The program runs with the privileges of the file's owner rather than those of the user who starts it");
        // Answer d is the setuid effect. The explanation's password-changing program shows why the
        // owner's rights, not the caller's, are used.
        current.setThumbnail("d");
        current.setLink("passwd is setuid root so that ordinary users can change their own password in the protected password file; such programs must be written with great care, since any flaw hands out the owner's rights.");
        questions.add(current);

        // Both question sets end up in the same list under a single key.
        topics.put("operating_system_test", questions);
        // This map holds only the single key written just above, and within this class the map's
        // contents change only through that put.
        return topics;
    }

    /**
     * Builds the whole test in two steps: a fresh list with the first block of 51 questions, then
     * buildOperatingSystemTest, which appends the other 51 and files the list under a single key,
     * 102 questions in all.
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
        // Slot c, the imageUrl text, names a database system that runs on top of an operating
        // system. The other three options are all operating systems, so this is the one NOT answer
        // in this set.
        current.setThumbnail("c");
        current.setLink("MySQL is a relational database management system that runs on top of an operating system; Linux, Windows and macOS are operating systems.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the core part of an operating system that stays in memory and manages the CPU, memory and devices called?");
        current.setDescription("a) Kernel");
        current.setKeywords("b) Shell");
        current.setImageUrl("c) Compiler");
        current.setVideoUrl("d) Bootloader");
        // Letter a selects the kernel. Option b, the shell, is the distractor here and becomes the
        // answer of the next item, so the two items must keep their answers apart.
        current.setThumbnail("a");
        current.setLink("The kernel runs in privileged mode and provides process, memory, file and device management; the shell is only a user interface to it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In UNIX-like systems, which program reads the user's commands and asks the kernel to run them?");
        current.setDescription("a) Kernel");
        current.setKeywords("b) Loader");
        current.setImageUrl("c) Linker");
        current.setVideoUrl("d) Shell");
        // Answer d is the shell. The kernel, slot a, was the answer of the item before, and the
        // explanation gives the shell's job as parsing commands and starting programs through
        // system calls.
        current.setThumbnail("d");
        current.setLink("A shell such as bash is a command interpreter: it parses each command line and starts programs through system calls.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which state does a process enter while it waits for an I/O operation to complete?");
        current.setDescription("a) Ready");
        current.setKeywords("b) Blocked (waiting)");
        current.setImageUrl("c) Running");
        current.setVideoUrl("d) Terminated");
        // Slot b is the blocked state. The explanation adds that a finished wait leads to ready,
        // not back to running, which is why option c is wrong.
        current.setThumbnail("b");
        current.setLink("A process that needs an event such as I/O completion leaves the CPU and waits; when the event happens it moves to the ready state, not straight back to running.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What happens during a context switch?");
        current.setDescription("a) The user logs out and another user logs in");
        current.setKeywords("b) The state of the running process is saved and the saved state of the next process is loaded");
        current.setImageUrl("c) The operating system is replaced by another one");
        current.setVideoUrl("d) A program is copied from disk to a USB drive");
        // Letter b selects the keywords slot. The explanation names the data saved and restored,
        // the registers and the program counter, and says these are kept in each process's PCB.
        current.setThumbnail("b");
        current.setLink("The kernel saves the registers and program counter into the old process's PCB and restores those of the new one; the time this takes is pure overhead.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("How does a user program request a service, such as reading a file, from the kernel?");
        current.setDescription("a) Through a compiler directive");
        current.setKeywords("b) By jumping directly into kernel code");
        current.setImageUrl("c) Through a comment in the source code");
        current.setVideoUrl("d) Through a system call");
        // Answer d is the system call. Option b, jumping straight into kernel code, is what the
        // explanation says hardware protection prevents.
        current.setThumbnail("d");
        current.setLink("A system call traps into kernel mode in a controlled way; user programs cannot jump into kernel code directly because of the hardware's protection.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which scheduling algorithm suffers from the convoy effect, in which short processes wait behind one long process?");
        current.setDescription("a) Round robin");
        current.setKeywords("b) Shortest remaining time first");
        current.setImageUrl("c) First come first served");
        current.setVideoUrl("d) Multilevel feedback queue");
        // Slot c is FCFS. The convoy forms because FCFS is non-preemptive and ignores burst
        // length, while round robin and SRTF, slots a and b, both preempt.
        current.setThumbnail("c");
        current.setLink("FCFS is non-preemptive and ignores burst length, so a single long CPU-bound job can hold up many short jobs queued behind it.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("If the time quantum of round robin scheduling is made very large, the algorithm behaves like?");
        current.setDescription("a) First come first served");
        current.setKeywords("b) Shortest job first");
        current.setImageUrl("c) Priority scheduling");
        current.setVideoUrl("d) Last in first out");
        // Letter a selects FCFS. With a quantum longer than every burst no process is preempted.
        // For example, with a quantum of 100 ms and bursts of 10 and 4 ms, each process runs to
        // completion in arrival order.
        current.setThumbnail("a");
        current.setLink("With a quantum longer than every burst, no process is ever preempted, so processes simply run in arrival order.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is turnaround time?");
        current.setDescription("a) The time a process spends in the ready queue");
        current.setKeywords("b) The time until a process first gets the CPU");
        current.setImageUrl("c) The length of one CPU burst");
        current.setVideoUrl("d) The time from the submission of a process to its completion");
        // Slot d gives turnaround time. By the explanation's formula, a process that arrives at 2
        // ms and completes at 15 ms has a turnaround of 15 - 2 = 13 ms. Options a and b describe
        // waiting time and response time.
        current.setThumbnail("d");
        current.setLink("Turnaround time = completion time - arrival time; it includes waiting, execution and I/O time.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the preemptive version of shortest job first scheduling called?");
        current.setDescription("a) First come first served");
        current.setKeywords("b) Highest response ratio next");
        current.setImageUrl("c) Shortest remaining time first");
        current.setVideoUrl("d) Longest job first");
        // Answer c is SRTF. The preemption rule compares a newly arrived burst with the running
        // process's remaining time, not with its original burst.
        current.setThumbnail("c");
        current.setLink("In SRTF, a newly arrived process preempts the running one if its burst is shorter than the time the running process still needs.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which technique prevents starvation by gradually raising the priority of processes that have waited a long time?");
        current.setDescription("a) Swapping");
        current.setKeywords("b) Aging");
        current.setImageUrl("c) Spooling");
        current.setVideoUrl("d) Paging");
        // Letter b selects aging. Aging appears again later, in the deadlock-conditions item, as
        // the option that is not a condition, so both items rely on the same meaning of the term.
        current.setThumbnail("b");
        current.setLink("With aging, every waiting process eventually reaches a high enough priority to be scheduled.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which kind of fragmentation does paging eliminate?");
        current.setDescription("a) External fragmentation");
        current.setKeywords("b) Internal fragmentation");
        current.setImageUrl("c) Both internal and external fragmentation");
        current.setVideoUrl("d) Disk fragmentation");
        // Slot a, external fragmentation, is what paging removes. The explanation points out that
        // internal waste in the last page stays, which is why slot c, both kinds, is wrong.
        current.setThumbnail("a");
        current.setLink("Any free frame can hold any page, so free memory never becomes unusable for lack of a large enough hole; the last page of a process may still waste part of a frame (internal fragmentation).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When does a page fault occur?");
        current.setDescription("a) When a page is corrupted on disk");
        current.setKeywords("b) When the page table is full");
        current.setImageUrl("c) When a process refers to a page that is not in main memory");
        current.setVideoUrl("d) When a process terminates");
        // Answer c sits in the imageUrl slot. The explanation lists the handling steps: trap, load
        // the page into a free frame, update the page table, then restart the instruction.
        current.setThumbnail("c");
        current.setLink("The hardware traps to the operating system, which loads the page from disk into a free frame, updates the page table and restarts the instruction.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a translation lookaside buffer (TLB)?");
        current.setDescription("a) A small, fast cache of recently used page table entries");
        current.setKeywords("b) A queue of pending disk requests");
        current.setImageUrl("c) A kind of counting semaphore");
        current.setVideoUrl("d) A table of open files");
        // Letter a selects the TLB as a page-table-entry cache. Option b, a disk request queue,
        // belongs to disk scheduling and serves only as a distractor.
        current.setThumbnail("a");
        current.setLink("On a TLB hit the frame number is found without reading the page table in memory, which makes address translation fast.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which page does the LRU replacement algorithm choose to replace?");
        current.setDescription("a) The page that was loaded first");
        current.setKeywords("b) The page that has not been used for the longest time");
        current.setImageUrl("c) The page that will not be used for the longest time in the future");
        current.setVideoUrl("d) The page that has been used most often");
        // Slot b is LRU. Slot c describes the optimal algorithm, which the explanation says cannot
        // be implemented exactly, so b and c must not be swapped.
        current.setThumbnail("b");
        current.setLink("LRU uses the recent past as an estimate of the near future; replacing the page that will not be used longest in the future is the optimal algorithm, which cannot be implemented exactly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("With 3 frames, initially empty, how many page faults does FIFO replacement cause for the reference string 1, 2, 3, 4, 1, 2, 5, 1, 2, 3, 4, 5?");
        current.setDescription("a) 7");
        current.setKeywords("b) 8");
        current.setImageUrl("c) 9");
        current.setVideoUrl("d) 10");
        // With 3 frames: 1, 2 and 3 fault; 4 replaces 1; 1 replaces 2; 2 replaces 3; 5 replaces 4.
        // Then 1 and 2 hit, 3 replaces 1, 4 replaces 2, and 5 hits. That is 9 faults, option c.
        // The explanation's figure of 10 faults with 4 frames is the anomaly the string is known
        // for.
        current.setThumbnail("c");
        current.setLink("Faults occur at 1, 2, 3, 4, 1, 2, 5, 3 and 4, which is 9; with 4 frames the same string gives 10 faults, the classic example of Belady's anomaly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which per-process kernel record holds a process's state, program counter, saved registers and scheduling information?");
        current.setDescription("a) The page table");
        current.setKeywords("b) The process control block (PCB)");
        current.setImageUrl("c) The file allocation table");
        current.setVideoUrl("d) The interrupt vector table");
        // Letter b selects the PCB. The page table, slot a, also belongs to each process, but it
        // holds address mappings, not the saved registers and state named in the title.
        current.setThumbnail("b");
        current.setLink("The kernel keeps one PCB for each process and saves the CPU context into it when the process leaves the CPU, so the process can later continue where it stopped.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In UNIX, what value does a successful fork() call return in the newly created child process?");
        current.setDescription("a) The child's own PID");
        current.setKeywords("b) The parent's PID");
        current.setImageUrl("c) 0");
        current.setVideoUrl("d) -1");
        // Slot c is 0. The explanation separates the three return values: 0 in the child, the
        // child's PID in the parent, and -1 in the parent on failure. This makes options a and d
        // plausible but wrong.
        current.setThumbnail("c");
        current.setLink("fork() returns 0 in the child and the child's PID in the parent, which is how the two copies tell themselves apart; -1 is returned, in the parent only, when no child could be created.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does a successful call to one of the exec() family, such as execvp(), do to the calling process?");
        current.setDescription("a) It replaces the process's program with a new one while the process keeps the same PID");
        current.setKeywords("b) It creates a new child process that runs the new program");
        current.setImageUrl("c) It ends the parent and starts an unrelated process");
        current.setVideoUrl("d) It suspends the caller until one of its children exits");
        // Answer a is the exec replacement. Option b describes fork() instead, and the explanation
        // gives the order a shell uses: fork() first, exec() in the child.
        current.setThumbnail("a");
        current.setLink("exec loads a new program into the current process's address space and starts it from its entry point; no new process is made, which is why a shell calls fork() first and exec() in the child.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a zombie process in UNIX-like systems?");
        current.setDescription("a) A process whose parent has ended, so it has been adopted by init");
        current.setKeywords("b) A process caught in an endless loop");
        current.setImageUrl("c) A process that runs only in kernel mode");
        current.setVideoUrl("d) A process that has exited but whose exit status its parent has not yet collected with wait()");
        // Letter d selects the zombie. Option a describes an orphan, and the explanation says
        // explicitly that an adopted process is not a zombie.
        current.setThumbnail("d");
        current.setLink("The kernel keeps the exited child's entry in the process table so the parent can read its exit status, and removes it once the parent calls wait(); a process adopted by init is an orphan, not a zombie.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following does each thread of a process have for itself, rather than sharing with the other threads of that process?");
        current.setDescription("a) The code section");
        current.setKeywords("b) The global variables");
        current.setImageUrl("c) Its stack");
        current.setVideoUrl("d) The open files");
        // Slot c, the stack, is what each thread has for itself. The other three options are
        // listed in the explanation as shared by every thread of the process.
        current.setThumbnail("c");
        current.setLink("Threads of one process share code, global data, the heap and open files, but each needs its own stack, register set and program counter to follow its own flow of execution.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Why is creating a new thread usually much cheaper than creating a new process?");
        current.setDescription("a) The new thread shares the address space and resources of its process, so little has to be allocated or copied");
        current.setKeywords("b) Threads never need any CPU time");
        current.setImageUrl("c) Threads are created by the compiler rather than at run time");
        current.setVideoUrl("d) Threads do not need to be scheduled");
        // Answer a sits in the description slot. The explanation's comparison is a whole new
        // address space and its tables, against little more than a stack and a register context.
        current.setThumbnail("a");
        current.setLink("A new process needs its own address space, page tables and resource tables, while a new thread needs little more than a stack and a register context inside an existing process.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the many-to-one threading model, what happens when one user-level thread makes a blocking system call?");
        current.setDescription("a) Only that thread blocks and the others keep running");
        current.setKeywords("b) The entire process blocks, because all its threads map to a single kernel thread");
        current.setImageUrl("c) The kernel quietly creates another kernel thread for the other threads");
        current.setVideoUrl("d) The call always fails with an error");
        // Letter b selects the whole-process block. Option a describes the one-to-one model of the
        // next item, so the two items rely on each other's distinction.
        current.setThumbnail("b");
        current.setLink("The kernel sees only one schedulable entity for the process, so when it blocks none of the other user threads can run; this is a main weakness of pure user-level threads.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which threading model gives every user thread its own kernel thread, as Linux and Windows do?");
        current.setDescription("a) Many-to-one");
        current.setKeywords("b) Many-to-many");
        current.setImageUrl("c) One-to-many");
        current.setVideoUrl("d) One-to-one");
        // Slot d is one-to-one. Options a and b are the other two standard mappings, and the
        // explanation gives the cost as one kernel thread per user thread.
        current.setThumbnail("d");
        current.setLink("One-to-one allows true parallelism on multiprocessors and lets other threads run when one blocks; the price is that every user thread costs a kernel thread.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which scheduler chooses which submitted jobs are admitted into memory, and so controls the degree of multiprogramming?");
        current.setDescription("a) The short-term (CPU) scheduler");
        current.setKeywords("b) The medium-term scheduler");
        current.setImageUrl("c) The long-term (job) scheduler");
        current.setVideoUrl("d) The disk scheduler");
        // Answer c is the long-term scheduler. The explanation places the short-term and
        // medium-term schedulers, slots a and b, beside it, so each option is defined in the same
        // text.
        current.setThumbnail("c");
        current.setLink("The long-term scheduler decides how many processes are in memory at once; the short-term scheduler picks which ready process runs next, and the medium-term scheduler swaps processes out and back in.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In CPU scheduling, what does throughput measure?");
        current.setDescription("a) The time one process takes from submission to completion");
        current.setKeywords("b) The percentage of time the CPU is busy");
        current.setImageUrl("c) The time a process spends in the ready queue");
        current.setVideoUrl("d) The number of processes completed per unit of time");
        // Letter d selects throughput. The explanation maps options a, b and c in order to
        // turnaround time, CPU utilisation and waiting time.
        current.setThumbnail("d");
        current.setLink("Throughput counts finished work, for example 10 processes per second; the other options describe turnaround time, CPU utilisation and waiting time.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("When all processes arrive at the same time, which non-preemptive scheduling algorithm gives the smallest average waiting time?");
        current.setDescription("a) First come first served");
        current.setKeywords("b) Round robin");
        current.setImageUrl("c) Shortest job first");
        current.setVideoUrl("d) Longest job first");
        // Slot c is SJF. Take two jobs of 10 and 2 ms. Running the short one first gives waits of
        // 0 and 2, an average of 1 ms. The reverse order gives waits of 0 and 10, an average of 5
        // ms.
        current.setThumbnail("c");
        current.setLink("Running short jobs before long ones lowers the waits of the short jobs more than it raises those of the long ones, so SJF is optimal for average waiting time; its difficulty is knowing the length of the next burst.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Three processes arrive at time 0 in the order P1, P2, P3 with CPU bursts of 10, 4 and 2 ms. What is the average waiting time under FCFS scheduling?");
        current.setDescription("a) 4 ms");
        current.setKeywords("b) 8 ms");
        current.setImageUrl("c) 10 ms");
        current.setVideoUrl("d) 16 ms");
        // FCFS waits are P1 = 0, P2 = 10 and P3 = 10 + 4 = 14, so (0 + 10 + 14) / 3 = 8 ms, option
        // b. Running them as SJF would give waits of 0, 2 and 6, about 2.67 ms, which is not among
        // the options.
        current.setThumbnail("b");
        current.setLink("P1 waits 0 ms, P2 waits 10 ms and P3 waits 14 ms, so the average is (0 + 10 + 14) / 3 = 8 ms.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Under round robin with a time quantum of 4 ms, P1 (burst 6 ms) and P2 (burst 3 ms) both arrive at time 0, P1 first. At what time does P1 finish?");
        current.setDescription("a) 6 ms");
        current.setKeywords("b) 7 ms");
        current.setImageUrl("c) 8 ms");
        current.setVideoUrl("d) 9 ms");
        // P1 runs from 0 to 4 and then has 2 ms left. P2's 3 ms fits in one quantum, from 4 to 7.
        // P1 finishes from 7 to 9, option d. The total CPU work, 6 + 3 = 9 ms, matches because the
        // CPU is never idle.
        current.setThumbnail("d");
        current.setLink("P1 runs from 0 to 4 and is preempted, P2 runs from 4 to 7 and finishes, then P1 runs its last 2 ms from 7 to 9.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What sets a multilevel feedback queue scheduler apart from a plain multilevel queue scheduler?");
        current.setDescription("a) Processes can move between the queues according to how they use the CPU");
        current.setKeywords("b) It has only a single ready queue");
        current.setImageUrl("c) It never preempts a running process");
        current.setVideoUrl("d) It gives all processes the same priority");
        // Letter a selects movement between queues. Options c and d describe behaviour neither
        // scheduler needs, and the explanation gives demotion and promotion as what makes the
        // feedback version different.
        current.setThumbnail("a");
        current.setLink("In a plain multilevel queue a process stays in the queue it was put in; MLFQ demotes processes that use up their whole quantum and can promote those that have waited long, which favours short and interactive jobs.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a race condition?");
        current.setDescription("a) A deadlock between two processes");
        current.setKeywords("b) A process that uses too much CPU time");
        current.setImageUrl("c) A situation where the result depends on the timing or order in which concurrent processes access shared data");
        current.setVideoUrl("d) A scheduling algorithm that favours short jobs");
        // Slot c defines a race condition. The explanation's count++ case shows how the result
        // depends on interleaving: two interleaved load-add-store sequences can leave the count
        // one higher instead of two.
        current.setThumbnail("c");
        current.setLink("For example, two threads that both run count++ without synchronisation can lose an update, depending on how their load and store steps interleave.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is NOT one of the requirements that a solution to the critical-section problem must satisfy?");
        current.setDescription("a) Mutual exclusion");
        current.setKeywords("b) Progress");
        current.setImageUrl("c) Bounded waiting");
        current.setVideoUrl("d) Preemption of the process inside its critical section");
        // Answer d is the NOT option. Slots a, b and c are exactly the three requirements that the
        // explanation lists, and the Peterson item in the other method names the same three.
        current.setThumbnail("d");
        current.setLink("A correct solution must give mutual exclusion, progress and bounded waiting; forcibly preempting a process inside its critical section is not one of the requirements.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A counting semaphore that guards a pool of identical resources is initialised to 3. At most how many processes can hold a resource from the pool at the same time?");
        current.setDescription("a) 0");
        current.setKeywords("b) 1");
        current.setImageUrl("c) 3");
        current.setVideoUrl("d) Any number");
        // Letter c, 3, is the semaphore's starting value. Three waits bring it to 0, and a fourth
        // wait blocks until a signal() adds a unit back.
        current.setThumbnail("c");
        current.setLink("Each wait() takes one unit and a caller blocks when none are left, so after three successful waits a fourth process must wait until someone calls signal().");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A process calls wait() (the P operation) on a semaphore whose value is 0. With the usual blocking implementation, what happens?");
        current.setDescription("a) The value is set back to 1 and the process continues");
        current.setKeywords("b) The process is blocked until another process calls signal() on the semaphore");
        current.setImageUrl("c) The process is terminated");
        current.setVideoUrl("d) The semaphore is deleted");
        // Slot b is blocking. Option a describes a reset the semaphore never performs, and the
        // explanation names the waiting queue and signal() (V) as what wakes the caller.
        current.setThumbnail("b");
        current.setLink("A value of 0 means no units are available, so the caller is put on the semaphore's waiting queue and is woken when another process performs signal() (V).");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a spinlock?");
        current.setDescription("a) A lock for which a waiting thread loops, testing the lock again and again until it becomes free");
        current.setKeywords("b) A lock that stops the disk from spinning");
        current.setImageUrl("c) A lock that only the kernel can release");
        current.setVideoUrl("d) A lock kept in a file on disk");
        // Answer a is the spinlock. Option b plays on the word "spin" in the disk sense. The
        // explanation gives the trade-off: busy waiting against the cost of a context switch.
        current.setThumbnail("a");
        current.setLink("Spinning wastes CPU time (busy waiting) but avoids a context switch, so spinlocks suit multiprocessors when locks are held only very briefly.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In process synchronisation, what is a monitor?");
        current.setDescription("a) A program that displays CPU usage");
        current.setKeywords("b) A high-level construct in which only one process at a time can be active, with condition variables for waiting");
        current.setImageUrl("c) A hardware device that detects deadlocks");
        current.setVideoUrl("d) The part of the kernel that loads programs");
        // Letter b selects the monitor construct. Option a uses the everyday meaning of "monitor",
        // so the title's "in process synchronisation" is what points to b.
        current.setThumbnail("b");
        current.setLink("The language or runtime enforces mutual exclusion for the monitor's procedures, and condition variables with wait and signal let a process sleep until some condition holds.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the bounded-buffer producer-consumer solution that uses the semaphores mutex, empty and full with a buffer of n slots, what is empty initialised to?");
        current.setDescription("a) 0");
        current.setKeywords("b) 1");
        current.setImageUrl("c) n");
        current.setVideoUrl("d) n - 1");
        // Slot c, n, is the starting value of empty. With a buffer of 5 slots, empty starts at 5,
        // full at 0 and mutex at 1, so option a would match full and option b would match mutex.
        current.setThumbnail("c");
        current.setLink("empty counts the free slots, so it starts at n; full counts the filled slots and starts at 0; mutex starts at 1 to protect the buffer itself.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In the readers-writers problem, which kind of access to the shared data may take place at the same time?");
        current.setDescription("a) Several readers reading together");
        current.setKeywords("b) A reader and a writer together");
        current.setImageUrl("c) Two writers together");
        current.setVideoUrl("d) Any mix of readers and writers");
        // Answer a allows several readers at once. Options b, c and d each put a writer alongside
        // another party, which the explanation rules out.
        current.setThumbnail("a");
        current.setLink("Readers do not change the data, so they can share it, but a writer needs exclusive access with no other writer or reader present.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What does the dining philosophers problem mainly illustrate?");
        current.setDescription("a) How pages are chosen for replacement");
        current.setKeywords("b) How disk requests are ordered");
        current.setImageUrl("c) How files are allocated on disk");
        current.setVideoUrl("d) How deadlock and starvation can arise when processes compete for a limited set of shared resources");
        // Letter d selects deadlock and starvation. The other three options belong to paging, disk
        // scheduling and file allocation, covered in other items.
        current.setThumbnail("d");
        current.setLink("If every philosopher picks up the left chopstick and then waits for the right one, all of them wait forever; solutions include seating fewer diners or making them pick up chopsticks in a fixed order.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is priority inversion?");
        current.setDescription("a) Reversing the order of the ready queue");
        current.setKeywords("b) A high-priority process waiting for a resource held by a low-priority process, which is itself kept off the CPU by medium-priority processes");
        current.setImageUrl("c) Giving a process a negative priority");
        current.setVideoUrl("d) Aging a process until it has the highest priority");
        // Slot b describes priority inversion with three priority levels. Option d, aging, is a
        // starvation remedy and is not the inversion itself.
        current.setThumbnail("b");
        current.setLink("The high-priority task is in effect delayed by lower-priority ones; priority inheritance fixes this by letting the lock holder run at the waiter's priority until it releases the lock.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which of the following is NOT one of the four necessary conditions for deadlock?");
        current.setDescription("a) Mutual exclusion");
        current.setKeywords("b) Hold and wait");
        current.setImageUrl("c) Aging");
        current.setVideoUrl("d) Circular wait");
        // Answer c is the NOT option. The explanation lists the four real conditions, and three of
        // them appear as slots a, b and d.
        current.setThumbnail("c");
        current.setLink("The four conditions are mutual exclusion, hold and wait, no preemption and circular wait; aging is a scheduling technique against starvation.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A system requires every process to request and receive all the resources it will need before it starts running. Which deadlock condition does this rule out?");
        current.setDescription("a) Hold and wait");
        current.setKeywords("b) Mutual exclusion");
        current.setImageUrl("c) No preemption");
        current.setVideoUrl("d) Circular wait");
        // Letter a selects hold and wait. If every resource must be granted before a process
        // starts, a running process never holds some resources while requesting more.
        current.setThumbnail("a");
        current.setLink("A process can then never hold some resources while waiting for others, although resources may sit idle for a long time and some processes may starve.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("The Banker's algorithm belongs to which approach to handling deadlocks?");
        current.setDescription("a) Deadlock prevention");
        current.setKeywords("b) Deadlock avoidance");
        current.setImageUrl("c) Deadlock detection");
        current.setVideoUrl("d) Ignoring deadlocks");
        // Slot b is avoidance. Prevention, slot a, is the answer of the earlier deadlock-handling
        // item, and the explanation separates them: checking each request versus restricting how
        // requests are made.
        current.setThumbnail("b");
        current.setLink("It grants a request only if the state that results is still safe, using each process's declared maximum needs, rather than restricting how requests may be made.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In deadlock avoidance, when is a system state called safe?");
        current.setDescription("a) When no process holds any resource");
        current.setKeywords("b) When every resource is free");
        current.setImageUrl("c) When a deadlock has occurred but can be undone");
        current.setVideoUrl("d) When there is some order in which every process can obtain its maximum remaining needs and run to completion");
        // Answer d defines the safe state. The explanation adds that unsafe does not mean
        // deadlocked, so option c, an undoable deadlock, is not a definition of safety.
        current.setThumbnail("d");
        current.setLink("An unsafe state is not necessarily deadlocked, but it may lead to deadlock; avoidance algorithms such as the Banker's algorithm keep the system in safe states only.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("A system has 6 identical tape drives shared by n processes, each of which needs at most 2 drives. What is the largest n for which deadlock can never occur?");
        current.setDescription("a) 3");
        current.setKeywords("b) 4");
        current.setImageUrl("c) 5");
        current.setVideoUrl("d) 6");
        // For deadlock, every process must hold 1 drive and wait for a second. With n = 5 that
        // uses 5 drives and leaves 1 free, so one process can finish, making option c the largest
        // safe n. With n = 6 all 6 drives are held and no process can continue, which is why
        // option d fails.
        current.setThumbnail("c");
        current.setLink("Deadlock needs every process to hold 1 drive and wait for another; with n = 5 at most 5 drives are held that way, leaving 1 free so some process can finish, while with n = 6 all drives can be held and everyone waits.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Where is the first program that runs when a computer is switched on, the bootstrap program, normally kept?");
        current.setDescription("a) In main memory (RAM)");
        current.setKeywords("b) In firmware such as ROM or flash memory (BIOS or UEFI)");
        current.setImageUrl("c) In the swap area on disk");
        current.setVideoUrl("d) In the CPU's cache");
        // Letter b selects firmware. The explanation's reason is that RAM, slot a, loses its
        // contents without power, so it cannot hold the first code to run.
        current.setThumbnail("b");
        current.setLink("RAM loses its contents when the power is off, so the initial code lives in non-volatile firmware; it checks the hardware and then loads the next boot stage or the kernel from disk.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which kind of operating system switches the CPU among many interactive users so quickly that each user seems to have the computer to themselves?");
        current.setDescription("a) Time-sharing operating system");
        current.setKeywords("b) Batch operating system");
        current.setImageUrl("c) Single-user, single-tasking operating system");
        current.setVideoUrl("d) Hard real-time operating system");
        // Slot a is time-sharing. Slot d, a hard real-time system, and the batch system in slot b
        // are the contrasting kinds, also covered by the real-time item in the other method.
        current.setThumbnail("a");
        current.setLink("Time-sharing extends multiprogramming with short time slices, so every user at a terminal gets a quick response.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("Which description best fits a distributed operating system?");
        current.setDescription("a) An operating system that can run on only one CPU");
        current.setKeywords("b) An operating system that is shipped on several disks");
        current.setImageUrl("c) An operating system that manages a group of networked computers and presents them to users as one system");
        current.setVideoUrl("d) An operating system that allows only one program at a time");
        // Answer c sits in the imageUrl slot. Options a, b and d describe a single CPU, a way of
        // shipping and a single-program limit, none of which involves several networked machines.
        current.setThumbnail("c");
        current.setLink("Work and resources are spread over the machines, which gives resource sharing, faster computation and reliability, while users see a single coherent system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is the main idea of a microkernel design?");
        current.setDescription("a) Putting all services, including device drivers and file systems, into one large kernel");
        current.setKeywords("b) Keeping only minimal services such as IPC, basic scheduling and low-level memory management in the kernel, and running the other services as user-space processes");
        current.setImageUrl("c) Running the operating system without any kernel");
        current.setVideoUrl("d) Writing the kernel in a very small programming language");
        // Letter b selects the microkernel. Option a describes the monolithic design that the
        // explanation contrasts it with.
        current.setThumbnail("b");
        current.setLink("Moving drivers and file systems out of the kernel makes the system easier to extend and more robust, at the cost of extra message passing; a monolithic kernel such as Linux keeps them inside.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("What is a type 1 (bare-metal) hypervisor?");
        current.setDescription("a) A virtual machine monitor that runs directly on the hardware, with no host operating system beneath it");
        current.setKeywords("b) An application that runs virtual machines on top of a host operating system");
        current.setImageUrl("c) A tool that emulates a different instruction set purely in software");
        current.setVideoUrl("d) A program that compresses memory pages");
        // Slot a is the bare-metal hypervisor. Option b describes the type 2 kind, which the
        // explanation separates as running on a host operating system.
        current.setThumbnail("a");
        current.setLink("Type 1 hypervisors such as Xen, VMware ESXi and Hyper-V control the hardware themselves; type 2 hypervisors such as VirtualBox run as applications on a host operating system.");
        questions.add(current);

        current = new McqItem();
        current.setTitle("In symmetric multiprocessing (SMP), how is work divided among the processors?");
        current.setDescription("a) One master processor runs the operating system and hands tasks to the others");
        current.setKeywords("b) Each processor has its own separate memory and its own copy of the operating system");
        current.setImageUrl("c) Only one processor is active at a time");
        current.setVideoUrl("d) Every processor runs the operating system and can perform any task, all sharing the same main memory");
        // Answer d is SMP. Option a describes asymmetric multiprocessing with a master processor,
        // as the explanation states.
        current.setThumbnail("d");
        current.setLink("In asymmetric multiprocessing one master processor controls the system; SMP treats all processors as peers, the model used by today's multicore systems.");
        questions.add(current);

        // The field is passed as the argument, so the 51 items added above come first in the list.
        // buildOperatingSystemTest calls add on its argument, so that argument must be a non-null
        // list that can be modified.
        return buildOperatingSystemTest(questions);
    }
}
