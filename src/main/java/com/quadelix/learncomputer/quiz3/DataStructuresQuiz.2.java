package com.quadelix.learncomputer.quiz3;

import com.quadelix.learncomputer.quiz.McqItem;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies the data-structures question bank as McqItem entries and hands the finished list to
 * buildQuestionTests for grouping.
 */
public class DataStructuresQuiz implements QuestionProvider {
    /**
     * Scratch reference reused for every entry. After the method returns it still points at the
     * last item built.
     */
    McqItem currentQuestion;
    /**
     * Replaced with a new list on every call, so calling the method twice rebuilds the bank
     * instead of appending a second copy.
     */
    List<McqItem> questionList;
    Map<String, List<McqItem>> questionGroups = new HashMap<>();
    /**
     * Builds the whole bank in a fixed order and returns whatever map buildQuestionTests produces
     * from it. Each entry is added in source order, so list position follows position in this
     * method.
     */
    @Override
    public Map<String, List<McqItem>> getContentByCategory() {
        // Each item: title is the question, description/keywords/imageUrl/videoUrl hold options a) to d),
        // thumbnail holds the letter of the correct option.
        questionList = new ArrayList<McqItem>();
        // A fresh McqItem must start every entry. If the same object were added again and only its
        // setters rerun, every list slot would alias one item and all would show the last
        // question.
        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these best describes an array?");
        currentQuestion.setDescription("a) A data structure that shows a hierarchical behavior");
        currentQuestion.setKeywords("b) Container of objects of similar types");
        currentQuestion.setImageUrl("c) Container of objects of mixed types");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        // The letter has to match the leading letter of one of the four option strings. If options
        // are reordered or moved between slots without updating this, the answer key falls out of
        // step.
        currentQuestion.setThumbnail("b");
        // Adding the entry here fixes its position in the list. Nothing in this method sorts,
        // shuffles or removes repeats.
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How do you initialize an array in C?");
        currentQuestion.setDescription("a) int arr[3] = (1,2,3);");
        currentQuestion.setKeywords("b) int arr(3) = headingList.add(questionModel);         questionModel = new QuestionTestModel();1,2,3};");
        currentQuestion.setImageUrl("c) int arr[3] = headingList.add(questionModel);         questionModel = new QuestionTestModel();1,2,3};");
        currentQuestion.setVideoUrl("d) int arr(3) = (1,2,3);");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How do you instantiate an array in Java?");
        currentQuestion.setDescription("a) int arr[] = new int(3);");
        currentQuestion.setKeywords("b) int arr[];");
        currentQuestion.setImageUrl("c) int arr[] = new int[3];");
        currentQuestion.setVideoUrl("d) int arr() = new int(3);");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is a correct way to declare a multidimensional array in Java?");
        currentQuestion.setDescription("a) int[][] arr;");
        currentQuestion.setKeywords("b) int arr[][];");
        currentQuestion.setImageUrl("c) int []arr[];");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When does the ArrayIndexOutOfBoundsException occur?");
        currentQuestion.setDescription("a) Compile-time");
        currentQuestion.setKeywords("b) Run-time");
        currentQuestion.setImageUrl("c) Not an error");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following concepts make extensive use of arrays?");
        currentQuestion.setDescription("a) Binary trees");
        currentQuestion.setKeywords("b) Scheduling of processes");
        currentQuestion.setImageUrl("c) Caching");
        currentQuestion.setVideoUrl("d) Spatial locality");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the advantages of arrays?");
        currentQuestion.setDescription("a) Easier to store elements of same data type");
        currentQuestion.setKeywords("b) Used to implement other data structures like stack and queue");
        currentQuestion.setImageUrl("c) Convenient way to represent matrices as a 2D array");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the disadvantages of arrays?");
        currentQuestion.setDescription("a) We must know before hand how many elements will be there in the array");
        currentQuestion.setKeywords("b) There are chances of wastage of memory space if elements inserted in an array are lesser than than the allocated size");
        currentQuestion.setImageUrl("c) Insertion and deletion becomes tedious");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked size: 15 elements of 4 bytes each gives 15 × 4 = 60 bytes, which is option d.
        currentQuestion.setTitle("Assuming int is of 4bytes, what is the size of int arr[15];?");
        currentQuestion.setDescription("a) 15");
        currentQuestion.setKeywords("b) 19");
        currentQuestion.setImageUrl("c) 11");
        currentQuestion.setVideoUrl("d) 60");
        // d is the 60-byte option.
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);
        //stack questions

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Process of inserting an element in stack is called .................. ?");
        currentQuestion.setDescription("a) Create");
        currentQuestion.setKeywords("b) Push");
        currentQuestion.setImageUrl("c) Evaluation");
        currentQuestion.setVideoUrl("d) Pop");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Process of removing an element from stack is called .............. ?");
        currentQuestion.setDescription("a) Create");
        currentQuestion.setKeywords("b) Push");
        currentQuestion.setImageUrl("c) Evaluation");
        currentQuestion.setVideoUrl("d) Pod");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a stack, if a user tries to remove an element from empty stack it is called .............. ?");
        currentQuestion.setDescription("a) Underflow");
        currentQuestion.setKeywords("b) Empty collection");
        currentQuestion.setImageUrl("c) Overflow");
        currentQuestion.setVideoUrl("d) Garbage Collection");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Five pushes fill a size-5 stack, so the sixth push overflows. That is option a.
        currentQuestion.setTitle("Pushing an element into stack already having five elements and stack size of 5 , then stack becomes?");
        currentQuestion.setDescription("a) Overflow");
        currentQuestion.setKeywords("b) Crash");
        currentQuestion.setImageUrl("c) Underflow");
        currentQuestion.setVideoUrl("d) User flow");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Entries in a stack are “ordered”. What is the meaning of this statement?");
        currentQuestion.setDescription("a) A collection of stacks is sortable");
        currentQuestion.setKeywords("b) Stack entries may be compared with the ‘<‘ operation");
        currentQuestion.setImageUrl("c) The entries are stored in a linked list");
        currentQuestion.setVideoUrl("d) There is a Sequential entry that is one by one");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following applications may use a stack?");
        currentQuestion.setDescription("a) A parentheses balancing program");
        currentQuestion.setKeywords("b) Tracking of local variables at run time");
        currentQuestion.setImageUrl("c) Compiler Syntax Analyzer");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Depth trace for (()(())(())): it reaches 1, 2, back to 1, then 2, 3 inside (()), and 3
        // again in the second (()). The peak is 3, which is option c.
        currentQuestion.setTitle("Consider the usual algorithm for determining whether a sequence of parentheses is balanced. The maximum number of parentheses that appear on the stack AT ANY ONE TIME when the algorithm analyzes: (()(())(())) are:");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 or more");
        // c corresponds to the peak depth of 3 from the trace above.
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // With only 2 left parentheses, at most 2 can be on the stack at once however the 5
        // symbols are ordered, so the answer is b.
        currentQuestion.setTitle("Consider the usual algorithm for determining whether a sequence of parentheses is balanced. Suppose that you run the algorithm on a sequence that contains 2 left parentheses and 3 right parentheses (in some order). The maximum number of parentheses that appear on the stack AT ANY ONE TIME during the computation?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4 or more");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the value of the postfix expression 6 3 2 4 + – *:");
        currentQuestion.setDescription("a) Something between -5 and -15");
        currentQuestion.setKeywords("b) Something between 5 and -5");
        currentQuestion.setImageUrl("c) Something between 5 and 15");
        currentQuestion.setVideoUrl("d) Something between 15 and 100");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Operator stack for 4 + 3*(6*3-12): + is pushed, then *, then (, then the inner * gives 4
        // symbols. That is the peak before - replaces the inner *, so the answer is d.
        currentQuestion.setTitle("Here is an infix expression: 4 + 3*(6*3-12). Suppose that we are using the usual stack algorithm to convert the expression from infix to postfix notation. The maximum number of symbols that will appear on the stack AT ONE TIME during the conversion of this expression?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        // d is the peak of 4 symbols from the trace above.
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title is built by concatenation, and the \n\n splits the expression across two lines
        // when the title is shown as written.
        currentQuestion.setTitle("The postfix form of the expression (A+ \n\n" +
                " b)*(C*D- E)*F / G is?");
        currentQuestion.setDescription("a) AB+ CD*E – FG /**");
        currentQuestion.setKeywords("b) AB + CD* E – F **G /");
        currentQuestion.setImageUrl("c) AB + CD* E – *F *G /");
        currentQuestion.setVideoUrl("d) AB + CDE * – * F *G /");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data structure required to check whether an expression contains balanced parenthesis is?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Queue");
        currentQuestion.setImageUrl("c) Array");
        currentQuestion.setVideoUrl("d) Tree");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What data structure would you mostly likely see in a non recursive implementation of a recursive algorithm?");
        currentQuestion.setDescription("a) Linked List");
        currentQuestion.setKeywords("b) Stack");
        currentQuestion.setImageUrl("c) Queue");
        currentQuestion.setVideoUrl("d) Tree");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The process of accessing data stored in a serial access memory is similar to manipulating data on a ............?");
        currentQuestion.setDescription("a) Heap");
        currentQuestion.setKeywords("b) Binary Tree");
        currentQuestion.setImageUrl("c) Array");
        currentQuestion.setVideoUrl("d) Stack");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // A*B is emitted as AB*, C/D as CD/, and the lower-precedence + comes last, giving
        // AB*CD/+, which is option b.
        currentQuestion.setTitle("The postfix form of A*B+C/D is?");
        currentQuestion.setDescription("a) *AB/CD+");
        currentQuestion.setKeywords("b) AB*CD/+");
        currentQuestion.setImageUrl("c) A*BC+/D");
        currentQuestion.setVideoUrl("d) ABCD+/*");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which data structure is needed to convert infix notation to postfix notation?");
        currentQuestion.setDescription("a) Branch");
        currentQuestion.setKeywords("b) Tree");
        currentQuestion.setImageUrl("c) Queue");
        currentQuestion.setVideoUrl("d) Stack");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Prefix conversion: D ^ E becomes ^DE, C * that becomes *C^DE, B / that becomes /B*C^DE,
        // and A - the whole becomes -A/B*C^DE. That is option c.
        currentQuestion.setTitle("The prefix form of A-B/ (C * D ^ E) is?");
        currentQuestion.setDescription("a) -/*^ACBDE");
        currentQuestion.setKeywords("b) -ABCD*^DE");
        currentQuestion.setImageUrl("c) -A/B*C^DE");
        currentQuestion.setVideoUrl("d) -A/BC*^DE");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Top right after Push(S, X) returns the element just pushed, which is X, option a.
        currentQuestion.setTitle("What is the result of the following operation: Top (Push (S, X))?");
        currentQuestion.setDescription("a) X");
        currentQuestion.setKeywords("b) Null");
        currentQuestion.setImageUrl("c) S");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // p + q becomes +pq, r * t becomes *rt, and the left-associative – joins them as – +pq
        // *rt. That is option c.
        currentQuestion.setTitle("The prefix form of an infix expression p + q – r * t is?");
        currentQuestion.setDescription("a) + pq – *rt");
        currentQuestion.setKeywords("b) – +pqr * t");
        currentQuestion.setImageUrl("c) – +pq * rt");
        currentQuestion.setVideoUrl("d) – + * pqrt");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which data structure is used for implementing recursion?");
        currentQuestion.setDescription("a) Queue");
        currentQuestion.setKeywords("b) Stack");
        currentQuestion.setImageUrl("c) Array");
        currentQuestion.setVideoUrl("d) List");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked evaluation: 4+6 = 10, 5*10 = 50, 9/3 = 3, 4+3 = 7, 50*7 = 350. That is option b.
        currentQuestion.setTitle("The result of evaluating the postfix expression 5, 4, 6, +, *, 4, 9, 3, /, +, * is?");
        currentQuestion.setDescription("a) 600");
        currentQuestion.setKeywords("b) 350");
        currentQuestion.setImageUrl("c) 650");
        currentQuestion.setVideoUrl("d) 588");
        // b is the 350 result from the evaluation above.
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The multi-part title uses \n to start new lines, and the \n\n inside the expression
        // breaks it into a separate line when shown.
        currentQuestion.setTitle("Convert the following infix expressions into its equivalent postfix expressions \n" +
                "(A + B ⋀\n\n" +
                " d)/(E – F)+G ?");
        currentQuestion.setDescription("a) (A B D ⋀ + E F – / G +)");
        currentQuestion.setKeywords("b) (A B D +⋀ E F – / G +)");
        currentQuestion.setImageUrl("c) (A B D ⋀ + E F/- G +)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // y*z binds first (xyz*+), then p*q+r forms pq*r+, which is multiplied by s (s*), and the
        // final + joins both halves: xyz*+pq*r+s*+. That is option a.
        currentQuestion.setTitle("Convert the following Infix expression to Postfix form using a stack x + y * z + (p * q + r) * s, Follow usual precedence rule and assume that the expression is legal?");
        currentQuestion.setDescription("a) xyz*+pq*r+s*+");
        currentQuestion.setKeywords("b) xyz*+pq*r+s+*");
        currentQuestion.setImageUrl("c) xyz+*pq*r+s*+");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statement(s) about stack data structure is/are NOT correct?");
        currentQuestion.setDescription("a) Linked List are used for implementing Stacks");
        currentQuestion.setKeywords("b) Top of the Stack always contain the new node");
        currentQuestion.setImageUrl("c) Stack is the FIFO data structure");
        currentQuestion.setVideoUrl("d) Null link is present in the last node at the bottom of the stack");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Each operation is joined with a leading \n so the sequence shows one call per line.
        currentQuestion.setTitle("Consider the following operation performed on a stack of size 5, " +
                "\n Push(1); " +
                "\n Pop(); " +
                "\n Push(2); " +
                "\n Push(3); " +
                "\n Pop(); " +
                "\n Push(4); " +
                "\n Pop(); " +
                "\n Pop(); " +
                "\n Push(5); After the completion of all operation, the number of elements present in stack are?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        // Trace: push1 gives [1], pop gives [], push2 push3 gives [2,3], pop gives [2], push4
        // gives [2,4], pop pop gives [], push5 gives [5]. One element remains, which is option a.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an inherent application of stack?");
        currentQuestion.setDescription("a) Reversing a string");
        currentQuestion.setKeywords("b) Evaluation of postfix expression");
        currentQuestion.setImageUrl("c) Implementation of recursion");
        currentQuestion.setVideoUrl("d) Job scheduling");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The type of expression in which operator succeeds its operands is?");
        currentQuestion.setDescription("a) Infix Expression");
        currentQuestion.setKeywords("b) Prefix Expression");
        currentQuestion.setImageUrl("c) Postfix Expression");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Assume that the operators +,-, X are left associative and ^ is right associative. The order of precedence (from highest to lowest) is ^, X, +, -. The postfix expression for the infix expression a + b X c – d ^ e ^ f is?");
        currentQuestion.setDescription("a) abc X+ def ^^ –");
        currentQuestion.setKeywords("b) abc X+ de^f^ –");
        currentQuestion.setImageUrl("c) ab+c Xd – e ^f^");
        currentQuestion.setVideoUrl("d) -+aXbc^ ^def");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // A stack removes in reverse order of insertion, so A B C D come out as DCBA, option b.
        currentQuestion.setTitle("If the elements “A”, “B”, “C” and “D” are placed in a stack and are deleted one at a time, what is the order of removal?");
        currentQuestion.setDescription("a) ABCD");
        currentQuestion.setKeywords("b) DCBA");
        currentQuestion.setImageUrl("c) DCAB");
        currentQuestion.setVideoUrl("d) ABDC");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);



        currentQuestion = new McqItem();
        currentQuestion.setTitle("A linear list of elements in which deletion can be done from one end (front) and insertion can take place only at the other end (rear) is known as a?");
        currentQuestion.setDescription("a) Queue");
        currentQuestion.setKeywords("b) Stack");
        currentQuestion.setImageUrl("c) Tree");
        currentQuestion.setVideoUrl("d) Linked list");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The data structure required for Breadth First Traversal on a graph is?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Array");
        currentQuestion.setImageUrl("c) Queue");
        currentQuestion.setVideoUrl("d) Tree");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A queue is a?");
        currentQuestion.setDescription("a) FIFO (First In First Out) list");
        currentQuestion.setKeywords("b) LIFO (Last In First Out) list");
        currentQuestion.setImageUrl("c) Ordered array");
        currentQuestion.setVideoUrl("d) Linear tree");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Breadth First Search of Graph, which of the following data structure is used?");
        currentQuestion.setDescription("a) Stack");
        currentQuestion.setKeywords("b) Queue");
        currentQuestion.setImageUrl("c) Linked list");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // A queue removes in insertion order, so the removal order is ABCD, option a. The options
        // match the stack question above, but the answer letter differs.
        currentQuestion.setTitle("If the elements “A”, “B”, “C” and “D” are placed in a queue and are deleted one at a time, in what order will they be removed?");
        currentQuestion.setDescription("a) ABCD");
        currentQuestion.setKeywords("b) DCBA");
        currentQuestion.setImageUrl("c) DCAB");
        currentQuestion.setVideoUrl("d) ABDC");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A data structure in which elements can be inserted or deleted at/from both the ends but not in the middle is?");
        currentQuestion.setDescription("a) Queue");
        currentQuestion.setKeywords("b) Circular queue");
        currentQuestion.setImageUrl("c) Dequeue");
        currentQuestion.setVideoUrl("d) Priority queue");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // For a linear array queue indexed from 0, the last usable slot is MAX_SIZE – 1, so rear
        // reaching it means full. That is option a.
        currentQuestion.setTitle("A normal queue, if implemented using an array of size MAX_SIZE, gets full when?");
        currentQuestion.setDescription("a) Rear = MAX_SIZE – 1");
        currentQuestion.setKeywords("b) Front = (rear + 1)mod MAX_SIZE");
        currentQuestion.setImageUrl("c) Front = rear + 1");
        currentQuestion.setVideoUrl("d) Rear = front");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Queues serve major role in:?");
        currentQuestion.setDescription("a) Simulation of recursion");
        currentQuestion.setKeywords("b) Simulation of arbitrary linked list");
        currentQuestion.setImageUrl("c) Simulation of limited resource allocation");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not the type of queue?");
        currentQuestion.setDescription("a) Ordinary queue");
        currentQuestion.setKeywords("b) Single ended queue");
        currentQuestion.setImageUrl("c) Circular queue");
        currentQuestion.setVideoUrl("d) Priority queue");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A linear collection of data elements where the linear node is given by means of pointer is called?");
        currentQuestion.setDescription("a) Linked list");
        currentQuestion.setKeywords("b) Node list");
        currentQuestion.setImageUrl("c) Primitive list");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider an implementation of unsorted singly linked list. Suppose it has its representation with a head pointer only. " +
                "\n Given the representation, which of the following operation can be implemented in O(1) time. " +
                "\n i) Insertion at the front of the linked list " +
                "\n ii) Insertion at the end of the linked list " +
                "\n iii) Deletion of the front node of the linked list " +
                "\n iv) Deletion of the last node of the linked list?");
        currentQuestion.setDescription("a) I and II");
        currentQuestion.setKeywords("b) I and III");
        currentQuestion.setImageUrl("c) I, II and III");
        currentQuestion.setVideoUrl("d) I, II and IV");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linked list each node contain minimum of two fields. One field is data field to store the data second field is?");
        currentQuestion.setDescription("a) Pointer to character");
        currentQuestion.setKeywords("b) Pointer to integer");
        currentQuestion.setImageUrl("c) Pointer to node");
        currentQuestion.setVideoUrl("d) Node");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What would be the asymptotic time complexity to add a node at the end of singly linked list, if the pointer is initially pointing to the head of the list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) θ(n)");
        currentQuestion.setVideoUrl("d) θ(1)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What would be the asymptotic time complexity to add an element in the linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What would be the asymptotic time complexity to find an element in the linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What would be the asymptotic time complexity to insert an element at the second position in the linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n2)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The concatenation of two list can performed in O(1) time. Which of the following variation of linked list can be used?");
        currentQuestion.setDescription("a) Singly linked list");
        currentQuestion.setKeywords("b) Doubly linked list");
        currentQuestion.setImageUrl("c) Circular doubly linked list");
        currentQuestion.setVideoUrl("d) Array implementation of list");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What kind of linked list is best to answer question like “What is the item at position n?");
        currentQuestion.setDescription("a) Singly linked list");
        currentQuestion.setKeywords("b) Doubly linked list");
        currentQuestion.setImageUrl("c) Circular linked list");
        currentQuestion.setVideoUrl("d) Array implementation of linked list");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Linked lists are not suitable to for the implementation of?");
        currentQuestion.setDescription("a) Insertion sort");
        currentQuestion.setKeywords("b) Radix sort");
        currentQuestion.setImageUrl("c) Polynomial manipulation");
        currentQuestion.setVideoUrl("d) Binary search");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Linked list is considered as an example of ................ type of memory allocation?");
        currentQuestion.setDescription("a) Dynamic");
        currentQuestion.setKeywords("b) Static");
        currentQuestion.setImageUrl("c) Compile time");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In Linked List implementation, a node carries information regarding:?");
        currentQuestion.setDescription("a) Data");
        currentQuestion.setKeywords("b) Link");
        currentQuestion.setImageUrl("c) Data and Link");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Linked list data structure offers considerable saving in:");
        currentQuestion.setDescription("a) Computational Time");
        currentQuestion.setKeywords("b) Space Utilization");
        currentQuestion.setImageUrl("c) Space Utilization and Computational Time");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following points is/are true about Linked List data structure when it is compared with array?");
        currentQuestion.setDescription("a) Arrays have better cache locality that can make them better in terms of performance");
        currentQuestion.setKeywords("b) It is easy to insert and delete elements in Linked List");
        currentQuestion.setImageUrl("c) Random access is not allowed in a typical implementation of Linked Lists");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following sorting algorithms can be used to sort a random linked list with minimum time complexity?");
        currentQuestion.setDescription("a) Insertion Sort");
        currentQuestion.setKeywords("b) Quick Sort");
        currentQuestion.setImageUrl("c) Heap Sort");
        currentQuestion.setVideoUrl("d) Merge Sort");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The same question text appears again further down with slightly different option
        // spacing. Both entries are kept as separate items.
        currentQuestion.setTitle("In the worst case, the number of comparisons needed to search a singly linked list of length n for a given element is:");
        currentQuestion.setDescription("a) log 2 n");
        currentQuestion.setKeywords("b) n⁄2");
        currentQuestion.setImageUrl("c) log 2 n – 1");
        currentQuestion.setVideoUrl("d) n");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given pointer to a node X in a singly linked list. Only one pointer is given, pointer to head node is not given, can we delete the node X from given linked list?");
        currentQuestion.setDescription("a) Possible if X is not last node");
        currentQuestion.setKeywords("b) Possible if size of linked list is even");
        currentQuestion.setImageUrl("c) Possible if size of linked list is odd");
        currentQuestion.setVideoUrl("d) Possible if X is not first node");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("You are given pointers to first and last nodes of a singly linked list, which of the following operations are dependent on the length of the linked list?");
        currentQuestion.setDescription("a) Delete the first element");
        currentQuestion.setKeywords("b) Insert a new element as a first element");
        currentQuestion.setImageUrl("c) Delete the last element of the list");
        currentQuestion.setVideoUrl("d) Add a new element at the end of the list");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Repeats the earlier linked-list search question. The list holds both copies.
        currentQuestion.setTitle("In the worst case, the number of comparisons needed to search a singly linked list of length n for a given element is:");
        currentQuestion.setDescription("a) log2 n");
        currentQuestion.setKeywords("b) n⁄2");
        currentQuestion.setImageUrl("c) log2 n – 1");
        currentQuestion.setVideoUrl("d) n");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not a disadvantage to the usage of array?");
        currentQuestion.setDescription("a) Fixed size");
        currentQuestion.setKeywords("b) You know the size of the array prior to allocation");
        currentQuestion.setImageUrl("c) Insertion based on position");
        currentQuestion.setVideoUrl("d) Accessing elements at specified positions");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity of inserting at the end in dynamic arrays?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) Either O(1) or O(n)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity to count the number of elements in the linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the space complexity for deleting a linked list?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) Either O(1) or O(n)");
        currentQuestion.setVideoUrl("d) O(logn)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these is an application of linked lists?");
        currentQuestion.setDescription("a) To implement file systems");
        currentQuestion.setKeywords("b) For separate chaining in hash-tables");
        currentQuestion.setImageUrl("c) To implement non-binary trees");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false about a doubly linked list?");
        currentQuestion.setDescription("a) We can navigate in both the directions");
        currentQuestion.setKeywords("b) It requires more space than a singly linked list");
        currentQuestion.setImageUrl("c) The insertion and deletion of a node take a bit longer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a memory efficient double linked list?");
        currentQuestion.setDescription("a) Each node has only one pointer to traverse the list back and forth");
        currentQuestion.setKeywords("b) The list has breakpoints for faster traversal");
        currentQuestion.setImageUrl("c) An auxiliary singly linked list acts as a helper list to traverse through the doubly linked list");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How do you calculate the pointer difference in a memory efficient double linked list?");
        currentQuestion.setDescription("a) head xor tail");
        currentQuestion.setKeywords("b) pointer to previous node xor pointer to next node");
        currentQuestion.setImageUrl("c) pointer to previous node – pointer to next node");
        currentQuestion.setVideoUrl("d) pointer to next node – pointer to previous node");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity of inserting a node in a doubly linked list?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What differentiates a circular linked list from a normal linked list?");
        currentQuestion.setDescription("a) You cannot have the ‘next’ pointer point to null in a circular linked list");
        currentQuestion.setKeywords("b) It is faster to traverse the circular linked list");
        currentQuestion.setImageUrl("c) You may or may not have the ‘next’ pointer point to null in a circular linked list");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity of searching for an element in a circular linked list?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(nlogn)");
        currentQuestion.setImageUrl("c) O(1)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following application makes use of a circular linked list?");
        currentQuestion.setDescription("a) Undo operation in a text editor");
        currentQuestion.setKeywords("b) Recursive function calls");
        currentQuestion.setImageUrl("c) Allocating CPU to resources");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false about a circular linked list?");
        currentQuestion.setDescription("a) Every node has a successor");
        currentQuestion.setKeywords("b) Time complexity of inserting a new node at the head of the list is O(1)");
        currentQuestion.setImageUrl("c) Time complexity for deleting the last node is O(n)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider a small circular linked list. How to detect the presence of cycles in this list effectively?");
        currentQuestion.setDescription("a) Keep one node as head and traverse another temp node till the end to check if its ‘next points to head");
        currentQuestion.setKeywords("b) Have fast and slow pointers with the fast pointer advancing two nodes at a time and slow pointer advancing by one node at a time");
        currentQuestion.setImageUrl("c) Cannot determine, you have to pre-define if the list contains cycles");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following real world scenarios would you associate with a stack data structure?");
        currentQuestion.setDescription("a) piling up of chairs one above the other");
        currentQuestion.setKeywords("b) people standing in a line to be serviced at a counter");
        currentQuestion.setImageUrl("c) offer services based on the priority of the customer");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does ‘stack underflow’ refer to?");
        currentQuestion.setDescription("a) accessing item from an undefined stack");
        currentQuestion.setKeywords("b) adding items to a full stack");
        currentQuestion.setImageUrl("c) removing items from an empty stack");
        currentQuestion.setVideoUrl("d) index out of bounds exception");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity of pop() operation when the stack is implemented using an array?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following array position will be occupied by a new element being pushed for a stack of size N elements(capacity of stack > N)?");
        currentQuestion.setDescription("a) S[N-1].");
        currentQuestion.setKeywords("b) S[N].");
        currentQuestion.setImageUrl("c) S[1].");
        currentQuestion.setVideoUrl("d) S[0].");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What happens when you pop from an empty stack while implementing using the Stack ADT in Java?");
        currentQuestion.setDescription("a) Undefined error");
        currentQuestion.setKeywords("b) Compiler displays a warning");
        currentQuestion.setImageUrl("c) EmptyStackException is thrown");
        currentQuestion.setVideoUrl("d) NoStackException is thrown");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Array implementation of Stack is not dynamic, which of the following statements supports this argument?");
        currentQuestion.setDescription("a) space allocation for array is fixed and cannot be changed during run-time");
        currentQuestion.setKeywords("b) user unable to give the input for stack operations");
        currentQuestion.setImageUrl("c) a runtime exception halts execution");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following array element will return the top-of-the-stack-element for a stack of size N elements(capacity of stack > N)?");
        currentQuestion.setDescription("a) S[N-1].");
        currentQuestion.setKeywords("b) S[N].");
        currentQuestion.setImageUrl("c) S[N-2].");
        currentQuestion.setVideoUrl("d) S[N+1].");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the complexity of searching for a particular element in a Singly Linked List?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) logn");
        currentQuestion.setVideoUrl("d) nlogn");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements are correct with respect to Singly Linked List(SLL) and Doubly Linked List(DLL)?");
        currentQuestion.setDescription("a) Complexity of Insertion and Deletion at known position is O(n) in SLL and O(1) in DLL");
        currentQuestion.setKeywords("b) SLL uses lesser memory per node than DLL");
        currentQuestion.setImageUrl("c) DLL has more searching power than SLL");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does ‘stack overflow’ refer to?");
        currentQuestion.setDescription("a) accessing item from an undefined stack");
        currentQuestion.setKeywords("b) adding items to a full stack");
        currentQuestion.setImageUrl("c) removing items from an empty stack");
        currentQuestion.setVideoUrl("d) index out of bounds exception");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following data structures can be used for parentheses matching?");
        currentQuestion.setDescription("a) n-ary tree");
        currentQuestion.setKeywords("b) queue");
        currentQuestion.setImageUrl("c) priority queue");
        currentQuestion.setVideoUrl("d) stack");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Minimum number of queues to implement stack is ................ ?");
        currentQuestion.setDescription("a) 3");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 2");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following properties is associated with a queue?");
        currentQuestion.setDescription("a) First In Last Out");
        currentQuestion.setKeywords("b) First In First Out");
        currentQuestion.setImageUrl("c) Last In First Out");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Worked wrap: with CAPACITY 5 and rear 4, (4+1) % 5 = 0, so rear returns to the first
        // slot. That is option b.
        currentQuestion.setTitle("In a circular queue, how do you increment the rear end of the queue?");
        currentQuestion.setDescription("a) rear++");
        currentQuestion.setKeywords("b) (rear+1) % CAPACITY");
        currentQuestion.setImageUrl("c) (rear % CAPACITY)+1");
        currentQuestion.setVideoUrl("d) rear");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the term for inserting into a full queue known as?");
        currentQuestion.setDescription("a) overflow");
        currentQuestion.setKeywords("b) underflow");
        currentQuestion.setImageUrl("c) null pointer exception");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity of enqueue operation?");
        currentQuestion.setDescription("a) O(logn)");
        currentQuestion.setKeywords("b) O(nlogn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the need for a circular queue?");
        currentQuestion.setDescription("a) effective usage of memory");
        currentQuestion.setKeywords("b) easier computations");
        currentQuestion.setImageUrl("c) all of the mentioned");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the space complexity of a linear queue having n elements?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(nlogn)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linked list implementation of queue, if only front pointer is maintained, which of the following operation take worst case linear time?");
        currentQuestion.setDescription("a) Insertion");
        currentQuestion.setKeywords("b) Deletion");
        currentQuestion.setImageUrl("c) To empty a queue");
        currentQuestion.setVideoUrl("d) Both Insertion and To empty a queue");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linked list implementation of a queue, where does a new element be inserted?");
        currentQuestion.setDescription("a) At the head of link list");
        currentQuestion.setKeywords("b) At the centre position in the link list");
        currentQuestion.setImageUrl("c) At the tail of the link list");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linked list implementation of a queue, front and rear pointers are tracked. Which of these pointers will change during an insertion into a NONEMPTY queue?");
        currentQuestion.setDescription("a) Only front pointer");
        currentQuestion.setKeywords("b) Only rear pointer");
        currentQuestion.setImageUrl("c) Both front and rear pointer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linked list implementation of a queue, front and rear pointers are tracked. Which of these pointers will change during an insertion into EMPTY queue?");
        currentQuestion.setDescription("a) Only front pointer");
        currentQuestion.setKeywords("b) Only rear pointer");
        currentQuestion.setImageUrl("c) Both front and rear pointer");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In case of insertion into a linked queue, a node borrowed from the .............. list is inserted in the queue?");
        currentQuestion.setDescription("a) AVAIL");
        currentQuestion.setKeywords("b) FRONT");
        currentQuestion.setImageUrl("c) REAR");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linked list implementation of a queue, from where is the item deleted?");
        currentQuestion.setDescription("a) At the head of link list");
        currentQuestion.setKeywords("b) At the centre position in the link list");
        currentQuestion.setImageUrl("c) At the tail of the link list");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In linked list implementation of a queue, the important condition for a queue to be empty is?");
        currentQuestion.setDescription("a) FRONT is null");
        currentQuestion.setKeywords("b) REAR is null");
        currentQuestion.setImageUrl("c) LINK is empty");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The essential condition which is checked before insertion in a linked queue is?");
        currentQuestion.setDescription("a) Underflow");
        currentQuestion.setKeywords("b) Overflow");
        currentQuestion.setImageUrl("c) Front value");
        currentQuestion.setVideoUrl("d) Rear value");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The essential condition which is checked before deletion in a linked queue is?");
        currentQuestion.setDescription("a) Underflow");
        currentQuestion.setKeywords("b) Overflow");
        currentQuestion.setImageUrl("c) Front value");
        currentQuestion.setVideoUrl("d) Rear value");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true about linked list implementation of queue?");
        currentQuestion.setDescription("a) In push operation, if new nodes are inserted at the beginning of linked list, then in pop operation, nodes must be removed from end");
        currentQuestion.setKeywords("b) In push operation, if new nodes are inserted at the beginning, then in pop operation, nodes must be removed from the beginning");
        currentQuestion.setImageUrl("c) In push operation, if new nodes are inserted at the end, then in pop operation, nodes must be removed from end");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("With what data structure can a priority queue be implemented?");
        currentQuestion.setDescription("a) Array");
        currentQuestion.setKeywords("b) List");
        currentQuestion.setImageUrl("c) Heap");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an application of priority queue?");
        currentQuestion.setDescription("a) Huffman codes");
        currentQuestion.setKeywords("b) Interrupt handling in operating system");
        currentQuestion.setImageUrl("c) Undo operation in text editors");
        currentQuestion.setVideoUrl("d) Bayesian spam filter");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity to insert a node based on key in a priority queue?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is not a disadvantage of priority scheduling in operating systems?");
        currentQuestion.setDescription("a) A low priority process might have to wait indefinitely for the CPU");
        currentQuestion.setKeywords("b) If the system crashes, the low priority systems may be lost permanently");
        currentQuestion.setImageUrl("c) Interrupt handling");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the advantages of priority queues?");
        currentQuestion.setDescription("a) Easy to implement");
        currentQuestion.setKeywords("b) Processes with different priority can be efficiently handled");
        currentQuestion.setImageUrl("c) Applications with differing requirements");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity to insert a node based on position in a priority queue?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a dequeue?");
        currentQuestion.setDescription("a) A queue with insert/delete defined for both front and rear ends of the queue");
        currentQuestion.setKeywords("b) A queue implemented with a doubly linked list");
        currentQuestion.setImageUrl("c) A queue implemented with both singly and doubly linked lists");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The entry below repeats this question and its options exactly, and both are added.
        currentQuestion.setTitle("What are the applications of dequeue?");
        currentQuestion.setDescription("a) A-Steal job scheduling algorithm");
        currentQuestion.setKeywords("b) Can be used as both stack and queue");
        currentQuestion.setImageUrl("c) To find the maximum of all sub arrays of size k");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Same text, options and answer letter as the entry above, so the bank contains this
        // question twice.
        currentQuestion.setTitle("What are the applications of dequeue?");
        currentQuestion.setDescription("a) A-Steal job scheduling algorithm");
        currentQuestion.setKeywords("b) Can be used as both stack and queue");
        currentQuestion.setImageUrl("c) To find the maximum of all sub arrays of size k");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // One queue can also simulate a stack by rotating its elements, but with only plain
        // enqueue and dequeue this entry scores 2 queues (b). The question at the top of this
        // block scores 1 queue (c).
        currentQuestion.setTitle("To implement a stack using queue(with only enqueue and dequeue operations), how many queues will you need?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the functionality of the following piece of code public void fun(int x) q 1.offer(x);?");
        currentQuestion.setDescription("a) Perform push() with push as the costlier operation");
        currentQuestion.setKeywords("b) Perform push() with pop as the costlier operation");
        currentQuestion.setImageUrl("c) Perform pop() with push as the costlier operation");
        currentQuestion.setVideoUrl("d) Perform pop() with pop as the costlier operation");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Sign-magnitude in 6 bits: 15 is 01111 in the low 5 bits, and the sign bit 1 in front
        // gives 101111. That is option b.
        currentQuestion.setTitle("Express -15 as a 6-bit signed binary number?");
        currentQuestion.setDescription("a) 001111");
        currentQuestion.setKeywords("b) 101111");
        currentQuestion.setImageUrl("c) 101110");
        currentQuestion.setVideoUrl("d) 001110");
        // b is 101111 from the worked conversion above.
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which is the predefined method available in Java to convert decimal to binary numbers?");
        currentQuestion.setDescription("a) toBinaryInteger(int)");
        currentQuestion.setKeywords("b) toBinaryValue(int)");
        currentQuestion.setImageUrl("c) toBinaryNumber(int)");
        currentQuestion.setVideoUrl("d) toBinaryString(int)");
        // Integer.toBinaryString(int) is the standard method, so d is the answer.
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity for converting decimal to binary numbers?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        // Each step halves the number, so n produces about log2 n digits. For example, 8 gives
        // 1000 after 4 halvings. That is option c.
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The wording points back to the entry before it, so the two entries should stay adjacent
        // in the list.
        currentQuestion.setTitle("What is the time complexity of the above code?");
        currentQuestion.setDescription("a) O(logn)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(1)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which data structure can be used suitably to solve the Tower of Hanoi problem?");
        currentQuestion.setDescription("a) Tree");
        currentQuestion.setKeywords("b) Heap");
        currentQuestion.setImageUrl("c) Priority queue");
        currentQuestion.setVideoUrl("d) Stack");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Madam, Dad and Malayalam read the same backwards, but Maadam reads madaaM. That is
        // option d.
        currentQuestion.setTitle("Which among the following is not a palindrome?");
        currentQuestion.setDescription("a) Madam");
        currentQuestion.setKeywords("b) Dad");
        currentQuestion.setImageUrl("c) Malayalam");
        currentQuestion.setVideoUrl("d) Maadam");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which data structure can be used to test a palindrome?");
        currentQuestion.setDescription("a) Tree");
        currentQuestion.setKeywords("b) Heap");
        currentQuestion.setImageUrl("c) Stack");
        currentQuestion.setVideoUrl("d) Priority queue");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the number of moves required in the Tower of Hanoi problem for k disks?");
        currentQuestion.setDescription("a) 2k – 1");
        currentQuestion.setKeywords("b) 2k + 1");
        currentQuestion.setImageUrl("c) 2k + 1");
        currentQuestion.setVideoUrl("d) 2k – 1");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a bit array?");
        currentQuestion.setDescription("a) Data structure for representing arrays of records");
        currentQuestion.setKeywords("b) Data structure that compactly stores bits");
        currentQuestion.setImageUrl("c) An array in which most of the elements have the same value");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following bitwise operations will you use to set a particular bit to 1?");
        currentQuestion.setDescription("a) OR");
        currentQuestion.setKeywords("b) AND");
        currentQuestion.setImageUrl("c) XOR");
        currentQuestion.setVideoUrl("d) NOR");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following bitwise operations will you use to set a particular bit to 0?");
        currentQuestion.setDescription("a) OR");
        currentQuestion.setKeywords("b) AND");
        currentQuestion.setImageUrl("c) XOR");
        currentQuestion.setVideoUrl("d) NAND");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following bitwise operations will you use to toggle a particular bit?");
        currentQuestion.setDescription("a) OR");
        currentQuestion.setKeywords("b) AND");
        currentQuestion.setImageUrl("c) XOR");
        currentQuestion.setVideoUrl("d) NOT");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an advantage of bit array?");
        currentQuestion.setDescription("a) Exploit bit level parallelism");
        currentQuestion.setKeywords("b) Maximal use of data cache");
        currentQuestion.setImageUrl("c) Can be stored and manipulated in the register set for long periods of time");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Identify the disadvantages of bit array?");
        currentQuestion.setDescription("a) Without compression, they might become sparse");
        currentQuestion.setKeywords("b) Accessing individual bits is expensive");
        currentQuestion.setImageUrl("c) Compressing bit array to byte/word array, the machine also has to support byte/word addressing");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are some of the applications of bit arrays?");
        currentQuestion.setDescription("a) Used by the Linux kernel");
        currentQuestion.setKeywords("b) For the allocation of memory pages");
        currentQuestion.setImageUrl("c) Bloom filter");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which class in Java can be used to represent bit array?");
        currentQuestion.setDescription("a) BitSet");
        currentQuestion.setKeywords("b) BitVector");
        currentQuestion.setImageUrl("c) BitArray");
        currentQuestion.setVideoUrl("d) BitStream");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a dynamic array?");
        currentQuestion.setDescription("a) A variable size data structure");
        currentQuestion.setKeywords("b) An array which is created at runtime");
        currentQuestion.setImageUrl("c) The memory to the array is allocated at runtime");
        currentQuestion.setVideoUrl("d) An array which is reallocated everytime whenever new elements have to be added");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is meant by physical size in a dynamic array?");
        currentQuestion.setDescription("a) The size allocated to elements");
        currentQuestion.setKeywords("b) The size extended to add new elements");
        currentQuestion.setImageUrl("c) The size of the underlying array at the back-end");
        currentQuestion.setVideoUrl("d) The size visible to users");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of items used by the dynamic array contents is its .............. ?");
        currentQuestion.setDescription("a) Physical size");
        currentQuestion.setKeywords("b) Capacity");
        currentQuestion.setImageUrl("c) Logical size");
        currentQuestion.setVideoUrl("d) Random size");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How will you implement dynamic arrays in Java?");
        currentQuestion.setDescription("a) Set");
        currentQuestion.setKeywords("b) Map");
        currentQuestion.setImageUrl("c) HashMap");
        currentQuestion.setVideoUrl("d) List");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is the correct syntax to declare an ArrayList in Java?");
        currentQuestion.setDescription("a) ArrayList al = new ArrayList();");
        currentQuestion.setKeywords("b) ArrayList al = new ArrayList[];");
        currentQuestion.setImageUrl("c) ArrayList al() = new ArrayList();");
        currentQuestion.setVideoUrl("d) ArrayList al[] = new ArrayList[];");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In what type of dynamic array do you divide the array into two parts?");
        currentQuestion.setDescription("a) Hashed Array Tree");
        currentQuestion.setKeywords("b) Geometric Array");
        currentQuestion.setImageUrl("c) Bounded-size dynamic array");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the advantages of dynamic arrays?");
        currentQuestion.setDescription("a) Locality of reference");
        currentQuestion.setKeywords("b) Data cache utilization");
        currentQuestion.setImageUrl("c) Random access");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity for inserting/deleting at the beginning of the array?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are parallel arrays?");
        currentQuestion.setDescription("a) Arrays of the same size");
        currentQuestion.setKeywords("b) Arrays allocated one after the other");
        currentQuestion.setImageUrl("c) Arrays of the same number of elements");
        currentQuestion.setVideoUrl("d) Arrays allocated dynamically");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the advantages of parallel arrays over the traditional arrays?");
        currentQuestion.setDescription("a) When a language does not support records, parallel arrays can be used");
        currentQuestion.setKeywords("b) Increased locality of reference");
        currentQuestion.setImageUrl("c) Ideal cache behavior");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are some of the disadvantages of parallel arrays?");
        currentQuestion.setDescription("a) Poor locality of reference for non-sequential access");
        currentQuestion.setKeywords("b) Very little direct language support");
        currentQuestion.setImageUrl("c) Expensive to shrink or grow");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a sorted array?");
        currentQuestion.setDescription("a) Arrays sorted in numerical order");
        currentQuestion.setKeywords("b) Arrays sorted in alphabetical order");
        currentQuestion.setImageUrl("c) Elements of the array are placed at equally spaced addresses in the memory");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To search for an element in a sorted array, which searching technique can be used?");
        currentQuestion.setDescription("a) Linear Search");
        currentQuestion.setKeywords("b) Jump Search");
        currentQuestion.setImageUrl("c) Binary Search");
        currentQuestion.setVideoUrl("d) Fibonacci Search");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are some of the applications of sorted arrays?");
        currentQuestion.setDescription("a) Commercial computing");
        currentQuestion.setKeywords("b) Priority Scheduling");
        currentQuestion.setImageUrl("c) Discrete Mathematics");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the worst case time complexity of inserting an element into the sorted array?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(n)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a sparse array?");
        currentQuestion.setDescription("a) Data structure for representing arrays of records");
        currentQuestion.setKeywords("b) Data structure that compactly stores bits");
        currentQuestion.setImageUrl("c) An array in which most of the elements have the same value");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When do you use a sparse array?");
        currentQuestion.setDescription("a) When there are unique elements in the array");
        currentQuestion.setKeywords("b) When the array has more occurrence of zero elements");
        currentQuestion.setImageUrl("c) When the data type of elements differ");
        currentQuestion.setVideoUrl("d) In all of the mentioned cases");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the difference between a normal(naive) array and a sparse array?");
        currentQuestion.setDescription("a) Sparse array can hold more elements than a normal array");
        currentQuestion.setKeywords("b) Sparse array is memory efficient");
        currentQuestion.setImageUrl("c) Sparse array is dynamic");
        currentQuestion.setVideoUrl("d) A naive array is more efficient");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The plain array has 6 slots. As a sparse array only the 2 non-null values 1 and 10 are
        // stored, giving option b.
        currentQuestion.setTitle("Suppose the contents of an array A are, A = 1, null, null, null, null, 10; What would be the size of the array considering it as a normal array and a sparse array?");
        currentQuestion.setDescription("a) 6 and 6");
        currentQuestion.setKeywords("b) 6 and 2");
        currentQuestion.setImageUrl("c) 2 and 6");
        currentQuestion.setVideoUrl("d) 2 and 2");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is sparsity of a matrix?");
        currentQuestion.setDescription("a) The fraction of zero elements over the total number of elements");
        currentQuestion.setKeywords("b) The fraction of non-zero elements over the total number of elements");
        currentQuestion.setImageUrl("c) The fraction of total number of elements over the zero elements");
        currentQuestion.setVideoUrl("d) The fraction of total number of elements over the non-zero elements");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the advantages of sparse matrices over normal matrices?");
        currentQuestion.setDescription("a) Size");
        currentQuestion.setKeywords("b) Speed");
        currentQuestion.setImageUrl("c) Easily compressible");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the order of a matrix?");
        currentQuestion.setDescription("a) number of rows X number of columns");
        currentQuestion.setKeywords("b) number of columns X number of rows");
        currentQuestion.setImageUrl("c) number of rows X number of rows");
        currentQuestion.setVideoUrl("d) number of columns X number of columns");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following property does not hold for matrix multiplication?");
        currentQuestion.setDescription("a) Associative");
        currentQuestion.setKeywords("b) Distributive");
        currentQuestion.setImageUrl("c) Commutative");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // malloc returns void*, and the cast to int* matches option b. The element count is r × c.
        currentQuestion.setTitle("How do you allocate a matrix using a single pointer in C.(r and c are the number of rows and columns respectively)?");
        currentQuestion.setDescription("a) int *arr = malloc(r * c * sizeof(int));");
        currentQuestion.setKeywords("b) int *arr = (int *)malloc(r * c * sizeof(int));");
        currentQuestion.setImageUrl("c) int *arr = (int *)malloc(r + c * sizeof(int));");
        currentQuestion.setVideoUrl("d) int *arr = (int *)malloc(r * c * sizeof(arr));");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The matrix rows are joined with \n so the grid shows three lines of three letters.
        currentQuestion.setTitle("If row-major order is used, how is the following matrix stored in memory."+"  " +
                "\n a b c "+"\n d e f " +"\n g h i ?");
        currentQuestion.setDescription("a) ihgfedcba");
        currentQuestion.setKeywords("b) abcdefghi");
        currentQuestion.setImageUrl("c) cfibehadg");
        currentQuestion.setVideoUrl("d) adgbehcfi");
        // Row-major stores row by row: abc, def, ghi gives abcdefghi, option b.
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If column-major order is used, how is the following matrix stored in memory: " +
                "\n a b c " +
                "\n d e f " +
                "\n g h i ?");
        currentQuestion.setDescription("a) ihgfedcba");
        currentQuestion.setKeywords("b) abcdefghi");
        currentQuestion.setImageUrl("c) cfibehadg");
        currentQuestion.setVideoUrl("d) adgbehcfi");
        // Column-major stores column by column: adg, beh, cfi gives adgbehcfi, option d.
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following are the uses of matrices?");
        currentQuestion.setDescription("a) In solving linear equations");
        currentQuestion.setKeywords("b) Image processing");
        currentQuestion.setImageUrl("c) Graph theory");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the disadvantage of matrices?");
        currentQuestion.setDescription("a) Internal complexity");
        currentQuestion.setKeywords("b) Searching through a matrix is complex");
        currentQuestion.setImageUrl("c) Not space efficient");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Matrix A when multiplied with Matrix C gives the Identity matrix I, what is C?");
        currentQuestion.setDescription("a) Identity matrix");
        currentQuestion.setKeywords("b) Inverse of A");
        currentQuestion.setImageUrl("c) Square of A");
        currentQuestion.setVideoUrl("d) Transpose of A");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a skip list?");
        currentQuestion.setDescription("a) a linkedlist with size value in nodes");
        currentQuestion.setKeywords("b) a linkedlist that allows faster search within an ordered sequence");
        currentQuestion.setImageUrl("c) a linkedlist that allows slower search within an ordered sequence");
        currentQuestion.setVideoUrl("d) a tree which is in the form of linked list");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Skip lists are similar to which of the following datastructure?");
        currentQuestion.setDescription("a) stack");
        currentQuestion.setKeywords("b) heap");
        currentQuestion.setImageUrl("c) binary search tree");
        currentQuestion.setVideoUrl("d) balanced binary search tree");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity improvement of skip lists from linked lists in insertion and deletion?");
        currentQuestion.setDescription("a) O(n) to O(logn) where n is number of elements");
        currentQuestion.setKeywords("b) O(n) to O(1) where n is number of elements");
        currentQuestion.setImageUrl("c) no change");
        currentQuestion.setVideoUrl("d) O(n) to O(n2)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To which datastructure are skip lists similar to in terms of time complexities in worst and best cases?");
        currentQuestion.setDescription("a) balanced binary search trees");
        currentQuestion.setKeywords("b) binary search trees");
        currentQuestion.setImageUrl("c) binary trees");
        currentQuestion.setVideoUrl("d) linked lists");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The nodes in a skip list may have many forward references. their number is determined?");
        currentQuestion.setDescription("a) probabilistically");
        currentQuestion.setKeywords("b) randomly");
        currentQuestion.setImageUrl("c) sequentially");
        currentQuestion.setVideoUrl("d) orthogonally");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The two statements are placed on separate lines by the \n joins.
        currentQuestion.setTitle("Are the below statements true about skiplists. In a sorted set of elements skip lists can implement the below operations. " +
                "\n i. given a element find closest element to the given value in the sorted set in O(logn) "+
                "\n ii. find the number of elements in the set whose values fall a given range in O(logn)");
        currentQuestion.setDescription("a) true");
        // Only two options are set on this item. The image and video slots keep whatever a new
        // McqItem holds, so the answer letter has to be a or b.
        currentQuestion.setKeywords("b) false");

        // a refers to the "true" option set on the description slot.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How to maintain multi-level skip list properties when insertions and deletions are done?");
        currentQuestion.setDescription("a) design each level of a multi-level skip list with varied probabilities");
        currentQuestion.setKeywords("b) that cannot be maintained");
        currentQuestion.setImageUrl("c) rebalancing of lists");
        currentQuestion.setVideoUrl("d) reconstruction");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is a skip list like balanced tree?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is indexed skip list?");
        currentQuestion.setDescription("a) it stores width of link in place of element");
        currentQuestion.setKeywords("b) it stores index values");
        currentQuestion.setImageUrl("c) array based linked list");
        currentQuestion.setVideoUrl("d) indexed tree");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is xor linked list ?");
        currentQuestion.setDescription("a) uses of bitwise XOR operation to decrease storage requirements for doubly linked lists");
        currentQuestion.setKeywords("b) uses of bitwise XOR operation to decrease storage requirements for linked lists");
        currentQuestion.setImageUrl("c) uses of bitwise operations to decrease storage requirements for doubly linked lists");
        currentQuestion.setVideoUrl("d) just another form of linked list");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does a xor linked list have ?");
        currentQuestion.setDescription("a) every node stores the XOR of addresses of previous and next nodes");
        currentQuestion.setKeywords("b) actuall memory address of next node");
        currentQuestion.setImageUrl("c) every node stores the XOR of addresses of previous and next two nodes");
        currentQuestion.setVideoUrl("d) every node stores xor 0 and the current node address");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does first and last nodes of a xor linked lists contain.(let address of first and last be A and B.)?");
        currentQuestion.setDescription("a) NULL xor A and B xor NULL");
        currentQuestion.setKeywords("b) NULL and NULL");
        currentQuestion.setImageUrl("c) A and B");
        currentQuestion.setVideoUrl("d) NULL xor A and B");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Disadvantages of xor lists:");
        currentQuestion.setDescription("a) Almost of debugging tools cannot follow the XOR chain, making debugging difficult");
        currentQuestion.setKeywords("b) You need to remember the address of the previously accessed node in order to calculate the next node’s address");
        currentQuestion.setImageUrl("c) In some contexts XOR of pointers is not defined");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the important properties of xor lists:");
        currentQuestion.setDescription("a) X⊕X = 0");
        currentQuestion.setKeywords("b) X⊕0 = X");
        currentQuestion.setImageUrl("c) (X⊕Y)⊕Z = X⊕(Y⊕Z)");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements are true. " +
                "\n i) practical application of XOR linked lists are in environments with limited space requirements, such as embedded devices. " +
                "\n ii)xor lists are not suitable because most garbage collectors will fail to work properly with classes or structures that don’t contain literal pointers " +
                "\n iii)in order to calculate the address of the next node you need to remember the address of the previous node " +
                "\n iv)xor lists are much efficient than single, doubly linked lists and arrays?");
        currentQuestion.setDescription("a) i, ii, iii, iv");
        currentQuestion.setKeywords("b) i, ii, iii");
        currentQuestion.setImageUrl("c) i, ii");
        currentQuestion.setVideoUrl("d) i");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The title itself walks through the reversal steps: 10,8,6,7,9 becomes 9,7,6,8,10, then
        // 8,6,7,9,10, then 7,6,8,9,10, then 6,7,8,9,10.
        currentQuestion.setTitle("Given 10,8,6,7,9 swap the above numbers such that finally you got 6,7,8,9,10 so now reverse 10 " +
                "\n 9,7,6,8,10 now reverse 9 " +
                "\n 8,6,7,9,10 "+
                "\n 7,6,8,9,10 "+
                "\n 6,7,8,9,10 at this point 6 is ahead so no more reversing can be done so stop. To implement above algorithm which datastructure is better and why?");
        currentQuestion.setDescription("a) linked list. because we can swap elements easily");
        currentQuestion.setKeywords("b) arrays. because we can swap elements easily");
        currentQuestion.setImageUrl("c) xor linked list. because there is no overhead of pointers and so memory is saved");
        currentQuestion.setVideoUrl("d) doubly linked list. because you can traverse back and forth");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // "The above question" means the entry just before this one, so the two must stay
        // consecutive.
        currentQuestion.setTitle("In the above question would using arrays and swaping of elements in place of xor linked list would have been more efficient?");
        currentQuestion.setDescription("a) no not all");
        currentQuestion.setKeywords("b) yes arrays would have been better than xor lists");
        currentQuestion.setImageUrl("c) both would be same in efficiency");
        currentQuestion.setVideoUrl("d) can’t say");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Free lists are used in:");
        currentQuestion.setDescription("a) static memory allocation");
        currentQuestion.setKeywords("b) dynamic memory allocation");
        currentQuestion.setImageUrl("c) contagious allocations");
        currentQuestion.setVideoUrl("d) are used for speeding up linked list operations");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are implicit and explicit implementations of freelists?");
        currentQuestion.setDescription("a) garbage collection and new or malloc operators respectively");
        currentQuestion.setKeywords("b) new or malloc and garbage collection respectively");
        currentQuestion.setImageUrl("c) implicit implementation is not favored");
        currentQuestion.setVideoUrl("d) explicit implementation is not favored");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What datastructures can be used in implementing a free list?");
        currentQuestion.setDescription("a) only linked list");
        currentQuestion.setKeywords("b) linked list or sort trees");
        currentQuestion.setImageUrl("c) arrays");
        currentQuestion.setVideoUrl("d) trees");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are different ways of implementing free lists and which is simple among them?");
        currentQuestion.setDescription("a) best fit, first fit, worst fit, simple-first fit");
        currentQuestion.setKeywords("b) best fit, first fit, worst fit, simple-best fit");
        currentQuestion.setImageUrl("c) best fit, first fit, worst fit, simple-worst fit");
        currentQuestion.setVideoUrl("d) best fit simple-best fit");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is buddy memory management of free lists?");
        currentQuestion.setDescription("a) modified version of first fit");
        // The option text contains the invisible Unicode formatting characters U+202D and U+202C.
        // Any comparison or search on this string has to include them.
        currentQuestion.setKeywords("b) buddy allocation keeps several\u202d \u202cfree lists,\u202d \u202ceach one holds blocks which are of one particular size");
        currentQuestion.setImageUrl("c) modified version of best fit");
        currentQuestion.setVideoUrl("d) a tree representation of free lists");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How does implicit free lists(garbage collection) works in adding memory to free list?");
        currentQuestion.setDescription("a) whichever comes last will be added to free list");
        currentQuestion.setKeywords("b) whichever comes first will be added to free list");
        currentQuestion.setImageUrl("c) certain blocks cannot be used if there are no pointers to them and hence they can be freed");
        currentQuestion.setVideoUrl("d) makes a probabilistic guess");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the disadvantages in implementing buddy system algorithm for free lists?");
        currentQuestion.setDescription("a) internal fragmentation");
        currentQuestion.setKeywords("b) it takes so much space");
        currentQuestion.setImageUrl("c) we no more have the hole lists in order of memory address, so it is difficult to detect if 2 holes remain adjacent in memory and shall be merged into one hole");
        currentQuestion.setVideoUrl("d) both a and c are correct");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How are free blocks linked together mostly and in what addressing order?");
        currentQuestion.setDescription("a) circular linked list and increasing addressing order");
        currentQuestion.setKeywords("b) linked list and decreasing addressing order");
        currentQuestion.setImageUrl("c) linked list and in no addressing order");
        currentQuestion.setVideoUrl("d) none of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Accessing free list very frequently for wide range of addresses can lead to:");
        currentQuestion.setDescription("a) paging");
        currentQuestion.setKeywords("b) segmentation fault");
        currentQuestion.setImageUrl("c) memory errors");
        currentQuestion.setVideoUrl("d) cache problems");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Binary trees can have how many children?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) any number of children");
        currentQuestion.setImageUrl("c) 0 or 1 or 2");
        currentQuestion.setVideoUrl("d) 0 or 1");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Disadvantage of using array representation for binary trees is?");
        currentQuestion.setDescription("a) difficulty in knowing children nodes of a node");
        currentQuestion.setKeywords("b) difficult in finding the parent of a node");
        currentQuestion.setImageUrl("c) have to know the maximum number of nodes possible before creation of trees");
        currentQuestion.setVideoUrl("d) difficult to implement");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What must be the ideal size of array if the height of tree is ‘l’?");
        currentQuestion.setDescription("a) 2l-1");
        currentQuestion.setKeywords("b) l-1");
        currentQuestion.setImageUrl("c) l");
        currentQuestion.setVideoUrl("d) 2l");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // With 1-based indexing, node w = 1 has children at 2 and 3, and w = 3 has children at 6
        // and 7. That is option a.
        currentQuestion.setTitle("What are the children for node ‘w’ of a complete-binary tree in an array representation?");
        currentQuestion.setDescription("a) 2w and 2w+1");
        currentQuestion.setKeywords("b) 2+w and 2-w");
        currentQuestion.setImageUrl("c) w+1/2 and w/2");
        currentQuestion.setVideoUrl("d) w-1/2 and w+1/2");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the parent for a node ‘w’ of a complete binary tree in an array representation when w is not 0?");
        currentQuestion.setDescription("a) floor(w-1/2)");
        currentQuestion.setKeywords("b) ceil(w-1/2)");
        currentQuestion.setImageUrl("c) w-1/2");
        currentQuestion.setVideoUrl("d) w/2");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If the tree is not a complete binary tree then what changes can be made for easy access of children of a node in the array?");
        currentQuestion.setDescription("a) every node stores data saying which of its children exist in the array");
        currentQuestion.setKeywords("b) no need of any changes continue with 2w and 2w+1, if node is at i");
        currentQuestion.setImageUrl("c) keep a seperate table telling children of a node");
        currentQuestion.setVideoUrl("d) use another array parallel to the array with tree");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider a situation of writing a binary tree into a file with memory storage efficiency in mind, is array representation of tree is good?");
        currentQuestion.setDescription("a) yes because we are overcoming the need of pointers and so space efficiency");
        currentQuestion.setKeywords("b) yes because array values are indexable");
        currentQuestion.setImageUrl("c) No it is not efficient in case of sparse trees and remaning cases it is fine");
        currentQuestion.setVideoUrl("d) No linked list representation of tree is only fine");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Can a tree stored in an array using either one of inorder or post order or pre order traversals be again reformed?");
        currentQuestion.setDescription("a) yes just traverse through the array and form the tree");
        currentQuestion.setKeywords("b) No we need one more traversal to form a tree");
        currentQuestion.setImageUrl("c) No in case of sparse trees");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Advantages of linked list representation of binary trees over arrays?");
        currentQuestion.setDescription("a) dynamic size");
        currentQuestion.setKeywords("b) ease of insertion/deletion");
        currentQuestion.setImageUrl("c) ease in randomly accessing a node");
        currentQuestion.setVideoUrl("d) both dynamic size and ease in insertion/deletion");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Disadvantages of linked list representation of binary trees over arrays?");
        currentQuestion.setDescription("a) Randomly accessing is not possible");
        currentQuestion.setKeywords("b) Extra memory for a pointer is needed with every element in the list");
        currentQuestion.setImageUrl("c) Difficulty in deletion");
        currentQuestion.setVideoUrl("d) Random access is not possible and extra memory with every element");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How to travel a tree in linkedlist representation?");
        currentQuestion.setDescription("a) using post order traversing");
        currentQuestion.setKeywords("b) using pre order traversing");
        currentQuestion.setImageUrl("c) using post order traversing");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Level order traversal of a tree is formed with the help of:");
        currentQuestion.setDescription("a) breadth first search");
        currentQuestion.setKeywords("b) depth first search");
        currentQuestion.setImageUrl("c) dijkstra’s algorithm");
        currentQuestion.setVideoUrl("d) prims algorithm");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why we prefer threaded binary trees?");
        currentQuestion.setDescription("a) storage required by stack and queue is more");
        currentQuestion.setKeywords("b) pointers in most of nodes of a binary tree are NULL");
        currentQuestion.setImageUrl("c) difficult to find a successor node");
        currentQuestion.setVideoUrl("d) all of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The following lines talks about deleting a node in a binary tree.(the tree property must not be violated after deletion) " +
                "\n i) from root search for the node to be deleted " +
                "ii) " +
                "\n iii) delete the node at what must be statement " +
                "\n ii) and fill up statement iii)?");
        currentQuestion.setDescription("a) ii)-find random node,replace with node to be deleted. iii)- delete the node");
        currentQuestion.setKeywords("b) ii)-find node to be deleted. iii)- delete the node at found location");
        currentQuestion.setImageUrl("c) ii)-find deepest node,replace with node to be deleted. iii)- delete a node");
        currentQuestion.setVideoUrl("d) ii)-find deepest node,replace with node to be deleted. iii)- delete the deepest node");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What may be the psuedo code for finding the size of a tree?");
        currentQuestion.setDescription("a) find_size(root_node–>left_node) + 1 + find_size(root_node–>right_node)");
        currentQuestion.setKeywords("b) find_size(root_node–>left_node) + find_size(root_node–>right_node)");
        currentQuestion.setImageUrl("c) find_size(root_node–>right_node) – 1");
        currentQuestion.setVideoUrl("d) find_size(root_node–>left_node + 1");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the tree below, write the pre-order traversal?");
        currentQuestion.setDescription("a) 2, 7, 2, 6, 5, 11, 5, 9, 4");
        currentQuestion.setKeywords("b) 2, 7, 5, 2, 6, 9, 5, 11, 4");
        currentQuestion.setImageUrl("c) 2, 5, 11, 6, 7, 4, 9, 5, 2");
        currentQuestion.setVideoUrl("d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the tree below, write the post-order traversal?");
        currentQuestion.setDescription("a) 2, 7, 2, 6, 5, 11, 5, 9, 4");
        currentQuestion.setKeywords("b) 2, 7, 5, 2, 6, 9, 5, 11, 4");
        currentQuestion.setImageUrl("c) 2, 5, 11, 6, 7, 4, 9, 5, 2");
        currentQuestion.setVideoUrl("d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity of pre-order traversal in the iterative fashion?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the space complexity of the post-order traversal in the recursive fashion.(d is the tree depth and n is the number of nodes)?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(nlog\n\n d)");
        currentQuestion.setImageUrl("c) O(log\n\n d)");
        currentQuestion.setVideoUrl("d) O(\n\n d)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To obtain a prefix expression, which of the tree traversals is used?");
        currentQuestion.setDescription("a) Level-order traversal");
        currentQuestion.setKeywords("b) Pre-order traversal");
        currentQuestion.setImageUrl("c) Post-order traversal");
        currentQuestion.setVideoUrl("d) In-order traversal");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the tree below, write the in-order traversal?");
        currentQuestion.setDescription("a) 2, 7, 2, 6, 5, 11, 5, 9, 4");
        currentQuestion.setKeywords("b) 2, 7, 5, 2, 6, 9, 5, 11, 4");
        currentQuestion.setImageUrl("c) 2, 5, 11, 6, 7, 4, 9, 5, 2");
        currentQuestion.setVideoUrl("d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the tree below, write the level-order traversal?");
        currentQuestion.setDescription("a) 2, 7, 2, 6, 5, 11, 5, 9, 4");
        currentQuestion.setKeywords("b) 2, 7, 5, 2, 6, 9, 5, 11, 4");
        currentQuestion.setImageUrl("c) 2, 5, 11, 6, 7, 4, 9, 5, 2");
        currentQuestion.setVideoUrl("d) 2, 7, 5, 6, 11, 2, 5, 4, 9");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the space complexity of the in-order traversal in the recursive fashion. (d is the tree depth and n is the number of nodes)?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(nlog\n\n d)");
        currentQuestion.setImageUrl("c) O(log\n\n d)");
        currentQuestion.setVideoUrl("d) O(\n\n d)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity of level order traversal?");
        currentQuestion.setDescription("a) O(1)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following graph traversals closely imitates level order traversal of a binary tree?");
        currentQuestion.setDescription("a) Depth First Search");
        currentQuestion.setKeywords("b) Breadth First Search");
        currentQuestion.setImageUrl("c) Depth & Breadth First Search");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a binary search tree, which of the following traversals would print the numbers in the ascending order?");
        currentQuestion.setDescription("a) Level-order traversal");
        currentQuestion.setKeywords("b) Pre-order traversal");
        currentQuestion.setImageUrl("c) Post-order traversal");
        currentQuestion.setVideoUrl("d) In-order traversal");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of edges from the root to the node is called .............. of the tree?");
        currentQuestion.setDescription("a) Height");
        currentQuestion.setKeywords("b) Depth");
        currentQuestion.setImageUrl("c) Length");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of edges from the node to the deepest leaf is called .............. of the tree?");
        currentQuestion.setDescription("a) Height");
        currentQuestion.setKeywords("b) Depth");
        currentQuestion.setImageUrl("c) Length");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a full binary tree?");
        currentQuestion.setDescription("a) Each node has exactly zero or two children");
        currentQuestion.setKeywords("b) Each node has exactly two children");
        currentQuestion.setImageUrl("c) All the leaves are at the same level");
        currentQuestion.setVideoUrl("d) Each node has exactly one or two children");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a complete binary tree?");
        currentQuestion.setDescription("a) Each node has exactly zero or two children");
        currentQuestion.setKeywords("b) A binary tree, which is completely filled, with the possible exception of the bottom level, which is filled from right to left");
        currentQuestion.setImageUrl("c) A binary tree, which is completely filled, with the possible exception of the bottom level, which is filled from left to right");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity for finding the height of the binary tree?");
        currentQuestion.setDescription("a) h = O(loglogn)");
        currentQuestion.setKeywords("b) h = O(nlogn)");
        currentQuestion.setImageUrl("c) h = O(n)");
        currentQuestion.setVideoUrl("d) h = O(log n)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is not an advantage of trees?");
        currentQuestion.setDescription("a) Hierarchical structure");
        currentQuestion.setKeywords("b) Faster search");
        currentQuestion.setImageUrl("c) Router algorithms");
        currentQuestion.setVideoUrl("d) Undo/Redo operations in a notepad");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // In a full binary tree L = I + 1. For example, I = 3 internal nodes gives 4 leaves,
        // option b.
        currentQuestion.setTitle("In a full binary tree if number of internal nodes is I, then number of leaves L are?");
        currentQuestion.setDescription("a) L = 2I");
        currentQuestion.setKeywords("b) L = I + 1");
        currentQuestion.setImageUrl("c) L = I – 1");
        currentQuestion.setVideoUrl("d) L = 2I – 1");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // N = I + L = I + (I + 1) = 2I + 1. For example, I = 3 gives 7 nodes, option d.
        currentQuestion.setTitle("In a full binary tree if number of internal nodes is I, then number of nodes N are?");
        currentQuestion.setDescription("a) N = 2I");
        currentQuestion.setKeywords("b) N = I + 1");
        currentQuestion.setImageUrl("c) N = I – 1");
        currentQuestion.setVideoUrl("d) N = 2I + 1");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // From N = 2I + 1 and I = L – 1, N = 2L – 1. For example, L = 4 gives 7 nodes, option d.
        currentQuestion.setTitle("In a full binary tree if there are L leaves, then total number of nodes N are?");
        currentQuestion.setDescription("a) N = 2L");
        currentQuestion.setKeywords("b) N = L + 1");
        currentQuestion.setImageUrl("c) N = L – 1");
        currentQuestion.setVideoUrl("d) N = 2L – 1");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is correct with respect to binary trees?");
        currentQuestion.setDescription("a) Let T be a binary tree. For every k ≥ 0, there are no more than 2k nodes in level k");
        currentQuestion.setKeywords("b) Let T be a binary tree with λ levels. Then T has no more than 2λ – 1 nodes");
        currentQuestion.setImageUrl("c) Let T be a binary tree with N nodes. Then the number of levels is at least ceil(log (N + 1))");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is false about a binary search tree?");
        currentQuestion.setDescription("a) The left child is always lesser than its parent");
        currentQuestion.setKeywords("b) The right child is always greater than its parent");
        currentQuestion.setImageUrl("c) The left and right sub-trees should also be binary search trees");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the speciality about the inorder traversal of a binary search tree?");
        currentQuestion.setDescription("a) It traverses in a non increasing order");
        currentQuestion.setKeywords("b) It traverses in an increasing order");
        currentQuestion.setImageUrl("c) It traverses in a random fashion");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the worst case and average case complexities of a binary search tree?");
        currentQuestion.setDescription("a) O(n), O(n)");
        currentQuestion.setKeywords("b) O(logn), O(logn)");
        currentQuestion.setImageUrl("c) O(logn), O(n)");
        currentQuestion.setVideoUrl("d) O(n), O(logn)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the conditions for an optimal binary search tree and what is its advantage?");
        currentQuestion.setDescription("a) The tree should not be modified and you should know how often the keys are accessed, it improves the lookup cost");
        currentQuestion.setKeywords("b) You should know the frequency of access of the keys, improves the lookup time");
        currentQuestion.setImageUrl("c) The tree can be modified and you should know the number of elements in the tree before hand, it improves the deletion time");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is an AVL tree?");
        currentQuestion.setDescription("a) a tree which is balanced and is a height balanced tree");
        currentQuestion.setKeywords("b) a tree which is unbalanced and is a height balanced tree");
        currentQuestion.setImageUrl("c) a tree with three children");
        currentQuestion.setVideoUrl("d) a tree with atmost 3 children");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why we need to a binary tree which is height balanced?");
        currentQuestion.setDescription("a) to avoid formation of skew trees");
        currentQuestion.setKeywords("b) to save memory");
        currentQuestion.setImageUrl("c) to attain faster memory access");
        currentQuestion.setVideoUrl("d) to simplify storing");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the maximum height of an AVL tree with p nodes?");
        currentQuestion.setDescription("a) p");
        currentQuestion.setKeywords("b) log(p)");
        currentQuestion.setImageUrl("c) log(p)/2");
        currentQuestion.setVideoUrl("d) p/2");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To restore the AVL property after inserting a element, we start at the insertion point and move towards root of that tree. is this statement true?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given an empty AVL tree, how would you construct AVL tree when a set of numbers are given without performing any rotations?");
        currentQuestion.setDescription("a) just build the tree with the given input");
        currentQuestion.setKeywords("b) find the median of the set of elements given, make it as root and construct the tree");
        currentQuestion.setImageUrl("c) use trial and error");
        currentQuestion.setVideoUrl("d) use dynamic programming to build the tree");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What maximum difference in heights between the leafs of a AVL tree is possible?");
        currentQuestion.setDescription("a) log(n) where n is the number of nodes");
        currentQuestion.setKeywords("b) n where n is the number of nodes");
        currentQuestion.setImageUrl("c) 0 or 1");
        currentQuestion.setVideoUrl("d) atmost 1");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why to prefer red-black trees over AVL trees?");
        currentQuestion.setDescription("a) Because red-black is more rigidly balanced");
        currentQuestion.setKeywords("b) AVL tree store balance factor in every node which costs space");
        currentQuestion.setImageUrl("c) AVL tree fails at scale");
        currentQuestion.setVideoUrl("d) Red black is more efficient");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a Cartesian tree?");
        currentQuestion.setDescription("a) a skip list in the form of tree");
        currentQuestion.setKeywords("b) a tree which obeys cartesian product");
        currentQuestion.setImageUrl("c) a tree which obeys heap property and whose inorder traversal yields the given sequence");
        currentQuestion.setVideoUrl("d) a tree which obeys heap property only");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the below statements are true. " +
                "\n i. Cartesian tree is not a height balanced tree " +
                "\n ii.Cartesian tree of a sequence of unique numbers can be unique generated?");
        currentQuestion.setDescription("a) both statements are true");
        currentQuestion.setKeywords("b) only i. is true");
        currentQuestion.setImageUrl("c) only ii. is true");
        currentQuestion.setVideoUrl("d) both are untrue");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the speciality of cartesian sorting?");
        currentQuestion.setDescription("a) it sorts partially sorted set of data quickly");
        currentQuestion.setKeywords("b) it considers cartesian product of elements");
        currentQuestion.setImageUrl("c) it sorts elements in less than O(logn)");
        currentQuestion.setVideoUrl("d) it is a self balancing tree");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Consider a sequence of numbers to have repetitions, how a cartesian tree can be constructed in such situations without violating any rules?");
        currentQuestion.setDescription("a) use any tie-breaking rule between repeated elements");
        currentQuestion.setKeywords("b) cartesian tree is impossible when repetitions are present");
        currentQuestion.setImageUrl("c) construct a max heap in such cases");
        currentQuestion.setVideoUrl("d) construct a min heap in such cases");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("After applying the below operations on a input sequence, what happens: " +
                "\n i. construct a cartesian tree for input sequence " +
                "\n ii. put the root element of above tree in a priority queue " +
                "\n iii. if( priority queue is not empty) then search and delete minimum value in priority queue add that to output add cartesian tree children of above node to priority queue?");
        currentQuestion.setDescription("a) constructs a cartesian tree");
        currentQuestion.setKeywords("b) sorts the input sequence");
        currentQuestion.setImageUrl("c) does nothing");
        currentQuestion.setVideoUrl("d) produces some random output");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cartesian trees are most suitable for?");
        currentQuestion.setDescription("a) searching");
        currentQuestion.setKeywords("b) finding nth element");
        currentQuestion.setImageUrl("c) minimum range query and lowest common ancestors");
        currentQuestion.setVideoUrl("d) self balancing a tree");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A treap is a cartesian tree with:");
        currentQuestion.setDescription("a) additional value, which is a priority value to the key generated randomly");
        currentQuestion.setKeywords("b) additional value, which is a priority value to the key generated sequentially");
        currentQuestion.setImageUrl("c) additional heap rule");
        currentQuestion.setVideoUrl("d) additional operations like remove a range of elements");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Cartesian trees solve range minimum query problem in constant time:");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a weight balanced tree?");
        currentQuestion.setDescription("a) A binary tree that stores the sizes of subtrees in nodes");
        currentQuestion.setKeywords("b) A binary tree with an additional attribute of weight");
        currentQuestion.setImageUrl("c) A height balanced binary tree");
        currentQuestion.setVideoUrl("d) A normal binary tree");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the applications of weight balanced tree?");
        currentQuestion.setDescription("a) dynamic sets, dictionaries, sequences, maps");
        currentQuestion.setKeywords("b) heaps");
        currentQuestion.setImageUrl("c) sorting");
        currentQuestion.setVideoUrl("d) storing strings");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A node of the weight balanced tree has:");
        currentQuestion.setDescription("a) key, left and right pointers, size");
        currentQuestion.setKeywords("b) key, value");
        currentQuestion.setImageUrl("c) key, size");
        currentQuestion.setVideoUrl("d) key");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The size value of various nodes in a weight balanced tree are leaf – zero internal node – size of it’s two children is this true?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the condition for a tree to be weight balanced. where a is factor and n is a node?");
        currentQuestion.setDescription("a) weight[n.left] >= a*weight[n] and weight[n.right] >= a*weight[n].");
        currentQuestion.setKeywords("b) weight[n.left] >= a*weight[n.right] and weight[n.right] >= a*weight[n].");
        currentQuestion.setImageUrl("c) weight[n.left] >= a*weight[n.left] and weight[n.right] >= a*weight[n].");
        currentQuestion.setVideoUrl("d) weight[n] is a non zero");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the operations that can be performed on weight balanced tree?");
        currentQuestion.setDescription("a) all basic operations and set intersection, set union and subset test");
        currentQuestion.setKeywords("b) all basic operations");
        currentQuestion.setImageUrl("c) set intersection, set union and subset test");
        currentQuestion.setVideoUrl("d) only insertion and deletion");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // If each side holds between half and twice the other, neither side exceeds about 2/3 of
        // the nodes. The height therefore grows like log base 3/2 of n, which is option d.
        currentQuestion.setTitle("Consider a weight balanced tree such that, the number of nodes in the left sub tree is at least half and at most twice the number of nodes in the right sub tree. The maximum possible height (number of nodes on the path from the root to the farthest leaf) of such a tree on k nodes can be described as:");
        currentQuestion.setDescription("a) log2 n");
        currentQuestion.setKeywords("b) log4/3 n");
        currentQuestion.setImageUrl("c) log3 n");
        currentQuestion.setVideoUrl("d) log3/2 n");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What does the below definations convey, " +
                "\n i. A binary tree is balanced if for every node it is gonna hold that the number of inner nodes in the left subtree and the number of inner nodes in the right subtree differ by at most 1. " +
                "\n ii. A binary tree is balanced if for any two leaves the difference of the depth is at most 1.?");
        currentQuestion.setDescription("a) weight balanced and height balanced tree definations");
        currentQuestion.setKeywords("b) height balanced and weight balanced tree definations");
        currentQuestion.setImageUrl("c) definations of weight balanced tree");
        currentQuestion.setVideoUrl("d) definations of height balanced tree");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);


        currentQuestion = new McqItem();
        currentQuestion.setTitle("Elements in a tree can be indexed by its position under the ordering of the keys and the ordinal position of an element can be determined, both with good efficiency?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the special property of red-black trees and what root should always be?");
        currentQuestion.setDescription("a) a color which is either red or black and root should always be black color only");
        currentQuestion.setKeywords("b) height of the tree");
        currentQuestion.setImageUrl("c) pointer to next node");
        currentQuestion.setVideoUrl("d) a color which is either green or black");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why do we impose restrictions like, root property is black, every leaf is black, children of red node are black, all leaves have same black?");
        currentQuestion.setDescription("a) to get logarithm time complexity");
        currentQuestion.setKeywords("b) to get linear time complexity");
        currentQuestion.setImageUrl("c) to get exponential time complexity");
        currentQuestion.setVideoUrl("d) to get constant time complexity");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the operations that could be performed in O(logn) time complexity by red-black tree?");
        currentQuestion.setDescription("a) insertion, deletion, finding predecessor, successor");
        currentQuestion.setKeywords("b) only insertion");
        currentQuestion.setImageUrl("c) only finding predecessor, successor");
        currentQuestion.setVideoUrl("d) for sorting");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is an application of Red-black trees and why?");
        currentQuestion.setDescription("a) used to store strings efficiently");
        currentQuestion.setKeywords("b) used to store integers efficiently");
        currentQuestion.setImageUrl("c) can be used in process schedulers, maps, sets");
        currentQuestion.setVideoUrl("d) for efficient sorting");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When it would be optimal to prefer Red-black trees over AVL trees?");
        currentQuestion.setDescription("a) when there are more insertions or deletions");
        currentQuestion.setKeywords("b) when more search is needed");
        currentQuestion.setImageUrl("c) when tree must be balanced");
        currentQuestion.setVideoUrl("d) when log(nodes) time complexity is needed");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why Red-black trees are preferred over hash tables though hash tables have constant time complexity?");
        currentQuestion.setDescription("a) no they are not preferred");
        currentQuestion.setKeywords("b) because of resizing issues of hash table and better ordering in redblack trees");
        currentQuestion.setImageUrl("c) because they can be implemented using trees");
        currentQuestion.setVideoUrl("d) because they are balanced");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How can you save memory when storing color information in Red-Black tree?");
        currentQuestion.setDescription("a) using least significant bit of one of the pointers in the node for color information");
        currentQuestion.setKeywords("b) using another array with colors of each node");
        currentQuestion.setImageUrl("c) storing color information in the node structure");
        currentQuestion.setVideoUrl("d) using negative and positive numbering");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When to choose Red-Black tree, AVL tree and B-trees?");
        currentQuestion.setDescription("a) many inserts, many searches and when managing more items respectively");
        currentQuestion.setKeywords("b) many searches, when managing more items respectively and many inserts respectively");
        currentQuestion.setImageUrl("c) sorting, sorting and retrieval respectively");
        currentQuestion.setVideoUrl("d) retrieval, sorting and retrieval respectively");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are splay trees?");
        currentQuestion.setDescription("a) self adjusting binary search trees");
        currentQuestion.setKeywords("b) self adjusting binary trees");
        currentQuestion.setImageUrl("c) a tree with strings");
        currentQuestion.setVideoUrl("d) a tree with probability distributions");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following property of splay tree is correct?");
        currentQuestion.setDescription("a) it holds probability usage of the respective sub trees");
        currentQuestion.setKeywords("b) any sequence of j operations starting from an empty tree with h nodes atmost, takes O(jlogh) time complexity");
        currentQuestion.setImageUrl("c) sequence of operations with h nodes can take O(logh) time complexity");
        currentQuestion.setVideoUrl("d) splay trees are unstable trees");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Why to prefer splay trees?");
        currentQuestion.setDescription("a) easier to program");
        currentQuestion.setKeywords("b) space efficiency");
        currentQuestion.setImageUrl("c) easier to program and faster access to recently accessed items");
        currentQuestion.setVideoUrl("d) quick searching");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Is it true that splay trees have O(logn) amortized complexity?");
        currentQuestion.setDescription("a) true");
        currentQuestion.setKeywords("b) false");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a splay operation?");
        currentQuestion.setDescription("a) moving parent node to down of child");
        currentQuestion.setKeywords("b) moving a node to root");
        currentQuestion.setImageUrl("c) moving root to leaf");
        currentQuestion.setVideoUrl("d) removing leaf node");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following options is an application of splay trees?");
        currentQuestion.setDescription("a) cache Implementation");
        currentQuestion.setKeywords("b) networks");
        currentQuestion.setImageUrl("c) send values");
        currentQuestion.setVideoUrl("d) receive values");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When we have red-black trees and AVL trees that can perform most of operations in logarithmic times, then what is the need for splay trees?");
        currentQuestion.setDescription("a) no there is no special usage");
        currentQuestion.setKeywords("b) In real time it is estimated that 80% access is only to 20% data, hence most used ones must be easily available");
        currentQuestion.setImageUrl("c) redblack and avl are not upto mark");
        currentQuestion.setVideoUrl("d) they are just another type of self balancing binary search trees");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the disadvantage of using splay trees?");
        currentQuestion.setDescription("a) height of a splay tree can be linear when accessing elements in non decreasing order.");
        currentQuestion.setKeywords("b) splay operations are difficult");
        currentQuestion.setImageUrl("c) no significant disadvantage");
        currentQuestion.setVideoUrl("d) splay tree performs unnecessary splay when a node is only being read");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a threaded binary tree traversal?");
        currentQuestion.setDescription("a) a binary tree traversal using stacks");
        currentQuestion.setKeywords("b) a binary tree traversal using queues");
        currentQuestion.setImageUrl("c) a binary tree traversal using stacks and queues");
        currentQuestion.setVideoUrl("d) a binary tree traversal without using stacks and queues");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the disadvantages of normal binary tree traversals?");
        currentQuestion.setDescription("a) there are many pointers which are null and thus useless");
        currentQuestion.setKeywords("b) there is no traversal which is efficient");
        currentQuestion.setImageUrl("c) complexity in implementing");
        currentQuestion.setVideoUrl("d) improper traversals");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What may be the content of a node in threaded binary tree?");
        currentQuestion.setDescription("a) leftchild_pointer, left_tag, data, right_tag, rightchild_pointer");
        currentQuestion.setKeywords("b) leftchild_pointer, left_tag");
        currentQuestion.setImageUrl("c) leftchild_pointer, left_tag, right_tag, rightchild_pointer");
        currentQuestion.setVideoUrl("d) leftchild_pointer, left_tag, data");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are null nodes filled with in a threaded binary tree?");
        currentQuestion.setDescription("a) inorder predecessor for left node and inorder successor for right node information");
        currentQuestion.setKeywords("b) right node with inorder predecessor and left node with inorder successor information");
        currentQuestion.setImageUrl("c) they remain null");
        currentQuestion.setVideoUrl("d) some other values randomly");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The null left pointer pointing to predecessor and null right pointer pointing to successor. how many types of threaded tree are possible with this convention?");
        currentQuestion.setDescription("a) inorder, postorder, preorder traversals");
        currentQuestion.setKeywords("b) inorder");
        currentQuestion.setImageUrl("c) postorder");
        currentQuestion.setVideoUrl("d) preorder");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are double and single threaded trees?");
        currentQuestion.setDescription("a) when both left, right nodes are having null pointers and only right node is null pointer respectively");
        currentQuestion.setKeywords("b) having 2 and 1 node");
        currentQuestion.setImageUrl("c) using single and double linked lists");
        currentQuestion.setVideoUrl("d) using heaps and priority queues");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a max-heap, element with the greatest key is always in the which node?");
        currentQuestion.setDescription("a) Leaf node");
        currentQuestion.setKeywords("b) First node of left sub tree");
        currentQuestion.setImageUrl("c) root node");
        currentQuestion.setVideoUrl("d) First node of right sub tree");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Heap exhibits the property of a binary tree?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the complexity of adding an element to the heap?");
        currentQuestion.setDescription("a) O(log n)");
        currentQuestion.setKeywords("b) O(h)");
        currentQuestion.setImageUrl("c) O(log n) & O(h)");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The worst case complexity of deleting any arbitrary node value element from heap is:");
        currentQuestion.setDescription("a) O(logn)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(n2)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Heap can be used as ....................... ?");
        currentQuestion.setDescription("a) Priority queue");
        currentQuestion.setKeywords("b) Stack");
        currentQuestion.setImageUrl("c) A decreasing order array");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("An array consist of n elements. We want to create a heap using the elements. The time complexity of building a heap will be in order of?");
        currentQuestion.setDescription("a) O(n*n*logn)");
        currentQuestion.setKeywords("b) O(n*logn)");
        currentQuestion.setImageUrl("c) O(n*n)");
        currentQuestion.setVideoUrl("d) O(n *logn *logn)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the space complexity of searching in a heap?");
        currentQuestion.setDescription("a) O(logn)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(1)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the best case complexity in builading a heap?");
        currentQuestion.setDescription("a) O(nlogn)");
        currentQuestion.setKeywords("b) O(n2)");
        currentQuestion.setImageUrl("c) O(n*longn *logn)");
        currentQuestion.setVideoUrl("d) O(n)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // With 1-based positions, node i = 5 has its parent at floor(5/2) = 2, and i = 4 also has
        // its parent at 2. That is option c.
        currentQuestion.setTitle("What is the location of parent node for any arbitary node i?");
        currentQuestion.setDescription("a) (i/2) position");
        currentQuestion.setKeywords("b) (i+1)/ position");
        currentQuestion.setImageUrl("c) floor(i/2) position");
        currentQuestion.setVideoUrl("d) ceil(i/2) position");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given an array of element 5,7,9,1,3,10,8,4. Tick all the correct sequences of elements after inserting all the elements in a min-heap?");
        currentQuestion.setDescription("a) 1,3,4,7,8,9,10");
        currentQuestion.setKeywords("b) 1,4,3,8,9,5,7,10");
        currentQuestion.setImageUrl("c) 1,3,4,5,8,7,9,10");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the correct properties of weak-heap?");
        currentQuestion.setDescription("a) Every node has value greater than the value of child node");
        currentQuestion.setKeywords("b) Every right child of node has greater value than parent node");
        currentQuestion.setImageUrl("c) Every left child of node has greater value than parent node");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Left child of parent node has value lesser than the parent node?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the other name of weak heap?");
        currentQuestion.setDescription("a) Min-heap");
        currentQuestion.setKeywords("b) Max-heap");
        currentQuestion.setImageUrl("c) Relaxed-heap");
        currentQuestion.setVideoUrl("d) Leonardo heap");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the worst case time in searching minimum value in weak-heap?");
        currentQuestion.setDescription("a) O(log n)");
        currentQuestion.setKeywords("b) O(n)");
        currentQuestion.setImageUrl("c) O(n logn)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The total comparisons in finding both smallest and largest elements are:");
        currentQuestion.setDescription("a) 2*n +2");
        currentQuestion.setKeywords("b) n + ((n+1)/2) -2");
        currentQuestion.setImageUrl("c) n+logn");
        currentQuestion.setVideoUrl("d) n2");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Does there exist a heap with seven distinct elements so that the Inorder traversal gives the element in sorted order?");
        currentQuestion.setDescription("a) Yes");
        currentQuestion.setKeywords("b) No");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The leaf node for a heap of height h will be at which position?");
        currentQuestion.setDescription("a) h");
        currentQuestion.setKeywords("b) h-1");
        currentQuestion.setImageUrl("c) h or h-1");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The main distinguishable characterstic of a binomial heap from a binary heap is that:");
        currentQuestion.setDescription("a) it allows union operations very efficiently");
        currentQuestion.setKeywords("b) it does not allow union operations that could easily be implemented in binary heap");
        currentQuestion.setImageUrl("c) the heap structure is not similar to complete binary tree");
        currentQuestion.setVideoUrl("d) the location of child node is not fixed i.e child nodes could be at level (h-2) or (h-3), where h is height of heap and h>4");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of trees in a binomial heap with n nodes is:");
        currentQuestion.setDescription("a) logn");
        currentQuestion.setKeywords("b) n");
        currentQuestion.setImageUrl("c) nlogn");
        currentQuestion.setVideoUrl("d) n/2");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In a binomial heap the root value is greater than left child and less than right child?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is order of resultant heap after merging two tree of order k?");
        currentQuestion.setDescription("a) 2*k");
        // Linking two order-k binomial trees makes one root the child of the other, giving order k
        // + 1. For example, two order-1 trees of 2 nodes make one order-2 tree of 4 nodes.
        currentQuestion.setKeywords("b) k+1");
        currentQuestion.setImageUrl("c) k*k");
        currentQuestion.setVideoUrl("d) k+logk");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Time taken in decreasing the node value in a binomial heap is:");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(1)");
        currentQuestion.setImageUrl("c) O(logn)");
        currentQuestion.setVideoUrl("d) O(nlogn)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these operations have same complexities?");
        currentQuestion.setDescription("a) Insertion, find_min");
        currentQuestion.setKeywords("b) Find_min, union");
        currentQuestion.setImageUrl("c) Union, Insertion");
        currentQuestion.setVideoUrl("d) Deletion, Find _max");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The Statement, Fibonacci heap has better amortized running time in compare to a binomial heap.?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        // This is a two-option item, so only a or b can be the answer.
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given a heap of n nodes.The maximum number of tree for building the heap is:");
        currentQuestion.setDescription("a) n");
        currentQuestion.setKeywords("b) n-1");
        currentQuestion.setImageUrl("c) n/2");
        currentQuestion.setVideoUrl("d) logn");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Choose the option with function having same complexity for a fibonacci heap?");
        currentQuestion.setDescription("a) Insertion, Union");
        currentQuestion.setKeywords("b) Insertion, Deletion");
        currentQuestion.setImageUrl("c) extract_min, insertion");
        currentQuestion.setVideoUrl("d) Union, delete");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a hash table?");
        currentQuestion.setDescription("a) A structure that maps values to keys");
        currentQuestion.setKeywords("b) A structure that maps keys to values");
        currentQuestion.setImageUrl("c) A structure used for storage");
        currentQuestion.setVideoUrl("d) A structure used to implement stack and queue");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If several elements are competing for the same bucket in the hash table, what is it called?");
        currentQuestion.setDescription("a) Diffusion");
        currentQuestion.setKeywords("b) Replication");
        currentQuestion.setImageUrl("c) Collision");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is direct addressing?");
        currentQuestion.setDescription("a) Distinct array position for every possible key");
        currentQuestion.setKeywords("b) Fewer array positions than keys");
        currentQuestion.setImageUrl("c) Fewer keys than array positions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the search complexity in direct addressing?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is a hash function?");
        currentQuestion.setDescription("a) A function has allocated memory to keys");
        currentQuestion.setKeywords("b) A function that computes the location of the key in the array");
        currentQuestion.setImageUrl("c) A function that creates an array");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What can be the techniques to avoid collision?");
        currentQuestion.setDescription("a) Make the hash function appear random");
        currentQuestion.setKeywords("b) Use the chaining method");
        currentQuestion.setImageUrl("c) Use uniform hashing");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the load factor?");
        currentQuestion.setDescription("a) Average array size");
        currentQuestion.setKeywords("b) Average key size");
        currentQuestion.setImageUrl("c) Average chain length");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is simple uniform hashing?");
        currentQuestion.setDescription("a) Every element has equal probability of hashing into any of the slots");
        currentQuestion.setKeywords("b) A weighted probabilistic method is used to hash elements into the slots");
        currentQuestion.setImageUrl("c) All of the mentioned");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In simple uniform hashing, what is the search complexity?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In simple chaining, what data structure is appropriate?");
        currentQuestion.setDescription("a) Singly linked list");
        currentQuestion.setKeywords("b) Doubly linked list");
        currentQuestion.setImageUrl("c) Circular linked list");
        currentQuestion.setVideoUrl("d) Binary trees");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Repeats the earlier direct-addressing question with the same options and answer, and
        // both copies are added.
        currentQuestion.setTitle("What is direct addressing?");
        currentQuestion.setDescription("a) Distinct array position for every possible key");
        currentQuestion.setKeywords("b) Fewer array positions than keys");
        currentQuestion.setImageUrl("c) Fewer keys than array positions");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("When is it appropriate to use direct addressing?");
        currentQuestion.setDescription("a) When the array is comparatively large");
        currentQuestion.setKeywords("b) When the universe U of keys is reasonably small");
        currentQuestion.setImageUrl("c) When the universe U of keys is reasonably large");
        currentQuestion.setVideoUrl("d) When the array is comparatively small");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Repeats the earlier direct-addressing search question, and both copies are kept.
        currentQuestion.setTitle("What is the search complexity in direct addressing?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity to insert an element into the direct address table?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the advantage of using a dynamic set in direct addressing?");
        currentQuestion.setDescription("a) It saves time");
        currentQuestion.setKeywords("b) It saves space");
        currentQuestion.setImageUrl("c) It saves both time and space");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the time complexity to delete an element from the direct address table?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(logn)");
        currentQuestion.setImageUrl("c) O(nlogn)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How is a bit vector better compared to a normal array for implementing the hash table?");
        currentQuestion.setDescription("a) It saves time");
        currentQuestion.setKeywords("b) It saves space");
        currentQuestion.setImageUrl("c) It saves both time and space");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following statements for a simple graph is correct?");
        currentQuestion.setDescription("a) Every path is a trail");
        currentQuestion.setKeywords("b) Every trail is a path");
        currentQuestion.setImageUrl("c) Every trail is a path as well as every path is a trail");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The sum of degrees is twice the edge count, not the other way round. A triangle has
        // degrees 2 + 2 + 2 = 6 = 2 × 3 edges, so the answer is b (False).
        currentQuestion.setTitle("In a simple graph, the number of edges is equal to twice the sum of the degrees of the vertices?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Euler's formula for a connected planar graph: regions = e – v + 2 = 7 – 6 + 2 = 3. That
        // is option b.
        currentQuestion.setTitle("A connected planar graph having 6 vertices, 7 edges contains ................... regions?");
        currentQuestion.setDescription("a) 15");
        currentQuestion.setKeywords("b) 3");
        currentQuestion.setImageUrl("c) 1");
        currentQuestion.setVideoUrl("d) 11");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // The complement has n(n–1)/2 – m edges, which equals (n·n – n – 2m)/2. For example, n = 4
        // and m = 2 gives (16 – 4 – 4)/2 = 4 = 6 – 2.
        currentQuestion.setTitle("If a simple graph G, contains n vertices and m edges, the number of edges in the Graph G'(Complement of G) is ................ ?");
        currentQuestion.setDescription("a) (n*n-n-2*m)/2");
        currentQuestion.setKeywords("b) (n*n+n+2*m)/2");
        currentQuestion.setImageUrl("c) (n*n-n-2*m)/2");
        currentQuestion.setVideoUrl("d) (n*n-n+2*m)/2");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following properties does a simple graph not hold?");
        currentQuestion.setDescription("a) Must be connected");
        currentQuestion.setKeywords("b) Must be unweighted");
        currentQuestion.setImageUrl("c) Must have no loops or multiple edges");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Splitting 10 vertices 5 and 5 allows 5 × 5 = 25 edges. A 4 and 6 split gives only 24.
        // That is option c.
        currentQuestion.setTitle("What is the maximum number of edges in a bipartite graph having 10 vertices?");
        currentQuestion.setDescription("a) 24");
        currentQuestion.setKeywords("b) 21");
        currentQuestion.setImageUrl("c) 25");
        currentQuestion.setVideoUrl("d) 16");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following is true?");
        currentQuestion.setDescription("a) A graph may contain no edges and many vertices");
        currentQuestion.setKeywords("b) A graph may contain many edges and no vertices");
        currentQuestion.setImageUrl("c) A graph may contain no edges and no vertices");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For a given graph G having v vertices and e edges which is connected and has no cycles, which of the following statements is true?");
        // A connected acyclic graph is a tree, so v = e + 1. For example, 4 vertices and 3 edges.
        // That is option b.
        currentQuestion.setDescription("a) v=e");
        currentQuestion.setKeywords("b) v = e+1");
        currentQuestion.setImageUrl("c) v + 1 = e");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For which of the following combinations of the degrees of vertices would the connected graph be eulerian?");
        currentQuestion.setDescription("a) 1,2,3");
        currentQuestion.setKeywords("b) 2,3,4");
        currentQuestion.setImageUrl("c) 2,4,5");
        currentQuestion.setVideoUrl("d) 1,3,5");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A graph with all vertices having equal degree is known as a .............. ?");
        currentQuestion.setDescription("a) Multi Graph");
        currentQuestion.setKeywords("b) Regular Graph");
        currentQuestion.setImageUrl("c) Simple Graph");
        currentQuestion.setVideoUrl("d) Complete Graph");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the following ways can be used to represent a graph?");
        currentQuestion.setDescription("a) Adjacency List and Adjacency Matrix");
        currentQuestion.setKeywords("b) Incidence Matrix");
        currentQuestion.setImageUrl("c) Adjacency List, Adjacency Matrix as well as Incidence Matrix");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // An adjacency matrix for 7 vertices is 7 × 7 = 49 entries, option d.
        currentQuestion.setTitle("The number of elements in the adjacency matrix of a graph having 7 vertices is .............. ?");
        currentQuestion.setDescription("a) 7");
        currentQuestion.setKeywords("b) 14");
        currentQuestion.setImageUrl("c) 36");
        currentQuestion.setVideoUrl("d) 49");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What would be the number of zeros in the adjacency matrix of the given graph?");
        currentQuestion.setDescription("a) 10");
        currentQuestion.setKeywords("b) 6");
        currentQuestion.setImageUrl("c) 16");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Adjacency matrix of all graphs are symmetric?");
        // The slot order is reversed here: a) is False and b) is True, so the answer a means
        // False.
        currentQuestion.setDescription("a) False");
        currentQuestion.setKeywords("b) True");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The time complexity to calculate the number of edges in a graph whose information in stored in form of an adjacency matrix is ................. ?");
        currentQuestion.setDescription("a) O(V)");
        currentQuestion.setKeywords("b) O(E2)");
        currentQuestion.setImageUrl("c) O(E)");
        currentQuestion.setVideoUrl("d) O(V2)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the adjacency matrix of a directed graph the row sum is the .............. degree and the column sum is the ............ degree?");
        currentQuestion.setDescription("a) in, out");
        currentQuestion.setKeywords("b) out, in");
        currentQuestion.setImageUrl("c) in, total");
        currentQuestion.setVideoUrl("d) total, out");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // A simple graph has at most n(n–1)/2 edges, and each fills two symmetric entries, so
        // n(n–1) non-zero values. For example, n = 4 gives 12. That is option c.
        currentQuestion.setTitle("What is the maximum possible number of non zero values in an adjacency matrix of a simple graph with n vertices?");
        currentQuestion.setDescription("a) (n*(n-1))/2");
        currentQuestion.setKeywords("b) (n*(n+1))/2");
        currentQuestion.setImageUrl("c) n*(n-1)");
        currentQuestion.setVideoUrl("d) n*(n+1)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("On which of the following statements does the time complexity of checking if an edge exists between two particular vertices is not, depends?");
        currentQuestion.setDescription("a) Depends on the number of edges");
        currentQuestion.setKeywords("b) Depends on the number of vertices");
        currentQuestion.setImageUrl("c) Is independent of both the number of edges and vertices");
        currentQuestion.setVideoUrl("d) It depends on both the number of edges and vertices");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In the given connected graph G, what is the value of rad(G) and diam(G)?");
        currentQuestion.setDescription("a) 2, 3");
        currentQuestion.setKeywords("b) 3, 2");
        currentQuestion.setImageUrl("c) 2, 2");
        currentQuestion.setVideoUrl("d) 3, 3");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of these adjacency matrices represents a simple graph?");
        currentQuestion.setDescription("a) [ [1, 0, 0], [0, 1, 0], [0, 1, 1] ]");
        currentQuestion.setKeywords("b) [ [1, 1, 1], [1, 1, 1], [1, 1, 1] ]");
        currentQuestion.setImageUrl("c) [ [0, 0, 1], [0, 0, 0], [0, 0, 1] ]");
        currentQuestion.setVideoUrl("d) [ [0, 0, 1], [1, 0, 1], [1, 0, 0] ]");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // For the triangle, each vertex can go to either of its 2 neighbours and come straight
        // back, so the diagonal of A² is 2, 2, 2. That totals 6 closed walks, option c.
        currentQuestion.setTitle("Given an adjacency matrix A = [ [0, 1, 1], [1, 0, 1], [1, 1, 0] ], how many ways are there in which a vertex can walk to itself using 2 edges?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 8");
        // c is the total of 6 from the diagonal of A² above.
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If A[x+3][y+5] represents an adjacency matrix, which of these could be the value of x and y?");
        currentQuestion.setDescription("a) x=5, y=3");
        currentQuestion.setKeywords("b) x=3, y=5");
        currentQuestion.setImageUrl("c) x=3, y=3");
        currentQuestion.setVideoUrl("d) x=5, y=5");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Two directed graphs(G and H) are isomorphic if and only if A=PBP-1, where P and A are adjacency matrices of G and H respectively?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Incidence matrix and Adjacency matrix of a graph will always have same dimensions?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The column sum in an incidence matrix for a simple graph is .............. ?");
        currentQuestion.setDescription("a) depends on number of edges");
        currentQuestion.setKeywords("b) always greater than 2");
        currentQuestion.setImageUrl("c) equal to 2");
        currentQuestion.setVideoUrl("d) equal to the number of edges");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What are the dimensions of an incidence matrix?");
        currentQuestion.setDescription("a) Number of edges*number of edges");
        currentQuestion.setKeywords("b) Number of edges*number of vertices");
        currentQuestion.setImageUrl("c) Number of vertices*number of vertices");
        currentQuestion.setVideoUrl("d) None of the mentioned statements");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The column sum in an incidence matrix for a directed graph having no self loop is .............. ?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) 1");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) equal to the number of edges");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Time complexity to check if an edge exists between two vertices would be ................ ?");
        currentQuestion.setDescription("a) O(V*V)");
        currentQuestion.setKeywords("b) O(V+E)");
        currentQuestion.setImageUrl("c) O(1)");
        currentQuestion.setVideoUrl("d) O(E)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a connected Graph (G) contains n vertices what would be the rank of its incidence matrix?");
        currentQuestion.setDescription("a) n-1");
        currentQuestion.setKeywords("b) values greater than n are possible");
        currentQuestion.setImageUrl("c) values less than n-1 are possible");
        currentQuestion.setVideoUrl("d) insufficient Information is given");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A Graph Structured Stack is a ................... ?");
        currentQuestion.setDescription("a) Undirected Graph");
        currentQuestion.setKeywords("b) Directed Graph");
        currentQuestion.setImageUrl("c) Directed Acyclic Graph");
        currentQuestion.setVideoUrl("d) Regular Graph");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If a Graph Structured Stack contains headingList.add(questionModel);         questionModel = new QuestionTestModel();1,2,3,4} headingList.add(questionModel);         questionModel = new QuestionTestModel();1,5,3,4} headingList.add(questionModel);         questionModel = new QuestionTestModel();1,6,7,4} and headingList.add(questionModel);         questionModel = new QuestionTestModel();8,9,7,4}, what would be the source and sink vertices of the DAC?");
        currentQuestion.setDescription("a) Source – 1, 8 Sink – 7,4");
        currentQuestion.setKeywords("b) Source – 1 Sink – 8,4");
        currentQuestion.setImageUrl("c) Source – 1, 8 Sink – 4");
        currentQuestion.setVideoUrl("d) None of the Mentioned");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Graph Structured Stack finds its application in ................... ?");
        currentQuestion.setDescription("a) Bogo Sort");
        currentQuestion.setKeywords("b) Tomita’s Algorithm");
        currentQuestion.setImageUrl("c) Todd–Coxeter algorithm");
        currentQuestion.setVideoUrl("d) All of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If in a DAG N sink vertices and M source vertices exists, then the number of possible stacks in the Graph Structured Stack representation would come out to be N*M?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Space complexity for an adjacency list of an undirected graph having large values of V (vertices) and E (edges) is ................ ?");
        currentQuestion.setDescription("a) O(E)");
        currentQuestion.setKeywords("b) O(V*V)");
        currentQuestion.setImageUrl("c) O(E+V)");
        currentQuestion.setVideoUrl("d) O(V)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For some sparse graph an adjacency list is more space efficient against an adjacency matrix?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Time complexity to find if there is an edge between 2 particular vertices is .............. ?");
        currentQuestion.setDescription("a) O(V)");
        currentQuestion.setKeywords("b) O(E)");
        currentQuestion.setImageUrl("c) O(1)");
        currentQuestion.setVideoUrl("d) O(V+E)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For the given conditions, which of the following is in the correct order of increasing space requirement. " +
                "\n i) Undirected, no weight " +
                "\n ii) Directed, no weight " +
                "\n iii) Directed, weighted " +
                "\n iv) Undirected, weighted?");
        currentQuestion.setDescription("a) ii iii i iv");
        currentQuestion.setKeywords("b) i iii ii iv");
        currentQuestion.setImageUrl("c) iv iii i ii");
        currentQuestion.setVideoUrl("d) i ii iii iv");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Space complexity for an adjacency list of an undirected graph having large values of V (vertices) and E (edges) is .............. ?");
        currentQuestion.setDescription("a) O(V)");
        currentQuestion.setKeywords("b) O(E*E)");
        currentQuestion.setImageUrl("c) O(E)");
        currentQuestion.setVideoUrl("d) O(E+V)");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which case adjacency list is preferred in front of an adjacency matrix?");
        currentQuestion.setDescription("a) Dense graph");
        currentQuestion.setKeywords("b) Sparse graph");
        currentQuestion.setImageUrl("c) Adjacency list is always preferred");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("To create an adjacency list C++’s map container can be used?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What would be the time complexity of the BFS traversal of a graph with n vertices and n 1.25 edges?");
        currentQuestion.setDescription("a) O(n)");
        currentQuestion.setKeywords("b) O(n 1.25)");
        currentQuestion.setImageUrl("c) O(n 2.25)");
        currentQuestion.setVideoUrl("d) O(n*n)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The number of possible undirected graphs which may have self loops but no multiple edges and have n vertices is ............ ?");
        currentQuestion.setDescription("a) 2((n*(n-1))/2)");
        currentQuestion.setKeywords("b) 2((n*(n+1))/2)");
        currentQuestion.setImageUrl("c) 2((n-1)*(n-1))/2)");
        currentQuestion.setVideoUrl("d) 2((n*n)/2)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Given a plane graph, G having 2 connected component, having 6 vertices, 7 edges and 4 regions. What will be the number of connected components?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Number of vertices with odd degrees in a graph having a eulerian walk is ............ ?");
        currentQuestion.setDescription("a) 0");
        currentQuestion.setKeywords("b) Can’t be predicted");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) either 0 or 2");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("How many of the following statements are correct. " +
                "\n i) All cyclic graphs are complete graphs. " +
                "\n ii) All complete graphs are cyclic graphs. " +
                "\n iii) All paths are bipartite. " +
                "\n iv) All cyclic graphs are bipartite. " +
                "\n v) There are cyclic graphs which are complete?");
        currentQuestion.setDescription("a) 1");
        currentQuestion.setKeywords("b) 2");
        currentQuestion.setImageUrl("c) 3");
        currentQuestion.setVideoUrl("d) 4");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All paths and cyclic graphs are bipartite graphs?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // A path of 5 vertices has 2 endpoints of degree 1 and 3 inner vertices of degree 2. That
        // is 5 – 2 inner vertices, option a.
        currentQuestion.setTitle("What is the number of vertices of degree 2 in a path graph having n vertices,here n>2?");
        currentQuestion.setDescription("a) n-2");
        currentQuestion.setKeywords("b) n");
        currentQuestion.setImageUrl("c) 2");
        currentQuestion.setVideoUrl("d) 0");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All trees with n vertices consists of n-1 edges?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Dijkstra’s Algorithm will work for both negative and positive weights?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("A graph having an edge from each vertex to every other vertex is called a ................ ?");
        currentQuestion.setDescription("a) Tightly Connected");
        currentQuestion.setKeywords("b) Strongly Connected");
        currentQuestion.setImageUrl("c) Weakly Connected");
        currentQuestion.setVideoUrl("d) Loosely Connected");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the number of unlabeled simple directed graph that can be made with 1 or 2 vertices?");
        currentQuestion.setDescription("a) 2");
        currentQuestion.setKeywords("b) 4");
        currentQuestion.setImageUrl("c) 5");
        currentQuestion.setVideoUrl("d) 9");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Floyd Warshall Algorithm used to solve the shortest path problem has a time complexity of .............. ?");
        currentQuestion.setDescription("a) O(V*V)");
        currentQuestion.setKeywords("b) O(V*V*V)");
        currentQuestion.setImageUrl("c) O(E*V)");
        currentQuestion.setVideoUrl("d) O(E*E)");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("All Graphs have unique representation on paper?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Assuming value of every weight to be greater than 10, in which of the following cases the shortest path of a directed weighted graph from 2 vertices u and v will never change?");
        currentQuestion.setDescription("a) add all values by 10");
        currentQuestion.setKeywords("b) subtract 10 from all the values");
        currentQuestion.setImageUrl("c) multiply all values by 10");
        currentQuestion.setVideoUrl("d) in both the cases of multiplying and adding by 10");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // Each of 8 vertices can point to the 7 others, so 8 × 7 = 56 edges. That is option d.
        currentQuestion.setTitle("What is the maximum possible number of edges in a directed graph with no self loops having 8 vertices?");
        currentQuestion.setDescription("a) 28");
        currentQuestion.setKeywords("b) 64");
        currentQuestion.setImageUrl("c) 256");
        currentQuestion.setVideoUrl("d) 56");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the maximum number of edges present in a simple directed graph with 7 vertices if there exists no cycles in the graph?");
        currentQuestion.setDescription("a) 21");
        currentQuestion.setKeywords("b) 7");
        currentQuestion.setImageUrl("c) 6");
        currentQuestion.setVideoUrl("d) 49");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every Directed Acyclic Graph has at least one sink vertex?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        // A DAG can hold every edge of a total order, V(V–1)/2. For example, V = 4 gives 6. That
        // is option a.
        currentQuestion.setTitle("With V(greater than 1) vertices, how many edges at most can a Directed Acyclic Graph possess?");
        currentQuestion.setDescription("a) (V*(V-1))/2");
        currentQuestion.setKeywords("b) (V*(V+1))/2");
        currentQuestion.setImageUrl("c) (V+1)C2");
        currentQuestion.setVideoUrl("d) (V-1)C2");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("The topological sorting of any DAG can be done in ............ time?");
        currentQuestion.setDescription("a) cubic");
        currentQuestion.setKeywords("b) quadratic");
        currentQuestion.setImageUrl("c) linear");
        currentQuestion.setVideoUrl("d) logarithmic");
        currentQuestion.setThumbnail("c");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("If there are more than 1 topological sorting of a DAG is possible, which of the following is true?");
        currentQuestion.setDescription("a) Many Hamiltonian paths are possible");
        currentQuestion.setKeywords("b) No Hamiltonian path is possible");
        currentQuestion.setImageUrl("c) Exactly 1 Hamiltonian path is possible");
        currentQuestion.setVideoUrl("d) Given information is insufficient to comment anything");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the given statement is true?");
        currentQuestion.setDescription("a) All the Cyclic Directed Graphs have topological sortings");
        currentQuestion.setKeywords("b) All the Acyclic Directed Graphs have topological sortings");
        currentQuestion.setImageUrl("c) All Directed Graphs have topological sortings");
        currentQuestion.setVideoUrl("d) None of the given statements is true");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("For any two different vertices u and v of an Acyclic Directed Graph if v is reachable from u, u is also reachable from v?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is the value of the sum of the minimum in-degree and maximum out-degree of an Directed Acyclic Graph?");
        currentQuestion.setDescription("a) Depends on a Graph");
        currentQuestion.setKeywords("b) Will always be zero");
        currentQuestion.setImageUrl("c) Will always be greater than zero");
        currentQuestion.setVideoUrl("d) May be zero or greater than zero");
        currentQuestion.setThumbnail("b");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following does a Directed Acyclic Word Graph finds its application in?");
        currentQuestion.setDescription("a) String Matching");
        currentQuestion.setKeywords("b) Number Sorting");
        currentQuestion.setImageUrl("c) Manipulations on numbers");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Determine the longest string which is described by the given Directed Acyclic Word Graph?");
        currentQuestion.setDescription("a) BATS");
        currentQuestion.setKeywords("b) BOATS");
        currentQuestion.setImageUrl("c) BOT");
        currentQuestion.setVideoUrl("d) None of the mentioned");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("What is time complexity to check if a string(length S1) is a substring of another string(length S2) stored in a Directed Acyclic Word Graph, given S2 is greater than S1?");
        currentQuestion.setDescription("a) O(S1)");
        currentQuestion.setKeywords("b) O(S2)");
        currentQuestion.setImageUrl("c) O(S1+S2)");
        currentQuestion.setVideoUrl("d) O(1)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("In which of the following case does a Propositional Directed Acyclic Graph is used for?");
        currentQuestion.setDescription("a) Representation of Boolean Functions");
        currentQuestion.setKeywords("b) String Matching");
        currentQuestion.setImageUrl("c) Searching");
        currentQuestion.setVideoUrl("d) Sorting of number");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the given symbols represent nodes having exactly one child?");
        currentQuestion.setDescription("a) iv) and v)");
        currentQuestion.setKeywords("b) v)");
        currentQuestion.setImageUrl("c) i) and iii)");
        currentQuestion.setVideoUrl("d) ii)");
        currentQuestion.setThumbnail("d");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Which of the given symbols represent may represent leaf nodes?");
        currentQuestion.setDescription("a) iv) and v)");
        currentQuestion.setKeywords("b) v)");
        currentQuestion.setImageUrl("c) i) and iii)");
        currentQuestion.setVideoUrl("d) ii)");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        currentQuestion = new McqItem();
        currentQuestion.setTitle("Every Binary Decision Diagram is also a Propositional Directed Acyclic Graph?");
        currentQuestion.setDescription("a) True");
        currentQuestion.setKeywords("b) False");
        currentQuestion.setThumbnail("a");
        questionList.add(currentQuestion);

        // buildQuestionTests receives the complete, ordered list, and its map is returned as is.
        // The category keys come from that call, not from this method.
        Map<String, List<McqItem>> bucket = buildQuestionTests(questionList);
        return bucket;
    }
}
